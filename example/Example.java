/*
 * Prints each command-line path with its size, rejecting an empty argument list and rethrowing any
 * IOException wrapped in CheckedException, which stops at the first failing file.
 */
import java.io.IOException;
import java.nio.file.*;
import tech.telvalin.utilities.*;

public class Example {

	public static void main(String[] args) {
		if (args.length == 0) {
			throw new AssertException("give a FILE");
		}
		CheckedFunction<Path, Long, IOException> size = Files::size;
		CheckedConsumer<Path, IOException> print = path -> System.out.println(path + " " + size.apply(path));
		for (String name : args) {
			try {
				print.accept(Paths.get(name));
			} catch (IOException e) {
				throw new CheckedException(e);
			}
		}
	}
}
