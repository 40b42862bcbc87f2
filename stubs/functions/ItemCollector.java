// Stands for kotlin.jvm.functions.Function1; it is also functions.Lambda1, the name its callees cast the same lambdas to
// (the media browser's rows: app.browse.EntityCallback, SaveAction), and function.ItemCollector, the name
// app.input.key.KeyEventUtils takes it under (app/dispatch2/KeyEventHandlerFactory).
package functions;

public interface ItemCollector<P1, R> extends Lambda1<P1, R>, function.ItemCollector<P1, R> {
}
