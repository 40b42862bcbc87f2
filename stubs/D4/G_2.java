// Stands for kotlinx.coroutines.Dispatchers (a = Default).
package D4;

public final class G_2 {
    public static final K4.e_2 a = new K4.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private G_2() {
    }
}
