// Compose UI's DisposableEffect results, merged under one name: kinds 7 and 8 remove a lifecycle observer (the merged
// case 1 of app/dispatch2/MultiCaseHandler builds J0.K_2(owner, observer, 7), app/dispatch2/LambdaDispatcher2 case 9
// kind 8); kinds 11-13 (LambdaDispatcher2 cases 15, 17, 18: animation internals no job runs) throw when disposed.
package J0

open class K_2(private val first: Any?, private val second: Any?, private val kind: Int) : runtime.DisposableEffectResult(null) {
    override fun dispose() {
        when (kind) {
            7, 8 -> (first as androidx.lifecycle.LifecycleOwner).lifecycle.removeObserver(second as androidx.lifecycle.LifecycleObserver)
            else -> runtime.notInStandIn()
        }
    }
}
