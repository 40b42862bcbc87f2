// A boxed result (a long) under an invented name, as app/support/CompatPlatform's T and l return it; only exists.
package f1;

public final class q_2 {
    public final long value;

    public q_2(long value) {
        this.value = value;
    }
}
