// Stands for kotlin.jvm.functions.Function1 (an invented name the app's lambdas are typed as); it is also functions.ItemCollector, the name its callees take (TV Home: EpgRowsContent).
package functions;

public interface Function1 extends ItemCollector<Object, Object> {
}
