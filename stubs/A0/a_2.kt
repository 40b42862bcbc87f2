// Stand-in helper under the invented name A0.a_2: p = end the current replace group, start the next
// one and read its first remembered value (what the compiler emits between two remember groups).
package A0

object a_2 {
    /** A string template: prefix, the number, suffix. */
    @JvmStatic fun s(prefix: String, value: Int, suffix: String): String = prefix + value + suffix
    /** remember { FocusRequester() } in its first pass: the new requester, stored in the slot just read. */
    @JvmStatic fun x(composer: U.q_2): n0.w_2 = n0.w_2().also { composer.m0(it) }

    @JvmStatic fun p(key: Int, composer: U.q_2, unused: Boolean): Any? {
        composer.p(false)
        composer.b0(key)
        return composer.Q()
    }
}
