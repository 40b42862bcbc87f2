// Stands for LegacySavedStateHandleController.OnRecreation (a no-argument class), named by app/state/SavedStateDelegate.kt's merged cases; only exists (members throw).
package androidx.lifecycle;

public final class k_2 {
}
