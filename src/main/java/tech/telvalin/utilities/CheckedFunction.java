/*
 * Functional interface mapping a T to an R, whose apply may throw the exception type E.
 */
package tech.telvalin.utilities;

@FunctionalInterface
public interface CheckedFunction<T, R, E extends Exception> {

    public R apply(T value) throws E;
}
