// Stand-in helper: calls the app's function objects (kotlin FunctionN or the invented FunctionN
// names, whatever their method is called) with the stand-in's arguments.
package runtime

import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object Lambdas {
    private val cache = ConcurrentHashMap<Pair<Class<*>, Int>, Method>()

    /** The node factory createNode falls back to. */
    @JvmField val NEW_NODE: () -> I0.UiNode = { I0.UiNode() }

    @JvmStatic fun call(fn: Any, vararg args: Any?): Any? {
        when (args.size) {
            0 -> if (fn is Function0<*>) return fn()
            1 -> if (fn is Function1<*, *>) return (fn as Function1<Any?, Any?>)(args[0])
            2 -> if (fn is Function2<*, *, *>) return (fn as Function2<Any?, Any?, Any?>)(args[0], args[1])
            3 -> if (fn is Function3<*, *, *, *>) return (fn as Function3<Any?, Any?, Any?, Any?>)(args[0], args[1], args[2])
            4 -> if (fn is Function4<*, *, *, *, *>) return (fn as Function4<Any?, Any?, Any?, Any?, Any?>)(args[0], args[1], args[2], args[3])
        }
        if (fn is SuspendBlock) throw IllegalArgumentException("suspend block called plainly")
        val m = method(fn.javaClass, args.size)
        try {
            return m.invoke(fn, *args)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.targetException
        }
    }

    /** Runs a `suspend CoroutineScope.() -> Unit` block of any of the function names. */
    suspend fun callSuspend(block: Any, scope: kotlinx.coroutines.CoroutineScope): Any? {
        if (block is SuspendBlock) return block.run(scope)
        return suspendCoroutineUninterceptedOrReturn { cont -> call(block, scope, cont) }
    }

    /** Runs a `suspend () -> T` block. */
    suspend fun callSuspend0(block: Any): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> call(block, cont) }

    private fun method(c: Class<*>, n: Int): Method = cache.getOrPut(c to n) {
        val candidates = c.methods.filter { m ->
            m.parameterCount == n && !Modifier.isStatic(m.modifiers) && m.declaringClass != Any::class.java &&
                m.name !in setOf("equals", "hashCode", "toString", "getClass", "wait", "notify", "notifyAll") &&
                fromInterface(c, m)
        }
        val pick = candidates.firstOrNull { it.name == "invoke" && !it.isBridge }
            ?: candidates.firstOrNull { it.name == "invoke" }
            ?: candidates.filter { !it.isBridge }.minByOrNull { it.name.length }
            ?: candidates.firstOrNull()
            ?: throw IllegalArgumentException("no $n-argument function in ${c.name}")
        pick.isAccessible = true
        pick
    }

    private fun fromInterface(c: Class<*>, m: Method): Boolean {
        var k: Class<*>? = c
        while (k != null) {
            for (i in allInterfaces(k)) {
                try { i.getMethod(m.name, *m.parameterTypes); return true } catch (e: NoSuchMethodException) {}
            }
            k = k.superclass
        }
        return false
    }

    private fun allInterfaces(c: Class<*>): List<Class<*>> {
        val out = ArrayList<Class<*>>()
        fun add(i: Class<*>) { if (i !in out) { out.add(i); i.interfaces.forEach { add(it) } } }
        c.interfaces.forEach { add(it) }
        return out
    }
}
