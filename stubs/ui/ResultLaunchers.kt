// Stand-in for activity-compose's rememberLauncherForActivityResult: while in the composition the contract is
// registered with the activity's ActivityResultRegistry (androidx.activity, served), and the latest onResult gets
// the result; launch hands on to the registered launcher.
package ui

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat
import runtime.Composer
import runtime.Rt

/**
 * Unlike activity-compose, this stub keeps the key with Rt.remember instead of rememberSaveable,
 * keeps the first contract, and re-registers only when the owner or key changes, not the contract.
 */
object ResultLaunchers {
    @JvmStatic
    fun <I, O> rememberLauncher(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit, composer: Composer): ActivityResultLauncher<I> {
        val latest = Rt.rememberUpdatedState(composer, onResult)
        val owner = J0.Roots.activity(composer.consume(J0.Roots.LocalContext) as android.content.Context) as ActivityResultRegistryOwner
        val key = Rt.remember(composer, emptyArray()) { java.util.UUID.randomUUID().toString() } as String
        @Suppress("UNCHECKED_CAST")
        val launcher = Rt.remember(composer, emptyArray()) { Launcher(contract) } as Launcher<I, O>
        Rt.disposableEffect(composer, arrayOf(owner, key), { s: runtime.DisposableEffectScope ->
            launcher.registered = owner.activityResultRegistry.register(key, contract) { latest.value(it) }
            s.onDispose({ launcher.registered?.unregister(); launcher.registered = null })
        })
        return launcher
    }

    class Launcher<I, O>(private val contract: ActivityResultContract<I, O>) : d.i_2<I>() {
        var registered: ActivityResultLauncher<I>? = null
        override fun launch(input: I, options: ActivityOptionsCompat?) =
            registered?.launch(input, options) ?: throw IllegalStateException("Launcher has not been initialized")
        override fun unregister() = throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
        override fun getContract(): ActivityResultContract<I, *> = contract
    }
}
