// Compose's FocusState under the name app/ui/StateSyncHandler's focus case reads it (focus.FocusState, which
// J0.FocusStateImpl implements, is one).
package focus

interface FocusChangeState {
    fun isFocused(): Boolean
}
