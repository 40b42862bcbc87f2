// Compose internals that app/dispatch2/TextInputController names: the EditProcessor that applies edit commands;
// no job runs it (members throw).
package editing

open class EditProcessor {
    fun apply(commands: List<*>): input.TextFieldValue = runtime.notInStandIn()
}
