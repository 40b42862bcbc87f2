// Stands for kotlin.jvm.functions.Function1 (an invented name the app's lambdas are typed as).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
