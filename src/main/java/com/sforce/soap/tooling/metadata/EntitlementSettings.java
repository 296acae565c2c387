/*
 * Holds ten boolean entitlement flags and moves them to and from XML in the tooling metadata
 * namespace, on top of the fields MetadataForSettings handles. Each flag has three parts: a static
 * TypeInfo describing its element, a value, and an __is_set marker that the public setter turns
 * on. load consumes the enclosing tag and calls loadFields, which reads the parent's fields and
 * then each flag in a fixed order through a protected stream-reading setter. write and writeFields
 * emit the same elements in that same order, and toString prints the parent's text followed by one
 * line per flag.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Extends MetadataForSettings, so the inherited fields are written and parsed before the ten flags
 * declared here. The no-argument constructor leaves every flag false and unset.
 */
public class EntitlementSettings extends MetadataForSettings {

    public EntitlementSettings() {
    }

    /**
     * Describes the assetLookupLimitedToActiveEntitlementsOnAccount element as an XML Schema
     * boolean in the tooling metadata namespace. The same descriptor recognizes the element when
     * reading and names it when writing, so its name must match the element on the wire.
     */
    private static final com.sforce.ws.bind.TypeInfo assetLookupLimitedToActiveEntitlementsOnAccount__typeInfo
        = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","assetLookupLimitedToActiveEntitlementsOnAccount","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);


    /**
     * A primitive value, so it reads false until it is set or loaded. The marker below is the only
     * way to tell an explicit false from that default.
     */
    private boolean assetLookupLimitedToActiveEntitlementsOnAccount;
    /**
     * Only the public setter turns this on, including when the stream-reading overload calls that
     * setter. writeFields passes it to writeBoolean together with the value.
     */
    private boolean assetLookupLimitedToActiveEntitlementsOnAccount__is_set = false;

    /**
     * The get and is accessors return the same field. Neither checks the __is_set marker, so a
     * flag that was never loaded or set reads as false.
     */
    public boolean getAssetLookupLimitedToActiveEntitlementsOnAccount() {
      return assetLookupLimitedToActiveEntitlementsOnAccount;
    }
    public boolean isAssetLookupLimitedToActiveEntitlementsOnAccount() {
      return assetLookupLimitedToActiveEntitlementsOnAccount;
    }

    /**
     * Marks the field as set even when the value is false. A caller who sets false explicitly
     * therefore still has the marker on when writeFields runs.
     */
    public void setAssetLookupLimitedToActiveEntitlementsOnAccount(boolean assetLookupLimitedToActiveEntitlementsOnAccount) {
      this.assetLookupLimitedToActiveEntitlementsOnAccount = assetLookupLimitedToActiveEntitlementsOnAccount;
      this.assetLookupLimitedToActiveEntitlementsOnAccount__is_set = true;
    }

    /**
     * Protected overload used by loadFields. It reads the element only if the next tag is this
     * one. Otherwise it leaves both the value and its marker untouched, so the next reader in the
     * sequence can try the same tag.
     */
    protected void setAssetLookupLimitedToActiveEntitlementsOnAccount(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Peeks at the upcoming tag without consuming it, so the check below can compare it
        // against the descriptor before anything is read.
        __in.peekTag();
        // isElement is a test, not a requirement: if the element is absent, this field is skipped.
        // For example, if the next element is enableEntitlementVersioning, this returns false and
        // the value stays false and unset.
        if (typeMapper.isElement(__in, assetLookupLimitedToActiveEntitlementsOnAccount__typeInfo)) {
            setAssetLookupLimitedToActiveEntitlementsOnAccount(typeMapper.readBoolean(__in, assetLookupLimitedToActiveEntitlementsOnAccount__typeInfo, boolean.class));
        }
    }

    /**
     * Built the same way as the account descriptor above, with 0 as its fifth argument. Its reader
     * likewise uses isElement.
     */
    private static final com.sforce.ws.bind.TypeInfo assetLookupLimitedToActiveEntitlementsOnContact__typeInfo
        = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","assetLookupLimitedToActiveEntitlementsOnContact","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);


    private boolean assetLookupLimitedToActiveEntitlementsOnContact;
    private boolean assetLookupLimitedToActiveEntitlementsOnContact__is_set = false;

    public boolean getAssetLookupLimitedToActiveEntitlementsOnContact() {
      return assetLookupLimitedToActiveEntitlementsOnContact;
    }
    public boolean isAssetLookupLimitedToActiveEntitlementsOnContact() {
      return assetLookupLimitedToActiveEntitlementsOnContact;
    }

    public void setAssetLookupLimitedToActiveEntitlementsOnContact(boolean assetLookupLimitedToActiveEntitlementsOnContact) {
      this.assetLookupLimitedToActiveEntitlementsOnContact = assetLookupLimitedToActiveEntitlementsOnContact;
      this.assetLookupLimitedToActiveEntitlementsOnContact__is_set = true;
    }

    protected void setAssetLookupLimitedToActiveEntitlementsOnContact(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, assetLookupLimitedToActiveEntitlementsOnContact__typeInfo)) {
            setAssetLookupLimitedToActiveEntitlementsOnContact(typeMapper.readBoolean(__in, assetLookupLimitedToActiveEntitlementsOnContact__typeInfo, boolean.class));
        }
    }

    private static final com.sforce.ws.bind.TypeInfo assetLookupLimitedToSameAccount__typeInfo
        = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","assetLookupLimitedToSameAccount","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);


    private boolean assetLookupLimitedToSameAccount;
    private boolean assetLookupLimitedToSameAccount__is_set = false;

    public boolean getAssetLookupLimitedToSameAccount() {
      return assetLookupLimitedToSameAccount;
    }
    public boolean isAssetLookupLimitedToSameAccount() {
      return assetLookupLimitedToSameAccount;
    }

    public void setAssetLookupLimitedToSameAccount(boolean assetLookupLimitedToSameAccount) {
      this.assetLookupLimitedToSameAccount = assetLookupLimitedToSameAccount;
      this.assetLookupLimitedToSameAccount__is_set = true;
    }

    protected void setAssetLookupLimitedToSameAccount(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, assetLookupLimitedToSameAccount__typeInfo)) {
            setAssetLookupLimitedToSameAccount(typeMapper.readBoolean(__in, assetLookupLimitedToSameAccount__typeInfo, boolean.class));
        }
    }

    /**
     * Like the three descriptors before it, this one passes 0 as its fifth argument and is read
     * through an isElement check.
     */
    private static final com.sforce.ws.bind.TypeInfo assetLookupLimitedToSameContact__typeInfo
        = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","assetLookupLimitedToSameContact","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);


    private boolean assetLookupLimitedToSameContact;
    private boolean assetLookupLimitedToSameContact__is_set = false;

    public boolean getAssetLookupLimitedToSameContact() {
      return assetLookupLimitedToSameContact;
    }
    public boolean isAssetLookupLimitedToSameContact() {
      return assetLookupLimitedToSameContact;
    }

    public void setAssetLookupLimitedToSameContact(boolean assetLookupLimitedToSameContact) {
      this.assetLookupLimitedToSameContact = assetLookupLimitedToSameContact;
      this.assetLookupLimitedToSameContact__is_set = true;
    }

    protected void setAssetLookupLimitedToSameContact(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, assetLookupLimitedToSameContact__typeInfo)) {
            setAssetLookupLimitedToSameContact(typeMapper.readBoolean(__in, assetLookupLimitedToSameContact__typeInfo, boolean.class));
        }
    }

    /**
     * Differs from the optional descriptors only in its fifth argument, 1 instead of 0. Its reader
     * pairs it with verifyElement rather than isElement.
     */
    private static final com.sforce.ws.bind.TypeInfo enableEntitlementVersioning__typeInfo
        = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","enableEntitlementVersioning","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);


    private boolean enableEntitlementVersioning;
    private boolean enableEntitlementVersioning__is_set = false;

    public boolean getEnableEntitlementVersioning() {
      return enableEntitlementVersioning;
    }
    public boolean isEnableEntitlementVersioning() {
      return enableEntitlementVersioning;
    }

    public void setEnableEntitlementVersioning(boolean enableEntitlementVersioning) {
      this.enableEntitlementVersioning = enableEntitlementVersioning;
      this.enableEntitlementVersioning__is_set = true;
    }

    /**
     * Reader for one of the two flags whose descriptor has 1 as its fifth argument. It follows the
     * same peek, check and read steps as the others, but uses verifyElement for the check.
     */
    protected void setEnableEntitlementVersioning(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // verifyElement replaces the isElement test used by the optional flags. The read and the
        // setter call happen only when it returns true, and that setter call is what marks the
        // field as set.
        if (typeMapper.verifyElement(__in, enableEntitlementVersioning__typeInfo)) {
            setEnableEntitlementVersioning(typeMapper.readBoolean(__in, enableEntitlementVersioning__typeInfo, boolean.class));
        }
    }

    /**
     * Same pattern as the versioning descriptor just above, with 1 as its fifth argument, so both
     * enable flags are checked with verifyElement.
     */
    private static final com.sforce.ws.bind.TypeInfo enableEntitlements__typeInfo
        = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","enableEntitlements","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);


    private boolean enableEntitlements;
    private boolean enableEntitlements__is_set = false;

    public boolean getEnableEntitlements() {
      return enableEntitlements;
    }
    public boolean isEnableEntitlements() {
      return enableEntitlements;
    }

    public void setEnableEntitlements(boolean enableEntitlements) {
      this.enableEntitlements = enableEntitlements;
      this.enableEntitlements__is_set = true;
    }

    protected void setEnableEntitlements(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, enableEntitlements__typeInfo)) {
            setEnableEntitlements(typeMapper.readBoolean(__in, enableEntitlements__typeInfo, boolean.class));
        }
    }

    /**
     * Starts the four entitlement lookup flags, which return to the optional pattern: 0 as the
     * fifth argument and an isElement check in the reader.
     */
    private static final com.sforce.ws.bind.TypeInfo entitlementLookupLimitedToActiveStatus__typeInfo
        = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","entitlementLookupLimitedToActiveStatus","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);


    private boolean entitlementLookupLimitedToActiveStatus;
    private boolean entitlementLookupLimitedToActiveStatus__is_set = false;

    public boolean getEntitlementLookupLimitedToActiveStatus() {
      return entitlementLookupLimitedToActiveStatus;
    }
    public boolean isEntitlementLookupLimitedToActiveStatus() {
      return entitlementLookupLimitedToActiveStatus;
    }

    public void setEntitlementLookupLimitedToActiveStatus(boolean entitlementLookupLimitedToActiveStatus) {
      this.entitlementLookupLimitedToActiveStatus = entitlementLookupLimitedToActiveStatus;
      this.entitlementLookupLimitedToActiveStatus__is_set = true;
    }

    protected void setEntitlementLookupLimitedToActiveStatus(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, entitlementLookupLimitedToActiveStatus__typeInfo)) {
            setEntitlementLookupLimitedToActiveStatus(typeMapper.readBoolean(__in, entitlementLookupLimitedToActiveStatus__typeInfo, boolean.class));
        }
    }

    private static final com.sforce.ws.bind.TypeInfo entitlementLookupLimitedToSameAccount__typeInfo
        = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","entitlementLookupLimitedToSameAccount","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);


    private boolean entitlementLookupLimitedToSameAccount;
    private boolean entitlementLookupLimitedToSameAccount__is_set = false;

    public boolean getEntitlementLookupLimitedToSameAccount() {
      return entitlementLookupLimitedToSameAccount;
    }
    public boolean isEntitlementLookupLimitedToSameAccount() {
      return entitlementLookupLimitedToSameAccount;
    }

    public void setEntitlementLookupLimitedToSameAccount(boolean entitlementLookupLimitedToSameAccount) {
      this.entitlementLookupLimitedToSameAccount = entitlementLookupLimitedToSameAccount;
      this.entitlementLookupLimitedToSameAccount__is_set = true;
    }

    protected void setEntitlementLookupLimitedToSameAccount(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, entitlementLookupLimitedToSameAccount__typeInfo)) {
            setEntitlementLookupLimitedToSameAccount(typeMapper.readBoolean(__in, entitlementLookupLimitedToSameAccount__typeInfo, boolean.class));
        }
    }

    private static final com.sforce.ws.bind.TypeInfo entitlementLookupLimitedToSameAsset__typeInfo
        = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","entitlementLookupLimitedToSameAsset","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);


    private boolean entitlementLookupLimitedToSameAsset;
    private boolean entitlementLookupLimitedToSameAsset__is_set = false;

    public boolean getEntitlementLookupLimitedToSameAsset() {
      return entitlementLookupLimitedToSameAsset;
    }
    public boolean isEntitlementLookupLimitedToSameAsset() {
      return entitlementLookupLimitedToSameAsset;
    }

    public void setEntitlementLookupLimitedToSameAsset(boolean entitlementLookupLimitedToSameAsset) {
      this.entitlementLookupLimitedToSameAsset = entitlementLookupLimitedToSameAsset;
      this.entitlementLookupLimitedToSameAsset__is_set = true;
    }

    protected void setEntitlementLookupLimitedToSameAsset(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, entitlementLookupLimitedToSameAsset__typeInfo)) {
            setEntitlementLookupLimitedToSameAsset(typeMapper.readBoolean(__in, entitlementLookupLimitedToSameAsset__typeInfo, boolean.class));
        }
    }

    private static final com.sforce.ws.bind.TypeInfo entitlementLookupLimitedToSameContact__typeInfo
        = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","entitlementLookupLimitedToSameContact","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);


    private boolean entitlementLookupLimitedToSameContact;
    private boolean entitlementLookupLimitedToSameContact__is_set = false;

    public boolean getEntitlementLookupLimitedToSameContact() {
      return entitlementLookupLimitedToSameContact;
    }
    public boolean isEntitlementLookupLimitedToSameContact() {
      return entitlementLookupLimitedToSameContact;
    }

    public void setEntitlementLookupLimitedToSameContact(boolean entitlementLookupLimitedToSameContact) {
      this.entitlementLookupLimitedToSameContact = entitlementLookupLimitedToSameContact;
      this.entitlementLookupLimitedToSameContact__is_set = true;
    }

    protected void setEntitlementLookupLimitedToSameContact(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, entitlementLookupLimitedToSameContact__typeInfo)) {
            setEntitlementLookupLimitedToSameContact(typeMapper.readBoolean(__in, entitlementLookupLimitedToSameContact__typeInfo, boolean.class));
        }
    }

    /**
     * Writes a complete element under the caller's QName. It emits the start tag, an xsi type of
     * EntitlementSettings, the fields, and then the matching end tag built from the same QName.
     */
    public void write(javax.xml.namespace.QName element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        // The type name written here is always EntitlementSettings, whatever QName is passed in.
        // The element name and the declared type can therefore differ.
        typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "EntitlementSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    /**
     * Parent fields go out first, then the ten flags in the same order loadFields reads them. If
     * either order changed, the readers would peek at the wrong tag when this output is loaded
     * back.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        super.writeFields(__out, typeMapper);
        // Each call hands the mapper the descriptor, the current value and its __is_set marker.
        // How an unset flag is written is left to the mapper rather than decided here.
        typeMapper.writeBoolean(__out, assetLookupLimitedToActiveEntitlementsOnAccount__typeInfo, assetLookupLimitedToActiveEntitlementsOnAccount, assetLookupLimitedToActiveEntitlementsOnAccount__is_set);
        typeMapper.writeBoolean(__out, assetLookupLimitedToActiveEntitlementsOnContact__typeInfo, assetLookupLimitedToActiveEntitlementsOnContact, assetLookupLimitedToActiveEntitlementsOnContact__is_set);
        typeMapper.writeBoolean(__out, assetLookupLimitedToSameAccount__typeInfo, assetLookupLimitedToSameAccount, assetLookupLimitedToSameAccount__is_set);
        typeMapper.writeBoolean(__out, assetLookupLimitedToSameContact__typeInfo, assetLookupLimitedToSameContact, assetLookupLimitedToSameContact__is_set);
        typeMapper.writeBoolean(__out, enableEntitlementVersioning__typeInfo, enableEntitlementVersioning, enableEntitlementVersioning__is_set);
        typeMapper.writeBoolean(__out, enableEntitlements__typeInfo, enableEntitlements, enableEntitlements__is_set);
        typeMapper.writeBoolean(__out, entitlementLookupLimitedToActiveStatus__typeInfo, entitlementLookupLimitedToActiveStatus, entitlementLookupLimitedToActiveStatus__is_set);
        typeMapper.writeBoolean(__out, entitlementLookupLimitedToSameAccount__typeInfo, entitlementLookupLimitedToSameAccount, entitlementLookupLimitedToSameAccount__is_set);
        typeMapper.writeBoolean(__out, entitlementLookupLimitedToSameAsset__typeInfo, entitlementLookupLimitedToSameAsset, entitlementLookupLimitedToSameAsset__is_set);
        typeMapper.writeBoolean(__out, entitlementLookupLimitedToSameContact__typeInfo, entitlementLookupLimitedToSameContact, entitlementLookupLimitedToSameContact__is_set);
    }

    /**
     * Expects the stream to sit on this object's start tag. It consumes that tag, reads the
     * fields, then consumes the end tag. Any element the field readers do not take would reach
     * consumeEndTag first.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads in strict document order, because each reader only peeks at the next tag. The parent's
     * fields come first, then the ten flags in the order writeFields emits them. A flag missing
     * from the stream leaves its field false and unset, and the next reader inspects the same tag.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Must run first, since the inherited elements come before this class's flags in the
        // stream.
        super.loadFields(__in, typeMapper);
        setAssetLookupLimitedToActiveEntitlementsOnAccount(__in, typeMapper);
        setAssetLookupLimitedToActiveEntitlementsOnContact(__in, typeMapper);
        setAssetLookupLimitedToSameAccount(__in, typeMapper);
        setAssetLookupLimitedToSameContact(__in, typeMapper);
        // The two enable flags sit in the middle of the sequence and use verifyElement, unlike the
        // optional flags on either side of them.
        setEnableEntitlementVersioning(__in, typeMapper);
        setEnableEntitlements(__in, typeMapper);
        setEntitlementLookupLimitedToActiveStatus(__in, typeMapper);
        setEntitlementLookupLimitedToSameAccount(__in, typeMapper);
        setEntitlementLookupLimitedToSameAsset(__in, typeMapper);
        setEntitlementLookupLimitedToSameContact(__in, typeMapper);
    }

    /**
     * Wraps the parent's text and the per-flag lines in brackets labelled with the class name. For
     * example, the output starts with "[EntitlementSettings ", then the parent's text, then lines
     * such as " enableEntitlements='...'", and finishes with "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[EntitlementSettings ");
        sb.append(super.toString());

        toString1(sb);

        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Prints every flag in declaration order, whether or not its __is_set marker is on, so an
     * unset flag appears with its false default.
     */
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "assetLookupLimitedToActiveEntitlementsOnAccount", assetLookupLimitedToActiveEntitlementsOnAccount);
      toStringHelper(sb, "assetLookupLimitedToActiveEntitlementsOnContact", assetLookupLimitedToActiveEntitlementsOnContact);
      toStringHelper(sb, "assetLookupLimitedToSameAccount", assetLookupLimitedToSameAccount);
      toStringHelper(sb, "assetLookupLimitedToSameContact", assetLookupLimitedToSameContact);
      toStringHelper(sb, "enableEntitlementVersioning", enableEntitlementVersioning);
      toStringHelper(sb, "enableEntitlements", enableEntitlements);
      toStringHelper(sb, "entitlementLookupLimitedToActiveStatus", entitlementLookupLimitedToActiveStatus);
      toStringHelper(sb, "entitlementLookupLimitedToSameAccount", entitlementLookupLimitedToSameAccount);
      toStringHelper(sb, "entitlementLookupLimitedToSameAsset", entitlementLookupLimitedToSameAsset);
      toStringHelper(sb, "entitlementLookupLimitedToSameContact", entitlementLookupLimitedToSameContact);
    }

    /**
     * Takes Object, so each boolean is boxed before Verbose.toString formats it. Every entry
     * becomes a space, the name, the value in single quotes, and a newline.
     */
    private void toStringHelper(StringBuilder sb, String s, Object o) {
        sb.append(' ').append(s).append("='").append(com.sforce.ws.util.Verbose.toString(o)).append("'").append("\n");
    }


}
