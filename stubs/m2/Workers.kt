// Stand-in: WorkManager's ListenableWorker (v_2; d = it was already started) and Logger (w_2.d() get,
// c error; H_2.a the WorkerFactory tag) under invented names, handed on to androidx.work / android.util.Log.
package m2

abstract class v_2(context: android.content.Context, params: androidx.work.WorkerParameters) : androidx.work.ListenableWorker(context, params) {
    @Suppress("RestrictedApi")
    val d: Boolean get() = isUsed
}

object w_2 {
    @JvmStatic fun d(): w_2 = this
    fun c(tag: String, message: String, throwable: Throwable) {
        android.util.Log.e(tag, message, throwable)
    }
}

object H_2 {
    @JvmField val a = "WM-WorkerFactory"
}
