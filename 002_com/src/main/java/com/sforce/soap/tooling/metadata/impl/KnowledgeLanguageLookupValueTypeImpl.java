/*
 * Holds one value of the lookup string enumeration, the XML type that KnowledgeLanguageImpl
 * returns for its assignee and reviewer type elements.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML knowledgeLanguageLookupValueType(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is an atomic type holding a string enumeration.
 */
public class KnowledgeLanguageLookupValueTypeImpl extends JavaStringEnumerationHolderEx
	implements KnowledgeLanguageLookupValueType
{

	private static final long serialVersionUID = 1L;

	public KnowledgeLanguageLookupValueTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Passes the caller's flag to the base unchanged, whereas the public constructor always passes
	 * false.
	 */
	protected KnowledgeLanguageLookupValueTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
