// Stand-in for Compose composition locals (androidx.compose.runtime.CompositionLocal & co.).
package runtime

/** CompositionLocal: a key with a default. */
open class CompositionLocal<T>(private val defaultFactory: (() -> T)?) {
    open fun defaultValue(): T = defaultFactory?.invoke() ?: throw IllegalStateException("CompositionLocal $this not present")

    /** `local.current` read through a composer. */
    fun current(composer: Composer): T = composer.consume(this) as T
    fun getCurrent(composer: Composer): T = current(composer)
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

/** ProvidableCompositionLocal (static and dynamic alike). */
open class ProvidableCompositionLocal<T>(defaultFactory: (() -> T)?) : CompositionLocal<T>(defaultFactory) {
    fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)
    /** provides, under the one-letter name U.* callers use. */
    fun a(value: T): U.r0_2 = U.r0_2(this as CompositionLocal<Any?>, value, false)
}

/** ProvidedValue. */
open class ProvidedValue<T>(@JvmField val local: CompositionLocal<T>, @JvmField val value: T, @JvmField val canOverride: Boolean = false) {
    constructor(local: CompositionLocal<T>, value: T) : this(local, value, false)
}

/** CompositionLocalMap. */
interface CompositionLocalMap {
    fun <T> get(key: CompositionLocal<T>): T
}

/** The persistent map of provided values that a composer carries. */
open class LocalsMap(private val values: Map<CompositionLocal<*>, Any?>) : CompositionLocalMap, U.n0_2, LocalValueMap {
    fun read(local: CompositionLocal<*>): Any? =
        if (values.containsKey(local)) values[local] else local.defaultValue()

    override fun <T> get(key: CompositionLocal<T>): T = read(key) as T

    fun plus(provided: Array<out ProvidedValue<*>>): LocalsMap {
        val m = LinkedHashMap(values)
        for (p in provided) if (!(p.canOverride && m.containsKey(p.local))) m[p.local] = p.value
        return LocalsMap(m)
    }

    companion object {
        @JvmField val EMPTY = LocalsMap(emptyMap())
    }
}

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

/** ProvidableCompositionLocal under the invented name ProvidableLocal (app/lazy/LazyListHelpers). */
open class ProvidableLocal<T>(defaultFactory: (() -> T)?) : ProvidableCompositionLocal<T>(defaultFactory)

/** A remembered state's holder (app/lazy/LazyListHelpers' parent state); only exists. */
interface StateHolder {
    fun getValue(): Any?
    fun setValue(value: Any?)
}
