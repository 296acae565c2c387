package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean interface that represents the UserInterfaceSettings SObject.
 */
public interface UserInterfaceSettings extends
        com.sforce.soap.tooling.sobject.SObject {
    /**
     * The type system name and the handle must both match the schema resources compiled alongside
     * this interface, and they are resolved through this interface's own class loader. If either
     * is wrong or the resources are not on that loader's path, resolving the type fails during
     * class initialization, which makes every use of the interface fail, including the Factory.
     * Every Factory method passes this constant, so it is the single point that ties parsed or
     * created documents to the UserInterfaceSettings schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    UserInterfaceSettings.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("userinterfacesettings1ecdtype");

    /**
     * Gets the AlternateAlohaListView field value.
     *true if Aloha List View enabled otherwise false
     */
    boolean getAlternateAlohaListView();

    /**
     * Gets (as xml) the AlternateAlohaListView field value.
     *true if Aloha List View enabled otherwise false
     */
    org.apache.xmlbeans.XmlBoolean xgetAlternateAlohaListView();

    /**
     * Returns {@code true} if the AlternateAlohaListView field is nil.
     * <p/>
     *true if Aloha List View enabled otherwise false
     */
    boolean isNilAlternateAlohaListView();

    /**
     * Tests for the presence of the AlternateAlohaListView field. Returns {@code true} if defined.
     * <p/>
     *true if Aloha List View enabled otherwise false
     */
    boolean isSetAlternateAlohaListView();

    /**
     * Sets the AlternateAlohaListView field value.
     *true if Aloha List View enabled otherwise false
     */
    void setAlternateAlohaListView(boolean alternateAlohaListView);

    /**
     * Sets (as xml) the AlternateAlohaListView field value.
     *true if Aloha List View enabled otherwise false
     */
    void xsetAlternateAlohaListView(
            org.apache.xmlbeans.XmlBoolean alternateAlohaListView);

    /**
     * Nils the AlternateAlohaListView field regardless if it is set or not.
     * <p/>
     *true if Aloha List View enabled otherwise false
     */
    void setNilAlternateAlohaListView();

    /**
     * Removes the AlternateAlohaListView field.
     * <p/>
     *true if Aloha List View enabled otherwise false
     */
    void unsetAlternateAlohaListView();

    /**
     * Gets the DurableId field value.
     */
    String getDurableId();

    /**
     * Gets (as xml) the DurableId field value.
     */
    org.apache.xmlbeans.XmlString xgetDurableId();

    /**
     * Returns {@code true} if the DurableId field is nil.
     */
    boolean isNilDurableId();

    /**
     * Tests for the presence of the DurableId field. Returns {@code true} if defined.
     */
    boolean isSetDurableId();

    /**
     * Sets the DurableId field value.
     */
    void setDurableId(String durableId);

    /**
     * Sets (as xml) the DurableId field value.
     */
    void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

    /**
     * Nils the DurableId field regardless if it is set or not.
     */
    void setNilDurableId();

    /**
     * Removes the DurableId field.
     */
    void unsetDurableId();

    /**
     * Gets the FullName field value.
     */
    String getFullName();

    /**
     * Gets (as xml) the FullName field value.
     */
    org.apache.xmlbeans.XmlString xgetFullName();

    /**
     * Returns {@code true} if the FullName field is nil.
     */
    boolean isNilFullName();

    /**
     * Tests for the presence of the FullName field. Returns {@code true} if defined.
     */
    boolean isSetFullName();

    /**
     * Sets the FullName field value.
     */
    void setFullName(String fullName);

    /**
     * Sets (as xml) the FullName field value.
     */
    void xsetFullName(org.apache.xmlbeans.XmlString fullName);

    /**
     * Nils the FullName field regardless if it is set or not.
     */
    void setNilFullName();

    /**
     * Removes the FullName field.
     */
    void unsetFullName();

    /**
     * Gets the IsAsyncRelatedListsEnabled field value.
     *true if Is Async RelatedList enabled otherwise false
     */
    boolean getIsAsyncRelatedListsEnabled();

    /**
     * Gets (as xml) the IsAsyncRelatedListsEnabled field value.
     *true if Is Async RelatedList enabled otherwise false
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAsyncRelatedListsEnabled();

    /**
     * Returns {@code true} if the IsAsyncRelatedListsEnabled field is nil.
     * <p/>
     *true if Is Async RelatedList enabled otherwise false
     */
    boolean isNilIsAsyncRelatedListsEnabled();

    /**
     * Tests for the presence of the IsAsyncRelatedListsEnabled field. Returns {@code true} if defined.
     * <p/>
     *true if Is Async RelatedList enabled otherwise false
     */
    boolean isSetIsAsyncRelatedListsEnabled();

    /**
     * Sets the IsAsyncRelatedListsEnabled field value.
     *true if Is Async RelatedList enabled otherwise false
     */
    void setIsAsyncRelatedListsEnabled(boolean isAsyncRelatedListsEnabled);

    /**
     * Sets (as xml) the IsAsyncRelatedListsEnabled field value.
     *true if Is Async RelatedList enabled otherwise false
     */
    void xsetIsAsyncRelatedListsEnabled(
            org.apache.xmlbeans.XmlBoolean isAsyncRelatedListsEnabled);

    /**
     * Nils the IsAsyncRelatedListsEnabled field regardless if it is set or not.
     * <p/>
     *true if Is Async RelatedList enabled otherwise false
     */
    void setNilIsAsyncRelatedListsEnabled();

    /**
     * Removes the IsAsyncRelatedListsEnabled field.
     * <p/>
     *true if Is Async RelatedList enabled otherwise false
     */
    void unsetIsAsyncRelatedListsEnabled();

    /**
     * Gets the IsClickjackUserPageHeaderlessEnabled field value.
     *true if Is Click jack User Page Headerless enabled otherwise false
     */
    boolean getIsClickjackUserPageHeaderlessEnabled();

    /**
     * Gets (as xml) the IsClickjackUserPageHeaderlessEnabled field value.
     *true if Is Click jack User Page Headerless enabled otherwise false
     */
    org.apache.xmlbeans.XmlBoolean xgetIsClickjackUserPageHeaderlessEnabled();

    /**
     * Returns {@code true} if the IsClickjackUserPageHeaderlessEnabled field is nil.
     * <p/>
     *true if Is Click jack User Page Headerless enabled otherwise false
     */
    boolean isNilIsClickjackUserPageHeaderlessEnabled();

    /**
     * Tests for the presence of the IsClickjackUserPageHeaderlessEnabled field. Returns {@code true} if defined.
     * <p/>
     *true if Is Click jack User Page Headerless enabled otherwise false
     */
    boolean isSetIsClickjackUserPageHeaderlessEnabled();

    /**
     * Sets the IsClickjackUserPageHeaderlessEnabled field value.
     *true if Is Click jack User Page Headerless enabled otherwise false
     */
    void setIsClickjackUserPageHeaderlessEnabled(
            boolean isClickjackUserPageHeaderlessEnabled);

    /**
     * Sets (as xml) the IsClickjackUserPageHeaderlessEnabled field value.
     *true if Is Click jack User Page Headerless enabled otherwise false
     */
    void xsetIsClickjackUserPageHeaderlessEnabled(
            org.apache.xmlbeans.XmlBoolean isClickjackUserPageHeaderlessEnabled);

    /**
     * Nils the IsClickjackUserPageHeaderlessEnabled field regardless if it is set or not.
     * <p/>
     *true if Is Click jack User Page Headerless enabled otherwise false
     */
    void setNilIsClickjackUserPageHeaderlessEnabled();

    /**
     * Removes the IsClickjackUserPageHeaderlessEnabled field.
     * <p/>
     *true if Is Click jack User Page Headerless enabled otherwise false
     */
    void unsetIsClickjackUserPageHeaderlessEnabled();

    /**
     * Gets the IsCollapsibleSectionsEnabled field value.
     *true if Is Collapsible Sections enabled otherwise false
     */
    boolean getIsCollapsibleSectionsEnabled();

    /**
     * Gets (as xml) the IsCollapsibleSectionsEnabled field value.
     *true if Is Collapsible Sections enabled otherwise false
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCollapsibleSectionsEnabled();

    /**
     * Returns {@code true} if the IsCollapsibleSectionsEnabled field is nil.
     * <p/>
     *true if Is Collapsible Sections enabled otherwise false
     */
    boolean isNilIsCollapsibleSectionsEnabled();

    /**
     * Tests for the presence of the IsCollapsibleSectionsEnabled field. Returns {@code true} if defined.
     * <p/>
     *true if Is Collapsible Sections enabled otherwise false
     */
    boolean isSetIsCollapsibleSectionsEnabled();

    /**
     * Sets the IsCollapsibleSectionsEnabled field value.
     *true if Is Collapsible Sections enabled otherwise false
     */
    void setIsCollapsibleSectionsEnabled(boolean isCollapsibleSectionsEnabled);

    /**
     * Sets (as xml) the IsCollapsibleSectionsEnabled field value.
     *true if Is Collapsible Sections enabled otherwise false
     */
    void xsetIsCollapsibleSectionsEnabled(
            org.apache.xmlbeans.XmlBoolean isCollapsibleSectionsEnabled);

    /**
     * Nils the IsCollapsibleSectionsEnabled field regardless if it is set or not.
     * <p/>
     *true if Is Collapsible Sections enabled otherwise false
     */
    void setNilIsCollapsibleSectionsEnabled();

    /**
     * Removes the IsCollapsibleSectionsEnabled field.
     * <p/>
     *true if Is Collapsible Sections enabled otherwise false
     */
    void unsetIsCollapsibleSectionsEnabled();

    /**
     * Gets the IsCollapsibleSideBarEnabled field value.
     *true if Is Collapsible SideBar enabled otherwise false
     */
    boolean getIsCollapsibleSideBarEnabled();

    /**
     * Gets (as xml) the IsCollapsibleSideBarEnabled field value.
     *true if Is Collapsible SideBar enabled otherwise false
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCollapsibleSideBarEnabled();

    /**
     * Returns {@code true} if the IsCollapsibleSideBarEnabled field is nil.
     * <p/>
     *true if Is Collapsible SideBar enabled otherwise false
     */
    boolean isNilIsCollapsibleSideBarEnabled();

    /**
     * Tests for the presence of the IsCollapsibleSideBarEnabled field. Returns {@code true} if defined.
     * <p/>
     *true if Is Collapsible SideBar enabled otherwise false
     */
    boolean isSetIsCollapsibleSideBarEnabled();

    /**
     * Sets the IsCollapsibleSideBarEnabled field value.
     *true if Is Collapsible SideBar enabled otherwise false
     */
    void setIsCollapsibleSideBarEnabled(boolean isCollapsibleSideBarEnabled);

    /**
     * Sets (as xml) the IsCollapsibleSideBarEnabled field value.
     *true if Is Collapsible SideBar enabled otherwise false
     */
    void xsetIsCollapsibleSideBarEnabled(
            org.apache.xmlbeans.XmlBoolean isCollapsibleSideBarEnabled);

    /**
     * Nils the IsCollapsibleSideBarEnabled field regardless if it is set or not.
     * <p/>
     *true if Is Collapsible SideBar enabled otherwise false
     */
    void setNilIsCollapsibleSideBarEnabled();

    /**
     * Removes the IsCollapsibleSideBarEnabled field.
     * <p/>
     *true if Is Collapsible SideBar enabled otherwise false
     */
    void unsetIsCollapsibleSideBarEnabled();

    /**
     * Gets the IsCustomObjectTruncateEnabled field value.
     *true if Custom Object Truncation Enabled otherwise false
     */
    boolean getIsCustomObjectTruncateEnabled();

    /**
     * Gets (as xml) the IsCustomObjectTruncateEnabled field value.
     *true if Custom Object Truncation Enabled otherwise false
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCustomObjectTruncateEnabled();

    /**
     * Returns {@code true} if the IsCustomObjectTruncateEnabled field is nil.
     * <p/>
     *true if Custom Object Truncation Enabled otherwise false
     */
    boolean isNilIsCustomObjectTruncateEnabled();

    /**
     * Tests for the presence of the IsCustomObjectTruncateEnabled field. Returns {@code true} if defined.
     * <p/>
     *true if Custom Object Truncation Enabled otherwise false
     */
    boolean isSetIsCustomObjectTruncateEnabled();

    /**
     * Sets the IsCustomObjectTruncateEnabled field value.
     *true if Custom Object Truncation Enabled otherwise false
     */
    void setIsCustomObjectTruncateEnabled(boolean isCustomObjectTruncateEnabled);

    /**
     * Sets (as xml) the IsCustomObjectTruncateEnabled field value.
     *true if Custom Object Truncation Enabled otherwise false
     */
    void xsetIsCustomObjectTruncateEnabled(
            org.apache.xmlbeans.XmlBoolean isCustomObjectTruncateEnabled);

    /**
     * Nils the IsCustomObjectTruncateEnabled field regardless if it is set or not.
     * <p/>
     *true if Custom Object Truncation Enabled otherwise false
     */
    void setNilIsCustomObjectTruncateEnabled();

    /**
     * Removes the IsCustomObjectTruncateEnabled field.
     * <p/>
     *true if Custom Object Truncation Enabled otherwise false
     */
    void unsetIsCustomObjectTruncateEnabled();

    /**
     * Gets the IsCustomeSideBarOnAllPagesEnabled field value.
     *true if Is Customer SideBar On All Pages enabled otherwise false
     */
    boolean getIsCustomeSideBarOnAllPagesEnabled();

    /**
     * Gets (as xml) the IsCustomeSideBarOnAllPagesEnabled field value.
     *true if Is Customer SideBar On All Pages enabled otherwise false
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCustomeSideBarOnAllPagesEnabled();

    /**
     * Returns {@code true} if the IsCustomeSideBarOnAllPagesEnabled field is nil.
     * <p/>
     *true if Is Customer SideBar On All Pages enabled otherwise false
     */
    boolean isNilIsCustomeSideBarOnAllPagesEnabled();

    /**
     * Tests for the presence of the IsCustomeSideBarOnAllPagesEnabled field. Returns {@code true} if defined.
     * <p/>
     *true if Is Customer SideBar On All Pages enabled otherwise false
     */
    boolean isSetIsCustomeSideBarOnAllPagesEnabled();

    /**
     * Sets the IsCustomeSideBarOnAllPagesEnabled field value.
     *true if Is Customer SideBar On All Pages enabled otherwise false
     */
    void setIsCustomeSideBarOnAllPagesEnabled(
            boolean isCustomeSideBarOnAllPagesEnabled);

    /**
     * Sets (as xml) the IsCustomeSideBarOnAllPagesEnabled field value.
     *true if Is Customer SideBar On All Pages enabled otherwise false
     */
    void xsetIsCustomeSideBarOnAllPagesEnabled(
            org.apache.xmlbeans.XmlBoolean isCustomeSideBarOnAllPagesEnabled);

    /**
     * Nils the IsCustomeSideBarOnAllPagesEnabled field regardless if it is set or not.
     * <p/>
     *true if Is Customer SideBar On All Pages enabled otherwise false
     */
    void setNilIsCustomeSideBarOnAllPagesEnabled();

    /**
     * Removes the IsCustomeSideBarOnAllPagesEnabled field.
     * <p/>
     *true if Is Customer SideBar On All Pages enabled otherwise false
     */
    void unsetIsCustomeSideBarOnAllPagesEnabled();

    /**
     * Gets the IsDeleteFieldHistoryEnabled field value.
     *true if delete field history enabled otherwise false
     */
    boolean getIsDeleteFieldHistoryEnabled();

    /**
     * Gets (as xml) the IsDeleteFieldHistoryEnabled field value.
     *true if delete field history enabled otherwise false
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDeleteFieldHistoryEnabled();

    /**
     * Returns {@code true} if the IsDeleteFieldHistoryEnabled field is nil.
     * <p/>
     *true if delete field history enabled otherwise false
     */
    boolean isNilIsDeleteFieldHistoryEnabled();

    /**
     * Tests for the presence of the IsDeleteFieldHistoryEnabled field. Returns {@code true} if defined.
     * <p/>
     *true if delete field history enabled otherwise false
     */
    boolean isSetIsDeleteFieldHistoryEnabled();

    /**
     * Sets the IsDeleteFieldHistoryEnabled field value.
     *true if delete field history enabled otherwise false
     */
    void setIsDeleteFieldHistoryEnabled(boolean isDeleteFieldHistoryEnabled);

    /**
     * Sets (as xml) the IsDeleteFieldHistoryEnabled field value.
     *true if delete field history enabled otherwise false
     */
    void xsetIsDeleteFieldHistoryEnabled(
            org.apache.xmlbeans.XmlBoolean isDeleteFieldHistoryEnabled);

    /**
     * Nils the IsDeleteFieldHistoryEnabled field regardless if it is set or not.
     * <p/>
     *true if delete field history enabled otherwise false
     */
    void setNilIsDeleteFieldHistoryEnabled();

    /**
     * Removes the IsDeleteFieldHistoryEnabled field.
     * <p/>
     *true if delete field history enabled otherwise false
     */
    void unsetIsDeleteFieldHistoryEnabled();

    /**
     * Gets the IsExternalObjectAsyncRelatedListsEnabled field value.
     */
    boolean getIsExternalObjectAsyncRelatedListsEnabled();

    /**
     * Gets (as xml) the IsExternalObjectAsyncRelatedListsEnabled field value.
     */
    org.apache.xmlbeans.XmlBoolean xgetIsExternalObjectAsyncRelatedListsEnabled();

    /**
     * Returns {@code true} if the IsExternalObjectAsyncRelatedListsEnabled field is nil.
     */
    boolean isNilIsExternalObjectAsyncRelatedListsEnabled();

    /**
     * Tests for the presence of the IsExternalObjectAsyncRelatedListsEnabled field. Returns {@code true} if defined.
     */
    boolean isSetIsExternalObjectAsyncRelatedListsEnabled();

    /**
     * Sets the IsExternalObjectAsyncRelatedListsEnabled field value.
     */
    void setIsExternalObjectAsyncRelatedListsEnabled(
            boolean isExternalObjectAsyncRelatedListsEnabled);

    /**
     * Sets (as xml) the IsExternalObjectAsyncRelatedListsEnabled field value.
     */
    void xsetIsExternalObjectAsyncRelatedListsEnabled(
            org.apache.xmlbeans.XmlBoolean isExternalObjectAsyncRelatedListsEnabled);

    /**
     * Nils the IsExternalObjectAsyncRelatedListsEnabled field regardless if it is set or not.
     */
    void setNilIsExternalObjectAsyncRelatedListsEnabled();

    /**
     * Removes the IsExternalObjectAsyncRelatedListsEnabled field.
     */
    void unsetIsExternalObjectAsyncRelatedListsEnabled();

    /**
     * Gets the IsHoverDetailsEnabled field value.
     *true if Is Hover Details enabled otherwise false
     */
    boolean getIsHoverDetailsEnabled();

    /**
     * Gets (as xml) the IsHoverDetailsEnabled field value.
     *true if Is Hover Details enabled otherwise false
     */
    org.apache.xmlbeans.XmlBoolean xgetIsHoverDetailsEnabled();

    /**
     * Returns {@code true} if the IsHoverDetailsEnabled field is nil.
     * <p/>
     *true if Is Hover Details enabled otherwise false
     */
    boolean isNilIsHoverDetailsEnabled();

    /**
     * Tests for the presence of the IsHoverDetailsEnabled field. Returns {@code true} if defined.
     * <p/>
     *true if Is Hover Details enabled otherwise false
     */
    boolean isSetIsHoverDetailsEnabled();

    /**
     * Sets the IsHoverDetailsEnabled field value.
     *true if Is Hover Details enabled otherwise false
     */
    void setIsHoverDetailsEnabled(boolean isHoverDetailsEnabled);

    /**
     * Sets (as xml) the IsHoverDetailsEnabled field value.
     *true if Is Hover Details enabled otherwise false
     */
    void xsetIsHoverDetailsEnabled(
            org.apache.xmlbeans.XmlBoolean isHoverDetailsEnabled);

    /**
     * Nils the IsHoverDetailsEnabled field regardless if it is set or not.
     * <p/>
     *true if Is Hover Details enabled otherwise false
     */
    void setNilIsHoverDetailsEnabled();

    /**
     * Removes the IsHoverDetailsEnabled field.
     * <p/>
     *true if Is Hover Details enabled otherwise false
     */
    void unsetIsHoverDetailsEnabled();

    /**
     * Gets the IsInlineEditEnabled field value.
     *true if Is Inline Edit enabled otherwise false
     */
    boolean getIsInlineEditEnabled();

    /**
     * Gets (as xml) the IsInlineEditEnabled field value.
     *true if Is Inline Edit enabled otherwise false
     */
    org.apache.xmlbeans.XmlBoolean xgetIsInlineEditEnabled();

    /**
     * Returns {@code true} if the IsInlineEditEnabled field is nil.
     * <p/>
     *true if Is Inline Edit enabled otherwise false
     */
    boolean isNilIsInlineEditEnabled();

    /**
     * Tests for the presence of the IsInlineEditEnabled field. Returns {@code true} if defined.
     * <p/>
     *true if Is Inline Edit enabled otherwise false
     */
    boolean isSetIsInlineEditEnabled();

    /**
     * Sets the IsInlineEditEnabled field value.
     *true if Is Inline Edit enabled otherwise false
     */
    void setIsInlineEditEnabled(boolean isInlineEditEnabled);

    /**
     * Sets (as xml) the IsInlineEditEnabled field value.
     *true if Is Inline Edit enabled otherwise false
     */
    void xsetIsInlineEditEnabled(
            org.apache.xmlbeans.XmlBoolean isInlineEditEnabled);

    /**
     * Nils the IsInlineEditEnabled field regardless if it is set or not.
     * <p/>
     *true if Is Inline Edit enabled otherwise false
     */
    void setNilIsInlineEditEnabled();

    /**
     * Removes the IsInlineEditEnabled field.
     * <p/>
     *true if Is Inline Edit enabled otherwise false
     */
    void unsetIsInlineEditEnabled();

    /**
     * Gets the IsNewPageLayoutEditorEnabled field value.
     *true if Is New PageLayout Editor enabled otherwise false
     */
    boolean getIsNewPageLayoutEditorEnabled();

    /**
     * Gets (as xml) the IsNewPageLayoutEditorEnabled field value.
     *true if Is New PageLayout Editor enabled otherwise false
     */
    org.apache.xmlbeans.XmlBoolean xgetIsNewPageLayoutEditorEnabled();

    /**
     * Returns {@code true} if the IsNewPageLayoutEditorEnabled field is nil.
     * <p/>
     *true if Is New PageLayout Editor enabled otherwise false
     */
    boolean isNilIsNewPageLayoutEditorEnabled();

    /**
     * Tests for the presence of the IsNewPageLayoutEditorEnabled field. Returns {@code true} if defined.
     * <p/>
     *true if Is New PageLayout Editor enabled otherwise false
     */
    boolean isSetIsNewPageLayoutEditorEnabled();

    /**
     * Sets the IsNewPageLayoutEditorEnabled field value.
     *true if Is New PageLayout Editor enabled otherwise false
     */
    void setIsNewPageLayoutEditorEnabled(boolean isNewPageLayoutEditorEnabled);

    /**
     * Sets (as xml) the IsNewPageLayoutEditorEnabled field value.
     *true if Is New PageLayout Editor enabled otherwise false
     */
    void xsetIsNewPageLayoutEditorEnabled(
            org.apache.xmlbeans.XmlBoolean isNewPageLayoutEditorEnabled);

    /**
     * Nils the IsNewPageLayoutEditorEnabled field regardless if it is set or not.
     * <p/>
     *true if Is New PageLayout Editor enabled otherwise false
     */
    void setNilIsNewPageLayoutEditorEnabled();

    /**
     * Removes the IsNewPageLayoutEditorEnabled field.
     * <p/>
     *true if Is New PageLayout Editor enabled otherwise false
     */
    void unsetIsNewPageLayoutEditorEnabled();

    /**
     * Gets the IsPersonalCanvasEnabled field value.
     */
    boolean getIsPersonalCanvasEnabled();

    /**
     * Gets (as xml) the IsPersonalCanvasEnabled field value.
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPersonalCanvasEnabled();

    /**
     * Returns {@code true} if the IsPersonalCanvasEnabled field is nil.
     */
    boolean isNilIsPersonalCanvasEnabled();

    /**
     * Tests for the presence of the IsPersonalCanvasEnabled field. Returns {@code true} if defined.
     */
    boolean isSetIsPersonalCanvasEnabled();

    /**
     * Sets the IsPersonalCanvasEnabled field value.
     */
    void setIsPersonalCanvasEnabled(boolean isPersonalCanvasEnabled);

    /**
     * Sets (as xml) the IsPersonalCanvasEnabled field value.
     */
    void xsetIsPersonalCanvasEnabled(
            org.apache.xmlbeans.XmlBoolean isPersonalCanvasEnabled);

    /**
     * Nils the IsPersonalCanvasEnabled field regardless if it is set or not.
     */
    void setNilIsPersonalCanvasEnabled();

    /**
     * Removes the IsPersonalCanvasEnabled field.
     */
    void unsetIsPersonalCanvasEnabled();

    /**
     * Gets the IsPrintableListViewsEnabled field value.
     *true if Is Printable List Views enabled otherwise false
     */
    boolean getIsPrintableListViewsEnabled();

    /**
     * Gets (as xml) the IsPrintableListViewsEnabled field value.
     *true if Is Printable List Views enabled otherwise false
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPrintableListViewsEnabled();

    /**
     * Returns {@code true} if the IsPrintableListViewsEnabled field is nil.
     * <p/>
     *true if Is Printable List Views enabled otherwise false
     */
    boolean isNilIsPrintableListViewsEnabled();

    /**
     * Tests for the presence of the IsPrintableListViewsEnabled field. Returns {@code true} if defined.
     * <p/>
     *true if Is Printable List Views enabled otherwise false
     */
    boolean isSetIsPrintableListViewsEnabled();

    /**
     * Sets the IsPrintableListViewsEnabled field value.
     *true if Is Printable List Views enabled otherwise false
     */
    void setIsPrintableListViewsEnabled(boolean isPrintableListViewsEnabled);

    /**
     * Sets (as xml) the IsPrintableListViewsEnabled field value.
     *true if Is Printable List Views enabled otherwise false
     */
    void xsetIsPrintableListViewsEnabled(
            org.apache.xmlbeans.XmlBoolean isPrintableListViewsEnabled);

    /**
     * Nils the IsPrintableListViewsEnabled field regardless if it is set or not.
     * <p/>
     *true if Is Printable List Views enabled otherwise false
     */
    void setNilIsPrintableListViewsEnabled();

    /**
     * Removes the IsPrintableListViewsEnabled field.
     * <p/>
     *true if Is Printable List Views enabled otherwise false
     */
    void unsetIsPrintableListViewsEnabled();

    /**
     * Gets the IsProfileCustomTabsetsEnabled field value.
     *true if Is Profile Custom Tabsets enabled otherwise false
     */
    boolean getIsProfileCustomTabsetsEnabled();

    /**
     * Gets (as xml) the IsProfileCustomTabsetsEnabled field value.
     *true if Is Profile Custom Tabsets enabled otherwise false
     */
    org.apache.xmlbeans.XmlBoolean xgetIsProfileCustomTabsetsEnabled();

    /**
     * Returns {@code true} if the IsProfileCustomTabsetsEnabled field is nil.
     * <p/>
     *true if Is Profile Custom Tabsets enabled otherwise false
     */
    boolean isNilIsProfileCustomTabsetsEnabled();

    /**
     * Tests for the presence of the IsProfileCustomTabsetsEnabled field. Returns {@code true} if defined.
     * <p/>
     *true if Is Profile Custom Tabsets enabled otherwise false
     */
    boolean isSetIsProfileCustomTabsetsEnabled();

    /**
     * Sets the IsProfileCustomTabsetsEnabled field value.
     *true if Is Profile Custom Tabsets enabled otherwise false
     */
    void setIsProfileCustomTabsetsEnabled(boolean isProfileCustomTabsetsEnabled);

    /**
     * Sets (as xml) the IsProfileCustomTabsetsEnabled field value.
     *true if Is Profile Custom Tabsets enabled otherwise false
     */
    void xsetIsProfileCustomTabsetsEnabled(
            org.apache.xmlbeans.XmlBoolean isProfileCustomTabsetsEnabled);

    /**
     * Nils the IsProfileCustomTabsetsEnabled field regardless if it is set or not.
     * <p/>
     *true if Is Profile Custom Tabsets enabled otherwise false
     */
    void setNilIsProfileCustomTabsetsEnabled();

    /**
     * Removes the IsProfileCustomTabsetsEnabled field.
     * <p/>
     *true if Is Profile Custom Tabsets enabled otherwise false
     */
    void unsetIsProfileCustomTabsetsEnabled();

    /**
     * Gets the IsQuickCreateEnabled field value.
     *true if Is Quick Create Enabled otherwise false
     */
    boolean getIsQuickCreateEnabled();

    /**
     * Gets (as xml) the IsQuickCreateEnabled field value.
     *true if Is Quick Create Enabled otherwise false
     */
    org.apache.xmlbeans.XmlBoolean xgetIsQuickCreateEnabled();

    /**
     * Returns {@code true} if the IsQuickCreateEnabled field is nil.
     * <p/>
     *true if Is Quick Create Enabled otherwise false
     */
    boolean isNilIsQuickCreateEnabled();

    /**
     * Tests for the presence of the IsQuickCreateEnabled field. Returns {@code true} if defined.
     * <p/>
     *true if Is Quick Create Enabled otherwise false
     */
    boolean isSetIsQuickCreateEnabled();

    /**
     * Sets the IsQuickCreateEnabled field value.
     *true if Is Quick Create Enabled otherwise false
     */
    void setIsQuickCreateEnabled(boolean isQuickCreateEnabled);

    /**
     * Sets (as xml) the IsQuickCreateEnabled field value.
     *true if Is Quick Create Enabled otherwise false
     */
    void xsetIsQuickCreateEnabled(
            org.apache.xmlbeans.XmlBoolean isQuickCreateEnabled);

    /**
     * Nils the IsQuickCreateEnabled field regardless if it is set or not.
     * <p/>
     *true if Is Quick Create Enabled otherwise false
     */
    void setNilIsQuickCreateEnabled();

    /**
     * Removes the IsQuickCreateEnabled field.
     * <p/>
     *true if Is Quick Create Enabled otherwise false
     */
    void unsetIsQuickCreateEnabled();

    /**
     * Gets the IsTabOrganizerEnabled field value.
     *true if Is Tab Organizer enabled otherwise false
     */
    boolean getIsTabOrganizerEnabled();

    /**
     * Gets (as xml) the IsTabOrganizerEnabled field value.
     *true if Is Tab Organizer enabled otherwise false
     */
    org.apache.xmlbeans.XmlBoolean xgetIsTabOrganizerEnabled();

    /**
     * Returns {@code true} if the IsTabOrganizerEnabled field is nil.
     * <p/>
     *true if Is Tab Organizer enabled otherwise false
     */
    boolean isNilIsTabOrganizerEnabled();

    /**
     * Tests for the presence of the IsTabOrganizerEnabled field. Returns {@code true} if defined.
     * <p/>
     *true if Is Tab Organizer enabled otherwise false
     */
    boolean isSetIsTabOrganizerEnabled();

    /**
     * Sets the IsTabOrganizerEnabled field value.
     *true if Is Tab Organizer enabled otherwise false
     */
    void setIsTabOrganizerEnabled(boolean isTabOrganizerEnabled);

    /**
     * Sets (as xml) the IsTabOrganizerEnabled field value.
     *true if Is Tab Organizer enabled otherwise false
     */
    void xsetIsTabOrganizerEnabled(
            org.apache.xmlbeans.XmlBoolean isTabOrganizerEnabled);

    /**
     * Nils the IsTabOrganizerEnabled field regardless if it is set or not.
     * <p/>
     *true if Is Tab Organizer enabled otherwise false
     */
    void setNilIsTabOrganizerEnabled();

    /**
     * Removes the IsTabOrganizerEnabled field.
     * <p/>
     *true if Is Tab Organizer enabled otherwise false
     */
    void unsetIsTabOrganizerEnabled();

    /**
     * Gets the Metadata field value.
     */
    com.sforce.soap.tooling.metadata.UserInterfaceSettings getMetadata();

    /**
     * Returns {@code true} if the Metadata field is nil.
     */
    boolean isNilMetadata();

    /**
     * Tests for the presence of the Metadata field. Returns {@code true} if defined.
     */
    boolean isSetMetadata();

    /**
     * Sets the Metadata field value.
     */
    void setMetadata(com.sforce.soap.tooling.metadata.UserInterfaceSettings metadata);

    /**
     * Adds a new, empty Metadata field and returns it.
     */
    com.sforce.soap.tooling.metadata.UserInterfaceSettings addNewMetadata();

    /**
     * Nils the Metadata field.
     */
    void setNilMetadata();

    /**
     * Removes the Metadata field.
     */
    void unsetMetadata();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the schema type with default options. It uses the context
         * type loader, not the loader that resolved the type constant, so the thread's context
         * class loader must be able to see the same compiled schema. Otherwise creation can fail
         * even though the type constant resolved.
         */
        public static UserInterfaceSettings newInstance() {
            // The cast relies on the loader building an object of the exact type passed in.
            // Passing a different SchemaType here would give a ClassCastException at run time, not
            // a compile error.
            return (UserInterfaceSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            UserInterfaceSettings.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control creation. Passing null
         * behaves like the no-argument overload.
         */
        public static UserInterfaceSettings newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options object is handed to the loader unchanged, so changes the caller makes to
            // it later are not guarded against here.
            return (UserInterfaceSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            UserInterfaceSettings.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static UserInterfaceSettings parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document held in memory. Malformed XML, or content the loader
            // cannot map to this type, is reported as XmlException rather than returned as null.
            // An empty string is not a valid document and also ends in XmlException.
            return (UserInterfaceSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            UserInterfaceSettings.type, null);
        }

        /**
         * Like the single-argument string parse, but with caller-supplied options, for example to
         * change how namespaces or validation are handled during loading.
         */
        public static UserInterfaceSettings parse(String xmlAsString,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The type constant is always supplied, so the loader treats the document as this type
            // whatever type its root element would otherwise suggest.
            return (UserInterfaceSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            UserInterfaceSettings.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static UserInterfaceSettings parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file. File access problems surface as IOException and
            // content problems as XmlException, so callers must handle both separately.
            return (UserInterfaceSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, UserInterfaceSettings.type, null);
        }

        /**
         * The file variant that takes options. The error split is the same: IOException for
         * reading, XmlException for parsing.
         */
        public static UserInterfaceSettings parse(java.io.File file,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options are not substituted here. Whatever the caller passes goes straight to
            // the loader.
            return (UserInterfaceSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            UserInterfaceSettings.type, options);
        }

        /**
         * Fetches and parses the document the URL points to. The fetch can block on network or
         * file access, and failures arrive as IOException.
         */
        public static UserInterfaceSettings parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserInterfaceSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, UserInterfaceSettings.type,
                            null);
        }

        /**
         * The URL variant that takes options. Blocking and error behaviour are the same as the
         * single-argument URL parse.
         */
        public static UserInterfaceSettings parse(java.net.URL u,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the connection itself, so the caller has no handle on it for
            // timeouts beyond what the URL handler provides.
            return (UserInterfaceSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            UserInterfaceSettings.type, options);
        }

        /**
         * Parses from a byte stream. The character encoding is taken from the document, not from
         * any platform default. This method does not close the stream, so the caller stays
         * responsible for it.
         */
        public static UserInterfaceSettings parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is passed through unwrapped. Bytes already read from it before this call
            // are not seen by the parser.
            return (UserInterfaceSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            UserInterfaceSettings.type, null);
        }

        /**
         * The byte-stream variant that takes options. Stream ownership stays with the caller, the
         * same as the single-argument stream parse.
         */
        public static UserInterfaceSettings parse(java.io.InputStream is,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options go straight to the loader. Null means defaults.
            return (UserInterfaceSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            UserInterfaceSettings.type, options);
        }

        /**
         * Parses from a character stream that has already been decoded. Any encoding declared
         * inside the XML cannot change how the Reader decoded the characters. The caller keeps
         * ownership of the Reader.
         */
        public static UserInterfaceSettings parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Errors follow the same split as the other stream parses: IOException for reading and
            // XmlException for content.
            return (UserInterfaceSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            UserInterfaceSettings.type, null);
        }

        /**
         * The Reader variant that takes options.
         */
        public static UserInterfaceSettings parse(java.io.Reader r,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are passed through unchanged.
            return (UserInterfaceSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            UserInterfaceSettings.type, options);
        }

        /**
         * Parses from a StAX reader starting at its current position. No IOException is declared,
         * and read failures are reported as XmlException. Where the reader ends up afterwards
         * depends on the loader.
         */
        public static UserInterfaceSettings parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The reader is consumed by the loader. It should not be advanced by other code while
            // this call runs.
            return (UserInterfaceSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            UserInterfaceSettings.type, null);
        }

        /**
         * The StAX variant that takes options.
         */
        public static UserInterfaceSettings parse(javax.xml.stream.XMLStreamReader sr,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are passed through unchanged, the same as in the other options overloads.
            return (UserInterfaceSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            UserInterfaceSettings.type, options);
        }

        /**
         * Builds an instance from an existing DOM node. Failure to interpret the node is reported
         * as XmlException.
         */
        public static UserInterfaceSettings parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node is handed to the loader as is. Whether the result shares or copies the DOM
            // content is decided by the loader, not here.
            return (UserInterfaceSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            UserInterfaceSettings.type, null);
        }

        /**
         * The DOM variant that takes options.
         */
        public static UserInterfaceSettings parse(org.w3c.dom.Node node,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are passed through unchanged.
            return (UserInterfaceSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            UserInterfaceSettings.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type. Stream failures come back as that
         * package's XMLStreamException, not IOException, so callers catch a different exception
         * type than with the java.io variants.
         */
        public static UserInterfaceSettings parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Like the other parse methods, this one fixes the result type to this interface
            // through the type constant.
            return (UserInterfaceSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            UserInterfaceSettings.type, null);
        }

        /**
         * The XMLInputStream variant that takes options.
         */
        public static UserInterfaceSettings parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are passed through unchanged.
            return (UserInterfaceSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            UserInterfaceSettings.type, options);
        }

        /**
         * Does not build an object. It wraps the given stream so that events read through the
         * returned stream are checked against this schema type. Validation problems show up while
         * reading from the returned stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The result has no cast because it is a stream, not an instance of this interface.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            UserInterfaceSettings.type, null);
        }

        /**
         * The validating-stream variant that takes options, which can influence how validation is
         * carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are passed through unchanged to the validating stream the loader builds.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            UserInterfaceSettings.type, options);
        }

        /**
         * The private constructor keeps the Factory from being instantiated. It holds only static
         * entry points, and all state lives in the objects they return.
         */
        private Factory() {

        } // No instance of this class allowed
    }
}
