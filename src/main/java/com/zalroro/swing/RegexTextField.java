package com.zalroro.swing;

import java.awt.Color;
import java.util.regex.Pattern;

import javax.swing.JTextField;
import javax.swing.text.Document;

/**
 * RegexTextField is a text field which changes color to indicate whether the
 * Regular Expression is valid or not and also sends an action event to indicate
 * whenever the pattern changes.
 * 
 * 
 */
public class RegexTextField extends JTextField {

	private static final long serialVersionUID = 1L;
	/**
	 * An empty field is treated as this match-all pattern, not as an error.
	 */
	public static final String MATCH_ALL = ".*";

	private JTextField field;
	private java.util.regex.Pattern pattern = Pattern.compile(".*", Pattern.CASE_INSENSITIVE);
	private java.util.regex.Pattern matchAllPattern = Pattern.compile(".*", Pattern.CASE_INSENSITIVE);
	private Color defaultBackground;
	private Color errorBackground;

	/**
	 * Create a RegexTextField
	 * @param doc document backing the field
	 * @param text initial text of the field
	 * @param columns number of columns to display
	 */
	public RegexTextField(Document doc, String text, int columns) {
		super(doc, text, columns);
		field = this;
		installListener();
	}
	
	/**
	 * Create a RegexTextField
	 * @param text initial text of the field
	 * @param columns number of columns to display
	 */
	public RegexTextField(String text, int columns) {
		this(null, text, columns);
	}

	/**
	 * Create a RegexTextField
	 * @param columns number of columns to display
	 */	
	public RegexTextField(int columns) {
		this(null, columns);
	}
	
	/**
	 * Create a RegexTextField
	 * @param text initial text of the field
	 */	
	public RegexTextField(String text) {
		this(text, 0);
	}

	/**
	 * Create a RegexTextField
	 */	
	public RegexTextField() {
		this(null, 0);
	}

	/**
	 * Listeners only get an action event when the text compiles. An invalid pattern keeps the last
	 * good one and turns the background red.
	 */
	final void validatePattern() {
		String text = field.getText();
		boolean ok = false;
		// An empty field matches everything and counts as valid.
		if (text.length() <= 0) {
			ok = true;
			pattern = matchAllPattern;
		}
		else {
			try {
				pattern = Pattern.compile(text, Pattern.CASE_INSENSITIVE);
				ok = true;
			} catch (Exception ex) {
				// do nothing. ok remains "false"
			}
		}
		if (ok) {
			field.setBackground(defaultBackground);
			this.fireActionPerformed();
		} else {
			field.setBackground(errorBackground);
		}
	}

	private void installListener() {
		// The background is captured when the listener is installed, so it can be restored once
		// the text becomes valid again.
		defaultBackground = field.getBackground();
		errorBackground = Color.RED;
		field.getDocument().addDocumentListener(new PatternChangeListener (this));
	}

	/**
	 * Get the pattern the text field represents
	 * 
	 * @return pattern
	 */
	public Pattern getPattern() {
		return pattern;
	}

}
