// Compose's ContentDrawScope under the invented name I0.K_2 (b drawContent), named by the merged
// app/dispatch2/LambdaDispatcher2's draw cases (nothing draws in the stand-in); only exists.
package I0

interface K_2 {
    fun b()
}
