// Library internals under the names the first commit's merged lambdas in androidx/media3/session call; no job runs them,
// so these names only exist (members throw).
package U3;

/** Only the type is named. */
public class Y_2 {
}
