// Stands for kotlin.NoWhenBranchMatchedException.
package errors;

public final class UnhandledRouteException extends kotlin.NoWhenBranchMatchedException {
}
