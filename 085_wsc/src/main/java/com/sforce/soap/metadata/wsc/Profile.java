/*
 * Holds the settings of a metadata profile as fields and converts them to and from XML through a
 * TypeMapper, building on the fields that Metadata already handles. Each property has three parts:
 * a static TypeInfo naming its XML element and schema type, a value field, and an __is_set flag
 * that only its setter turns on. On output, write opens the element and tags it with the Profile
 * type, then writeFields emits the parent's fields and then these fields in a fixed order, passing
 * each flag along with its value. On input, load and loadFields walk the same order, peeking at
 * the next tag and reading a field only when that tag matches. Because reading goes strictly
 * forward through that order, the order in writeFields and the order in loadFields must be kept
 * identical.
 */
package com.sforce.soap.metadata.wsc;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class Profile extends Metadata {
    /**
     * Binds the element name applicationVisibilities in the metadata namespace to the schema type
     * ProfileApplicationVisibility. writeFields and loadFields both use this one TypeInfo, so any
     * change to the element name applies to output and input together. Every array-valued field in
     * this class passes -1 at this position, where the single-valued fields pass 1.
     */
    static final private TypeInfo applicationVisibilities__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","applicationVisibilities","http://soap.sforce.com/2006/04/metadata","ProfileApplicationVisibility",0,-1,true);
    /**
     * Stays false until setApplicationVisibilities runs, whether that call comes from user code or
     * from loadFields. The flag goes to writeObject with the value, so the mapper sees whether the
     * field was ever assigned, apart from what it holds.
     */
    private boolean applicationVisibilities__is_set = false;
    /**
     * Starts as an empty array rather than null, so the getter gives a usable array until a setter
     * stores something else, null included.
     */
    private ProfileApplicationVisibility[] applicationVisibilities = new ProfileApplicationVisibility[0];

    public ProfileApplicationVisibility[] getApplicationVisibilities() {
        return applicationVisibilities;
    }

    /**
     * Keeps the caller's array reference without copying it, so later changes to that array show
     * up in this object and in its output. Any call marks the field as set, including one with an
     * empty array or null.
     */
    public void setApplicationVisibilities(ProfileApplicationVisibility[] applicationVisibilities) {
        this.applicationVisibilities = applicationVisibilities;
        applicationVisibilities__is_set = true;
    }
    static final private TypeInfo classAccesses__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","classAccesses","http://soap.sforce.com/2006/04/metadata","ProfileApexClassAccess",0,-1,true);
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
     * A boolean of the XML Schema namespace with the value 1 at the same position as the other
     * single-valued fields, which sets it apart from the array-valued fields.
     */
    static final private TypeInfo custom__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","custom","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    /**
     * A primitive boolean cannot be null, so this flag is the only way to tell an explicit false
     * from a field that was never assigned.
     */
    private boolean custom__is_set = false;
    /**
     * Defaults to false, and that value is what gets passed to writeBoolean when the field was
     * never set.
     */
    private boolean custom;

    public boolean getCustom() {
        return custom;
    }

    /**
     * Returns the same value as getCustom, offered in the is-prefixed form.
     */
    public boolean isCustom() {
        return custom;
    }

    public void setCustom(boolean custom) {
        this.custom = custom;
        custom__is_set = true;
    }
    static final private TypeInfo description__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","description","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean description__is_set = false;
    /**
     * Null until set. writeString receives the null together with description__is_set.
     */
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        description__is_set = true;
    }
    static final private TypeInfo externalDataSourceAccesses__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","externalDataSourceAccesses","http://soap.sforce.com/2006/04/metadata","ProfileExternalDataSourceAccess",0,-1,true);
    private boolean externalDataSourceAccesses__is_set = false;
    private ProfileExternalDataSourceAccess[] externalDataSourceAccesses = new ProfileExternalDataSourceAccess[0];

    public ProfileExternalDataSourceAccess[] getExternalDataSourceAccesses() {
        return externalDataSourceAccesses;
    }

    public void setExternalDataSourceAccesses(ProfileExternalDataSourceAccess[] externalDataSourceAccesses) {
        this.externalDataSourceAccesses = externalDataSourceAccesses;
        externalDataSourceAccesses__is_set = true;
    }
    static final private TypeInfo fieldPermissions__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","fieldPermissions","http://soap.sforce.com/2006/04/metadata","ProfileFieldLevelSecurity",0,-1,true);
    private boolean fieldPermissions__is_set = false;
    private ProfileFieldLevelSecurity[] fieldPermissions = new ProfileFieldLevelSecurity[0];

    public ProfileFieldLevelSecurity[] getFieldPermissions() {
        return fieldPermissions;
    }

    public void setFieldPermissions(ProfileFieldLevelSecurity[] fieldPermissions) {
        this.fieldPermissions = fieldPermissions;
        fieldPermissions__is_set = true;
    }
    static final private TypeInfo layoutAssignments__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","layoutAssignments","http://soap.sforce.com/2006/04/metadata","ProfileLayoutAssignment",0,-1,true);
    private boolean layoutAssignments__is_set = false;
    private ProfileLayoutAssignment[] layoutAssignments = new ProfileLayoutAssignment[0];

    public ProfileLayoutAssignment[] getLayoutAssignments() {
        return layoutAssignments;
    }

    public void setLayoutAssignments(ProfileLayoutAssignment[] layoutAssignments) {
        this.layoutAssignments = layoutAssignments;
        layoutAssignments__is_set = true;
    }
    /**
     * One of the two non-string single values here, paired with ProfileLoginHours. The value 1 at
     * this position matches that this field holds one object and not an array.
     */
    static final private TypeInfo loginHours__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","loginHours","http://soap.sforce.com/2006/04/metadata","ProfileLoginHours",0,1,true);
    private boolean loginHours__is_set = false;
    /**
     * Null by default, unlike the array fields, which start as empty arrays.
     */
    private ProfileLoginHours loginHours;

    public ProfileLoginHours getLoginHours() {
        return loginHours;
    }

    public void setLoginHours(ProfileLoginHours loginHours) {
        this.loginHours = loginHours;
        loginHours__is_set = true;
    }
    static final private TypeInfo loginIpRanges__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","loginIpRanges","http://soap.sforce.com/2006/04/metadata","ProfileLoginIpRange",0,-1,true);
    private boolean loginIpRanges__is_set = false;
    private ProfileLoginIpRange[] loginIpRanges = new ProfileLoginIpRange[0];

    public ProfileLoginIpRange[] getLoginIpRanges() {
        return loginIpRanges;
    }

    public void setLoginIpRanges(ProfileLoginIpRange[] loginIpRanges) {
        this.loginIpRanges = loginIpRanges;
        loginIpRanges__is_set = true;
    }
    static final private TypeInfo objectPermissions__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","objectPermissions","http://soap.sforce.com/2006/04/metadata","ProfileObjectPermissions",0,-1,true);
    private boolean objectPermissions__is_set = false;
    private ProfileObjectPermissions[] objectPermissions = new ProfileObjectPermissions[0];

    public ProfileObjectPermissions[] getObjectPermissions() {
        return objectPermissions;
    }

    public void setObjectPermissions(ProfileObjectPermissions[] objectPermissions) {
        this.objectPermissions = objectPermissions;
        objectPermissions__is_set = true;
    }
    static final private TypeInfo pageAccesses__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","pageAccesses","http://soap.sforce.com/2006/04/metadata","ProfileApexPageAccess",0,-1,true);
    private boolean pageAccesses__is_set = false;
    private ProfileApexPageAccess[] pageAccesses = new ProfileApexPageAccess[0];

    public ProfileApexPageAccess[] getPageAccesses() {
        return pageAccesses;
    }

    public void setPageAccesses(ProfileApexPageAccess[] pageAccesses) {
        this.pageAccesses = pageAccesses;
        pageAccesses__is_set = true;
    }
    static final private TypeInfo recordTypeVisibilities__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","recordTypeVisibilities","http://soap.sforce.com/2006/04/metadata","ProfileRecordTypeVisibility",0,-1,true);
    private boolean recordTypeVisibilities__is_set = false;
    private ProfileRecordTypeVisibility[] recordTypeVisibilities = new ProfileRecordTypeVisibility[0];

    public ProfileRecordTypeVisibility[] getRecordTypeVisibilities() {
        return recordTypeVisibilities;
    }

    public void setRecordTypeVisibilities(ProfileRecordTypeVisibility[] recordTypeVisibilities) {
        this.recordTypeVisibilities = recordTypeVisibilities;
        recordTypeVisibilities__is_set = true;
    }
    static final private TypeInfo tabVisibilities__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","tabVisibilities","http://soap.sforce.com/2006/04/metadata","ProfileTabVisibility",0,-1,true);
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
     * A plain string element like description.
     */
    static final private TypeInfo userLicense__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","userLicense","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean userLicense__is_set = false;
    private String userLicense;

    public String getUserLicense() {
        return userLicense;
    }

    public void setUserLicense(String userLicense) {
        this.userLicense = userLicense;
        userLicense__is_set = true;
    }
    static final private TypeInfo userPermissions__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","userPermissions","http://soap.sforce.com/2006/04/metadata","ProfileUserPermission",0,-1,true);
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
     * Uses the namespace and local name of the caller's QName for both the start and end tag, so
     * the same object can be written under whatever element name the enclosing structure needs.
     */
    public void write(QName  __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Emits an xsi type naming Profile in the metadata namespace. This tells a reader the
        // concrete type even when __element names a more general Metadata slot.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "Profile");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The parent's fields come first, then these, in the order loadFields expects. For example,
     * moving the description line above the custom line would make loadFields skip custom on
     * input, because its check for custom would already have passed.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeObject(__out, applicationVisibilities__typeInfo, applicationVisibilities, applicationVisibilities__is_set);
        __typeMapper.writeObject(__out, classAccesses__typeInfo, classAccesses, classAccesses__is_set);
        // Booleans and strings go through their own writer methods, while arrays and the
        // loginHours object go through writeObject with the matching TypeInfo.
        __typeMapper.writeBoolean(__out, custom__typeInfo, custom, custom__is_set);
        __typeMapper.writeString(__out, description__typeInfo, description, description__is_set);
        __typeMapper.writeObject(__out, externalDataSourceAccesses__typeInfo, externalDataSourceAccesses, externalDataSourceAccesses__is_set);
        __typeMapper.writeObject(__out, fieldPermissions__typeInfo, fieldPermissions, fieldPermissions__is_set);
        __typeMapper.writeObject(__out, layoutAssignments__typeInfo, layoutAssignments, layoutAssignments__is_set);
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
     * Expects the stream to be at the opening tag of this object. The start tag is consumed before
     * the fields and the end tag after them, so loadFields only ever sees the child elements.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * The parent's fields must be read first because they come first in the output of writeFields.
     * After that, each block peeks at the next tag and reads the field only on a match. No step
     * ever goes back, so a field that arrives out of this order is never picked up by its own
     * check. For example, with description followed by custom in the input, the custom check sees
     * description and skips, description is read, and custom is never read here.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        // Peeking again before each isElement check is needed because the read in the previous
        // block may have moved the stream past one or more elements.
        __in.peekTag();
        if (__typeMapper.isElement(__in, applicationVisibilities__typeInfo)) {
            // readObject returns an Object, so it is cast to the array type, and that cast has to
            // match the class argument. Going through the setter, rather than assigning the field
            // directly, is what sets the is_set flag for loaded values.
            setApplicationVisibilities((ProfileApplicationVisibility[])__typeMapper.readObject(__in, applicationVisibilities__typeInfo, ProfileApplicationVisibility[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, classAccesses__typeInfo)) {
            setClassAccesses((ProfileApexClassAccess[])__typeMapper.readObject(__in, classAccesses__typeInfo, ProfileApexClassAccess[].class));
        }
        // When no tag matches custom, the field keeps its default of false and its flag stays
        // false, just as if the element had not been sent.
        __in.peekTag();
        if (__typeMapper.isElement(__in, custom__typeInfo)) {
            // readBoolean is given boolean.class so it yields a primitive that setCustom can take.
            setCustom(__typeMapper.readBoolean(__in, custom__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, description__typeInfo)) {
            // A missing description element leaves the field null and its flag false.
            setDescription(__typeMapper.readString(__in, description__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, externalDataSourceAccesses__typeInfo)) {
            setExternalDataSourceAccesses((ProfileExternalDataSourceAccess[])__typeMapper.readObject(__in, externalDataSourceAccesses__typeInfo, ProfileExternalDataSourceAccess[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, fieldPermissions__typeInfo)) {
            setFieldPermissions((ProfileFieldLevelSecurity[])__typeMapper.readObject(__in, fieldPermissions__typeInfo, ProfileFieldLevelSecurity[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, layoutAssignments__typeInfo)) {
            setLayoutAssignments((ProfileLayoutAssignment[])__typeMapper.readObject(__in, layoutAssignments__typeInfo, ProfileLayoutAssignment[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, loginHours__typeInfo)) {
            // The only single-object read, cast to ProfileLoginHours and not to an array like the
            // others.
            setLoginHours((ProfileLoginHours)__typeMapper.readObject(__in, loginHours__typeInfo, ProfileLoginHours.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, loginIpRanges__typeInfo)) {
            setLoginIpRanges((ProfileLoginIpRange[])__typeMapper.readObject(__in, loginIpRanges__typeInfo, ProfileLoginIpRange[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, objectPermissions__typeInfo)) {
            setObjectPermissions((ProfileObjectPermissions[])__typeMapper.readObject(__in, objectPermissions__typeInfo, ProfileObjectPermissions[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, pageAccesses__typeInfo)) {
            setPageAccesses((ProfileApexPageAccess[])__typeMapper.readObject(__in, pageAccesses__typeInfo, ProfileApexPageAccess[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, recordTypeVisibilities__typeInfo)) {
            setRecordTypeVisibilities((ProfileRecordTypeVisibility[])__typeMapper.readObject(__in, recordTypeVisibilities__typeInfo, ProfileRecordTypeVisibility[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, tabVisibilities__typeInfo)) {
            setTabVisibilities((ProfileTabVisibility[])__typeMapper.readObject(__in, tabVisibilities__typeInfo, ProfileTabVisibility[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, userLicense__typeInfo)) {
            // userLicense comes between tabVisibilities and userPermissions, matching where
            // writeString places it in writeFields.
            setUserLicense(__typeMapper.readString(__in, userLicense__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, userPermissions__typeInfo)) {
            // The last field. Whatever tag follows it is left for consumeEndTag in load.
            setUserPermissions((ProfileUserPermission[])__typeMapper.readObject(__in, userPermissions__typeInfo, ProfileUserPermission[].class));
        }
    }

    /**
     * Puts the parent's text right after the class label and then one line per field.
     * Verbose.toString formats each value, so arrays, null strings and the primitive custom all go
     * through the same calls. The text has one field per line and ends with a closing bracket and
     * a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Profile ");
        // Because this call is to super.toString, the output holds only what Metadata prints, not
        // a second copy of these fields.
        sb.append(super.toString());
        sb.append(" applicationVisibilities='").append(Verbose.toString(applicationVisibilities)).append("'\n");
        sb.append(" classAccesses='").append(Verbose.toString(classAccesses)).append("'\n");
        sb.append(" custom='").append(Verbose.toString(custom)).append("'\n");
        sb.append(" description='").append(Verbose.toString(description)).append("'\n");
        sb.append(" externalDataSourceAccesses='").append(Verbose.toString(externalDataSourceAccesses)).append("'\n");
        sb.append(" fieldPermissions='").append(Verbose.toString(fieldPermissions)).append("'\n");
        sb.append(" layoutAssignments='").append(Verbose.toString(layoutAssignments)).append("'\n");
        sb.append(" loginHours='").append(Verbose.toString(loginHours)).append("'\n");
        sb.append(" loginIpRanges='").append(Verbose.toString(loginIpRanges)).append("'\n");
        sb.append(" objectPermissions='").append(Verbose.toString(objectPermissions)).append("'\n");
        sb.append(" pageAccesses='").append(Verbose.toString(pageAccesses)).append("'\n");
        sb.append(" recordTypeVisibilities='").append(Verbose.toString(recordTypeVisibilities)).append("'\n");
        sb.append(" tabVisibilities='").append(Verbose.toString(tabVisibilities)).append("'\n");
        sb.append(" userLicense='").append(Verbose.toString(userLicense)).append("'\n");
        sb.append(" userPermissions='").append(Verbose.toString(userPermissions)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }

}
