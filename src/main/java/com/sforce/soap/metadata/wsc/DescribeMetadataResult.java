/*
 * Holds the reply to a metadata description: an array of DescribeMetadataObject entries, the
 * organization namespace and two flags, moved to and from SOAP XML through a TypeMapper. Fields
 * pair with static TypeInfo descriptors and with is_set flags raised only by setters. writeFields
 * and loadFields walk the fields in the same order, and the nested entries go through the mapper's
 * object read and write together with their DescribeMetadataObject type.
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

public class DescribeMetadataResult implements XMLizable {
    /**
     * Unlike the other descriptors, the element type here is DescribeMetadataObject in the
     * metadata namespace rather than an XML Schema type.
     */
    private static final TypeInfo metadataObjects__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","metadataObjects","http://soap.sforce.com/2006/04/metadata","DescribeMetadataObject",0,-1,true);

    private boolean metadataObjects__is_set = false;

    /**
     * Empty array by default, so callers looping over getMetadataObjects see no entries instead of
     * null when nothing was loaded.
     */
    private DescribeMetadataObject[] metadataObjects = new DescribeMetadataObject[0]; /* minOccurs == 0 */

    public DescribeMetadataObject[] getMetadataObjects() {
        return metadataObjects;
    }

    /**
     * Keeps the caller's array reference, so later changes to that array show in this object and
     * in what write emits.
     */
    public void setMetadataObjects(DescribeMetadataObject[] metadataObjects) {
        this.metadataObjects = metadataObjects;
        this.metadataObjects__is_set = true;
    }

    private static final TypeInfo organizationNamespace__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","organizationNamespace","http://www.w3.org/2001/XMLSchema","string",1,1,true);

    private boolean organizationNamespace__is_set = false;

    private String organizationNamespace;

    public String getOrganizationNamespace() {
        return organizationNamespace;
    }

    public void setOrganizationNamespace(String organizationNamespace) {
        this.organizationNamespace = organizationNamespace;
        this.organizationNamespace__is_set = true;
    }

    private static final TypeInfo partialSaveAllowed__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","partialSaveAllowed","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

    private boolean partialSaveAllowed__is_set = false;

    /**
     * Primitive default false; partialSaveAllowed__is_set separates an assigned false from the
     * default.
     */
    private boolean partialSaveAllowed;

    public boolean getPartialSaveAllowed() {
        return partialSaveAllowed;
    }

    /**
     * Returns the same field as getPartialSaveAllowed.
     */
    public boolean isPartialSaveAllowed() {
        return partialSaveAllowed;
    }

    public void setPartialSaveAllowed(boolean partialSaveAllowed) {
        this.partialSaveAllowed = partialSaveAllowed;
        this.partialSaveAllowed__is_set = true;
    }

    private static final TypeInfo testRequired__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","testRequired","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

    private boolean testRequired__is_set = false;

    private boolean testRequired;

    public boolean getTestRequired() {
        return testRequired;
    }

    public boolean isTestRequired() {
        return testRequired;
    }

    public void setTestRequired(boolean testRequired) {
        this.testRequired = testRequired;
        this.testRequired__is_set = true;
    }

    /**
     * Wraps the four child fields in start and end tags named by __element.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The array first, then the namespace and the two flags; loadFields checks in this order, so
     * changing one requires matching the other.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
        __typeMapper.writeObject(__out, metadataObjects__typeInfo, metadataObjects, metadataObjects__is_set);
        __typeMapper.writeString(__out, organizationNamespace__typeInfo, organizationNamespace, organizationNamespace__is_set);
        __typeMapper.writeBoolean(__out, partialSaveAllowed__typeInfo, partialSaveAllowed, partialSaveAllowed__is_set);
        __typeMapper.writeBoolean(__out, testRequired__typeInfo, testRequired, testRequired__is_set);
    }

    /**
     * Start tag, child fields, end tag, in that order.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * The array is the only optional element, tested with isElement; when absent it keeps its
     * empty array and false flag, while the other three use verifyElement before reading.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, metadataObjects__typeInfo)) {
            // readObject returns Object, so the result is cast to the array type passed in as its
            // class argument.
            setMetadataObjects((DescribeMetadataObject[])__typeMapper.readObject(__in, metadataObjects__typeInfo, DescribeMetadataObject[].class));
        }

        __in.peekTag();
        if (__typeMapper.verifyElement(__in, organizationNamespace__typeInfo)) {
            setOrganizationNamespace(__typeMapper.readString(__in, organizationNamespace__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.verifyElement(__in, partialSaveAllowed__typeInfo)) {
            setPartialSaveAllowed(__typeMapper.readBoolean(__in, partialSaveAllowed__typeInfo, boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.verifyElement(__in, testRequired__typeInfo)) {
            setTestRequired(__typeMapper.readBoolean(__in, testRequired__typeInfo, boolean.class));
        }

    }

    /**
     * Prints all four fields regardless of their is_set flags, with the nested entries rendered by
     * Verbose.toString of the array.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[DescribeMetadataResult ");
        sb.append(" metadataObjects='").append(Verbose.toString(metadataObjects)).append("'\n");
        sb.append(" organizationNamespace='").append(Verbose.toString(organizationNamespace)).append("'\n");
        sb.append(" partialSaveAllowed='").append(Verbose.toString(partialSaveAllowed)).append("'\n");
        sb.append(" testRequired='").append(Verbose.toString(testRequired)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
