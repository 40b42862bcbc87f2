// Stands for kotlin.jvm.functions.Function3 (an invented name the app's lambdas are typed as).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
