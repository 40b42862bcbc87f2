// Compose internals that app/dispatch2's text-field files name: OffsetMapping and TextFieldValue's selection under
// invented names; only exist (members throw).
package editing

interface OffsetMapper {
    fun toTransformed(offset: Int): Int
}

open class EditorValue {
    @JvmField var selection: Long = 0L
}
