package com.ralnobex.codescan.versions;

import java.util.Date;

/**
 * One changed metadata file, as FactorySet builds it from the org's file properties. ChangeSet keys
 * its groups by the Change objects themselves, so equality is identity.
 */
public class Change {
	
	private String name;
	private String type;
	private String namespacePrefix;
	private Date date;
	private String changeEmail;
	private String changeName;
	private String fileName;
	
	public void setName(String name) {
		this.name = name;
	}
	
	public void setType(String type) {
		this.type = type;
	}
	
	/**
	 * Written as setNamespacePrefix and read as getNameSpacePrefix; both go through one field.
	 */
	public void setNamespacePrefix(String namespacePrefix) {
		this.namespacePrefix = namespacePrefix;
	}
	
	public String getNameSpacePrefix() {
		return namespacePrefix;
	}
	
	public void setDate(Date date) {
		this.date = date;
	}
	
	public String getChangeEmail() {
		return changeEmail;
	}
	
	public void setChangeEmail(String changeEmail) {
		this.changeEmail = changeEmail;
	}
	
	public String getChangeName() {
		return changeName;
	}
	
	public void setChangeName(String changeName) {
		this.changeName = changeName;
	}
	
	public String getFileName() {
		return fileName;
	}
	
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
}
