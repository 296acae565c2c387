package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.QuickActionLabel;
import com.sforce.soap.tooling.QuickActionType;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML bean interface for a type within a document or element.
 */
public interface QuickAction extends Metadata {
  /**
   * The SchemaType instance for this generated type within the loaded schema.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        QuickAction.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
          .resolveHandle("quickaction03datype");

  /**
   * Gets the "canvas" element.
   */
  String getCanvas();

  /**
   * Gets (as xml) the "canvas" element.
   */
  XmlString xgetCanvas();

  /**
   * True if has "canvas" element.
   */
  boolean isSetCanvas();

  /**
   * Sets the "canvas" element.
   */
  void setCanvas(String canvas);

  /**
   * Sets (as xml) the "canvas" element.
   */
  void xsetCanvas(XmlString canvas);

  /**
   * Unsets the "canvas" element.
   */
  void unsetCanvas();

  /**
   * Gets the "description" element.
   */
  String getDescription();

  /**
   * Gets (as xml) the "description" element.
   */
  XmlString xgetDescription();

  /**
   * True if has "description" element.
   */
  boolean isSetDescription();

  /**
   * Sets the "description" element.
   */
  void setDescription(String description);

  /**
   * Sets (as xml) the "description" element.
   */
  void xsetDescription(XmlString description);

  /**
   * Unsets the "description" element.
   */
  void unsetDescription();

  /**
   * Gets the "flowDefinition" element.
   */
  String getFlowDefinition();

  /**
   * Gets (as xml) the "flowDefinition" element.
   */
  XmlString xgetFlowDefinition();

  /**
   * True if has "flowDefinition" element.
   */
  boolean isSetFlowDefinition();

  /**
   * Sets the "flowDefinition" element.
   */
  void setFlowDefinition(String flowDefinition);

  /**
   * Sets (as xml) the "flowDefinition" element.
   */
  void xsetFlowDefinition(XmlString flowDefinition);

  /**
   * Unsets the "flowDefinition" element.
   */
  void unsetFlowDefinition();

  /**
   * Gets the "height" element.
   */
  int getHeight();

  /**
   * Gets (as xml) the "height" element.
   */
  XmlInt xgetHeight();

  /**
   * True if has "height" element.
   */
  boolean isSetHeight();

  /**
   * Sets the "height" element.
   */
  void setHeight(int height);

  /**
   * Sets (as xml) the "height" element.
   */
  void xsetHeight(XmlInt height);

  /**
   * Unsets the "height" element.
   */
  void unsetHeight();

  /**
   * Gets the "icon" element.
   */
  String getIcon();

  /**
   * Gets (as xml) the "icon" element.
   */
  XmlString xgetIcon();

  /**
   * True if has "icon" element.
   */
  boolean isSetIcon();

  /**
   * Sets the "icon" element.
   */
  void setIcon(String icon);

  /**
   * Sets (as xml) the "icon" element.
   */
  void xsetIcon(XmlString icon);

  /**
   * Unsets the "icon" element.
   */
  void unsetIcon();

  /**
   * Gets the "isProtected" element.
   */
  boolean getIsProtected();

  /**
   * Gets (as xml) the "isProtected" element.
   */
  XmlBoolean xgetIsProtected();

  /**
   * True if has "isProtected" element.
   */
  boolean isSetIsProtected();

  /**
   * Sets the "isProtected" element.
   */
  void setIsProtected(boolean isProtected);

  /**
   * Sets (as xml) the "isProtected" element.
   */
  void xsetIsProtected(XmlBoolean isProtected);

  /**
   * Unsets the "isProtected" element.
   */
  void unsetIsProtected();

  /**
   * Gets the "label" element.
   */
  String getLabel();

  /**
   * Gets (as xml) the "label" element.
   */
  XmlString xgetLabel();

  /**
   * True if has "label" element.
   */
  boolean isSetLabel();

  /**
   * Sets the "label" element.
   */
  void setLabel(String label);

  /**
   * Sets (as xml) the "label" element.
   */
  void xsetLabel(XmlString label);

  /**
   * Unsets the "label" element.
   */
  void unsetLabel();

  /**
   * Gets the "lightningComponent" element.
   */
  String getLightningComponent();

  /**
   * Gets (as xml) the "lightningComponent" element.
   */
  XmlString xgetLightningComponent();

  /**
   * True if has "lightningComponent" element.
   */
  boolean isSetLightningComponent();

  /**
   * Sets the "lightningComponent" element.
   */
  void setLightningComponent(String lightningComponent);

  /**
   * Sets (as xml) the "lightningComponent" element.
   */
  void xsetLightningComponent(XmlString lightningComponent);

  /**
   * Unsets the "lightningComponent" element.
   */
  void unsetLightningComponent();

  /**
   * Gets the "optionsCreateFeedItem" element.
   */
  boolean getOptionsCreateFeedItem();

  /**
   * Gets (as xml) the "optionsCreateFeedItem" element.
   */
  XmlBoolean xgetOptionsCreateFeedItem();

  /**
   * Sets the "optionsCreateFeedItem" element.
   */
  void setOptionsCreateFeedItem(boolean optionsCreateFeedItem);

  /**
   * Sets (as xml) the "optionsCreateFeedItem" element.
   */
  void xsetOptionsCreateFeedItem(XmlBoolean optionsCreateFeedItem);

  /**
   * Gets the "page" element.
   */
  String getPage();

  /**
   * Gets (as xml) the "page" element.
   */
  XmlString xgetPage();

  /**
   * True if has "page" element.
   */
  boolean isSetPage();

  /**
   * Sets the "page" element.
   */
  void setPage(String page);

  /**
   * Sets (as xml) the "page" element.
   */
  void xsetPage(XmlString page);

  /**
   * Unsets the "page" element.
   */
  void unsetPage();

  /**
   * Gets the "quickActionLayout" element.
   */
  QuickActionLayout getQuickActionLayout();

  /**
   * True if has "quickActionLayout" element.
   */
  boolean isSetQuickActionLayout();

  /**
   * Sets the "quickActionLayout" element.
   */
  void setQuickActionLayout(com.sforce.soap.tooling.metadata.QuickActionLayout quickActionLayout);

  /**
   * Appends and returns a new empty "quickActionLayout" element.
   */
  QuickActionLayout addNewQuickActionLayout();

  /**
   * Unsets the "quickActionLayout" element.
   */
  void unsetQuickActionLayout();

  /**
   * Gets the "standardLabel" element.
   */
  QuickActionLabel.Enum getStandardLabel();

  /**
   * Gets (as xml) the "standardLabel" element.
   */
  QuickActionLabel xgetStandardLabel();

  /**
   * True if has "standardLabel" element.
   */
  boolean isSetStandardLabel();

  /**
   * Sets the "standardLabel" element.
   */
  void setStandardLabel(QuickActionLabel.Enum standardLabel);

  /**
   * Sets (as xml) the "standardLabel" element.
   */
  void xsetStandardLabel(QuickActionLabel standardLabel);

  /**
   * Unsets the "standardLabel" element.
   */
  void unsetStandardLabel();

  /**
   * Gets the "successMessage" element.
   */
  String getSuccessMessage();

  /**
   * Gets (as xml) the "successMessage" element.
   */
  XmlString xgetSuccessMessage();

  /**
   * True if has "successMessage" element.
   */
  boolean isSetSuccessMessage();

  /**
   * Sets the "successMessage" element.
   */
  void setSuccessMessage(String successMessage);

  /**
   * Sets (as xml) the "successMessage" element.
   */
  void xsetSuccessMessage(XmlString successMessage);

  /**
   * Unsets the "successMessage" element.
   */
  void unsetSuccessMessage();

  /**
   * Gets the "targetObject" element.
   */
  String getTargetObject();

  /**
   * Gets (as xml) the "targetObject" element.
   */
  XmlString xgetTargetObject();

  /**
   * True if has "targetObject" element.
   */
  boolean isSetTargetObject();

  /**
   * Sets the "targetObject" element.
   */
  void setTargetObject(String targetObject);

  /**
   * Sets (as xml) the "targetObject" element.
   */
  void xsetTargetObject(XmlString targetObject);

  /**
   * Unsets the "targetObject" element.
   */
  void unsetTargetObject();

  /**
   * Gets the "targetParentField" element.
   */
  String getTargetParentField();

  /**
   * Gets (as xml) the "targetParentField" element.
   */
  XmlString xgetTargetParentField();

  /**
   * True if has "targetParentField" element.
   */
  boolean isSetTargetParentField();

  /**
   * Sets the "targetParentField" element.
   */
  void setTargetParentField(String targetParentField);

  /**
   * Sets (as xml) the "targetParentField" element.
   */
  void xsetTargetParentField(XmlString targetParentField);

  /**
   * Unsets the "targetParentField" element.
   */
  void unsetTargetParentField();

  /**
   * Gets the "targetRecordType" element.
   */
  String getTargetRecordType();

  /**
   * Gets (as xml) the "targetRecordType" element.
   */
  XmlString xgetTargetRecordType();

  /**
   * True if has "targetRecordType" element.
   */
  boolean isSetTargetRecordType();

  /**
   * Sets the "targetRecordType" element.
   */
  void setTargetRecordType(String targetRecordType);

  /**
   * Sets (as xml) the "targetRecordType" element.
   */
  void xsetTargetRecordType(XmlString targetRecordType);

  /**
   * Unsets the "targetRecordType" element.
   */
  void unsetTargetRecordType();

  /**
   * Gets the "type" element.
   */
  QuickActionType.Enum getType();

  /**
   * Gets (as xml) the "type" element.
   */
  QuickActionType xgetType();

  /**
   * Sets the "type" element.
   */
  void setType(QuickActionType.Enum type);

  /**
   * Sets (as xml) the "type" element.
   */
  void xsetType(QuickActionType type);

  /**
   * Gets the "width" element.
   */
  int getWidth();

  /**
   * Gets (as xml) the "width" element.
   */
  XmlInt xgetWidth();

  /**
   * True if has "width" element.
   */
  boolean isSetWidth();

  /**
   * Sets the "width" element.
   */
  void setWidth(int width);

  /**
   * Sets (as xml) the "width" element.
   */
  void xsetWidth(XmlInt width);

  /**
   * Unsets the "width" element.
   */
  void unsetWidth();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * In this interface the name type refers to two things. The type passed here is the static
     * SchemaType constant, not the "type" element read by getType. Renaming the constant would
     * change what every factory method resolves. Null options apply the loader's defaults, and the
     * loader comes from the thread's context class loader.
     */
    public static com.sforce.soap.tooling.metadata.QuickAction newInstance() {
      return (com.sforce.soap.tooling.metadata.QuickAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Same as the no-argument form, with the caller's options handed through; null gives the
     * no-argument behavior.
     */
    public static com.sforce.soap.tooling.metadata.QuickAction newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.metadata.QuickAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.metadata.QuickAction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a whole document from a string and returns it as this interface, which extends
      // Metadata. Malformed text throws XmlException.
      return (com.sforce.soap.tooling.metadata.QuickAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /**
     * String form with caller-supplied options; null options give the single-argument behavior.
     */
    public static com.sforce.soap.tooling.metadata.QuickAction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.QuickAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.QuickAction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from a file. I/O problems throw IOException, and malformed XML throws XmlException.
      return (com.sforce.soap.tooling.metadata.QuickAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    /**
     * File form with caller-supplied options; null falls back to defaults.
     */
    public static com.sforce.soap.tooling.metadata.QuickAction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.QuickAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Loads from a URL, which may reach over the network. Read errors throw IOException.
     */
    public static com.sforce.soap.tooling.metadata.QuickAction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.QuickAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    /**
     * URL form with caller-supplied options; null falls back to defaults.
     */
    public static com.sforce.soap.tooling.metadata.QuickAction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.QuickAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * Reads from a stream that the caller owns, and it is not closed here.
     */
    public static com.sforce.soap.tooling.metadata.QuickAction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.QuickAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    /**
     * Stream form with caller-supplied options; null falls back to defaults.
     */
    public static com.sforce.soap.tooling.metadata.QuickAction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.QuickAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * Character input, so decoding is fixed by the Reader rather than by the document's declared
     * encoding.
     */
    public static com.sforce.soap.tooling.metadata.QuickAction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.QuickAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    /**
     * Reader form with caller-supplied options; null falls back to defaults.
     */
    public static com.sforce.soap.tooling.metadata.QuickAction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.QuickAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Reads from a StAX reader at its current position. Only XmlException is declared, with no
     * IOException.
     */
    public static com.sforce.soap.tooling.metadata.QuickAction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.QuickAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    /**
     * StAX form with caller-supplied options; null falls back to defaults.
     */
    public static com.sforce.soap.tooling.metadata.QuickAction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.QuickAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Builds from an existing DOM node instead of text.
     */
    public static com.sforce.soap.tooling.metadata.QuickAction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.QuickAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    /**
     * DOM form with caller-supplied options; null falls back to defaults.
     */
    public static com.sforce.soap.tooling.metadata.QuickAction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.QuickAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Uses the XmlBeans XMLInputStream type, separate from javax.xml.stream, and declares that
     * package's XMLStreamException.
     */
    public static com.sforce.soap.tooling.metadata.QuickAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.QuickAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    /**
     * XMLInputStream form with caller-supplied options; null falls back to defaults.
     */
    public static com.sforce.soap.tooling.metadata.QuickAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.QuickAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Returns a wrapper that checks the stream against the QuickAction schema type while reading,
     * rather than a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    /**
     * Validating wrapper with caller-supplied options; null falls back to defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * The class only groups static factory methods, so its private constructor prevents instances.
     */
    private Factory() { } // No instance of this class allowed
  }
}
