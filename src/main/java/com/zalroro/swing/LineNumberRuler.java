/*
 * Draws each line's number beside a text component, right-aligned and level with that line. The
 * constructor registers the ruler as a listener on the document and sizes it once. Every document
 * change queues a ViewRefreshTask on the event thread instead of resizing at once. Painting walks
 * the document's lines and asks the text component where each one starts.
 */
package com.zalroro.swing;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.Element;
import javax.swing.text.JTextComponent;

/**
 * Row header that shows the line numbers of a text component.
 */
public class LineNumberRuler extends JPanel implements DocumentListener {
	private static final long serialVersionUID = 1L;

	final JTextComponent textComponent;
	/** Vertical position of the document's end when the ruler was last sized. */
	int lastViewY = -1;

	public LineNumberRuler(JTextComponent textComponent) {
		this.textComponent = textComponent;
		setFont(textComponent.getFont());
		setForeground(Color.GRAY);
		setBorder(BorderFactory.createEmptyBorder(0, 4, 0, 4));
		textComponent.getDocument().addDocumentListener(this);
		updateSize();
	}

	/** Width follows the number of digits of the last line number. */
	void updateSize() {
		// The default root element has one child per line, so this is the line count.
		int lines = textComponent.getDocument().getDefaultRootElement().getElementCount();
		// At least three digits, so short texts get a fixed width; 1234 lines gives 4 digits.
		int digits = Math.max(3, String.valueOf(lines).length());
		FontMetrics fm = getFontMetrics(getFont());
		Insets insets = getInsets();
		// Width is the insets plus one digit-zero width per digit; the border adds 4 pixels on
		// each side.
		int width = insets.left + insets.right + digits * fm.charWidth('0');
		// Height follows the text component, so the ruler scrolls with it as a row header.
		Dimension d = new Dimension(width, textComponent.getPreferredSize().height);
		setPreferredSize(d);
		setSize(d);
		revalidate();
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		Rectangle clip = g.getClipBounds();
		FontMetrics fm = g.getFontMetrics(getFont());
		Element root = textComponent.getDocument().getDefaultRootElement();
		Insets insets = getInsets();
		// Inner width, used to right-align each number.
		int available = getWidth() - insets.left - insets.right;
		for (int i = 0; i < root.getElementCount(); i++) {
			try {
				// Position of the line's first character; null when the text has not been laid out
				// yet, and painting stops.
				Rectangle r = textComponent.modelToView(root.getElement(i).getStartOffset());
				if (r == null) {
					return;
				}
				// Lines above the clip are skipped, and the loop stops at the first line below it.
				if (r.y + r.height < clip.y) {
					continue;
				}
				if (r.y > clip.y + clip.height) {
					break;
				}
				String number = String.valueOf(i + 1);
				// Right edge of the number touches the right inset.
				int x = insets.left + available - fm.stringWidth(number);
				// Baseline is the bottom of the line minus the descent, so digits sit on the
				// text's baseline.
				g.drawString(number, x, r.y + r.height - fm.getDescent());
			} catch (BadLocationException e) {
				return;
			}
		}
	}

	private void changed() {
		// Runs after the text component has laid out the change.
		SwingUtilities.invokeLater(new ViewRefreshTask(this));
	}

	@Override
	public void insertUpdate(DocumentEvent e) {
		changed();
	}

	@Override
	public void removeUpdate(DocumentEvent e) {
		changed();
	}

	@Override
	public void changedUpdate(DocumentEvent e) {
		// Attribute changes also trigger the refresh, though they do not change the line count.
		changed();
	}
}
