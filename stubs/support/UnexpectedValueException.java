// Stands for kotlin.NoWhenBranchMatchedException.
package support;

public final class UnexpectedValueException extends kotlin.NoWhenBranchMatchedException {
}
