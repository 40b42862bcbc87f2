// Compose internals that app/ui/KeyboardActionHandler's merged (non-app) cases name: the focus owner (J0.FocusManagerImpl is the working one); only exist (members throw).
package focus

interface FocusManagerHost

open class FocusNode : FocusManagerHost {
    fun clearFocus(force: Boolean, refresh: Int, clearOwnerFocus: Boolean): Boolean = runtime.notInStandIn()
    fun moveFocus(direction: Int, wrap: Boolean): Boolean = runtime.notInStandIn()
}
