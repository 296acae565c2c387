/*
 * Holds one package-version record from the tooling SOAP namespace as a data bean, and converts it
 * to and from XML through the web-service binding layer. Each of its twenty fields follows the
 * same pattern: a static TypeInfo naming the XML element, a flag recording whether the field was
 * assigned, the value itself, a public getter and setter, and a protected stream reader. write and
 * writeFields emit the inherited SObject fields first and then these fields in a fixed order. load
 * and loadFields consume them in that same order, and each reader claims the next element only if
 * its name matches. toString renders every field for logging.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * The SubscriberPackageVersion object represents information about a version
 * of a package.
 * 
 * 
 * <ul>
 *   <li>AppExchangeDescription : string</li>
 *   <li>AppExchangeLogoUrl : string</li>
 *   <li>AppExchangePackageName : string</li>
 *   <li>AppExchangePublisherName : string</li>
 *   <li>BuildNumber : int</li>
 *   <li>Description : string</li>
 *   <li>IsDeprecated : boolean</li>
 *   <li>IsManaged : boolean</li>
 *   <li>IsPasswordProtected : boolean</li>
 *   <li>MajorVersion : int</li>
 *   <li>MinorVersion : int</li>
 *   <li>Name : string</li>
 *   <li>PatchVersion : int</li>
 *   <li>PostInstallUrl : string</li>
 *   <li>Profiles : SubscriberPackageProfiles</li>
 *   <li>PublisherName : string</li>
 *   <li>ReleaseNotesUrl : string</li>
 *   <li>ReleaseState : PackageReleaseState</li>
 *   <li>RemoteSiteSettings : SubscriberPackageRemoteSiteSettings</li>
 *   <li>SubscriberPackageId : ID</li>
 * </ul>
 */
public class SubscriberPackageVersion extends SObject {

    /**
     * Binds the field to the element AppExchangeDescription in the tooling namespace, with XML
     * Schema type string. The reader uses this same descriptor to recognise the element and
     * writeFields uses it to name the element on output, so editing it changes both directions at
     * once.
     */
    private static final TypeInfo AppExchangeDescription__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "AppExchangeDescription", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    /**
     * Starts false and turns true on any call to the public setter, including one that passes
     * null. writeFields hands this flag to the mapper next to the value, so a field that was never
     * assigned is kept distinct from one deliberately set to null.
     */
    private boolean AppExchangeDescription__is_set = false;

    /**
     * Is null both before any assignment and after setAppExchangeDescription(null); only the
     * companion flag tells those two cases apart.
     */
    private String AppExchangeDescription;

    /**
     * Returns the stored reference directly, with no default. It is null when the element was
     * absent from loaded XML or was never assigned.
     */
    public String getAppExchangeDescription() {
        return AppExchangeDescription;
    }

    /**
     * Assigns the value and marks the field as set. There is no validation or trimming, so any
     * string, including an empty one or null, is accepted and handed to the mapper on the next
     * write.
     */
    public void setAppExchangeDescription(String AppExchangeDescription) {
        this.AppExchangeDescription = AppExchangeDescription;
        AppExchangeDescription__is_set = true;
    }

    /**
     * Stream reader called by loadFields. It peeks at the next tag and reads a string only when
     * that tag matches AppExchangeDescription__typeInfo. If the element is missing, the field
     * stays null, its flag stays false, and the next reader in loadFields checks the same tag.
     */
    protected void setAppExchangeDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AppExchangeDescription__typeInfo)) {
            // Goes through the public setter, so a value read from XML also flips the is_set flag,
            // and a loaded object reports this field as set to writeFields.
            setAppExchangeDescription(__typeMapper.readString(__in, AppExchangeDescription__typeInfo, String.class));
        }
    }

    /**
     * Follows the same pattern as AppExchangeDescription: a string element in the tooling
     * namespace, read through readString and written through writeString.
     */
    private static final TypeInfo AppExchangeLogoUrl__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "AppExchangeLogoUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean AppExchangeLogoUrl__is_set = false;

    private String AppExchangeLogoUrl;

    public String getAppExchangeLogoUrl() {
        return AppExchangeLogoUrl;
    }

    public void setAppExchangeLogoUrl(String AppExchangeLogoUrl) {
        this.AppExchangeLogoUrl = AppExchangeLogoUrl;
        AppExchangeLogoUrl__is_set = true;
    }

    protected void setAppExchangeLogoUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AppExchangeLogoUrl__typeInfo)) {
            setAppExchangeLogoUrl(__typeMapper.readString(__in, AppExchangeLogoUrl__typeInfo, String.class));
        }
    }

    /**
     * The package-name element is handled like the other string fields, and its reader runs third
     * in loadFields.
     */
    private static final TypeInfo AppExchangePackageName__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "AppExchangePackageName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean AppExchangePackageName__is_set = false;

    private String AppExchangePackageName;

    public String getAppExchangePackageName() {
        return AppExchangePackageName;
    }

    public void setAppExchangePackageName(String AppExchangePackageName) {
        this.AppExchangePackageName = AppExchangePackageName;
        AppExchangePackageName__is_set = true;
    }

    protected void setAppExchangePackageName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AppExchangePackageName__typeInfo)) {
            setAppExchangePackageName(__typeMapper.readString(__in, AppExchangePackageName__typeInfo, String.class));
        }
    }

    /**
     * The publisher-name element under the AppExchange prefix is a separate field from
     * PublisherName further down; each has its own descriptor, flag and position in the read and
     * write order.
     */
    private static final TypeInfo AppExchangePublisherName__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "AppExchangePublisherName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean AppExchangePublisherName__is_set = false;

    private String AppExchangePublisherName;

    public String getAppExchangePublisherName() {
        return AppExchangePublisherName;
    }

    public void setAppExchangePublisherName(String AppExchangePublisherName) {
        this.AppExchangePublisherName = AppExchangePublisherName;
        AppExchangePublisherName__is_set = true;
    }

    protected void setAppExchangePublisherName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AppExchangePublisherName__typeInfo)) {
            setAppExchangePublisherName(__typeMapper.readString(__in, AppExchangePublisherName__typeInfo, String.class));
        }
    }

    /**
     * Unlike the string fields, the schema type here is int, so the value is kept in a boxed
     * Integer and moves through readObject and writeObject instead of the string methods.
     */
    private static final TypeInfo BuildNumber__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "BuildNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

    private boolean BuildNumber__is_set = false;

    /**
     * Boxed rather than a primitive int so that an absent element can stay null. A caller that
     * unboxes it must check for null first, or unboxing throws a NullPointerException.
     */
    private java.lang.Integer BuildNumber;

    public java.lang.Integer getBuildNumber() {
        return BuildNumber;
    }

    public void setBuildNumber(java.lang.Integer BuildNumber) {
        this.BuildNumber = BuildNumber;
        BuildNumber__is_set = true;
    }

    protected void setBuildNumber(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, BuildNumber__typeInfo)) {
            // readObject returns Object, so the result is cast to Integer. The cast matches the
            // Integer.class passed in the same call.
            setBuildNumber((java.lang.Integer)__typeMapper.readObject(__in, BuildNumber__typeInfo, java.lang.Integer.class));
        }
    }

    /**
     * A plain string element, read sixth, right after BuildNumber.
     */
    private static final TypeInfo Description__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Description__is_set = false;

    private String Description;

    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
        Description__is_set = true;
    }

    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Description__typeInfo)) {
            setDescription(__typeMapper.readString(__in, Description__typeInfo, String.class));
        }
    }

    /**
     * A boolean-typed element. Like the int fields, it goes through readObject and writeObject
     * rather than the string path.
     */
    private static final TypeInfo IsDeprecated__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "IsDeprecated", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean IsDeprecated__is_set = false;

    /**
     * Holds three possible states: TRUE, FALSE, or null when the element was absent. An expression
     * like if (getIsDeprecated()) therefore throws when the value is null.
     */
    private java.lang.Boolean IsDeprecated;

    public java.lang.Boolean getIsDeprecated() {
        return IsDeprecated;
    }

    public void setIsDeprecated(java.lang.Boolean IsDeprecated) {
        this.IsDeprecated = IsDeprecated;
        IsDeprecated__is_set = true;
    }

    protected void setIsDeprecated(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeprecated__typeInfo)) {
            setIsDeprecated((java.lang.Boolean)__typeMapper.readObject(__in, IsDeprecated__typeInfo, java.lang.Boolean.class));
        }
    }

    /**
     * Another optional boolean, read right after IsDeprecated and held as a boxed Boolean for the
     * same reason.
     */
    private static final TypeInfo IsManaged__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "IsManaged", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean IsManaged__is_set = false;

    private java.lang.Boolean IsManaged;

    public java.lang.Boolean getIsManaged() {
        return IsManaged;
    }

    public void setIsManaged(java.lang.Boolean IsManaged) {
        this.IsManaged = IsManaged;
        IsManaged__is_set = true;
    }

    protected void setIsManaged(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsManaged__typeInfo)) {
            setIsManaged((java.lang.Boolean)__typeMapper.readObject(__in, IsManaged__typeInfo, java.lang.Boolean.class));
        }
    }

    /**
     * The third boolean field, read right after IsManaged. It may be null independently of the
     * other two booleans.
     */
    private static final TypeInfo IsPasswordProtected__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "IsPasswordProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean IsPasswordProtected__is_set = false;

    private java.lang.Boolean IsPasswordProtected;

    public java.lang.Boolean getIsPasswordProtected() {
        return IsPasswordProtected;
    }

    public void setIsPasswordProtected(java.lang.Boolean IsPasswordProtected) {
        this.IsPasswordProtected = IsPasswordProtected;
        IsPasswordProtected__is_set = true;
    }

    protected void setIsPasswordProtected(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsPasswordProtected__typeInfo)) {
            setIsPasswordProtected((java.lang.Boolean)__typeMapper.readObject(__in, IsPasswordProtected__typeInfo, java.lang.Boolean.class));
        }
    }

    /**
     * BuildNumber, MajorVersion, MinorVersion and PatchVersion are four separate optional
     * Integers. Nothing here checks that they are consistent or non-negative, and any of them may
     * be null on its own.
     */
    private static final TypeInfo MajorVersion__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "MajorVersion", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

    private boolean MajorVersion__is_set = false;

    private java.lang.Integer MajorVersion;

    public java.lang.Integer getMajorVersion() {
        return MajorVersion;
    }

    public void setMajorVersion(java.lang.Integer MajorVersion) {
        this.MajorVersion = MajorVersion;
        MajorVersion__is_set = true;
    }

    protected void setMajorVersion(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MajorVersion__typeInfo)) {
            setMajorVersion((java.lang.Integer)__typeMapper.readObject(__in, MajorVersion__typeInfo, java.lang.Integer.class));
        }
    }

    /**
     * Read right after MajorVersion; in the write order it also sits between MajorVersion and
     * Name.
     */
    private static final TypeInfo MinorVersion__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "MinorVersion", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

    private boolean MinorVersion__is_set = false;

    private java.lang.Integer MinorVersion;

    public java.lang.Integer getMinorVersion() {
        return MinorVersion;
    }

    public void setMinorVersion(java.lang.Integer MinorVersion) {
        this.MinorVersion = MinorVersion;
        MinorVersion__is_set = true;
    }

    protected void setMinorVersion(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MinorVersion__typeInfo)) {
            setMinorVersion((java.lang.Integer)__typeMapper.readObject(__in, MinorVersion__typeInfo, java.lang.Integer.class));
        }
    }

    /**
     * The Name element, a string. Its position between MinorVersion and PatchVersion in loadFields
     * must match its position in writeFields.
     */
    private static final TypeInfo Name__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
    }

    /**
     * Note that in both the read and write order, PatchVersion comes after Name rather than
     * directly after MinorVersion; keep that sequence when editing either method.
     */
    private static final TypeInfo PatchVersion__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "PatchVersion", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

    private boolean PatchVersion__is_set = false;

    private java.lang.Integer PatchVersion;

    public java.lang.Integer getPatchVersion() {
        return PatchVersion;
    }

    public void setPatchVersion(java.lang.Integer PatchVersion) {
        this.PatchVersion = PatchVersion;
        PatchVersion__is_set = true;
    }

    protected void setPatchVersion(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, PatchVersion__typeInfo)) {
            setPatchVersion((java.lang.Integer)__typeMapper.readObject(__in, PatchVersion__typeInfo, java.lang.Integer.class));
        }
    }

    /**
     * A string element holding the post-install address, stored as text with no parsing or format
     * check.
     */
    private static final TypeInfo PostInstallUrl__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "PostInstallUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean PostInstallUrl__is_set = false;

    private String PostInstallUrl;

    public String getPostInstallUrl() {
        return PostInstallUrl;
    }

    public void setPostInstallUrl(String PostInstallUrl) {
        this.PostInstallUrl = PostInstallUrl;
        PostInstallUrl__is_set = true;
    }

    protected void setPostInstallUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, PostInstallUrl__typeInfo)) {
            setPostInstallUrl(__typeMapper.readString(__in, PostInstallUrl__typeInfo, String.class));
        }
    }

    /**
     * Unlike the scalar fields, the element's type name lives in the tooling namespace rather than
     * XML Schema, so it is read through readObject into a nested SubscriberPackageProfiles object
     * instead of a simple value.
     */
    private static final TypeInfo Profiles__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "Profiles", "urn:tooling.soap.sforce.com", "SubscriberPackageProfiles", 0, 1, true);

    private boolean Profiles__is_set = false;

    /**
     * Holds the nested object by reference. getProfiles hands out that same instance, so changes
     * made through it alter this record without touching Profiles__is_set.
     */
    private SubscriberPackageProfiles Profiles;

    public SubscriberPackageProfiles getProfiles() {
        return Profiles;
    }

    public void setProfiles(SubscriberPackageProfiles Profiles) {
        this.Profiles = Profiles;
        Profiles__is_set = true;
    }

    protected void setProfiles(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Profiles__typeInfo)) {
            // The cast matches the class handed to readObject; this class does no parsing of the
            // nested object itself.
            setProfiles((SubscriberPackageProfiles)__typeMapper.readObject(__in, Profiles__typeInfo, SubscriberPackageProfiles.class));
        }
    }

    /**
     * A separate string from AppExchangePublisherName. The two are read and written independently,
     * and either may be set without the other.
     */
    private static final TypeInfo PublisherName__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "PublisherName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean PublisherName__is_set = false;

    private String PublisherName;

    public String getPublisherName() {
        return PublisherName;
    }

    public void setPublisherName(String PublisherName) {
        this.PublisherName = PublisherName;
        PublisherName__is_set = true;
    }

    protected void setPublisherName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, PublisherName__typeInfo)) {
            setPublisherName(__typeMapper.readString(__in, PublisherName__typeInfo, String.class));
        }
    }

    /**
     * A string element holding the release-notes address, stored as text without validation.
     */
    private static final TypeInfo ReleaseNotesUrl__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "ReleaseNotesUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean ReleaseNotesUrl__is_set = false;

    private String ReleaseNotesUrl;

    public String getReleaseNotesUrl() {
        return ReleaseNotesUrl;
    }

    public void setReleaseNotesUrl(String ReleaseNotesUrl) {
        this.ReleaseNotesUrl = ReleaseNotesUrl;
        ReleaseNotesUrl__is_set = true;
    }

    protected void setReleaseNotesUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ReleaseNotesUrl__typeInfo)) {
            setReleaseNotesUrl(__typeMapper.readString(__in, ReleaseNotesUrl__typeInfo, String.class));
        }
    }

    /**
     * ReleaseState maps to PackageReleaseState, another type from the tooling namespace, and is
     * read with readObject into that class.
     */
    private static final TypeInfo ReleaseState__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "ReleaseState", "urn:tooling.soap.sforce.com", "PackageReleaseState", 0, 1, true);

    private boolean ReleaseState__is_set = false;

    private PackageReleaseState ReleaseState;

    public PackageReleaseState getReleaseState() {
        return ReleaseState;
    }

    public void setReleaseState(PackageReleaseState ReleaseState) {
        this.ReleaseState = ReleaseState;
        ReleaseState__is_set = true;
    }

    protected void setReleaseState(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ReleaseState__typeInfo)) {
            setReleaseState((PackageReleaseState)__typeMapper.readObject(__in, ReleaseState__typeInfo, PackageReleaseState.class));
        }
    }

    /**
     * A second nested type from the tooling namespace, handled the same way as Profiles:
     * readObject on input, writeObject on output, and the instance shared by reference through the
     * getter.
     */
    private static final TypeInfo RemoteSiteSettings__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "RemoteSiteSettings", "urn:tooling.soap.sforce.com", "SubscriberPackageRemoteSiteSettings", 0, 1, true);

    private boolean RemoteSiteSettings__is_set = false;

    private SubscriberPackageRemoteSiteSettings RemoteSiteSettings;

    public SubscriberPackageRemoteSiteSettings getRemoteSiteSettings() {
        return RemoteSiteSettings;
    }

    public void setRemoteSiteSettings(SubscriberPackageRemoteSiteSettings RemoteSiteSettings) {
        this.RemoteSiteSettings = RemoteSiteSettings;
        RemoteSiteSettings__is_set = true;
    }

    protected void setRemoteSiteSettings(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RemoteSiteSettings__typeInfo)) {
            setRemoteSiteSettings((SubscriberPackageRemoteSiteSettings)__typeMapper.readObject(__in, RemoteSiteSettings__typeInfo, SubscriberPackageRemoteSiteSettings.class));
        }
    }

    /**
     * The schema type is ID in the tooling namespace, yet the value is kept as a plain String and
     * read with readString. No format check of the identifier happens in this class.
     */
    private static final TypeInfo SubscriberPackageId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "SubscriberPackageId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true);

    private boolean SubscriberPackageId__is_set = false;

    private String SubscriberPackageId;

    public String getSubscriberPackageId() {
        return SubscriberPackageId;
    }

    public void setSubscriberPackageId(String SubscriberPackageId) {
        this.SubscriberPackageId = SubscriberPackageId;
        SubscriberPackageId__is_set = true;
    }

    protected void setSubscriberPackageId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SubscriberPackageId__typeInfo)) {
            setSubscriberPackageId(__typeMapper.readString(__in, SubscriberPackageId__typeInfo, String.class));
        }
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Opens the element with the name and namespace the caller supplies in __element, so the
        // same object can be written under different element names.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type of SubscriberPackageVersion, so the output names the concrete type even
        // where the enclosing schema expects a general SObject.
        __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "SubscriberPackageVersion");
        // The body must be written between the start and end tags. Moving this call outside them
        // would produce malformed XML.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the inherited SObject fields first, then this class's fields in the same order
        // loadFields reads them. Changing the order in one method without the other breaks
        // round-tripping, because each reader only looks at the next element.
        super.writeFields(__out, __typeMapper);
        // Each call passes the descriptor, the value and its is_set flag. Strings go through
        // writeString, while ints, booleans and the three tooling-namespace types go through
        // writeObject.
        __typeMapper.writeString(__out, AppExchangeDescription__typeInfo, AppExchangeDescription, AppExchangeDescription__is_set);
        __typeMapper.writeString(__out, AppExchangeLogoUrl__typeInfo, AppExchangeLogoUrl, AppExchangeLogoUrl__is_set);
        __typeMapper.writeString(__out, AppExchangePackageName__typeInfo, AppExchangePackageName, AppExchangePackageName__is_set);
        __typeMapper.writeString(__out, AppExchangePublisherName__typeInfo, AppExchangePublisherName, AppExchangePublisherName__is_set);
        __typeMapper.writeObject(__out, BuildNumber__typeInfo, BuildNumber, BuildNumber__is_set);
        __typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);
        __typeMapper.writeObject(__out, IsDeprecated__typeInfo, IsDeprecated, IsDeprecated__is_set);
        __typeMapper.writeObject(__out, IsManaged__typeInfo, IsManaged, IsManaged__is_set);
        __typeMapper.writeObject(__out, IsPasswordProtected__typeInfo, IsPasswordProtected, IsPasswordProtected__is_set);
        __typeMapper.writeObject(__out, MajorVersion__typeInfo, MajorVersion, MajorVersion__is_set);
        __typeMapper.writeObject(__out, MinorVersion__typeInfo, MinorVersion, MinorVersion__is_set);
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, PatchVersion__typeInfo, PatchVersion, PatchVersion__is_set);
        __typeMapper.writeString(__out, PostInstallUrl__typeInfo, PostInstallUrl, PostInstallUrl__is_set);
        __typeMapper.writeObject(__out, Profiles__typeInfo, Profiles, Profiles__is_set);
        __typeMapper.writeString(__out, PublisherName__typeInfo, PublisherName, PublisherName__is_set);
        __typeMapper.writeString(__out, ReleaseNotesUrl__typeInfo, ReleaseNotesUrl, ReleaseNotesUrl__is_set);
        __typeMapper.writeObject(__out, ReleaseState__typeInfo, ReleaseState, ReleaseState__is_set);
        __typeMapper.writeObject(__out, RemoteSiteSettings__typeInfo, RemoteSiteSettings, RemoteSiteSettings__is_set);
        __typeMapper.writeString(__out, SubscriberPackageId__typeInfo, SubscriberPackageId, SubscriberPackageId__is_set);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Consumes the start tag, the fields and the end tag, in that order. Calling loadFields
        // directly instead assumes the start tag has already been consumed.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Reads the parent fields first, because writeFields emits them first.
        super.loadFields(__in, __typeMapper);
        // Each reader from here on peeks once at the next tag. For example, if the stream holds
        // Description then Name, the four AppExchange readers and setBuildNumber find no match and
        // leave their fields unset, setDescription reads Description, the three boolean readers
        // and the two version readers skip, and setName reads Name.
        setAppExchangeDescription(__in, __typeMapper);
        setAppExchangeLogoUrl(__in, __typeMapper);
        setAppExchangePackageName(__in, __typeMapper);
        setAppExchangePublisherName(__in, __typeMapper);
        setBuildNumber(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setIsDeprecated(__in, __typeMapper);
        setIsManaged(__in, __typeMapper);
        setIsPasswordProtected(__in, __typeMapper);
        setMajorVersion(__in, __typeMapper);
        setMinorVersion(__in, __typeMapper);
        setName(__in, __typeMapper);
        setPatchVersion(__in, __typeMapper);
        setPostInstallUrl(__in, __typeMapper);
        setProfiles(__in, __typeMapper);
        setPublisherName(__in, __typeMapper);
        setReleaseNotesUrl(__in, __typeMapper);
        setReleaseState(__in, __typeMapper);
        setRemoteSiteSettings(__in, __typeMapper);
        // This reader comes last. Once it has run, load expects the closing tag of this object as
        // the next thing in the stream.
        setSubscriberPackageId(__in, __typeMapper);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump: the class label, the parent's toString, then one line per
        // field in declaration order. Each value is rendered through Verbose.toString and wrapped
        // in single quotes.
        StringBuilder sb = new StringBuilder();
        sb.append("[SubscriberPackageVersion ");
        sb.append(super.toString());
        // Fields are printed regardless of their is_set flags, so an unset field and one
        // explicitly set to null produce the same line here.
        sb.append(" AppExchangeDescription='").append(Verbose.toString(AppExchangeDescription)).append("'\n");
        sb.append(" AppExchangeLogoUrl='").append(Verbose.toString(AppExchangeLogoUrl)).append("'\n");
        sb.append(" AppExchangePackageName='").append(Verbose.toString(AppExchangePackageName)).append("'\n");
        sb.append(" AppExchangePublisherName='").append(Verbose.toString(AppExchangePublisherName)).append("'\n");
        sb.append(" BuildNumber='").append(Verbose.toString(BuildNumber)).append("'\n");
        sb.append(" Description='").append(Verbose.toString(Description)).append("'\n");
        sb.append(" IsDeprecated='").append(Verbose.toString(IsDeprecated)).append("'\n");
        sb.append(" IsManaged='").append(Verbose.toString(IsManaged)).append("'\n");
        sb.append(" IsPasswordProtected='").append(Verbose.toString(IsPasswordProtected)).append("'\n");
        sb.append(" MajorVersion='").append(Verbose.toString(MajorVersion)).append("'\n");
        sb.append(" MinorVersion='").append(Verbose.toString(MinorVersion)).append("'\n");
        sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
        sb.append(" PatchVersion='").append(Verbose.toString(PatchVersion)).append("'\n");
        sb.append(" PostInstallUrl='").append(Verbose.toString(PostInstallUrl)).append("'\n");
        // The nested Profiles object is rendered through Verbose.toString as well, and that text
        // is embedded inside this record's output between the quotes.
        sb.append(" Profiles='").append(Verbose.toString(Profiles)).append("'\n");
        sb.append(" PublisherName='").append(Verbose.toString(PublisherName)).append("'\n");
        sb.append(" ReleaseNotesUrl='").append(Verbose.toString(ReleaseNotesUrl)).append("'\n");
        sb.append(" ReleaseState='").append(Verbose.toString(ReleaseState)).append("'\n");
        sb.append(" RemoteSiteSettings='").append(Verbose.toString(RemoteSiteSettings)).append("'\n");
        sb.append(" SubscriberPackageId='").append(Verbose.toString(SubscriberPackageId)).append("'\n");
        // Closes the bracket opened by the label and ends with a newline, so consecutive dumps
        // start on fresh lines.
        sb.append("]\n");
        return sb.toString();
    }

}
