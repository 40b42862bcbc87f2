// Library names the copies H4.q_2 and G4.y0_2 name (a value c1 and its indexed wrapper y_2, the action
// type f_2); no job reaches them.
package R1

open class c1

class y_2(@JvmField val index: Int, @JvmField val value: c1)

abstract class f_2
