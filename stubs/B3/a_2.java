// Library interfaces under invented names that app/support/CompatPlatform (a merged class of platform defaults)
// implements; each declares only the member CompatPlatform overrides (B3.a_2 c, T1.d_2 H|d0, X0.x_2 a|g, a1.c_2
// f|s, L1.b_2 T|l, h3.e_2 shutdown|e|b, B0.a_2 d). No job reaches CompatPlatform, so they only exist.
package B3;

public interface a_2 {
    boolean c();
}
