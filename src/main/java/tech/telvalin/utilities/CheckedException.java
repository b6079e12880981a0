/*
 * Unchecked exception whose only constructor wraps a given cause, so methods need not declare it.
 */
package tech.telvalin.utilities;

public class CheckedException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public CheckedException(Throwable cause) {
		super(cause);
	}
}
