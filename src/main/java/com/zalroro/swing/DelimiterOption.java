/*
 * Pairs a display description and file extensions with the delimiter they imply, and builds the
 * extension filter that DelimitedFileChooser installs and later matches by description.
 */
package com.zalroro.swing;

import java.util.List;

import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileNameExtensionFilter;

class DelimiterOption {
	String description;
	List<String> extensions;
	String delimiter;
	FileFilter filter;

	public DelimiterOption(String description, List<String> extensions, String delimiter) {
		this.description = description;
		this.extensions = extensions;
		this.delimiter = delimiter;
		this.filter = new FileNameExtensionFilter(description, extensions.toArray(new String[0]));
	}
}
