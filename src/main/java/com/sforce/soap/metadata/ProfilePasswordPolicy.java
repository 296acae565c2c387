/*
 * Holds one profile's password-policy settings as metadata and moves them to and from SOAP XML
 * through a TypeMapper. Each setting has four parts: a value field, an __is_set flag that its
 * public setter raises, a protected reader that pulls the value from an XmlInputStream, and a
 * private writer that hands value and flag to the mapper. write and load wrap the inherited
 * Metadata fields, then this class's eleven fields, in one element, in one fixed order. Reading
 * therefore depends on elements arriving in that same order. A per-instance cache builds each
 * field's TypeInfo once and reuses it for every later read and write.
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

/**
 * Represents a password policy for a profile.
 */
@SuppressWarnings("unchecked")

public class ProfilePasswordPolicy extends Metadata {


    /**
     * Keyed by field name only, so the first TypeInfo built for a name is returned for every later
     * lookup of that name. That is consistent only because each call site for a given field passes
     * identical arguments. Marked transient, so Java serialization skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, or builds one from the other arguments and stores
     * it. Those arguments are the element's namespace and name, the schema type's namespace and
     * name, min and max occurrences, and nillable. For example, the first lookup of
     * lockoutInterval creates an int TypeInfo with minOccurs 1 and maxOccurs 1; later lookups
     * ignore their arguments and return that same instance.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String elemNS, String elemName, int minOccurs, int maxOccurs, boolean nillable) {
		TypeInfo typeInfo = typeInfoCache.get(fieldName);
		// A miss happens at most once per field name per instance, because entries are never
		// removed.
		if (typeInfo == null) {
			typeInfo = new TypeInfo(namespace, name, elemNS, elemName, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(fieldName, typeInfo);
		}
		return typeInfo;
	}
    /**
     * Stays false until a setter runs, so an assigned false can be told apart from the primitive
     * default, which is also false.
     */
    private boolean forgotPasswordRedirect__is_set = false;

    private boolean forgotPasswordRedirect;

    /**
     * Whether users who have forgotten their password are redirected
     */
    public boolean getForgotPasswordRedirect() {
      return forgotPasswordRedirect;
    }

    /**
     * Whether users who have forgotten their password are redirected
     */
    public boolean isForgotPasswordRedirect() {
      // Reads the same field as getForgotPasswordRedirect; the two accessor styles coexist and
      // must stay in step.
      return forgotPasswordRedirect;
    }

    /**
     * Whether users who have forgotten their password are redirected
     */
    public void setForgotPasswordRedirect(boolean forgotPasswordRedirect) {
      this.forgotPasswordRedirect = forgotPasswordRedirect;
      // Raising the flag here marks the field as assigned. The XML reader below also calls this
      // setter, so loaded values are flagged too.
      this.forgotPasswordRedirect__is_set = true;
    }

    /**
     * Reads an optional boolean element (minOccurs 0). If the next element is not
     * forgotPasswordRedirect, the read and setter are skipped, the field keeps its value and unset
     * flag, and the next reader in loadFields1 looks at the same element.
     */
    protected void setForgotPasswordRedirect(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      // The upcoming tag is peeked first so that the check below can compare it against this
      // field's element.
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("forgotPasswordRedirect", "http://soap.sforce.com/2006/04/metadata", "forgotPasswordRedirect", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setForgotPasswordRedirect(
                  typeMapper.readBoolean(__in, _lookupTypeInfo("forgotPasswordRedirect", "http://soap.sforce.com/2006/04/metadata", "forgotPasswordRedirect", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
                );
      }
    }

    private void writeFieldForgotPasswordRedirect(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Passes the flag alongside the value. Whether an unassigned field is emitted is decided
      // inside the mapper, not here.
      typeMapper.writeObject(__out, _lookupTypeInfo("forgotPasswordRedirect", "http://soap.sforce.com/2006/04/metadata", "forgotPasswordRedirect", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.forgotPasswordRedirect, this.forgotPasswordRedirect__is_set);
    }

    /**
     * Without this flag, an explicit lockoutInterval of 0 would look the same as the int default
     * of 0.
     */
    private boolean lockoutInterval__is_set = false;

    private int lockoutInterval;

    /**
     * Amount of time a user is locked out before they can try to log in again
     */
    public int getLockoutInterval() {
      return lockoutInterval;
    }

    /**
     * Amount of time a user is locked out before they can try to log in again
     */
    public void setLockoutInterval(int lockoutInterval) {
      this.lockoutInterval = lockoutInterval;
      this.lockoutInterval__is_set = true;
    }

    /**
     * A required int element (minOccurs 1), so it goes through verifyElement instead of isElement,
     * and the field is set only when that call returns true. The same pattern applies to the other
     * int fields and to profile.
     */
    protected void setLockoutInterval(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.verifyElement(__in, _lookupTypeInfo("lockoutInterval", "http://soap.sforce.com/2006/04/metadata", "lockoutInterval", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
        setLockoutInterval(
   			typeMapper.readInt(__in, _lookupTypeInfo("lockoutInterval", "http://soap.sforce.com/2006/04/metadata", "lockoutInterval", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class)
   		);
      }
    }

    /**
     * Writes the current int even if it is still the default 0; the flag travels with it.
     */
    private void writeFieldLockoutInterval(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("lockoutInterval", "http://soap.sforce.com/2006/04/metadata", "lockoutInterval", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), this.lockoutInterval, this.lockoutInterval__is_set);
    }

    /**
     * Same role as lockoutInterval__is_set: an unassigned count and an assigned 0 both hold 0 in
     * maxLoginAttempts.
     */
    private boolean maxLoginAttempts__is_set = false;

    private int maxLoginAttempts;

    /**
     * Number of failed login attempts the user is allowed before they're
     * locked out
     */
    public int getMaxLoginAttempts() {
      return maxLoginAttempts;
    }

    /**
     * Number of failed login attempts the user is allowed before they're
     * locked out
     */
    public void setMaxLoginAttempts(int maxLoginAttempts) {
      this.maxLoginAttempts = maxLoginAttempts;
      this.maxLoginAttempts__is_set = true;
    }

    /**
     * Runs right after setLockoutInterval in loadFields1 and checks the next element against
     * maxLoginAttempts only, so its position in that sequence matters.
     */
    protected void setMaxLoginAttempts(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.verifyElement(__in, _lookupTypeInfo("maxLoginAttempts", "http://soap.sforce.com/2006/04/metadata", "maxLoginAttempts", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
        setMaxLoginAttempts(
   			typeMapper.readInt(__in, _lookupTypeInfo("maxLoginAttempts", "http://soap.sforce.com/2006/04/metadata", "maxLoginAttempts", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class)
   		);
      }
    }

    private void writeFieldMaxLoginAttempts(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("maxLoginAttempts", "http://soap.sforce.com/2006/04/metadata", "maxLoginAttempts", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), this.maxLoginAttempts, this.maxLoginAttempts__is_set);
    }

    /**
     * Records whether minimumPasswordLength was assigned, since 0 is also its default value.
     */
    private boolean minimumPasswordLength__is_set = false;

    private int minimumPasswordLength;

    /**
     * Minimum length of password
     */
    public int getMinimumPasswordLength() {
      return minimumPasswordLength;
    }

    /**
     * Minimum length of password
     */
    public void setMinimumPasswordLength(int minimumPasswordLength) {
      this.minimumPasswordLength = minimumPasswordLength;
      this.minimumPasswordLength__is_set = true;
    }

    /**
     * Same required-int read as the other counters: check the next element, then read it as an int
     * and store it through the setter.
     */
    protected void setMinimumPasswordLength(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.verifyElement(__in, _lookupTypeInfo("minimumPasswordLength", "http://soap.sforce.com/2006/04/metadata", "minimumPasswordLength", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
        setMinimumPasswordLength(
   			typeMapper.readInt(__in, _lookupTypeInfo("minimumPasswordLength", "http://soap.sforce.com/2006/04/metadata", "minimumPasswordLength", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class)
   		);
      }
    }

    private void writeFieldMinimumPasswordLength(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("minimumPasswordLength", "http://soap.sforce.com/2006/04/metadata", "minimumPasswordLength", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), this.minimumPasswordLength, this.minimumPasswordLength__is_set);
    }

    /**
     * Although the getter comment speaks of time, the value is stored and sent as an xsd boolean,
     * not a number.
     */
    private boolean minimumPasswordLifetime__is_set = false;

    private boolean minimumPasswordLifetime;

    /**
     * Minimum amount of time users must wait between password changes
     */
    public boolean getMinimumPasswordLifetime() {
      return minimumPasswordLifetime;
    }

    /**
     * Minimum amount of time users must wait between password changes
     */
    public boolean isMinimumPasswordLifetime() {
      // Same field as getMinimumPasswordLifetime; both accessor forms return it unchanged.
      return minimumPasswordLifetime;
    }

    /**
     * Minimum amount of time users must wait between password changes
     */
    public void setMinimumPasswordLifetime(boolean minimumPasswordLifetime) {
      this.minimumPasswordLifetime = minimumPasswordLifetime;
      this.minimumPasswordLifetime__is_set = true;
    }

    /**
     * Optional like forgotPasswordRedirect, so an absent element leaves both the value and its
     * flag untouched.
     */
    protected void setMinimumPasswordLifetime(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("minimumPasswordLifetime", "http://soap.sforce.com/2006/04/metadata", "minimumPasswordLifetime", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setMinimumPasswordLifetime(
                  typeMapper.readBoolean(__in, _lookupTypeInfo("minimumPasswordLifetime", "http://soap.sforce.com/2006/04/metadata", "minimumPasswordLifetime", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
                );
      }
    }

    private void writeFieldMinimumPasswordLifetime(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("minimumPasswordLifetime", "http://soap.sforce.com/2006/04/metadata", "minimumPasswordLifetime", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.minimumPasswordLifetime, this.minimumPasswordLifetime__is_set);
    }

    /**
     * Records whether obscure was assigned, so an explicit false differs from the default false.
     */
    private boolean obscure__is_set = false;

    private boolean obscure;

    /**
     * Password hints are obscured
     */
    public boolean getObscure() {
      return obscure;
    }

    /**
     * Password hints are obscured
     */
    public boolean isObscure() {
      return obscure;
    }

    /**
     * Password hints are obscured
     */
    public void setObscure(boolean obscure) {
      this.obscure = obscure;
      this.obscure__is_set = true;
    }

    /**
     * Optional boolean read; when the element is missing, the check is left for
     * setPasswordComplexity, which comes next in loadFields1.
     */
    protected void setObscure(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("obscure", "http://soap.sforce.com/2006/04/metadata", "obscure", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setObscure(
                  typeMapper.readBoolean(__in, _lookupTypeInfo("obscure", "http://soap.sforce.com/2006/04/metadata", "obscure", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
                );
      }
    }

    /**
     * Same writer pattern as the other booleans: value, flag and cached TypeInfo go to the mapper
     * together.
     */
    private void writeFieldObscure(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("obscure", "http://soap.sforce.com/2006/04/metadata", "obscure", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.obscure, this.obscure__is_set);
    }

    /**
     * Flag for passwordComplexity, whose int default 0 cannot signal on its own whether a value
     * was given.
     */
    private boolean passwordComplexity__is_set = false;

    private int passwordComplexity;

    /**
     * Minimum strength of user's password
     */
    public int getPasswordComplexity() {
      return passwordComplexity;
    }

    /**
     * Minimum strength of user's password
     */
    public void setPasswordComplexity(int passwordComplexity) {
      this.passwordComplexity = passwordComplexity;
      this.passwordComplexity__is_set = true;
    }

    /**
     * A required int. In the read order it follows the optional obscure, so when obscure is absent
     * this check sees the element obscure peeked at.
     */
    protected void setPasswordComplexity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.verifyElement(__in, _lookupTypeInfo("passwordComplexity", "http://soap.sforce.com/2006/04/metadata", "passwordComplexity", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
        setPasswordComplexity(
   			typeMapper.readInt(__in, _lookupTypeInfo("passwordComplexity", "http://soap.sforce.com/2006/04/metadata", "passwordComplexity", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class)
   		);
      }
    }

    private void writeFieldPasswordComplexity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("passwordComplexity", "http://soap.sforce.com/2006/04/metadata", "passwordComplexity", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), this.passwordComplexity, this.passwordComplexity__is_set);
    }

    /**
     * Flag for passwordExpiration; as with the other ints, a set 0 and an unset field hold the
     * same value.
     */
    private boolean passwordExpiration__is_set = false;

    private int passwordExpiration;

    /**
     * Frequency of password changes
     */
    public int getPasswordExpiration() {
      return passwordExpiration;
    }

    /**
     * Frequency of password changes
     */
    public void setPasswordExpiration(int passwordExpiration) {
      this.passwordExpiration = passwordExpiration;
      this.passwordExpiration__is_set = true;
    }

    /**
     * Required-int read; it sets the value and flag only when verifyElement accepts the next
     * element as passwordExpiration.
     */
    protected void setPasswordExpiration(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.verifyElement(__in, _lookupTypeInfo("passwordExpiration", "http://soap.sforce.com/2006/04/metadata", "passwordExpiration", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
        setPasswordExpiration(
   			typeMapper.readInt(__in, _lookupTypeInfo("passwordExpiration", "http://soap.sforce.com/2006/04/metadata", "passwordExpiration", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class)
   		);
      }
    }

    private void writeFieldPasswordExpiration(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("passwordExpiration", "http://soap.sforce.com/2006/04/metadata", "passwordExpiration", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), this.passwordExpiration, this.passwordExpiration__is_set);
    }

    /**
     * Flag for passwordHistory, raised only by setPasswordHistory, either directly or during load.
     */
    private boolean passwordHistory__is_set = false;

    private int passwordHistory;

    /**
     * Number of passwords stored by system (so users can't repeat)
     */
    public int getPasswordHistory() {
      return passwordHistory;
    }

    /**
     * Number of passwords stored by system (so users can't repeat)
     */
    public void setPasswordHistory(int passwordHistory) {
      this.passwordHistory = passwordHistory;
      this.passwordHistory__is_set = true;
    }

    /**
     * Reads passwordHistory as a required int, right after passwordExpiration in the fixed order.
     */
    protected void setPasswordHistory(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.verifyElement(__in, _lookupTypeInfo("passwordHistory", "http://soap.sforce.com/2006/04/metadata", "passwordHistory", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
        setPasswordHistory(
   			typeMapper.readInt(__in, _lookupTypeInfo("passwordHistory", "http://soap.sforce.com/2006/04/metadata", "passwordHistory", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class)
   		);
      }
    }

    private void writeFieldPasswordHistory(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("passwordHistory", "http://soap.sforce.com/2006/04/metadata", "passwordHistory", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), this.passwordHistory, this.passwordHistory__is_set);
    }

    /**
     * Flag for passwordQuestion, which holds an int code rather than text.
     */
    private boolean passwordQuestion__is_set = false;

    private int passwordQuestion;

    /**
     * Minimum requirements for user's password hint
     */
    public int getPasswordQuestion() {
      return passwordQuestion;
    }

    /**
     * Minimum requirements for user's password hint
     */
    public void setPasswordQuestion(int passwordQuestion) {
      this.passwordQuestion = passwordQuestion;
      this.passwordQuestion__is_set = true;
    }

    /**
     * Required-int read, and the last int in the sequence before the profile string.
     */
    protected void setPasswordQuestion(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.verifyElement(__in, _lookupTypeInfo("passwordQuestion", "http://soap.sforce.com/2006/04/metadata", "passwordQuestion", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
        setPasswordQuestion(
   			typeMapper.readInt(__in, _lookupTypeInfo("passwordQuestion", "http://soap.sforce.com/2006/04/metadata", "passwordQuestion", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class)
   		);
      }
    }

    private void writeFieldPasswordQuestion(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("passwordQuestion", "http://soap.sforce.com/2006/04/metadata", "passwordQuestion", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), this.passwordQuestion, this.passwordQuestion__is_set);
    }

    /**
     * profile is the only reference-typed field, so it can be null. The flag records only whether
     * setProfile ran, so setProfile(null) still counts as set.
     */
    private boolean profile__is_set = false;

    private String profile;

    /**
     * The profile this password policy is associated with
     */
    public String getProfile() {
      return profile;
    }

    /**
     * The profile this password policy is associated with
     */
    public void setProfile(String profile) {
      this.profile = profile;
      this.profile__is_set = true;
    }

    /**
     * Read as a required string (minOccurs 1, nillable true). It is the last element this class
     * reads before load consumes the closing tag.
     */
    protected void setProfile(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.verifyElement(__in, _lookupTypeInfo("profile", "http://soap.sforce.com/2006/04/metadata", "profile", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
        setProfile(
   			typeMapper.readString(__in, _lookupTypeInfo("profile", "http://soap.sforce.com/2006/04/metadata", "profile", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class)
   		);
      }
    }

    private void writeFieldProfile(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // A null profile is passed to the mapper as it is, together with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("profile", "http://soap.sforce.com/2006/04/metadata", "profile", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.profile, this.profile__is_set);
    }

  /**
   * Opens an element named by the caller's __typeName, writes the fixed xsi type
   * ProfilePasswordPolicy in the metadata namespace, writes every field, then closes the same
   * element. Only the element name varies per call.
   */
  @Override
  public void write(QName __typeName, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__typeName.getNamespaceURI(), __typeName.getLocalPart());
    typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata","ProfilePasswordPolicy");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__typeName.getNamespaceURI(), __typeName.getLocalPart());
  }

  /**
   * Inherited Metadata fields are written before this class's own; loadFields reads in the same
   * order.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Consumes the wrapping start tag, then all fields in order, then the end tag. The stream must
   * be positioned at this object's element when load is called.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);

    loadFields(__in, typeMapper);

    typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Parent fields are read before loadFields1, mirroring writeFields. Swapping these two lines
    // would make each reader compare against the wrong element.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a multi-line description: the class tag, the inherited toString, one line per field
   * from toString1, then a closing bracket and newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ProfilePasswordPolicy ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line: a space, the name, an equals sign, the value in single quotes, then a
   * newline. Verbose.toString supplies the value's text.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }


  /**
   * Fixes the write order of this class's elements. It must stay in step with loadFields1, because
   * reading checks one expected element at a time.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldForgotPasswordRedirect(__out, typeMapper);
    writeFieldLockoutInterval(__out, typeMapper);
    writeFieldMaxLoginAttempts(__out, typeMapper);
    writeFieldMinimumPasswordLength(__out, typeMapper);
    writeFieldMinimumPasswordLifetime(__out, typeMapper);
    writeFieldObscure(__out, typeMapper);
    writeFieldPasswordComplexity(__out, typeMapper);
    writeFieldPasswordExpiration(__out, typeMapper);
    writeFieldPasswordHistory(__out, typeMapper);
    writeFieldPasswordQuestion(__out, typeMapper);
    writeFieldProfile(__out, typeMapper);
  }

  /**
   * Each call looks only at the next element, so this order must match writeFields1 and the
   * incoming XML. For example, if forgotPasswordRedirect is missing, its optional check does not
   * match, and setLockoutInterval then finds lockoutInterval as the next element.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setForgotPasswordRedirect(__in, typeMapper);
    setLockoutInterval(__in, typeMapper);
    setMaxLoginAttempts(__in, typeMapper);
    setMinimumPasswordLength(__in, typeMapper);
    setMinimumPasswordLifetime(__in, typeMapper);
    setObscure(__in, typeMapper);
    setPasswordComplexity(__in, typeMapper);
    setPasswordExpiration(__in, typeMapper);
    setPasswordHistory(__in, typeMapper);
    setPasswordQuestion(__in, typeMapper);
    setProfile(__in, typeMapper);
  }

  /**
   * Prints every field from its raw value without consulting the __is_set flags. Fields never
   * assigned therefore appear with their Java defaults: false, 0 or null.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "forgotPasswordRedirect", forgotPasswordRedirect);
    toStringHelper(sb, "lockoutInterval", lockoutInterval);
    toStringHelper(sb, "maxLoginAttempts", maxLoginAttempts);
    toStringHelper(sb, "minimumPasswordLength", minimumPasswordLength);
    toStringHelper(sb, "minimumPasswordLifetime", minimumPasswordLifetime);
    toStringHelper(sb, "obscure", obscure);
    toStringHelper(sb, "passwordComplexity", passwordComplexity);
    toStringHelper(sb, "passwordExpiration", passwordExpiration);
    toStringHelper(sb, "passwordHistory", passwordHistory);
    toStringHelper(sb, "passwordQuestion", passwordQuestion);
    toStringHelper(sb, "profile", profile);
  }

}
