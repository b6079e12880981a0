/*
 * Unchecked exception for a failed assertion, with or without a message, so callers need not
 * declare it.
 */
package tech.telvalin.utilities;

public class AssertException extends RuntimeException {

	private static final long serialVersionUID = -3688580823601372463L;

	public AssertException() {
		super();
	}

	public AssertException(String message) {
		super(message);
	}
}
