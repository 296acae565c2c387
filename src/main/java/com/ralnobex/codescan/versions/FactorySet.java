/*
 * Turns the metadata file listing that Session fetches into Change objects and keeps those the
 * filter accepts, in listing order. Author details come from Session's user snapshot, looked up by
 * the modifier id.
 */
package com.ralnobex.codescan.versions;

import com.sforce.soap.metadata.FileProperties;
import com.sforce.ws.ConnectionException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.SAXException;

public class FactorySet {
	
	private final Session session;
	
	public FactorySet(Session session) {
		this.session = session;
	}
	
	/**
	 * Copies the name, type, namespace and modified date (a Calendar turned into a Date, or null).
	 * It then adds the author email and name when a modifier id is present. Both stay null if that
	 * id matches no loaded user.
	 */
	protected Change getChange(FileProperties fp) {
		Change change = new Change();
		
		change.setName(fp.getFullName());
		change.setType(fp.getType());
		change.setNamespacePrefix(fp.getNamespacePrefix());
		change.setDate(fp.getLastModifiedDate() == null ? null : fp.getLastModifiedDate().getTime());
		
		if(fp.getLastModifiedById() != null) {
			change.setChangeEmail(session.getUserEmail(fp.getLastModifiedById()));
			change.setChangeName(session.getUserName(fp.getLastModifiedById()));
		}
		
		// Strips the retrieve root, so "unpackaged/classes/Foo.cls" becomes "classes/Foo.cls".
		// ScmCommitter later resolves that path under the src folder.
		if(fp.getFileName().startsWith("unpackaged")) {
			change.setFileName(StringUtils.substringAfter(fp.getFileName(), "unpackaged/"));
		}
		else {
			change.setFileName(fp.getFileName());
		}
		
		return change;
	}
	
	public List<Change> getAllChanges(ChangeFilter changeFilter) throws ConnectionException, ParserConfigurationException, SAXException, IOException {
		final FileProperties[] fileProperties;
		
		// The InterruptedException from Session's polling sleep is rethrown unchecked. A null
		// filter keeps every change.
		try {
			fileProperties = session.getFileProperties();
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
		
		List<Change> ret = new ArrayList<>();
		
		for(FileProperties fp : fileProperties) {
			Change change = getChange(fp);
			
			if(changeFilter == null || changeFilter.accept(change)) 
				ret.add(change);
		}
		
		return ret;
	}
}
