// Stands for the first commit's app/task/WorkerTask.kt while that merged file stays out of the build (its WorkManager
// cases call renamed members of the served work-runtime): the action that app/task/ListenerDispatcher and
// app/dispatch2/LayoutContent create. No job runs those, so only the constructor exists (a throws).
package app.task

class WorkerTask(val kind: Int, val payload: Any?) : s4.a_2<Any?> {
    override fun a(): Any? = runtime.notInStandIn()
}
