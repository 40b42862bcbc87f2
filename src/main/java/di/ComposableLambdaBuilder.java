/*
 * A two-argument function used as the body of composable lambdas: the first argument is the
 * composer and the second is the change flags. Mode 0, the PLACEHOLDER instance, draws the player
 * overlay. Any other mode, the CONTENT instance, shows PLACEHOLDER_LAMBDA through ContentHost.
 * ComposableSingletons wraps both instances.
 */
package di;

public final class ComposableLambdaBuilder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ComposableLambdaBuilder PLACEHOLDER;
    public static final ComposableLambdaBuilder CONTENT;

    public final int mode;

    static {
        PLACEHOLDER = new ComposableLambdaBuilder(0);
        CONTENT = new ComposableLambdaBuilder(1);
    }

    public ComposableLambdaBuilder(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
        case 0:
            runtime.Composer composer = (runtime.Composer) obj;
            // The body runs unless the flags say unchanged and the composer is skipping. For
            // example, flags 2 with a skipping composer jump to the group end, while flags 3 run
            // the body.
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                app.util.AppUtils.drawPlayerOverlay(0, (U.q_2) composer);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
            default:
            runtime.Composer composer2 = (runtime.Composer) obj;
            // This uses the same skip test as mode 0.
            if ((((Number) obj2).intValue() & 3) != 2 || !composer2.skipping()) {
                // PLACEHOLDER_LAMBDA is read at call time, after ComposableSingletons has finished
                // its static setup.
                lambdas.ComposableLambda composableLambda = ComposableSingletons.PLACEHOLDER_LAMBDA;
                host.ContentHost.show(composableLambda, composer2, 6);
            } else {
                composer2.skipToGroupEnd();
            }
            return unit;
    }
    }}
