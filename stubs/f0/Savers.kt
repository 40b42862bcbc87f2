// Compose's Saver (a = save) and SaverScope, named by app/state/SavedStateDelegate.kt's merged cases; only exists (members throw).
package f0

interface j_2 {
    fun a(receiver: b_2, value: Any?): Any?
}

interface b_2
