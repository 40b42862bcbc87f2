// Stand-in: the Compose runtime's Composer, State and helpers under the invented names the app's
// files use (runtime.Composer, runtime.MutableState and runtime.Rt are the fullest).
package runtime

/** Composer under the invented names ComposerHandle, GroupComposer (real member names). */
abstract class ComposerHandle(host: CompositionHost) : U.q_2(host)
abstract class GroupComposer(host: CompositionHost) : ComposerHandle(host) {
    fun endNode(isNode: Boolean) = endNode()
}

/** State under the invented name ValueState. */
interface ValueState<T> {
    val value: T
}

/** Updater.set and the other composer-level helpers under their invented names. */
object ComposerHelpers {
    @JvmStatic fun updateChangedFlags(flags: Int): Int = Rt.updateChangedFlags(flags)
    @JvmStatic fun set(composer: Composer, value: Any?, setter: Any) = Rt.set(composer, value, setter)
    @JvmStatic fun setCompositeKeyHash(composer: Composer, hash: Int, setter: Any) = Rt.set(composer, hash, setter)
    @JvmStatic fun reconcile(composer: Composer, block: Any) = Rt.reconcile(composer, block)
    @JvmStatic fun LaunchedEffect(composer: Composer, key: Any?, block: Any) = Rt.launchedEffect(composer, arrayOf(key), block)
}

object ComposerKt {
    @JvmStatic fun updateChangedFlags(flags: Int): Int = Rt.updateChangedFlags(flags)
}

object RuntimeFunctions {
    @JvmStatic fun <T> mutableStateOf(value: T): MutableState<T> = Rt.mutableStateOf(value)
    @JvmStatic fun set(composer: Composer, value: Any?, setter: Any) = Rt.set(composer, value, setter)
    @JvmStatic fun setInt(composer: Composer, value: Int, setter: Any) = Rt.set(composer, value, setter)
    @JvmStatic fun update(composer: Composer, block: Any) = Rt.reconcile(composer, block)
}

object NodeUpdater {
    @JvmStatic fun set(composer: Composer, value: Any?, setter: Any) = Rt.set(composer, value, setter)
    @JvmStatic fun setKeyHash(composer: Composer, value: Int, setter: Any) = Rt.set(composer, value, setter)
    @JvmStatic fun setInt(composer: Composer, value: Int, setter: Any) = Rt.set(composer, value, setter)
    @JvmStatic fun apply(composer: Composer, block: Any) = Rt.reconcile(composer, block)
    @JvmStatic fun run(composer: Composer, block: Any) = Rt.reconcile(composer, block)
}

object ComposeRuntime {
    @JvmStatic fun CompositionLocalProvider(value: ProvidedValue<*>, content: Any, composer: Composer, changed: Int) =
        Rt.compositionLocalProvider(arrayOf(value), content, composer)
    @JvmStatic fun disposableEffect(key: Any?, effect: Any, composer: Composer) = Rt.disposableEffect(composer, arrayOf(key), effect)
    /** rememberUpdatedState (app/lazy/LazyListHelpers). */
    @JvmStatic fun remember(value: Any?, composer: Composer): MutableState<Any?> = Rt.rememberUpdatedState(composer, value)
}
