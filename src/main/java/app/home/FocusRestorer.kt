/*
 * Moves focus back to a top-bar item after navigation returns, driven by two shared states:
 * isReturningFromNavigation gates the work and pendingFocusTarget names where focus should go.
 * invoke reads both, maps a "topbar:" target string to one of five focus requesters, then clears
 * both states so a repeated run finds nothing to do. Non-topbar targets get one yield before the
 * states are reset. Nothing happens when isTv is false.
 */
package app.home

import android.util.Log
import runtime.MutableState
import focus.FocusRequester
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.yield

/**
 * On TV, after returning from navigation, moves focus to the pending top bar target
 * and clears the pending target and the returning flag.
 */
class FocusRestorer(
    private val isTv: kotlin.Boolean,
    private val lifecycleOwner: androidx.lifecycle.LifecycleOwner,
    private val searchFocusRequester: FocusRequester,
    private val favoritesFocusRequester: FocusRequester,
    private val epgFocusRequester: FocusRequester,
    private val mediaFocusRequester: FocusRequester,
    private val settingsFocusRequester: FocusRequester,
    private val isReturningFromNavigation: MutableState<Boolean>,
    private val pendingFocusTarget: MutableState<String?>,
) {
    suspend operator fun invoke() {
        // Logs the incoming state under tag BsFocus before any check, so runs that do nothing also
        // appear in the log.
        android.util.Log.d("BsFocus", "LaunchedEffect(isReturningFromNavigation) triggered: isReturningFromNavigation=${isReturningFromNavigation.value}, isTv=$isTv, pendingFocusTarget=${pendingFocusTarget.value}")
        // With the flag false the run does nothing, which is how clearing the flag below stops
        // later runs from restoring focus again.
        if (!isTv || !isReturningFromNavigation.value) return

        // Only topbar:* targets are restored here.
        val target = pendingFocusTarget.value?.takeIf { t -> t.startsWith("topbar:") }
        // A target without the topbar: prefix becomes null here and reaches the else branch; if
        // pendingFocusTarget itself is null, neither branch runs and isReturningFromNavigation
        // stays true.
        if (target != null) {
            android.util.Log.d("BsFocus", "Restoration attempt: target=$target, lifecycleState=${lifecycleOwner.lifecycle.currentState}")
            // A topbar: string matching none of these five, such as "topbar:other", requests no
            // focus but is still cleared below.
            when (target) {
                "topbar:search"    -> try { searchFocusRequester.requestFocus();    android.util.Log.d("BsFocus", "searchFocusRequester.requestFocus() succeeded") }    catch (e: Exception) { android.util.Log.w("BsFocus", "searchFocusRequester.requestFocus() threw ${e.javaClass.simpleName}: ${e.message}") }
                "topbar:favorites" -> try { favoritesFocusRequester.requestFocus(); android.util.Log.d("BsFocus", "favoritesFocusRequester.requestFocus() succeeded") } catch (e: Exception) { android.util.Log.w("BsFocus", "favoritesFocusRequester.requestFocus() threw ${e.javaClass.simpleName}: ${e.message}") }
                "topbar:guide"     -> try { epgFocusRequester.requestFocus();       android.util.Log.d("BsFocus", "epgFocusRequester.requestFocus() succeeded") }       catch (e: Exception) { android.util.Log.w("BsFocus", "epgFocusRequester.requestFocus() threw ${e.javaClass.simpleName}: ${e.message}") }
                "topbar:media"     -> try { mediaFocusRequester.requestFocus();     android.util.Log.d("BsFocus", "mediaFocusRequester.requestFocus() succeeded") }     catch (e: Exception) { android.util.Log.w("BsFocus", "mediaFocusRequester.requestFocus() threw ${e.javaClass.simpleName}: ${e.message}") }
                "topbar:settings"  -> try { settingsFocusRequester.requestFocus();  android.util.Log.d("BsFocus", "settingsFocusRequester.requestFocus() succeeded") }  catch (e: Exception) { android.util.Log.w("BsFocus", "settingsFocusRequester.requestFocus() threw ${e.javaClass.simpleName}: ${e.message}") }
            }
            // Clear the target and the flag once the attempt has been made.
            android.util.Log.d("BsFocus", "Clearing pendingFocusTarget (${pendingFocusTarget.value}) and isReturningFromNavigation: restoration attempted")
            // This point is reached whether requestFocus succeeded or threw, because each branch
            // catches its own exception.
            pendingFocusTarget.value = null
            isReturningFromNavigation.value = false
        } else if (pendingFocusTarget.value != null) {
            // Non-topbar target: yield once, then clear the flags if they are still set.
            android.util.Log.d("BsFocus", "Non-topbar target waiting: ${pendingFocusTarget.value}, yielding")
            // Suspends once so other coroutines can run first; if one of them resets the flag in
            // the meantime, the check below leaves both states alone.
            yield()
            if (isReturningFromNavigation.value) {
                android.util.Log.d("BsFocus", "Clearing pendingFocusTarget (${pendingFocusTarget.value}) and isReturningFromNavigation: non-topbar fallback after yield")
                isReturningFromNavigation.value = false
                pendingFocusTarget.value = null
            }
        }
    }
}
