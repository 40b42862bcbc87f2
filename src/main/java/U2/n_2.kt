// The player overlay's clock (missing from the first commit): the LaunchedEffect block of
// AppUtils.drawPlayerStatus keeps the shown time ("HH:mm") and "now" (for the programme progress) current.
package U2

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class n_2(private val timeText: U.Y_2, private val now: U.Y_2, completion: Continuation<*>?) : s4.e_2 {
    private val tick: suspend () -> Unit = {
        while (true) {
            delay(1_000L)
            val time = System.currentTimeMillis()
            timeText.value = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(time))
            now.value = time
        }
    }

    override fun f(p1: Any?, p2: Any?): Any? =
        @Suppress("UNCHECKED_CAST") tick.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
