/*
 * Maps one metadata settings record, made of two booleans and four strings, to and from SOAP XML,
 * extending Metadata so inherited fields come first. Each field has a public setter that also
 * records that it was set, a protected reader that peeks the next tag and fills the field on a
 * match, and a private writer that passes the value and the set-marker to the TypeMapper. The
 * emailEncoding and profile elements carry minOccurs 1 and are checked with verifyElement; the
 * rest use isElement with minOccurs 0. Load, write and toString walk the six fields in one fixed
 * order.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class EmployeeUserSettings  extends Metadata {

    /**
     * Keyed by field name alone, so the first TypeInfo built for a name is reused by all later
     * check, read and write calls on this instance.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Builds the TypeInfo on a cache miss and returns the stored one otherwise. Arguments after
     * fieldName matter only on the first call for that name, so all call sites for one field must
     * agree, as they do here; for example, emailEncoding always passes minOccurs 1.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
        String elementName, String typeNamespace, String typeName,
        int minOccurs, int maxOccurs, boolean nillable) {

        TypeInfo typeInfo = typeInfoCache.get(fieldName);

        if ( typeInfo == null ) {
            typeInfo = new TypeInfo(namespace, elementName,
                typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }

        return typeInfo;
    }

    /**
     * This is a complex field of type </java>string</code/>
    */
    private java.lang.String emailEncoding;

    /**
     * Stays false until a setter runs; writeObject receives it beside the value, so after
     * setEmailEncoding(null) the field counts as set, unlike a field never touched.
     */
    private boolean emailEncoding__is_set = false;

    public java.lang.String getEmailEncoding() {
        return emailEncoding;
    }

    /**
     * Accepts any value, null included, and marks the field set; the encoding text is not checked
     * here.
     */
    public void setEmailEncoding(java.lang.String emailEncoding) {
        this.emailEncoding = emailEncoding;
        this.emailEncoding__is_set = true;
    }

    protected void setEmailEncoding(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();

        // Unlike the optional fields, this check uses verifyElement with minOccurs 1, the
        // required-element case; the string is read only when the check returns true.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("emailEncoding", "http://soap.sforce.com/2006/04/metadata", "emailEncoding", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setEmailEncoding(__typeMapper.readString(__in, _lookupTypeInfo("emailEncoding", "http://soap.sforce.com/2006/04/metadata", "emailEncoding", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    /**
     * Runs on every write; the rendering of an unset or null value is left to writeObject, which
     * gets the set-marker.
     */
    private void writeFieldEmailEncoding(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("emailEncoding", "http://soap.sforce.com/2006/04/metadata", "emailEncoding", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), emailEncoding, emailEncoding__is_set);
    }


    /**
     * This is a primitive field of type </java>boolean</code/>
    */
    private boolean enableEmployeeAutoCreateUser;

    /**
     * The primitive default is false, so without this marker an explicit false and a
     * never-assigned value would hand writeObject the same value.
     */
    private boolean enableEmployeeAutoCreateUser__is_set = false;

    public boolean getEnableEmployeeAutoCreateUser() {
        return enableEmployeeAutoCreateUser;
    }

    /**
     * Returns the same field as getEnableEmployeeAutoCreateUser.
     */
    public boolean isEnableEmployeeAutoCreateUser() {
        return enableEmployeeAutoCreateUser;
    }

    public void setEnableEmployeeAutoCreateUser(boolean enableEmployeeAutoCreateUser) {
        this.enableEmployeeAutoCreateUser = enableEmployeeAutoCreateUser;
        this.enableEmployeeAutoCreateUser__is_set = true;
    }

    protected void setEnableEmployeeAutoCreateUser(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();

        // Optional boolean checked with isElement and minOccurs 0; if the peeked tag belongs to
        // another element, nothing is read and the field keeps false with its marker unset.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEmployeeAutoCreateUser", "http://soap.sforce.com/2006/04/metadata", "enableEmployeeAutoCreateUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableEmployeeAutoCreateUser(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEmployeeAutoCreateUser", "http://soap.sforce.com/2006/04/metadata", "enableEmployeeAutoCreateUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableEmployeeAutoCreateUser(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("enableEmployeeAutoCreateUser", "http://soap.sforce.com/2006/04/metadata", "enableEmployeeAutoCreateUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEmployeeAutoCreateUser, enableEmployeeAutoCreateUser__is_set);
    }


    /**
     * This is a primitive field of type </java>boolean</code/>
    */
    private boolean enableEmployeeIsSourceOfTruth;

    private boolean enableEmployeeIsSourceOfTruth__is_set = false;

    public boolean getEnableEmployeeIsSourceOfTruth() {
        return enableEmployeeIsSourceOfTruth;
    }

    public boolean isEnableEmployeeIsSourceOfTruth() {
        return enableEmployeeIsSourceOfTruth;
    }

    public void setEnableEmployeeIsSourceOfTruth(boolean enableEmployeeIsSourceOfTruth) {
        this.enableEmployeeIsSourceOfTruth = enableEmployeeIsSourceOfTruth;
        this.enableEmployeeIsSourceOfTruth__is_set = true;
    }

    protected void setEnableEmployeeIsSourceOfTruth(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEmployeeIsSourceOfTruth", "http://soap.sforce.com/2006/04/metadata", "enableEmployeeIsSourceOfTruth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableEmployeeIsSourceOfTruth(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEmployeeIsSourceOfTruth", "http://soap.sforce.com/2006/04/metadata", "enableEmployeeIsSourceOfTruth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableEmployeeIsSourceOfTruth(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("enableEmployeeIsSourceOfTruth", "http://soap.sforce.com/2006/04/metadata", "enableEmployeeIsSourceOfTruth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEmployeeIsSourceOfTruth, enableEmployeeIsSourceOfTruth__is_set);
    }


    /**
     * This is a complex field of type </java>string</code/>
    */
    private java.lang.String permset;

    private boolean permset__is_set = false;

    public java.lang.String getPermset() {
        return permset;
    }

    public void setPermset(java.lang.String permset) {
        this.permset = permset;
        this.permset__is_set = true;
    }

    protected void setPermset(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();

        // permset is optional (minOccurs 0, isElement); a missing element leaves permset null and
        // unset.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("permset", "http://soap.sforce.com/2006/04/metadata", "permset", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPermset(__typeMapper.readString(__in, _lookupTypeInfo("permset", "http://soap.sforce.com/2006/04/metadata", "permset", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPermset(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("permset", "http://soap.sforce.com/2006/04/metadata", "permset", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), permset, permset__is_set);
    }


    /**
     * This is a complex field of type </java>string</code/>
    */
    private java.lang.String profile;

    private boolean profile__is_set = false;

    public java.lang.String getProfile() {
        return profile;
    }

    /**
     * Same null handling as setEmailEncoding: any value, null included, marks profile as set.
     */
    public void setProfile(java.lang.String profile) {
        this.profile = profile;
        this.profile__is_set = true;
    }

    protected void setProfile(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();

        // profile is the second required element, checked with verifyElement and minOccurs 1 like
        // emailEncoding.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("profile", "http://soap.sforce.com/2006/04/metadata", "profile", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setProfile(__typeMapper.readString(__in, _lookupTypeInfo("profile", "http://soap.sforce.com/2006/04/metadata", "profile", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldProfile(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("profile", "http://soap.sforce.com/2006/04/metadata", "profile", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), profile, profile__is_set);
    }


    /**
     * This is a complex field of type </java>string</code/>
    */
    private java.lang.String usernameSuffix;

    private boolean usernameSuffix__is_set = false;

    public java.lang.String getUsernameSuffix() {
        return usernameSuffix;
    }

    public void setUsernameSuffix(java.lang.String usernameSuffix) {
        this.usernameSuffix = usernameSuffix;
        this.usernameSuffix__is_set = true;
    }

    protected void setUsernameSuffix(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();

        // Last optional field; after it, control returns through loadFields to load, which then
        // consumes the end tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("usernameSuffix", "http://soap.sforce.com/2006/04/metadata", "usernameSuffix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setUsernameSuffix(__typeMapper.readString(__in, _lookupTypeInfo("usernameSuffix", "http://soap.sforce.com/2006/04/metadata", "usernameSuffix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldUsernameSuffix(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("usernameSuffix", "http://soap.sforce.com/2006/04/metadata", "usernameSuffix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), usernameSuffix, usernameSuffix__is_set);
    }

  public EmployeeUserSettings() {
  }

  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {

    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The start tag takes the caller's element name, while xsi:type always names
    // EmployeeUserSettings, so the concrete type is stated even where a base type is declared.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "EmployeeUserSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Inherited Metadata fields are emitted before the six settings, in the same order that
    // loadFields reads them.
    super.writeFields(__out, __typeMapper);

    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Expects the stream at this element's start tag: consumes it, reads inherited and then own
    // fields, and consumes the end tag.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Parent fields must come before these in the XML, since each reader inspects only the next
    // peeked tag.
    super.loadFields(__in, __typeMapper);

    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds "[EmployeeUserSettings ", then the parent's text, one line per field and "]\n";
    // values print whether or not they were set.
    sb.append("[EmployeeUserSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Appends a space, the name, =', the Verbose rendering of the value, a closing quote and a
    // newline; booleans arrive boxed as Object.
    sb.append(' ').append(name).append("='")
      .append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes the six fields in the same order that loadFields1 reads them, and changing one order
    // without the other breaks the round trip.
    writeFieldEmailEncoding(__out, __typeMapper);
    writeFieldEnableEmployeeAutoCreateUser(__out, __typeMapper);
    writeFieldEnableEmployeeIsSourceOfTruth(__out, __typeMapper);
    writeFieldPermset(__out, __typeMapper);
    writeFieldProfile(__out, __typeMapper);
    writeFieldUsernameSuffix(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException,  ConnectionException {

    // Each reader peeks one tag. For example, if permset is absent, setPermset finds profile and
    // skips it, and then setProfile reads it.
    setEmailEncoding(__in, __typeMapper);
    setEnableEmployeeAutoCreateUser(__in, __typeMapper);
    setEnableEmployeeIsSourceOfTruth(__in, __typeMapper);
    setPermset(__in, __typeMapper);
    setProfile(__in, __typeMapper);
    setUsernameSuffix(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    // Uses the same field order as write and load, so printed fields appear in XML order.
    toStringHelper(sb, "emailEncoding", emailEncoding);
    toStringHelper(sb, "enableEmployeeAutoCreateUser", enableEmployeeAutoCreateUser);
    toStringHelper(sb, "enableEmployeeIsSourceOfTruth", enableEmployeeIsSourceOfTruth);
    toStringHelper(sb, "permset", permset);
    toStringHelper(sb, "profile", profile);
    toStringHelper(sb, "usernameSuffix", usernameSuffix);
  }

}
