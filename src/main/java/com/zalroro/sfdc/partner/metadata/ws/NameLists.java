/*
 * Holds two growable string lists, names and folders, both empty at construction and filled
 * through the getters.
 */
package com.zalroro.sfdc.partner.metadata.ws;

import java.util.ArrayList;
import java.util.List;

class NameLists {

	private List<String> names;
	private List<String> folders;
	final MetadataReader reader;

	NameLists(final MetadataReader metadataReader) {
		reader = metadataReader;
		names = new ArrayList<String>();
		folders = new ArrayList<String>();
	}

	public List<String> getNames() {
		return names;
	}

	public List<String> getFolders() {
		return folders;
	}
}
