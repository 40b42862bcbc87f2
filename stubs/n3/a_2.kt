// Grab-bag of library helpers merged under the invented name n3.a_2; each section says what it stands for.
package n3

import kotlin.coroutines.intrinsics.intercepted

object a_2 {
    // --- compose ---
    /** MaterialTheme.typography. */
    @JvmStatic fun H(composer: runtime.Composer): i2.w0_2 = composer.consume(i2.x0_2.a) as i2.w0_2
    /** Icons.Outlined.StarBorder (FavoriteCardContent's mark of a channel that is no favourite). */
    /** BundleCompat: the bundle under key (app/state/SavedStateDelegate). */
    @JvmStatic fun E(key: String, bundle: android.os.Bundle): android.os.Bundle? = bundle.getBundle(key)
    @JvmStatic fun F(): v0.g_2 = v0.g_2("StarBorder")
    /** IntOffset rounding of a packed Offset (epg/BackgroundTask kind 3); only exists. */
    @JvmStatic fun N(offset: Long): Long = runtime.notInStandIn()

    // --- guava: Strings.lenientFormat (each %s takes the next argument) ---
    @JvmStatic fun R(template: String, vararg args: Any?): String {
        val sb = StringBuilder()
        var start = 0
        var i = 0
        while (i < args.size) {
            val p = template.indexOf("%s", start)
            if (p < 0) break
            sb.append(template, start, p).append(args[i++])
            start = p + 2
        }
        sb.append(template, start, template.length)
        if (i < args.size) sb.append(args.drop(i).joinToString(", ", " [", "]"))
        return sb.toString()
    }

    // --- kotlin-stdlib (merged coroutine cases of AppUtils; no job runs them) ---
    /** createCoroutineUnintercepted(receiver, completion). */
    @JvmStatic fun x(receiver: Any?, completion: Any?, block: Any?): Any? = runtime.notInStandIn()
    /** Continuation.intercepted(). */
    @JvmStatic fun I(continuation: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Any?> =
        (continuation as kotlin.coroutines.Continuation<Any?>).intercepted()

    // --- compose: the composable app.ui.ToggleContent kind 1 restarts (label, icon, enabled); no file holds it ---
    @JvmStatic fun n(changed: Int, composer: U.q_2, modifier: i0.p_2?, label: String?, onClick: s4.a_2<*>?, icon: v0.g_2?, enabled: Boolean): Unit = runtime.notInStandIn()
    // --- compose: the composables the merged restart lambda H.l_2 kinds 1 and 2 re-invoke; no job runs them ---
    @JvmStatic fun k(modifier: i0.p_2, value: U.C_2, content: c0.e_2, composer: U.q_2, changed: Int): Unit = runtime.notInStandIn()
    @JvmStatic fun e(scope: N.n_2, alignment: i0.d_2, content: c0.e_2, composer: U.q_2, changed: Int): Unit = runtime.notInStandIn()
}
