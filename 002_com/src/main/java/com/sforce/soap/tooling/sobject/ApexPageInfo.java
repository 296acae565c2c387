package com.sforce.soap.tooling.sobject;

import java.io.File;
import java.net.URL;

/**
 * Tooling API sObject: ApexPageInfo
 */
public interface ApexPageInfo extends com.sforce.soap.tooling.sobject.SObject {

	/**
	 * Get the ApexPageId field.
	 * 
	 * @return ApexPageId1
	 */
	public java.lang.String getApexPageId();

	/**
	 * Gets (as xml) the ApexPageId field.
	 * 
	 * @return ApexPageId1
	 */
	public org.apache.xmlbeans.XmlString xgetApexPageId();

	/**
	 * Returns true if the ApexPageId field is set.
	 * 
	 * @return true if the ApexPageId field is set.
	 */
	public boolean isSetApexPageId();

	/**
	 * Returns true if xsi:null=true for the ApexPageId field.
	 * 
	 * @return true if xsi:null=true for the ApexPageId field.
	 */
	public boolean isNilApexPageId();

	/**
	 * Sets the ApexPageId field.
	 *
	 * @param apexPageId1
	 */
	public void setApexPageId(java.lang.String apexPageId1);

	/**
	 * Sets (as xml) the ApexPageId field.
	 * 
	 * @param apexPageId1
	 */
	public void xsetApexPageId(org.apache.xmlbeans.XmlString apexPageId1);

	/**
	 * Sets ApexPageId to nil (xsi:null=true).
	 */
	public void setNilApexPageId();

	/**
	 * Unsets the ApexPageId field
	 */
	public void unsetApexPageId();

	/**
	 * Get the ApiVersion field.
	 * 
	 * @return ApiVersion1
	 */
	public double getApiVersion();

	/**
	 * Gets (as xml) the ApiVersion field.
	 * 
	 * @return ApiVersion1
	 */
	public org.apache.xmlbeans.XmlDouble xgetApiVersion();

	/**
	 * Returns true if the ApiVersion field is set.
	 * 
	 * @return true if the ApiVersion field is set.
	 */
	public boolean isSetApiVersion();

	/**
	 * Returns true if xsi:null=true for the ApiVersion field.
	 * 
	 * @return true if xsi:null=true for the ApiVersion field.
	 */
	public boolean isNilApiVersion();

	/**
	 * Sets the ApiVersion field.
	 *
	 * @param apiVersion1
	 */
	public void setApiVersion(double apiVersion1);

	/**
	 * Sets (as xml) the ApiVersion field.
	 * 
	 * @param apiVersion1
	 */
	public void xsetApiVersion(org.apache.xmlbeans.XmlDouble apiVersion1);

	/**
	 * Sets ApiVersion to nil (xsi:null=true).
	 */
	public void setNilApiVersion();

	/**
	 * Unsets the ApiVersion field
	 */
	public void unsetApiVersion();

	/**
	 * Get the Description field.
	 * 
	 * @return Description1
	 */
	public java.lang.String getDescription();

	/**
	 * Gets (as xml) the Description field.
	 * 
	 * @return Description1
	 */
	public org.apache.xmlbeans.XmlString xgetDescription();

	/**
	 * Returns true if the Description field is set.
	 * 
	 * @return true if the Description field is set.
	 */
	public boolean isSetDescription();

	/**
	 * Returns true if xsi:null=true for the Description field.
	 * 
	 * @return true if xsi:null=true for the Description field.
	 */
	public boolean isNilDescription();

	/**
	 * Sets the Description field.
	 *
	 * @param description1
	 */
	public void setDescription(java.lang.String description1);

	/**
	 * Sets (as xml) the Description field.
	 * 
	 * @param description1
	 */
	public void xsetDescription(org.apache.xmlbeans.XmlString description1);

	/**
	 * Sets Description to nil (xsi:null=true).
	 */
	public void setNilDescription();

	/**
	 * Unsets the Description field
	 */
	public void unsetDescription();

	/**
	 * Get the DurableId field.
	 * 
	 * @return DurableId
	 */
	public java.lang.String getDurableId();

	/**
	 * Gets (as xml) the DurableId field.
	 * 
	 * @return DurableId
	 */
	public org.apache.xmlbeans.XmlString xgetDurableId();

	/**
	 * Returns true if the DurableId field is set.
	 * 
	 * @return true if the DurableId field is set.
	 */
	public boolean isSetDurableId();

	/**
	 * Returns true if xsi:null=true for the DurableId field.
	 * 
	 * @return true if xsi:null=true for the DurableId field.
	 */
	public boolean isNilDurableId();

	/**
	 * Sets the DurableId field.
	 *
	 * @param durableId
	 */
	public void setDurableId(java.lang.String durableId);

	/**
	 * Sets (as xml) the DurableId field.
	 * 
	 * @param durableId
	 */
	public void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

	/**
	 * Sets DurableId to nil (xsi:null=true).
	 */
	public void setNilDurableId();

	/**
	 * Unsets the DurableId field
	 */
	public void unsetDurableId();

	/**
	 * Get the IsAvailableInTouch field.
	 * 
	 * @return IsAvailableInTouch1
	 */
	public boolean getIsAvailableInTouch();

	/**
	 * Gets (as xml) the IsAvailableInTouch field.
	 * 
	 * @return IsAvailableInTouch1
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIsAvailableInTouch();

	/**
	 * Returns true if the IsAvailableInTouch field is set.
	 * 
	 * @return true if the IsAvailableInTouch field is set.
	 */
	public boolean isSetIsAvailableInTouch();

	/**
	 * Returns true if xsi:null=true for the IsAvailableInTouch field.
	 * 
	 * @return true if xsi:null=true for the IsAvailableInTouch field.
	 */
	public boolean isNilIsAvailableInTouch();

	/**
	 * Sets the IsAvailableInTouch field.
	 *
	 * @param isAvailableInTouch1
	 */
	public void setIsAvailableInTouch(boolean isAvailableInTouch1);

	/**
	 * Sets (as xml) the IsAvailableInTouch field.
	 * 
	 * @param isAvailableInTouch1
	 */
	public void xsetIsAvailableInTouch(
			org.apache.xmlbeans.XmlBoolean isAvailableInTouch1);

	/**
	 * Sets IsAvailableInTouch to nil (xsi:null=true).
	 */
	public void setNilIsAvailableInTouch();

	/**
	 * Unsets the IsAvailableInTouch field
	 */
	public void unsetIsAvailableInTouch();

	/**
	 * Get the IsShowHeader field.
	 * 
	 * @return IsShowHeader1
	 */
	public java.lang.String getIsShowHeader();

	/**
	 * Gets (as xml) the IsShowHeader field.
	 * 
	 * @return IsShowHeader1
	 */
	public org.apache.xmlbeans.XmlString xgetIsShowHeader();

	/**
	 * Returns true if the IsShowHeader field is set.
	 * 
	 * @return true if the IsShowHeader field is set.
	 */
	public boolean isSetIsShowHeader();

	/**
	 * Returns true if xsi:null=true for the IsShowHeader field.
	 * 
	 * @return true if xsi:null=true for the IsShowHeader field.
	 */
	public boolean isNilIsShowHeader();

	/**
	 * Sets the IsShowHeader field.
	 *
	 * @param isShowHeader1
	 */
	public void setIsShowHeader(java.lang.String isShowHeader1);

	/**
	 * Sets (as xml) the IsShowHeader field.
	 * 
	 * @param isShowHeader1
	 */
	public void xsetIsShowHeader(org.apache.xmlbeans.XmlString isShowHeader1);

	/**
	 * Sets IsShowHeader to nil (xsi:null=true).
	 */
	public void setNilIsShowHeader();

	/**
	 * Unsets the IsShowHeader field
	 */
	public void unsetIsShowHeader();

	/**
	 * Get the MasterLabel field.
	 * 
	 * @return MasterLabel
	 */
	public java.lang.String getMasterLabel();

	/**
	 * Gets (as xml) the MasterLabel field.
	 * 
	 * @return MasterLabel
	 */
	public org.apache.xmlbeans.XmlString xgetMasterLabel();

	/**
	 * Returns true if the MasterLabel field is set.
	 * 
	 * @return true if the MasterLabel field is set.
	 */
	public boolean isSetMasterLabel();

	/**
	 * Returns true if xsi:null=true for the MasterLabel field.
	 * 
	 * @return true if xsi:null=true for the MasterLabel field.
	 */
	public boolean isNilMasterLabel();

	/**
	 * Sets the MasterLabel field.
	 *
	 * @param masterLabel
	 */
	public void setMasterLabel(java.lang.String masterLabel);

	/**
	 * Sets (as xml) the MasterLabel field.
	 * 
	 * @param masterLabel
	 */
	public void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);

	/**
	 * Sets MasterLabel to nil (xsi:null=true).
	 */
	public void setNilMasterLabel();

	/**
	 * Unsets the MasterLabel field
	 */
	public void unsetMasterLabel();

	/**
	 * Get the Name field.
	 * 
	 * @return Name
	 */
	public java.lang.String getName();

	/**
	 * Gets (as xml) the Name field.
	 * 
	 * @return Name
	 */
	public org.apache.xmlbeans.XmlString xgetName();

	/**
	 * Returns true if the Name field is set.
	 * 
	 * @return true if the Name field is set.
	 */
	public boolean isSetName();

	/**
	 * Returns true if xsi:null=true for the Name field.
	 * 
	 * @return true if xsi:null=true for the Name field.
	 */
	public boolean isNilName();

	/**
	 * Sets the Name field.
	 *
	 * @param name
	 */
	public void setName(java.lang.String name);

	/**
	 * Sets (as xml) the Name field.
	 * 
	 * @param name
	 */
	public void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Sets Name to nil (xsi:null=true).
	 */
	public void setNilName();

	/**
	 * Unsets the Name field
	 */
	public void unsetName();

	/**
	 * Get the NameSpacePrefix field.
	 * 
	 * @return NameSpacePrefix
	 */
	public java.lang.String getNameSpacePrefix();

	/**
	 * Gets (as xml) the NameSpacePrefix field.
	 * 
	 * @return NameSpacePrefix
	 */
	public org.apache.xmlbeans.XmlString xgetNameSpacePrefix();

	/**
	 * Returns true if the NameSpacePrefix field is set.
	 * 
	 * @return true if the NameSpacePrefix field is set.
	 */
	public boolean isSetNameSpacePrefix();

	/**
	 * Returns true if xsi:null=true for the NameSpacePrefix field.
	 * 
	 * @return true if xsi:null=true for the NameSpacePrefix field.
	 */
	public boolean isNilNameSpacePrefix();

	/**
	 * Sets the NameSpacePrefix field.
	 *
	 * @param nameSpacePrefix
	 */
	public void setNameSpacePrefix(java.lang.String nameSpacePrefix);

	/**
	 * Sets (as xml) the NameSpacePrefix field.
	 * 
	 * @param nameSpacePrefix
	 */
	public void xsetNameSpacePrefix(
			org.apache.xmlbeans.XmlString nameSpacePrefix);

	/**
	 * Sets NameSpacePrefix to nil (xsi:null=true).
	 */
	public void setNilNameSpacePrefix();

	/**
	 * Unsets the NameSpacePrefix field
	 */
	public void unsetNameSpacePrefix();

	/**
	 * The schema type of this sObject.
	 * 
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ApexPageInfo.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
			.resolveHandle("apexpageinfo05edtype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty, unattached instance whose schema type is fixed to ApexPageInfo.type,
		 * so every field starts unset rather than nil; isSetX() returns false until a setter runs.
		 */
		public static com.sforce.soap.tooling.sobject.ApexPageInfo newInstance() {
			// The context type loader is used instead of the loader that resolved
			// ApexPageInfo.type. The cast assumes it yields an instance of this interface for that
			// schema type. Passing null means default options.
			return (com.sforce.soap.tooling.sobject.ApexPageInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.sforce.soap.tooling.sobject.ApexPageInfo.type,
							null);
		}

		/**
		 * Same as newInstance() but with caller options. Those options affect only this instance,
		 * not the shared schema type.
		 */
		public static com.sforce.soap.tooling.sobject.ApexPageInfo newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The options are handed straight to the loader. Null behaves like the no-argument
			// overload.
			return (com.sforce.soap.tooling.sobject.ApexPageInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.sforce.soap.tooling.sobject.ApexPageInfo.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.sforce.soap.tooling.sobject.ApexPageInfo parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string against ApexPageInfo.type. Malformed XML, or XML that cannot
			// be read as this type, raises XmlException instead of returning null.
			return (com.sforce.soap.tooling.sobject.ApexPageInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.sforce.soap.tooling.sobject.ApexPageInfo.type,
							null);
		}

		/**
		 * Use this overload to pass parse settings. The other String overload is this call with
		 * null options.
		 */
		public static com.sforce.soap.tooling.sobject.ApexPageInfo parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The cast relies on the loader building the object for ApexPageInfo.type. Any other
			// loader result would fail here at run time.
			return (com.sforce.soap.tooling.sobject.ApexPageInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.sforce.soap.tooling.sobject.ApexPageInfo.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.ApexPageInfo parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file in one step. Read failures surface as IOException, and
			// content that does not fit the type surfaces as XmlException.
			return (com.sforce.soap.tooling.sobject.ApexPageInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.sforce.soap.tooling.sobject.ApexPageInfo.type,
							null);
		}

		/**
		 * File overload that also takes options. Null options give the same result as parse(File).
		 */
		public static com.sforce.soap.tooling.sobject.ApexPageInfo parse(File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options go to the loader unchanged. This method does no filtering or defaulting of
			// its own.
			return (com.sforce.soap.tooling.sobject.ApexPageInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.sforce.soap.tooling.sobject.ApexPageInfo.type,
							options);
		}

		/** @param u the URL referring to the document */
		public static com.sforce.soap.tooling.sobject.ApexPageInfo parse(URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL as part of parsing, so network or access failures appear as
			// IOException from this call.
			return (com.sforce.soap.tooling.sobject.ApexPageInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.sforce.soap.tooling.sobject.ApexPageInfo.type,
							null);
		}

		/**
		 * URL overload that also takes options. Both kinds of failure propagate unchanged to the
		 * caller.
		 */
		public static com.sforce.soap.tooling.sobject.ApexPageInfo parse(URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Delegates to the loader with the same fixed schema type as every other overload in
			// this factory.
			return (com.sforce.soap.tooling.sobject.ApexPageInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.sforce.soap.tooling.sobject.ApexPageInfo.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.ApexPageInfo parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from the caller's stream. This method never closes the stream, so the caller
			// keeps that responsibility.
			return (com.sforce.soap.tooling.sobject.ApexPageInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.sforce.soap.tooling.sobject.ApexPageInfo.type,
							null);
		}

		/**
		 * InputStream overload that also takes options. Stream ownership stays with the caller
		 * here as well.
		 */
		public static com.sforce.soap.tooling.sobject.ApexPageInfo parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options go straight to the loader. The result is cast to ApexPageInfo just as in the
			// other overloads.
			return (com.sforce.soap.tooling.sobject.ApexPageInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.sforce.soap.tooling.sobject.ApexPageInfo.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.ApexPageInfo parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses character data from a Reader, so the Reader's own decoding applies. The
			// caller still owns and closes the Reader.
			return (com.sforce.soap.tooling.sobject.ApexPageInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.sforce.soap.tooling.sobject.ApexPageInfo.type,
							null);
		}

		/**
		 * Reader overload that also takes options. Null behaves like the single-argument form.
		 */
		public static com.sforce.soap.tooling.sobject.ApexPageInfo parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Passes through to the loader with ApexPageInfo.type as the expected type.
			return (com.sforce.soap.tooling.sobject.ApexPageInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.sforce.soap.tooling.sobject.ApexPageInfo.type,
							options);
		}

		/** @param sr the XMLStreamReader to use as the source of events for building the XmlObject */
		public static com.sforce.soap.tooling.sobject.ApexPageInfo parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from the reader's current position. Only XmlException is declared,
			// because the caller already holds an open StAX reader.
			return (com.sforce.soap.tooling.sobject.ApexPageInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.sforce.soap.tooling.sobject.ApexPageInfo.type,
							null);
		}

		/**
		 * XMLStreamReader overload that also takes options. Reader positioning before the call is
		 * the caller's concern.
		 */
		public static com.sforce.soap.tooling.sobject.ApexPageInfo parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Delegates unchanged. A null option set behaves like the single-argument overload.
			return (com.sforce.soap.tooling.sobject.ApexPageInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.sforce.soap.tooling.sobject.ApexPageInfo.type,
							options);
		}

		/** @param node the Node to use as the source of events for building the XmlObject */
		public static com.sforce.soap.tooling.sobject.ApexPageInfo parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node rather than raw text, so no I/O
			// exception is declared.
			return (com.sforce.soap.tooling.sobject.ApexPageInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.sforce.soap.tooling.sobject.ApexPageInfo.type,
							null);
		}

		/**
		 * DOM overload that also takes options, which are forwarded as given.
		 */
		public static com.sforce.soap.tooling.sobject.ApexPageInfo parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The loader interprets the node against ApexPageInfo.type, and the result is cast to
			// this interface.
			return (com.sforce.soap.tooling.sobject.ApexPageInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.sforce.soap.tooling.sobject.ApexPageInfo.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.sforce.soap.tooling.sobject.ApexPageInfo parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept only for the deprecated XMLInputStream API. It can also raise that API's
			// XMLStreamException alongside XmlException.
			return (com.sforce.soap.tooling.sobject.ApexPageInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.sforce.soap.tooling.sobject.ApexPageInfo.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.sforce.soap.tooling.sobject.ApexPageInfo parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated stream overload that also takes options, which pass straight through.
			return (com.sforce.soap.tooling.sobject.ApexPageInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.sforce.soap.tooling.sobject.ApexPageInfo.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that validates events against ApexPageInfo.type. It yields
			// a stream, not a parsed ApexPageInfo.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.sforce.soap.tooling.sobject.ApexPageInfo.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with options forwarded to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.sforce.soap.tooling.sobject.ApexPageInfo.type,
							options);
		}

		/**
		 * The private constructor prevents instantiation, since every member of Factory is static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
