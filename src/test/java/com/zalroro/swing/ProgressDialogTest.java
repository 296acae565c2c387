/*
 * Checks that decorate() on a ProgressDialog makes the window undecorated and puts a border on the
 * first component of its content pane. The dialog is built and decorated on the event thread and
 * disposed there in finally, and the test is skipped when there is no display.
 */
package com.zalroro.swing;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.GraphicsEnvironment;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/** The progress dialog as the windows build it. */
class ProgressDialogTest {

	@Test
	void decorateTakesTheBorderInPlaceOfTheFrame() throws Exception {
		assumeFalse(GraphicsEnvironment.isHeadless(), "the dialog needs a display");
		// A one-element array lets the lambda hand the dialog back out, because locals a lambda
		// captures must be effectively final.
		ProgressDialog[] built = new ProgressDialog[1];
		SwingUtilities.invokeAndWait(() -> {
			built[0] = new ProgressDialog(null, "Working", false) {
				private static final long serialVersionUID = 1L;

				@Override
				protected void execute() {
				}
			};
			built[0].decorate();
		});
		try {
			assertTrue(built[0].isUndecorated());
			assertNotNull(((JComponent) built[0].getContentPane().getComponent(0)).getBorder());
		} finally {
			SwingUtilities.invokeAndWait(built[0]::dispose);
		}
	}
}
