/*
 * Maps a tooling-API settings record to and from SOAP XML, adding five optional fields on top of
 * the fields SObject handles. Each field has a static TypeInfo describing its XML element, a
 * value, and an is-set flag that only the public setters raise. write emits the element with an
 * xsi:type of BlockchainSettings and delegates to writeFields, which writes the superclass fields
 * first and then these five in a fixed order; load and loadFields follow the same path when
 * reading. Because each reader only peeks at the next tag, incoming elements are matched in
 * exactly that order.
 */
package com.sforce.soap.tooling.sobject;

@SuppressWarnings("unused")
public class BlockchainSettings extends com.sforce.soap.tooling.sobject.SObject
{

    /**
     * Describes the DurableId element in the sobject tooling namespace with an XML Schema string
     * type; the paired flag records whether a value was ever assigned, which is separate from
     * whether the value is null.
     */
    private static final com.sforce.ws.bind.TypeInfo DurableId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true); private boolean DurableId__is_set = false;
    private java.lang.String DurableId;

    private static final com.sforce.ws.bind.TypeInfo FullName__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true); private boolean FullName__is_set = false;
    private java.lang.String FullName;

    private static final com.sforce.ws.bind.TypeInfo IsBcpEnabled__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com","IsBcpEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true); private boolean IsBcpEnabled__is_set = false;
    private java.lang.Boolean IsBcpEnabled;

    private static final com.sforce.ws.bind.TypeInfo IsEtpNftEnabled__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com","IsEtpNftEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true); private boolean IsEtpNftEnabled__is_set = false;
    private java.lang.Boolean IsEtpNftEnabled;

    /**
     * Unlike the scalar fields, the Metadata element's type comes from the metadata tooling
     * namespace, so it is read and written as a nested object of the metadata BlockchainSettings
     * class rather than as a plain value.
     */
    private static final com.sforce.ws.bind.TypeInfo Metadata__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","BlockchainSettings",0,1,true); private boolean Metadata__is_set = false;
    private com.sforce.soap.tooling.metadata.BlockchainSettings Metadata;

    public java.lang.String getDurableId() {
        return DurableId;
    }

    /**
     * Setting the field, even to null, raises the flag, so the writer receives true for it; a
     * fresh instance passes false for every field.
     */
    public void setDurableId(java.lang.String DurableId) {
        this.DurableId = DurableId;
        DurableId__is_set = true;
    }

    /**
     * Peeks rather than reads, so if the next element is not DurableId nothing is consumed, the
     * value stays null and the flag stays false, leaving the tag for the next field reader.
     */
    protected void setDurableId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, DurableId__typeInfo)) {
          // Goes through the public setter, so a value loaded from XML also counts as set and is
          // passed on as set when the object is written again.
          setDurableId(typeMapper.readString(__in, DurableId__typeInfo, java.lang.String.class));
      }
    }

    private void writeFieldDurableId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Passes the flag alongside the value so the type mapper can tell an unassigned field from
        // one deliberately set to null.
        typeMapper.writeObject(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
    }

    public java.lang.String getFullName() {
        return FullName;
    }

    public void setFullName(java.lang.String FullName) {
        this.FullName = FullName;
        FullName__is_set = true;
    }

    protected void setFullName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, FullName__typeInfo)) {
          setFullName(typeMapper.readString(__in, FullName__typeInfo, java.lang.String.class));
      }
    }

    private void writeFieldFullName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, FullName__typeInfo, FullName, FullName__is_set);
    }

    public java.lang.Boolean getIsBcpEnabled() {
        return IsBcpEnabled;
    }

    public void setIsBcpEnabled(java.lang.Boolean IsBcpEnabled) {
        this.IsBcpEnabled = IsBcpEnabled;
        IsBcpEnabled__is_set = true;
    }

    protected void setIsBcpEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, IsBcpEnabled__typeInfo)) {
          // Boolean fields go through readObject and a cast instead of readString, letting the
          // type mapper convert the XML boolean text.
          setIsBcpEnabled(((java.lang.Boolean)typeMapper.readObject(__in, IsBcpEnabled__typeInfo, java.lang.Boolean.class)));
      }
    }

    private void writeFieldIsBcpEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, IsBcpEnabled__typeInfo, IsBcpEnabled, IsBcpEnabled__is_set);
    }

    public java.lang.Boolean getIsEtpNftEnabled() {
        return IsEtpNftEnabled;
    }

    public void setIsEtpNftEnabled(java.lang.Boolean IsEtpNftEnabled) {
        this.IsEtpNftEnabled = IsEtpNftEnabled;
        IsEtpNftEnabled__is_set = true;
    }

    protected void setIsEtpNftEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, IsEtpNftEnabled__typeInfo)) {
          setIsEtpNftEnabled(((java.lang.Boolean)typeMapper.readObject(__in, IsEtpNftEnabled__typeInfo, java.lang.Boolean.class)));
      }
    }

    private void writeFieldIsEtpNftEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, IsEtpNftEnabled__typeInfo, IsEtpNftEnabled, IsEtpNftEnabled__is_set);
    }

    public com.sforce.soap.tooling.metadata.BlockchainSettings getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.BlockchainSettings Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }

    protected void setMetadata(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, Metadata__typeInfo)) {
          setMetadata(((com.sforce.soap.tooling.metadata.BlockchainSettings)typeMapper.readObject(__in, Metadata__typeInfo, com.sforce.soap.tooling.metadata.BlockchainSettings.class)));
      }
    }

    private void writeFieldMetadata(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);
    }

    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Superclass fields must go out before this class's own fields, matching the sequence
        // loadFields expects on the way back in.
        super.writeFields(__out, typeMapper);
        writeFieldDurableId(__out, typeMapper);
        writeFieldFullName(__out, typeMapper);
        writeFieldIsBcpEnabled(__out, typeMapper);
        writeFieldIsEtpNftEnabled(__out, typeMapper);
        writeFieldMetadata(__out, typeMapper);
    }

    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Tags the element with its concrete type, so a reader that expects the general SObject type
      // can select this class.
      typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "BlockchainSettings");
      writeFields(__out, typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Order matters: each setter below inspects only the current next tag, so moving a call
      // would make its element be skipped whenever elements arrive in the written order. Example:
      // with only FullName and IsBcpEnabled present, setDurableId finds no match and leaves
      // FullName for setFullName, which consumes it before setIsBcpEnabled looks.
      super.loadFields(__in, typeMapper);
      setDurableId(__in, typeMapper);
      setFullName(__in, typeMapper);
      setIsBcpEnabled(__in, typeMapper);
      setIsEtpNftEnabled(__in, typeMapper);
      setMetadata(__in, typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Consumes the wrapping element's tags around the field loop; loadFields alone assumes the
      // start tag has already been read.
      typeMapper.consumeStartTag(__in);
      loadFields(__in, typeMapper);
      typeMapper.consumeEndTag(__in);
    }

    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // Output opens with the type name, then the superclass text, then one line per field such
        // as " FullName='value'", each ending in a newline, and closes with "]" and a newline.
        sb.append("[BlockchainSettings ");
        sb.append(super.toString());
        toStringHelper(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(java.lang.StringBuilder sb) {
        // Verbose.toString formats each value, including the nested Metadata object.
        sb.append(' ').append("DurableId").append("='").append(com.sforce.ws.util.Verbose.toString(DurableId)).append("'\n");
        sb.append(' ').append("FullName").append("='").append(com.sforce.ws.util.Verbose.toString(FullName)).append("'\n");
        sb.append(' ').append("IsBcpEnabled").append("='").append(com.sforce.ws.util.Verbose.toString(IsBcpEnabled)).append("'\n");
        sb.append(' ').append("IsEtpNftEnabled").append("='").append(com.sforce.ws.util.Verbose.toString(IsEtpNftEnabled)).append("'\n");
        sb.append(' ').append("Metadata").append("='").append(com.sforce.ws.util.Verbose.toString(Metadata)).append("'\n");
    }
}
