// Compose's Brush and ShaderBrush under the invented names p0.n_2 / p0.I_2 (text/LazyValue, StyledTextPaint);
// no job paints text with a brush, so createShader (b) only exists.
package p0

interface n_2

abstract class I_2 : n_2 {
    abstract fun b(size: Long): android.graphics.Shader
}
