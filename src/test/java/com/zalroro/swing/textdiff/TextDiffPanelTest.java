/*
 * Runs two checks on TextDiffPanel. The first sets both texts on the event thread, polls the
 * summary field every 100 ms until it reads one changed and one inserted line, and then reads the
 * right editor. The second calls buildDiffLines directly, with both sides holding the same two
 * lines.
 */
package com.zalroro.swing.textdiff;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicReference;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The diff screen computes the differences of its two texts off the event thread. */
class TextDiffPanelTest {

	@BeforeAll
	static void headless() {
		// Set in @BeforeAll so that it is in place before either test builds a Swing component.
		System.setProperty("java.awt.headless", "true");
	}

	@Test
	void summarizesTheDifferencesOfTwoTexts() throws Exception {
		AtomicReference<TextDiffPanel> panel = new AtomicReference<>();
		SwingUtilities.invokeAndWait(() -> {
			TextDiffPanel p = new TextDiffPanel();
			p.setOriginalText("alpha\nbeta\ngamma\n");
			p.setEditText("alpha\nBETA\ngamma\ndelta\n");
			panel.set(p);
		});
		String expected = "#Changed=1, #Inserted=1, #Deleted=0";
		String summary = null;
		// Stops at the first matching summary or after 100 tries, about 10 seconds; each read of
		// the field is done on the event thread.
		for (int i = 0; i < 100 && !expected.equals(summary); i++) {
			Thread.sleep(100);
			AtomicReference<String> text = new AtomicReference<>();
			SwingUtilities.invokeAndWait(() -> text.set(panel.get().diffSummaryField.getText()));
			summary = text.get();
		}
		assertEquals(expected, summary);

		AtomicReference<String> right = new AtomicReference<>();
		SwingUtilities.invokeAndWait(() -> right.set(panel.get().getRightEditor().getText()));
		// The right side shows the merged rows: the original line of a change, the new line of an insert.
		assertEquals(4, right.get().split("\n").length);
		// Three original rows, with beta standing in for BETA, plus the inserted delta make four
		// rows, and delta is the last of them.
		assertEquals("delta", right.get().split("\n")[3]);
	}

	@Test
	void identicalTextsHaveNoDifferences() {
		TextDiffPanel panel = new TextDiffPanel();
		// Fills the original lines and the left editor directly instead of going through
		// setOriginalText and setEditText.
		panel.originalLines = java.util.Arrays.asList("one", "two");
		panel.getLeftEditor().getEditor().setText("one\ntwo");
		java.util.List<DiffTextSegment> lines = panel.buildDiffLines();
		assertEquals(2, lines.size());
		// No block in the map carries a tag other than EQUAL.
		assertEquals(0, panel.blocks.values().stream().filter(b -> DiffTag.EQUAL != b.tag).count());
	}
}
