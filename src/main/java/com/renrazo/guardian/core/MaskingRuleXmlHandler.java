/*
 * Reads masking rule definitions from streamed XML and passes each complete one to
 * MaskingRuleInstaller.createMaskingRule. A MaskingRule start tag checks its name, function and
 * fieldTypes attributes and resets the collected text. Character events then gather the element's
 * SQL body, and the end tag submits the rule and clears the state. A null ruleName is the shared
 * sign that no valid rule is open, so text and end tags outside a valid rule are ignored.
 */
package com.renrazo.guardian.core;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;

import com.zalroro.util.XmlElementHandler;

class MaskingRuleXmlHandler extends XmlElementHandler 
{
	private String elementName = "MaskingRule";
	private String ruleName = null;
	private String functionName = null;
	private StringBuffer ruleText = new StringBuffer();
	/**
	 * Case-insensitive, so field type names that differ only by case become one entry.
	 */
	private Set<String> fieldTypes = new TreeSet<String>( String.CASE_INSENSITIVE_ORDER );
	final MaskingRuleInstaller owner;

	MaskingRuleXmlHandler(MaskingRuleInstaller owner) {
		super();
		this.owner = owner;
	}

	@Override
	public void startElement(String uri, String localName, String name, Attributes attributes) 
	{
		if( this.elementName.equals( name ) ) 
		{
			// Cleared first, so a rule that fails the checks below leaves the handler ignoring its
			// text and end tag.
			this.ruleName = null;
			String ruleName = getStringAttribute( attributes, "name", (String)null );
			String functionName = getStringAttribute( attributes, "function", (String)null );
			List<String> fieldTypes = getListAttribute( attributes, "fieldTypes", (List<String>)null );
			if( StringUtils.isBlank( ruleName ) ) {
				MaskingRuleInstaller.log.error( "Missing name attribute in masking rule definition" );
				return;
			}
			if( StringUtils.isBlank( functionName ) ) {
				MaskingRuleInstaller.log.error( "Missing function attribute in masking rule definition" );
				return;
			}
			if( null == fieldTypes || fieldTypes.isEmpty() )  {
				MaskingRuleInstaller.log.error( "Missing fieldTypes attribute in masking rule definition" );
				return;
			}
			
			this.ruleName = ruleName;
			this.functionName = functionName;
			this.fieldTypes.clear();
			this.fieldTypes.addAll( fieldTypes );
			this.ruleText.setLength( 0 );
		}
	}

	@Override
	public void characters(char[] ch, int start, int length) 
	{
		if( null == this.ruleName )
		{
			return;
		}
		// Collect the SQL text of the current rule
		this.ruleText.append(ch, start, length);
	}

	@Override
	public void endElement(String uri, String localName, String name) {
		if( this.elementName.equals( name ) && null != this.ruleName ) 
		{
			try 
			{
				// A failure in one rule is logged here instead of leaving endElement, so later
				// rules are still handled.
				owner.createMaskingRule( ruleName, functionName, fieldTypes, ruleText.toString().trim() );
			} catch( Exception ex ) 
			{
				MaskingRuleInstaller.log.error( "Failed to create masking rule '" + ruleName + "'", ex );
			}
			this.ruleName = null;
			this.ruleText.setLength( 0 );
		}
	}

}
