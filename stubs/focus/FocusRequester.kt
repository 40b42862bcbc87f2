// Stand-in for Compose's FocusRequester (androidx.compose.ui.focus): finds the node that carries
// it in a live recorded tree and moves the host's focus there.
package focus

open class FocusRequester {
    /** requestFocus(): false when no live node carries this requester. */
    fun requestFocus(): Boolean = J0.l0_2.requestFocusFor(this)
    fun freeFocus(): Boolean = true
    fun captureFocus(): Boolean = true

    companion object {
        @JvmField val Default = FocusRequester()

        /** requestFocus(requester) / a(requester): the static forms some files call. */
        @JvmStatic fun requestFocus(requester: FocusRequester): Boolean = requester.requestFocus()
        @JvmStatic fun a(requester: FocusRequester): Boolean = requester.requestFocus()
    }
}
