/*
 * Carries two strings, searchExpr and contextString, and moves them to and from XML through a
 * TypeMapper. write wraps writeFields in the caller's element tag. load consumes a start tag,
 * fills the fields through loadFields, then consumes the end tag. Both directions handle
 * searchExpr before contextString. Each setter also records that its field was given, and that
 * flag goes to the mapper along with the value.
 */
package com.sforce.soap.enterprise;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class OutlookSearch_element implements XMLizable {
    private static final TypeInfo searchExpr__typeInfo = new TypeInfo(
            "urn:enterprise.soap.sforce.com", "searchExpr", "http://www.w3.org/2001/XMLSchema",
            "string", 1, 1, true);

    /**
     * Becomes true only through setSearchExpr, so it tells a never-set field apart from one
     * explicitly set to null.
     */
    private boolean searchExpr__is_set = false;

    private String searchExpr;

    public String getSearchExpr() {
        return searchExpr;
    }

    public void setSearchExpr(String searchExpr) {
        this.searchExpr = searchExpr;
        searchExpr__is_set = true;
    }

    private static final TypeInfo contextString__typeInfo = new TypeInfo(
            "urn:enterprise.soap.sforce.com", "contextString", "http://www.w3.org/2001/XMLSchema",
            "string", 1, 1, true);

    private boolean contextString__is_set = false;

    private String contextString;

    public String getContextString() {
        return contextString;
    }

    public void setContextString(String contextString) {
        this.contextString = contextString;
        contextString__is_set = true;
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Each write passes the field's flag, so the mapper gets both the value and whether it was
        // supplied. The call order fixes the element order in the output, and loadFields reads in
        // that same order.
        __typeMapper.writeString(__out, searchExpr__typeInfo, searchExpr, searchExpr__is_set);
        __typeMapper
                .writeString(__out, contextString__typeInfo, contextString, contextString__is_set);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        // peekTag is called before each check so the test sees the next tag in the stream. If the
        // check fails, the setter is not called, and the field and its flag keep their current
        // values.
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, searchExpr__typeInfo)) {
            setSearchExpr(__typeMapper.readString(__in, searchExpr__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, contextString__typeInfo)) {
            setContextString(__typeMapper.readString(__in, contextString__typeInfo, String.class));
        }
    }

    /**
     * Builds a bracketed, multi-line dump: the class name, then each field name with its
     * Verbose.toString form in single quotes and a newline, in the order the fields are declared.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[OutlookSearch_element ");
        sb.append(" searchExpr=");
        sb.append("'" + Verbose.toString(searchExpr) + "'\n");
        sb.append(" contextString=");
        sb.append("'" + Verbose.toString(contextString) + "'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
