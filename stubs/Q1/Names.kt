// Compose internals that the merged (non-app) cases of app/util/AppUtils.kt name; no job runs those
// cases, so these names only exist for the merged file to compile (members throw).
package Q1

/** NavControllerSaver's save function. */
object t_2 {
    @JvmField val b: Any = Any()
}

/** BackStackEntryIdViewModel: a the id, b the SaveableStateHolder it clears. */
open class a_2 : androidx.lifecycle.ViewModel() {
    @JvmField val a: Any = java.util.UUID.randomUUID()
    @JvmField var b: java.lang.ref.WeakReference<*>? = null
}

/** A disposable effect's result (app/dispatch2/LambdaDispatcher2 case 16). */
class w_2(@JvmField val kind: Int)

/** SaveableStateProvider's restart lambda. */
class s_2(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val holder: Any?, @JvmField val content: Any?)
