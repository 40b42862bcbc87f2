// Stand-in: FocusRequester under the invented name focus.FocusHandle (app/browse/SaveAction's refresh case; focus.FocusRequester is the fullest).
package focus

open class FocusHandle : FocusRequester()
