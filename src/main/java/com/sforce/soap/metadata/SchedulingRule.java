/*
 * Describes a scheduling rule as a Metadata subtype and converts it to and from XML in the 2006/04
 * metadata namespace through a TypeMapper. It has five fields: a protection flag, a label, a
 * category, an array of parameters and a rule type. The label, category and type are declared with
 * minOccurs 1 and checked with verifyElement, while the flag and the parameters use isElement with
 * minOccurs 0. loadFields and writeFields handle the inherited Metadata fields first and then this
 * class's fields in one fixed order, and write adds an xsi:type naming SchedulingRule.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class SchedulingRule
		extends Metadata {
		/**
		 * Per-instance descriptor cache keyed only by field name; transient, so Java serialization
		 * leaves it out.
		 */
		private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

		/**
		 * On a cache miss, builds the TypeInfo from the given namespace, element, schema type and
		 * bounds and stores it under localName; every later call for that name returns the stored
		 * object even if the other arguments differ.
		 */
		private TypeInfo _lookupTypeInfo(
			String localName, String namespace, String elementName, String elementNamespace,
			String className, int minOccurs, int maxOccurs, boolean nillable) {
			TypeInfo ti = typeInfoCache.get(localName);
			if (ti == null) {
				ti = new TypeInfo(
					namespace, elementName, elementNamespace, className, minOccurs,
					maxOccurs, nillable);
				typeInfoCache.put(localName, ti);
			}
			return ti;
		}

		/**
		 * Raised only by setIsProtected, which both client code and loading call; writeObject
		 * receives it with the value.
		 */
		private boolean isProtected__is_set = false;

		/**
		 * Primitive, so an unset value reads as false and only isProtected__is_set separates it
		 * from an explicit false.
		 */
		private boolean isProtected;

		/**
		 * <p>
		 * </p>
		 *
		 * 
		 *       This field is of type {@link boolean}.
		 *       This field is nillable.
		 * 
		 */
		public boolean getIsProtected() {
			return isProtected;
		}

		/**
		 * Same value as getIsProtected, offered as the second accessor style for a boolean.
		 */
		public boolean isIsProtected() {
			return isProtected;
		}

		public void setIsProtected(boolean isProtected) {
			this.isProtected = isProtected;
			this.isProtected__is_set = true;
		}

		protected void setIsProtected(
			XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
			// Peeks without consuming, so when isProtected is absent the tag is left for
			// setMasterLabel to examine next.
			__in.peekTag();
			if (__typeMapper.isElement(
				__in, _lookupTypeInfo(
					"isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected",
					"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

				setIsProtected(
					__typeMapper.readBoolean(
						__in, _lookupTypeInfo(
							"isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
			}
		}

		private void writeFieldIsProtected(
			XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
			__typeMapper.writeObject(
				__out, _lookupTypeInfo(
					"isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected",
					"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.isProtected, this.isProtected__is_set);
		}

		private boolean masterLabel__is_set = false;

		private String masterLabel;

		/**
		 * <p>
		 * </p>
		 *
		 * 
		 *       This field is of type {@link String}.
		 * 
		 */
		public String getMasterLabel() {
			return masterLabel;
		}

		public void setMasterLabel(String masterLabel) {
			this.masterLabel = masterLabel;
			this.masterLabel__is_set = true;
		}

		protected void setMasterLabel(
			XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
			__in.peekTag();
			// Required field with minOccurs 1, so it is tested with verifyElement rather than the
			// isElement used for the optional fields.
			if (__typeMapper.verifyElement(
				__in, _lookupTypeInfo(
					"masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel",
					"http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {

				// Reading through the public setter sets masterLabel__is_set, so a loaded label is
				// written back out as a set value.
				setMasterLabel(
					__typeMapper.readString(
						__in, _lookupTypeInfo(
							"masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel",
							"http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
			}
		}

		private void writeFieldMasterLabel(
			XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
			__typeMapper.writeObject(
				__out, _lookupTypeInfo(
					"masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel",
					"http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.masterLabel, this.masterLabel__is_set);
		}

		private boolean schedulingCategory__is_set = false;

		private SchedulingCategory schedulingCategory;

		/**
		 * <p>
		 * </p>
		 *
		 * 
		 *       This field is of type {@link SchedulingCategory}.
		 * 
		 */
		public SchedulingCategory getSchedulingCategory() {
			return schedulingCategory;
		}

		public void setSchedulingCategory(SchedulingCategory schedulingCategory) {
			this.schedulingCategory = schedulingCategory;
			this.schedulingCategory__is_set = true;
		}

		protected void setSchedulingCategory(
			XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
			__in.peekTag();
			// Category is required (minOccurs 1) and is checked with verifyElement before being
			// read as a SchedulingCategory object.
			if (__typeMapper.verifyElement(
				__in, _lookupTypeInfo(
					"schedulingCategory", "http://soap.sforce.com/2006/04/metadata", "schedulingCategory",
					"http://soap.sforce.com/2006/04/metadata", "SchedulingCategory", 1, 1, true))) {

				setSchedulingCategory(
					(SchedulingCategory) __typeMapper.readObject(
						__in, _lookupTypeInfo(
							"schedulingCategory", "http://soap.sforce.com/2006/04/metadata", "schedulingCategory",
							"http://soap.sforce.com/2006/04/metadata", "SchedulingCategory", 1, 1, true),
						SchedulingCategory.class));
			}
		}

		private void writeFieldSchedulingCategory(
			XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
			__typeMapper.writeObject(
				__out, _lookupTypeInfo(
					"schedulingCategory", "http://soap.sforce.com/2006/04/metadata", "schedulingCategory",
					"http://soap.sforce.com/2006/04/metadata", "SchedulingCategory", 1, 1, true), this.schedulingCategory, this.schedulingCategory__is_set);
		}

		private boolean schedulingRuleParameters__is_set = false;

		/**
		 * Starts as an empty array, so the getter returns non-null until a caller passes null to
		 * the setter; this default does not count as set.
		 */
		private SchedulingRuleParameter[] schedulingRuleParameters = new SchedulingRuleParameter[0];

		/**
		 * <p>
		 * </p>
		 *
		 * 
		 *       This field is of type {@link SchedulingRuleParameter[]}.
		 * 
		 */
		public SchedulingRuleParameter[] getSchedulingRuleParameters() {
			return schedulingRuleParameters;
		}

		/**
		 * Keeps the caller's array reference rather than a copy, so later changes to that array
		 * show through the getter and in written output.
		 */
		public void setSchedulingRuleParameters(SchedulingRuleParameter[] schedulingRuleParameters) {
			this.schedulingRuleParameters = schedulingRuleParameters;
			this.schedulingRuleParameters__is_set = true;
		}

		protected void setSchedulingRuleParameters(
			XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
			__in.peekTag();
			// The one repeated field: declared with maxOccurs -1 and read with the array class
			// SchedulingRuleParameter[], while every other field here has an upper bound of 1 and
			// a single-value class.
			if (__typeMapper.isElement(
				__in, _lookupTypeInfo(
					"schedulingRuleParameters", "http://soap.sforce.com/2006/04/metadata", "schedulingRuleParameters",
					"http://soap.sforce.com/2006/04/metadata", "SchedulingRuleParameter", 0, -1, true))) {

				setSchedulingRuleParameters(
					(SchedulingRuleParameter[]) __typeMapper.readObject(
						__in, _lookupTypeInfo(
							"schedulingRuleParameters", "http://soap.sforce.com/2006/04/metadata", "schedulingRuleParameters",
							"http://soap.sforce.com/2006/04/metadata", "SchedulingRuleParameter", 0, -1, true),
						SchedulingRuleParameter[].class));
			}
		}

		private void writeFieldSchedulingRuleParameters(
			XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
			__typeMapper.writeObject(
				__out, _lookupTypeInfo(
					"schedulingRuleParameters", "http://soap.sforce.com/2006/04/metadata", "schedulingRuleParameters",
					"http://soap.sforce.com/2006/04/metadata", "SchedulingRuleParameter", 0, -1, true), this.schedulingRuleParameters, this.schedulingRuleParameters__is_set);
		}

		private boolean schedulingRuleType__is_set = false;

		private SchedulingRuleType schedulingRuleType;

		/**
		 * <p>
		 * </p>
		 *
		 * 
		 *       This field is of type {@link SchedulingRuleType}.
		 * 
		 */
		public SchedulingRuleType getSchedulingRuleType() {
			return schedulingRuleType;
		}

		public void setSchedulingRuleType(SchedulingRuleType schedulingRuleType) {
			this.schedulingRuleType = schedulingRuleType;
			this.schedulingRuleType__is_set = true;
		}

		protected void setSchedulingRuleType(
			XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
			__in.peekTag();
			// Rule type is required (minOccurs 1) and is verified like the label and category
			// before being read.
			if (__typeMapper.verifyElement(
				__in, _lookupTypeInfo(
					"schedulingRuleType", "http://soap.sforce.com/2006/04/metadata", "schedulingRuleType",
					"http://soap.sforce.com/2006/04/metadata", "SchedulingRuleType", 1, 1, true))) {

				setSchedulingRuleType(
					(SchedulingRuleType) __typeMapper.readObject(
						__in, _lookupTypeInfo(
							"schedulingRuleType", "http://soap.sforce.com/2006/04/metadata", "schedulingRuleType",
							"http://soap.sforce.com/2006/04/metadata", "SchedulingRuleType", 1, 1, true),
						SchedulingRuleType.class));
			}
		}

		private void writeFieldSchedulingRuleType(
			XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
			__typeMapper.writeObject(
				__out, _lookupTypeInfo(
					"schedulingRuleType", "http://soap.sforce.com/2006/04/metadata", "schedulingRuleType",
					"http://soap.sforce.com/2006/04/metadata", "SchedulingRuleType", 1, 1, true), this.schedulingRuleType, this.schedulingRuleType__is_set);
		}

		public void write(
			QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
			__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
			// Placed between the start tag and the fields so that the xsi:type becomes an
			// attribute of this element and names SchedulingRule as its type.
			__typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "SchedulingRule");
			writeFields(__out, __typeMapper);

			__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
		}

		protected void writeFields(
			XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
			// Inherited Metadata fields are written before this class's five, and loadFields must
			// read them in the same order.
			super.writeFields(__out, __typeMapper);
			writeFields1(__out, __typeMapper);
		}

		public void load(
			XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
			// Consumes this element's start and end tags around loadFields, which reads the
			// parent's fields first and then this class's.
			__typeMapper.consumeStartTag(__in);
			loadFields(__in, __typeMapper);
			__typeMapper.consumeEndTag(__in);
		}

		protected void loadFields(
			XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
			// Mirrors writeFields: the parent's readers run first and consume the inherited child
			// elements, and only then do the SchedulingRule readers peek at the remaining tags.
			super.loadFields(__in, __typeMapper);
			loadFields1(__in, __typeMapper);
		}

		/**
		 * Nests the parent's toString output, with its own brackets, inside this one before
		 * listing the five fields.
		 */
		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append("[SchedulingRule ");
			sb.append(super.toString());
			toString1(sb);
			sb.append("]\n");
			return sb.toString();
		}

		private void toStringHelper(StringBuilder sb, String name, Object value) {
			sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
		}

		private void writeFields1(
			XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
				writeFieldIsProtected(__out, __typeMapper);
				writeFieldMasterLabel(__out, __typeMapper);
				writeFieldSchedulingCategory(__out, __typeMapper);
				writeFieldSchedulingRuleParameters(__out, __typeMapper);
				writeFieldSchedulingRuleType(__out, __typeMapper);
		}

		/**
		 * Must follow the same sequence as writeFields1; the required fields use verifyElement and
		 * the optional ones isElement, each one peeking only at the next tag.
		 */
		private void loadFields1(
			XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
				setIsProtected(__in, __typeMapper);
				setMasterLabel(__in, __typeMapper);
				setSchedulingCategory(__in, __typeMapper);
				setSchedulingRuleParameters(__in, __typeMapper);
				setSchedulingRuleType(__in, __typeMapper);
		}

		/**
		 * The parameter array is passed to toStringHelper as a single Object, and Verbose.toString
		 * renders it into one line.
		 */
		private void toString1(StringBuilder sb) {
			toStringHelper(sb, "isProtected", isProtected);
			toStringHelper(sb, "masterLabel", masterLabel);
			toStringHelper(sb, "schedulingCategory", schedulingCategory);
			toStringHelper(sb, "schedulingRuleParameters", schedulingRuleParameters);
			toStringHelper(sb, "schedulingRuleType", schedulingRuleType);
		}

	}
