/*
 * Holds the two composable lambdas built once in the static initializer from the shared
 * ComposableLambdaBuilder instances. mainContent is the same object as CONTENT_LAMBDA.
 */
package di;

public abstract class ComposableSingletons {
    public static final lambdas.ComposableLambda PLACEHOLDER_LAMBDA;
    public static final lambdas.ComposableLambda CONTENT_LAMBDA;
    public static final c0.e_2 mainContent;

    static {
        ComposableLambdaBuilder placeholder = ComposableLambdaBuilder.PLACEHOLDER;
        PLACEHOLDER_LAMBDA = new lambdas.ComposableLambda(-1847726433, placeholder, false);

        ComposableLambdaBuilder content = ComposableLambdaBuilder.CONTENT;
        CONTENT_LAMBDA = new lambdas.ComposableLambda(-1482236654, content, false);
        mainContent = CONTENT_LAMBDA;
    }
}
