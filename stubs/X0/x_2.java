// See B3.a_2: Compose's PlatformTypefaces under an invented name (CompatPlatform implements it).
package X0;

public interface x_2 {
    android.graphics.Typeface a(t_2 fontWeight, int fontStyle);

    android.graphics.Typeface g(v_2 fontFamily, t_2 fontWeight, int fontStyle);
}
