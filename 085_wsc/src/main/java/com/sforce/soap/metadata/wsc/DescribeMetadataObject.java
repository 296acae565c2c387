/*
 * Holds one entry of a metadata description (XML name, directory, suffix, child names and two
 * flags) and moves it to and from SOAP XML through a TypeMapper. Each field pairs with a static
 * TypeInfo naming its element and schema type, and with an is_set flag that only the setters
 * raise. writeFields hands each value and its flag to the mapper; loadFields reads the elements in
 * the same fixed order and stores them through those setters. write and load add only the
 * enclosing start and end tags around these field passes.
 */
package com.sforce.soap.metadata.wsc;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class DescribeMetadataObject implements XMLizable {
    /**
     * Describes the childXmlNames element: metadata namespace, XML Schema string type, with the 0
     * matching the minOccurs comment on the field below.
     */
    private static final TypeInfo childXmlNames__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","childXmlNames","http://www.w3.org/2001/XMLSchema","string",0,-1,true);

    /**
     * Stays false until setChildXmlNames runs, so the writer can tell a never-assigned array from
     * one set on purpose, even an empty one.
     */
    private boolean childXmlNames__is_set = false;

    /**
     * Starts as an empty array rather than null, so getChildXmlNames returns zero entries when
     * nothing was loaded or set.
     */
    private String[] childXmlNames = new String[0]; /* minOccurs == 0 */

    public String[] getChildXmlNames() {
        return childXmlNames;
    }

    /**
     * Stores the reference given, without copying, and marks the field set; a null argument is
     * stored as is and still counts as set.
     */
    public void setChildXmlNames(String[] childXmlNames) {
        this.childXmlNames = childXmlNames;
        this.childXmlNames__is_set = true;
    }

    private static final TypeInfo directoryName__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","directoryName","http://www.w3.org/2001/XMLSchema","string",1,1,true);

    private boolean directoryName__is_set = false;

    private String directoryName;

    public String getDirectoryName() {
        return directoryName;
    }

    public void setDirectoryName(String directoryName) {
        this.directoryName = directoryName;
        this.directoryName__is_set = true;
    }

    private static final TypeInfo inFolder__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","inFolder","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

    private boolean inFolder__is_set = false;

    /**
     * Primitive, so it reads false until set; only inFolder__is_set shows whether that false was
     * assigned or is the default.
     */
    private boolean inFolder;

    public boolean getInFolder() {
        return inFolder;
    }

    /**
     * Returns the same field as getInFolder.
     */
    public boolean isInFolder() {
        return inFolder;
    }

    public void setInFolder(boolean inFolder) {
        this.inFolder = inFolder;
        this.inFolder__is_set = true;
    }

    private static final TypeInfo metaFile__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","metaFile","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

    private boolean metaFile__is_set = false;

    private boolean metaFile;

    public boolean getMetaFile() {
        return metaFile;
    }

    public boolean isMetaFile() {
        return metaFile;
    }

    public void setMetaFile(boolean metaFile) {
        this.metaFile = metaFile;
        this.metaFile__is_set = true;
    }

    private static final TypeInfo suffix__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","suffix","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean suffix__is_set = false;

    /**
     * Optional, unlike the other strings; it stays null and unset when no suffix element is read.
     */
    private String suffix; /* minOccurs == 0 */

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
        this.suffix__is_set = true;
    }

    private static final TypeInfo xmlName__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","xmlName","http://www.w3.org/2001/XMLSchema","string",1,1,true);

    private boolean xmlName__is_set = false;

    private String xmlName;

    public String getXmlName() {
        return xmlName;
    }

    public void setXmlName(String xmlName) {
        this.xmlName = xmlName;
        this.xmlName__is_set = true;
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The call order fixes the order of child elements in the output, and loadFields checks for
     * them in this same sequence, so the two methods must change together.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
        __typeMapper.writeObject(__out, childXmlNames__typeInfo, childXmlNames, childXmlNames__is_set);
        __typeMapper.writeString(__out, directoryName__typeInfo, directoryName, directoryName__is_set);
        __typeMapper.writeBoolean(__out, inFolder__typeInfo, inFolder, inFolder__is_set);
        __typeMapper.writeBoolean(__out, metaFile__typeInfo, metaFile, metaFile__is_set);
        __typeMapper.writeString(__out, suffix__typeInfo, suffix, suffix__is_set);
        __typeMapper.writeString(__out, xmlName__typeInfo, xmlName, xmlName__is_set);
    }

    /**
     * Runs in order: the wrapper's start tag, the child fields, then the wrapper's end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each step peeks at the next tag and tests it against one field's TypeInfo; on a match the
     * value is read and stored through the setter, which raises the is_set flag, so a loaded
     * object writes back the same elements.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {

        __in.peekTag();
        // childXmlNames is optional and tested with isElement; when the next tag is something else
        // the setter is skipped, leaving the empty array and a false flag.
        if (__typeMapper.isElement(__in, childXmlNames__typeInfo)) {
            setChildXmlNames((String[])__typeMapper.readObject(__in, childXmlNames__typeInfo, String[].class));
        }

        __in.peekTag();
        // Required fields are tested with verifyElement; only a true result leads to the read and
        // the setter.
        if (__typeMapper.verifyElement(__in, directoryName__typeInfo)) {
            setDirectoryName(__typeMapper.readString(__in, directoryName__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.verifyElement(__in, inFolder__typeInfo)) {
            setInFolder(__typeMapper.readBoolean(__in, inFolder__typeInfo, boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.verifyElement(__in, metaFile__typeInfo)) {
            setMetaFile(__typeMapper.readBoolean(__in, metaFile__typeInfo, boolean.class));
        }

        __in.peekTag();
        // With no suffix element the field stays null and unset, and the next peek moves on to
        // xmlName.
        if (__typeMapper.isElement(__in, suffix__typeInfo)) {
            setSuffix(__typeMapper.readString(__in, suffix__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.verifyElement(__in, xmlName__typeInfo)) {
            setXmlName(__typeMapper.readString(__in, xmlName__typeInfo, String.class));
        }

    }

    /**
     * Prints every field whether or not it was set, so an unset inFolder appears as false.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[DescribeMetadataObject ");
        sb.append(" childXmlNames='").append(Verbose.toString(childXmlNames)).append("'\n");
        sb.append(" directoryName='").append(Verbose.toString(directoryName)).append("'\n");
        sb.append(" inFolder='").append(Verbose.toString(inFolder)).append("'\n");
        sb.append(" metaFile='").append(Verbose.toString(metaFile)).append("'\n");
        sb.append(" suffix='").append(Verbose.toString(suffix)).append("'\n");
        sb.append(" xmlName='").append(Verbose.toString(xmlName)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
