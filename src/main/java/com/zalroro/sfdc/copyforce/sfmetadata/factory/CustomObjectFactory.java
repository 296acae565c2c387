package com.zalroro.sfdc.copyforce.sfmetadata.factory;

import com.sforce.soap.metadata.CustomObject;

/**
 * Builds a CustomObject from its stored object file.
 */
public class CustomObjectFactory extends MetadataFileFactory<CustomObject> {

	public CustomObjectFactory() {
		super(CustomObject::new);
	}
}
