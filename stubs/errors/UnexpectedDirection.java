// Stands for kotlin.NoWhenBranchMatchedException.
package errors;

public final class UnexpectedDirection extends kotlin.NoWhenBranchMatchedException {
}
