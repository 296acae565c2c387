/*
 * Declares a typed XMLBeans view of the FileTypeDispositionAssignmentBean schema type, an SObject
 * that carries a behavior, a durable id, a file type and a security-risk flag. Each of the four
 * fields has the same accessor group: a Java-valued get and set, an x-prefixed get and set on the
 * schema-typed XML value, isNil and setNil for a nil element, and isSet and unset for presence.
 * The nested Factory creates or parses instances against the schema type held in the type field,
 * so callers obtain objects through it rather than through an implementing class.
 */
package com.sforce.soap.tooling.sobject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML schema type: FileTypeDispositionAssignmentBean
 */
public interface FileTypeDispositionAssignmentBean extends SObject {
  /**
   * Resolved when the interface is initialized, from the compiled type system that this
   * interface's class loader can see. Each Factory call hands this value to the loader to name the
   * target schema type.
   */
  @SuppressWarnings("javadoc")
  final static SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(FileTypeDispositionAssignmentBean.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
      .resolveHandle("filetypedispositionassignmentbean7b5atype");

  /**
   * Behavior is a plain string field: get returns null when the element is absent, and xget
   * exposes it as an XmlString.
   */
  String getBehavior();

  XmlString xgetBehavior();

  boolean isNilBehavior();

  boolean isSetBehavior();

  void setBehavior(String behavior);

  void xsetBehavior(XmlString behavior);

  void setNilBehavior();

  void unsetBehavior();

  /**
   * DurableId is typed as XmlString rather than a dedicated id type, so no id-specific schema
   * checks apply through xset.
   */
  String getDurableId();

  XmlString xgetDurableId();

  boolean isNilDurableId();

  boolean isSetDurableId();

  void setDurableId(String durableId);

  void xsetDurableId(XmlString durableId);

  void setNilDurableId();

  void unsetDurableId();

  /**
   * FileType follows the same string accessor pattern as Behavior.
   */
  String getFileType();

  XmlString xgetFileType();

  boolean isNilFileType();

  boolean isSetFileType();

  void setFileType(String fileType);

  void xsetFileType(XmlString fileType);

  void setNilFileType();

  void unsetFileType();

  /**
   * Returns a primitive boolean, so it cannot report an absent or nil element. Check
   * isSetSecurityRiskFileType and isNilSecurityRiskFileType first to tell a stored false apart
   * from a missing value.
   */
  boolean getSecurityRiskFileType();

  /**
   * Returns the XmlBoolean wrapper, which can be null where the primitive getter cannot.
   */
  XmlBoolean xgetSecurityRiskFileType();

  boolean isNilSecurityRiskFileType();

  boolean isSetSecurityRiskFileType();

  void setSecurityRiskFileType(boolean securityRiskFileType);

  void xsetSecurityRiskFileType(XmlBoolean securityRiskFileType);

  void setNilSecurityRiskFileType();

  void unsetSecurityRiskFileType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static FileTypeDispositionAssignmentBean newInstance() {
      // Creates an empty instance bound to this schema type through the context type loader. The
      // null options select the loader's defaults.
      return (FileTypeDispositionAssignmentBean) XmlBeans.getContextTypeLoader().newInstance(FileTypeDispositionAssignmentBean.type, null);
    }

    public static FileTypeDispositionAssignmentBean newInstance(XmlOptions options) {
      return (FileTypeDispositionAssignmentBean) XmlBeans.getContextTypeLoader().newInstance(FileTypeDispositionAssignmentBean.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static FileTypeDispositionAssignmentBean parse(String xmlAsString) throws XmlException {
      // Parses the whole string as a document of this type, and malformed XML surfaces as
      // XmlException.
      return (FileTypeDispositionAssignmentBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, FileTypeDispositionAssignmentBean.type, null);
    }

    public static FileTypeDispositionAssignmentBean parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Passes the caller's XmlOptions straight to the loader, so its settings govern this parse.
      return (FileTypeDispositionAssignmentBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, FileTypeDispositionAssignmentBean.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static FileTypeDispositionAssignmentBean parse(File file) throws XmlException, IOException {
      // File, URL, InputStream and Reader sources add IOException, because the loader opens or
      // reads them during parsing.
      return (FileTypeDispositionAssignmentBean) XmlBeans.getContextTypeLoader().parse(file, FileTypeDispositionAssignmentBean.type, null);
    }

    public static FileTypeDispositionAssignmentBean parse(File file, XmlOptions options) throws XmlException, IOException {
      return (FileTypeDispositionAssignmentBean) XmlBeans.getContextTypeLoader().parse(file, FileTypeDispositionAssignmentBean.type, options);
    }

    public static FileTypeDispositionAssignmentBean parse(java.net.URL u) throws XmlException, IOException {
      return (FileTypeDispositionAssignmentBean) XmlBeans.getContextTypeLoader().parse(u, FileTypeDispositionAssignmentBean.type, null);
    }

    public static FileTypeDispositionAssignmentBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (FileTypeDispositionAssignmentBean) XmlBeans.getContextTypeLoader().parse(u, FileTypeDispositionAssignmentBean.type, options);
    }

    public static FileTypeDispositionAssignmentBean parse(InputStream is) throws XmlException, IOException {
      return (FileTypeDispositionAssignmentBean) XmlBeans.getContextTypeLoader().parse(is, FileTypeDispositionAssignmentBean.type, null);
    }

    public static FileTypeDispositionAssignmentBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (FileTypeDispositionAssignmentBean) XmlBeans.getContextTypeLoader().parse(is, FileTypeDispositionAssignmentBean.type, options);
    }

    public static FileTypeDispositionAssignmentBean parse(Reader r) throws XmlException, IOException {
      return (FileTypeDispositionAssignmentBean) XmlBeans.getContextTypeLoader().parse(r, FileTypeDispositionAssignmentBean.type, null);
    }

    public static FileTypeDispositionAssignmentBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (FileTypeDispositionAssignmentBean) XmlBeans.getContextTypeLoader().parse(r, FileTypeDispositionAssignmentBean.type, options);
    }

    /** @param sr an XMLStreamReader to parse from. */
    public static FileTypeDispositionAssignmentBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // StAX reader and DOM node inputs declare only XmlException, since no I/O is done on a raw
      // source here.
      return (FileTypeDispositionAssignmentBean) XmlBeans.getContextTypeLoader().parse(sr, FileTypeDispositionAssignmentBean.type, null);
    }

    public static FileTypeDispositionAssignmentBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FileTypeDispositionAssignmentBean) XmlBeans.getContextTypeLoader().parse(sr, FileTypeDispositionAssignmentBean.type, options);
    }

    /** @param node a DOM Node to parse from. */
    public static FileTypeDispositionAssignmentBean parse(org.w3c.dom.Node node) throws XmlException {
      return (FileTypeDispositionAssignmentBean) XmlBeans.getContextTypeLoader().parse(node, FileTypeDispositionAssignmentBean.type, null);
    }

    public static FileTypeDispositionAssignmentBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (FileTypeDispositionAssignmentBean) XmlBeans.getContextTypeLoader().parse(node, FileTypeDispositionAssignmentBean.type, options);
    }

    public static FileTypeDispositionAssignmentBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // The XMLInputStream overloads also declare XMLStreamException, raised by that stream API.
      return (FileTypeDispositionAssignmentBean) XmlBeans.getContextTypeLoader().parse(xis, FileTypeDispositionAssignmentBean.type, null);
    }

    public static FileTypeDispositionAssignmentBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (FileTypeDispositionAssignmentBean) XmlBeans.getContextTypeLoader().parse(xis, FileTypeDispositionAssignmentBean.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapping stream that validates events against this schema type as they pass
      // through, instead of building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileTypeDispositionAssignmentBean.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileTypeDispositionAssignmentBean.type, options);
    }

    /**
     * The private constructor means Factory serves only as a holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
