/*
 * Functional interface taking a T and returning nothing, whose accept may throw the exception type
 * E.
 */
package tech.telvalin.utilities;

@FunctionalInterface
public interface CheckedConsumer<T, E extends Exception> {

    public void accept(T value) throws E;
}
