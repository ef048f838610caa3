package net.mcreator.tvstudiomodixiiii;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;

import host.HostMain;

/** The mod as the host main loads it, once a test class (each runs in its own JVM). */
abstract class HostFixture {
	private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
	static HostMain host;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		host = new HostMain(new PrintStream(OUT, true));
	}

	/** Runs the commands and returns what the host printed for them. */
	static String run(String... commands) {
		OUT.reset();
		for (String command : commands)
			host.command(command);
		return OUT.toString();
	}

	/** Runs the action and returns what it printed on standard error. */
	static String stderrOf(Runnable action) {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			action.run();
		} finally {
			System.setErr(stderr);
		}
		return err.toString();
	}
}
