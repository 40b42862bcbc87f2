// androidx.activity's ActivityResultRegistry pieces (the result callback, a registered callback with its contract, the
// result) under the invented names of app/home/FocusLifecycleObserver's library case (the registry's lifecycle observer);
// nothing registers that observer, so these names only exist for the merged file to compile.
package result

fun interface ResultCallback {
    fun onResult(result: Any?)
}
open class LaunchEntry(@JvmField val callback: ResultCallback, @JvmField val contract: contract.ContractLauncher)
open class ActivityResult(@JvmField val data: android.content.Intent?, @JvmField val resultCode: Int)
