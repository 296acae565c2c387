/*
 * Holds five optional fields of one record and moves them to and from XML through the binding
 * library's TypeMapper. Each field has a static TypeInfo naming its element and schema type. Each
 * also has a flag that only its setter raises, and writeFields hands that flag to the mapper with
 * the value. write emits the caller's tag and an xsi:type, then writeFields adds superclass fields
 * before these five, while load consumes the wrapping tag around loadFields, which reads them back
 * in the same order.
 */
package com.sforce.soap.enterprise.sobject;

public class DeadLetter extends SObject {

    /**
     * Names the ActionId element and gives its schema type as ID from the enterprise namespace;
     * writeFields and loadFields share this one instance, so the element name here decides both
     * what is written and what is recognised on reading.
     */
    private static final com.sforce.ws.bind.TypeInfo ActionId__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ActionId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    /**
     * Starts false and only setActionId raises it; nothing in this class lowers it again, so a
     * later call with null still counts as set.
     */
    private boolean ActionId__is_set = false;

    private java.lang.String ActionId;

    public java.lang.String getActionId() {
        return ActionId;
    }

    public void setActionId(java.lang.String ActionId) {
        this.ActionId = ActionId;
        ActionId__is_set = true;
    }

    /**
     * DeliveryAttempts is declared as XML Schema int but kept as a nullable Integer, so an absent
     * count stays null rather than zero.
     */
    private static final com.sforce.ws.bind.TypeInfo DeliveryAttempts__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DeliveryAttempts","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean DeliveryAttempts__is_set = false;

    private java.lang.Integer DeliveryAttempts;

    public java.lang.Integer getDeliveryAttempts() {
        return DeliveryAttempts;
    }

    public void setDeliveryAttempts(java.lang.Integer DeliveryAttempts) {
        this.DeliveryAttempts = DeliveryAttempts;
        DeliveryAttempts__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo ModTime__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ModTime","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean ModTime__is_set = false;

    private java.util.Calendar ModTime;

    /**
     * Returns the stored Calendar itself, so changing it through the caller alters this record's
     * value.
     */
    public java.util.Calendar getModTime() {
        return ModTime;
    }

    public void setModTime(java.util.Calendar ModTime) {
        this.ModTime = ModTime;
        ModTime__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo NackReason__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","NackReason","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean NackReason__is_set = false;

    private java.lang.String NackReason;

    public java.lang.String getNackReason() {
        return NackReason;
    }

    public void setNackReason(java.lang.String NackReason) {
        this.NackReason = NackReason;
        NackReason__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo SobjectId__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SobjectId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean SobjectId__is_set = false;

    private java.lang.String SobjectId;

    public java.lang.String getSobjectId() {
        return SobjectId;
    }

    public void setSobjectId(java.lang.String SobjectId) {
        this.SobjectId = SobjectId;
        SobjectId__is_set = true;
    }

    /**
     * Constructor
     */
    public DeadLetter() {
    }

    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
        // The element name comes from the caller rather than being fixed, and the xsi:type of
        // DeadLetter written next names the concrete type for the reader.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "DeadLetter");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
        // Superclass fields go out first and these five follow in a fixed order, the same order
        // loadFields expects when reading them back.
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeString(__out, ActionId__typeInfo, ActionId, ActionId__is_set);
        __typeMapper.writeObject(__out, DeliveryAttempts__typeInfo, DeliveryAttempts, DeliveryAttempts__is_set);
        __typeMapper.writeObject(__out, ModTime__typeInfo, ModTime, ModTime__is_set);
        __typeMapper.writeString(__out, NackReason__typeInfo, NackReason, NackReason__is_set);
        __typeMapper.writeString(__out, SobjectId__typeInfo, SobjectId, SobjectId__is_set);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        // The start tag must be consumed before loadFields and the end tag after it, since
        // loadFields reads only the child elements between them.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
        // Each check looks only at the tag now at the front of the stream, so a missing element is
        // skipped and leaves its field unset with the flag still false; for example, input holding
        // only NackReason sets that one field and leaves the other four null.
        __in.peekTag();
        if (__typeMapper.isElement(__in, ActionId__typeInfo)) {
            setActionId(__typeMapper.readString(__in, ActionId__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, DeliveryAttempts__typeInfo)) {
            // readObject is given Integer.class as the target type, and its result is cast to
            // match the setter.
            setDeliveryAttempts((java.lang.Integer)__typeMapper.readObject(__in, DeliveryAttempts__typeInfo, java.lang.Integer.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ModTime__typeInfo)) {
            setModTime((java.util.Calendar)__typeMapper.readObject(__in, ModTime__typeInfo, java.util.Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, NackReason__typeInfo)) {
            setNackReason(__typeMapper.readString(__in, NackReason__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SobjectId__typeInfo)) {
            setSobjectId(__typeMapper.readString(__in, SobjectId__typeInfo, java.lang.String.class));
        }
    }

    @Override
    public String toString() {
        StringBuilder __sb = new StringBuilder();
        __sb.append("[DeadLetter ");
        __sb.append(super.toString());
        __sb.append(" ActionId=");
        // Each value goes through Verbose.toString, is wrapped in single quotes and ends with a
        // newline, so each field sits on its own line.
        __sb.append("'" + com.sforce.ws.util.Verbose.toString(ActionId) + "'\n");
        __sb.append(" DeliveryAttempts=");
        __sb.append("'" + com.sforce.ws.util.Verbose.toString(DeliveryAttempts) + "'\n");
        __sb.append(" ModTime=");
        __sb.append("'" + com.sforce.ws.util.Verbose.toString(ModTime) + "'\n");
        __sb.append(" NackReason=");
        __sb.append("'" + com.sforce.ws.util.Verbose.toString(NackReason) + "'\n");
        __sb.append(" SobjectId=");
        __sb.append("'" + com.sforce.ws.util.Verbose.toString(SobjectId) + "'\n");
        __sb.append("]\n");
        return __sb.toString();
    }
}
