// kotlinx.coroutines' CoroutineScope under the invented name coroutines.LaunchScope (app/ui2/ToggleController's scope).
package coroutines

interface LaunchScope : kotlinx.coroutines.CoroutineScope
