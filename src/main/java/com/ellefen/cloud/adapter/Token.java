package com.ellefen.cloud.adapter;

/**
 * Represents a token with offsets, a label, a value and flags.
 * 
 */
public class Token {

	static String revision = "$Revision: #1 $";

	/**
	 * The starting offset in the source token.
	 */
	private final int start;

	/**
	 * The ending offset in the source token.
	 */
	private final int end;

	/**
	 * The token label.
	 */
	private String label;

	/**
	 * Optional value string.
	 */
	private String value;

	/**
	 * Provider-defined flags.
	 */
	private int flags;

	/**
	 * Create a token with the specified offsets.
	 * 
	 * @param start
	 *            the starting offset in the source token
	 * @param end
	 *            the ending offset in the source token
	 */
	public Token(int start, int end) {
		this.start = start;
		this.end = end;
	}

	/**
	 * Create a token from the specified token.
	 * 
	 * @param index
	 *            the index in the batch
	 * @param token
	 *            the token to copy
	 */
	public Token(int index, Token token) {
		// The copy gets start 0 and end index * start + end. With index 2, start 5 and end 9 that
		// gives end 19; index 0 keeps the original end.
		int delta = index * token.start;
		// Start is always 0 in the copy, whatever the source start.
		this.start = 0;
		this.end = delta + token.end;
		this.label = token.label;
		this.value = token.value;
		this.flags = token.flags;
	}

	/**
	 * @return the start
	 */
	public int getStart() {
		return start;
	}

	/**
	 * @return the end
	 */
	public int getEnd() {
		return end;
	}

	/**
	 * @param label
	 *            the label to set
	 */
	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * @return the label
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * @param value
	 *            the value to set
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * @param flags
	 *            the flags to set
	 */
	public void setFlags(int flags) {
		this.flags = flags;
	}

	/**
	 * @return the flags
	 */
	public int getFlags() {
		return flags;
	}
}
