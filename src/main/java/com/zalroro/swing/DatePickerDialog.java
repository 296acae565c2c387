package com.zalroro.swing;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.JComboBox;

/**
 * Editable combo box for a date: typed text in one of the known formats, or one of the labelled
 * presets counted in days from now.
 */
public class DatePickerDialog extends JComboBox<String> {
	private static final long serialVersionUID = 1L;

	private final Map<String, DateConverter> presets = new LinkedHashMap<String, DateConverter>();
	private final FormatsDateParser formats = new FormatsDateParser(this);
	private boolean searchBackwards = false;

	public DatePickerDialog() {
		super();
		setEditable(true);
	}

	/** Adds a labelled choice the given number of days from now (negative: in the past). */
	public void addPreset(String label, int days) {
		presets.put(label, new DaysFromNowParser(this, days));
		addItem(label);
	}

	/** True for the start of a range. */
	public void setSearchBackwards(boolean searchBackwards) {
		this.searchBackwards = searchBackwards;
	}

	public boolean isSearchBackwards() {
		return searchBackwards;
	}

	/** The date of the edited text: a preset label or a date in one of the formats; null if neither. */
	public Date getSelectedDate() {
		Object item = getEditor().getItem();
		if (null == item) {
			return null;
		}
		String text = item.toString().trim();
		DateConverter preset = presets.get(text);
		if (null != preset) {
			return preset.parse(text);
		}
		return formats.parse(text);
	}

	/** Opens the list of presets. */
	void onCheckBoxSelected() {
		if (isShowing()) {
			showPopup();
		}
	}
}
