/*
 * Adds six optional values, three text values, two date-times and one integer count, to the
 * inherited SObject state and moves them between objects and the web-service XML through a
 * TypeMapper. Each value has a static TypeInfo, an is_set flag, a getter and a setter. The text
 * values use the mapper's string read and write methods, while the Calendar and Integer values go
 * through the generic object methods with a cast on read. write and load wrap writeFields and
 * loadFields, which both handle the inherited fields first and then these values in the same
 * alphabetical order.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 *  Represents an outbound message.
 */

public class OutboundMessage extends SObject {
   
    /**
     * Declared with the ID type from the enterprise namespace but held as a String, so it is read
     * and written with the string methods.
     */
    private static final com.sforce.ws.bind.TypeInfo ActionId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ActionId","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    /**
     * Only the setter turns this on, so it separates a value never assigned from one assigned
     * null; loadFields sets it too, because it loads through the setter.
     */
    private boolean ActionId__is_set = false;
    
    private String ActionId;
    
    public String getActionId() {
        return ActionId;
    }
    
    public void setActionId(String ActionId) {
        this.ActionId = ActionId;
        ActionId__is_set = true;
    }
    
    /**
     * Declared as an XML Schema dateTime and held as a java.util.Calendar, so it goes through
     * writeObject and readObject rather than the string methods.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    
    private boolean CreatedDate__is_set = false;
    
    private java.util.Calendar CreatedDate;
    
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }
    
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }
    
    /**
     * The schema int is held as a boxed Integer, which lets the value be null; a fresh object
     * therefore reports null here rather than 0.
     */
    private static final com.sforce.ws.bind.TypeInfo DeliveryAttempts__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DeliveryAttempts","http://www.w3.org/2001/XMLSchema","int",0,1,true);
    
    private boolean DeliveryAttempts__is_set = false;
    
    private Integer DeliveryAttempts;
    
    public Integer getDeliveryAttempts() {
        return DeliveryAttempts;
    }
    
    public void setDeliveryAttempts(Integer DeliveryAttempts) {
        this.DeliveryAttempts = DeliveryAttempts;
        DeliveryAttempts__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo NackReason__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","NackReason","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean NackReason__is_set = false;
    
    private String NackReason;
    
    public String getNackReason() {
        return NackReason;
    }
    
    public void setNackReason(String NackReason) {
        this.NackReason = NackReason;
        NackReason__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo NextDeliveryDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","NextDeliveryDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    
    private boolean NextDeliveryDate__is_set = false;
    
    private java.util.Calendar NextDeliveryDate;
    
    public java.util.Calendar getNextDeliveryDate() {
        return NextDeliveryDate;
    }
    
    public void setNextDeliveryDate(java.util.Calendar NextDeliveryDate) {
        this.NextDeliveryDate = NextDeliveryDate;
        NextDeliveryDate__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo SobjectId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SobjectId","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    private boolean SobjectId__is_set = false;
    
    private String SobjectId;
    
    public String getSobjectId() {
        return SobjectId;
    }
    
    public void setSobjectId(String SobjectId) {
        this.SobjectId = SobjectId;
        SobjectId__is_set = true;
    }
    
    @Override
    public void write(QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)

        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Tags the element with this type's name so a reader can recognise the concrete subtype.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "OutboundMessage");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)

         throws IOException {
        // The inherited fields go first; loadFields reads them first too, and keeping both sides
        // in the same order is what lets the single-pass reads below line up.
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeString(__out, ActionId__typeInfo, ActionId, ActionId__is_set); 
        // Non-string values are handed over as objects, and the mapper uses the TypeInfo's
        // dateTime or int type to decide how to render them.
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set); 
        __typeMapper.writeObject(__out, DeliveryAttempts__typeInfo, DeliveryAttempts, DeliveryAttempts__is_set); 
        __typeMapper.writeString(__out, NackReason__typeInfo, NackReason, NackReason__is_set); 
        __typeMapper.writeObject(__out, NextDeliveryDate__typeInfo, NextDeliveryDate, NextDeliveryDate__is_set); 
        __typeMapper.writeString(__out, SobjectId__typeInfo, SobjectId, SobjectId__is_set); 

    }
    
    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Reads the inherited fields before this class's, matching writeFields, so the stream sits
        // at the first of the six elements afterwards.
        super.loadFields(__in, __typeMapper);
        // Peeking leaves a non-matching tag unconsumed for the next check; each element is tried
        // once in this fixed order, so an element that arrives out of sequence is not picked up by
        // its check.
        __in.peekTag();
        if (__typeMapper.isElement(__in, ActionId__typeInfo)) {
            setActionId(__typeMapper.readString(__in, ActionId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // readObject returns a general object, so the result is cast to the class requested in
            // the third argument before it reaches the setter.
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, DeliveryAttempts__typeInfo)) {
            setDeliveryAttempts((Integer)__typeMapper.readObject(__in, DeliveryAttempts__typeInfo, Integer.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, NackReason__typeInfo)) {
            setNackReason(__typeMapper.readString(__in, NackReason__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, NextDeliveryDate__typeInfo)) {
            setNextDeliveryDate((java.util.Calendar)__typeMapper.readObject(__in, NextDeliveryDate__typeInfo, java.util.Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SobjectId__typeInfo)) {
            setSobjectId(__typeMapper.readString(__in, SobjectId__typeInfo, String.class));
        }
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[OutboundMessage ");
        // The inherited description comes right after the type name, before this class's quoted
        // values, each on its own line.
        sb.append(super.toString());
        sb.append(" ActionId=");
        sb.append("'" + Verbose.toString(ActionId)+ "'\n");
        sb.append(" CreatedDate=");
        sb.append("'" + Verbose.toString(CreatedDate)+ "'\n");
        sb.append(" DeliveryAttempts=");
        sb.append("'" + Verbose.toString(DeliveryAttempts)+ "'\n");
        sb.append(" NackReason=");
        sb.append("'" + Verbose.toString(NackReason)+ "'\n");
        sb.append(" NextDeliveryDate=");
        sb.append("'" + Verbose.toString(NextDeliveryDate)+ "'\n");
        sb.append(" SobjectId=");
        sb.append("'" + Verbose.toString(SobjectId)+ "'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
