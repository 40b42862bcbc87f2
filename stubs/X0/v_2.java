// Compose's GenericFontFamily under an invented name (X0.x_2's g takes it); only exists.
package X0;

public class v_2 extends i_2 {
}
