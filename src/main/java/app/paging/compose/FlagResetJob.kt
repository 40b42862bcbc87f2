/*
 * After one yield, clears an enabled, set flag and its expiry, rechecking the flag in case it
 * changed.
 */
package app.paging.compose

import runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield

suspend fun CoroutineScope.FlagResetJob(enabled: Boolean, flag: MutableState<Boolean>, expiresAt: MutableState<Long?>) {
    if (!enabled || !flag.value || expiresAt.value == null) return
    yield()
    if (flag.value) {
        flag.value = false
        expiresAt.value = null
    }
}
