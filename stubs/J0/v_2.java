// Library internals under the names the first commit's merged lambdas in androidx/media3/session call; no job runs them,
// so these names only exist (members throw).
package J0;

/** The Compose host view. */
public abstract class v_2 extends android.view.View {
    public v_2(android.content.Context context) {
        super(context);
    }
}
