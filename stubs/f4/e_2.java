// Stands for kotlin.Lazy, handing on to the real Lazy.
package f4;

public final class e_2 {
    public final kotlin.Lazy lazy;

    public e_2(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
