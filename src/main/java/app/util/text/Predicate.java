/*
 * One-method test over an object, returning true when the object is accepted.
 */
package app.util.text;

public interface Predicate {
    boolean apply(Object obj);
}
