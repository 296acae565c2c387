package com.zalroro.swing;

/**
 * A text field as wide as its length limit; longer text is marked invalid, and with requireValid
 * the field keeps the focus until the text fits.
 */
public class LimitedTextField extends ValidatedTextField<String> {
	private static final long serialVersionUID = 1L;

	private final int maxLength;

	public LimitedTextField(int maxLength, boolean requireValid) {
		super(maxLength);
		this.maxLength = maxLength;
		setRequireValid(requireValid);
	}

	@Override
	public String getValue() {
		return getText();
	}

	@Override
	protected boolean isValidText(String text) {
		return null != text && text.length() <= maxLength;
	}
}
