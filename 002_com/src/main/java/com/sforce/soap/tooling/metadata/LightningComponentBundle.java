/*
 * Declares the XMLBeans binding for a metadata record that describes a component bundle, plus a
 * Factory that creates or parses instances of it. Its properties come in three kinds: scalars such
 * as apiVersion and the two flags, strings such as description and masterLabel, and nested objects
 * such as capabilities, lwcResources and targets. Each property has isSet and unset methods, so
 * absence is tracked apart from the value itself. Factory passes the type resolved when the
 * interface is initialized to the XMLBeans context type loader for every create, parse and
 * validating-stream call.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Extends Metadata, so an instance can be used wherever that type is expected, and it adds the
 * bundle properties below.
 */
public interface LightningComponentBundle extends Metadata {

	/**
	 * Resolved from the same compiled type system as the sibling bindings under its own handle,
	 * through this interface's class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(LightningComponentBundle.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
			.resolveHandle("lightningcomponentbundle5b76type");

	/**
	 * Returned as a primitive double, so the number alone cannot show absence. Call
	 * isSetApiVersion first, and use unsetApiVersion to remove the value rather than writing a
	 * default.
	 */
	public double getApiVersion();

	public org.apache.xmlbeans.XmlDouble xgetApiVersion();

	public boolean isSetApiVersion();

	public void setApiVersion(double apiVersion);

	public void xsetApiVersion(org.apache.xmlbeans.XmlDouble apiVersion);

	public void unsetApiVersion();

	/**
	 * For nested properties there is no xget or xset. getCapabilities returns the child object,
	 * setCapabilities replaces it with the given value, and addNewCapabilities creates an empty
	 * child and returns it so it can be filled in place.
	 */
	public com.sforce.soap.tooling.metadata.Capabilities getCapabilities();

	public boolean isSetCapabilities();

	public void setCapabilities(com.sforce.soap.tooling.metadata.Capabilities capabilities);

	public com.sforce.soap.tooling.metadata.Capabilities addNewCapabilities();

	public void unsetCapabilities();

	/**
	 * Description uses the same string pattern: a Java String view, an XmlString view, and isSet
	 * and unset to test for or remove the value.
	 */
	public java.lang.String getDescription();

	public org.apache.xmlbeans.XmlString xgetDescription();

	public boolean isSetDescription();

	public void setDescription(java.lang.String description);

	public void xsetDescription(org.apache.xmlbeans.XmlString description);

	public void unsetDescription();

	/**
	 * The accessor is named getIsExplicitImport. A returned false looks the same whether the flag
	 * was written as false or left out, and isSetIsExplicitImport tells the two apart.
	 */
	public boolean getIsExplicitImport();

	public org.apache.xmlbeans.XmlBoolean xgetIsExplicitImport();

	public boolean isSetIsExplicitImport();

	public void setIsExplicitImport(boolean isExplicitImport);

	public void xsetIsExplicitImport(org.apache.xmlbeans.XmlBoolean isExplicitImport);

	public void unsetIsExplicitImport();

	/**
	 * Follows the same boolean pattern as isExplicitImport, including isSet to tell an absent flag
	 * from false.
	 */
	public boolean getIsExposed();

	public org.apache.xmlbeans.XmlBoolean xgetIsExposed();

	public boolean isSetIsExposed();

	public void setIsExposed(boolean isExposed);

	public void xsetIsExposed(org.apache.xmlbeans.XmlBoolean isExposed);

	public void unsetIsExposed();

	/**
	 * Nested like capabilities: addNewLwcResources gives an empty child to fill, and
	 * unsetLwcResources removes it.
	 */
	public com.sforce.soap.tooling.metadata.LwcResources getLwcResources();

	public boolean isSetLwcResources();

	public void setLwcResources(com.sforce.soap.tooling.metadata.LwcResources lwcResources);

	public com.sforce.soap.tooling.metadata.LwcResources addNewLwcResources();

	public void unsetLwcResources();

	/**
	 * A string property with both a Java and an XmlString view, which can be removed with
	 * unsetMasterLabel.
	 */
	public java.lang.String getMasterLabel();

	public org.apache.xmlbeans.XmlString xgetMasterLabel();

	public boolean isSetMasterLabel();

	public void setMasterLabel(java.lang.String masterLabel);

	public void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);

	public void unsetMasterLabel();

	/**
	 * Another optional string with the same get, xget, set, xset, isSet and unset methods.
	 */
	public java.lang.String getRuntimeNamespace();

	public org.apache.xmlbeans.XmlString xgetRuntimeNamespace();

	public boolean isSetRuntimeNamespace();

	public void setRuntimeNamespace(java.lang.String runtimeNamespace);

	public void xsetRuntimeNamespace(org.apache.xmlbeans.XmlString runtimeNamespace);

	public void unsetRuntimeNamespace();

	/**
	 * Exchanged as raw bytes, while xgetTargetConfigs gives the XmlBase64Binary form that the
	 * schema uses for the value. For example, three bytes are written as four base64 characters.
	 */
	public byte[] getTargetConfigs();

	public org.apache.xmlbeans.XmlBase64Binary xgetTargetConfigs();

	public boolean isSetTargetConfigs();

	public void setTargetConfigs(byte[] targetConfigs);

	public void xsetTargetConfigs(org.apache.xmlbeans.XmlBase64Binary targetConfigs);

	public void unsetTargetConfigs();

	/**
	 * Nested like capabilities; addNewTargets returns a fresh empty child to fill in place.
	 */
	public com.sforce.soap.tooling.metadata.Targets getTargets();

	public boolean isSetTargets();

	public void setTargets(com.sforce.soap.tooling.metadata.Targets targets);

	public com.sforce.soap.tooling.metadata.Targets addNewTargets();

	public void unsetTargets();

	/**
	 * Static entry points for getting instances. Each method forwards to the type loader of the
	 * current thread's context class loader, passes LightningComponentBundle.type, and casts the
	 * returned XmlObject to this interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty bundle in which none of the properties above is set, passing null for
		 * options.
		 */
		public static com.sforce.soap.tooling.metadata.LightningComponentBundle newInstance() {
			return (com.sforce.soap.tooling.metadata.LightningComponentBundle) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.sforce.soap.tooling.metadata.LightningComponentBundle.type, null);
		}

		public static com.sforce.soap.tooling.metadata.LightningComponentBundle newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.sforce.soap.tooling.metadata.LightningComponentBundle) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.sforce.soap.tooling.metadata.LightningComponentBundle.type, options);
		}

		/**
		 * Parses XML text and reports malformed or rejected content as XmlException. Each source
		 * type below has one overload that passes null options and one that forwards the caller's
		 * options.
		 */
		public static com.sforce.soap.tooling.metadata.LightningComponentBundle parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.metadata.LightningComponentBundle) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.sforce.soap.tooling.metadata.LightningComponentBundle.type, null);
		}

		public static com.sforce.soap.tooling.metadata.LightningComponentBundle parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.metadata.LightningComponentBundle) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.sforce.soap.tooling.metadata.LightningComponentBundle.type, options);
		}

		/**
		 * Reading from a file adds IOException for failures while opening or reading it.
		 */
		public static com.sforce.soap.tooling.metadata.LightningComponentBundle parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.LightningComponentBundle) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.sforce.soap.tooling.metadata.LightningComponentBundle.type, null);
		}

		public static com.sforce.soap.tooling.metadata.LightningComponentBundle parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.LightningComponentBundle) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.sforce.soap.tooling.metadata.LightningComponentBundle.type, options);
		}

		/**
		 * Reads the document at the URL, so access or transfer failures are reported as
		 * IOException.
		 */
		public static com.sforce.soap.tooling.metadata.LightningComponentBundle parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.LightningComponentBundle) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.sforce.soap.tooling.metadata.LightningComponentBundle.type, null);
		}

		public static com.sforce.soap.tooling.metadata.LightningComponentBundle parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.LightningComponentBundle) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.sforce.soap.tooling.metadata.LightningComponentBundle.type, options);
		}

		public static com.sforce.soap.tooling.metadata.LightningComponentBundle parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.LightningComponentBundle) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.sforce.soap.tooling.metadata.LightningComponentBundle.type, null);
		}

		public static com.sforce.soap.tooling.metadata.LightningComponentBundle parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.LightningComponentBundle) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.sforce.soap.tooling.metadata.LightningComponentBundle.type, options);
		}

		/**
		 * Reads characters through a Reader instead of bytes.
		 */
		public static com.sforce.soap.tooling.metadata.LightningComponentBundle parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.LightningComponentBundle) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.sforce.soap.tooling.metadata.LightningComponentBundle.type, null);
		}

		public static com.sforce.soap.tooling.metadata.LightningComponentBundle parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.LightningComponentBundle) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.sforce.soap.tooling.metadata.LightningComponentBundle.type, options);
		}

		/**
		 * Builds from a StAX reader and declares only XmlException.
		 */
		public static com.sforce.soap.tooling.metadata.LightningComponentBundle parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.metadata.LightningComponentBundle) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.sforce.soap.tooling.metadata.LightningComponentBundle.type, null);
		}

		public static com.sforce.soap.tooling.metadata.LightningComponentBundle parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.metadata.LightningComponentBundle) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.sforce.soap.tooling.metadata.LightningComponentBundle.type, options);
		}

		/**
		 * Builds from an existing DOM node instead of serialized text.
		 */
		public static com.sforce.soap.tooling.metadata.LightningComponentBundle parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.metadata.LightningComponentBundle) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.sforce.soap.tooling.metadata.LightningComponentBundle.type, null);
		}

		public static com.sforce.soap.tooling.metadata.LightningComponentBundle parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.metadata.LightningComponentBundle) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.sforce.soap.tooling.metadata.LightningComponentBundle.type, options);
		}

		/**
		 * Accepts the XMLBeans XMLInputStream, which may also throw XMLStreamException.
		 */
		public static com.sforce.soap.tooling.metadata.LightningComponentBundle parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.sforce.soap.tooling.metadata.LightningComponentBundle) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.sforce.soap.tooling.metadata.LightningComponentBundle.type, null);
		}

		public static com.sforce.soap.tooling.metadata.LightningComponentBundle parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.sforce.soap.tooling.metadata.LightningComponentBundle) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.sforce.soap.tooling.metadata.LightningComponentBundle.type, options);
		}

		/**
		 * Returns a stream that checks the events it passes on against this bundle type, rather
		 * than building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.sforce.soap.tooling.metadata.LightningComponentBundle.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.sforce.soap.tooling.metadata.LightningComponentBundle.type, options);
		}

		/**
		 * A private constructor with an empty body, so Factory cannot be instantiated and is used
		 * only through its static methods.
		 */
		private Factory() {
		}
	}
}
