/*
 * Extends SharingBaseRule with an optional booleanFilter string and a list of FilterItem criteria,
 * and converts them to and from XML through the TypeMapper. write tags the element with the
 * SharingCriteriaRule xsi type and calls writeFields, which emits the parent's fields before these
 * two. loadFields reads the parent's fields and then checks for booleanFilter and criteriaItems in
 * that same order.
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

public class SharingCriteriaRule extends SharingBaseRule {
    /**
     * The 0, 1 bounds make booleanFilter optional, so loadFields uses isElement and leaves the
     * field null and unset when the element is absent.
     */
    private static final TypeInfo booleanFilter__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "booleanFilter", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean booleanFilter__is_set = false;

    private String booleanFilter;

    public String getBooleanFilter() {
        return booleanFilter;
    }

    public void setBooleanFilter(String booleanFilter) {
        this.booleanFilter = booleanFilter;
        this.booleanFilter__is_set = true;
    }

    private static final TypeInfo criteriaItems__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "criteriaItems", "http://soap.sforce.com/2006/04/metadata", "FilterItem", 0, -1, true);

    private boolean criteriaItems__is_set = false;

    /**
     * Defaults to an empty array, so callers get a zero-length array rather than null until
     * setCriteriaItems runs. The setter stores the given array itself.
     */
    private FilterItem[] criteriaItems = new FilterItem[0];

    public FilterItem[] getCriteriaItems() {
        return criteriaItems;
    }

    public void setCriteriaItems(FilterItem[] criteriaItems) {
        this.criteriaItems = criteriaItems;
        this.criteriaItems__is_set = true;
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "SharingCriteriaRule");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeString(__out, booleanFilter__typeInfo, booleanFilter, booleanFilter__is_set);
        __typeMapper.writeObject(__out, criteriaItems__typeInfo, criteriaItems, criteriaItems__is_set);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        __in.peekTag();
        if (__typeMapper.isElement(__in, booleanFilter__typeInfo)) {
            setBooleanFilter(__typeMapper.readString(__in, booleanFilter__typeInfo, String.class));
        }
        // The peek is repeated because reading booleanFilter consumed its element, and the
        // criteria list must be checked against whatever tag now comes next.
        __in.peekTag();
        if (__typeMapper.isElement(__in, criteriaItems__typeInfo)) {
            setCriteriaItems((FilterItem[])__typeMapper.readObject(__in, criteriaItems__typeInfo, FilterItem[].class));
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SharingCriteriaRule ");
        sb.append(super.toString());
        sb.append(" booleanFilter=");
        sb.append("'" + Verbose.toString(booleanFilter) + "'\n");
        sb.append(" criteriaItems=");
        sb.append("'" + Verbose.toString(criteriaItems) + "'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
