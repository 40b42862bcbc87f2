// Stand-in: remember { FocusRequester() } under the invented name input.KeyComposables.rememberFocusRequester.
package input

object KeyComposables {
    @JvmStatic fun rememberFocusRequester(composer: runtime.Composer): focus.FocusRequester {
        val requester = focus.FocusRequester()
        composer.updateRememberedValue(requester)
        return requester
    }
}
