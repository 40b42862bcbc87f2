// A scroll state holder under the invented name R.Z_2 (a its scrollable state), named by the merged
// app/dispatch2/LambdaDispatcher2 case 24 (library code no job runs); only exists.
package R

open class Z_2 {
    @JvmField val a: t.V0_2 = runtime.notInStandIn()
}
