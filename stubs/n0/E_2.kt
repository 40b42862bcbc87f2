// Compose's FocusState (b = isFocused) as the merged library case 3 of app/dispatch2/MultiCaseHandler names it; no job
// runs that case, so the name only exists for the merged file to compile.
package n0

interface E_2 {
    fun b(): Boolean
}
