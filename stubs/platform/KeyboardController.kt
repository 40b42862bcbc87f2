// Compose internals that app/ui/KeyboardActionHandler's merged (non-app) cases name: the software keyboard controller; only exist (members throw).
package platform

interface KeyboardController

open class KeyboardControllerImpl : KeyboardController {
    fun hide(): Unit = runtime.notInStandIn()
}
