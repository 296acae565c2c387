/*
 * Maps a NetworkAccess tooling record to and from SOAP XML, adding three optional elements
 * (DurableId, IpRange and IpRangeId) to what SObject already handles. Each element has a static
 * TypeInfo naming it, a value field, and a flag that the public setter raises. Reading goes
 * through load and then loadFields, where SObject reads its own elements before the three here are
 * tried in a fixed order. Writing goes through write and then writeFields, in that same order.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Represents a NetworkAccess record.
 */

public class NetworkAccess extends SObject  {

    public NetworkAccess() {}

    
    /**
     * Names the DurableId element and its XML Schema string type, and is shared by the stream
     * reader and writeFields.
     */
    private static final TypeInfo DurableId__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Only the setter changes this, so it stays false when the element was absent from the input
     * or was never assigned. Passing null to the setter still sets it.
     */
    private boolean DurableId__is_set = false;

    private String DurableId;

    public String getDurableId() {
        return DurableId;
    }

    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        this.DurableId__is_set = true;
    }

    /**
     * Peeks at the next tag without consuming it, and reads a string only if that tag is
     * DurableId. Otherwise the stream and the field are left as they were, so a missing optional
     * element is skipped.
     */
    protected void setDurableId(
        XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
            setDurableId(
                __typeMapper.readString(__in, DurableId__typeInfo, String.class)
            );
        }
    }

    
    /**
     * Unlike the two string fields, this element has the complex IpRange type, so it is read with
     * readObject and written with writeObject.
     */
    private static final TypeInfo IpRange__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com","IpRange","urn:sobject.tooling.soap.sforce.com","IpRange",0,1,true);

    private boolean IpRange__is_set = false;

    private IpRange IpRange;

    public IpRange getIpRange() {
        return IpRange;
    }

    public void setIpRange(IpRange IpRange) {
        this.IpRange = IpRange;
        this.IpRange__is_set = true;
    }

    protected void setIpRange(
        XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IpRange__typeInfo)) {
            // readObject returns Object, so the result is cast to IpRange.
            setIpRange(
                (IpRange)__typeMapper.readObject(__in, IpRange__typeInfo, IpRange.class)
            );
        }
    }

    
    private static final TypeInfo IpRangeId__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com","IpRangeId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean IpRangeId__is_set = false;

    private String IpRangeId;

    public String getIpRangeId() {
        return IpRangeId;
    }

    public void setIpRangeId(String IpRangeId) {
        this.IpRangeId = IpRangeId;
        this.IpRangeId__is_set = true;
    }

    protected void setIpRangeId(
        XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IpRangeId__typeInfo)) {
            setIpRangeId(
                __typeMapper.readString(__in, IpRangeId__typeInfo, String.class)
            );
        }
    }

    @Override
    public void write(
        QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // The caller chooses the element name, but the xsi type written next always names
        // NetworkAccess.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "NetworkAccess");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(
        XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Parent elements are written first, then these three in the same order that loadFields
        // reads them.
        super.writeFields(__out, __typeMapper);

        // The is_set flag is passed so the mapper can tell a field that was never set from one
        // explicitly set, even to null.
        __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);

        __typeMapper.writeObject(__out, IpRange__typeInfo, IpRange, IpRange__is_set);

        __typeMapper.writeString(__out, IpRangeId__typeInfo, IpRangeId, IpRangeId__is_set);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(
        XmlInputStream __in, TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        // Order matters here, because each reader only peeks at the current tag. Reading out of
        // sequence would skip elements that are present.
        super.loadFields(__in, __typeMapper);
        setDurableId(__in, __typeMapper);
        setIpRange(__in, __typeMapper);
        setIpRangeId(__in, __typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[NetworkAccess ");
        sb.append(super.toString());sb.append(" DurableId='").append(Verbose.toString(DurableId)).append("'\n");
        sb.append(" IpRange='").append(Verbose.toString(IpRange)).append("'\n");
        sb.append(" IpRangeId='").append(Verbose.toString(IpRangeId)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
