/*
 * Models an exclusive strategy node as a list of branch names held as plain strings, serialized to
 * and from XML through the TypeMapper after the fields of StrategyNodeUnionBase. load consumes the
 * start tag, has the base class read its fields, then reads the optional branch strings. write
 * mirrors that order after emitting the xsi type StrategyNodeExclusive. The setter marks the field
 * as set, and that flag travels with the value when writing.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class StrategyNodeExclusive extends StrategyNodeUnionBase {
    /**
     * Transient cache of TypeInfo descriptors keyed by field name; with one field it holds at most
     * one entry.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap();

    /**
     * Creates the descriptor on the first call for a fieldName and returns that same instance
     * afterwards, ignoring the other arguments on later calls.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String nameSpace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = this.typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(nameSpace, name, typeNS, type, minOcc, maxOcc, elementForm);
            this.typeInfoCache.put(fieldName, typeInfo);
        }

        return typeInfo;
    }

    /**
     * Set to true by the public setter, including during load; passed to writeObject with the
     * value.
     */
    private boolean branch__is_set = false;
    /**
     * Defaults to an empty array rather than null.
     */
    private String[] branch = new String[0];

    public String[] getBranch() {
        return this.branch;
    }

    public void setBranch(String[] branch) {
        this.branch = branch;
        this.branch__is_set = true;
    }

    /**
     * Checks the next tag with isElement because branch is optional; when it matches, the run of
     * branch elements is read as an xsd string array that replaces the field, and otherwise the
     * empty default and unset flag remain.
     */
    protected void setBranch(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("branch", "http://soap.sforce.com/2006/04/metadata", "branch", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
            this.setBranch((String[])((String[])__typeMapper.readObject(__in, this._lookupTypeInfo("branch", "http://soap.sforce.com/2006/04/metadata", "branch", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), String[].class)));
        }

    }

    private void writeFieldBranch(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("branch", "http://soap.sforce.com/2006/04/metadata", "branch", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), this.branch, this.branch__is_set);
    }

    /**
     * Names the element from __element but always writes the xsi type StrategyNodeExclusive, so a
     * reader can pick this subtype.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "StrategyNodeExclusive");
        this.writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        this.writeFields1(__out, __typeMapper);
    }

    /**
     * load and write are symmetric: start tag, base fields, branch, end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        this.loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        this.loadFields1(__in, __typeMapper);
    }

    /**
     * For example, with branch {"a","b"} the text ends with " branch='" plus Verbose.toString of
     * the array, then "'\n]\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[StrategyNodeExclusive ");
        sb.append(super.toString());
        this.toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        this.writeFieldBranch(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        this.setBranch(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        this.toStringHelper(sb, "branch", this.branch);
    }
}
