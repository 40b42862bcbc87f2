// Compose internals that the merged library cases of epg/BackgroundTask name; no job runs those cases, so these
// names only exist (members throw).
package H

/** Api34Impl: f sets the pending-intent background activity start mode. */
object s_2 {
    @JvmStatic fun f(options: android.app.ActivityOptions): android.app.ActivityOptions = runtime.notInStandIn()
}
