// The DisposableEffect result that unregisters a launcher (7) or dismisses a popup (11), named by app/nav2/NavActionLambda's merged case 1 and 2; only exists.
package C

class M_2(kind: Int, owner: Any?) : runtime.DisposableEffectResult() {
    override fun dispose(): Unit = runtime.notInStandIn()
}
