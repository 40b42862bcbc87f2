// Stand-in: a Compose State under the invented name U.F_2 (derivedStateOf's, text/StyledTextPaint's shader).
package U

interface F_2 : runtime.State<Any?>
