// navigation-compose internals under the invented names the first commit's app/selretix files (its DialogNavigator)
// use: DefaultSaveableStateHolder the dialog destination's content holder, DialogHandler a dialog's callbacks. No
// dialog destination is in the route graph, so they only exist.
package app.selretix

object DefaultSaveableStateHolder : composables.SaveableStateHolder

interface DialogHandler
