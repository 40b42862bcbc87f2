// Compose internals that the merged (non-app) cases of app/dispatch2/SwitchLambda.kt and app/util/AppUtils.kt
// name; no job runs those cases, so these names only exist for the merged files to compile (members throw).
package selection

enum class HandleAnchor { Left, Middle, Right }

enum class SelectionAdjustment { NONE, CHARACTER, WORD, PARAGRAPH }

interface HandlePositionProvider {
    fun position(): Long
}

class SelectionHandleInfo(@JvmField val handle: Any?, @JvmField val position: Long, @JvmField val anchor: HandleAnchor, @JvmField val visible: Boolean)

object SelectionHandles {
    @JvmField val infoKey: Any = Any()
}

interface AnnotatedText {
    val text: String
}

interface FieldValue {
    val annotatedString: AnnotatedText
}

interface FieldState {
    fun layoutResult(): Any?
}

interface TextFieldSelectionManager {
    val state: FieldState?
    fun isEnabled(): Boolean
    fun value(): FieldValue
}
