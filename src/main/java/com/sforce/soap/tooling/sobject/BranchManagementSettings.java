/*
 * Carries a tooling-API settings record with one boolean field, two string fields and a nested
 * metadata object across SOAP XML, on top of what SObject already reads and writes. Public setters
 * store a value and mark it as set; protected stream readers fill the same fields from XML through
 * those setters; private writers hand each value and its flag to the type mapper. write and load
 * wrap the element's tags around writeFields and loadFields. Both of these visit the superclass
 * first and then AssociateAccountWithBranch, DurableId, FullName and Metadata in that order.
 */
package com.sforce.soap.tooling.sobject;

@SuppressWarnings("unused")
public class BranchManagementSettings extends com.sforce.soap.tooling.sobject.SObject
{

    /**
     * Boolean element with XML Schema type boolean; its flag starts false and turns true only
     * through setAssociateAccountWithBranch, including when a value is loaded from XML.
     */
    private static final com.sforce.ws.bind.TypeInfo AssociateAccountWithBranch__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com","AssociateAccountWithBranch","http://www.w3.org/2001/XMLSchema","boolean",0,1,true); private boolean AssociateAccountWithBranch__is_set = false;
    private java.lang.Boolean AssociateAccountWithBranch;

    private static final com.sforce.ws.bind.TypeInfo DurableId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true); private boolean DurableId__is_set = false;
    private java.lang.String DurableId;

    private static final com.sforce.ws.bind.TypeInfo FullName__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true); private boolean FullName__is_set = false;
    private java.lang.String FullName;

    /**
     * Nested type from the metadata tooling namespace, mapped to the metadata
     * BranchManagementSettings class rather than to this sobject class.
     */
    private static final com.sforce.ws.bind.TypeInfo Metadata__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","BranchManagementSettings",0,1,true); private boolean Metadata__is_set = false;
    private com.sforce.soap.tooling.metadata.BranchManagementSettings Metadata;

    public java.lang.Boolean getAssociateAccountWithBranch() {
        return AssociateAccountWithBranch;
    }

    public void setAssociateAccountWithBranch(java.lang.Boolean AssociateAccountWithBranch) {
        this.AssociateAccountWithBranch = AssociateAccountWithBranch;
        AssociateAccountWithBranch__is_set = true;
    }

    /**
     * If the next tag is a different element, nothing is consumed and the field keeps its current
     * value and flag; the tag is left for the following reader.
     */
    protected void setAssociateAccountWithBranch(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, AssociateAccountWithBranch__typeInfo)) {
          setAssociateAccountWithBranch(((java.lang.Boolean)typeMapper.readObject(__in, AssociateAccountWithBranch__typeInfo, java.lang.Boolean.class)));
      }
    }

    private void writeFieldAssociateAccountWithBranch(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // The flag lets the type mapper distinguish a field never assigned from one explicitly set
        // to null.
        typeMapper.writeObject(__out, AssociateAccountWithBranch__typeInfo, AssociateAccountWithBranch, AssociateAccountWithBranch__is_set);
    }

    public java.lang.String getDurableId() {
        return DurableId;
    }

    public void setDurableId(java.lang.String DurableId) {
        this.DurableId = DurableId;
        DurableId__is_set = true;
    }

    protected void setDurableId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, DurableId__typeInfo)) {
          // Strings use readString, while the boolean and Metadata readers use readObject with a
          // cast to the expected class.
          setDurableId(typeMapper.readString(__in, DurableId__typeInfo, java.lang.String.class));
      }
    }

    private void writeFieldDurableId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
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

    public com.sforce.soap.tooling.metadata.BranchManagementSettings getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.BranchManagementSettings Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }

    protected void setMetadata(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, Metadata__typeInfo)) {
          setMetadata(((com.sforce.soap.tooling.metadata.BranchManagementSettings)typeMapper.readObject(__in, Metadata__typeInfo, com.sforce.soap.tooling.metadata.BranchManagementSettings.class)));
      }
    }

    private void writeFieldMetadata(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);
    }

    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Writes the inherited fields before these four; this sequence must stay aligned with
        // loadFields, since reading matches elements by position.
        super.writeFields(__out, typeMapper);
        writeFieldAssociateAccountWithBranch(__out, typeMapper);
        writeFieldDurableId(__out, typeMapper);
        writeFieldFullName(__out, typeMapper);
        writeFieldMetadata(__out, typeMapper);
    }

    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Marks the element with xsi:type BranchManagementSettings so it can be read back as this
      // subclass.
      typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "BranchManagementSettings");
      writeFields(__out, typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each reader below only looks at the tag now at the head of the stream. Example: if the XML
      // holds DurableId and Metadata but no AssociateAccountWithBranch, the first reader matches
      // nothing, the second consumes DurableId, FullName is skipped the same way, and Metadata is
      // consumed last.
      super.loadFields(__in, typeMapper);
      setAssociateAccountWithBranch(__in, typeMapper);
      setDurableId(__in, typeMapper);
      setFullName(__in, typeMapper);
      setMetadata(__in, typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Strips the enclosing start and end tags so that loadFields sees only the field elements.
      typeMapper.consumeStartTag(__in);
      loadFields(__in, typeMapper);
      typeMapper.consumeEndTag(__in);
    }

    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // The result lists the class name, the superclass's text and then each field as
        // name='value' on its own line.
        sb.append("[BranchManagementSettings ");
        sb.append(super.toString());
        toStringHelper(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(java.lang.StringBuilder sb) {
        // Field lines follow the same order as serialization, with Verbose.toString formatting
        // each value including the nested Metadata object.
        sb.append(' ').append("AssociateAccountWithBranch").append("='").append(com.sforce.ws.util.Verbose.toString(AssociateAccountWithBranch)).append("'\n");
        sb.append(' ').append("DurableId").append("='").append(com.sforce.ws.util.Verbose.toString(DurableId)).append("'\n");
        sb.append(' ').append("FullName").append("='").append(com.sforce.ws.util.Verbose.toString(FullName)).append("'\n");
        sb.append(' ').append("Metadata").append("='").append(com.sforce.ws.util.Verbose.toString(Metadata)).append("'\n");
    }
}
