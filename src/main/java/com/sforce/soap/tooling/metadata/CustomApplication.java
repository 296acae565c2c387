/*
 * Holds one application definition as a set of optional properties and converts it to and from XML
 * through the metadata type mapper. Each property has three parts: a static TypeInfo naming its
 * element and schema type, a value field, and an __is_set flag that only its setter raises. write
 * wraps writeFields in a typed element, and load wraps loadFields in the matching start and end
 * tags. Both handle the inherited Metadata fields first and then this class's properties in one
 * fixed order. Reading goes through the same setters, so every element found in the input is
 * marked set for the next write.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Extends Metadata, so the inherited fields always come before the properties declared here. A new
 * property has to take the same position in writeFields, loadFields and toString to keep the
 * element order consistent between writing and reading.
 */
public class CustomApplication extends com.sforce.soap.tooling.metadata.Metadata {
    /**
     * Element descriptor for customApplicationComponents: the element name and namespace, then the
     * schema type it is read and written as, then occurrence bounds of 0 and 1, so the element may
     * be missing or appear once.
     */
    private static final com.sforce.ws.bind.TypeInfo customApplicationComponents__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","customApplicationComponents","urn:metadata.tooling.soap.sforce.com","CustomApplicationComponents",0,1,true);

    /**
     * Starts false and is raised only by the setter. It lets writeFields tell a property that was
     * never assigned from one assigned null, because both leave the value field null.
     */
    private boolean customApplicationComponents__is_set = false;

    private com.sforce.soap.tooling.metadata.CustomApplicationComponents customApplicationComponents;

    /**
     * Returns the stored reference as it is, or null when nothing was set or read.
     */
    public com.sforce.soap.tooling.metadata.CustomApplicationComponents getCustomApplicationComponents() {
        return customApplicationComponents;
    }

    /**
     * Raises the flag even when the argument is null, so an explicit null counts as set while an
     * untouched property does not.
     */
    public void setCustomApplicationComponents(com.sforce.soap.tooling.metadata.CustomApplicationComponents customApplicationComponents) {
        this.customApplicationComponents = customApplicationComponents;
        customApplicationComponents__is_set = true;
    }

    /**
     * Same shape as the other string descriptors: the XML Schema string type with bounds 0 and 1.
     */
    private static final com.sforce.ws.bind.TypeInfo defaultLandingTab__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","defaultLandingTab","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean defaultLandingTab__is_set = false;

    private java.lang.String defaultLandingTab;

    public java.lang.String getDefaultLandingTab() {
        return defaultLandingTab;
    }

    public void setDefaultLandingTab(java.lang.String defaultLandingTab) {
        this.defaultLandingTab = defaultLandingTab;
        defaultLandingTab__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo description__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean description__is_set = false;

    private java.lang.String description;

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
        description__is_set = true;
    }

    /**
     * Stored as free text; this class checks no allowed values for it, and the same holds for
     * every other string property.
     */
    private static final com.sforce.ws.bind.TypeInfo detailPageRefreshMethod__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","detailPageRefreshMethod","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean detailPageRefreshMethod__is_set = false;

    private java.lang.String detailPageRefreshMethod;

    public java.lang.String getDetailPageRefreshMethod() {
        return detailPageRefreshMethod;
    }

    public void setDetailPageRefreshMethod(java.lang.String detailPageRefreshMethod) {
        this.detailPageRefreshMethod = detailPageRefreshMethod;
        detailPageRefreshMethod__is_set = true;
    }

    /**
     * Object-typed descriptor; in loadFields, readObject builds a DomainWhitelist from this
     * descriptor and the class argument passed there.
     */
    private static final com.sforce.ws.bind.TypeInfo domainWhitelist__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","domainWhitelist","urn:metadata.tooling.soap.sforce.com","DomainWhitelist",0,1,true);

    private boolean domainWhitelist__is_set = false;

    private com.sforce.soap.tooling.metadata.DomainWhitelist domainWhitelist;

    public com.sforce.soap.tooling.metadata.DomainWhitelist getDomainWhitelist() {
        return domainWhitelist;
    }

    public void setDomainWhitelist(com.sforce.soap.tooling.metadata.DomainWhitelist domainWhitelist) {
        this.domainWhitelist = domainWhitelist;
        domainWhitelist__is_set = true;
    }

    /**
     * Boolean descriptor using the XML Schema boolean type. The value field is a primitive, so its
     * flag carries more weight than the flags of object properties.
     */
    private static final com.sforce.ws.bind.TypeInfo enableCustomizeMyTabs__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","enableCustomizeMyTabs","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * The primitive field below defaults to false, so without this flag a never-set value and an
     * explicit false would look alike. For example, a new instance holds false with the flag
     * false, while setEnableCustomizeMyTabs(false) leaves the field false but turns the flag true.
     */
    private boolean enableCustomizeMyTabs__is_set = false;

    private boolean enableCustomizeMyTabs;

    /**
     * This getter and the is-prefixed accessor below read the same field and always agree; both
     * return false while the property is unset.
     */
    public boolean getEnableCustomizeMyTabs() {
        return enableCustomizeMyTabs;
    }

    public boolean isEnableCustomizeMyTabs() {
        return enableCustomizeMyTabs;
    }

    /**
     * Accepts either boolean and marks the property set. Nothing in this class lowers the flag
     * again, so the property cannot return to unset.
     */
    public void setEnableCustomizeMyTabs(boolean enableCustomizeMyTabs) {
        this.enableCustomizeMyTabs = enableCustomizeMyTabs;
        enableCustomizeMyTabs__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo enableKeyboardShortcuts__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","enableKeyboardShortcuts","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean enableKeyboardShortcuts__is_set = false;

    private boolean enableKeyboardShortcuts;

    public boolean getEnableKeyboardShortcuts() {
        return enableKeyboardShortcuts;
    }

    public boolean isEnableKeyboardShortcuts() {
        return enableKeyboardShortcuts;
    }

    public void setEnableKeyboardShortcuts(boolean enableKeyboardShortcuts) {
        this.enableKeyboardShortcuts = enableKeyboardShortcuts;
        enableKeyboardShortcuts__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo enableMultiMonitorComponents__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","enableMultiMonitorComponents","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean enableMultiMonitorComponents__is_set = false;

    private boolean enableMultiMonitorComponents;

    public boolean getEnableMultiMonitorComponents() {
        return enableMultiMonitorComponents;
    }

    public boolean isEnableMultiMonitorComponents() {
        return enableMultiMonitorComponents;
    }

    public void setEnableMultiMonitorComponents(boolean enableMultiMonitorComponents) {
        this.enableMultiMonitorComponents = enableMultiMonitorComponents;
        enableMultiMonitorComponents__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo enablePinTabs__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","enablePinTabs","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean enablePinTabs__is_set = false;

    private boolean enablePinTabs;

    public boolean getEnablePinTabs() {
        return enablePinTabs;
    }

    public boolean isEnablePinTabs() {
        return enablePinTabs;
    }

    public void setEnablePinTabs(boolean enablePinTabs) {
        this.enablePinTabs = enablePinTabs;
        enablePinTabs__is_set = true;
    }

    /**
     * The element name already begins with "is", so the accessor pair is getIsServiceCloudConsole
     * and isIsServiceCloudConsole, both reading the same field.
     */
    private static final com.sforce.ws.bind.TypeInfo isServiceCloudConsole__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","isServiceCloudConsole","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean isServiceCloudConsole__is_set = false;

    private boolean isServiceCloudConsole;

    public boolean getIsServiceCloudConsole() {
        return isServiceCloudConsole;
    }

    public boolean isIsServiceCloudConsole() {
        return isServiceCloudConsole;
    }

    public void setIsServiceCloudConsole(boolean isServiceCloudConsole) {
        this.isServiceCloudConsole = isServiceCloudConsole;
        isServiceCloudConsole__is_set = true;
    }

    /**
     * Descriptor for a nested KeyboardShortcuts object, which is read and written through
     * readObject and writeObject like the other complex properties.
     */
    private static final com.sforce.ws.bind.TypeInfo keyboardShortcuts__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","keyboardShortcuts","urn:metadata.tooling.soap.sforce.com","KeyboardShortcuts",0,1,true);

    private boolean keyboardShortcuts__is_set = false;

    private com.sforce.soap.tooling.metadata.KeyboardShortcuts keyboardShortcuts;

    public com.sforce.soap.tooling.metadata.KeyboardShortcuts getKeyboardShortcuts() {
        return keyboardShortcuts;
    }

    public void setKeyboardShortcuts(com.sforce.soap.tooling.metadata.KeyboardShortcuts keyboardShortcuts) {
        this.keyboardShortcuts = keyboardShortcuts;
        keyboardShortcuts__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo label__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean label__is_set = false;

    private java.lang.String label;

    public java.lang.String getLabel() {
        return label;
    }

    public void setLabel(java.lang.String label) {
        this.label = label;
        label__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo listPlacement__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","listPlacement","urn:metadata.tooling.soap.sforce.com","ListPlacement",0,1,true);

    private boolean listPlacement__is_set = false;

    private com.sforce.soap.tooling.metadata.ListPlacement listPlacement;

    public com.sforce.soap.tooling.metadata.ListPlacement getListPlacement() {
        return listPlacement;
    }

    public void setListPlacement(com.sforce.soap.tooling.metadata.ListPlacement listPlacement) {
        this.listPlacement = listPlacement;
        listPlacement__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo listRefreshMethod__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","listRefreshMethod","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean listRefreshMethod__is_set = false;

    private java.lang.String listRefreshMethod;

    public java.lang.String getListRefreshMethod() {
        return listRefreshMethod;
    }

    public void setListRefreshMethod(java.lang.String listRefreshMethod) {
        this.listRefreshMethod = listRefreshMethod;
        listRefreshMethod__is_set = true;
    }

    /**
     * Nested LiveAgentConfig object; it is stored by reference, so changes made to it after
     * setLiveAgentConfig show up in the next write.
     */
    private static final com.sforce.ws.bind.TypeInfo liveAgentConfig__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","liveAgentConfig","urn:metadata.tooling.soap.sforce.com","LiveAgentConfig",0,1,true);

    private boolean liveAgentConfig__is_set = false;

    private com.sforce.soap.tooling.metadata.LiveAgentConfig liveAgentConfig;

    public com.sforce.soap.tooling.metadata.LiveAgentConfig getLiveAgentConfig() {
        return liveAgentConfig;
    }

    public void setLiveAgentConfig(com.sforce.soap.tooling.metadata.LiveAgentConfig liveAgentConfig) {
        this.liveAgentConfig = liveAgentConfig;
        liveAgentConfig__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo logo__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","logo","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean logo__is_set = false;

    private java.lang.String logo;

    public java.lang.String getLogo() {
        return logo;
    }

    public void setLogo(java.lang.String logo) {
        this.logo = logo;
        logo__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo pushNotifications__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","pushNotifications","urn:metadata.tooling.soap.sforce.com","PushNotifications",0,1,true);

    private boolean pushNotifications__is_set = false;

    private com.sforce.soap.tooling.metadata.PushNotifications pushNotifications;

    public com.sforce.soap.tooling.metadata.PushNotifications getPushNotifications() {
        return pushNotifications;
    }

    public void setPushNotifications(com.sforce.soap.tooling.metadata.PushNotifications pushNotifications) {
        this.pushNotifications = pushNotifications;
        pushNotifications__is_set = true;
    }

    /**
     * Last boolean property; it follows the same flag rule, so an unset value and an explicit
     * false both hold false in the field.
     */
    private static final com.sforce.ws.bind.TypeInfo saveUserSessions__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","saveUserSessions","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean saveUserSessions__is_set = false;

    private boolean saveUserSessions;

    public boolean getSaveUserSessions() {
        return saveUserSessions;
    }

    public boolean isSaveUserSessions() {
        return saveUserSessions;
    }

    public void setSaveUserSessions(boolean saveUserSessions) {
        this.saveUserSessions = saveUserSessions;
        saveUserSessions__is_set = true;
    }

    /**
     * This is the only descriptor whose upper bound is -1 instead of 1, so the tab element may
     * repeat, and the whole String array is read and written as one object.
     */
    private static final com.sforce.ws.bind.TypeInfo tab__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","tab","http://www.w3.org/2001/XMLSchema","string",0,-1,true);

    /**
     * Stays false while tab holds its initial empty array. The untouched array therefore reaches
     * writeObject with the flag false, unlike an array given through setTab.
     */
    private boolean tab__is_set = false;

    /**
     * Starts as an empty array instead of null, so getTab on a fresh instance returns a
     * zero-length array that can be iterated without a null check.
     */
    private java.lang.String[] tab = new java.lang.String[0];

    /**
     * Returns the internal array itself, not a copy, so writing into its slots changes what
     * writeFields will emit.
     */
    public java.lang.String[] getTab() {
        return tab;
    }

    /**
     * Stores the caller's array reference directly, so later changes the caller makes show through
     * here. Passing null replaces the empty default with null and still marks the property set.
     */
    public void setTab(java.lang.String[] tab) {
        this.tab = tab;
        tab__is_set = true;
    }

    /**
     * Last property in the sequence; every list below ends with it.
     */
    private static final com.sforce.ws.bind.TypeInfo workspaceMappings__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","workspaceMappings","urn:metadata.tooling.soap.sforce.com","WorkspaceMappings",0,1,true);

    private boolean workspaceMappings__is_set = false;

    private com.sforce.soap.tooling.metadata.WorkspaceMappings workspaceMappings;

    public com.sforce.soap.tooling.metadata.WorkspaceMappings getWorkspaceMappings() {
        return workspaceMappings;
    }

    public void setWorkspaceMappings(com.sforce.soap.tooling.metadata.WorkspaceMappings workspaceMappings) {
        this.workspaceMappings = workspaceMappings;
        workspaceMappings__is_set = true;
    }

    @Override
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException {
        // Opens the element with the name and namespace supplied by the caller, so the same object
        // can be written under whichever element the enclosing message uses.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type of CustomApplication, so a reader that expects the Metadata base type
        // can still tell which concrete class to build.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "CustomApplication");
        // The child elements come from writeFields, which writes the superclass fields first.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local part as the start tag.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
        // Superclass fields are written before any element of this class, so the inherited
        // elements lead the sequence.
        super.writeFields(__out, __typeMapper);
        // Each property is written with its value and flag in the same order that loadFields reads
        // them. Reordering these lines without changing loadFields would make read-back skip
        // properties.
        __typeMapper.writeObject(__out, customApplicationComponents__typeInfo, customApplicationComponents, customApplicationComponents__is_set);
        __typeMapper.writeString(__out, defaultLandingTab__typeInfo, defaultLandingTab, defaultLandingTab__is_set);
        __typeMapper.writeString(__out, description__typeInfo, description, description__is_set);
        __typeMapper.writeString(__out, detailPageRefreshMethod__typeInfo, detailPageRefreshMethod, detailPageRefreshMethod__is_set);
        __typeMapper.writeObject(__out, domainWhitelist__typeInfo, domainWhitelist, domainWhitelist__is_set);
        // Booleans go through writeBoolean with the primitive value. The flag passed alongside is
        // the only sign of whether false was assigned or is just the default.
        __typeMapper.writeBoolean(__out, enableCustomizeMyTabs__typeInfo, enableCustomizeMyTabs, enableCustomizeMyTabs__is_set);
        __typeMapper.writeBoolean(__out, enableKeyboardShortcuts__typeInfo, enableKeyboardShortcuts, enableKeyboardShortcuts__is_set);
        __typeMapper.writeBoolean(__out, enableMultiMonitorComponents__typeInfo, enableMultiMonitorComponents, enableMultiMonitorComponents__is_set);
        __typeMapper.writeBoolean(__out, enablePinTabs__typeInfo, enablePinTabs, enablePinTabs__is_set);
        __typeMapper.writeBoolean(__out, isServiceCloudConsole__typeInfo, isServiceCloudConsole, isServiceCloudConsole__is_set);
        __typeMapper.writeObject(__out, keyboardShortcuts__typeInfo, keyboardShortcuts, keyboardShortcuts__is_set);
        __typeMapper.writeString(__out, label__typeInfo, label, label__is_set);
        __typeMapper.writeObject(__out, listPlacement__typeInfo, listPlacement, listPlacement__is_set);
        __typeMapper.writeString(__out, listRefreshMethod__typeInfo, listRefreshMethod, listRefreshMethod__is_set);
        __typeMapper.writeObject(__out, liveAgentConfig__typeInfo, liveAgentConfig, liveAgentConfig__is_set);
        __typeMapper.writeString(__out, logo__typeInfo, logo, logo__is_set);
        __typeMapper.writeObject(__out, pushNotifications__typeInfo, pushNotifications, pushNotifications__is_set);
        __typeMapper.writeBoolean(__out, saveUserSessions__typeInfo, saveUserSessions, saveUserSessions__is_set);
        // The tab array goes to writeObject as a whole; its descriptor's unbounded upper limit is
        // what separates it from the single-valued properties.
        __typeMapper.writeObject(__out, tab__typeInfo, tab, tab__is_set);
        __typeMapper.writeObject(__out, workspaceMappings__typeInfo, workspaceMappings, workspaceMappings__is_set);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Consumes the opening tag of this object's element before any child element is examined.
        __typeMapper.consumeStartTag(__in);
        // Fills the properties from the child elements; the end tag is consumed only after every
        // optional check has run.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Superclass fields are read first, matching the order in which writeFields emits them.
        super.loadFields(__in, __typeMapper);
        // Looks at the next tag without consuming it, so isElement can test it against this
        // property's descriptor. If it does not match, nothing is read and the same tag is tested
        // against the next property.
        __in.peekTag();
        // When a property's element is absent, its setter is not called and its flag stays false,
        // so a later write also passes false for it.
        if (__typeMapper.isElement(__in, customApplicationComponents__typeInfo)) {
            // The cast is needed because readObject returns a general object; the class argument
            // tells the mapper which type to build.
            setCustomApplicationComponents((com.sforce.soap.tooling.metadata.CustomApplicationComponents)__typeMapper.readObject(__in, customApplicationComponents__typeInfo, com.sforce.soap.tooling.metadata.CustomApplicationComponents.class));
        }
        // Each check runs once, in the fixed order. If description came before defaultLandingTab
        // in the input, the defaultLandingTab check would see description and fail, description
        // would then match, and the later defaultLandingTab element would match none of the
        // remaining checks.
        __in.peekTag();
        if (__typeMapper.isElement(__in, defaultLandingTab__typeInfo)) {
            setDefaultLandingTab(__typeMapper.readString(__in, defaultLandingTab__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, description__typeInfo)) {
            setDescription(__typeMapper.readString(__in, description__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, detailPageRefreshMethod__typeInfo)) {
            setDetailPageRefreshMethod(__typeMapper.readString(__in, detailPageRefreshMethod__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, domainWhitelist__typeInfo)) {
            setDomainWhitelist((com.sforce.soap.tooling.metadata.DomainWhitelist)__typeMapper.readObject(__in, domainWhitelist__typeInfo, com.sforce.soap.tooling.metadata.DomainWhitelist.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableCustomizeMyTabs__typeInfo)) {
            // readBoolean yields a primitive, so a found element always sets a concrete true or
            // false together with the flag.
            setEnableCustomizeMyTabs(__typeMapper.readBoolean(__in, enableCustomizeMyTabs__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableKeyboardShortcuts__typeInfo)) {
            setEnableKeyboardShortcuts(__typeMapper.readBoolean(__in, enableKeyboardShortcuts__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableMultiMonitorComponents__typeInfo)) {
            setEnableMultiMonitorComponents(__typeMapper.readBoolean(__in, enableMultiMonitorComponents__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enablePinTabs__typeInfo)) {
            setEnablePinTabs(__typeMapper.readBoolean(__in, enablePinTabs__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, isServiceCloudConsole__typeInfo)) {
            setIsServiceCloudConsole(__typeMapper.readBoolean(__in, isServiceCloudConsole__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, keyboardShortcuts__typeInfo)) {
            setKeyboardShortcuts((com.sforce.soap.tooling.metadata.KeyboardShortcuts)__typeMapper.readObject(__in, keyboardShortcuts__typeInfo, com.sforce.soap.tooling.metadata.KeyboardShortcuts.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, label__typeInfo)) {
            setLabel(__typeMapper.readString(__in, label__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, listPlacement__typeInfo)) {
            setListPlacement((com.sforce.soap.tooling.metadata.ListPlacement)__typeMapper.readObject(__in, listPlacement__typeInfo, com.sforce.soap.tooling.metadata.ListPlacement.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, listRefreshMethod__typeInfo)) {
            setListRefreshMethod(__typeMapper.readString(__in, listRefreshMethod__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, liveAgentConfig__typeInfo)) {
            setLiveAgentConfig((com.sforce.soap.tooling.metadata.LiveAgentConfig)__typeMapper.readObject(__in, liveAgentConfig__typeInfo, com.sforce.soap.tooling.metadata.LiveAgentConfig.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, logo__typeInfo)) {
            setLogo(__typeMapper.readString(__in, logo__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, pushNotifications__typeInfo)) {
            setPushNotifications((com.sforce.soap.tooling.metadata.PushNotifications)__typeMapper.readObject(__in, pushNotifications__typeInfo, com.sforce.soap.tooling.metadata.PushNotifications.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, saveUserSessions__typeInfo)) {
            setSaveUserSessions(__typeMapper.readBoolean(__in, saveUserSessions__typeInfo, boolean.class));
        }
        __in.peekTag();
        // Reads the whole tab array at once when its element is next.
        if (__typeMapper.isElement(__in, tab__typeInfo)) {
            // The array read here replaces the empty default entirely through setTab; when the
            // element is missing, the empty array and the unset flag remain.
            setTab((java.lang.String[])__typeMapper.readObject(__in, tab__typeInfo, java.lang.String[].class));
        }
        __in.peekTag();
        // Final check; control then returns to load, which consumes the end tag.
        if (__typeMapper.isElement(__in, workspaceMappings__typeInfo)) {
            setWorkspaceMappings((com.sforce.soap.tooling.metadata.WorkspaceMappings)__typeMapper.readObject(__in, workspaceMappings__typeInfo, com.sforce.soap.tooling.metadata.WorkspaceMappings.class));
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[CustomApplication ");
        // Embeds the superclass text right after the class label, before the properties of this
        // class.
        sb.append(super.toString());
        // Verbose.toString formats each value, and every entry ends with a newline, so each
        // property prints on its own line.
        sb.append(" customApplicationComponents='").append(com.sforce.ws.util.Verbose.toString(customApplicationComponents)).append("'\n");
        sb.append(" defaultLandingTab='").append(com.sforce.ws.util.Verbose.toString(defaultLandingTab)).append("'\n");
        sb.append(" description='").append(com.sforce.ws.util.Verbose.toString(description)).append("'\n");
        sb.append(" detailPageRefreshMethod='").append(com.sforce.ws.util.Verbose.toString(detailPageRefreshMethod)).append("'\n");
        sb.append(" domainWhitelist='").append(com.sforce.ws.util.Verbose.toString(domainWhitelist)).append("'\n");
        // Prints the raw field without consulting the flag, so an unset boolean and one set to
        // false look the same here.
        sb.append(" enableCustomizeMyTabs='").append(com.sforce.ws.util.Verbose.toString(enableCustomizeMyTabs)).append("'\n");
        sb.append(" enableKeyboardShortcuts='").append(com.sforce.ws.util.Verbose.toString(enableKeyboardShortcuts)).append("'\n");
        sb.append(" enableMultiMonitorComponents='").append(com.sforce.ws.util.Verbose.toString(enableMultiMonitorComponents)).append("'\n");
        sb.append(" enablePinTabs='").append(com.sforce.ws.util.Verbose.toString(enablePinTabs)).append("'\n");
        sb.append(" isServiceCloudConsole='").append(com.sforce.ws.util.Verbose.toString(isServiceCloudConsole)).append("'\n");
        sb.append(" keyboardShortcuts='").append(com.sforce.ws.util.Verbose.toString(keyboardShortcuts)).append("'\n");
        sb.append(" label='").append(com.sforce.ws.util.Verbose.toString(label)).append("'\n");
        sb.append(" listPlacement='").append(com.sforce.ws.util.Verbose.toString(listPlacement)).append("'\n");
        sb.append(" listRefreshMethod='").append(com.sforce.ws.util.Verbose.toString(listRefreshMethod)).append("'\n");
        sb.append(" liveAgentConfig='").append(com.sforce.ws.util.Verbose.toString(liveAgentConfig)).append("'\n");
        sb.append(" logo='").append(com.sforce.ws.util.Verbose.toString(logo)).append("'\n");
        sb.append(" pushNotifications='").append(com.sforce.ws.util.Verbose.toString(pushNotifications)).append("'\n");
        sb.append(" saveUserSessions='").append(com.sforce.ws.util.Verbose.toString(saveUserSessions)).append("'\n");
        // Shows the empty default array on a fresh instance and null after setTab(null), which is
        // how the two cases can be told apart in this output.
        sb.append(" tab='").append(com.sforce.ws.util.Verbose.toString(tab)).append("'\n");
        sb.append(" workspaceMappings='").append(com.sforce.ws.util.Verbose.toString(workspaceMappings)).append("'\n");
        // Closes the bracket opened by the class label at the start of the string.
        sb.append("]\n");
        return sb.toString();
    }
}
