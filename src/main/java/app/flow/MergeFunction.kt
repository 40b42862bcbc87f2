package app.flow

import androidx.work.impl.constraints.ConstraintsState.ConstraintsMet as DefaultStatus
import androidx.work.impl.constraints.ConstraintsState as Status
import kotlinx.coroutines.flow.FlowCollector

/**
 * Two reducers sharing one class. Kind 0 cancels the job of the previous generation
 * and keeps the next one; any other kind emits the first status that is not the default.
 */
internal class MergeFunction(private val kind: Int) {
    suspend fun merge(value: Any?, mergeValue: Any?): Any? = when (kind) {
        0 -> {
            (value as Generation).session.job.cancel()
            mergeValue as Generation
        }
        else -> {
            @Suppress("UNCHECKED_CAST")
            val statuses = mergeValue as Array<Status>
            @Suppress("UNCHECKED_CAST")
            (value as FlowCollector<Status>).emit(statuses.firstOrNull { it != DefaultStatus } ?: DefaultStatus)
            Unit
        }
    }
}
