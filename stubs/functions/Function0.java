// Stands for kotlin.jvm.functions.Function0 (the invented name the app's click lambdas implement).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
