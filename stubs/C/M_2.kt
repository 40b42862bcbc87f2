// activity-compose's rememberLauncherForActivityResult and Compose UI's Popup internals under invented names, as
// the merged cases 1 and 2 of the first commit's app/nav2/NavActionLambda name them; no job runs those cases, so
// these names only exist (members throw).
package C

/** The DisposableEffect result that unregisters a launcher (kind 7) or dismisses a popup (kind 11). */
class M_2(kind: Int, owner: Any?) : runtime.DisposableEffectResult() {
    override fun dispose(): Unit = runtime.notInStandIn()
}
