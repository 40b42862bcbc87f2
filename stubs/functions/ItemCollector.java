// Stands for kotlin.jvm.functions.Function1 under the name that TV Home's callees take (app.home.EpgRowsContent,
// the media browser's rows: app.browse.EntityCallback, SaveAction, and app.input.key.KeyEventUtils).
package functions;

public interface ItemCollector<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
