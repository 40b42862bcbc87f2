// Library internals under the names the first commit's merged lambdas in androidx/media3/session call; no job runs them,
// so these names only exist (members throw).
package functions;

/** Guava Function. */
public interface Mapper {
    Object apply(Object input);
}
