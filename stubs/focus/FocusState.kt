// Stand-in: Compose's FocusState under the invented name focus.FocusState (J0.FocusStateImpl is the value).
package focus

interface FocusState : FocusChangeState {
    override fun isFocused(): Boolean
    fun hasFocus(): Boolean
}
