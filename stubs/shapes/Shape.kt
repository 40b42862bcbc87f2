// Stand-in for Compose's Shape and RoundedCornerShape(percent) under the invented package shapes (values: nothing draws).
package shapes

interface Shape
open class RoundedShape(@JvmField val percent: Int) : Shape
