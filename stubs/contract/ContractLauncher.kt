// androidx.activity's ActivityResultContract under the invented name of app/home/FocusLifecycleObserver's library case;
// nothing registers that observer, so the name only exists for the merged file to compile.
package contract

open class ContractLauncher
