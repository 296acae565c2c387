/*
 * Holds the settings of a custom application as a metadata record and converts it to and from XML
 * through the WSC binding classes. Each of the twenty-five properties has a static TypeInfo
 * descriptor, a private value and a private __is_set flag that its public setter raises. Each also
 * has a protected reader that takes the property's element from an XmlInputStream only when it is
 * the next tag. loadFields calls the superclass loadFields and then every reader in a fixed
 * sequence. writeFields calls the superclass writeFields and then writes every property in that
 * same sequence, passing each flag to the TypeMapper. toString prints the superclass text followed
 * by one name='value' line per property.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Represents a custom Force.com application.
 */
@SuppressWarnings("all")
public class CustomApplication extends Metadata {

    /**
     * Every descriptor in this class first names an element in the metadata namespace. It then
     * names the schema type of that element's content: a type in the same namespace for nested
     * objects, or an XML Schema string or boolean for simple values. The two integers are 0 and 1
     * here and in every other descriptor except tab's, where the second is -1. The reader below
     * and writeFields share this one instance, so editing it changes reading and writing together.
     */
    private static final TypeInfo customApplicationComponents__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","customApplicationComponents","http://soap.sforce.com/2006/04/metadata","CustomApplicationComponents",0,1,true);

    /**
     * Lists custom application components.
     * Type: CustomApplicationComponents
     */
    private boolean customApplicationComponents__is_set = false;

    /**
     * Stays null until setCustomApplicationComponents runs, either from caller code or from the
     * reader below when the input holds this element. Its flag starts false, so a fresh object
     * passes false to the mapper for this property in writeFields.
     */
    private CustomApplicationComponents customApplicationComponents;

    /**
     * Returns the stored reference itself, not a copy.
     */
    public CustomApplicationComponents getCustomApplicationComponents() {
        return customApplicationComponents;
    }

    /**
     * Raises the __is_set flag even when the argument is null. No method in this class lowers any
     * flag again, so once a property is set it stays marked for writeFields for the life of the
     * object.
     */
    public void setCustomApplicationComponents(CustomApplicationComponents customApplicationComponents) {
        this.customApplicationComponents = customApplicationComponents;
        this.customApplicationComponents__is_set = true;
    }

    /**
     * peekTag looks at the next tag without consuming it. If isElement finds that this tag is not
     * customApplicationComponents, nothing is read, the field and its flag keep their values, and
     * the same tag is left for the next reader in loadFields. On a match, the element is read as a
     * CustomApplicationComponents and handed to the public setter, which is what raises the flag.
     */
    protected void setCustomApplicationComponents(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The cast throws ClassCastException if readObject returns an object of another class; a
        // null result passes the cast and still raises the flag.
        if (__typeMapper.isElement(__in, customApplicationComponents__typeInfo)) {    setCustomApplicationComponents((CustomApplicationComponents)__typeMapper.readObject(__in, customApplicationComponents__typeInfo, CustomApplicationComponents.class));
        }
    }

    /**
     * String properties use the XML Schema string type and are read with readString, so their
     * readers need no cast.
     */
    private static final TypeInfo defaultLandingTab__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","defaultLandingTab","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * The default tab to display when users log in to the application.
     * Type: string
     */
    private boolean defaultLandingTab__is_set = false;

    /**
     * On a fresh object, an input without a defaultLandingTab element leaves this null and its
     * flag false, because the reader calls the setter only on a matching element.
     */
    private String defaultLandingTab;

    public String getDefaultLandingTab() {
        return defaultLandingTab;
    }

    public void setDefaultLandingTab(String defaultLandingTab) {
        this.defaultLandingTab = defaultLandingTab;
        this.defaultLandingTab__is_set = true;
    }

    /**
     * Runs second in loadFields, right after the customApplicationComponents reader. If the input
     * had customApplicationComponents after defaultLandingTab, this reader would still take
     * defaultLandingTab, but the earlier reader would already have run, so no reader here would
     * take the later element.
     */
    protected void setDefaultLandingTab(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, defaultLandingTab__typeInfo)) {    setDefaultLandingTab(__typeMapper.readString(__in, defaultLandingTab__typeInfo, String.class));
        }
    }

    private static final TypeInfo description__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * The description of the custom app that's visible to users and administrators.
     * Type: string
     */
    private boolean description__is_set = false;

    /**
     * Stores whatever string the setter or reader gives, with no length, content or null check in
     * this class.
     */
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        this.description__is_set = true;
    }

    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, description__typeInfo)) {    setDescription(__typeMapper.readString(__in, description__typeInfo, String.class));
        }
    }

    /**
     * Like the other string descriptors, this one differs from defaultLandingTab's only in the
     * element name.
     */
    private static final TypeInfo detailPageRefreshMethod__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","detailPageRefreshMethod","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * The method that the application uses to refresh detail pages in the Console.
     * Type: string
     */
    private boolean detailPageRefreshMethod__is_set = false;

    /**
     * Held as a plain string; nothing in this class limits it to particular values, and
     * writeFields passes it to writeString as it stands.
     */
    private String detailPageRefreshMethod;

    public String getDetailPageRefreshMethod() {
        return detailPageRefreshMethod;
    }

    public void setDetailPageRefreshMethod(String detailPageRefreshMethod) {
        this.detailPageRefreshMethod = detailPageRefreshMethod;
        this.detailPageRefreshMethod__is_set = true;
    }

    protected void setDetailPageRefreshMethod(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, detailPageRefreshMethod__typeInfo)) {    setDetailPageRefreshMethod(__typeMapper.readString(__in, detailPageRefreshMethod__typeInfo, String.class));
        }
    }

    /**
     * Descriptor for a nested DomainWhitelist object; its type lies in the metadata namespace, so
     * the reader uses readObject with a cast rather than readString.
     */
    private static final TypeInfo domainWhitelist__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","domainWhitelist","http://soap.sforce.com/2006/04/metadata","DomainWhitelist",0,1,true);

    /**
     * Type: DomainWhitelist
     */
    private boolean domainWhitelist__is_set = false;

    private DomainWhitelist domainWhitelist;

    public DomainWhitelist getDomainWhitelist() {
        return domainWhitelist;
    }

    public void setDomainWhitelist(DomainWhitelist domainWhitelist) {
        this.domainWhitelist = domainWhitelist;
        this.domainWhitelist__is_set = true;
    }

    protected void setDomainWhitelist(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // If the mapper returns null for a matching element, the setter still runs and records the
        // property as set with a null value.
        if (__typeMapper.isElement(__in, domainWhitelist__typeInfo)) {    setDomainWhitelist((DomainWhitelist)__typeMapper.readObject(__in, domainWhitelist__typeInfo, DomainWhitelist.class));
        }
    }

    /**
     * Boolean properties use the XML Schema boolean type and are read with readBoolean into a
     * primitive field.
     */
    private static final TypeInfo enableCustomizeMyTabs__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableCustomizeMyTabs","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * True allows users to create and manage personal tabs on the Home tab.
     * Type: boolean
     */
    private boolean enableCustomizeMyTabs__is_set = false;

    /**
     * Being a primitive, this is false before any set or load. A getter cannot tell an absent
     * element from an explicit false; only the private flag records the difference, and
     * writeFields passes that flag to writeBoolean.
     */
    private boolean enableCustomizeMyTabs;

    public boolean getEnableCustomizeMyTabs() {
        return enableCustomizeMyTabs;
    }

    /**
     * Returns the same value as getEnableCustomizeMyTabs. Each of the eight boolean properties in
     * this class has both a get and an is accessor.
     */
    public boolean isEnableCustomizeMyTabs() {
        return enableCustomizeMyTabs;
    }

    /**
     * Takes a primitive, so unlike the object setters it can never store null. It raises the flag
     * even when the new value equals the current one, for example setting false on a fresh object.
     */
    public void setEnableCustomizeMyTabs(boolean enableCustomizeMyTabs) {
        this.enableCustomizeMyTabs = enableCustomizeMyTabs;
        this.enableCustomizeMyTabs__is_set = true;
    }

    protected void setEnableCustomizeMyTabs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // A missing element leaves the field false and the flag down on a fresh object, and
        // writeFields treats that differently from an element that held false.
        if (__typeMapper.isElement(__in, enableCustomizeMyTabs__typeInfo)) {    setEnableCustomizeMyTabs(__typeMapper.readBoolean(__in, enableCustomizeMyTabs__typeInfo, boolean.class));
        }
    }

    private static final TypeInfo enableKeyboardShortcuts__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableKeyboardShortcuts","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * Whether or not users can work with keyboard shortcuts.
     * Type: boolean
     */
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
        this.enableKeyboardShortcuts__is_set = true;
    }

    /**
     * Runs between the enableCustomizeMyTabs and enableListViewReskin readers in loadFields, which
     * fixes where its element may appear in the input relative to theirs.
     */
    protected void setEnableKeyboardShortcuts(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableKeyboardShortcuts__typeInfo)) {    setEnableKeyboardShortcuts(__typeMapper.readBoolean(__in, enableKeyboardShortcuts__typeInfo, boolean.class));
        }
    }

    private static final TypeInfo enableListViewReskin__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableListViewReskin","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * Whether or not to show the updated user interface for list views.
     * Type: boolean
     */
    private boolean enableListViewReskin__is_set = false;

    /**
     * Defaults to false with its flag down; as with every boolean here, an explicit
     * setEnableListViewReskin(false) changes only the flag.
     */
    private boolean enableListViewReskin;

    public boolean getEnableListViewReskin() {
        return enableListViewReskin;
    }

    public boolean isEnableListViewReskin() {
        return enableListViewReskin;
    }

    public void setEnableListViewReskin(boolean enableListViewReskin) {
        this.enableListViewReskin = enableListViewReskin;
        this.enableListViewReskin__is_set = true;
    }

    protected void setEnableListViewReskin(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableListViewReskin__typeInfo)) {    setEnableListViewReskin(__typeMapper.readBoolean(__in, enableListViewReskin__typeInfo, boolean.class));
        }
    }

    private static final TypeInfo enableMultiMonitorComponents__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableMultiMonitorComponents","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * Whether or not a user can arrange gadgets, components, and console design elements on multiple monitors.
     * Type: boolean
     */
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
        this.enableMultiMonitorComponents__is_set = true;
    }

    /**
     * A tag that is not this element costs only the peek; the stream stays where it was for the
     * enablePinTabs reader that follows.
     */
    protected void setEnableMultiMonitorComponents(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableMultiMonitorComponents__typeInfo)) {    setEnableMultiMonitorComponents(__typeMapper.readBoolean(__in, enableMultiMonitorComponents__typeInfo, boolean.class));
        }
    }

    private static final TypeInfo enablePinTabs__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","enablePinTabs","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * True allows users to work with pinned tabs.
     * Type: boolean
     */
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
        this.enablePinTabs__is_set = true;
    }

    protected void setEnablePinTabs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, enablePinTabs__typeInfo)) {    setEnablePinTabs(__typeMapper.readBoolean(__in, enablePinTabs__typeInfo, boolean.class));
        }
    }

    /**
     * Same element namespace and boolean type as the other flags; only the element name
     * distinguishes it.
     */
    private static final TypeInfo enableTabAndListHover__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableTabAndListHover","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * Whether or not a user can hover over list tabs and list items to display previews.
     * Type: boolean
     */
    private boolean enableTabAndListHover__is_set = false;

    private boolean enableTabAndListHover;

    public boolean getEnableTabAndListHover() {
        return enableTabAndListHover;
    }

    public boolean isEnableTabAndListHover() {
        return enableTabAndListHover;
    }

    public void setEnableTabAndListHover(boolean enableTabAndListHover) {
        this.enableTabAndListHover = enableTabAndListHover;
        this.enableTabAndListHover__is_set = true;
    }

    protected void setEnableTabAndListHover(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableTabAndListHover__typeInfo)) {    setEnableTabAndListHover(__typeMapper.readBoolean(__in, enableTabAndListHover__typeInfo, boolean.class));
        }
    }

    private static final TypeInfo footerColor__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","footerColor","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * The color of the footer in the Console.
     * Type: string
     */
    private boolean footerColor__is_set = false;

    /**
     * Colors are kept as free strings, and no format is checked here, so writeString receives
     * whatever the caller stored.
     */
    private String footerColor;

    public String getFooterColor() {
        return footerColor;
    }

    public void setFooterColor(String footerColor) {
        this.footerColor = footerColor;
        this.footerColor__is_set = true;
    }

    protected void setFooterColor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, footerColor__typeInfo)) {    setFooterColor(__typeMapper.readString(__in, footerColor__typeInfo, String.class));
        }
    }

    private static final TypeInfo headerColor__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","headerColor","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * The color of the header in the Console.
     * Type: string
     */
    private boolean headerColor__is_set = false;

    /**
     * Independent of footerColor and primaryTabColor; nothing in this class relates the three
     * color strings.
     */
    private String headerColor;

    public String getHeaderColor() {
        return headerColor;
    }

    public void setHeaderColor(String headerColor) {
        this.headerColor = headerColor;
        this.headerColor__is_set = true;
    }

    protected void setHeaderColor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, headerColor__typeInfo)) {    setHeaderColor(__typeMapper.readString(__in, headerColor__typeInfo, String.class));
        }
    }

    private static final TypeInfo isServiceCloudConsole__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","isServiceCloudConsole","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * Whether this app is a Service Cloud console.
     * Type: boolean
     */
    private boolean isServiceCloudConsole__is_set = false;

    /**
     * The property name already begins with is, which yields the accessor names
     * getIsServiceCloudConsole and isIsServiceCloudConsole.
     */
    private boolean isServiceCloudConsole;

    public boolean getIsServiceCloudConsole() {
        return isServiceCloudConsole;
    }

    public boolean isIsServiceCloudConsole() {
        return isServiceCloudConsole;
    }

    public void setIsServiceCloudConsole(boolean isServiceCloudConsole) {
        this.isServiceCloudConsole = isServiceCloudConsole;
        this.isServiceCloudConsole__is_set = true;
    }

    protected void setIsServiceCloudConsole(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, isServiceCloudConsole__typeInfo)) {    setIsServiceCloudConsole(__typeMapper.readBoolean(__in, isServiceCloudConsole__typeInfo, boolean.class));
        }
    }

    /**
     * Descriptor for the nested KeyboardShortcuts object. It is independent of the
     * enableKeyboardShortcuts boolean, and nothing in this class keeps the two consistent.
     */
    private static final TypeInfo keyboardShortcuts__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","keyboardShortcuts","http://soap.sforce.com/2006/04/metadata","KeyboardShortcuts",0,1,true);

    /**
     * Lists custom keyboard shortcut settings.
     * Type: KeyboardShortcuts
     */
    private boolean keyboardShortcuts__is_set = false;

    private KeyboardShortcuts keyboardShortcuts;

    public KeyboardShortcuts getKeyboardShortcuts() {
        return keyboardShortcuts;
    }

    public void setKeyboardShortcuts(KeyboardShortcuts keyboardShortcuts) {
        this.keyboardShortcuts = keyboardShortcuts;
        this.keyboardShortcuts__is_set = true;
    }

    protected void setKeyboardShortcuts(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, keyboardShortcuts__typeInfo)) {    setKeyboardShortcuts((KeyboardShortcuts)__typeMapper.readObject(__in, keyboardShortcuts__typeInfo, KeyboardShortcuts.class));
        }
    }

    private static final TypeInfo label__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","label","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * The label that's displayed on the app menu.
     * Type: string
     */
    private boolean label__is_set = false;

    /**
     * Stays null on a fresh object until set or loaded; the class gives no fallback label.
     */
    private String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        this.label__is_set = true;
    }

    protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, label__typeInfo)) {    setLabel(__typeMapper.readString(__in, label__typeInfo, String.class));
        }
    }

    /**
     * ListPlacement is read as an object of the metadata namespace and cast, like the other nested
     * types.
     */
    private static final TypeInfo listPlacement__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","listPlacement","http://soap.sforce.com/2006/04/metadata","ListPlacement",0,1,true);

    /**
     * Determines where lists are displayed.
     * Type: ListPlacement
     */
    private boolean listPlacement__is_set = false;

    private ListPlacement listPlacement;

    public ListPlacement getListPlacement() {
        return listPlacement;
    }

    public void setListPlacement(ListPlacement listPlacement) {
        this.listPlacement = listPlacement;
        this.listPlacement__is_set = true;
    }

    protected void setListPlacement(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, listPlacement__typeInfo)) {    setListPlacement((ListPlacement)__typeMapper.readObject(__in, listPlacement__typeInfo, ListPlacement.class));
        }
    }

    private static final TypeInfo listRefreshMethod__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","listRefreshMethod","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * The method that the application uses to update a list that is displayed on a Console tab.
     * Type: string
     */
    private boolean listRefreshMethod__is_set = false;

    /**
     * A separate string from detailPageRefreshMethod; this class links the two in no way.
     */
    private String listRefreshMethod;

    public String getListRefreshMethod() {
        return listRefreshMethod;
    }

    public void setListRefreshMethod(String listRefreshMethod) {
        this.listRefreshMethod = listRefreshMethod;
        this.listRefreshMethod__is_set = true;
    }

    protected void setListRefreshMethod(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, listRefreshMethod__typeInfo)) {    setListRefreshMethod(__typeMapper.readString(__in, listRefreshMethod__typeInfo, String.class));
        }
    }

    private static final TypeInfo liveAgentConfig__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","liveAgentConfig","http://soap.sforce.com/2006/04/metadata","LiveAgentConfig",0,1,true);

    /**
     * Lists custom Live Agent settings.
     * Type: LiveAgentConfig
     */
    private boolean liveAgentConfig__is_set = false;

    /**
     * Null until set or loaded; reading it requires the input's liveAgentConfig element to come
     * after every element whose reader runs earlier in loadFields.
     */
    private LiveAgentConfig liveAgentConfig;

    public LiveAgentConfig getLiveAgentConfig() {
        return liveAgentConfig;
    }

    public void setLiveAgentConfig(LiveAgentConfig liveAgentConfig) {
        this.liveAgentConfig = liveAgentConfig;
        this.liveAgentConfig__is_set = true;
    }

    protected void setLiveAgentConfig(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, liveAgentConfig__typeInfo)) {    setLiveAgentConfig((LiveAgentConfig)__typeMapper.readObject(__in, liveAgentConfig__typeInfo, LiveAgentConfig.class));
        }
    }

    private static final TypeInfo logo__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","logo","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * The logo of the application.
     * Type: string
     */
    private boolean logo__is_set = false;

    /**
     * Kept only as a string; this class neither resolves nor checks what it refers to.
     */
    private String logo;

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
        this.logo__is_set = true;
    }

    protected void setLogo(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, logo__typeInfo)) {    setLogo(__typeMapper.readString(__in, logo__typeInfo, String.class));
        }
    }

    private static final TypeInfo primaryTabColor__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","primaryTabColor","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * The color of the primary console navigation tab.
     * Type: string
     */
    private boolean primaryTabColor__is_set = false;

    private String primaryTabColor;

    public String getPrimaryTabColor() {
        return primaryTabColor;
    }

    public void setPrimaryTabColor(String primaryTabColor) {
        this.primaryTabColor = primaryTabColor;
        this.primaryTabColor__is_set = true;
    }

    protected void setPrimaryTabColor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, primaryTabColor__typeInfo)) {    setPrimaryTabColor(__typeMapper.readString(__in, primaryTabColor__typeInfo, String.class));
        }
    }

    private static final TypeInfo pushNotifications__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","pushNotifications","http://soap.sforce.com/2006/04/metadata","PushNotifications",0,1,true);

    /**
     * Push notification settings.
     * Type: PushNotifications
     */
    private boolean pushNotifications__is_set = false;

    /**
     * Nested PushNotifications object, read through readObject and cast like the other complex
     * properties.
     */
    private PushNotifications pushNotifications;

    public PushNotifications getPushNotifications() {
        return pushNotifications;
    }

    public void setPushNotifications(PushNotifications pushNotifications) {
        this.pushNotifications = pushNotifications;
        this.pushNotifications__is_set = true;
    }

    protected void setPushNotifications(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, pushNotifications__typeInfo)) {    setPushNotifications((PushNotifications)__typeMapper.readObject(__in, pushNotifications__typeInfo, PushNotifications.class));
        }
    }

    private static final TypeInfo saveUserSessions__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","saveUserSessions","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * Type: boolean
     */
    private boolean saveUserSessions__is_set = false;

    /**
     * Follows the same primitive default of false and the same flag rules as the other booleans.
     */
    private boolean saveUserSessions;

    public boolean getSaveUserSessions() {
        return saveUserSessions;
    }

    public boolean isSaveUserSessions() {
        return saveUserSessions;
    }

    public void setSaveUserSessions(boolean saveUserSessions) {
        this.saveUserSessions = saveUserSessions;
        this.saveUserSessions__is_set = true;
    }

    protected void setSaveUserSessions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, saveUserSessions__typeInfo)) {    setSaveUserSessions(__typeMapper.readBoolean(__in, saveUserSessions__typeInfo, boolean.class));
        }
    }

    /**
     * The only descriptor whose second integer is -1, and the only property held as an array. Its
     * reader asks readObject for String[] in one call rather than reading one string at a time.
     */
    private static final TypeInfo tab__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","tab","http://www.w3.org/2001/XMLSchema","string",0,-1,true);

    /**
     * An array of the API names of tabs to make available in the app.
     * Type: string
     */
    private boolean tab__is_set = false;

    /**
     * Starts as an empty array rather than null, so getTab on a fresh object returns a zero-length
     * array. Its flag is still false, so writeFields passes the empty array with tab__is_set
     * false.
     */
    private String[] tab = new String[0];

    /**
     * Returns the field's own array, not a copy, so writing into its slots changes this object
     * without raising tab__is_set.
     */
    public String[] getTab() {
        return this.tab;
    }

    /**
     * Keeps the caller's array reference, so later changes the caller makes to that array show
     * through getTab and writeFields. Passing null replaces the empty default with null and still
     * raises the flag.
     */
    public void setTab(String[] tab) {
        this.tab = tab;
        this.tab__is_set = true;
    }

    protected void setTab(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The cast to String[] throws ClassCastException if readObject returns any other type.
        if (__typeMapper.isElement(__in, tab__typeInfo)) {    setTab((String[])__typeMapper.readObject(__in, tab__typeInfo, String[].class));
        }
    }

    private static final TypeInfo workspaceMappings__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","workspaceMappings","http://soap.sforce.com/2006/04/metadata","WorkspaceMappings",0,1,true);

    /**
     * Lists custom workspace mappings.
     * Type: WorkspaceMappings
     */
    private boolean workspaceMappings__is_set = false;

    /**
     * The last property in both the read and the write sequence.
     */
    private WorkspaceMappings workspaceMappings;

    public WorkspaceMappings getWorkspaceMappings() {
        return workspaceMappings;
    }

    public void setWorkspaceMappings(WorkspaceMappings workspaceMappings) {
        this.workspaceMappings = workspaceMappings;
        this.workspaceMappings__is_set = true;
    }

    protected void setWorkspaceMappings(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, workspaceMappings__typeInfo)) {    setWorkspaceMappings((WorkspaceMappings)__typeMapper.readObject(__in, workspaceMappings__typeInfo, WorkspaceMappings.class));
        }
    }

    /**
     * Opens an element with the caller's QName and adds an xsi:type naming CustomApplication in
     * the metadata namespace, so the concrete type travels with the element whatever name it has.
     * It then writes the fields and closes the same QName.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CustomApplication");
        // writeFields emits the superclass fields before this class's properties.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Properties are written in the same sequence that loadFields reads them. Because a reader
     * takes its element only when that element is next, reordering one list without the other
     * would stop a written record from loading back whole.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Superclass fields come first, matching the super.loadFields call at the start of
        // loadFields.
        super.writeFields(__out, __typeMapper);
        // Each call passes the value together with its __is_set flag. For the primitive booleans
        // below, this gives the mapper the difference between unset and false, which the value
        // alone cannot carry.
        __typeMapper.writeObject(__out, customApplicationComponents__typeInfo, customApplicationComponents, customApplicationComponents__is_set);
        __typeMapper.writeString(__out, defaultLandingTab__typeInfo, defaultLandingTab, defaultLandingTab__is_set);
        __typeMapper.writeString(__out, description__typeInfo, description, description__is_set);
        __typeMapper.writeString(__out, detailPageRefreshMethod__typeInfo, detailPageRefreshMethod, detailPageRefreshMethod__is_set);
        __typeMapper.writeObject(__out, domainWhitelist__typeInfo, domainWhitelist, domainWhitelist__is_set);
        __typeMapper.writeBoolean(__out, enableCustomizeMyTabs__typeInfo, enableCustomizeMyTabs, enableCustomizeMyTabs__is_set);
        __typeMapper.writeBoolean(__out, enableKeyboardShortcuts__typeInfo, enableKeyboardShortcuts, enableKeyboardShortcuts__is_set);
        __typeMapper.writeBoolean(__out, enableListViewReskin__typeInfo, enableListViewReskin, enableListViewReskin__is_set);
        __typeMapper.writeBoolean(__out, enableMultiMonitorComponents__typeInfo, enableMultiMonitorComponents, enableMultiMonitorComponents__is_set);
        __typeMapper.writeBoolean(__out, enablePinTabs__typeInfo, enablePinTabs, enablePinTabs__is_set);
        __typeMapper.writeBoolean(__out, enableTabAndListHover__typeInfo, enableTabAndListHover, enableTabAndListHover__is_set);
        __typeMapper.writeString(__out, footerColor__typeInfo, footerColor, footerColor__is_set);
        __typeMapper.writeString(__out, headerColor__typeInfo, headerColor, headerColor__is_set);
        __typeMapper.writeBoolean(__out, isServiceCloudConsole__typeInfo, isServiceCloudConsole, isServiceCloudConsole__is_set);
        __typeMapper.writeObject(__out, keyboardShortcuts__typeInfo, keyboardShortcuts, keyboardShortcuts__is_set);
        __typeMapper.writeString(__out, label__typeInfo, label, label__is_set);
        __typeMapper.writeObject(__out, listPlacement__typeInfo, listPlacement, listPlacement__is_set);
        __typeMapper.writeString(__out, listRefreshMethod__typeInfo, listRefreshMethod, listRefreshMethod__is_set);
        __typeMapper.writeObject(__out, liveAgentConfig__typeInfo, liveAgentConfig, liveAgentConfig__is_set);
        __typeMapper.writeString(__out, logo__typeInfo, logo, logo__is_set);
        __typeMapper.writeString(__out, primaryTabColor__typeInfo, primaryTabColor, primaryTabColor__is_set);
        __typeMapper.writeObject(__out, pushNotifications__typeInfo, pushNotifications, pushNotifications__is_set);
        __typeMapper.writeBoolean(__out, saveUserSessions__typeInfo, saveUserSessions, saveUserSessions__is_set);
        // tab goes through writeObject with the array descriptor; on a fresh object that means an
        // empty array with its flag false.
        __typeMapper.writeObject(__out, tab__typeInfo, tab, tab__is_set);
        __typeMapper.writeObject(__out, workspaceMappings__typeInfo, workspaceMappings, workspaceMappings__is_set);
    }

    /**
     * Consumes this record's opening tag, reads the fields through loadFields, then consumes the
     * closing tag. Any property element the readers passed over is still next in the stream when
     * consumeEndTag runs.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Readers run in a fixed sequence, and each takes its element only when it is the very next
     * tag. If the input holds label and then description, the description reader runs first, sees
     * label and reads nothing. The label reader then takes label, and by the time description is
     * next its reader has already run, so no reader in this class takes it.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Superclass fields are read first because writeFields emits them first.
        super.loadFields(__in, __typeMapper);
        // For an absent element the field keeps its current value, so loading into an object that
        // was already set leaves those values and their flags in place.
        setCustomApplicationComponents(__in, __typeMapper);
        setDefaultLandingTab(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setDetailPageRefreshMethod(__in, __typeMapper);
        setDomainWhitelist(__in, __typeMapper);
        setEnableCustomizeMyTabs(__in, __typeMapper);
        setEnableKeyboardShortcuts(__in, __typeMapper);
        setEnableListViewReskin(__in, __typeMapper);
        setEnableMultiMonitorComponents(__in, __typeMapper);
        setEnablePinTabs(__in, __typeMapper);
        setEnableTabAndListHover(__in, __typeMapper);
        setFooterColor(__in, __typeMapper);
        setHeaderColor(__in, __typeMapper);
        setIsServiceCloudConsole(__in, __typeMapper);
        setKeyboardShortcuts(__in, __typeMapper);
        setLabel(__in, __typeMapper);
        setListPlacement(__in, __typeMapper);
        setListRefreshMethod(__in, __typeMapper);
        setLiveAgentConfig(__in, __typeMapper);
        setLogo(__in, __typeMapper);
        setPrimaryTabColor(__in, __typeMapper);
        setPushNotifications(__in, __typeMapper);
        setSaveUserSessions(__in, __typeMapper);
        setTab(__in, __typeMapper);
        setWorkspaceMappings(__in, __typeMapper);
    }

    /**
     * Builds a bracketed description: the class tag, the superclass toString text, then one line
     * per property in the same order as writeFields, each value rendered by Verbose.toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[CustomApplication ");
        sb.append(super.toString());
        // Every property is printed whether or not its flag is set, so an unset boolean looks the
        // same as false, and the output does not reveal which __is_set flags are raised.
        sb.append(" customApplicationComponents='").append(com.sforce.ws.util.Verbose.toString(customApplicationComponents)).append("'\n");        sb.append(" defaultLandingTab='").append(com.sforce.ws.util.Verbose.toString(defaultLandingTab)).append("'\n");        sb.append(" description='").append(com.sforce.ws.util.Verbose.toString(description)).append("'\n");        sb.append(" detailPageRefreshMethod='").append(com.sforce.ws.util.Verbose.toString(detailPageRefreshMethod)).append("'\n");        sb.append(" domainWhitelist='").append(com.sforce.ws.util.Verbose.toString(domainWhitelist)).append("'\n");        sb.append(" enableCustomizeMyTabs='").append(com.sforce.ws.util.Verbose.toString(enableCustomizeMyTabs)).append("'\n");        sb.append(" enableKeyboardShortcuts='").append(com.sforce.ws.util.Verbose.toString(enableKeyboardShortcuts)).append("'\n");        sb.append(" enableListViewReskin='").append(com.sforce.ws.util.Verbose.toString(enableListViewReskin)).append("'\n");        sb.append(" enableMultiMonitorComponents='").append(com.sforce.ws.util.Verbose.toString(enableMultiMonitorComponents)).append("'\n");        sb.append(" enablePinTabs='").append(com.sforce.ws.util.Verbose.toString(enablePinTabs)).append("'\n");        sb.append(" enableTabAndListHover='").append(com.sforce.ws.util.Verbose.toString(enableTabAndListHover)).append("'\n");        sb.append(" footerColor='").append(com.sforce.ws.util.Verbose.toString(footerColor)).append("'\n");        sb.append(" headerColor='").append(com.sforce.ws.util.Verbose.toString(headerColor)).append("'\n");        sb.append(" isServiceCloudConsole='").append(com.sforce.ws.util.Verbose.toString(isServiceCloudConsole)).append("'\n");        sb.append(" keyboardShortcuts='").append(com.sforce.ws.util.Verbose.toString(keyboardShortcuts)).append("'\n");        sb.append(" label='").append(com.sforce.ws.util.Verbose.toString(label)).append("'\n");        sb.append(" listPlacement='").append(com.sforce.ws.util.Verbose.toString(listPlacement)).append("'\n");        sb.append(" listRefreshMethod='").append(com.sforce.ws.util.Verbose.toString(listRefreshMethod)).append("'\n");        sb.append(" liveAgentConfig='").append(com.sforce.ws.util.Verbose.toString(liveAgentConfig)).append("'\n");        sb.append(" logo='").append(com.sforce.ws.util.Verbose.toString(logo)).append("'\n");        sb.append(" primaryTabColor='").append(com.sforce.ws.util.Verbose.toString(primaryTabColor)).append("'\n");        sb.append(" pushNotifications='").append(com.sforce.ws.util.Verbose.toString(pushNotifications)).append("'\n");        sb.append(" saveUserSessions='").append(com.sforce.ws.util.Verbose.toString(saveUserSessions)).append("'\n");        sb.append(" tab='").append(com.sforce.ws.util.Verbose.toString(tab)).append("'\n");        sb.append(" workspaceMappings='").append(com.sforce.ws.util.Verbose.toString(workspaceMappings)).append("'\n");
        // The closing bracket carries its own newline, so the text ends with two line breaks: one
        // after the last property line and one after the bracket.
        sb.append("]\n");
        return sb.toString();
    }
}
