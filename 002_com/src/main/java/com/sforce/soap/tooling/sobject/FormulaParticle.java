/*
 * Creates and reads XML-bound FormulaParticle objects through Apache XmlBeans. Apart from what it
 * inherits from SObject, the interface declares no element accessors; it adds only the schema type
 * constant and a nested Factory. Every Factory method passes its input together with that constant
 * to the context type loader and casts the result, so each call depends on the constant resolved
 * when the interface is initialized. The methods come in pairs: one passes null options and the
 * other forwards the caller's XmlOptions unchanged.
 */
package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Any element values are read and written through members inherited from SObject, because this
 * type adds none of its own.
 */
public interface FormulaParticle extends SObject {
  /**
   * Schema type of this interface, resolved from the compiled type system
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FormulaParticle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("formulaparticle40a8type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * The loader builds a new empty instance of the resolved schema type, and the cast narrows the
     * returned XmlObject to this interface.
     */
    public static com.sforce.soap.tooling.sobject.FormulaParticle newInstance() {
      return (com.sforce.soap.tooling.sobject.FormulaParticle) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * The given options apply while the instance is created; passing null behaves like the
     * no-argument form.
     */
    public static com.sforce.soap.tooling.sobject.FormulaParticle newInstance(XmlOptions options) {
      return (com.sforce.soap.tooling.sobject.FormulaParticle) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.FormulaParticle parse(java.lang.String xmlAsString) throws XmlException {
      // The text is read against the FormulaParticle schema type, and XmlException is thrown when
      // it is not well-formed XML.
      return (com.sforce.soap.tooling.sobject.FormulaParticle) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.sforce.soap.tooling.sobject.FormulaParticle parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.FormulaParticle) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.FormulaParticle parse(java.io.File file) throws XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader forms also declare IOException for failures while
      // reading the source, in addition to XmlException for bad XML.
      return (com.sforce.soap.tooling.sobject.FormulaParticle) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.sforce.soap.tooling.sobject.FormulaParticle parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.FormulaParticle) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The loader opens and reads the resource at the URL itself, so network or file errors surface
     * as IOException.
     */
    public static com.sforce.soap.tooling.sobject.FormulaParticle parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.FormulaParticle) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.sforce.soap.tooling.sobject.FormulaParticle parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.FormulaParticle) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static com.sforce.soap.tooling.sobject.FormulaParticle parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.FormulaParticle) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.sforce.soap.tooling.sobject.FormulaParticle parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.FormulaParticle) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static com.sforce.soap.tooling.sobject.FormulaParticle parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.FormulaParticle) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.sforce.soap.tooling.sobject.FormulaParticle parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.FormulaParticle) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * The StAX reader supplies already-tokenized events, so this form declares only XmlException
     * and no IOException.
     */
    public static com.sforce.soap.tooling.sobject.FormulaParticle parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.sforce.soap.tooling.sobject.FormulaParticle) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.sforce.soap.tooling.sobject.FormulaParticle parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.FormulaParticle) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * The DOM form also declares only XmlException, since its input is already an in-memory node
     * tree.
     */
    public static com.sforce.soap.tooling.sobject.FormulaParticle parse(org.w3c.dom.Node node) throws XmlException {
      return (com.sforce.soap.tooling.sobject.FormulaParticle) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.sforce.soap.tooling.sobject.FormulaParticle parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.FormulaParticle) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * This form takes XmlBeans' own XMLInputStream type, which adds its XMLStreamException to the
     * signature.
     */
    public static com.sforce.soap.tooling.sobject.FormulaParticle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.FormulaParticle) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.sforce.soap.tooling.sobject.FormulaParticle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.FormulaParticle) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapping stream that checks events against the FormulaParticle schema type as they
     * are read, rather than returning a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same wrapping as the single-argument form, with the caller's options forwarded to the
     * loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
