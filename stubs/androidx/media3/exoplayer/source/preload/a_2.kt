// activity-compose's rememberLauncherForActivityResult and Compose UI's Popup internals under invented names, as
// the merged cases 1 and 2 of the first commit's app/nav2/NavActionLambda name them; no job runs those cases, so
// these names only exist (members throw).
// (A merged callback class that the release build placed in this package; media3 itself has no such class.)
package androidx.media3.exoplayer.source.preload

/** The launcher's result callback (kind 8: the state that holds the current onResult). */
class a_2(kind: Int, state: U.Y_2?) {
    fun a(result: Any?): Unit = runtime.notInStandIn()
}
