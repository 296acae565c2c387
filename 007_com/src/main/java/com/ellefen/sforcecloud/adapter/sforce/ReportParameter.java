/*
 * Holds one report parameter: the name it was created with, default text that can be built up in
 * pieces, a value text, optional choices kept in insertion order, and a type code that setType
 * turns into the inherited SQL item type and a data type. The choice map is created on the first
 * addChoice, so the count and membership checks treat a missing map as empty.
 */
package com.ellefen.sforcecloud.adapter.sforce;

/**
 * Represents a single parameter in a Sforce report.
 */
@SuppressWarnings("nls")
class ReportParameter extends com.ellefen.sforcecloud.adapter.metadata.ParameterColumn {

	static String revision = "$Revision: #1 $";

	private final String name;
	private String defaultValue;
	private String valueText = "";
	private com.ellefen.sforcecloud.sql.lib.OrderedMap choices;
	private int type;

	SforceDataType dataType;

	ReportParameter(String name) {
		this.name = name;
		// Until setType runs, the inherited item type stays at 12.
		super.itemType = 12;
	}

	final void setName(String name) {
		super.name = name;
	}

	final void setType(int type) {
		this.type = type;
		super.itemType = SforceTypes.getSqlType(type);
		dataType = SforceTypes.toDataType(super.itemType);
	}

	final String getDefaultValue() {
		return defaultValue;
	}

	final void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	final void appendDefaultValue(String text) {
		if (defaultValue == null)
			defaultValue = text;
		else
			defaultValue += text;
	}

	final void setLabel(String label) {
		super.label = label;
	}

	final String getParameterName() {
		return name;
	}

	final void setDisplayText(String displayText) {
		super.displayText = displayText;
	}

	final String getValueText() {
		return valueText;
	}

	final void setValueText(String valueText) {
		this.valueText = valueText;
	}

	final void addChoice(String label, String value) {
		if (choices == null)
			choices = new com.ellefen.sforcecloud.sql.lib.OrderedMap();
		choices.put(label, value);
	}

	@Override
	public int getChoiceCount() {
		if (choices == null)
			return 0;
		return choices.size();
	}

	final boolean hasChoice(String value) {
		if (choices == null)
			return false;

		return choices.containsKey(value);
	}

	/**
	 * Tries an exact key lookup first; on a miss it walks the entries by position and returns the
	 * stored entry that equals value ignoring case, keeping the stored spelling, or null when none
	 * matches.
	 */
	final String findChoice(String value) {
		String choice = (String) choices.get(value);
		if (choice == null) {
			// Do case-insensitive search if no match.
			int len = choices.size();
			for (int i = 0; i < len; i++) {
				String candidate = (String) choices.itemAt(i);
				if (value.equalsIgnoreCase(candidate))
					return candidate;
			}
		}
		return choice;
	}

	@Override
	public String getChoice(int index) {
		return (String) choices.itemAt(index);
	}

	/**
	 * Adds a trailing 1 if 's' doesn't end with a digit. Increments the last
	 * digit by 1 if it's less than 9. Otherwise, adds a trailing 1.
	 */
	static String incrementSuffix(String s) {
		// s must be non-empty. For example, "DATE" becomes "DATE1", "DATE1" becomes "DATE2", and
		// "DATE9" becomes "DATE91" rather than carrying into a new digit.
		char c = s.charAt(s.length() - 1);
		if (!Character.isDigit(c))
			return s + '1';

		int digit = Character.digit(c, 10);
		if (digit == 9)
			return s + '1';

		// Last digit is between 0 and 8. Increment it.
		digit++;
		return s.substring(0, s.length() - 1) + digit;
	}
}
