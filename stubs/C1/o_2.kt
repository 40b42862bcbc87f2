// Compose's PlatformFontLoader under the invented name C1.o_2 (c loads a font), named by the merged
// app/dispatch2/LambdaDispatcher2 case 12 (library code no job runs); only exists.
package C1

interface o_2 {
    fun c(font: X0.y_2): Any?
}
