// Stand-in for the Compose runtime's effect and remember machinery (RememberObserver, LaunchedEffect,
// DisposableEffect, SideEffect, rememberCoroutineScope, collectAsState, CompositionLocalProvider).
package runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** RememberObserver. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned() {}
}

/** LaunchedEffect's remembered job: started when remembered, cancelled when forgotten. */
class LaunchedEffectImpl(private val context: kotlin.coroutines.CoroutineContext, private val block: Any) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(context).launch { Lambdas.callSuspend(block, this) }
    }
    override fun onForgotten() { job?.cancel(); job = null }
}

/** DisposableEffectScope. */
open class DisposableEffectScope : U.I_2 {
    /** onDispose { }: the result that runs when the effect leaves. */
    fun onDispose(onDisposeEffect: Any): DisposableEffectResult = DisposableEffectResult(onDisposeEffect)
}

/** DisposableEffectResult. */
open class DisposableEffectResult(private val onDispose: Any?) {
    open fun dispose() { if (onDispose != null) Lambdas.call(onDispose) }
    /** A result that overrides dispose() itself (app/selretix/DialogDisposable). */
    constructor() : this(null)
}

class DisposableEffectImpl(private val effect: Any) : RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() { result = Lambdas.call(effect, DisposableEffectScope()) as? DisposableEffectResult }
    override fun onForgotten() { result?.dispose(); result = null }
}

/** rememberCoroutineScope's scope, cancelled when it leaves the composition. */
class CompositionScopedCoroutineScope(context: kotlin.coroutines.CoroutineContext) : RememberObserver {
    @JvmField val scope: CoroutineScope = CoroutineScope(context)
    override fun onRemembered() {}
    override fun onForgotten() { scope.cancel() }
}

/** The runtime's composable functions under real names; the invented names hand on to these. */
object Rt {
    /** updateChangedFlags: the changed bits a restarted call passes on (all "uncertain" here). */
    @JvmStatic fun updateChangedFlags(flags: Int): Int = flags

    /** Updater.set: applies a node property (the setter takes the node and the value). */
    @JvmStatic fun set(composer: Composer, value: Any?, setter: Any) {
        Lambdas.call(setter, composer.currentNode(), value)
    }

    /** Updater.reconcile / update: runs a block on the current node. */
    @JvmStatic fun reconcile(composer: Composer, block: Any) {
        Lambdas.call(block, composer.currentNode())
    }

    @JvmStatic fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value, Policies.structural) as MutableState<T>
    @JvmStatic fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>?): MutableState<T> =
        SnapshotMutableStateImpl(value, policy as SnapshotMutationPolicy<Any?>?) as MutableState<T>
    @JvmStatic fun <T> derivedStateOf(calculation: Any): State<T> = DerivedState { Lambdas.call(calculation) } as State<T>
    @JvmStatic fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()
    @JvmStatic fun <K, V> mutableStateMapOf(): SnapshotStateMap<K, V> = SnapshotStateMap()

    /** remember(keys) { calc }. */
    @JvmStatic fun remember(composer: Composer, keys: Array<out Any?>, calculation: () -> Any?): Any? {
        var invalid = false
        for (k in keys) invalid = composer.changed(k) or invalid
        var v = composer.rememberedValue()
        if (invalid || v === Composer.Empty) {
            v = calculation()
            composer.updateRememberedValue(v)
        }
        return v
    }

    @JvmStatic fun launchedEffect(composer: Composer, keys: Array<out Any?>, block: Any) {
        val ctx = composer.getApplyCoroutineContext()
        remember(composer, keys) { LaunchedEffectImpl(ctx, block) }
    }

    @JvmStatic fun disposableEffect(composer: Composer, keys: Array<out Any?>, effect: Any) {
        remember(composer, keys) { DisposableEffectImpl(effect) }
    }

    @JvmStatic fun sideEffect(composer: Composer, effect: Any) = composer.recordSideEffect(effect)

    @JvmStatic fun rememberCoroutineScope(composer: Composer): CoroutineScope {
        val ctx = composer.getApplyCoroutineContext()
        return (remember(composer, emptyArray()) { CompositionScopedCoroutineScope(ctx) } as CompositionScopedCoroutineScope).scope
    }

    @JvmStatic fun <T> rememberUpdatedState(composer: Composer, value: T): MutableState<T> {
        val s = remember(composer, emptyArray()) { mutableStateOf(value) } as MutableState<T>
        s.value = value
        return s
    }

    /** collectAsState: a remembered state that a LaunchedEffect keyed on the flow keeps current. */
    @JvmStatic fun <T> collectAsState(composer: Composer, flow: Flow<T>, initial: T, context: kotlin.coroutines.CoroutineContext?): State<T> {
        val start = if (flow is StateFlow<*>) (flow as StateFlow<T>).value else initial
        val state = remember(composer, arrayOf(flow)) { mutableStateOf(start) } as MutableState<T>
        launchedEffect(composer, arrayOf(flow, context), SuspendBlock { _ ->
            if (context == null || context == kotlin.coroutines.EmptyCoroutineContext) flow.collect { state.value = it }
            else kotlinx.coroutines.withContext(context) { flow.collect { state.value = it } }
        })
        return state
    }

    @JvmStatic fun compositionLocalProvider(values: Array<out ProvidedValue<*>>, content: Any, composer: Composer) {
        composer.startProviders(values)
        try { Lambdas.call(content, composer, 1) } finally { composer.endProviders() }
    }
}

/** A suspending block the stand-in itself launches. */
fun interface SuspendBlock {
    suspend fun run(scope: CoroutineScope)
}
