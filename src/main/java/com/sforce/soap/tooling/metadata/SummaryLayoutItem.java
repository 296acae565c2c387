/*
 * Holds one item of a summary layout, made of two optional strings and three int coordinates, and
 * maps it to and from XML in the urn:metadata.tooling.soap.sforce.com namespace. SummaryLayout
 * reads and writes arrays of these through the TypeMapper. Each element keeps a static TypeInfo, a
 * value and an __is_set flag. write and load wrap writeFields and loadFields, which walk the
 * elements in one shared order. posX is the only element required by its bounds.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class SummaryLayoutItem  implements XMLizable {

    /**
     * constructor
     */
    public SummaryLayoutItem() {
    }

    /**
     * element : customLink of type {http://www.w3.org/2001/XMLSchema}string
     * java type: String
     */
    private final static TypeInfo customLink__typeInfo =
      new TypeInfo("urn:metadata.tooling.soap.sforce.com","customLink","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    /**
     * Set by either setter and passed to the mapper on write, so an unset customLink is
     * distinguished from one set to null.
     */
    private boolean customLink__is_set = false;
    private String customLink;
    public String getCustomLink() {
      return customLink;
    }
    public void setCustomLink(String customLink) {
      this.customLink = customLink;
      this.customLink__is_set = true;
    }
    protected void setCustomLink(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        // customLink has bounds 0,1, so when the next tag is something else, isElement returns
        // false. The tag then stays for setField, and customLink stays null with its flag false.
        if (__typeMapper.isElement(__in, customLink__typeInfo)) {
            setCustomLink((java.lang.String)__typeMapper.readString(__in, customLink__typeInfo, String.class));
        }
    }

    /**
     * element : field of type {http://www.w3.org/2001/XMLSchema}string
     * java type: String
     */
    private final static TypeInfo field__typeInfo =
      new TypeInfo("urn:metadata.tooling.soap.sforce.com","field","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean field__is_set = false;
    private String field;
    public String getField() {
      return field;
    }
    public void setField(String field) {
      this.field = field;
      this.field__is_set = true;
    }
    protected void setField(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, field__typeInfo)) {
            setField((java.lang.String)__typeMapper.readString(__in, field__typeInfo, String.class));
        }
    }

    /**
     * element : posX of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private final static TypeInfo posX__typeInfo =
      new TypeInfo("urn:metadata.tooling.soap.sforce.com","posX","http://www.w3.org/2001/XMLSchema","int",1,1,true);
    /**
     * Needed because posX defaults to 0, which would otherwise be indistinguishable from an
     * explicit position of 0.
     */
    private boolean posX__is_set = false;
    private int posX;
    public int getPosX() {
      return posX;
    }
    public void setPosX(int posX) {
      this.posX = posX;
      this.posX__is_set = true;
    }
    protected void setPosX(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        // posX is required, so verifyElement is used instead of isElement. An item whose next tag
        // after the optional strings is not posX fails rather than loading with posX left at 0.
        if (__typeMapper.verifyElement(__in, posX__typeInfo)) {
            setPosX(__typeMapper.readInt(__in, posX__typeInfo, int.class));
        }
    }

    /**
     * element : posY of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private final static TypeInfo posY__typeInfo =
      new TypeInfo("urn:metadata.tooling.soap.sforce.com","posY","http://www.w3.org/2001/XMLSchema","int",0,1,true);
    private boolean posY__is_set = false;
    private int posY;
    public int getPosY() {
      return posY;
    }
    public void setPosY(int posY) {
      this.posY = posY;
      this.posY__is_set = true;
    }
    protected void setPosY(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        // Optional like posZ. If posY is absent, the peeked tag is left for the next setter and
        // posY keeps its default of 0 with a false flag.
        if (__typeMapper.isElement(__in, posY__typeInfo)) {
            setPosY(__typeMapper.readInt(__in, posY__typeInfo, int.class));
        }
    }

    /**
     * element : posZ of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private final static TypeInfo posZ__typeInfo =
      new TypeInfo("urn:metadata.tooling.soap.sforce.com","posZ","http://www.w3.org/2001/XMLSchema","int",0,1,true);
    private boolean posZ__is_set = false;
    private int posZ;
    public int getPosZ() {
      return posZ;
    }
    public void setPosZ(int posZ) {
      this.posZ = posZ;
      this.posZ__is_set = true;
    }
    protected void setPosZ(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, posZ__typeInfo)) {
            setPosZ(__typeMapper.readInt(__in, posZ__typeInfo, int.class));
        }
    }

    /**
     * The wrapper tag name comes from the caller, typically the summaryLayoutItems element when
     * SummaryLayout writes its array.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes in the same order loadFields reads, passing each __is_set flag so the mapper can
     * leave out fields never assigned.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeString(__out, customLink__typeInfo, customLink, customLink__is_set);
        __typeMapper.writeString(__out, field__typeInfo, field, field__is_set);
        __typeMapper.writeInt(__out, posX__typeInfo, posX, posX__is_set);
        __typeMapper.writeInt(__out, posY__typeInfo, posY, posY__is_set);
        __typeMapper.writeInt(__out, posZ__typeInfo, posZ, posZ__is_set);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        // Consumes the item's own start and end tags around the field reads, keeping the stream
        // aligned for the next array entry.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Order matters because every setter only peeks. Example: an item holding only field and posX
     * runs as follows: setCustomLink sees field and reads nothing, setField reads it, setPosX
     * verifies and reads posX, and setPosY and setPosZ find no matching tag and stay unset.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        setCustomLink(__in, __typeMapper);
        setField(__in, __typeMapper);
        setPosX(__in, __typeMapper);
        setPosY(__in, __typeMapper);
        setPosZ(__in, __typeMapper);
    }

    @Override
    public String toString() {
        // Lists all five fields regardless of their flags, so unset coordinates print as 0 and
        // unset strings as whatever Verbose.toString gives for null.
        StringBuilder sb = new StringBuilder();
        sb.append("[SummaryLayoutItem ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "customLink", customLink);
        toStringHelper(sb, "field", field);
        toStringHelper(sb, "posX", posX);
        toStringHelper(sb, "posY", posY);
        toStringHelper(sb, "posZ", posZ);
    }

    /**
     * Ints are boxed when passed as Object, then formatted by Verbose.toString into a single
     * name='value' line.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
}
