// Library internals under the names the first commit's merged lambdas in androidx/media3/session call; no job runs them,
// so these names only exist (members throw).
package T3;

/** Guava Function. */
public interface d_2 {
    Object apply(Object input);
}
