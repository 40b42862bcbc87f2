// Stand-in: a ComposableLambda's type under the invented name app.ui.content.ComposableBlock (the phone Home list's
// source rows, app.home.SourceListContent; lambdas.ComposableLambda is one).
package app.ui.content

interface ComposableBlock
