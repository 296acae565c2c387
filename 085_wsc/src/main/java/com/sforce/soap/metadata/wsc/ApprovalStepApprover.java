/*
 * Holds the approvers of an approval step and the routing choice for when there are several, and
 * converts both to and from XML in the metadata namespace. The public write and load methods wrap
 * writeFields and loadFields between a start tag and an end tag. Both field methods handle
 * approver first, then whenMultipleApprovers. Each field has an is_set flag that its setter
 * raises, and that flag is passed along with the value to the type mapper.
 */
package com.sforce.soap.metadata.wsc;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class ApprovalStepApprover
 implements XMLizable
{
    /**
     * Binds the element name approver to the schema type Approver; writeFields and loadFields both
     * hand it to the type mapper, so a change here affects both directions.
     */
    private static final TypeInfo approver__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata",
        "approver",
        "http://soap.sforce.com/2006/04/metadata",
        "Approver",
        0,
        -1,
        true);

    /**
     * Stays false until setApprover runs, including a call from loadFields; a setter call with
     * null still makes it true.
     */
    private boolean approver__is_set = false;

    /**
     * Starts as an empty array rather than null, so getApprover returns a zero-length array when
     * nothing was set or loaded.
     */
    private com.sforce.soap.metadata.wsc.Approver[] approver = new com.sforce.soap.metadata.wsc.Approver[0];

    public com.sforce.soap.metadata.wsc.Approver[] getApprover() {
        return approver;
    }

    /**
     * Stores the caller's array reference itself, so later changes to that array show up in this
     * object.
     */
    public void setApprover(com.sforce.soap.metadata.wsc.Approver[] approver) {
        this.approver = approver;
        approver__is_set = true;
    }

    private static final TypeInfo whenMultipleApprovers__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata",
        "whenMultipleApprovers",
        "http://soap.sforce.com/2006/04/metadata",
        "RoutingType",
        0,
        1,
        true);

    private boolean whenMultipleApprovers__is_set = false;

    private com.sforce.soap.metadata.wsc.RoutingType whenMultipleApprovers;

    public com.sforce.soap.metadata.wsc.RoutingType getWhenMultipleApprovers() {
        return whenMultipleApprovers;
    }

    public void setWhenMultipleApprovers(com.sforce.soap.metadata.wsc.RoutingType whenMultipleApprovers) {
        this.whenMultipleApprovers = whenMultipleApprovers;
        whenMultipleApprovers__is_set = true;
    }

    /**
     * Constructor
     */
    public ApprovalStepApprover() {
    }

    /**
     * @see com.sforce.ws.bind.XMLizable#write(QName, XmlOutputStream, TypeMapper)
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
        
    /**
     * Passes each value with its is_set flag, in the same order in which loadFields checks for the
     * elements.
     */
    protected  void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
        __typeMapper.writeObject(__out, approver__typeInfo, approver, approver__is_set);
        __typeMapper.writeObject(__out, whenMultipleApprovers__typeInfo, whenMultipleApprovers, whenMultipleApprovers__is_set);
    }

    /**
     * @see com.sforce.ws.bind.XMLizable#load(XmlInputStream, TypeMapper)
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {

        // Peeks at the next tag before each check, and reads the element only when isElement
        // accepts it; otherwise the field keeps its default and stays unset. Because approver is
        // checked first, an approver element that comes after whenMultipleApprovers is not read
        // here.
        __in.peekTag();
        if (__typeMapper.isElement(__in, approver__typeInfo)) {
            setApprover((com.sforce.soap.metadata.wsc.Approver[])__typeMapper.readObject(__in, approver__typeInfo, com.sforce.soap.metadata.wsc.Approver[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, whenMultipleApprovers__typeInfo)) {
            setWhenMultipleApprovers((com.sforce.soap.metadata.wsc.RoutingType)__typeMapper.readObject(__in, whenMultipleApprovers__typeInfo, com.sforce.soap.metadata.wsc.RoutingType.class));
        }
    }

    /**
     * Builds a multi-line debug string with each field rendered by Verbose.toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ApprovalStepApprover ");
        sb.append(" approver='" + com.sforce.ws.util.Verbose.toString(approver) + "'\n");
        sb.append(" whenMultipleApprovers='" + com.sforce.ws.util.Verbose.toString(whenMultipleApprovers) + "'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
