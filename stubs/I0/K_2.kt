// Compose's ContentDrawScope under the invented name I0.K_2, as the merged files name it: app/dispatch2/LambdaDispatcher2's
// draw cases call b (drawContent); epg/BackgroundTask's library cases read b as its draw scope, whose e holds the size
// (nothing draws in the stand-in); only exists (members throw).
package I0

abstract class K_2 {
    @JvmField var b: DrawView? = null
    abstract fun getLayoutDirection(): Any?

    fun b(): Unit = runtime.notInStandIn()
}
