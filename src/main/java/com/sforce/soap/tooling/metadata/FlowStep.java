/*
 * Binds a flow step node to XML, adding to FlowNode a list of FlowConnector elements. The
 * constructor starts the list as an empty array, setConnectors replaces it and marks it set, and
 * loadFields reads the parent's fields before a single connectors read, while writeFields writes
 * them in the same order.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class FlowStep extends FlowNode {
    /**
     * Unlike the single-valued descriptors, this one is read as a whole FlowConnector[] in one
     * readObject call.
     */
    private static final TypeInfo connectors__typeInfo
            = new TypeInfo("urn:metadata.tooling.soap.sforce.com","connectors","urn:metadata.tooling.soap.sforce.com","FlowConnector",0,-1,true);

    private boolean connectors__is_set = false;

    private FlowConnector[] connectors;

    public FlowConnector[] getConnectors() {
      return connectors;
    }

    public void setConnectors(FlowConnector[] connectors) {
      // Stores the given array reference itself, so later changes to the caller's array show
      // through getConnectors; null is accepted and still marks the field set.
      this.connectors = connectors;
      connectors__is_set = true;
    }

    protected void setConnectors(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, connectors__typeInfo)) {
            setConnectors((FlowConnector[])__typeMapper.readObject(__in, connectors__typeInfo, FlowConnector[].class));
        }
    }

    public FlowStep() {
        // Starting with an empty array means getConnectors returns a zero-length array rather than
        // null before any set; connectors__is_set stays false, so this default is not flagged as
        // assigned.
        connectors = new FlowConnector[0];
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FlowStep");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        // Hands the whole array and its flag to the mapper in one call, after the FlowNode fields.
        __typeMapper.writeObject(__out, connectors__typeInfo, connectors, connectors__is_set);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        setConnectors(__in, __typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowStep ");
        // The connector array is rendered after the parent's text, and the empty default array is
        // printed too when nothing was set.
        sb.append(super.toString()); sb.append(" connectors='").append(Verbose.toString(connectors)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }

}
