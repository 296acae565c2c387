/*
 * Gives typed access to one deploy message element through XMLBeans, where each accessor reads or
 * writes the underlying XML store rather than a Java field. Each property has a Java-valued getter
 * and setter, plus an x-prefixed pair that works on the XmlObject form of the same value. Six
 * properties are optional and also carry isSet and unset methods; the other seven have none.
 * Instances come from the nested Factory, which asks the context type loader to create or parse
 * content bound to the schema type held in the type field.
 */
package com.sforce.soap.tooling;

/**
 * An XML Bean interface that represents the complexType DeployMessage.
 */
public interface DeployMessage extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, when the interface is first initialized, from the schema type system reachable
   * through this interface's class loader; every Factory method passes it so the loader knows
   * which schema type to build or read input as.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeployMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("deploymessage6df8type");

  /**
   * changed has no isSet or unset pair, unlike the optional properties below, so callers read it
   * directly as a primitive boolean.
   */
  boolean getChanged();

  /**
   * The x-getter returns the schema-typed object instead of the converted boolean, for callers
   * that need the XML form of the value.
   */
  org.apache.xmlbeans.XmlBoolean xgetChanged();

  void setChanged(boolean changed);

  /**
   * Takes the value as an XmlBoolean, so a value held in another bean can be passed over without
   * converting it to a Java boolean first.
   */
  void xsetChanged(org.apache.xmlbeans.XmlBoolean changed);

  /**
   * A primitive int cannot show absence, so call isSetColumnNumber first whenever the element may
   * be missing.
   */
  int getColumnNumber();

  org.apache.xmlbeans.XmlInt xgetColumnNumber();

  boolean isSetColumnNumber();

  void setColumnNumber(int columnNumber);

  void xsetColumnNumber(org.apache.xmlbeans.XmlInt columnNumber);

  /**
   * Removes the element, after which isSetColumnNumber reports false until setColumnNumber or
   * xsetColumnNumber is called again.
   */
  void unsetColumnNumber();

  /**
   * componentType follows the same optional pattern as columnNumber, but its Java view is a
   * String.
   */
  java.lang.String getComponentType();

  org.apache.xmlbeans.XmlString xgetComponentType();

  boolean isSetComponentType();

  void setComponentType(java.lang.String componentType);

  void xsetComponentType(org.apache.xmlbeans.XmlString componentType);

  void unsetComponentType();

  boolean getCreated();

  org.apache.xmlbeans.XmlBoolean xgetCreated();

  void setCreated(boolean created);

  void xsetCreated(org.apache.xmlbeans.XmlBoolean created);

  /**
   * Held as a Calendar on the Java side and as XmlDateTime on the x side; like created and
   * deleted, it has no isSet pair.
   */
  java.util.Calendar getCreatedDate();

  org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

  void setCreatedDate(java.util.Calendar createdDate);

  void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);

  boolean getDeleted();

  org.apache.xmlbeans.XmlBoolean xgetDeleted();

  void setDeleted(boolean deleted);

  void xsetDeleted(org.apache.xmlbeans.XmlBoolean deleted);

  java.lang.String getFileName();

  org.apache.xmlbeans.XmlString xgetFileName();

  void setFileName(java.lang.String fileName);

  void xsetFileName(org.apache.xmlbeans.XmlString fileName);

  java.lang.String getFullName();

  org.apache.xmlbeans.XmlString xgetFullName();

  void setFullName(java.lang.String fullName);

  void xsetFullName(org.apache.xmlbeans.XmlString fullName);

  /**
   * id is optional, so check isSetId before relying on getId, and use unsetId to remove the
   * element.
   */
  java.lang.String getId();

  org.apache.xmlbeans.XmlString xgetId();

  boolean isSetId();

  void setId(java.lang.String id);

  void xsetId(org.apache.xmlbeans.XmlString id);

  void unsetId();

  /**
   * lineNumber is an optional int like columnNumber, with the same caveat that the primitive
   * getter cannot show absence.
   */
  int getLineNumber();

  org.apache.xmlbeans.XmlInt xgetLineNumber();

  boolean isSetLineNumber();

  void setLineNumber(int lineNumber);

  void xsetLineNumber(org.apache.xmlbeans.XmlInt lineNumber);

  void unsetLineNumber();

  java.lang.String getProblem();

  org.apache.xmlbeans.XmlString xgetProblem();

  boolean isSetProblem();

  void setProblem(java.lang.String problem);

  void xsetProblem(org.apache.xmlbeans.XmlString problem);

  void unsetProblem();

  /**
   * Returns a DeployProblemType.Enum, so a result can be compared with DeployProblemType.WARNING,
   * ERROR or INFO, or switched on through intValue().
   */
  com.sforce.soap.tooling.DeployProblemType.Enum getProblemType();

  com.sforce.soap.tooling.DeployProblemType xgetProblemType();

  boolean isSetProblemType();

  void setProblemType(com.sforce.soap.tooling.DeployProblemType.Enum problemType);

  void xsetProblemType(com.sforce.soap.tooling.DeployProblemType problemType);

  void unsetProblemType();

  /**
   * success has no isSet or unset pair, like changed, created and deleted.
   */
  boolean getSuccess();

  org.apache.xmlbeans.XmlBoolean xgetSuccess();

  void setSuccess(boolean success);

  void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * The no-argument forms pass null options, so the loader's defaults apply; the overloads that
     * take options forward them unchanged.
     */
    public static com.sforce.soap.tooling.DeployMessage newInstance() {
      return (com.sforce.soap.tooling.DeployMessage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.DeployMessage.type, null);
    }

    public static com.sforce.soap.tooling.DeployMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.DeployMessage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.DeployMessage.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.DeployMessage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Each parse overload hands its source and this type to the context type loader and casts
      // the result; input the loader cannot read as this type raises XmlException.
      return (com.sforce.soap.tooling.DeployMessage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.DeployMessage.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.DeployMessage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.DeployMessage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.DeployMessage.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.DeployMessage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Overloads that read from a File, URL, InputStream or Reader can also fail with IOException
      // while reading the source.
      return (com.sforce.soap.tooling.DeployMessage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.DeployMessage.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.DeployMessage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DeployMessage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.DeployMessage.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.sforce.soap.tooling.DeployMessage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DeployMessage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.DeployMessage.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static com.sforce.soap.tooling.DeployMessage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DeployMessage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.DeployMessage.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.sforce.soap.tooling.DeployMessage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DeployMessage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.DeployMessage.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.sforce.soap.tooling.DeployMessage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DeployMessage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.DeployMessage.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.sforce.soap.tooling.DeployMessage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DeployMessage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.DeployMessage.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.sforce.soap.tooling.DeployMessage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DeployMessage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.DeployMessage.type, options);
    }

    /** @param sr an XMLStreamReader of xml to read from */
    public static com.sforce.soap.tooling.DeployMessage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX XMLStreamReader, so no IOException is declared here.
      return (com.sforce.soap.tooling.DeployMessage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.DeployMessage.type, null);
    }

    /** @param sr an XMLStreamReader of xml to read from */
    public static com.sforce.soap.tooling.DeployMessage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.DeployMessage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.DeployMessage.type, options);
    }

    /**
     * Builds the bean from an existing DOM node rather than from text.
     */
    public static com.sforce.soap.tooling.DeployMessage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.DeployMessage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.DeployMessage.type, null);
    }

    public static com.sforce.soap.tooling.DeployMessage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.DeployMessage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.DeployMessage.type, options);
    }

    /**
     * Uses XMLBeans' own XMLInputStream, which can also throw that library's XMLStreamException.
     */
    public static com.sforce.soap.tooling.DeployMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.DeployMessage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.DeployMessage.type, null);
    }

    public static com.sforce.soap.tooling.DeployMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.DeployMessage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.DeployMessage.type, options);
    }

    /**
     * Wraps the given stream so that the events passing through it are checked against this type,
     * rather than building a bean.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.DeployMessage.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.DeployMessage.type, options);
    }

    /**
     * A private constructor means Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
