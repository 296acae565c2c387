/*
 * Declares the XmlBeans binding for a sidebar component element: a componentType string, optional
 * string, boolean and int members, and a repeating sequence of RelatedList children. It also has a
 * nested Factory and a static SchemaType handle built the same way as in SharingSettings. Scalar
 * members follow the get, xget, set and xset pattern, and the optional ones add isSet and unset.
 * relatedLists is handled as an indexed sequence whose methods all share one zero-based position
 * numbering. Instances come from Factory, and callers then read and edit members in place.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlObject directly, so unlike SharingSettings it inherits no settings members and all of
 * its content is declared below.
 */
public interface SidebarComponent extends XmlObject {
  /**
   * componentType is the only member with no isSetComponentType or unsetComponentType, so the
   * interface offers no way to test for it or remove it; it can only be read or replaced.
   */
  String getComponentType();

  XmlString xgetComponentType();

  void setComponentType(String componentType);

  void xsetComponentType(XmlString componentType);

  /**
   * Check isSetCreateAction to learn whether the element exists before relying on the returned
   * text.
   */
  String getCreateAction();

  XmlString xgetCreateAction();

  boolean isSetCreateAction();

  void setCreateAction(String createAction);

  void xsetCreateAction(XmlString createAction);

  void unsetCreateAction();

  /**
   * enableLinking is the only boolean member. Like height and width, its primitive return type
   * cannot show absence, so isSetEnableLinking is the presence check.
   */
  boolean getEnableLinking();

  XmlBoolean xgetEnableLinking();

  boolean isSetEnableLinking();

  void setEnableLinking(boolean enableLinking);

  void xsetEnableLinking(XmlBoolean enableLinking);

  void unsetEnableLinking();

  /**
   * xgetHeight exposes the XmlInt for schema-level inspection. unsetHeight removes the element
   * rather than storing zero.
   */
  int getHeight();

  XmlInt xgetHeight();

  boolean isSetHeight();

  void setHeight(int height);

  void xsetHeight(XmlInt height);

  void unsetHeight();

  String getLabel();

  XmlString xgetLabel();

  boolean isSetLabel();

  void setLabel(String label);

  void xsetLabel(XmlString label);

  void unsetLabel();

  String getLookup();

  XmlString xgetLookup();

  boolean isSetLookup();

  void setLookup(String lookup);

  void xsetLookup(XmlString lookup);

  void unsetLookup();

  String getPage();

  XmlString xgetPage();

  boolean isSetPage();

  void setPage(String page);

  void xsetPage(XmlString page);

  void unsetPage();

  /**
   * Returns every relatedLists child in document order. sizeOfRelatedListsArray and the indexed
   * methods below address one position at a time.
   */
  RelatedList[] getRelatedListsArray();

  /**
   * Index i counts from zero among relatedLists children only, and should stay below
   * sizeOfRelatedListsArray().
   */
  RelatedList getRelatedListsArray(int i);

  int sizeOfRelatedListsArray();

  /**
   * Replaces the whole sequence with the given elements, so the size afterwards equals the array's
   * length. An empty array leaves no relatedLists children.
   */
  void setRelatedListsArray(RelatedList[] relatedListArray);

  /**
   * Replaces the child already at position i and does not grow the sequence, so i must name an
   * existing element.
   */
  void setRelatedListsArray(int i, RelatedList relatedLists);

  /**
   * Inserts a new empty RelatedList at position i and shifts later ones up. For example, with
   * three children, insertNewRelatedLists(1) puts the new one at index 1, and the old entries at 1
   * and 2 move to 2 and 3.
   */
  RelatedList insertNewRelatedLists(int i);

  /**
   * Appends a new empty RelatedList at the end, so with n children it lands at index n. Fill in
   * the returned object, since it is the child now in the document.
   */
  RelatedList addNewRelatedLists();

  /**
   * Deletes the child at i and shifts later ones down by one, so removing while counting upward
   * skips elements. Iterate from the last index when removing several.
   */
  void removeRelatedLists(int i);

  /**
   * unit, updateAction and width follow the same optional pattern as label, lookup and page.
   */
  String getUnit();

  XmlString xgetUnit();

  boolean isSetUnit();

  void setUnit(String unit);

  void xsetUnit(XmlString unit);

  void unsetUnit();

  String getUpdateAction();

  XmlString xgetUpdateAction();

  boolean isSetUpdateAction();

  void setUpdateAction(String updateAction);

  void xsetUpdateAction(XmlString updateAction);

  void unsetUpdateAction();

  int getWidth();

  XmlInt xgetWidth();

  boolean isSetWidth();

  void setWidth(int width);

  void xsetWidth(XmlInt width);

  void unsetWidth();

  /**
   * Creates and parses SidebarComponent instances through the context type loader, always passing
   * type. The overloads without options pass null.
   */
  public static final class Factory {
    /**
     * A new instance has no children, so even componentType is absent until setComponentType is
     * called.
     */
    public static SidebarComponent newInstance() {
      return (SidebarComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SidebarComponent.type, null);
    }

    public static SidebarComponent newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (SidebarComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SidebarComponent.type, options);
    }

    /**
     * Parses XML text. Malformed input raises XmlException.
     */
    public static SidebarComponent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (SidebarComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SidebarComponent.type, null);
    }

    public static SidebarComponent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SidebarComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SidebarComponent.type, options);
    }

    /**
     * The file, URL, stream and reader overloads add IOException for failures reading the source,
     * separate from XmlException for bad XML.
     */
    public static SidebarComponent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SidebarComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SidebarComponent.type, null);
    }

    public static SidebarComponent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SidebarComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SidebarComponent.type, options);
    }

    public static SidebarComponent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SidebarComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SidebarComponent.type, null);
    }

    public static SidebarComponent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SidebarComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SidebarComponent.type, options);
    }

    public static SidebarComponent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SidebarComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SidebarComponent.type, null);
    }

    public static SidebarComponent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SidebarComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SidebarComponent.type, options);
    }

    public static SidebarComponent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SidebarComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SidebarComponent.type, null);
    }

    public static SidebarComponent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SidebarComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SidebarComponent.type, options);
    }

    public static SidebarComponent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (SidebarComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SidebarComponent.type, null);
    }

    public static SidebarComponent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SidebarComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SidebarComponent.type, options);
    }

    public static SidebarComponent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (SidebarComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SidebarComponent.type, null);
    }

    public static SidebarComponent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SidebarComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SidebarComponent.type, options);
    }

    public static SidebarComponent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SidebarComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SidebarComponent.type, null);
    }

    public static SidebarComponent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SidebarComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SidebarComponent.type, options);
    }

    /**
     * Wraps xis in a stream that validates against this schema type instead of returning an
     * instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SidebarComponent.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SidebarComponent.type, options);
    }

    /**
     * Private so the class serves only as a holder for static methods.
     */
    private Factory() {
    }
  }

  /**
   * Looked up through this interface's class loader in the same type system as SharingSettings,
   * then resolved by its own handle.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SidebarComponent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("sidebarcomponent48aatype");
}
