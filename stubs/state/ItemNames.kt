// Names ui/HideRepository's result cache and change check call: a key, its holder, a value holder and the
// observed value; nothing builds them.
package state

class ItemKey

class ItemKeyHolder(key: ItemKey)

class ValueHolder(value: Any?)

interface ObservableValue {
    fun getValue(): Any?
}
