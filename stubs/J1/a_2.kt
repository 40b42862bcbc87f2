// Stand-in: LocalLifecycleOwner under the invented name J1.a_2.
package J1

object a_2 {
    @JvmField val a = J0.Roots.LocalLifecycleOwner
}
