// A merged result callback the release build put in this package (kind 8: the state holding onResult), named by app/nav2/NavActionLambda's merged case 1; only exists.
package androidx.media3.exoplayer.source.preload

class a_2(kind: Int, state: U.Y_2?) {
    fun a(result: Any?): Unit = runtime.notInStandIn()
}
