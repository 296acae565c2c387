/*
 * Maps a static resource onto an XML element tree, adding cache control, content type and
 * description to what MetadataImpl already holds. Each accessor locks the shared monitor, checks
 * that the object is still attached, and works on the first child element of the matching name.
 * Setters add the child on the first write. Only the description element can be tested for
 * presence or removed.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.StaticResourceCacheControl;
import com.sforce.soap.tooling.metadata.StaticResource;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class StaticResourceImpl extends MetadataImpl implements StaticResource {
	private static final long serialVersionUID = 1L;

	public StaticResourceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names for the three child elements; they must match the schema for lookups to find
	 * anything.
	 */
	private static final QName CACHECONTROL$0 = new QName(
			"urn:metadata.tooling.soap.sforce.com", "cacheControl");
	private static final QName CONTENTTYPE$2 = new QName(
			"urn:metadata.tooling.soap.sforce.com", "contentType");
	private static final QName DESCRIPTION$4 = new QName(
			"urn:metadata.tooling.soap.sforce.com", "description");

	/**
	 * Converts the element's text to the schema's cache-control enumeration. Null means the
	 * element is absent.
	 */
	public StaticResourceCacheControl.Enum getCacheControl() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CACHECONTROL$0, 0);
			if (target == null) {
				return null;
			}
			return (StaticResourceCacheControl.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the typed enumeration node, or null when the element is absent.
	 */
	public StaticResourceCacheControl xgetCacheControl() {
		synchronized (monitor()) {
			check_orphaned();
			StaticResourceCacheControl target = null;
			target = (StaticResourceCacheControl) get_store().find_element_user(
					CACHECONTROL$0, 0);
			return target;
		}
	}

	/**
	 * Stores the enum constant's string form in the first cacheControl element, adding the element
	 * if it is missing.
	 */
	public void setCacheControl(StaticResourceCacheControl.Enum cacheControl) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CACHECONTROL$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CACHECONTROL$0);
			}
			target.setEnumValue(cacheControl);
		}
	}

	/**
	 * Copies the value held by the given node into the document's own node rather than attaching
	 * the argument.
	 */
	public void xsetCacheControl(StaticResourceCacheControl cacheControl) {
		synchronized (monitor()) {
			check_orphaned();
			StaticResourceCacheControl target = null;
			target = (StaticResourceCacheControl) get_store().find_element_user(
					CACHECONTROL$0, 0);
			if (target == null) {
				target = (StaticResourceCacheControl) get_store().add_element_user(
						CACHECONTROL$0);
			}
			target.set(cacheControl);
		}
	}

	/**
	 * Without an isSet method for this element, null from here is the only sign that contentType
	 * is absent.
	 */
	public String getContentType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CONTENTTYPE$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetContentType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					CONTENTTYPE$2, 0);
			return target;
		}
	}

	public void setContentType(String contentType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CONTENTTYPE$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CONTENTTYPE$2);
			}
			target.setStringValue(contentType);
		}
	}

	public void xsetContentType(XmlString contentType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					CONTENTTYPE$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						CONTENTTYPE$2);
			}
			target.set(contentType);
		}
	}

	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DESCRIPTION$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					DESCRIPTION$4, 0);
			return target;
		}
	}

	/**
	 * Counts the description children, so this returns true even when the element exists with
	 * empty text.
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION$4) != 0;
		}
	}

	public void setDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DESCRIPTION$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DESCRIPTION$4);
			}
			target.setStringValue(description);
		}
	}

	public void xsetDescription(XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					DESCRIPTION$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						DESCRIPTION$4);
			}
			target.set(description);
		}
	}

	/**
	 * Removes only the first description element. After removal, getDescription returns null and
	 * isSetDescription returns false until a setter runs again.
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION$4, 0);
		}
	}
}
