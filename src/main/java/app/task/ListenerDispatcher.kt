package app.task

/** Holds the registered callbacks and hands each of them a rectangle in turn. */
class ListenerDispatcher {
    val callbacks = W.e_2(arrayOfNulls<A.f_2>(16))

    /** Calls every registered callback with a provider of [rect], one after another. */
    suspend fun dispatch(rect: o0.c_2?) {
        val content = callbacks.b
        val size = callbacks.g
        for (i in 0 until size) {
            val callback = content[i] as A.f_2
            l2.a_2.h(callback, WorkerTask(0, rect))
        }
    }
}
