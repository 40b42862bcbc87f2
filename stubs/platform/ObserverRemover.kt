// The DisposableEffect result that removes a lifecycle observer, under the invented name platform.ObserverRemover
// (app/selretix/DialogObserverLambda); only exists (dispose throws).
package platform

class ObserverRemover(owner: Any?, observer: Any?, kind: Int) : runtime.DisposableEffectResult() {
    override fun dispose(): Unit = runtime.notInStandIn()
}
