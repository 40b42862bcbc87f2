// Library internals under the names the first commit's merged lambdas in androidx/media3/session call; no job runs them,
// so these names only exist (members throw).
package T3;

/** Guava Supplier. */
public interface j_2 {
    Object get();
}
