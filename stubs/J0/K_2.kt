// Compose UI's DisposableEffect result that removes a lifecycle observer, as the merged case 1 of
// app/dispatch2/MultiCaseHandler builds it (J0.K_2(owner, observer, 7)): disposing removes the observer.
package J0

open class K_2(private val owner: androidx.lifecycle.LifecycleOwner, private val observer: androidx.lifecycle.LifecycleObserver, kind: Int) :
    runtime.DisposableEffectResult(null) {
    override fun dispose() { owner.lifecycle.removeObserver(observer) }
}
