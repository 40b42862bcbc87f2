// See B3.a_2: an interface CompatPlatform implements (its backoff delays).
package T1;

public interface d_2 {
    long H(int attempt, long minDelay, long maxDelay);

    long d0(int attempt, long delay);
}
