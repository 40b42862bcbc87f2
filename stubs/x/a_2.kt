// Stand-in: foundation's throwIllegalArgumentException(message) under the invented name x.a_2.a.
package x

object a_2 {
    @JvmStatic fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
