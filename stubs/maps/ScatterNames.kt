// androidx.collection's MutableScatterMap and its empty group under invented names (ui/HideRepository kinds 5
// and 12); the map hands on to a HashMap.
package maps

class ObjectMap : HashMap<Any?, Any?>()

object Sentinels {
    @JvmField val EMPTY = LongArray(0)
}
