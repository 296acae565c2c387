/*
 * Adds the regular expression typed in the pattern field to the editor's check list and checks it.
 * Blank text, or a null Pattern from the field, does nothing. The item is the Pattern's source
 * string; it is added only if no item matches it exactly, case-sensitively, and it is checked
 * either way.
 */
package com.zalroro.sfdc.copyforce.metadata.ui.fieldset;

import com.zalroro.swing.RegexTextField;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

class PatternAddListener implements ActionListener
{
	final RegexTextField patternField;
	final FieldSetEditor editor;
	
	PatternAddListener(
			FieldSetEditor editor,
			RegexTextField patternField)
	{
		this.editor = editor;
		this.patternField = patternField;
	}
	
	public void actionPerformed(ActionEvent event)
	{
		if (StringUtils.isBlank(patternField.getText()))
			return;
		Pattern p = patternField.getPattern();
		if (null == p)
			return;
		final String pstring = p.toString();
		// If the pattern is not already in the list of items, add it
		Set<String> items = new HashSet<>(editor.fieldList.getAllItems());
		if (!items.contains(pstring))
			editor.fieldList.addItem(pstring);
		// Check the pattern
		editor.fieldList.addCheckedItems(Arrays.asList(pstring));
	}
	
}
