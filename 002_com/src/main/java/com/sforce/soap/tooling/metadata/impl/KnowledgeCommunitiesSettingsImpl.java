package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML knowledgeCommunitiesSettings(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class KnowledgeCommunitiesSettingsImpl extends XmlComplexContentImpl implements KnowledgeCommunitiesSettings {

	private static final long serialVersionUID = 1L;

	public KnowledgeCommunitiesSettingsImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName COMMUNITY_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "community");

	/**
	 * Gets array of all "community" elements
	 */
	@Override
	public String[] getCommunityArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(COMMUNITY_QNAME, targetList);
			// Each element is unwrapped to its string text, so callers get a plain copy and edits
			// to it do not reach the XML.
			String[] result = new String[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++) {
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "community" element
	 */
	@Override
	public String getCommunityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An index past the end makes the store return null, which is reported as
			// IndexOutOfBoundsException.
			target = (SimpleValue) get_store().find_element_user(COMMUNITY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "community" elements
	 */
	@Override
	public XmlString[] xgetCommunityArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(COMMUNITY_QNAME, targetList);
			// Unlike getCommunityArray, these are the live XML values, so changing one changes the
			// document.
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "community" element
	 */
	@Override
	public XmlString xgetCommunityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMMUNITY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "community" element
	 */
	@Override
	public int sizeOfCommunityArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMUNITY_QNAME);
		}
	}

	/**
	 * Sets array of all "community" element
	 */
	@Override
	public void setCommunityArray(String[] communityArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every "community" child with one element per array entry, in array order.
			arraySetterHelper(communityArray, COMMUNITY_QNAME);
		}
	}

	/**
	 * Sets ith "community" element
	 */
	@Override
	public void setCommunityArray(int i, String community) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMMUNITY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Only an existing element is overwritten; to grow the sequence use insertCommunity or
			// addCommunity.
			target.setStringValue(community);
		}
	}

	/**
	 * Sets (as xml) array of all "community" element
	 */
	@Override
	public void xsetCommunityArray(XmlString[] communityArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(communityArray, COMMUNITY_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "community" element
	 */
	@Override
	public void xsetCommunityArray(int i, XmlString community) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMMUNITY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given XML value's content into the element already at i rather than
			// swapping the element itself.
			target.set(community);
		}
	}

	/**
	 * Inserts the value as the ith "community" element
	 */
	@Override
	public void insertCommunity(int i, String community) {
		synchronized (monitor()) {
			check_orphaned();
			// The element is inserted before it is filled, so it lands at position i and pushes
			// the existing ones toward the end.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(COMMUNITY_QNAME, i);
			target.setStringValue(community);
		}
	}

	/**
	 * Appends the value as the last "community" element
	 */
	@Override
	public void addCommunity(String community) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(COMMUNITY_QNAME);
			// The new element is always appended after the last existing "community" element.
			target.setStringValue(community);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "community" element
	 */
	@Override
	public XmlString insertNewCommunity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the empty element so the caller can fill it; until then it is present but
			// holds no text.
			target = (XmlString) get_store().insert_element_user(COMMUNITY_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "community" element
	 */
	@Override
	public XmlString addNewCommunity() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(COMMUNITY_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "community" element
	 */
	@Override
	public void removeCommunity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indices of later "community" elements drop by one after removal.
			get_store().remove_element(COMMUNITY_QNAME, i);
		}
	}
}
