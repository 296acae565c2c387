/*
 * Maps a static resource metadata record to and from SOAP XML, adding cache-control, content-type
 * and description fields to those its MetadataWithContent parent handles. Each setter stores the
 * value and raises a matching is_set flag. writeFields and loadFields then handle the three fields
 * in one fixed order after the parent's fields, so the write order and the read order must stay
 * aligned. write and load wrap that work in the element's start and end tags.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class StaticResource extends MetadataWithContent {
    /**
     * Static descriptor shared by writeFields and loadFields. Fields built with 1, 1, like this
     * one, are read with verifyElement, while description, built with 0, 1, is read through
     * isElement.
     */
    private static final TypeInfo cacheControl__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata",
            "cacheControl", "http://soap.sforce.com/2006/04/metadata", "StaticResourceCacheControl", 1, 1, true);

    /**
     * Records whether setCacheControl ran, so a field that was never set can be told apart from
     * one set to null; nothing here resets it to false.
     */
    private boolean cacheControl__is_set = false;

    private StaticResourceCacheControl cacheControl;

    private static final TypeInfo contentType__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata",
            "contentType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

    private boolean contentType__is_set = false;

    private String contentType;

    private static final TypeInfo description__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata",
            "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean description__is_set = false;

    private String description;

    public StaticResourceCacheControl getCacheControl() {
        return cacheControl;
    }

    public void setCacheControl(StaticResourceCacheControl cacheControl) {
        this.cacheControl = cacheControl;
        this.cacheControl__is_set = true;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
        this.contentType__is_set = true;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        this.description__is_set = true;
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The explicit xsi type marks the element as a StaticResource rather than as its
        // MetadataWithContent parent.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "StaticResource");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Parent fields go out first and loadFields reads them first too, so moving this call
        // would misalign the element sequence.
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeObject(__out, cacheControl__typeInfo, cacheControl, cacheControl__is_set);
        __typeMapper.writeString(__out, contentType__typeInfo, contentType, contentType__is_set);
        __typeMapper.writeString(__out, description__typeInfo, description, description__is_set);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        // Each check looks only at the next tag, so elements must arrive in this order; an element
        // out of place fails its check here and is not read.
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, cacheControl__typeInfo)) {
            setCacheControl((StaticResourceCacheControl) __typeMapper.readObject(__in, cacheControl__typeInfo,
                    StaticResourceCacheControl.class));
        }

        __in.peekTag();
        if (__typeMapper.verifyElement(__in, contentType__typeInfo)) {
            setContentType(__typeMapper.readString(__in, contentType__typeInfo, String.class));
        }

        __in.peekTag();
        // When description is absent the check fails, no setter runs, and the field stays null
        // with its flag false.
        if (__typeMapper.isElement(__in, description__typeInfo)) {
            setDescription(__typeMapper.readString(__in, description__typeInfo, String.class));
        }

    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[StaticResource ");
        // Parent fields are included, and each value is quoted and followed by a newline.
        sb.append(super.toString());
        sb.append(" cacheControl=");
        sb.append("'" + Verbose.toString(this.cacheControl) + "'\n");
        sb.append(" contentType=");
        sb.append("'" + Verbose.toString(this.contentType) + "'\n");
        sb.append(" description=");
        sb.append("'" + Verbose.toString(this.description) + "'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
