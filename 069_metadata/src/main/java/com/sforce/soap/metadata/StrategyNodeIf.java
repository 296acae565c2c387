/*
 * Holds a strategy node's list of IfExpression branches and an onlyFirstMatch flag, and moves them
 * to and from XML through the TypeMapper on top of the fields that StrategyNodeUnionBase handles.
 * load consumes the start tag, lets the base class read its fields, then reads branch and
 * onlyFirstMatch in that order. write emits the start tag and xsi type, then the base fields and
 * these two in the same order, so the two sequences must stay aligned. Each public setter also
 * records an __is_set flag, which writing hands to the mapper.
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

public class StrategyNodeIf extends StrategyNodeUnionBase {
    /**
     * Per-instance cache of TypeInfo descriptors keyed by field name only; it is transient, so
     * Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap();

    /**
     * Builds a descriptor from the arguments only on the first call for a fieldName. Later calls
     * with that fieldName return the first instance whatever else they pass, so every call for one
     * field must pass identical values, as the read and write methods below do.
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
     * Each __is_set flag starts false and becomes true in the public setter, which XML loading
     * also calls. It is passed to writeObject next to the value, so the mapper can tell an
     * assigned field from one left at its default.
     */
    private boolean branch__is_set = false;
    /**
     * Starts as an empty array rather than null, so getBranch on a fresh object returns a usable
     * array.
     */
    private IfExpression[] branch = new IfExpression[0];
    private boolean onlyFirstMatch__is_set = false;
    private boolean onlyFirstMatch;

    public IfExpression[] getBranch() {
        return this.branch;
    }

    /**
     * Keeps the caller's array reference as given and marks the field set, even when the argument
     * is null.
     */
    public void setBranch(IfExpression[] branch) {
        this.branch = branch;
        this.branch__is_set = true;
    }

    /**
     * Peeks at the next tag and reads an IfExpression array only when it matches the branch
     * element. Otherwise the field keeps its current value and flag, and the tag is left for the
     * next reader in loadFields1.
     */
    protected void setBranch(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("branch", "http://soap.sforce.com/2006/04/metadata", "branch", "http://soap.sforce.com/2006/04/metadata", "IfExpression", 0, -1, true))) {
            this.setBranch((IfExpression[])((IfExpression[])__typeMapper.readObject(__in, this._lookupTypeInfo("branch", "http://soap.sforce.com/2006/04/metadata", "branch", "http://soap.sforce.com/2006/04/metadata", "IfExpression", 0, -1, true), IfExpression[].class)));
        }

    }

    private void writeFieldBranch(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("branch", "http://soap.sforce.com/2006/04/metadata", "branch", "http://soap.sforce.com/2006/04/metadata", "IfExpression", 0, -1, true), this.branch, this.branch__is_set);
    }

    /**
     * Returns the same value as isOnlyFirstMatch; neither accessor tells whether the flag was set
     * or just defaulted to false.
     */
    public boolean getOnlyFirstMatch() {
        return this.onlyFirstMatch;
    }

    public boolean isOnlyFirstMatch() {
        return this.onlyFirstMatch;
    }

    public void setOnlyFirstMatch(boolean onlyFirstMatch) {
        this.onlyFirstMatch = onlyFirstMatch;
        this.onlyFirstMatch__is_set = true;
    }

    /**
     * Optional element, checked with isElement, read as a primitive boolean through Boolean.TYPE;
     * when absent, the field stays false and unset.
     */
    protected void setOnlyFirstMatch(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("onlyFirstMatch", "http://soap.sforce.com/2006/04/metadata", "onlyFirstMatch", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            this.setOnlyFirstMatch(__typeMapper.readBoolean(__in, this._lookupTypeInfo("onlyFirstMatch", "http://soap.sforce.com/2006/04/metadata", "onlyFirstMatch", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.TYPE));
        }

    }

    private void writeFieldOnlyFirstMatch(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("onlyFirstMatch", "http://soap.sforce.com/2006/04/metadata", "onlyFirstMatch", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.onlyFirstMatch, this.onlyFirstMatch__is_set);
    }

    /**
     * Wraps the fields in an element named by __element and tags it with the xsi type
     * StrategyNodeIf, so a reader can tell which StrategyNodeUnionBase subtype follows.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "StrategyNodeIf");
        this.writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        this.writeFields1(__out, __typeMapper);
    }

    /**
     * Start tag, then all fields, then end tag; loadFields must consume exactly the children that
     * writeFields emits for the end tag to line up.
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
     * For example, with no branches and the flag false, the text ends with " branch='…'\n
     * onlyFirstMatch='false'\n]\n" after the base class text, with the array rendered by
     * Verbose.toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[StrategyNodeIf ");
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
        this.writeFieldOnlyFirstMatch(__out, __typeMapper);
    }

    /**
     * Same order as writeFields1; swapping the two calls would make the branch check see the
     * onlyFirstMatch tag first and skip branch.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        this.setBranch(__in, __typeMapper);
        this.setOnlyFirstMatch(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        this.toStringHelper(sb, "branch", this.branch);
        this.toStringHelper(sb, "onlyFirstMatch", this.onlyFirstMatch);
    }
}
