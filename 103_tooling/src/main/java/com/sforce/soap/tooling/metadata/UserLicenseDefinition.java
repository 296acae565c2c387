/*
 * Holds one user license definition from the tooling metadata service and converts it to and from
 * XML through the WSC TypeMapper. Every property pairs a static TypeInfo naming its XML element, a
 * value field, and an is-set flag that only its setter raises. write and load frame the element.
 * writeFields and loadFields handle the inherited Metadata fields first, then this class's
 * fourteen properties in one fixed order. Reading peeks at the next tag and consumes an element
 * only when it is the expected one, so input must follow that same order.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.DefaultLicenseStatus;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Extends Metadata, whose writeFields and loadFields run before this class's own, so inherited
 * elements come first in the XML.
 */
public class UserLicenseDefinition extends Metadata {

    /**
     * Describes cloudServiceProvider as an xsd string element in the metadata namespace. Its
     * occurrence bounds are 1,1, like name's, while the other single-valued fields use 0,1.
     * loadFields reads both 1,1 fields with verifyElement instead of isElement.
     */
    private final static TypeInfo cloudServiceProvider__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","cloudServiceProvider","http://www.w3.org/2001/XMLSchema","string",1,1,true);

    /**
     * Starts false and becomes true only through the setter, even when the setter is given null.
     * writeFields hands this flag to the type mapper together with the value.
     */
    private boolean cloudServiceProvider__is_set = false;

    private String cloudServiceProvider;

    public String getCloudServiceProvider() {
        return cloudServiceProvider;
    }

    /**
     * Because loadFields stores parsed values through the setters, a loaded object has its flags
     * raised for exactly the elements that were present.
     */
    public void setCloudServiceProvider(String cloudServiceProvider) {
        this.cloudServiceProvider = cloudServiceProvider;
        cloudServiceProvider__is_set = true;
    }

    private final static TypeInfo defaultLicenseDuration__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","defaultLicenseDuration","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean defaultLicenseDuration__is_set = false;

    /**
     * This is a primitive, so an unset value reads as 0, and only defaultLicenseDuration__is_set
     * tells that apart from an explicit 0. A new object returns 0 here while its flag is still
     * false.
     */
    private int defaultLicenseDuration;

    public int getDefaultLicenseDuration() {
        return defaultLicenseDuration;
    }

    public void setDefaultLicenseDuration(int defaultLicenseDuration) {
        this.defaultLicenseDuration = defaultLicenseDuration;
        defaultLicenseDuration__is_set = true;
    }

    /**
     * This scalar's type is DefaultLicenseStatus in the urn:tooling.soap.sforce.com namespace
     * rather than an XML Schema type. It is therefore written with writeObject and read with
     * readObject, not with a string, int or boolean helper.
     */
    private final static TypeInfo defaultStatus__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","defaultStatus","urn:tooling.soap.sforce.com","DefaultLicenseStatus",0,1,true);

    private boolean defaultStatus__is_set = false;

    private DefaultLicenseStatus defaultStatus;

    public DefaultLicenseStatus getDefaultStatus() {
        return defaultStatus;
    }

    public void setDefaultStatus(DefaultLicenseStatus defaultStatus) {
        this.defaultStatus = defaultStatus;
        defaultStatus__is_set = true;
    }

    private final static TypeInfo description__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean description__is_set = false;

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        description__is_set = true;
    }

    private final static TypeInfo hasDynamicResourceGroupKey__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","hasDynamicResourceGroupKey","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean hasDynamicResourceGroupKey__is_set = false;

    private boolean hasDynamicResourceGroupKey;

    /**
     * getHasDynamicResourceGroupKey and isHasDynamicResourceGroupKey return the same field, giving
     * both get-style and is-style access to one boolean.
     */
    public boolean getHasDynamicResourceGroupKey() {
        return hasDynamicResourceGroupKey;
    }

    public boolean isHasDynamicResourceGroupKey() {
        return hasDynamicResourceGroupKey;
    }

    public void setHasDynamicResourceGroupKey(boolean hasDynamicResourceGroupKey) {
        this.hasDynamicResourceGroupKey = hasDynamicResourceGroupKey;
        hasDynamicResourceGroupKey__is_set = true;
    }

    private final static TypeInfo isPermissionSetLicense__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","isPermissionSetLicense","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean isPermissionSetLicense__is_set = false;

    /**
     * This primitive defaults to false, so the is-set flag is the only sign of whether false was
     * assigned deliberately.
     */
    private boolean isPermissionSetLicense;

    public boolean getIsPermissionSetLicense() {
        return isPermissionSetLicense;
    }

    public boolean isIsPermissionSetLicense() {
        return isPermissionSetLicense;
    }

    public void setIsPermissionSetLicense(boolean isPermissionSetLicense) {
        this.isPermissionSetLicense = isPermissionSetLicense;
        isPermissionSetLicense__is_set = true;
    }

    private final static TypeInfo licenseKey__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","licenseKey","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean licenseKey__is_set = false;

    private String licenseKey;

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
        licenseKey__is_set = true;
    }

    private final static TypeInfo managementServiceProvider__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","managementServiceProvider","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean managementServiceProvider__is_set = false;

    private String managementServiceProvider;

    public String getManagementServiceProvider() {
        return managementServiceProvider;
    }

    public void setManagementServiceProvider(String managementServiceProvider) {
        this.managementServiceProvider = managementServiceProvider;
        managementServiceProvider__is_set = true;
    }

    private final static TypeInfo managementTenantId__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","managementTenantId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean managementTenantId__is_set = false;

    private String managementTenantId;

    public String getManagementTenantId() {
        return managementTenantId;
    }

    public void setManagementTenantId(String managementTenantId) {
        this.managementTenantId = managementTenantId;
        managementTenantId__is_set = true;
    }

    private final static TypeInfo minPlatformVersion__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","minPlatformVersion","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean minPlatformVersion__is_set = false;

    private int minPlatformVersion;

    public int getMinPlatformVersion() {
        return minPlatformVersion;
    }

    public void setMinPlatformVersion(int minPlatformVersion) {
        this.minPlatformVersion = minPlatformVersion;
        minPlatformVersion__is_set = true;
    }

    /**
     * name shares the 1,1 bounds of cloudServiceProvider and is likewise read with verifyElement.
     */
    private final static TypeInfo name__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",1,1,true);

    private boolean name__is_set = false;

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        name__is_set = true;
    }

    /**
     * The -1 maximum marks settingItems as a repeating element. Its SettingItem type sits in the
     * same metadata namespace as the field.
     */
    private final static TypeInfo settingItems__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","settingItems","urn:metadata.tooling.soap.sforce.com","SettingItem",0,-1,true);

    private boolean settingItems__is_set = false;

    /**
     * Starts as an empty array rather than null, so a fresh object can be iterated without a null
     * check. setSettingItems can still store null.
     */
    private SettingItem[] settingItems = new SettingItem[0];;

    /**
     * Returns the stored array itself, so changing its elements alters this object without raising
     * settingItems__is_set.
     */
    public SettingItem[] getSettingItems() {
        return settingItems;
    }

    public void setSettingItems(SettingItem[] settingItems) {
        this.settingItems = settingItems;
        settingItems__is_set = true;
    }

    private final static TypeInfo settingUsageDefinitions__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","settingUsageDefinitions","urn:metadata.tooling.soap.sforce.com","SettingUsageDefinition",0,-1,true);

    private boolean settingUsageDefinitions__is_set = false;

    private SettingUsageDefinition[] settingUsageDefinitions = new SettingUsageDefinition[0];;

    public SettingUsageDefinition[] getSettingUsageDefinitions() {
        return settingUsageDefinitions;
    }

    public void setSettingUsageDefinitions(SettingUsageDefinition[] settingUsageDefinitions) {
        this.settingUsageDefinitions = settingUsageDefinitions;
        settingUsageDefinitions__is_set = true;
    }

    private final static TypeInfo standardPermissionSets__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","standardPermissionSets","urn:metadata.tooling.soap.sforce.com","StandardPermissionSet",0,-1,true);

    private boolean standardPermissionSets__is_set = false;

    private StandardPermissionSet[] standardPermissionSets = new StandardPermissionSet[0];;

    public StandardPermissionSet[] getStandardPermissionSets() {
        return standardPermissionSets;
    }

    public void setStandardPermissionSets(StandardPermissionSet[] standardPermissionSets) {
        this.standardPermissionSets = standardPermissionSets;
        standardPermissionSets__is_set = true;
    }

    /**
     * Writes this object as one complete element, named by whatever QName the caller passes, so
     * the same object can appear under different element names.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type is written right after the start tag and before any child element, since
        // attributes must precede content. It lets a reader pick this concrete Metadata subtype.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "UserLicenseDefinition");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the inherited fields first, then each property in the order loadFields expects.
     * Parsing matches elements by position, so reordering these calls without reordering
     * loadFields breaks round trips.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeString(__out, cloudServiceProvider__typeInfo, cloudServiceProvider, cloudServiceProvider__is_set);
        __typeMapper.writeInt(__out, defaultLicenseDuration__typeInfo, defaultLicenseDuration, defaultLicenseDuration__is_set);
        __typeMapper.writeObject(__out, defaultStatus__typeInfo, defaultStatus, defaultStatus__is_set);
        __typeMapper.writeString(__out, description__typeInfo, description, description__is_set);
        __typeMapper.writeBoolean(__out, hasDynamicResourceGroupKey__typeInfo, hasDynamicResourceGroupKey, hasDynamicResourceGroupKey__is_set);
        __typeMapper.writeBoolean(__out, isPermissionSetLicense__typeInfo, isPermissionSetLicense, isPermissionSetLicense__is_set);
        __typeMapper.writeString(__out, licenseKey__typeInfo, licenseKey, licenseKey__is_set);
        __typeMapper.writeString(__out, managementServiceProvider__typeInfo, managementServiceProvider, managementServiceProvider__is_set);
        __typeMapper.writeString(__out, managementTenantId__typeInfo, managementTenantId, managementTenantId__is_set);
        __typeMapper.writeInt(__out, minPlatformVersion__typeInfo, minPlatformVersion, minPlatformVersion__is_set);
        __typeMapper.writeString(__out, name__typeInfo, name, name__is_set);
        // The arrays go whole to writeObject with their repeating TypeInfo. The initial empty
        // arrays are passed with a false flag until a setter runs.
        __typeMapper.writeObject(__out, settingItems__typeInfo, settingItems, settingItems__is_set);
        __typeMapper.writeObject(__out, settingUsageDefinitions__typeInfo, settingUsageDefinitions, settingUsageDefinitions__is_set);
        __typeMapper.writeObject(__out, standardPermissionSets__typeInfo, standardPermissionSets, standardPermissionSets__is_set);
    }

    /**
     * Reads one element as produced by write: its start tag, then the fields, then its end tag.
     * The stream must therefore be positioned at this element's start.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each step peeks at the next tag and reads only if it names the expected element. A missing
     * optional element leaves its field at the default and its flag false, and the following check
     * sees the same tag.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Consuming the superclass fields first leaves the stream at this class's first element.
        super.loadFields(__in, __typeMapper);
        // Peeking positions the parser on the next tag without consuming it, so the check below
        // can skip the read when the tag names a different element.
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, cloudServiceProvider__typeInfo)) {
            setCloudServiceProvider(__typeMapper.readString(__in, cloudServiceProvider__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, defaultLicenseDuration__typeInfo)) {
            setDefaultLicenseDuration(__typeMapper.readInt(__in, defaultLicenseDuration__typeInfo, int.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, defaultStatus__typeInfo)) {
            // The cast is required because readObject's result is not typed as
            // DefaultLicenseStatus. The class argument tells the mapper which type to produce.
            setDefaultStatus((DefaultLicenseStatus)__typeMapper.readObject(__in, defaultStatus__typeInfo, DefaultLicenseStatus.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, description__typeInfo)) {
            setDescription(__typeMapper.readString(__in, description__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, hasDynamicResourceGroupKey__typeInfo)) {
            setHasDynamicResourceGroupKey(__typeMapper.readBoolean(__in, hasDynamicResourceGroupKey__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, isPermissionSetLicense__typeInfo)) {
            setIsPermissionSetLicense(__typeMapper.readBoolean(__in, isPermissionSetLicense__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, licenseKey__typeInfo)) {
            setLicenseKey(__typeMapper.readString(__in, licenseKey__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, managementServiceProvider__typeInfo)) {
            setManagementServiceProvider(__typeMapper.readString(__in, managementServiceProvider__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, managementTenantId__typeInfo)) {
            setManagementTenantId(__typeMapper.readString(__in, managementTenantId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, minPlatformVersion__typeInfo)) {
            setMinPlatformVersion(__typeMapper.readInt(__in, minPlatformVersion__typeInfo, int.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, name__typeInfo)) {
            setName(__typeMapper.readString(__in, name__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, settingItems__typeInfo)) {
            // readObject is asked for SettingItem[].class, and its result replaces the empty
            // default array and raises settingItems__is_set.
            setSettingItems((SettingItem[])__typeMapper.readObject(__in, settingItems__typeInfo, SettingItem[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, settingUsageDefinitions__typeInfo)) {
            setSettingUsageDefinitions((SettingUsageDefinition[])__typeMapper.readObject(__in, settingUsageDefinitions__typeInfo, SettingUsageDefinition[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, standardPermissionSets__typeInfo)) {
            setStandardPermissionSets((StandardPermissionSet[])__typeMapper.readObject(__in, standardPermissionSets__typeInfo, StandardPermissionSet[].class));
        }

    }

    /**
     * Builds a multi-line dump that begins with the superclass text. Each field is printed through
     * Verbose.toString whether or not its flag is set, so unset primitives appear with their
     * defaults, such as 0 or false.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[UserLicenseDefinition ");
        sb.append(super.toString());
        sb.append(" cloudServiceProvider='").append(Verbose.toString(cloudServiceProvider)).append("'\n");
        sb.append(" defaultLicenseDuration='").append(Verbose.toString(defaultLicenseDuration)).append("'\n");
        sb.append(" defaultStatus='").append(Verbose.toString(defaultStatus)).append("'\n");
        sb.append(" description='").append(Verbose.toString(description)).append("'\n");
        sb.append(" hasDynamicResourceGroupKey='").append(Verbose.toString(hasDynamicResourceGroupKey)).append("'\n");
        sb.append(" isPermissionSetLicense='").append(Verbose.toString(isPermissionSetLicense)).append("'\n");
        sb.append(" licenseKey='").append(Verbose.toString(licenseKey)).append("'\n");
        sb.append(" managementServiceProvider='").append(Verbose.toString(managementServiceProvider)).append("'\n");
        sb.append(" managementTenantId='").append(Verbose.toString(managementTenantId)).append("'\n");
        sb.append(" minPlatformVersion='").append(Verbose.toString(minPlatformVersion)).append("'\n");
        sb.append(" name='").append(Verbose.toString(name)).append("'\n");
        sb.append(" settingItems='").append(Verbose.toString(settingItems)).append("'\n");
        sb.append(" settingUsageDefinitions='").append(Verbose.toString(settingUsageDefinitions)).append("'\n");
        sb.append(" standardPermissionSets='").append(Verbose.toString(standardPermissionSets)).append("'\n");
        // Closes the bracket opened at the start; every line of the dump, this one included, ends
        // with a newline.
        sb.append("]\n");
        return sb.toString();
    }
}
