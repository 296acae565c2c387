/*
 * Represents a Certificate record of the tooling sobject namespace with eleven optional fields on
 * top of what SObject holds: a byte-array chain, two Calendar dates, two strings, an Integer and
 * five Booleans. It converts itself to and from XML through a TypeMapper. Each field pairs its
 * value with an __is_set flag. The public setter raises that flag and the per-field writer passes
 * it along, so an explicitly assigned null stays distinct from a field never touched. Reading goes
 * through load, which consumes the outer tag and then runs the superclass readers followed by this
 * class's per-field readers in a fixed order. Writing goes through write, which emits the tag, an
 * xsi:type of Certificate, the superclass fields and then this class's fields in that same order,
 * with every schema descriptor drawn from a per-instance cache keyed by field name.
 */
package com.sforce.soap.tooling.sobject;

/**
 * Tooling API 59.0 schema type {urn:sobject.tooling.soap.sforce.com}Certificate (WSC binding).
 */
public class Certificate extends com.sforce.soap.tooling.sobject.SObject {

    /**
     * Constructor
     */
    public Certificate() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the TypeInfo that describes one element, building it on the first request for a
     * field name and reusing it afterwards. Only fieldName is the key; the namespace, type and
     * occurrence arguments are read on a miss only, so a later call with other arguments for the
     * same field still gets the first descriptor. Every call in this class passes one identical
     * argument set per field, which keeps the cache consistent; for KeySize that set is xsd:int,
     * minOcc 0, maxOcc 1 and element form true.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      // A null from get is the only signal for a miss; nothing here ever stores null, because the
      // only put below stores a freshly built descriptor.
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
      if (typeInfo == null) {
        typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        // Once stored, the isElement test and the readObject call inside the same reader share one
        // instance, and later writes of the field reuse it too.
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }

    /**
     * element : CertificateChain of type {http://www.w3.org/2001/XMLSchema}base64Binary
     * java type: byte[]
     */
    private boolean CertificateChain__is_set = false;

    /**
     * Held by reference: the setter stores the caller's array and the getter returns that same
     * array, so changes made through either side show up here and in what the writer later emits.
     */
    private byte[] CertificateChain;

    public byte[] getCertificateChain() {
      return CertificateChain;
    }

    /**
     * Marks the field as set even when the argument is null, so the writer receives true together
     * with a null value and the two cases stay apart.
     */
    public void setCertificateChain(byte[] CertificateChain) {
      this.CertificateChain = CertificateChain;
      CertificateChain__is_set = true;
    }

    /**
     * Reader overload used during load; it assigns only when the next element is CertificateChain,
     * and otherwise leaves both the value and its flag as they were, which is how an absent
     * element allowed by minOcc 0 is handled.
     */
    protected void setCertificateChain(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Looks ahead at the next tag without consuming it, so an element that does not match is
      // left in place for the following field's reader.
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CertificateChain", "urn:sobject.tooling.soap.sforce.com","CertificateChain","http://www.w3.org/2001/XMLSchema","base64Binary",0,1,true))) {
        // The descriptor names xsd:base64Binary and byte[].class is requested, matching the cast;
        // the result goes through the public setter, which is what raises the __is_set flag for
        // loaded data.
        setCertificateChain((byte[])__typeMapper.readObject(__in, _lookupTypeInfo("CertificateChain", "urn:sobject.tooling.soap.sforce.com","CertificateChain","http://www.w3.org/2001/XMLSchema","base64Binary",0,1,true), byte[].class));
      }
    }

    private void writeFieldCertificateChain(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Value and __is_set flag travel together; the mapper receives false for a field not
      // assigned since construction, whether by a setter or by a reader that matched.
      __typeMapper.writeObject(__out, _lookupTypeInfo("CertificateChain", "urn:sobject.tooling.soap.sforce.com","CertificateChain","http://www.w3.org/2001/XMLSchema","base64Binary",0,1,true), CertificateChain, CertificateChain__is_set);
    }

    /**
     * element : CreatedDate of type {http://www.w3.org/2001/XMLSchema}dateTime
     * java type: java.util.Calendar
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Calendar is mutable and, like the byte array above, is stored and returned by reference
     * rather than copied.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
      return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      CreatedDate__is_set = true;
    }

    protected void setCreatedDate(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.tooling.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
        // dateTime content is requested with java.util.Calendar.class as the target, which is what
        // makes the cast that follows line up.
        setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.tooling.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
      }
    }

    private void writeFieldCreatedDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.tooling.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * element : DeveloperName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean DeveloperName__is_set = false;

    /**
     * Plain String; null both after construction and after setDeveloperName(null), the two cases
     * differing only in DeveloperName__is_set.
     */
    private java.lang.String DeveloperName;

    public java.lang.String getDeveloperName() {
      return DeveloperName;
    }

    public void setDeveloperName(java.lang.String DeveloperName) {
      this.DeveloperName = DeveloperName;
      DeveloperName__is_set = true;
    }

    protected void setDeveloperName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.tooling.soap.sforce.com","DeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        // String elements use readString instead of readObject, so no cast is needed; the same
        // cached descriptor feeds both the match test and the read.
        setDeveloperName(__typeMapper.readString(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.tooling.soap.sforce.com","DeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldDeveloperName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("DeveloperName", "urn:sobject.tooling.soap.sforce.com","DeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true), DeveloperName, DeveloperName__is_set);
    }

    /**
     * element : ExpirationDate of type {http://www.w3.org/2001/XMLSchema}dateTime
     * java type: java.util.Calendar
     */
    private boolean ExpirationDate__is_set = false;

    private java.util.Calendar ExpirationDate;

    public java.util.Calendar getExpirationDate() {
      return ExpirationDate;
    }

    public void setExpirationDate(java.util.Calendar ExpirationDate) {
      this.ExpirationDate = ExpirationDate;
      ExpirationDate__is_set = true;
    }

    protected void setExpirationDate(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ExpirationDate", "urn:sobject.tooling.soap.sforce.com","ExpirationDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
        // Same dateTime handling as CreatedDate, but with its own cache entry and its own flag, so
        // the two dates are loaded and reported independently.
        setExpirationDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("ExpirationDate", "urn:sobject.tooling.soap.sforce.com","ExpirationDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
      }
    }

    private void writeFieldExpirationDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ExpirationDate", "urn:sobject.tooling.soap.sforce.com","ExpirationDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), ExpirationDate, ExpirationDate__is_set);
    }

    /**
     * element : KeySize of type {http://www.w3.org/2001/XMLSchema}int
     * java type: java.lang.Integer
     */
    private boolean KeySize__is_set = false;

    /**
     * Boxed Integer rather than int, so null can mean no value while KeySize__is_set separately
     * records whether a setter ran; a primitive would make an unset size look like 0.
     */
    private java.lang.Integer KeySize;

    public java.lang.Integer getKeySize() {
      return KeySize;
    }

    public void setKeySize(java.lang.Integer KeySize) {
      this.KeySize = KeySize;
      KeySize__is_set = true;
    }

    protected void setKeySize(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("KeySize", "urn:sobject.tooling.soap.sforce.com","KeySize","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
        // xsd:int is read as java.lang.Integer.class to match the boxed field; when no KeySize
        // element is present, the field stays null and its flag stays false.
        setKeySize((java.lang.Integer)__typeMapper.readObject(__in, _lookupTypeInfo("KeySize", "urn:sobject.tooling.soap.sforce.com","KeySize","http://www.w3.org/2001/XMLSchema","int",0,1,true), java.lang.Integer.class));
      }
    }

    private void writeFieldKeySize(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("KeySize", "urn:sobject.tooling.soap.sforce.com","KeySize","http://www.w3.org/2001/XMLSchema","int",0,1,true), KeySize, KeySize__is_set);
    }

    /**
     * element : MasterLabel of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean MasterLabel__is_set = false;

    private java.lang.String MasterLabel;

    public java.lang.String getMasterLabel() {
      return MasterLabel;
    }

    public void setMasterLabel(java.lang.String MasterLabel) {
      this.MasterLabel = MasterLabel;
      MasterLabel__is_set = true;
    }

    protected void setMasterLabel(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.tooling.soap.sforce.com","MasterLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        // Read with readString like DeveloperName; its sixth place in loadFields1 means it is
        // matched only after the four preceding field elements, where present, have been consumed.
        setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.tooling.soap.sforce.com","MasterLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldMasterLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("MasterLabel", "urn:sobject.tooling.soap.sforce.com","MasterLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true), MasterLabel, MasterLabel__is_set);
    }

    /**
     * element : OptionsIsCaSigned of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: java.lang.Boolean
     */
    private boolean OptionsIsCaSigned__is_set = false;

    /**
     * The five Options fields are boxed Booleans, giving each three values: TRUE, FALSE and null,
     * with null possible both before any set and after an explicit set to null.
     */
    private java.lang.Boolean OptionsIsCaSigned;

    public java.lang.Boolean getOptionsIsCaSigned() {
      return OptionsIsCaSigned;
    }

    public void setOptionsIsCaSigned(java.lang.Boolean OptionsIsCaSigned) {
      this.OptionsIsCaSigned = OptionsIsCaSigned;
      OptionsIsCaSigned__is_set = true;
    }

    protected void setOptionsIsCaSigned(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("OptionsIsCaSigned", "urn:sobject.tooling.soap.sforce.com","OptionsIsCaSigned","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // boolean content is read as java.lang.Boolean.class; the four Options readers that follow
        // repeat this exact read with only the element name changed.
        setOptionsIsCaSigned((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("OptionsIsCaSigned", "urn:sobject.tooling.soap.sforce.com","OptionsIsCaSigned","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
      }
    }

    private void writeFieldOptionsIsCaSigned(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("OptionsIsCaSigned", "urn:sobject.tooling.soap.sforce.com","OptionsIsCaSigned","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), OptionsIsCaSigned, OptionsIsCaSigned__is_set);
    }

    /**
     * element : OptionsIsEncryptedWithPE of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: java.lang.Boolean
     */
    private boolean OptionsIsEncryptedWithPE__is_set = false;

    private java.lang.Boolean OptionsIsEncryptedWithPE;

    public java.lang.Boolean getOptionsIsEncryptedWithPE() {
      return OptionsIsEncryptedWithPE;
    }

    public void setOptionsIsEncryptedWithPE(java.lang.Boolean OptionsIsEncryptedWithPE) {
      this.OptionsIsEncryptedWithPE = OptionsIsEncryptedWithPE;
      OptionsIsEncryptedWithPE__is_set = true;
    }

    protected void setOptionsIsEncryptedWithPE(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("OptionsIsEncryptedWithPE", "urn:sobject.tooling.soap.sforce.com","OptionsIsEncryptedWithPE","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setOptionsIsEncryptedWithPE((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("OptionsIsEncryptedWithPE", "urn:sobject.tooling.soap.sforce.com","OptionsIsEncryptedWithPE","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
      }
    }

    /**
     * Like every writeField method, it always calls writeObject, leaving to the mapper what to
     * emit for an unset or null value.
     */
    private void writeFieldOptionsIsEncryptedWithPE(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("OptionsIsEncryptedWithPE", "urn:sobject.tooling.soap.sforce.com","OptionsIsEncryptedWithPE","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), OptionsIsEncryptedWithPE, OptionsIsEncryptedWithPE__is_set);
    }

    /**
     * element : OptionsIsNewEncr of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: java.lang.Boolean
     */
    private boolean OptionsIsNewEncr__is_set = false;

    private java.lang.Boolean OptionsIsNewEncr;

    public java.lang.Boolean getOptionsIsNewEncr() {
      return OptionsIsNewEncr;
    }

    public void setOptionsIsNewEncr(java.lang.Boolean OptionsIsNewEncr) {
      this.OptionsIsNewEncr = OptionsIsNewEncr;
      OptionsIsNewEncr__is_set = true;
    }

    protected void setOptionsIsNewEncr(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("OptionsIsNewEncr", "urn:sobject.tooling.soap.sforce.com","OptionsIsNewEncr","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setOptionsIsNewEncr((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("OptionsIsNewEncr", "urn:sobject.tooling.soap.sforce.com","OptionsIsNewEncr","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
      }
    }

    private void writeFieldOptionsIsNewEncr(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("OptionsIsNewEncr", "urn:sobject.tooling.soap.sforce.com","OptionsIsNewEncr","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), OptionsIsNewEncr, OptionsIsNewEncr__is_set);
    }

    /**
     * element : OptionsIsPrivateKeyExportable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: java.lang.Boolean
     */
    private boolean OptionsIsPrivateKeyExportable__is_set = false;

    private java.lang.Boolean OptionsIsPrivateKeyExportable;

    public java.lang.Boolean getOptionsIsPrivateKeyExportable() {
      return OptionsIsPrivateKeyExportable;
    }

    public void setOptionsIsPrivateKeyExportable(java.lang.Boolean OptionsIsPrivateKeyExportable) {
      this.OptionsIsPrivateKeyExportable = OptionsIsPrivateKeyExportable;
      OptionsIsPrivateKeyExportable__is_set = true;
    }

    protected void setOptionsIsPrivateKeyExportable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Tenth in loadFields1, so this element is picked up only if it comes after whichever of the
      // earlier fields' elements are present in the input.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("OptionsIsPrivateKeyExportable", "urn:sobject.tooling.soap.sforce.com","OptionsIsPrivateKeyExportable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setOptionsIsPrivateKeyExportable((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("OptionsIsPrivateKeyExportable", "urn:sobject.tooling.soap.sforce.com","OptionsIsPrivateKeyExportable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
      }
    }

    private void writeFieldOptionsIsPrivateKeyExportable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("OptionsIsPrivateKeyExportable", "urn:sobject.tooling.soap.sforce.com","OptionsIsPrivateKeyExportable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), OptionsIsPrivateKeyExportable, OptionsIsPrivateKeyExportable__is_set);
    }

    /**
     * element : OptionsIsUnusable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: java.lang.Boolean
     */
    private boolean OptionsIsUnusable__is_set = false;

    private java.lang.Boolean OptionsIsUnusable;

    public java.lang.Boolean getOptionsIsUnusable() {
      return OptionsIsUnusable;
    }

    public void setOptionsIsUnusable(java.lang.Boolean OptionsIsUnusable) {
      this.OptionsIsUnusable = OptionsIsUnusable;
      OptionsIsUnusable__is_set = true;
    }

    protected void setOptionsIsUnusable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("OptionsIsUnusable", "urn:sobject.tooling.soap.sforce.com","OptionsIsUnusable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // Last reader of this class; anything still unread after this check is what consumeEndTag
        // in load meets next.
        setOptionsIsUnusable((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("OptionsIsUnusable", "urn:sobject.tooling.soap.sforce.com","OptionsIsUnusable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
      }
    }

    private void writeFieldOptionsIsUnusable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("OptionsIsUnusable", "urn:sobject.tooling.soap.sforce.com","OptionsIsUnusable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), OptionsIsUnusable, OptionsIsUnusable__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The caller supplies the element QName, so the object can be written under any element
      // name; both tags take its namespace and local part, so they always pair.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Marks the element with xsi:type Certificate in the tooling sobject namespace, naming the
      // concrete type in the XML itself rather than leaving it to the element name.
      __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "Certificate");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // Superclass fields are written before this class's, and loadFields reads them in the same
       // order; keeping the two sequences aligned is what lets the peek-and-match readers find
       // each element.
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The wrapping element's start and end tags are consumed here, so loadFields and every
      // per-field reader see only the child elements between them.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // The parent's readers must run first because the parent's elements come first in the
        // input, exactly as writeFields emits them.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      // The result is '[Certificate ', then the superclass's text, then one line per field from
      // toString1, then a closing bracket and newline.
      sb.append("[Certificate ");
      sb.append(super.toString());
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Each entry is a space, the name, an equals sign and the value from Verbose.toString
      // wrapped in single quotes, ending in a newline, so KeySize gives a line that begins with a
      // space and KeySize=.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // This call order fixes the order of child elements in the output; loadFields1 reads in the
      // same order, so a field added to one list needs the same position in the other.
      writeFieldCertificateChain(__out, __typeMapper);
      writeFieldCreatedDate(__out, __typeMapper);
      writeFieldDeveloperName(__out, __typeMapper);
      writeFieldExpirationDate(__out, __typeMapper);
      writeFieldKeySize(__out, __typeMapper);
      writeFieldMasterLabel(__out, __typeMapper);
      writeFieldOptionsIsCaSigned(__out, __typeMapper);
      writeFieldOptionsIsEncryptedWithPE(__out, __typeMapper);
      writeFieldOptionsIsNewEncr(__out, __typeMapper);
      writeFieldOptionsIsPrivateKeyExportable(__out, __typeMapper);
      writeFieldOptionsIsUnusable(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each reader peeks before consuming, so absent elements are simply skipped. If isElement
      // matches on the peeked tag, an element that comes earlier than its slot is passed over. For
      // example, with KeySize ahead of CreatedDate, setKeySize reads KeySize, but CreatedDate then
      // has no later reader left to match it.
      setCertificateChain(__in, __typeMapper);
      setCreatedDate(__in, __typeMapper);
      setDeveloperName(__in, __typeMapper);
      setExpirationDate(__in, __typeMapper);
      setKeySize(__in, __typeMapper);
      setMasterLabel(__in, __typeMapper);
      setOptionsIsCaSigned(__in, __typeMapper);
      setOptionsIsEncryptedWithPE(__in, __typeMapper);
      setOptionsIsNewEncr(__in, __typeMapper);
      setOptionsIsPrivateKeyExportable(__in, __typeMapper);
      setOptionsIsUnusable(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Values are printed regardless of their __is_set flags, so an unset field and one
      // explicitly set to null render the same way here.
      toStringHelper(sb, "CertificateChain", CertificateChain);
      toStringHelper(sb, "CreatedDate", CreatedDate);
      toStringHelper(sb, "DeveloperName", DeveloperName);
      toStringHelper(sb, "ExpirationDate", ExpirationDate);
      toStringHelper(sb, "KeySize", KeySize);
      toStringHelper(sb, "MasterLabel", MasterLabel);
      toStringHelper(sb, "OptionsIsCaSigned", OptionsIsCaSigned);
      toStringHelper(sb, "OptionsIsEncryptedWithPE", OptionsIsEncryptedWithPE);
      toStringHelper(sb, "OptionsIsNewEncr", OptionsIsNewEncr);
      toStringHelper(sb, "OptionsIsPrivateKeyExportable", OptionsIsPrivateKeyExportable);
      toStringHelper(sb, "OptionsIsUnusable", OptionsIsUnusable);
    }


}
