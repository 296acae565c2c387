/*
 * Supplies the selection list with the org's custom object names, read through the Metadata API
 * from the context's session. Each name is qualified with its namespace prefix when needed and
 * dropped if the excluded collection holds the qualified form.
 */
package com.zalroro.sfdc.csmedic.tool.ui;

import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.partner.metadata.ws.MetadataReader;
import com.zalroro.swing.FilterSource;
import com.sforce.soap.metadata.FileProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang.StringUtils;

class CustomObjectSource implements FilterSource {
    final MedicContext tool;
    final Collection excluded;

	CustomObjectSource( MedicContext tool, Collection excluded ) {
		this.tool = tool;
		this.excluded = excluded;
	}

	@Override
	public List<String> getItems() {
		List<String> items = new ArrayList<String>();
		
		MetadataReader facade = new MetadataReader( tool.getSession());
		for ( FileProperties props : facade.listFileProperties( "CustomObject" )) {
			String tableName = props.getNamespacePrefix();
			String objectName = props.getFullName();

			// Qualify the name with its namespace prefix when it lacks one.
			if ( ! StringUtils.isBlank( tableName )) {
				// A name that already starts with the prefix is kept as is, so it is not prefixed
				// twice; with prefix "abc", "Foo__c" becomes "abc__Foo__c" while "abc__Foo__c"
				// stays unchanged.
				if ( ! objectName.startsWith( tableName )) {
					objectName = tableName + "__" + objectName;
				}
			}
			
			// The excluded check runs on the qualified name, so exclusions must be given with
			// their prefix.
			if ( ! excluded.contains( objectName )) {
				items.add( objectName );
			}
		}
		
        return items;
	}
	
}
