// Stand-in: the compiler's "end this replace group, start the next, read its remembered value" sequence under
// the invented name helpers.GroupHelpers (A0.a_2.p is the same).
package helpers

object GroupHelpers {
    @JvmStatic fun endAndStart(key: Int, composer: runtime.Composer, unused: Boolean): Any? {
        composer.end(false)
        composer.startReplaceGroup(key)
        return composer.rememberedValue()
    }
}
