// Compose internals that app/dispatch2's text-field files name: OffsetMapping and TextFieldValue's selection under
// invented names; only exist (members throw).
package editing

interface OffsetMapper {
    fun toTransformed(offset: Int): Int
}

open class EditorValue {
    @JvmField var selection: Long = 0L
    @JvmField var text: String = ""

    companion object {
        // TextFieldValue.copy with its defaults mask (app/dispatch2/LambdaDispatcher case 0)
        @JvmStatic fun copyWith(value: EditorValue, text: String?, selection: Long, mask: Int): EditorValue = runtime.notInStandIn()
    }
}

/** CommitTextCommand (app/dispatch2/LambdaDispatcher case 0). */
class TextCommit(text: String, newCursorPosition: Int)
