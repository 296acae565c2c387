/*
 * Holds one field read from a folder partition record: its name, its inline text, and, when the
 * value is kept in a side file, that file and its recorded size.
 */
package com.renrazo.copystormdatabase.querytool.partition.folder;

import java.io.File;

public class FolderPartitionField {

	private String name;
	private String value;
	
	private File file;
	/**
	 * Stays 0 unless the record XML gives a size attribute for an existing side file.
	 */
	private long size = 0;
	
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	public File getFile() {
		return file;
	}
	public void setFile(File file) {
		this.file = file;
	}
	public long getSize() {
		return size;
	}
	public void setSize(long size) {
		this.size = size;
	}
	
	
}
