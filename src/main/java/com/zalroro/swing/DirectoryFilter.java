package com.zalroro.swing;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/** Chooser filter of the path field: directories only. */
class DirectoryFilter extends FileFilter {
	final FilePathField owner;

	DirectoryFilter(FilePathField owner) {
		this.owner = owner;
	}

	@Override
	public boolean accept(File f) {
		return f.isDirectory();
	}

	@Override
	public String getDescription() {
		return "Directories";
	}
}
