/*
 * Declares the XML-bound view of a field set: two ordered lists of FieldSetItem children, one for
 * available fields and one for displayed fields, plus a description and a label. Instances come
 * from the nested Factory, which creates or parses them through the context type loader using the
 * shared type constant. The list accessors work on child objects rather than strings, so new
 * entries are made with insertNew or addNew and then filled through FieldSetItem's own setters.
 * Description and label have no presence methods, unlike the optional elements of the other types
 * in this package.
 */
package com.sforce.soap.tooling.metadata;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface FieldSet extends Metadata {
  /**
   * Resolves this interface's schema type from the same compiled type system as its sibling types,
   * using the interface's class loader. The Factory relies on it to type new and parsed objects.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(FieldSet.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("fieldset8803type");

  /**
   * Returns every availableFields child in document order.
   */
  com.sforce.soap.tooling.metadata.FieldSetItem[] getAvailableFieldsArray();

  com.sforce.soap.tooling.metadata.FieldSetItem getAvailableFieldsArray(int i);

  /**
   * Gives the entry count; the indexed accessors accept 0 to this value minus one.
   */
  int sizeOfAvailableFieldsArray();

  /**
   * Replaces the whole availableFields sequence with the items in the given array.
   */
  void setAvailableFieldsArray(com.sforce.soap.tooling.metadata.FieldSetItem[] availableFieldsArray);

  /**
   * Replaces the entry at i rather than inserting a new one, so the count stays the same.
   */
  void setAvailableFieldsArray(int i, com.sforce.soap.tooling.metadata.FieldSetItem availableFields);

  /**
   * Creates an empty FieldSetItem at i and returns it, to be filled afterwards. With two entries,
   * insertNew at 0 moves the old first entry to index 1.
   */
  com.sforce.soap.tooling.metadata.FieldSetItem insertNewAvailableFields(int i);

  /**
   * Appends an empty FieldSetItem at the end and returns it for the caller to fill.
   */
  com.sforce.soap.tooling.metadata.FieldSetItem addNewAvailableFields();

  /**
   * Deletes the entry at i; every later entry moves down by one.
   */
  void removeAvailableFields(int i);

  /**
   * Description has no isSet or unset method, so through this interface it can only be read, set
   * or replaced.
   */
  java.lang.String getDescription();

  /**
   * Typed wrapper form of the same description element.
   */
  org.apache.xmlbeans.XmlString xgetDescription();

  void setDescription(java.lang.String description);

  void xsetDescription(org.apache.xmlbeans.XmlString description);

  /**
   * displayedFields follows the same index, order and create-then-fill rules as availableFields,
   * but is kept as a separate sequence.
   */
  com.sforce.soap.tooling.metadata.FieldSetItem[] getDisplayedFieldsArray();

  com.sforce.soap.tooling.metadata.FieldSetItem getDisplayedFieldsArray(int i);

  int sizeOfDisplayedFieldsArray();

  void setDisplayedFieldsArray(com.sforce.soap.tooling.metadata.FieldSetItem[] displayedFieldsArray);

  void setDisplayedFieldsArray(int i, com.sforce.soap.tooling.metadata.FieldSetItem displayedFields);

  com.sforce.soap.tooling.metadata.FieldSetItem insertNewDisplayedFields(int i);

  com.sforce.soap.tooling.metadata.FieldSetItem addNewDisplayedFields();

  void removeDisplayedFields(int i);

  /**
   * Label, like description, has only get and set and their typed x-forms.
   */
  java.lang.String getLabel();

  org.apache.xmlbeans.XmlString xgetLabel();

  void setLabel(java.lang.String label);

  void xsetLabel(org.apache.xmlbeans.XmlString label);

  /**
   * Creates and parses FieldSet instances, always handing FieldSet.type to the context type loader
   * and casting the result. The overloads without options pass null.
   */
  public static final class Factory {
    public static com.sforce.soap.tooling.metadata.FieldSet newInstance() {
      return (com.sforce.soap.tooling.metadata.FieldSet) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FieldSet.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FieldSet newInstance(XmlOptions options) {
      return (com.sforce.soap.tooling.metadata.FieldSet) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FieldSet.type, options );
    }

    /**
     * Parses text into a FieldSet; malformed XML raises XmlException.
     */
    public static com.sforce.soap.tooling.metadata.FieldSet parse(java.lang.String xmlAsString) throws XmlException {
      return (com.sforce.soap.tooling.metadata.FieldSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FieldSet.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FieldSet parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.metadata.FieldSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FieldSet.type, options );
    }

    /**
     * Reads from a file. Besides XmlException, failures while reading raise IOException.
     */
    public static com.sforce.soap.tooling.metadata.FieldSet parse(java.io.File file) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.FieldSet) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FieldSet.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FieldSet parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.FieldSet) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FieldSet.type, options );
    }

    public static com.sforce.soap.tooling.metadata.FieldSet parse(java.net.URL u) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.FieldSet) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FieldSet.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FieldSet parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.FieldSet) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FieldSet.type, options );
    }

    public static com.sforce.soap.tooling.metadata.FieldSet parse(java.io.InputStream is) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.FieldSet) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FieldSet.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FieldSet parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.FieldSet) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FieldSet.type, options );
    }

    public static com.sforce.soap.tooling.metadata.FieldSet parse(java.io.Reader r) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.FieldSet) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FieldSet.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FieldSet parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.FieldSet) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FieldSet.type, options );
    }

    public static com.sforce.soap.tooling.metadata.FieldSet parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.sforce.soap.tooling.metadata.FieldSet) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FieldSet.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FieldSet parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.metadata.FieldSet) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FieldSet.type, options );
    }

    public static com.sforce.soap.tooling.metadata.FieldSet parse(org.w3c.dom.Node node) throws XmlException {
      return (com.sforce.soap.tooling.metadata.FieldSet) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FieldSet.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FieldSet parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.metadata.FieldSet) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FieldSet.type, options );
    }

    public static com.sforce.soap.tooling.metadata.FieldSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.FieldSet) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FieldSet.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FieldSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.FieldSet) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FieldSet.type, options );
    }

    /**
     * Returns a stream wrapper that validates events against the FieldSet type while they are
     * read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FieldSet.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FieldSet.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
