/*
 * Describes one item placed in a summary layout (an optional custom link and field name plus
 * integer positions) and converts it to and from SOAP XML. Setters record both the value and an
 * is_set flag. writeFields emits customLink, field, posX, posY and posZ in that order, and
 * loadFields expects the same order, reading each child only when the peeked tag matches.
 * SummaryLayout reads arrays of this type through the TypeMapper.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class SummaryLayoutItem implements XMLizable {
    /**
     * customLink and field are built with 0, 1 and read through isElement, so either may be
     * missing; posX alone among the positions uses 1, 1 and verifyElement.
     */
    private static final TypeInfo customLink__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "customLink",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean customLink__is_set = false;

    private String customLink;

    private static final TypeInfo field__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "field",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean field__is_set = false;

    private String field;

    private static final TypeInfo posX__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "posX",
            "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true);

    private boolean posX__is_set = false;

    /**
     * int fields read as 0 until set, so posX__is_set, not the value, tells whether a position was
     * given.
     */
    private int posX;

    private static final TypeInfo posY__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "posY",
            "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

    private boolean posY__is_set = false;

    private int posY;

    private static final TypeInfo posZ__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "posZ",
            "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

    private boolean posZ__is_set = false;

    private int posZ;

    public String getCustomLink() {
        return customLink;
    }

    public void setCustomLink(String customLink) {
        this.customLink = customLink;
        this.customLink__is_set = true;
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
        this.field__is_set = true;
    }

    public int getPosX() {
        return posX;
    }

    public void setPosX(int posX) {
        this.posX = posX;
        this.posX__is_set = true;
    }

    public int getPosY() {
        return posY;
    }

    public void setPosY(int posY) {
        this.posY = posY;
        this.posY__is_set = true;
    }

    public int getPosZ() {
        return posZ;
    }

    public void setPosZ(int posZ) {
        this.posZ = posZ;
        this.posZ__is_set = true;
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Each write call gets the value and its flag together. This order is the order loadFields
     * checks, so reordering one without the other breaks round trips.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeString(__out, customLink__typeInfo, customLink, customLink__is_set);
        __typeMapper.writeString(__out, field__typeInfo, field, field__is_set);
        __typeMapper.writeInt(__out, posX__typeInfo, posX, posX__is_set);
        __typeMapper.writeInt(__out, posY__typeInfo, posY, posY__is_set);
        __typeMapper.writeInt(__out, posZ__typeInfo, posZ, posZ__is_set);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // When customLink is absent the check fails, no setter runs, and the field keeps null with
        // its flag false; the next check then runs against field.
        if (__typeMapper.isElement(__in, customLink__typeInfo)) {
            setCustomLink(__typeMapper.readString(__in, customLink__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, field__typeInfo)) {
            setField(__typeMapper.readString(__in, field__typeInfo, String.class));
        }

        __in.peekTag();
        // posX is checked with verifyElement, unlike the optional elements around it.
        if (__typeMapper.verifyElement(__in, posX__typeInfo)) {
            setPosX(__typeMapper.readInt(__in, posX__typeInfo, int.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, posY__typeInfo)) {
            setPosY(__typeMapper.readInt(__in, posY__typeInfo, int.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, posZ__typeInfo)) {
            setPosZ(__typeMapper.readInt(__in, posZ__typeInfo, int.class));
        }

    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SummaryLayoutItem ");
        sb.append(" customLink=");
        sb.append("'" + Verbose.toString(this.customLink) + "'\n");
        sb.append(" field=");
        sb.append("'" + Verbose.toString(this.field) + "'\n");
        sb.append(" posX=");
        // Positions print as 0 when unset, since toString shows the values but not their flags.
        sb.append("'" + Verbose.toString(this.posX) + "'\n");
        sb.append(" posY=");
        sb.append("'" + Verbose.toString(this.posY) + "'\n");
        sb.append(" posZ=");
        sb.append("'" + Verbose.toString(this.posZ) + "'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
