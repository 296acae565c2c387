package com.sforce.soap.tooling.metadata;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 */
public interface UserInterfaceSettings extends MetadataForSettings {
  /**
   * Resolved once, when the interface is first initialized, using this interface's own class
   * loader. The type-system name and the handle must match the compiled schema resources shipped
   * beside these classes. If they don't, the lookup fails during static initialization, and every
   * use of this interface fails with it. All Factory methods below pass this value, so it must not
   * be null.
   */
  SchemaType type=(org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(com.sforce.soap.tooling.metadata.UserInterfaceSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("userinterfacesettings7bectype");

  /** get the value of field AlternateAlohaListView, represented by XmlBoolean.
   *
   * @return the value of field AlternateAlohaListView. */
  boolean getAlternateAlohaListView();

  /** get a copy of field Java type=boolean representation of field AlternateAlohaListView, represented by XmlBoolean.
   *
   * @return a copy of field AlternateAlohaListView. */
  XmlBoolean xgetAlternateAlohaListView();

  /** check to see if field AlternateAlohaListView is set / present.
   *
   * @return is AlternateAlohaListView set. */
  boolean isSetAlternateAlohaListView();

  /** set the value of field AlternateAlohaListView, represented by XmlBoolean.
   *
   * @param alternateAlohaListView the new value of field AlternateAlohaListView. */
  void setAlternateAlohaListView(boolean alternateAlohaListView);

  /** set the value of field Java type=boolean representation of field AlternateAlohaListView, represented by XmlBoolean.
   *
   * @param alternateAlohaListView a copy of the new value of the AlternateAlohaListView field. */
  void xsetAlternateAlohaListView(XmlBoolean alternateAlohaListView);

  /** unset field AlternateAlohaListView, represented by XmlBoolean. */
  void unsetAlternateAlohaListView();

  /** get the value of field EnableAsyncRelatedLists, represented by XmlBoolean.
   *
   * @return the value of field EnableAsyncRelatedLists. */
  boolean getEnableAsyncRelatedLists();

  /** get a copy of field Java type=boolean representation of field EnableAsyncRelatedLists, represented by XmlBoolean.
   *
   * @return a copy of field EnableAsyncRelatedLists. */
  XmlBoolean xgetEnableAsyncRelatedLists();

  /** check to see if field EnableAsyncRelatedLists is set / present.
   *
   * @return is EnableAsyncRelatedLists set. */
  boolean isSetEnableAsyncRelatedLists();

  /** set the value of field EnableAsyncRelatedLists, represented by XmlBoolean.
   *
   * @param enableAsyncRelatedLists the new value of field EnableAsyncRelatedLists. */
  void setEnableAsyncRelatedLists(boolean enableAsyncRelatedLists);

  /** set the value of field Java type=boolean representation of field EnableAsyncRelatedLists, represented by XmlBoolean.
   *
   * @param enableAsyncRelatedLists a copy of the new value of the EnableAsyncRelatedLists field. */
  void xsetEnableAsyncRelatedLists(XmlBoolean enableAsyncRelatedLists);

  /** unset field EnableAsyncRelatedLists, represented by XmlBoolean. */
  void unsetEnableAsyncRelatedLists();

  /** get the value of field EnableClickjackUserPageHeaderless, represented by XmlBoolean.
   *
   * @return the value of field EnableClickjackUserPageHeaderless. */
  boolean getEnableClickjackUserPageHeaderless();

  /** get a copy of field Java type=boolean representation of field EnableClickjackUserPageHeaderless, represented by XmlBoolean.
   *
   * @return a copy of field EnableClickjackUserPageHeaderless. */
  XmlBoolean xgetEnableClickjackUserPageHeaderless();

  /** check to see if field EnableClickjackUserPageHeaderless is set / present.
   *
   * @return is EnableClickjackUserPageHeaderless set. */
  boolean isSetEnableClickjackUserPageHeaderless();

  /** set the value of field EnableClickjackUserPageHeaderless, represented by XmlBoolean.
   *
   * @param enableClickjackUserPageHeaderless the new value of field EnableClickjackUserPageHeaderless. */
  void setEnableClickjackUserPageHeaderless(boolean enableClickjackUserPageHeaderless);

  /** set the value of field Java type=boolean representation of field EnableClickjackUserPageHeaderless, represented by XmlBoolean.
   *
   * @param enableClickjackUserPageHeaderless a copy of the new value of the EnableClickjackUserPageHeaderless field. */
  void xsetEnableClickjackUserPageHeaderless(XmlBoolean enableClickjackUserPageHeaderless);

  /** unset field EnableClickjackUserPageHeaderless, represented by XmlBoolean. */
  void unsetEnableClickjackUserPageHeaderless();

  /** get the value of field EnableCollapsibleSections, represented by XmlBoolean.
   *
   * @return the value of field EnableCollapsibleSections. */
  boolean getEnableCollapsibleSections();

  /** get a copy of field Java type=boolean representation of field EnableCollapsibleSections, represented by XmlBoolean.
   *
   * @return a copy of field EnableCollapsibleSections. */
  XmlBoolean xgetEnableCollapsibleSections();

  /** check to see if field EnableCollapsibleSections is set / present.
   *
   * @return is EnableCollapsibleSections set. */
  boolean isSetEnableCollapsibleSections();

  /** set the value of field EnableCollapsibleSections, represented by XmlBoolean.
   *
   * @param enableCollapsibleSections the new value of field EnableCollapsibleSections. */
  void setEnableCollapsibleSections(boolean enableCollapsibleSections);

  /** set the value of field Java type=boolean representation of field EnableCollapsibleSections, represented by XmlBoolean.
   *
   * @param enableCollapsibleSections a copy of the new value of the EnableCollapsibleSections field. */
  void xsetEnableCollapsibleSections(XmlBoolean enableCollapsibleSections);

  /** unset field EnableCollapsibleSections, represented by XmlBoolean. */
  void unsetEnableCollapsibleSections();

  /** get the value of field EnableCollapsibleSideBar, represented by XmlBoolean.
   *
   * @return the value of field EnableCollapsibleSideBar. */
  boolean getEnableCollapsibleSideBar();

  /** get a copy of field Java type=boolean representation of field EnableCollapsibleSideBar, represented by XmlBoolean.
   *
   * @return a copy of field EnableCollapsibleSideBar. */
  XmlBoolean xgetEnableCollapsibleSideBar();

  /** check to see if field EnableCollapsibleSideBar is set / present.
   *
   * @return is EnableCollapsibleSideBar set. */
  boolean isSetEnableCollapsibleSideBar();

  /** set the value of field EnableCollapsibleSideBar, represented by XmlBoolean.
   *
   * @param enableCollapsibleSideBar the new value of field EnableCollapsibleSideBar. */
  void setEnableCollapsibleSideBar(boolean enableCollapsibleSideBar);

  /** set the value of field Java type=boolean representation of field EnableCollapsibleSideBar, represented by XmlBoolean.
   *
   * @param enableCollapsibleSideBar a copy of the new value of the EnableCollapsibleSideBar field. */
  void xsetEnableCollapsibleSideBar(XmlBoolean enableCollapsibleSideBar);

  /** unset field EnableCollapsibleSideBar, represented by XmlBoolean. */
  void unsetEnableCollapsibleSideBar();

  /** get the value of field EnableCustomObjectTruncate, represented by XmlBoolean.
   *
   * @return the value of field EnableCustomObjectTruncate. */
  boolean getEnableCustomObjectTruncate();

  /** get a copy of field Java type=boolean representation of field EnableCustomObjectTruncate, represented by XmlBoolean.
   *
   * @return a copy of field EnableCustomObjectTruncate. */
  XmlBoolean xgetEnableCustomObjectTruncate();

  /** check to see if field EnableCustomObjectTruncate is set / present.
   *
   * @return is EnableCustomObjectTruncate set. */
  boolean isSetEnableCustomObjectTruncate();

  /** set the value of field EnableCustomObjectTruncate, represented by XmlBoolean.
   *
   * @param enableCustomObjectTruncate the new value of field EnableCustomObjectTruncate. */
  void setEnableCustomObjectTruncate(boolean enableCustomObjectTruncate);

  /** set the value of field Java type=boolean representation of field EnableCustomObjectTruncate, represented by XmlBoolean.
   *
   * @param enableCustomObjectTruncate a copy of the new value of the EnableCustomObjectTruncate field. */
  void xsetEnableCustomObjectTruncate(XmlBoolean enableCustomObjectTruncate);

  /** unset field EnableCustomObjectTruncate, represented by XmlBoolean. */
  void unsetEnableCustomObjectTruncate();

  /** get the value of field EnableCustomeSideBarOnAllPages, represented by XmlBoolean.
   *
   * @return the value of field EnableCustomeSideBarOnAllPages. */
  boolean getEnableCustomeSideBarOnAllPages();

  /** get a copy of field Java type=boolean representation of field EnableCustomeSideBarOnAllPages, represented by XmlBoolean.
   *
   * @return a copy of field EnableCustomeSideBarOnAllPages. */
  XmlBoolean xgetEnableCustomeSideBarOnAllPages();

  /** check to see if field EnableCustomeSideBarOnAllPages is set / present.
   *
   * @return is EnableCustomeSideBarOnAllPages set. */
  boolean isSetEnableCustomeSideBarOnAllPages();

  /** set the value of field EnableCustomeSideBarOnAllPages, represented by XmlBoolean.
   *
   * @param enableCustomeSideBarOnAllPages the new value of field EnableCustomeSideBarOnAllPages. */
  void setEnableCustomeSideBarOnAllPages(boolean enableCustomeSideBarOnAllPages);

  /** set the value of field Java type=boolean representation of field EnableCustomeSideBarOnAllPages, represented by XmlBoolean.
   *
   * @param enableCustomeSideBarOnAllPages a copy of the new value of the EnableCustomeSideBarOnAllPages field. */
  void xsetEnableCustomeSideBarOnAllPages(XmlBoolean enableCustomeSideBarOnAllPages);

  /** unset field EnableCustomeSideBarOnAllPages, represented by XmlBoolean. */
  void unsetEnableCustomeSideBarOnAllPages();

  /** get the value of field EnableDeleteFieldHistory, represented by XmlBoolean.
   *
   * @return the value of field EnableDeleteFieldHistory. */
  boolean getEnableDeleteFieldHistory();

  /** get a copy of field Java type=boolean representation of field EnableDeleteFieldHistory, represented by XmlBoolean.
   *
   * @return a copy of field EnableDeleteFieldHistory. */
  XmlBoolean xgetEnableDeleteFieldHistory();

  /** check to see if field EnableDeleteFieldHistory is set / present.
   *
   * @return is EnableDeleteFieldHistory set. */
  boolean isSetEnableDeleteFieldHistory();

  /** set the value of field EnableDeleteFieldHistory, represented by XmlBoolean.
   *
   * @param enableDeleteFieldHistory the new value of field EnableDeleteFieldHistory. */
  void setEnableDeleteFieldHistory(boolean enableDeleteFieldHistory);

  /** set the value of field Java type=boolean representation of field EnableDeleteFieldHistory, represented by XmlBoolean.
   *
   * @param enableDeleteFieldHistory a copy of the new value of the EnableDeleteFieldHistory field. */
  void xsetEnableDeleteFieldHistory(XmlBoolean enableDeleteFieldHistory);

  /** unset field EnableDeleteFieldHistory, represented by XmlBoolean. */
  void unsetEnableDeleteFieldHistory();

  /** get the value of field EnableExternalObjectAsyncRelatedLists, represented by XmlBoolean.
   *
   * @return the value of field EnableExternalObjectAsyncRelatedLists. */
  boolean getEnableExternalObjectAsyncRelatedLists();

  /** get a copy of field Java type=boolean representation of field EnableExternalObjectAsyncRelatedLists, represented by XmlBoolean.
   *
   * @return a copy of field EnableExternalObjectAsyncRelatedLists. */
  XmlBoolean xgetEnableExternalObjectAsyncRelatedLists();

  /** check to see if field EnableExternalObjectAsyncRelatedLists is set / present.
   *
   * @return is EnableExternalObjectAsyncRelatedLists set. */
  boolean isSetEnableExternalObjectAsyncRelatedLists();

  /** set the value of field EnableExternalObjectAsyncRelatedLists, represented by XmlBoolean.
   *
   * @param enableExternalObjectAsyncRelatedLists the new value of field EnableExternalObjectAsyncRelatedLists. */
  void setEnableExternalObjectAsyncRelatedLists(boolean enableExternalObjectAsyncRelatedLists);

  /** set the value of field Java type=boolean representation of field EnableExternalObjectAsyncRelatedLists, represented by XmlBoolean.
   *
   * @param enableExternalObjectAsyncRelatedLists a copy of the new value of the EnableExternalObjectAsyncRelatedLists field. */
  void xsetEnableExternalObjectAsyncRelatedLists(XmlBoolean enableExternalObjectAsyncRelatedLists);

  /** unset field EnableExternalObjectAsyncRelatedLists, represented by XmlBoolean. */
  void unsetEnableExternalObjectAsyncRelatedLists();

  /** get the value of field EnableHoverDetails, represented by XmlBoolean.
   *
   * @return the value of field EnableHoverDetails. */
  boolean getEnableHoverDetails();

  /** get a copy of field Java type=boolean representation of field EnableHoverDetails, represented by XmlBoolean.
   *
   * @return a copy of field EnableHoverDetails. */
  XmlBoolean xgetEnableHoverDetails();

  /** check to see if field EnableHoverDetails is set / present.
   *
   * @return is EnableHoverDetails set. */
  boolean isSetEnableHoverDetails();

  /** set the value of field EnableHoverDetails, represented by XmlBoolean.
   *
   * @param enableHoverDetails the new value of field EnableHoverDetails. */
  void setEnableHoverDetails(boolean enableHoverDetails);

  /** set the value of field Java type=boolean representation of field EnableHoverDetails, represented by XmlBoolean.
   *
   * @param enableHoverDetails a copy of the new value of the EnableHoverDetails field. */
  void xsetEnableHoverDetails(XmlBoolean enableHoverDetails);

  /** unset field EnableHoverDetails, represented by XmlBoolean. */
  void unsetEnableHoverDetails();

  /** get the value of field EnableInlineEdit, represented by XmlBoolean.
   *
   * @return the value of field EnableInlineEdit. */
  boolean getEnableInlineEdit();

  /** get a copy of field Java type=boolean representation of field EnableInlineEdit, represented by XmlBoolean.
   *
   * @return a copy of field EnableInlineEdit. */
  XmlBoolean xgetEnableInlineEdit();

  /** check to see if field EnableInlineEdit is set / present.
   *
   * @return is EnableInlineEdit set. */
  boolean isSetEnableInlineEdit();

  /** set the value of field EnableInlineEdit, represented by XmlBoolean.
   *
   * @param enableInlineEdit the new value of field EnableInlineEdit. */
  void setEnableInlineEdit(boolean enableInlineEdit);

  /** set the value of field Java type=boolean representation of field EnableInlineEdit, represented by XmlBoolean.
   *
   * @param enableInlineEdit a copy of the new value of the EnableInlineEdit field. */
  void xsetEnableInlineEdit(XmlBoolean enableInlineEdit);

  /** unset field EnableInlineEdit, represented by XmlBoolean. */
  void unsetEnableInlineEdit();

  /** get the value of field EnableNewPageLayoutEditor, represented by XmlBoolean.
   *
   * @return the value of field EnableNewPageLayoutEditor. */
  boolean getEnableNewPageLayoutEditor();

  /** get a copy of field Java type=boolean representation of field EnableNewPageLayoutEditor, represented by XmlBoolean.
   *
   * @return a copy of field EnableNewPageLayoutEditor. */
  XmlBoolean xgetEnableNewPageLayoutEditor();

  /** check to see if field EnableNewPageLayoutEditor is set / present.
   *
   * @return is EnableNewPageLayoutEditor set. */
  boolean isSetEnableNewPageLayoutEditor();

  /** set the value of field EnableNewPageLayoutEditor, represented by XmlBoolean.
   *
   * @param enableNewPageLayoutEditor the new value of field EnableNewPageLayoutEditor. */
  void setEnableNewPageLayoutEditor(boolean enableNewPageLayoutEditor);

  /** set the value of field Java type=boolean representation of field EnableNewPageLayoutEditor, represented by XmlBoolean.
   *
   * @param enableNewPageLayoutEditor a copy of the new value of the EnableNewPageLayoutEditor field. */
  void xsetEnableNewPageLayoutEditor(XmlBoolean enableNewPageLayoutEditor);

  /** unset field EnableNewPageLayoutEditor, represented by XmlBoolean. */
  void unsetEnableNewPageLayoutEditor();

  /** get the value of field EnablePersonalCanvas, represented by XmlBoolean.
   *
   * @return the value of field EnablePersonalCanvas. */
  boolean getEnablePersonalCanvas();

  /** get a copy of field Java type=boolean representation of field EnablePersonalCanvas, represented by XmlBoolean.
   *
   * @return a copy of field EnablePersonalCanvas. */
  XmlBoolean xgetEnablePersonalCanvas();

  /** check to see if field EnablePersonalCanvas is set / present.
   *
   * @return is EnablePersonalCanvas set. */
  boolean isSetEnablePersonalCanvas();

  /** set the value of field EnablePersonalCanvas, represented by XmlBoolean.
   *
   * @param enablePersonalCanvas the new value of field EnablePersonalCanvas. */
  void setEnablePersonalCanvas(boolean enablePersonalCanvas);

  /** set the value of field Java type=boolean representation of field EnablePersonalCanvas, represented by XmlBoolean.
   *
   * @param enablePersonalCanvas a copy of the new value of the EnablePersonalCanvas field. */
  void xsetEnablePersonalCanvas(XmlBoolean enablePersonalCanvas);

  /** unset field EnablePersonalCanvas, represented by XmlBoolean. */
  void unsetEnablePersonalCanvas();

  /** get the value of field EnablePrintableListViews, represented by XmlBoolean.
   *
   * @return the value of field EnablePrintableListViews. */
  boolean getEnablePrintableListViews();

  /** get a copy of field Java type=boolean representation of field EnablePrintableListViews, represented by XmlBoolean.
   *
   * @return a copy of field EnablePrintableListViews. */
  XmlBoolean xgetEnablePrintableListViews();

  /** check to see if field EnablePrintableListViews is set / present.
   *
   * @return is EnablePrintableListViews set. */
  boolean isSetEnablePrintableListViews();

  /** set the value of field EnablePrintableListViews, represented by XmlBoolean.
   *
   * @param enablePrintableListViews the new value of field EnablePrintableListViews. */
  void setEnablePrintableListViews(boolean enablePrintableListViews);

  /** set the value of field Java type=boolean representation of field EnablePrintableListViews, represented by XmlBoolean.
   *
   * @param enablePrintableListViews a copy of the new value of the EnablePrintableListViews field. */
  void xsetEnablePrintableListViews(XmlBoolean enablePrintableListViews);

  /** unset field EnablePrintableListViews, represented by XmlBoolean. */
  void unsetEnablePrintableListViews();

  /** get the value of field EnableProfileCustomTabsets, represented by XmlBoolean.
   *
   * @return the value of field EnableProfileCustomTabsets. */
  boolean getEnableProfileCustomTabsets();

  /** get a copy of field Java type=boolean representation of field EnableProfileCustomTabsets, represented by XmlBoolean.
   *
   * @return a copy of field EnableProfileCustomTabsets. */
  XmlBoolean xgetEnableProfileCustomTabsets();

  /** check to see if field EnableProfileCustomTabsets is set / present.
   *
   * @return is EnableProfileCustomTabsets set. */
  boolean isSetEnableProfileCustomTabsets();

  /** set the value of field EnableProfileCustomTabsets, represented by XmlBoolean.
   *
   * @param enableProfileCustomTabsets the new value of field EnableProfileCustomTabsets. */
  void setEnableProfileCustomTabsets(boolean enableProfileCustomTabsets);

  /** set the value of field Java type=boolean representation of field EnableProfileCustomTabsets, represented by XmlBoolean.
   *
   * @param enableProfileCustomTabsets a copy of the new value of the EnableProfileCustomTabsets field. */
  void xsetEnableProfileCustomTabsets(XmlBoolean enableProfileCustomTabsets);

  /** unset field EnableProfileCustomTabsets, represented by XmlBoolean. */
  void unsetEnableProfileCustomTabsets();

  /** get the value of field EnableQuickCreate, represented by XmlBoolean.
   *
   * @return the value of field EnableQuickCreate. */
  boolean getEnableQuickCreate();

  /** get a copy of field Java type=boolean representation of field EnableQuickCreate, represented by XmlBoolean.
   *
   * @return a copy of field EnableQuickCreate. */
  XmlBoolean xgetEnableQuickCreate();

  /** check to see if field EnableQuickCreate is set / present.
   *
   * @return is EnableQuickCreate set. */
  boolean isSetEnableQuickCreate();

  /** set the value of field EnableQuickCreate, represented by XmlBoolean.
   *
   * @param enableQuickCreate the new value of field EnableQuickCreate. */
  void setEnableQuickCreate(boolean enableQuickCreate);

  /** set the value of field Java type=boolean representation of field EnableQuickCreate, represented by XmlBoolean.
   *
   * @param enableQuickCreate a copy of the new value of the EnableQuickCreate field. */
  void xsetEnableQuickCreate(XmlBoolean enableQuickCreate);

  /** unset field EnableQuickCreate, represented by XmlBoolean. */
  void unsetEnableQuickCreate();

  /** get the value of field EnableTabOrganizer, represented by XmlBoolean.
   *
   * @return the value of field EnableTabOrganizer. */
  boolean getEnableTabOrganizer();

  /** get a copy of field Java type=boolean representation of field EnableTabOrganizer, represented by XmlBoolean.
   *
   * @return a copy of field EnableTabOrganizer. */
  XmlBoolean xgetEnableTabOrganizer();

  /** check to see if field EnableTabOrganizer is set / present.
   *
   * @return is EnableTabOrganizer set. */
  boolean isSetEnableTabOrganizer();

  /** set the value of field EnableTabOrganizer, represented by XmlBoolean.
   *
   * @param enableTabOrganizer the new value of field EnableTabOrganizer. */
  void setEnableTabOrganizer(boolean enableTabOrganizer);

  /** set the value of field Java type=boolean representation of field EnableTabOrganizer, represented by XmlBoolean.
   *
   * @param enableTabOrganizer a copy of the new value of the EnableTabOrganizer field. */
  void xsetEnableTabOrganizer(XmlBoolean enableTabOrganizer);

  /** unset field EnableTabOrganizer, represented by XmlBoolean. */
  void unsetEnableTabOrganizer();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty instance bound to this schema type with default options. The loader comes
     * from the thread context class loader, not from the loader used for the type field above. In
     * containers where the two differ, the loader must still be able to see these generated
     * classes, or the cast can fail.
     */
    public static UserInterfaceSettings newInstance() {
      return (UserInterfaceSettings) XmlBeans.getContextTypeLoader().newInstance(UserInterfaceSettings.type, null);
    }

    /**
     * Same as the no-argument form, but the options control how the new instance is created.
     * Passing null is equivalent to calling newInstance().
     */
    public static UserInterfaceSettings newInstance(XmlOptions options) {
      return (UserInterfaceSettings) XmlBeans.getContextTypeLoader().newInstance(UserInterfaceSettings.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static UserInterfaceSettings parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as a document of this schema type with default options. Malformed
      // XML, or content the loader rejects for this type, raises XmlException rather than
      // returning null. The cast assumes the loader returns an instance of this generated
      // interface for the given type.
      return (UserInterfaceSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserInterfaceSettings.type, null);
    }

    /**
     * Same as parse(String), but the options are passed through to the loader. This lets callers
     * adjust parsing, for example with load-time options. A null options value falls back to
     * defaults, exactly as the one-argument overload does.
     */
    public static UserInterfaceSettings parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (UserInterfaceSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserInterfaceSettings.type, options);
    }

    /** @param file the file from which to load an XML document */
    public static UserInterfaceSettings parse(File file) throws XmlException, IOException {
      // Reads and parses the file as this schema type. IOException covers failures to open or read
      // the file. XmlException covers malformed content or content that does not fit the type.
      return (UserInterfaceSettings) XmlBeans.getContextTypeLoader().parse(file, UserInterfaceSettings.type, null);
    }

    /**
     * File variant with caller-supplied options. The error behaviour is the same as parse(File).
     */
    public static UserInterfaceSettings parse(File file, XmlOptions options) throws XmlException, IOException {
      return (UserInterfaceSettings) XmlBeans.getContextTypeLoader().parse(file, UserInterfaceSettings.type, options);
    }

    /**
     * Fetches the document from the URL and parses it as this schema type. Network or stream
     * failures surface as IOException, not as XmlException.
     */
    public static UserInterfaceSettings parse(java.net.URL u) throws XmlException, IOException {
      return (UserInterfaceSettings) XmlBeans.getContextTypeLoader().parse(u, UserInterfaceSettings.type, null);
    }

    /**
     * URL variant with caller-supplied options. The error behaviour is the same as parse(URL).
     */
    public static UserInterfaceSettings parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (UserInterfaceSettings) XmlBeans.getContextTypeLoader().parse(u, UserInterfaceSettings.type, options);
    }

    /**
     * Parses from the byte stream, so the character encoding is taken from the XML itself. The
     * caller owns the stream and remains responsible for closing it.
     */
    public static UserInterfaceSettings parse(java.io.InputStream is) throws XmlException, IOException {
      return (UserInterfaceSettings) XmlBeans.getContextTypeLoader().parse(is, UserInterfaceSettings.type, null);
    }

    /**
     * InputStream variant with caller-supplied options. The caller still owns and closes the
     * stream.
     */
    public static UserInterfaceSettings parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (UserInterfaceSettings) XmlBeans.getContextTypeLoader().parse(is, UserInterfaceSettings.type, options);
    }

    /**
     * Parses from a character stream, so any encoding declared in the XML does not change how
     * characters are decoded. The caller owns the reader and remains responsible for closing it.
     */
    public static UserInterfaceSettings parse(java.io.Reader r) throws XmlException, IOException {
      return (UserInterfaceSettings) XmlBeans.getContextTypeLoader().parse(r, UserInterfaceSettings.type, null);
    }

    /**
     * Reader variant with caller-supplied options. The caller still owns and closes the reader.
     */
    public static UserInterfaceSettings parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (UserInterfaceSettings) XmlBeans.getContextTypeLoader().parse(r, UserInterfaceSettings.type, options);
    }

    /**
     * Builds the instance from a StAX reader. Only XmlException is declared here, because read
     * errors are reported through it.
     */
    public static UserInterfaceSettings parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (UserInterfaceSettings) XmlBeans.getContextTypeLoader().parse(sr, UserInterfaceSettings.type, null);
    }

    /**
     * StAX-reader variant with caller-supplied options.
     */
    public static UserInterfaceSettings parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (UserInterfaceSettings) XmlBeans.getContextTypeLoader().parse(sr, UserInterfaceSettings.type, options);
    }

    /**
     * Builds the instance from an existing DOM node as this schema type. The node must hold
     * content valid for this type, or XmlException is raised.
     */
    public static UserInterfaceSettings parse(org.w3c.dom.Node node) throws XmlException {
      return (UserInterfaceSettings) XmlBeans.getContextTypeLoader().parse(node, UserInterfaceSettings.type, null);
    }

    /**
     * DOM variant with caller-supplied options.
     */
    public static UserInterfaceSettings parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (UserInterfaceSettings) XmlBeans.getContextTypeLoader().parse(node, UserInterfaceSettings.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream API. Stream errors come out as XMLStreamException,
     * separately from XmlException.
     */
    public static UserInterfaceSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (UserInterfaceSettings) XmlBeans.getContextTypeLoader().parse(xis, UserInterfaceSettings.type, null);
    }

    /**
     * XMLInputStream variant with caller-supplied options.
     */
    public static UserInterfaceSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (UserInterfaceSettings) XmlBeans.getContextTypeLoader().parse(xis, UserInterfaceSettings.type, options);
    }

    /**
     * Wraps the given stream so that events read through the returned stream are validated against
     * this schema type. Validation happens as the caller reads from the wrapper, not when this
     * method is called.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserInterfaceSettings.type, null);
    }

    /**
     * Validating wrapper with caller-supplied options, which control how validation is done.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserInterfaceSettings.type, options);
    }

    /**
     * Private constructor, so Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
