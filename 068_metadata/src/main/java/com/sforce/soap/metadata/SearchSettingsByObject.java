/*
 * Wraps a single array of ObjectSearchSetting entries so it can be written and read as one XML
 * element, each entry being a repeated searchSettingsByObject child. It uses the same
 * write/writeFields and load/loadFields pairing as SearchSettings, but has no parent fields and
 * writes no xsi type.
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

public class SearchSettingsByObject implements XMLizable {
    /**
     * The 0, -1 bounds mark the element as optional and repeating, which is why loadFields reads
     * the whole run of entries as one array.
     */
    private static final TypeInfo searchSettingsByObject__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "searchSettingsByObject", "http://soap.sforce.com/2006/04/metadata", "ObjectSearchSetting", 0, -1, true);

    private boolean searchSettingsByObject__is_set = false;

    /**
     * Starts as an empty array rather than null, so the getter returns a zero-length array until
     * the setter replaces it. The setter stores the given array itself.
     */
    private ObjectSearchSetting[] searchSettingsByObject = new ObjectSearchSetting[0];

    public ObjectSearchSetting[] getSearchSettingsByObject() {
        return searchSettingsByObject;
    }

    public void setSearchSettingsByObject(ObjectSearchSetting[] searchSettingsByObject) {
        this.searchSettingsByObject = searchSettingsByObject;
        this.searchSettingsByObject__is_set = true;
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, searchSettingsByObject__typeInfo, searchSettingsByObject, searchSettingsByObject__is_set);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses isElement, so when no entry is present nothing is read and the empty default stays
        // unset.
        if (__typeMapper.isElement(__in, searchSettingsByObject__typeInfo)) {
            setSearchSettingsByObject((ObjectSearchSetting[])__typeMapper.readObject(__in, searchSettingsByObject__typeInfo, ObjectSearchSetting[].class));
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SearchSettingsByObject ");
        sb.append(" searchSettingsByObject=");
        sb.append("'" + Verbose.toString(searchSettingsByObject) + "'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
