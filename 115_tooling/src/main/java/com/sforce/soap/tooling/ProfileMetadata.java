/*
 * Holds a profile's settings as a data object bound to the Tooling SOAP schema, extending Metadata
 * with fifteen optional elements of its own. Each element has three parts: a static TypeInfo that
 * describes its XML name and type, an is_set flag, and the value. Every setter stores the value
 * and raises the flag, and writeFields passes both to the TypeMapper. loadFields fills the object
 * through those same setters, so a loaded element counts as set. Both writeFields and loadFields
 * call the superclass first and then handle this class's elements in one fixed order, which the
 * XML has to follow.
 */
package com.sforce.soap.tooling;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Inherits the base Metadata elements and their read and write logic, and adds the
 * profile-specific elements after them.
 */
public class ProfileMetadata extends Metadata {

    /**
     * The two numbers after the type name are the occurrence bounds. Array-valued elements here
     * use 0 and -1, a repeatable optional element, while single values such as custom and
     * loginHours use 0 and 1.
     */
    private static final com.sforce.ws.bind.TypeInfo applicationVisibilities__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","applicationVisibilities","urn:tooling.soap.sforce.com","ProfileApplicationVisibility",0,-1,true);

    /**
     * Starts false, so an element that was never assigned can be told apart from one that was set
     * to a default value; writeFields hands this flag to the TypeMapper with the value.
     */
    private boolean applicationVisibilities__is_set = false;

    /**
     * Starts as an empty array rather than null, so callers that loop over the getter's result
     * work on a new object. A setter can still store null here.
     */
    private ProfileApplicationVisibility[] applicationVisibilities = new ProfileApplicationVisibility[0];

    /**
     * Returns the stored array itself, not a copy, so changes to its entries show up in later
     * writes and in toString.
     */
    public ProfileApplicationVisibility[] getApplicationVisibilities() {
        return applicationVisibilities;
    }

    /**
     * Keeps the caller's array reference as is and marks the element set, even when the argument
     * is null or empty.
     */
    public void setApplicationVisibilities(ProfileApplicationVisibility[] applicationVisibilities) {
        this.applicationVisibilities = applicationVisibilities;
        applicationVisibilities__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo classAccesses__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","classAccesses","urn:tooling.soap.sforce.com","ProfileApexClassAccess",0,-1,true);

    private boolean classAccesses__is_set = false;

    private ProfileApexClassAccess[] classAccesses = new ProfileApexClassAccess[0];

    public ProfileApexClassAccess[] getClassAccesses() {
        return classAccesses;
    }

    public void setClassAccesses(ProfileApexClassAccess[] classAccesses) {
        this.classAccesses = classAccesses;
        classAccesses__is_set = true;
    }

    /**
     * Typed as the XML Schema boolean in the standard XML Schema namespace, unlike the array
     * elements, whose types live in the tooling namespace.
     */
    private static final com.sforce.ws.bind.TypeInfo custom__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","custom","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * Needed because the primitive custom field cannot be null. Without the flag, an explicit
     * false would look the same as never assigned.
     */
    private boolean custom__is_set = false;

    /**
     * Defaults to false until setCustom runs or loadFields finds a custom element.
     */
    private boolean custom;

    public boolean getCustom() {
        return custom;
    }

    /**
     * Returns the same field as getCustom; the two are alternative accessor names for one value.
     */
    public boolean isCustom() {
        return custom;
    }

    /**
     * Any call, including setCustom(false), marks the element set, so false is then passed to the
     * TypeMapper as an assigned value.
     */
    public void setCustom(boolean custom) {
        this.custom = custom;
        custom__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo customPermissions__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","customPermissions","urn:tooling.soap.sforce.com","ProfileCustomPermissions",0,-1,true);

    private boolean customPermissions__is_set = false;

    private ProfileCustomPermissions[] customPermissions = new ProfileCustomPermissions[0];

    public ProfileCustomPermissions[] getCustomPermissions() {
        return customPermissions;
    }

    public void setCustomPermissions(ProfileCustomPermissions[] customPermissions) {
        this.customPermissions = customPermissions;
        customPermissions__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo description__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean description__is_set = false;

    /**
     * Stays null until set; toString and writeString receive that null as is when the element was
     * never assigned.
     */
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        description__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo externalDataSourceAccesses__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","externalDataSourceAccesses","urn:tooling.soap.sforce.com","ProfileExternalDataSourceAccess",0,-1,true);

    private boolean externalDataSourceAccesses__is_set = false;

    private ProfileExternalDataSourceAccess[] externalDataSourceAccesses = new ProfileExternalDataSourceAccess[0];

    public ProfileExternalDataSourceAccess[] getExternalDataSourceAccesses() {
        return externalDataSourceAccesses;
    }

    public void setExternalDataSourceAccesses(ProfileExternalDataSourceAccess[] externalDataSourceAccesses) {
        this.externalDataSourceAccesses = externalDataSourceAccesses;
        externalDataSourceAccesses__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo fieldPermissions__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","fieldPermissions","urn:tooling.soap.sforce.com","ProfileFieldLevelSecurity",0,-1,true);

    private boolean fieldPermissions__is_set = false;

    private ProfileFieldLevelSecurity[] fieldPermissions = new ProfileFieldLevelSecurity[0];

    public ProfileFieldLevelSecurity[] getFieldPermissions() {
        return fieldPermissions;
    }

    public void setFieldPermissions(ProfileFieldLevelSecurity[] fieldPermissions) {
        this.fieldPermissions = fieldPermissions;
        fieldPermissions__is_set = true;
    }

    /**
     * The only non-array complex element here: its bounds are 0 and 1, so loadFields reads it as a
     * single ProfileLoginHours rather than an array.
     */
    private static final com.sforce.ws.bind.TypeInfo loginHours__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","loginHours","urn:tooling.soap.sforce.com","ProfileLoginHours",0,1,true);

    private boolean loginHours__is_set = false;

    /**
     * A single nested object that starts null, unlike the array fields, which start empty.
     */
    private ProfileLoginHours loginHours;

    public ProfileLoginHours getLoginHours() {
        return loginHours;
    }

    public void setLoginHours(ProfileLoginHours loginHours) {
        this.loginHours = loginHours;
        loginHours__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo loginIpRanges__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","loginIpRanges","urn:tooling.soap.sforce.com","ProfileLoginIpRange",0,-1,true);

    private boolean loginIpRanges__is_set = false;

    private ProfileLoginIpRange[] loginIpRanges = new ProfileLoginIpRange[0];

    public ProfileLoginIpRange[] getLoginIpRanges() {
        return loginIpRanges;
    }

    public void setLoginIpRanges(ProfileLoginIpRange[] loginIpRanges) {
        this.loginIpRanges = loginIpRanges;
        loginIpRanges__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo objectPermissions__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","objectPermissions","urn:tooling.soap.sforce.com","ProfileObjectPermissions",0,-1,true);

    private boolean objectPermissions__is_set = false;

    private ProfileObjectPermissions[] objectPermissions = new ProfileObjectPermissions[0];

    public ProfileObjectPermissions[] getObjectPermissions() {
        return objectPermissions;
    }

    public void setObjectPermissions(ProfileObjectPermissions[] objectPermissions) {
        this.objectPermissions = objectPermissions;
        objectPermissions__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo pageAccesses__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","pageAccesses","urn:tooling.soap.sforce.com","ProfileApexPageAccess",0,-1,true);

    private boolean pageAccesses__is_set = false;

    private ProfileApexPageAccess[] pageAccesses = new ProfileApexPageAccess[0];

    public ProfileApexPageAccess[] getPageAccesses() {
        return pageAccesses;
    }

    public void setPageAccesses(ProfileApexPageAccess[] pageAccesses) {
        this.pageAccesses = pageAccesses;
        pageAccesses__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo recordTypeVisibilities__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","recordTypeVisibilities","urn:tooling.soap.sforce.com","ProfileRecordTypeVisibility",0,-1,true);

    private boolean recordTypeVisibilities__is_set = false;

    private ProfileRecordTypeVisibility[] recordTypeVisibilities = new ProfileRecordTypeVisibility[0];

    public ProfileRecordTypeVisibility[] getRecordTypeVisibilities() {
        return recordTypeVisibilities;
    }

    public void setRecordTypeVisibilities(ProfileRecordTypeVisibility[] recordTypeVisibilities) {
        this.recordTypeVisibilities = recordTypeVisibilities;
        recordTypeVisibilities__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo tabVisibilities__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","tabVisibilities","urn:tooling.soap.sforce.com","ProfileTabVisibility",0,-1,true);

    private boolean tabVisibilities__is_set = false;

    private ProfileTabVisibility[] tabVisibilities = new ProfileTabVisibility[0];

    public ProfileTabVisibility[] getTabVisibilities() {
        return tabVisibilities;
    }

    public void setTabVisibilities(ProfileTabVisibility[] tabVisibilities) {
        this.tabVisibilities = tabVisibilities;
        tabVisibilities__is_set = true;
    }

    /**
     * A plain string element with bounds 0 and 1, like description.
     */
    private static final com.sforce.ws.bind.TypeInfo userLicense__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","userLicense","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean userLicense__is_set = false;

    private String userLicense;

    public String getUserLicense() {
        return userLicense;
    }

    public void setUserLicense(String userLicense) {
        this.userLicense = userLicense;
        userLicense__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo userPermissions__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","userPermissions","urn:tooling.soap.sforce.com","ProfileUserPermission",0,-1,true);

    private boolean userPermissions__is_set = false;

    private ProfileUserPermission[] userPermissions = new ProfileUserPermission[0];

    public ProfileUserPermission[] getUserPermissions() {
        return userPermissions;
    }

    public void setUserPermissions(ProfileUserPermission[] userPermissions) {
        this.userPermissions = userPermissions;
        userPermissions__is_set = true;
    }

    /**
     * Writes this object as one complete XML element named by the caller's QName. The element name
     * comes from the caller, while the xsi type is always ProfileMetadata.
     */
    public void write(QName __element,
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Records the concrete type on the element, so a reader expecting the base Metadata type
        // can still tell that this is a profile.
        __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "ProfileMetadata");
        // Emits the inherited elements first and then this class's elements, all inside the start
        // and end tags written here.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The order of the calls below sets the order of child elements in the output; it has to match
     * the order loadFields checks, or output written here could not be read back in full.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        // Runs first so the base Metadata elements come before the profile elements.
        super.writeFields(__out, __typeMapper);
        // Each call gets the schema info, the current value and its set flag, so the TypeMapper
        // sees whether the element was explicitly assigned.
        __typeMapper.writeObject(__out, applicationVisibilities__typeInfo, applicationVisibilities, applicationVisibilities__is_set);
        __typeMapper.writeObject(__out, classAccesses__typeInfo, classAccesses, classAccesses__is_set);
        // Booleans and strings go through typed writer methods, while arrays and loginHours go
        // through writeObject.
        __typeMapper.writeBoolean(__out, custom__typeInfo, custom, custom__is_set);
        __typeMapper.writeObject(__out, customPermissions__typeInfo, customPermissions, customPermissions__is_set);
        __typeMapper.writeString(__out, description__typeInfo, description, description__is_set);
        __typeMapper.writeObject(__out, externalDataSourceAccesses__typeInfo, externalDataSourceAccesses, externalDataSourceAccesses__is_set);
        __typeMapper.writeObject(__out, fieldPermissions__typeInfo, fieldPermissions, fieldPermissions__is_set);
        __typeMapper.writeObject(__out, loginHours__typeInfo, loginHours, loginHours__is_set);
        __typeMapper.writeObject(__out, loginIpRanges__typeInfo, loginIpRanges, loginIpRanges__is_set);
        __typeMapper.writeObject(__out, objectPermissions__typeInfo, objectPermissions, objectPermissions__is_set);
        __typeMapper.writeObject(__out, pageAccesses__typeInfo, pageAccesses, pageAccesses__is_set);
        __typeMapper.writeObject(__out, recordTypeVisibilities__typeInfo, recordTypeVisibilities, recordTypeVisibilities__is_set);
        __typeMapper.writeObject(__out, tabVisibilities__typeInfo, tabVisibilities, tabVisibilities__is_set);
        __typeMapper.writeString(__out, userLicense__typeInfo, userLicense, userLicense__is_set);
        __typeMapper.writeObject(__out, userPermissions__typeInfo, userPermissions, userPermissions__is_set);
    }

    /**
     * Reads the element that write produces: it consumes the opening tag, fills the fields and
     * then consumes the closing tag. The xsi type written by write is not checked here.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        // Has to come first, so the stream is positioned inside the element before loadFields
        // starts peeking at child tags.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Runs only after every expected child has been checked, and closes off the element.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads child elements in a fixed order. Each one is checked once: peekTag looks at the next
     * tag, and isElement compares it with that element's TypeInfo. Only on a match is the value
     * read and stored through the setter. Because the sequence never loops back, an element
     * appearing earlier than its expected place is not taken in at that point.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        // Lets the superclass take in its own elements first, matching the order writeFields uses.
        super.loadFields(__in, __typeMapper);
        // Peeks before each test so the check sees the next child tag without reading past it; a
        // missing optional element is simply skipped.
        __in.peekTag();
        if (__typeMapper.isElement(__in, applicationVisibilities__typeInfo)) {
            // The generic readObject result is cast to the array class it was asked for, and
            // storing it through the setter marks the element as set.
            setApplicationVisibilities((com.sforce.soap.tooling.ProfileApplicationVisibility[])__typeMapper.readObject(__in, applicationVisibilities__typeInfo, com.sforce.soap.tooling.ProfileApplicationVisibility[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, classAccesses__typeInfo)) {
            setClassAccesses((com.sforce.soap.tooling.ProfileApexClassAccess[])__typeMapper.readObject(__in, classAccesses__typeInfo, com.sforce.soap.tooling.ProfileApexClassAccess[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, custom__typeInfo)) {
            // Reads the value as a primitive boolean, so a custom element that is present always
            // ends with custom__is_set true.
            setCustom(__typeMapper.readBoolean(__in, custom__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, customPermissions__typeInfo)) {
            setCustomPermissions((com.sforce.soap.tooling.ProfileCustomPermissions[])__typeMapper.readObject(__in, customPermissions__typeInfo, com.sforce.soap.tooling.ProfileCustomPermissions[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, description__typeInfo)) {
            setDescription(__typeMapper.readString(__in, description__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, externalDataSourceAccesses__typeInfo)) {
            setExternalDataSourceAccesses((com.sforce.soap.tooling.ProfileExternalDataSourceAccess[])__typeMapper.readObject(__in, externalDataSourceAccesses__typeInfo, com.sforce.soap.tooling.ProfileExternalDataSourceAccess[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, fieldPermissions__typeInfo)) {
            setFieldPermissions((com.sforce.soap.tooling.ProfileFieldLevelSecurity[])__typeMapper.readObject(__in, fieldPermissions__typeInfo, com.sforce.soap.tooling.ProfileFieldLevelSecurity[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, loginHours__typeInfo)) {
            // Asks for the single ProfileLoginHours class rather than an array class, which
            // matches the 0 and 1 bounds in loginHours__typeInfo.
            setLoginHours((com.sforce.soap.tooling.ProfileLoginHours)__typeMapper.readObject(__in, loginHours__typeInfo, com.sforce.soap.tooling.ProfileLoginHours.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, loginIpRanges__typeInfo)) {
            setLoginIpRanges((com.sforce.soap.tooling.ProfileLoginIpRange[])__typeMapper.readObject(__in, loginIpRanges__typeInfo, com.sforce.soap.tooling.ProfileLoginIpRange[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, objectPermissions__typeInfo)) {
            setObjectPermissions((com.sforce.soap.tooling.ProfileObjectPermissions[])__typeMapper.readObject(__in, objectPermissions__typeInfo, com.sforce.soap.tooling.ProfileObjectPermissions[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, pageAccesses__typeInfo)) {
            setPageAccesses((com.sforce.soap.tooling.ProfileApexPageAccess[])__typeMapper.readObject(__in, pageAccesses__typeInfo, com.sforce.soap.tooling.ProfileApexPageAccess[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, recordTypeVisibilities__typeInfo)) {
            setRecordTypeVisibilities((com.sforce.soap.tooling.ProfileRecordTypeVisibility[])__typeMapper.readObject(__in, recordTypeVisibilities__typeInfo, com.sforce.soap.tooling.ProfileRecordTypeVisibility[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, tabVisibilities__typeInfo)) {
            setTabVisibilities((com.sforce.soap.tooling.ProfileTabVisibility[])__typeMapper.readObject(__in, tabVisibilities__typeInfo, com.sforce.soap.tooling.ProfileTabVisibility[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, userLicense__typeInfo)) {
            setUserLicense(__typeMapper.readString(__in, userLicense__typeInfo, String.class));
        }
        __in.peekTag();
        // Last in the sequence. If the input has no userPermissions element here, the field keeps
        // its current value, which is an empty array on a new object.
        if (__typeMapper.isElement(__in, userPermissions__typeInfo)) {
            setUserPermissions((com.sforce.soap.tooling.ProfileUserPermission[])__typeMapper.readObject(__in, userPermissions__typeInfo, com.sforce.soap.tooling.ProfileUserPermission[].class));
        }
    }

    /**
     * Builds a readable dump for logs, not XML. It nests the superclass's text after the class
     * label, then puts each element on its own line as name='value' in the same order as
     * writeFields.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ProfileMetadata ");
        // Inserts the inherited fields' text before this class's, so one string covers the whole
        // object.
        sb.append(super.toString());
        // Verbose.toString takes each value, including arrays and nested objects, and gives a
        // readable form; a null value is passed to it as is.
        sb.append(" applicationVisibilities='").append(com.sforce.ws.util.Verbose.toString(applicationVisibilities)).append("'\n");
        sb.append(" classAccesses='").append(com.sforce.ws.util.Verbose.toString(classAccesses)).append("'\n");
        sb.append(" custom='").append(com.sforce.ws.util.Verbose.toString(custom)).append("'\n");
        sb.append(" customPermissions='").append(com.sforce.ws.util.Verbose.toString(customPermissions)).append("'\n");
        sb.append(" description='").append(com.sforce.ws.util.Verbose.toString(description)).append("'\n");
        sb.append(" externalDataSourceAccesses='").append(com.sforce.ws.util.Verbose.toString(externalDataSourceAccesses)).append("'\n");
        sb.append(" fieldPermissions='").append(com.sforce.ws.util.Verbose.toString(fieldPermissions)).append("'\n");
        sb.append(" loginHours='").append(com.sforce.ws.util.Verbose.toString(loginHours)).append("'\n");
        sb.append(" loginIpRanges='").append(com.sforce.ws.util.Verbose.toString(loginIpRanges)).append("'\n");
        sb.append(" objectPermissions='").append(com.sforce.ws.util.Verbose.toString(objectPermissions)).append("'\n");
        sb.append(" pageAccesses='").append(com.sforce.ws.util.Verbose.toString(pageAccesses)).append("'\n");
        sb.append(" recordTypeVisibilities='").append(com.sforce.ws.util.Verbose.toString(recordTypeVisibilities)).append("'\n");
        sb.append(" tabVisibilities='").append(com.sforce.ws.util.Verbose.toString(tabVisibilities)).append("'\n");
        sb.append(" userLicense='").append(com.sforce.ws.util.Verbose.toString(userLicense)).append("'\n");
        sb.append(" userPermissions='").append(com.sforce.ws.util.Verbose.toString(userPermissions)).append("'\n");
        // Closes the bracket opened by the class label and ends with a newline, like every field
        // line above.
        sb.append("]\n");
        return sb.toString();
    }
}
