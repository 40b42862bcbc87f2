// Stands for kotlin.jvm.functions.Function2 (the invented name the app's composable bodies implement).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
