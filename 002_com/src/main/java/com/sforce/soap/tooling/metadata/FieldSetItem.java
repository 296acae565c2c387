/*
 * Declares the XML-bound view of one field set entry: an optional field string and two optional
 * flags, one for managed status and one for being required. FieldSet's insertNew and addNew
 * methods return objects of this type, which are then filled in here. Every element has get and
 * set, typed xget and xset, and an isSet/unset pair. The nested Factory creates or parses
 * standalone items using the shared type constant.
 */
package com.sforce.soap.tooling.metadata;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface FieldSetItem extends XmlObject {
  /**
   * Resolves the FieldSetItem schema type by handle from the shared compiled type system, through
   * this interface's class loader. FieldSet's list accessors also return objects typed by this
   * interface.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(FieldSetItem.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("fieldsetitem8d30type");

  /**
   * Check isSetField to tell an absent element apart from one that is present.
   */
  java.lang.String getField();

  org.apache.xmlbeans.XmlString xgetField();

  /**
   * True only while the field element exists in this item.
   */
  boolean isSetField();

  void setField(java.lang.String field);

  void xsetField(org.apache.xmlbeans.XmlString field);

  /**
   * Removes the field element, after which isSetField reports false.
   */
  void unsetField();

  /**
   * A primitive boolean cannot show absence, so pair this with isSetIsFieldManaged when false and
   * unset must be told apart.
   */
  boolean getIsFieldManaged();

  org.apache.xmlbeans.XmlBoolean xgetIsFieldManaged();

  boolean isSetIsFieldManaged();

  /**
   * Writing a value creates the element if it is missing, which turns isSetIsFieldManaged true.
   */
  void setIsFieldManaged(boolean isFieldManaged);

  void xsetIsFieldManaged(org.apache.xmlbeans.XmlBoolean isFieldManaged);

  void unsetIsFieldManaged();

  /**
   * Same presence rule as the managed flag: check isSetIsRequired before treating false as an
   * explicit value.
   */
  boolean getIsRequired();

  org.apache.xmlbeans.XmlBoolean xgetIsRequired();

  boolean isSetIsRequired();

  void setIsRequired(boolean isRequired);

  void xsetIsRequired(org.apache.xmlbeans.XmlBoolean isRequired);

  /**
   * Drops the element instead of writing false.
   */
  void unsetIsRequired();

  /**
   * Static creation and parsing helpers. Each passes FieldSetItem.type and casts the loader's
   * result to this interface.
   */
  public static final class Factory {
    /**
     * Produces an item with no content, so all three isSet methods start false.
     */
    public static com.sforce.soap.tooling.metadata.FieldSetItem newInstance() {
      return (com.sforce.soap.tooling.metadata.FieldSetItem) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FieldSetItem.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FieldSetItem newInstance(XmlOptions options) {
      return (com.sforce.soap.tooling.metadata.FieldSetItem) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FieldSetItem.type, options );
    }

    /**
     * Parses XML text as a FieldSetItem; malformed input raises XmlException.
     */
    public static com.sforce.soap.tooling.metadata.FieldSetItem parse(java.lang.String xmlAsString) throws XmlException {
      return (com.sforce.soap.tooling.metadata.FieldSetItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FieldSetItem.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FieldSetItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.metadata.FieldSetItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FieldSetItem.type, options );
    }

    /**
     * The source-based overloads also declare IOException for failures while reading.
     */
    public static com.sforce.soap.tooling.metadata.FieldSetItem parse(java.io.File file) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.FieldSetItem) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FieldSetItem.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FieldSetItem parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.FieldSetItem) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FieldSetItem.type, options );
    }

    public static com.sforce.soap.tooling.metadata.FieldSetItem parse(java.net.URL u) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.FieldSetItem) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FieldSetItem.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FieldSetItem parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.FieldSetItem) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FieldSetItem.type, options );
    }

    public static com.sforce.soap.tooling.metadata.FieldSetItem parse(java.io.InputStream is) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.FieldSetItem) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FieldSetItem.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FieldSetItem parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.FieldSetItem) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FieldSetItem.type, options );
    }

    public static com.sforce.soap.tooling.metadata.FieldSetItem parse(java.io.Reader r) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.FieldSetItem) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FieldSetItem.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FieldSetItem parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.FieldSetItem) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FieldSetItem.type, options );
    }

    public static com.sforce.soap.tooling.metadata.FieldSetItem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.sforce.soap.tooling.metadata.FieldSetItem) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FieldSetItem.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FieldSetItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.metadata.FieldSetItem) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FieldSetItem.type, options );
    }

    public static com.sforce.soap.tooling.metadata.FieldSetItem parse(org.w3c.dom.Node node) throws XmlException {
      return (com.sforce.soap.tooling.metadata.FieldSetItem) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FieldSetItem.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FieldSetItem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.metadata.FieldSetItem) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FieldSetItem.type, options );
    }

    public static com.sforce.soap.tooling.metadata.FieldSetItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.FieldSetItem) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FieldSetItem.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FieldSetItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.FieldSetItem) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FieldSetItem.type, options );
    }

    /**
     * Wraps an input stream so that its events are validated against the FieldSetItem type during
     * reading.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FieldSetItem.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FieldSetItem.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
