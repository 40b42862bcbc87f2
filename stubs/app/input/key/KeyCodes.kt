// A helper of app/input/key/Key2's table missing from the first commit: it builds the key values of five key codes
// that the table keeps in no field (as Key2 does for the single codes it skips).
package app.input.key

object KeyCodes {
    @JvmStatic fun collect(a: Int, b: Int, c: Int, d: Int, e: Int) {
        for (code in intArrayOf(a, b, c, d, e)) KeyEventUtils.KeyEvent_fromKeyCode(code)
    }
}
