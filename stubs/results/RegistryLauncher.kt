// androidx.activity.result's registered ActivityResultLauncher under the invented name results.RegistryLauncher
// (see launchers.ResultLauncher); only exists.
package results

abstract class RegistryLauncher {
    open fun launch(input: Any?): Unit = runtime.notInStandIn()
}
