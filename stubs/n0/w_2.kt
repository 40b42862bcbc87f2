// Stand-in: FocusRequester under the invented name n0.w_2 (focus.FocusRequester is the fullest); a(r) = r.requestFocus().
package n0

open class w_2 : focus.FocusRequester() {
    companion object {
        /** FocusRequester.Default. */
        @JvmField val c = w_2()
        @JvmStatic fun a(requester: Any?) {
            (requester as focus.FocusRequester).requestFocus()
        }
    }
}
