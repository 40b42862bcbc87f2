// A composable content lambda of the merged library case 0 of app.compose.ComposeAction (and ContentHolder);
// no job runs that case, so render only exists (throws).
package app.lambdas

interface Emitter : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    fun render(scope: Any?, owner: Any?, content: Any?, composer: Any?, changed: Int): Any? = runtime.notInStandIn()
}
