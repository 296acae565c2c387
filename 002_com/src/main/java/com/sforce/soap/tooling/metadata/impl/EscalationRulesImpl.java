/*
 * Wraps an XMLBeans store for its schema type but adds no accessors of its own, so everything it
 * does is inherited from MetadataImpl.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.EscalationRules;

import org.apache.xmlbeans.SchemaType;

public class EscalationRulesImpl extends MetadataImpl implements EscalationRules {
	private static final long serialVersionUID = 1L;

	public EscalationRulesImpl(SchemaType sType) {
		super(sType);
	}
}
