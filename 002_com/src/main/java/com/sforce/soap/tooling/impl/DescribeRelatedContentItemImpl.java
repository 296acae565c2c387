/*
 * Exposes a describeLayoutItem child element of the XML store as a typed object. Reading returns
 * the live first element or null, setting copies a value into that first element through the base
 * helper, and addNewDescribeLayoutItem appends a fresh empty element.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.DescribeLayoutItem;
import com.sforce.soap.tooling.DescribeRelatedContentItem;

public class DescribeRelatedContentItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements DescribeRelatedContentItem {
	private static final long serialVersionUID = 1L;

	public DescribeRelatedContentItemImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName DESCRIBELAYOUTITEM = new javax.xml.namespace.QName(
			"urn:tooling.soap.sforce.com", "describeLayoutItem");

	@Override
	public DescribeLayoutItem getDescribeLayoutItem() {
		synchronized (monitor()) {
			check_orphaned();
			DescribeLayoutItem target = null;
			target = (DescribeLayoutItem) get_store().find_element_user(DESCRIBELAYOUTITEM, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setDescribeLayoutItem(DescribeLayoutItem describeLayoutItem) {
		// The singleton mode writes into the element at index 0, creating it when absent, by
		// copying the argument's content rather than attaching the argument itself.
		generatedSetterHelperImpl(describeLayoutItem, DESCRIBELAYOUTITEM, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new empty element and returns it; getDescribeLayoutItem reads only the first such
	 * element, at index 0.
	 */
	@Override
	public DescribeLayoutItem addNewDescribeLayoutItem() {
		synchronized (monitor()) {
			check_orphaned();
			DescribeLayoutItem target = null;
			target = (DescribeLayoutItem) get_store().add_element_user(DESCRIBELAYOUTITEM);
			return target;
		}
	}
}
