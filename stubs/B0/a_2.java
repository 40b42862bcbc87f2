// See B3.a_2: a clock interface CompatPlatform implements (d the elapsed real time).
package B0;

public interface a_2 {
    long d();
}
