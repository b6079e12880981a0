/*
 * Unit tests: AssertException keeps its message, CheckedException keeps its cause and takes the
 * cause's toString as message (null for a null cause), and the checked function and consumer types
 * pass values through.
 */
package tech.telvalin.utilities;

import static org.junit.Assert.*;

import org.junit.Test;

public class UtilitiesTest {

	@Test
	public void assertException() {
		Runnable failing = () -> { throw new AssertException("bad"); };
		assertEquals("bad", assertThrows(AssertException.class, failing::run).getMessage());
	}

	@Test
	public void checkedException() {
		Exception cause = new Exception("io");
		assertSame(cause, new CheckedException(cause).getCause());
		assertEquals(cause.toString(), new CheckedException(cause).getMessage());
		assertNull(new CheckedException(null).getMessage());
	}

	@Test
	public void checkedFunction() throws Exception {
		CheckedFunction<String, Class<?>, ClassNotFoundException> load = Class::forName;
		assertSame(String.class, load.apply("java.lang.String"));
		// An unknown class name makes Class.forName throw, and apply lets that
		// ClassNotFoundException out unwrapped.
		assertThrows(ClassNotFoundException.class, () -> load.apply("none"));
	}

	@Test
	public void checkedConsumer() throws Exception {
		StringBuilder seen = new StringBuilder();
		CheckedConsumer<String, Exception> append = seen::append;
		append.accept("x");
		assertEquals("x", seen.toString());
	}
}
