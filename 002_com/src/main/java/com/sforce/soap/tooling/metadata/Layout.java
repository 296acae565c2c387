/*
 * Gives typed access to one XML layout value bound to a compiled schema type. The nested Factory
 * creates or parses instances, and every accessor reads or edits the underlying XML tree. Each
 * Factory method hands its source to the context type loader together with the static type handle,
 * so that handle must resolve before any instance can be built. Repeated elements get indexed get,
 * set, insert, add, remove and size methods, and optional single elements get isSet and unset.
 * Each simple-valued element also has xget and xset forms that work on XML wrapper objects instead
 * of plain Java values.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Instances are never built with new. They come from Factory, whose methods cast the loader's
 * generic result to this interface.
 */
public interface Layout extends Metadata
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty Layout by passing null options, which gives the loader's default
         * behaviour; the two-argument form lets the caller supply XmlOptions instead.
         */
        public static Layout newInstance()
        {
            // The loader returns a plain XmlObject created for Layout.type, and the cast narrows
            // it to this interface so callers get the typed accessors below.
            return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Layout.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options are passed straight through.
         * Passing null here acts like calling newInstance() with no arguments.
         */
        public static Layout newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Layout.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Layout parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML of Layout.type. Malformed XML is reported as
            // XmlException rather than as a null result.
            return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Layout.type, null);
        }

        /**
         * Every parse overload in this class comes in this pair: the one-argument form sends null
         * options, and the two-argument form forwards the caller's options unchanged.
         */
        public static Layout parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Layout.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Layout parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading a file adds a second failure path: I/O errors surface as IOException,
            // separate from the XmlException for bad XML.
            return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Layout.type, null);
        }

        public static Layout parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Layout.type, options);
        }

        /**
         * Content is fetched from the URL before it is parsed, so network or stream errors arrive
         * as IOException.
         */
        public static Layout parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Layout.type, null);
        }

        public static Layout parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Layout.type, options);
        }

        /**
         * The loader reads raw bytes here, so the character encoding is taken from the XML itself.
         * The Reader overload differs because its characters are already decoded.
         */
        public static Layout parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Layout.type, null);
        }

        public static Layout parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Layout.type, options);
        }

        /**
         * The Reader supplies decoded characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static Layout parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Layout.type, null);
        }

        public static Layout parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Layout.type, options);
        }

        /**
         * This overload and the DOM ones declare no IOException. The caller supplies an already
         * opened StAX reader or an in-memory node rather than a resource for the loader to open.
         */
        public static Layout parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Layout.type, null);
        }

        public static Layout parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Layout.type, options);
        }

        /**
         * Builds the Layout from a W3C DOM node that is already in memory, so no stream or file is
         * read.
         */
        public static Layout parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Layout.type, null);
        }

        public static Layout parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Layout.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans library's own stream type. Its read errors reach the
         * caller as XMLStreamException, in addition to XmlException for content problems.
         */
        public static Layout parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Layout.type, null);
        }

        public static Layout parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Layout.type, options);
        }

        /**
         * Builds no Layout. It returns a wrapping stream that checks the events read through it
         * against Layout.type, using default options because null is passed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Layout.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Layout.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Set once when the interface is initialized. It loads the compiled type system by name
     * through Layout's own class loader, not the context loader that Factory uses, then looks up
     * this type's handle. Every Factory method passes this value, so a failed lookup here stops
     * all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Layout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("layoutfce1type");

    /**
     * The plain-string form of the customButtons list. sizeOfCustomButtonsArray gives the count,
     * and valid positions for the indexed getters run from 0 to count minus 1.
     */
    java.lang.String[] getCustomButtonsArray();

    java.lang.String getCustomButtonsArray(int i);

    /**
     * The xget forms return the XmlString objects instead of copied strings. Use them when the XML
     * value itself must be inspected or edited.
     */
    org.apache.xmlbeans.XmlString[] xgetCustomButtonsArray();

    org.apache.xmlbeans.XmlString xgetCustomButtonsArray(int i);

    int sizeOfCustomButtonsArray();

    /**
     * Replaces every existing customButtons element with one element per array entry, so
     * afterwards the count equals the array length.
     */
    void setCustomButtonsArray(java.lang.String[] customButtonsArray);

    void setCustomButtonsArray(int i, java.lang.String customButtons);

    void xsetCustomButtonsArray(org.apache.xmlbeans.XmlString[] customButtonsArray);

    void xsetCustomButtonsArray(int i, org.apache.xmlbeans.XmlString customButtons);

    /**
     * Insert places the value at position i and shifts the later entries back one place, while add
     * appends after the last entry.
     */
    void insertCustomButtons(int i, java.lang.String customButtons);

    void addCustomButtons(java.lang.String customButtons);

    /**
     * These create an empty XmlString element and return it, so the caller fills in its value
     * afterwards instead of passing one in.
     */
    org.apache.xmlbeans.XmlString insertNewCustomButtons(int i);

    org.apache.xmlbeans.XmlString addNewCustomButtons();

    void removeCustomButtons(int i);

    /**
     * An optional single child. isSet reports whether it is present, addNew creates an empty child
     * and returns it for filling, and unset removes it.
     */
    com.sforce.soap.tooling.metadata.CustomConsoleComponents getCustomConsoleComponents();

    boolean isSetCustomConsoleComponents();

    void setCustomConsoleComponents(com.sforce.soap.tooling.metadata.CustomConsoleComponents customConsoleComponents);

    com.sforce.soap.tooling.metadata.CustomConsoleComponents addNewCustomConsoleComponents();

    void unsetCustomConsoleComponents();

    /**
     * A primitive boolean cannot show absence, so this getter alone cannot tell a missing element
     * from one set to false. Check isSetEmailDefault first when that difference matters.
     */
    boolean getEmailDefault();

    org.apache.xmlbeans.XmlBoolean xgetEmailDefault();

    boolean isSetEmailDefault();

    void setEmailDefault(boolean emailDefault);

    void xsetEmailDefault(org.apache.xmlbeans.XmlBoolean emailDefault);

    void unsetEmailDefault();

    /**
     * The excludeButtons list uses the same string list methods as customButtons, but it is a
     * separate list with its own count and indexes.
     */
    java.lang.String[] getExcludeButtonsArray();

    java.lang.String getExcludeButtonsArray(int i);

    org.apache.xmlbeans.XmlString[] xgetExcludeButtonsArray();

    org.apache.xmlbeans.XmlString xgetExcludeButtonsArray(int i);

    int sizeOfExcludeButtonsArray();

    void setExcludeButtonsArray(java.lang.String[] excludeButtonsArray);

    void setExcludeButtonsArray(int i, java.lang.String excludeButtons);

    void xsetExcludeButtonsArray(org.apache.xmlbeans.XmlString[] excludeButtonsArray);

    void xsetExcludeButtonsArray(int i, org.apache.xmlbeans.XmlString excludeButtons);

    void insertExcludeButtons(int i, java.lang.String excludeButtons);

    void addExcludeButtons(java.lang.String excludeButtons);

    org.apache.xmlbeans.XmlString insertNewExcludeButtons(int i);

    org.apache.xmlbeans.XmlString addNewExcludeButtons();

    void removeExcludeButtons(int i);

    com.sforce.soap.tooling.metadata.FeedLayout getFeedLayout();

    boolean isSetFeedLayout();

    void setFeedLayout(com.sforce.soap.tooling.metadata.FeedLayout feedLayout);

    com.sforce.soap.tooling.metadata.FeedLayout addNewFeedLayout();

    void unsetFeedLayout();

    /**
     * Header values are constants of LayoutHeader.Enum. The xget and xset forms work on
     * LayoutHeader XML objects, and insertNew and addNew return one of those for the caller to
     * set.
     */
    com.sforce.soap.tooling.LayoutHeader.Enum[] getHeadersArray();

    com.sforce.soap.tooling.LayoutHeader.Enum getHeadersArray(int i);

    com.sforce.soap.tooling.LayoutHeader[] xgetHeadersArray();

    com.sforce.soap.tooling.LayoutHeader xgetHeadersArray(int i);

    int sizeOfHeadersArray();

    void setHeadersArray(com.sforce.soap.tooling.LayoutHeader.Enum[] headersArray);

    void setHeadersArray(int i, com.sforce.soap.tooling.LayoutHeader.Enum header);

    void xsetHeadersArray(com.sforce.soap.tooling.LayoutHeader[] headersArray);

    void xsetHeadersArray(int i, com.sforce.soap.tooling.LayoutHeader header);

    void insertHeaders(int i, com.sforce.soap.tooling.LayoutHeader.Enum header);

    void addHeaders(com.sforce.soap.tooling.LayoutHeader.Enum header);

    com.sforce.soap.tooling.LayoutHeader insertNewHeaders(int i);

    com.sforce.soap.tooling.LayoutHeader addNewHeaders();

    void removeHeaders(int i);

    /**
     * Sections are complex elements, so there is no xget or value-based insert. New entries come
     * only from insertNewLayoutSections or addNewLayoutSections and are filled in through the
     * returned LayoutSection.
     */
    com.sforce.soap.tooling.metadata.LayoutSection[] getLayoutSectionsArray();

    com.sforce.soap.tooling.metadata.LayoutSection getLayoutSectionsArray(int i);

    int sizeOfLayoutSectionsArray();

    void setLayoutSectionsArray(com.sforce.soap.tooling.metadata.LayoutSection[] layoutSectionsArray);

    void setLayoutSectionsArray(int i, com.sforce.soap.tooling.metadata.LayoutSection layoutSection);

    com.sforce.soap.tooling.metadata.LayoutSection insertNewLayoutSections(int i);

    com.sforce.soap.tooling.metadata.LayoutSection addNewLayoutSections();

    void removeLayoutSections(int i);

    /**
     * An optional single child, handled the same way as customConsoleComponents: check isSet
     * before relying on get.
     */
    com.sforce.soap.tooling.metadata.MiniLayout getMiniLayout();

    boolean isSetMiniLayout();

    void setMiniLayout(com.sforce.soap.tooling.metadata.MiniLayout miniLayout);

    com.sforce.soap.tooling.metadata.MiniLayout addNewMiniLayout();

    void unsetMiniLayout();

    /**
     * A string list with the same get, xget, set, insert, add and remove methods as customButtons.
     */
    java.lang.String[] getMultilineLayoutFieldsArray();

    java.lang.String getMultilineLayoutFieldsArray(int i);

    org.apache.xmlbeans.XmlString[] xgetMultilineLayoutFieldsArray();

    org.apache.xmlbeans.XmlString xgetMultilineLayoutFieldsArray(int i);

    int sizeOfMultilineLayoutFieldsArray();

    void setMultilineLayoutFieldsArray(java.lang.String[] multilineLayoutFieldsArray);

    void setMultilineLayoutFieldsArray(int i, java.lang.String multilineLayoutField);

    void xsetMultilineLayoutFieldsArray(org.apache.xmlbeans.XmlString[] multilineLayoutFieldsArray);

    void xsetMultilineLayoutFieldsArray(int i, org.apache.xmlbeans.XmlString multilineLayoutField);

    void insertMultilineLayoutFields(int i, java.lang.String multilineLayoutField);

    void addMultilineLayoutFields(java.lang.String multilineLayoutField);

    org.apache.xmlbeans.XmlString insertNewMultilineLayoutFields(int i);

    org.apache.xmlbeans.XmlString addNewMultilineLayoutFields();

    void removeMultilineLayoutFields(int i);

    /**
     * The platformActionList and quickActionList members that follow are separate optional
     * children. Unsetting one does not affect the other.
     */
    com.sforce.soap.tooling.metadata.PlatformActionList getPlatformActionList();

    boolean isSetPlatformActionList();

    void setPlatformActionList(com.sforce.soap.tooling.metadata.PlatformActionList platformActionList);

    com.sforce.soap.tooling.metadata.PlatformActionList addNewPlatformActionList();

    void unsetPlatformActionList();

    com.sforce.soap.tooling.metadata.QuickActionList getQuickActionList();

    boolean isSetQuickActionList();

    void setQuickActionList(com.sforce.soap.tooling.metadata.QuickActionList quickActionList);

    com.sforce.soap.tooling.metadata.QuickActionList addNewQuickActionList();

    void unsetQuickActionList();

    com.sforce.soap.tooling.metadata.RelatedContent getRelatedContent();

    boolean isSetRelatedContent();

    void setRelatedContent(com.sforce.soap.tooling.metadata.RelatedContent relatedContent);

    com.sforce.soap.tooling.metadata.RelatedContent addNewRelatedContent();

    void unsetRelatedContent();

    /**
     * Like layoutSections, related lists have no plain-value forms. Entries are added by insertNew
     * or addNew and then filled in through the returned RelatedListItem.
     */
    com.sforce.soap.tooling.metadata.RelatedListItem[] getRelatedListsArray();

    com.sforce.soap.tooling.metadata.RelatedListItem getRelatedListsArray(int i);

    int sizeOfRelatedListsArray();

    void setRelatedListsArray(com.sforce.soap.tooling.metadata.RelatedListItem[] relatedListsArray);

    void setRelatedListsArray(int i, com.sforce.soap.tooling.metadata.RelatedListItem relatedList);

    com.sforce.soap.tooling.metadata.RelatedListItem insertNewRelatedLists(int i);

    com.sforce.soap.tooling.metadata.RelatedListItem addNewRelatedLists();

    void removeRelatedLists(int i);

    /**
     * relatedObjects is another plain string list with both plain-string and XmlString access.
     */
    java.lang.String[] getRelatedObjectsArray();

    java.lang.String getRelatedObjectsArray(int i);

    org.apache.xmlbeans.XmlString[] xgetRelatedObjectsArray();

    org.apache.xmlbeans.XmlString xgetRelatedObjectsArray(int i);

    int sizeOfRelatedObjectsArray();

    void setRelatedObjectsArray(java.lang.String[] relatedObjectsArray);

    void setRelatedObjectsArray(int i, java.lang.String relatedObject);

    void xsetRelatedObjectsArray(org.apache.xmlbeans.XmlString[] relatedObjectsArray);

    void xsetRelatedObjectsArray(int i, org.apache.xmlbeans.XmlString relatedObject);

    void insertRelatedObjects(int i, java.lang.String relatedObject);

    void addRelatedObjects(java.lang.String relatedObject);

    org.apache.xmlbeans.XmlString insertNewRelatedObjects(int i);

    org.apache.xmlbeans.XmlString addNewRelatedObjects();

    void removeRelatedObjects(int i);

    /**
     * xset takes an XmlBoolean wrapper, and set takes a primitive. Both mark the element as
     * present, so isSet returns true afterwards.
     */
    boolean getRunAssignmentRulesDefault();

    org.apache.xmlbeans.XmlBoolean xgetRunAssignmentRulesDefault();

    boolean isSetRunAssignmentRulesDefault();

    void setRunAssignmentRulesDefault(boolean runAssignmentRulesDefault);

    void xsetRunAssignmentRulesDefault(org.apache.xmlbeans.XmlBoolean runAssignmentRulesDefault);

    void unsetRunAssignmentRulesDefault();

    /**
     * Each show flag from here on uses the same six-method optional boolean pattern. Calling unset
     * removes the element entirely, which is not the same as setting it to false.
     */
    boolean getShowEmailCheckbox();

    org.apache.xmlbeans.XmlBoolean xgetShowEmailCheckbox();

    boolean isSetShowEmailCheckbox();

    void setShowEmailCheckbox(boolean showEmailCheckbox);

    void xsetShowEmailCheckbox(org.apache.xmlbeans.XmlBoolean showEmailCheckbox);

    void unsetShowEmailCheckbox();

    boolean getShowHighlightsPanel();

    org.apache.xmlbeans.XmlBoolean xgetShowHighlightsPanel();

    boolean isSetShowHighlightsPanel();

    void setShowHighlightsPanel(boolean showHighlightsPanel);

    void xsetShowHighlightsPanel(org.apache.xmlbeans.XmlBoolean showHighlightsPanel);

    void unsetShowHighlightsPanel();

    boolean getShowInteractionLogPanel();

    org.apache.xmlbeans.XmlBoolean xgetShowInteractionLogPanel();

    boolean isSetShowInteractionLogPanel();

    void setShowInteractionLogPanel(boolean showInteractionLogPanel);

    void xsetShowInteractionLogPanel(org.apache.xmlbeans.XmlBoolean showInteractionLogPanel);

    void unsetShowInteractionLogPanel();

    boolean getShowKnowledgeComponent();

    org.apache.xmlbeans.XmlBoolean xgetShowKnowledgeComponent();

    boolean isSetShowKnowledgeComponent();

    void setShowKnowledgeComponent(boolean showKnowledgeComponent);

    void xsetShowKnowledgeComponent(org.apache.xmlbeans.XmlBoolean showKnowledgeComponent);

    void unsetShowKnowledgeComponent();

    boolean getShowRunAssignmentRulesCheckbox();

    org.apache.xmlbeans.XmlBoolean xgetShowRunAssignmentRulesCheckbox();

    boolean isSetShowRunAssignmentRulesCheckbox();

    void setShowRunAssignmentRulesCheckbox(boolean showRunAssignmentRulesCheckbox);

    void xsetShowRunAssignmentRulesCheckbox(org.apache.xmlbeans.XmlBoolean showRunAssignmentRulesCheckbox);

    void unsetShowRunAssignmentRulesCheckbox();

    boolean getShowSolutionSection();

    org.apache.xmlbeans.XmlBoolean xgetShowSolutionSection();

    boolean isSetShowSolutionSection();

    void setShowSolutionSection(boolean showSolutionSection);

    void xsetShowSolutionSection(org.apache.xmlbeans.XmlBoolean showSolutionSection);

    void unsetShowSolutionSection();

    boolean getShowSubmitAndAttachButton();

    org.apache.xmlbeans.XmlBoolean xgetShowSubmitAndAttachButton();

    boolean isSetShowSubmitAndAttachButton();

    void setShowSubmitAndAttachButton(boolean showSubmitAndAttachButton);

    void xsetShowSubmitAndAttachButton(org.apache.xmlbeans.XmlBoolean showSubmitAndAttachButton);

    void unsetShowSubmitAndAttachButton();

    /**
     * The last optional complex child. addNewSummaryLayout creates an empty child for the caller
     * to fill in, and unsetSummaryLayout drops it.
     */
    com.sforce.soap.tooling.metadata.SummaryLayout getSummaryLayout();

    boolean isSetSummaryLayout();

    void setSummaryLayout(com.sforce.soap.tooling.metadata.SummaryLayout summaryLayout);

    com.sforce.soap.tooling.metadata.SummaryLayout addNewSummaryLayout();

    void unsetSummaryLayout();
}
