// Stand-in: LifecycleOwner under the invented name androidx.lifecycle.t_2 (g its lifecycle: a = addObserver); the
// navigation stand-in's back-stack entries are ones (app/dispatch2/LambdaDispatcher2 case 9 registers on one).
package androidx.lifecycle

interface t_2 : LifecycleOwner {
    fun g(): Observers = Observers(lifecycle)

    class Observers(private val lifecycle: Lifecycle) {
        fun a(observer: LifecycleObserver) = lifecycle.addObserver(observer)
    }
}
