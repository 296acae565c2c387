/*
 * Converts a column's list of form items to and from SOAP XML in the metadata namespace, using the
 * web-service binding's TypeMapper. write emits the caller's start tag, passes through writeFields
 * and writeFields1 to write formItems, then closes the tag. load mirrors that path: it consumes
 * the tags and reads formItems only when the next element matches. Reading and writing share a
 * per-instance cache of TypeInfo descriptors keyed by field name, and toString renders the same
 * field.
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
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class FormColumn implements XMLizable {

    /**
     * Transient, so Java serialization skips it; entries are created lazily on first lookup.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * The first call for a field name builds and stores the descriptor; later calls return the
     * cached one and ignore the other arguments.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
                                    String name, String typeNS, String type,
                                    int minOccurs, int maxOccurs,
                                    boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs,
                maxOccurs, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    
    /**
     * Passed to writeObject so the mapper can tell a value set by the caller or parser apart from
     * the untouched default.
     */
    private boolean formItems__is_set = false;

    /**
     * Starts as an empty array, so the getter returns null only after null has been set
     * explicitly.
     */
    private FormItem[] formItems = new FormItem[0];

    public FormItem[] getFormItems() {
        return formItems;
    }

    public void setFormItems(FormItem[] formItems) {
        this.formItems = formItems;
        // The flag is set even when the argument is null.
        this.formItems__is_set = true;
    }
    
    protected void setFormItems(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
            // Peeking lets isElement test the next tag without consuming it; if the tag is not
            // formItems, the field keeps its default and the flag stays false. Min 0 and max -1
            // mark an optional repeating element.
            __in.peekTag();
            if (__typeMapper.isElement(__in, _lookupTypeInfo("formItems", "http://soap.sforce.com/2006/04/metadata", "formItems", "http://soap.sforce.com/2006/04/metadata", "FormItem", 0, -1, true))) {
                setFormItems((FormItem[]) __typeMapper.readObject(__in,_lookupTypeInfo("formItems", "http://soap.sforce.com/2006/04/metadata", "formItems", "http://soap.sforce.com/2006/04/metadata", "FormItem", 0, -1, true),FormItem[].class));
            }
        }
    
    private void writeFieldFormItems(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("formItems", "http://soap.sforce.com/2006/04/metadata", "formItems", "http://soap.sforce.com/2006/04/metadata", "FormItem", 0, -1, true), formItems, this.formItems__is_set);
        }
    

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }
    
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FormColumn ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    private void toStringHelper(StringBuilder sb, String s, Object o) {
        // Each field becomes one line, for example " formItems='…'" followed by a newline.
        sb.append(' ').append(s).append("='").append(Verbose.toString(o)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
		writeFieldFormItems(__out, __typeMapper);
    }
    
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
		setFormItems(__in, __typeMapper);
    }
    
    private void toString1(StringBuilder sb) {
		toStringHelper(sb, "formItems", formItems);
    }
    
}
