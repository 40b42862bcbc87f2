// Stand-in: tv-material ListItemDefaults under the invented names i2.I_2 (b = colors(), a = its text style),
// with the values they return, i2.H_2 (ListItemColors) and i2.G_2 (the style); material.ItemColors and
// material.ItemStyle are the fullest. Values only: nothing is drawn.
package i2

open class H_2 : material.ItemColors()
open class G_2 : material.ItemStyle()

object I_2 {
    /** ListItemDefaults.colors(containerColor, contentColor, ..., composer, changed, defaults). */
    @JvmStatic fun b(vararg args: Any?): H_2 = H_2()
    /** The ListItem text style (..., composer, changed). */
    @JvmStatic fun a(vararg args: Any?): G_2 = G_2()
}
