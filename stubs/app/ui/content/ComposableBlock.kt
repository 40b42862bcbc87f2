// Stand-in: a ComposableLambda's type under the invented name app.ui.content.ComposableBlock (the phone Home list's
// source rows, app.home.SourceListContent; c0.e_2, the ComposableLambdaImpl stand-in, is one). app/ui/KeyboardActionHandler's
// guide-list case also builds one as its header item's content (kind 4, missing from the first commit); nothing runs that
// case, so that form only exists.
package app.ui.content

open class ComposableBlock() {
    constructor(kind: Int, value: Any?) : this()
}
