// Stand-in: Lifecycle.State's values under the invented name androidx.lifecycle.o_2.
package androidx.lifecycle

object o_2 {
    @JvmField val RESUMED = Lifecycle.State.RESUMED
    @JvmField val STARTED = Lifecycle.State.STARTED
    @JvmField val CREATED = Lifecycle.State.CREATED
}
