package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean representing the soap tooling sobject EncryptionKeySettings.
 */

public interface EncryptionKeySettings extends com.sforce.soap.tooling.sobject.SObject
{
  /**
   * The schema type is resolved once, when the interface is initialised, from the same compiled
   * type system name used by EmbeddedServiceMenuSettings. If the handle cannot be resolved,
   * initialisation fails, and every Factory method below fails with it.
   */
  SchemaType          type                                       = (SchemaType) XmlBeans
                                                                     .typeSystemForClassLoader(
										com.sforce.soap.tooling.sobject.EncryptionKeySettings.class
												.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                                                                     .resolveHandle(
										"encryptionkeysettings9ffbtype");

	/**
	 * Gets the "CanOptOutOfDerivationWithByok" element
	 */
	boolean getCanOptOutOfDerivationWithByok();

	/**
	 * Gets (as xml) the "CanOptOutOfDerivationWithByok" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetCanOptOutOfDerivationWithByok();

	/**
	 * True if nil "CanOptOutOfDerivationWithByok" element
	 */
	boolean isNilCanOptOutOfDerivationWithByok();

	/**
	 * True if has "CanOptOutOfDerivationWithByok" element
	 */
	boolean isSetCanOptOutOfDerivationWithByok();

	/**
	 * Sets the "CanOptOutOfDerivationWithByok" element
	 */
	void setCanOptOutOfDerivationWithByok(boolean CanOptOutOfDerivationWithByok);

	/**
	 * Sets (as xml) the "CanOptOutOfDerivationWithByok" element
	 */
	void xsetCanOptOutOfDerivationWithByok(org.apache.xmlbeans.XmlBoolean CanOptOutOfDerivationWithByok);

	/**
	 * Nils the "CanOptOutOfDerivationWithByok" element
	 */
	void setNilCanOptOutOfDerivationWithByok();

	/**
	 * Unsets the "CanOptOutOfDerivationWithByok" element
	 */
	void unsetCanOptOutOfDerivationWithByok();

	/**
	 * Gets the "DurableId" element
	 */
	String getDurableId();

	/**
	 * Gets (as xml) the "DurableId" element
	 */
	org.apache.xmlbeans.XmlString xgetDurableId();

	/**
	 * True if nil "DurableId" element
	 */
	boolean isNilDurableId();

	/**
	 * True if has "DurableId" element
	 */
	boolean isSetDurableId();

	/**
	 * Sets the "DurableId" element
	 */
	void setDurableId(String DurableId);

	/**
	 * Sets (as xml) the "DurableId" element
	 */
	void xsetDurableId(org.apache.xmlbeans.XmlString DurableId);

	/**
	 * Nils the "DurableId" element
	 */
	void setNilDurableId();

	/**
	 * Unsets the "DurableId" element
	 */
	void unsetDurableId();

	/**
	 * Gets the "FullName" element
	 */
	String getFullName();

	/**
	 * Gets (as xml) the "FullName" element
	 */
	org.apache.xmlbeans.XmlString xgetFullName();

	/**
	 * True if nil "FullName" element
	 */
	boolean isNilFullName();

	/**
	 * True if has "FullName" element
	 */
	boolean isSetFullName();

	/**
	 * Sets the "FullName" element
	 */
	void setFullName(String FullName);

	/**
	 * Sets (as xml) the "FullName" element
	 */
	void xsetFullName(org.apache.xmlbeans.XmlString FullName);

	/**
	 * Nils the "FullName" element
	 */
	void setNilFullName();

	/**
	 * Unsets the "FullName" element
	 */
	void unsetFullName();

	/**
	 * Gets the "IsCacheOnlyKeysEnabled" element
	 */
	boolean getIsCacheOnlyKeysEnabled();

	/**
	 * Gets (as xml) the "IsCacheOnlyKeysEnabled" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsCacheOnlyKeysEnabled();

	/**
	 * True if nil "IsCacheOnlyKeysEnabled" element
	 */
	boolean isNilIsCacheOnlyKeysEnabled();

	/**
	 * True if has "IsCacheOnlyKeysEnabled" element
	 */
	boolean isSetIsCacheOnlyKeysEnabled();

	/**
	 * Sets the "IsCacheOnlyKeysEnabled" element
	 */
	void setIsCacheOnlyKeysEnabled(boolean IsCacheOnlyKeysEnabled);

	/**
	 * Sets (as xml) the "IsCacheOnlyKeysEnabled" element
	 */
	void xsetIsCacheOnlyKeysEnabled(org.apache.xmlbeans.XmlBoolean IsCacheOnlyKeysEnabled);

	/**
	 * Nils the "IsCacheOnlyKeysEnabled" element
	 */
	void setNilIsCacheOnlyKeysEnabled();

	/**
	 * Unsets the "IsCacheOnlyKeysEnabled" element
	 */
	void unsetIsCacheOnlyKeysEnabled();

	/**
	 * Gets the "IsReplayDetectionEnabled" element
	 */
	boolean getIsReplayDetectionEnabled();

	/**
	 * Gets (as xml) the "IsReplayDetectionEnabled" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsReplayDetectionEnabled();

	/**
	 * True if nil "IsReplayDetectionEnabled" element
	 */
	boolean isNilIsReplayDetectionEnabled();

	/**
	 * True if has "IsReplayDetectionEnabled" element
	 */
	boolean isSetIsReplayDetectionEnabled();

	/**
	 * Sets the "IsReplayDetectionEnabled" element
	 */
	void setIsReplayDetectionEnabled(boolean IsReplayDetectionEnabled);

	/**
	 * Sets (as xml) the "IsReplayDetectionEnabled" element
	 */
	void xsetIsReplayDetectionEnabled(org.apache.xmlbeans.XmlBoolean IsReplayDetectionEnabled);

	/**
	 * Nils the "IsReplayDetectionEnabled" element
	 */
	void setNilIsReplayDetectionEnabled();

	/**
	 * Unsets the "IsReplayDetectionEnabled" element
	 */
	void unsetIsReplayDetectionEnabled();

	/**
	 * Gets the "Metadata" element
	 */
	com.sforce.soap.tooling.metadata.EncryptionKeySettings getMetadata();

	/**
	 * True if nil "Metadata" element
	 */
	boolean isNilMetadata();

	/**
	 * True if has "Metadata" element
	 */
	boolean isSetMetadata();

	/**
	 * Sets the "Metadata" element
	 */
	void setMetadata(com.sforce.soap.tooling.metadata.EncryptionKeySettings Metadata);

	/**
	 * Appends and returns a new empty "Metadata" element
	 */
	com.sforce.soap.tooling.metadata.EncryptionKeySettings addNewMetadata();

	/**
	 * Nils the "Metadata" element
	 */
	void setNilMetadata();

	/**
	 * Unsets the "Metadata" element
	 */
	void unsetMetadata();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * Creates an empty instance of this type through the context type loader. That loader must
		 * be able to see the type system in which the type field was resolved.
		 */
		public static com.sforce.soap.tooling.sobject.EncryptionKeySettings newInstance() {
			return (com.sforce.soap.tooling.sobject.EncryptionKeySettings) XmlBeans.getContextTypeLoader()
					.newInstance(com.sforce.soap.tooling.sobject.EncryptionKeySettings.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options are applied when the instance is
		 * created. Null options behave like the no-argument overload.
		 */
		public static com.sforce.soap.tooling.sobject.EncryptionKeySettings newInstance(XmlOptions options) {
			return (com.sforce.soap.tooling.sobject.EncryptionKeySettings) XmlBeans.getContextTypeLoader()
					.newInstance(com.sforce.soap.tooling.sobject.EncryptionKeySettings.type, options);
		}

		/**
		 * Parses a complete XML document from a string. Content that is not well formed, or does
		 * not match this type, causes XmlException.
		 */
		public static com.sforce.soap.tooling.sobject.EncryptionKeySettings parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The cast depends on the loader producing this interface's schema type. A mismatch
			// with the type field would throw ClassCastException here.
			return (com.sforce.soap.tooling.sobject.EncryptionKeySettings) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.sforce.soap.tooling.sobject.EncryptionKeySettings.type, null);
		}

		public static com.sforce.soap.tooling.sobject.EncryptionKeySettings parse(String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.sobject.EncryptionKeySettings) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.sforce.soap.tooling.sobject.EncryptionKeySettings.type, options);
		}

		/**
		 * Reads and parses a file. Read errors and content errors are kept apart, as IOException
		 * and XmlException.
		 */
		public static com.sforce.soap.tooling.sobject.EncryptionKeySettings parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.sobject.EncryptionKeySettings) XmlBeans.getContextTypeLoader()
					.parse(file, com.sforce.soap.tooling.sobject.EncryptionKeySettings.type, null);
		}

		public static com.sforce.soap.tooling.sobject.EncryptionKeySettings parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.sobject.EncryptionKeySettings) XmlBeans.getContextTypeLoader()
					.parse(file, com.sforce.soap.tooling.sobject.EncryptionKeySettings.type, options);
		}

		/**
		 * Fetches the URL and parses what it returns. Connection failures surface as IOException.
		 */
		public static com.sforce.soap.tooling.sobject.EncryptionKeySettings parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.sobject.EncryptionKeySettings) XmlBeans.getContextTypeLoader()
					.parse(u, com.sforce.soap.tooling.sobject.EncryptionKeySettings.type, null);
		}

		public static com.sforce.soap.tooling.sobject.EncryptionKeySettings parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.sobject.EncryptionKeySettings) XmlBeans.getContextTypeLoader()
					.parse(u, com.sforce.soap.tooling.sobject.EncryptionKeySettings.type, options);
		}

		/**
		 * Parses from a byte stream, so the encoding is detected from the XML. The caller must
		 * close the stream.
		 */
		public static com.sforce.soap.tooling.sobject.EncryptionKeySettings parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.sobject.EncryptionKeySettings) XmlBeans.getContextTypeLoader()
					.parse(is, com.sforce.soap.tooling.sobject.EncryptionKeySettings.type, null);
		}

		public static com.sforce.soap.tooling.sobject.EncryptionKeySettings parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.sobject.EncryptionKeySettings) XmlBeans.getContextTypeLoader()
					.parse(is, com.sforce.soap.tooling.sobject.EncryptionKeySettings.type, options);
		}

		/**
		 * Parses from a character stream, so an encoding declared in the XML does not affect
		 * decoding. The caller must close the reader.
		 */
		public static com.sforce.soap.tooling.sobject.EncryptionKeySettings parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.sobject.EncryptionKeySettings) XmlBeans.getContextTypeLoader()
					.parse(r, com.sforce.soap.tooling.sobject.EncryptionKeySettings.type, null);
		}

		public static com.sforce.soap.tooling.sobject.EncryptionKeySettings parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.sobject.EncryptionKeySettings) XmlBeans.getContextTypeLoader()
					.parse(r, com.sforce.soap.tooling.sobject.EncryptionKeySettings.type, options);
		}

		/**
		 * Parses from a StAX reader starting at its current event. Only XmlException is declared.
		 */
		public static com.sforce.soap.tooling.sobject.EncryptionKeySettings parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.sobject.EncryptionKeySettings) XmlBeans.getContextTypeLoader()
					.parse(sr, com.sforce.soap.tooling.sobject.EncryptionKeySettings.type, null);
		}

		public static com.sforce.soap.tooling.sobject.EncryptionKeySettings parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.sobject.EncryptionKeySettings) XmlBeans.getContextTypeLoader()
					.parse(sr, com.sforce.soap.tooling.sobject.EncryptionKeySettings.type, options);
		}

		/**
		 * Builds an instance from a DOM node. The node must be compatible with this type, or
		 * XmlException is thrown.
		 */
		public static com.sforce.soap.tooling.sobject.EncryptionKeySettings parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.sobject.EncryptionKeySettings) XmlBeans.getContextTypeLoader()
					.parse(node, com.sforce.soap.tooling.sobject.EncryptionKeySettings.type, null);
		}

		public static com.sforce.soap.tooling.sobject.EncryptionKeySettings parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.sobject.EncryptionKeySettings) XmlBeans.getContextTypeLoader()
					.parse(node, com.sforce.soap.tooling.sobject.EncryptionKeySettings.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream type. This path can throw that library's own
		 * XMLStreamException in addition to XmlException.
		 */
		public static com.sforce.soap.tooling.sobject.EncryptionKeySettings parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.sforce.soap.tooling.sobject.EncryptionKeySettings) XmlBeans.getContextTypeLoader()
					.parse(xis, com.sforce.soap.tooling.sobject.EncryptionKeySettings.type, null);
		}

		public static com.sforce.soap.tooling.sobject.EncryptionKeySettings parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.sforce.soap.tooling.sobject.EncryptionKeySettings) XmlBeans.getContextTypeLoader()
					.parse(xis, com.sforce.soap.tooling.sobject.EncryptionKeySettings.type, options);
		}

		/**
		 * Returns a stream that checks events against this type as they are read. Errors therefore
		 * appear while the stream is being consumed, not when this method is called.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.EncryptionKeySettings.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.EncryptionKeySettings.type,
							options);
		}

		/**
		 * Private, so Factory cannot be instantiated and serves only as a holder for static
		 * methods.
		 */
		private Factory() {
		}
	}
}
