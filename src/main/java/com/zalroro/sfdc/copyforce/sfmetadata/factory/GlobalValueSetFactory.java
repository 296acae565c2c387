package com.zalroro.sfdc.copyforce.sfmetadata.factory;

import com.sforce.soap.metadata.GlobalValueSet;

/**
 * Builds a GlobalValueSet from its stored value set file.
 */
public class GlobalValueSetFactory extends MetadataFileFactory<GlobalValueSet> {

	public GlobalValueSetFactory() {
		super(GlobalValueSet::new);
	}
}
