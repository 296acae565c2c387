/*
 * Dependency options that point to a file and name the id field to read from it. writeXml and
 * readXml round-trip both settings as attributes on the options element, after the parent class
 * has handled its own attributes.
 */
package com.renrazo.salesforce.util.dependency;

import com.zalroro.util.XmlUtils;

import java.io.File;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class FileDependency extends NamedOptions {

	public static final String TYPE_FILE = "File";
	public static final String ID_FIELD_KEY = "IdField";
	
	protected static final String FILE_ATTR = "file"; 
	protected static final String ID_FIELD_ATTR = "idField";
	
	private File file = null;
	/**
	 * Defaults to "Id", and readXml keeps this value when the attribute is absent.
	 */
	private String idField = "Id";
	
	public FileDependency() {
		super(TYPE_FILE);
	}
	
	public String getIdField() {
		return idField;
	}

	public void setIdField(String idField) {
		this.idField = idField;
	}

	public File getFile() {
		return file;
	}

	public void setFile(File file) {
		this.file = file;
	}
	
	private XmlUtils xmlUtils = new XmlUtils();

	@Override
	public void writeXml(Document doc, Element e) {
		super.writeXml(doc, e);
		// The file is written as an absolute path; a null file is passed to setAttribute as null.
		xmlUtils.setAttribute(e, FILE_ATTR, null == file ? null : file.getAbsolutePath() );
		xmlUtils.setAttribute(e, ID_FIELD_ATTR, idField);
	}

	@Override
	public void readXml(Element e) {
		super.readXml(e);
		// A missing attribute leaves the current file as it is rather than resetting it to null.
		String absoluteFilename = xmlUtils.getAttributeOrNull(e, FILE_ATTR);
		if (null != absoluteFilename) {
			file = new File(absoluteFilename);
		}				
		this.idField = xmlUtils.getAttributeOrDefault(e, ID_FIELD_ATTR, idField);
	}

	@Override
	public boolean isEnabled() {
		return null == file;
	}

	
}
