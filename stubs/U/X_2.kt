// A Compose map key, named by app/state/SavedStateDelegate.kt's merged cases; only exists (members throw).
package U

class X_2
