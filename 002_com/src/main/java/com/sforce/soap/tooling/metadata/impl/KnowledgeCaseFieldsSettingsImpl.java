package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.KnowledgeCaseField;
import com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML knowledgeCaseFieldsSettings(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class KnowledgeCaseFieldsSettingsImpl extends XmlComplexContentImpl implements KnowledgeCaseFieldsSettings {

	/**
	 * Bound to the implemented schema type through the SchemaType passed to the constructor, so
	 * instances come from the type system's factory rather than being built directly.
	 */
	private static final long serialVersionUID = 1L;

	public KnowledgeCaseFieldsSettingsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every "field" accessor keys on this one qualified name, so the namespace must match the
	 * schema exactly or lookups find nothing.
	 */
	private static final QName FIELD_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "field");

	/**
	 * Gets array of all "field" elements
	 */
	@Override
	public KnowledgeCaseField[] getFieldArray() {
		// Reads hold the store monitor so the count and the copy come from one consistent snapshot
		// of the children.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(FIELD_QNAME, targetList);
			// The array is sized from the list just filled, so with no "field" children it comes
			// back empty rather than null.
			KnowledgeCaseField[] result = new KnowledgeCaseField[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "field" element
	 */
	@Override
	public KnowledgeCaseField getFieldArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			KnowledgeCaseField target = null;
			// The store returns null for an index past the end, which is turned into
			// IndexOutOfBoundsException instead of being handed back.
			target = (KnowledgeCaseField) get_store().find_element_user(FIELD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "field" element
	 */
	@Override
	public int sizeOfFieldArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FIELD_QNAME);
		}
	}

	/**
	 * Sets array of all "field" element
	 */
	@Override
	public void setFieldArray(KnowledgeCaseField[] fieldArray) {
		// Unlike the other mutators this one takes no monitor lock here, leaving any locking to
		// arraySetterHelper.
		check_orphaned();
		arraySetterHelper(fieldArray, FIELD_QNAME);
	}

	/**
	 * Sets ith "field" element
	 */
	@Override
	public void setFieldArray(int i, KnowledgeCaseField field) {
		synchronized (monitor()) {
			check_orphaned();
			KnowledgeCaseField target = null;
			target = (KnowledgeCaseField) get_store().find_element_user(FIELD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the content of the given value into the existing element in place, so the
			// element keeps its position in the sequence.
			target.set(field);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "field" element
	 */
	@Override
	public KnowledgeCaseField insertNewField(int i) {
		synchronized (monitor()) {
			check_orphaned();
			KnowledgeCaseField target = null;
			// The new element is created empty at position i, shifting later "field" elements one
			// place toward the end.
			target = (KnowledgeCaseField) get_store().insert_element_user(FIELD_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "field" element
	 */
	@Override
	public KnowledgeCaseField addNewField() {
		synchronized (monitor()) {
			check_orphaned();
			KnowledgeCaseField target = null;
			target = (KnowledgeCaseField) get_store().add_element_user(FIELD_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "field" element
	 */
	@Override
	public void removeField(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later "field" elements down by one, so any index held by a caller
			// now refers to a different element.
			get_store().remove_element(FIELD_QNAME, i);
		}
	}
}
