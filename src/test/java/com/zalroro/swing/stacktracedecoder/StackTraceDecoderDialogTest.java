/*
 * Builds an executable retrace.jar in a temporary folder whose main class, NoisyRetrace, writes
 * 5000 lines to stderr and then one line to stdout. It also writes an encrypted decoder.map beside
 * the jar and points the dialog at that folder through the renrazo.root system property.
 * decodeStackTrace must then finish within 30 seconds and return the stdout text followed by a
 * stderr section. A child process whose stderr is never read can block once its pipe fills, and
 * the timeout turns such a block into a failure.
 */
package com.zalroro.swing.stacktracedecoder;

import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.Component;
import java.awt.GraphicsEnvironment;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import javax.swing.JPasswordField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.zalroro.util.PasswordEncryptor;

/** The decoder runs retrace.jar on the pasted trace and shows what it printed. */
class StackTraceDecoderDialogTest {

	/** Stands in for retrace.jar: much on stderr before its stdout. */
	public static class NoisyRetrace {
		/**
		 * The jar built below names this class as its Main-Class, so running the jar runs this
		 * method.
		 */
		public static void main(String[] args) {
			for (int i = 0; i < 5000; i++)
				System.err.println("warning: line " + i + " of the map was skipped");
			System.out.println("decoded trace");
		}
	}

	@Test
	void muchOnStderrDoesNotHangTheDecode(@TempDir Path root) throws Exception {
		assumeFalse(GraphicsEnvironment.isHeadless(), "the dialog needs a display");
		// decoder.map holds text encrypted with the same pass phrase the test types into the
		// dialog's password field below.
		Files.writeString(root.resolve("decoder.map"), new PasswordEncryptor("pw").encrypt("map"));
		// Resource path of the nested class file, e.g.
		// com.zalroro.swing.stacktracedecoder.StackTraceDecoderDialogTest$NoisyRetrace becomes
		// com/zalroro/swing/stacktracedecoder/StackTraceDecoderDialogTest$NoisyRetrace.class; the
		// same string names the jar entry, so the class is found inside the jar.
		String main = NoisyRetrace.class.getName().replace('.', '/') + ".class";
		Manifest manifest = new Manifest();
		manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
		manifest.getMainAttributes().put(Attributes.Name.MAIN_CLASS, NoisyRetrace.class.getName());
		try (JarOutputStream jar = new JarOutputStream(Files.newOutputStream(root.resolve("retrace.jar")), manifest);
				InputStream in = NoisyRetrace.class.getClassLoader().getResourceAsStream(main)) {
			jar.putNextEntry(new JarEntry(main));
			in.transferTo(jar);
		}
		// Set before the dialog is built and cleared in finally, so later tests in the same JVM do
		// not see it.
		System.setProperty("renrazo.root", root.toString());
		StackTraceDecoderDialog[] built = new StackTraceDecoderDialog[1];
		try {
			SwingUtilities.invokeAndWait(() -> {
				built[0] = new StackTraceDecoderDialog(null);
				// Only direct children of the content pane are searched; each password field found
				// there gets the pass phrase.
				for (Component c : built[0].getContentPane().getComponents())
					if (c instanceof JPasswordField)
						((JPasswordField) c).setText("pw");
				built[0].stackTraceArea.setText("at a.b.c(Unknown Source)");
			});
			// assertTimeoutPreemptively runs the decode on another thread and abandons it after 30
			// seconds, so a decode that blocks fails the test instead of hanging it.
			String result = assertTimeoutPreemptively(Duration.ofSeconds(30), built[0]::decodeStackTrace);
			assertTrue(result.startsWith("decoded trace\n"), result);
			// Stdout comes first; stderr follows under the SYSERR heading and a blank line,
			// starting with the first warning the child wrote.
			assertTrue(result.contains("=== SYSERR ===\n\nwarning: line 0 of the map was skipped\n"), result);
		} finally {
			System.clearProperty("renrazo.root");
			// built[0] stays null if the constructor threw, so only a dialog that was built is
			// disposed.
			if (null != built[0])
				SwingUtilities.invokeAndWait(() -> built[0].dispose());
		}
	}
}
