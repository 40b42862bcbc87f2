package text;

import D4.G_2;

import I4.n_2;

/**
 * defaultStyle is set once, when the class is first initialized.
 */
public abstract class TextDefaults {
    public static final E4.d_2 defaultStyle;

    static {
        // read for its class initialization only
        K4.e_2 scheduler = G_2.a;
        defaultStyle = n_2.a;
    }
}
