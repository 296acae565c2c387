/*
 * Defines a typed XML view of an index record. A nested Factory sends every create, parse and
 * validating-stream request to the XMLBeans context type loader with the Index.type constant and
 * downcasts the result. After parsing, callers read and change fields through accessor families.
 * Scalar fields have both a plain and a schema-typed form. Nested records, such as the creating
 * and modifying users and the index field query result, have only plain accessors plus an addNew
 * method. Audit data appears twice, as a nested user element and as a separate identifier element.
 */
package com.sforce.soap.tooling.sobject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Index extends SObject {
	/**
	 * Every method here passes Index.type, the SchemaType constant below, not the result of
	 * getType(), which reads the record's own type element. They share a name, but in Java a field
	 * and a method never clash.
	 */
	public static final class Factory {
		/**
		 * Creates an empty Index. Null options mean the loader uses its defaults.
		 */
		public static Index newInstance() {
			return (Index) XmlBeans.getContextTypeLoader().newInstance(Index.type, null);
		}

		public static Index newInstance(final XmlOptions options) {
			return (Index) XmlBeans.getContextTypeLoader().newInstance(Index.type, options);
		}

		/**
		 * Reads XML text as an Index, and a malformed document raises XmlException. The
		 * one-argument overloads all pass null options.
		 */
		public static Index parse(final String xmlAsString) throws XmlException {

			return (Index) XmlBeans.getContextTypeLoader().parse(xmlAsString, Index.type, null);

		}

		public static Index parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (Index) XmlBeans.getContextTypeLoader().parse(xmlAsString, Index.type, options);

		}

		/**
		 * Sources that must be read first (file, URL, stream and reader) also declare IOException.
		 */
		public static Index parse(final File file) throws XmlException, IOException {

			return (Index) XmlBeans.getContextTypeLoader().parse(file, Index.type, null);

		}

		public static Index parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (Index) XmlBeans.getContextTypeLoader().parse(file, Index.type, options);

		}

		public static Index parse(final URL u) throws XmlException, IOException {

			return (Index) XmlBeans.getContextTypeLoader().parse(u, Index.type, null);

		}

		public static Index parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (Index) XmlBeans.getContextTypeLoader().parse(u, Index.type, options);

		}

		public static Index parse(final InputStream is) throws XmlException, IOException {

			return (Index) XmlBeans.getContextTypeLoader().parse(is, Index.type, null);

		}

		public static Index parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (Index) XmlBeans.getContextTypeLoader().parse(is, Index.type, options);

		}

		public static Index parse(final Reader r) throws XmlException, IOException {

			return (Index) XmlBeans.getContextTypeLoader().parse(r, Index.type, null);

		}

		public static Index parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (Index) XmlBeans.getContextTypeLoader().parse(r, Index.type, options);

		}

		/**
		 * Pre-tokenized and DOM sources declare only XmlException.
		 */
		public static Index parse(final XMLStreamReader sr) throws XmlException {

			return (Index) XmlBeans.getContextTypeLoader().parse(sr, Index.type, null);

		}

		public static Index parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (Index) XmlBeans.getContextTypeLoader().parse(sr, Index.type, options);

		}

		public static Index parse(final Node node) throws XmlException {

			return (Index) XmlBeans.getContextTypeLoader().parse(node, Index.type, null);

		}

		public static Index parse(final Node node, final XmlOptions options) throws XmlException {
			return (Index) XmlBeans.getContextTypeLoader().parse(node, Index.type, options);

		}

		/**
		 * This XMLStreamException comes from the XMLBeans stream package and is a different class
		 * from the javax.xml.stream exceptions.
		 */
		public static Index parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Index) XmlBeans.getContextTypeLoader().parse(xis, Index.type, null);

		}

		public static Index parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (Index) XmlBeans.getContextTypeLoader().parse(xis, Index.type, options);

		}

		/**
		 * Returns a stream that validates events against Index.type while the caller reads it,
		 * instead of building an Index.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Index.type, null);

		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Index.type, options);

		}

		private Factory() {

			// Non-instantiable
		}
	}

	/**
	 * Looked up once through this interface's class loader and resolved by handle. Every Factory
	 * method depends on it, so a loading problem shows up at first use of the interface.
	 */
	final static SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(Index.class.getClassLoader(),
																"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("indexf12etype");

	/**
	 * CreatedBy is a nested user record, so it has addNewCreatedBy in place of xget and xset.
	 * addNewCreatedBy adds an empty child element and returns it to be filled.
	 */
	public com.sforce.soap.tooling.sobject.User getCreatedBy();

	public boolean isNilCreatedBy();

	public boolean isSetCreatedBy();

	public void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);

	public com.sforce.soap.tooling.sobject.User addNewCreatedBy();

	public void setNilCreatedBy();

	public void unsetCreatedBy();

	public String getCreatedById();

	/**
	 * xgetCreatedById returns the tooling package's ID schema type rather than XmlString, and
	 * xsetCreatedById takes that same type. The plain getter and setter still use String.
	 */
	public com.sforce.soap.tooling.ID xgetCreatedById();

	public boolean isNilCreatedById();

	public boolean isSetCreatedById();

	public void setCreatedById(String createdById);

	public void xsetCreatedById(com.sforce.soap.tooling.ID createdById);

	public void setNilCreatedById();

	public void unsetCreatedById();

	/**
	 * Date-time fields map to Calendar in the plain accessors and to XmlDateTime in the typed
	 * ones. LastModifiedDate and SystemModstamp follow the same pattern.
	 */
	public java.util.Calendar getCreatedDate();

	public org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

	public boolean isNilCreatedDate();

	public boolean isSetCreatedDate();

	public void setCreatedDate(java.util.Calendar createdDate);

	public void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);

	public void setNilCreatedDate();

	public void unsetCreatedDate();

	public String getDeveloperName();

	public org.apache.xmlbeans.XmlString xgetDeveloperName();

	public boolean isNilDeveloperName();

	public boolean isSetDeveloperName();

	public void setDeveloperName(String developerName);

	public void xsetDeveloperName(org.apache.xmlbeans.XmlString developerName);

	public void setNilDeveloperName();

	public void unsetDeveloperName();

	/**
	 * IndexFields holds a nested QueryResult element rather than a scalar. It follows the
	 * complex-field pattern, with addNewIndexFields and no typed getter or setter.
	 */
	public com.sforce.soap.tooling.QueryResult getIndexFields();

	public boolean isNilIndexFields();

	public boolean isSetIndexFields();

	public void setIndexFields(com.sforce.soap.tooling.QueryResult indexFields);

	public com.sforce.soap.tooling.QueryResult addNewIndexFields();

	public void setNilIndexFields();

	public void unsetIndexFields();

	public String getLabel();

	public org.apache.xmlbeans.XmlString xgetLabel();

	public boolean isNilLabel();

	public boolean isSetLabel();

	public void setLabel(String label);

	public void xsetLabel(org.apache.xmlbeans.XmlString label);

	public void setNilLabel();

	public void unsetLabel();

	/**
	 * LastModifiedBy mirrors CreatedBy: it is a nested user record with addNewLastModifiedBy, kept
	 * apart from the LastModifiedById string element below.
	 */
	public com.sforce.soap.tooling.sobject.User getLastModifiedBy();

	public boolean isNilLastModifiedBy();

	public boolean isSetLastModifiedBy();

	public void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);

	public com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();

	public void setNilLastModifiedBy();

	public void unsetLastModifiedBy();

	public String getLastModifiedById();

	public com.sforce.soap.tooling.ID xgetLastModifiedById();

	public boolean isNilLastModifiedById();

	public boolean isSetLastModifiedById();

	public void setLastModifiedById(String lastModifiedById);

	public void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);

	public void setNilLastModifiedById();

	public void unsetLastModifiedById();

	public java.util.Calendar getLastModifiedDate();

	public org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();

	public boolean isNilLastModifiedDate();

	public boolean isSetLastModifiedDate();

	public void setLastModifiedDate(java.util.Calendar lastModifiedDate);

	public void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);

	public void setNilLastModifiedDate();

	public void unsetLastModifiedDate();

	public String getManageableState();

	public org.apache.xmlbeans.XmlString xgetManageableState();

	public boolean isNilManageableState();

	public boolean isSetManageableState();

	public void setManageableState(String manageableState);

	public void xsetManageableState(org.apache.xmlbeans.XmlString manageableState);

	public void setNilManageableState();

	public void unsetManageableState();

	public String getMasterLabel();

	public org.apache.xmlbeans.XmlString xgetMasterLabel();

	public boolean isNilMasterLabel();

	public boolean isSetMasterLabel();

	public void setMasterLabel(String masterLabel);

	public void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);

	public void setNilMasterLabel();

	public void unsetMasterLabel();

	public String getNamespacePrefix();

	public org.apache.xmlbeans.XmlString xgetNamespacePrefix();

	public boolean isNilNamespacePrefix();

	public boolean isSetNamespacePrefix();

	public void setNamespacePrefix(String namespacePrefix);

	public void xsetNamespacePrefix(org.apache.xmlbeans.XmlString namespacePrefix);

	public void setNilNamespacePrefix();

	public void unsetNamespacePrefix();

	public String getSobjectType();

	public org.apache.xmlbeans.XmlString xgetSobjectType();

	public boolean isNilSobjectType();

	public boolean isSetSobjectType();

	public void setSobjectType(String sobjectType);

	public void xsetSobjectType(org.apache.xmlbeans.XmlString sobjectType);

	public void setNilSobjectType();

	public void unsetSobjectType();

	public java.util.Calendar getSystemModstamp();

	public org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();

	public boolean isNilSystemModstamp();

	public boolean isSetSystemModstamp();

	public void setSystemModstamp(java.util.Calendar systemModstamp);

	public void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);

	public void setNilSystemModstamp();

	public void unsetSystemModstamp();

	/**
	 * getType reads the record's own type element as a String. It is unrelated to the static type
	 * constant that the Factory passes to the loader.
	 */
	public String getType();

	public org.apache.xmlbeans.XmlString xgetType();

	public boolean isNilType();

	public boolean isSetType();

	public void setType(String type);

	public void xsetType(org.apache.xmlbeans.XmlString type);

	public void setNilType();

	public void unsetType();
}
