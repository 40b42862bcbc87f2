// Stand-in for a merged Compose lambda class under the invented name C.i_2; kind 11 is the empty
// `{}` callback (onClick = {}) that list items pass. Other kinds are not named by any compiled file.
package C

class i_2(@JvmField val kind: Int) : s4.a_2<Any?> {
    override fun a(): Any? = if (kind == 11) Unit else runtime.notInStandIn()
}
