/*
 * Holds one snapshot reply: SnapshotItem arrays under add and remove, a fullSnapshot boolean, and
 * id and locator strings. Each setter stores its value and flags it as set. writeFields sends
 * every value with its flag to the TypeMapper in the order add, fullSnapshot, id, locator, remove.
 * After load consumes the start tag, loadFields reads in that same order. The two arrays are
 * tested with isElement and the other three fields with verifyElement, and toString prints all
 * five fields.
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

/**
 * SnapshotResult complex type
 */
public class SnapshotResult implements XMLizable {
    private static final TypeInfo add__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com",
            "add", "urn:enterprise.soap.sforce.com", "SnapshotItem", 0, -1, true);

    private boolean add__is_set = false;

    /**
     * Starts as an empty array, not null, so a fresh object can be iterated; setAdd can still
     * replace it with null.
     */
    private SnapshotItem[] add = new SnapshotItem[0];

    /**
     * Returns the stored array itself, so changes to its elements show up in this object.
     */
    public SnapshotItem[] getAdd() {
        return add;
    }

    public void setAdd(SnapshotItem[] add) {
        this.add = add;
        add__is_set = true;
    }

    private static final TypeInfo fullSnapshot__typeInfo = new TypeInfo(
            "urn:enterprise.soap.sforce.com", "fullSnapshot", "http://www.w3.org/2001/XMLSchema",
            "boolean", 1, 1, true);

    private boolean fullSnapshot__is_set = false;

    /**
     * As a primitive this defaults to false, so only fullSnapshot__is_set shows whether false was
     * given or never set.
     */
    private boolean fullSnapshot;

    public boolean getFullSnapshot() {
        return fullSnapshot;
    }

    /**
     * Same value as getFullSnapshot; both getters read the one field.
     */
    public boolean isFullSnapshot() {
        return fullSnapshot;
    }

    public void setFullSnapshot(boolean fullSnapshot) {
        this.fullSnapshot = fullSnapshot;
        fullSnapshot__is_set = true;
    }

    private static final TypeInfo id__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com",
            "id", "urn:enterprise.soap.sforce.com", "ID", 1, 1, true);

    private boolean id__is_set = false;

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        id__is_set = true;
    }

    private static final TypeInfo locator__typeInfo = new TypeInfo(
            "urn:enterprise.soap.sforce.com", "locator", "http://www.w3.org/2001/XMLSchema",
            "string", 1, 1, true);

    private boolean locator__is_set = false;

    private String locator;

    public String getLocator() {
        return locator;
    }

    public void setLocator(String locator) {
        this.locator = locator;
        locator__is_set = true;
    }

    private static final TypeInfo remove__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com",
            "remove", "urn:enterprise.soap.sforce.com", "SnapshotItem", 0, -1, true);

    private boolean remove__is_set = false;

    /**
     * Also starts empty, and loading leaves it that way when the peeked tag fails isElement for
     * remove.
     */
    private SnapshotItem[] remove = new SnapshotItem[0];

    public SnapshotItem[] getRemove() {
        return remove;
    }

    public void setRemove(SnapshotItem[] remove) {
        this.remove = remove;
        remove__is_set = true;
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Arrays go through writeObject with their flag. An empty array that was explicitly set is
        // passed with true, while the untouched default is passed with false.
        __typeMapper.writeObject(__out, add__typeInfo, add, add__is_set);
        __typeMapper.writeBoolean(__out, fullSnapshot__typeInfo, fullSnapshot, fullSnapshot__is_set);
        __typeMapper.writeString(__out, id__typeInfo, id, id__is_set);
        __typeMapper.writeString(__out, locator__typeInfo, locator, locator__is_set);
        __typeMapper.writeObject(__out, remove__typeInfo, remove, remove__is_set);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // A false isElement result skips setAdd, so add stays the empty default and add__is_set
        // stays false.
        if (__typeMapper.isElement(__in, add__typeInfo)) {
            setAdd((com.sforce.soap.enterprise.SnapshotItem[]) __typeMapper.readObject(__in,
                    add__typeInfo, com.sforce.soap.enterprise.SnapshotItem[].class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, fullSnapshot__typeInfo)) {
            // The result goes straight to setFullSnapshot, which marks the flag even when the
            // value read is false.
            setFullSnapshot(__typeMapper.readBoolean(__in, fullSnapshot__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, id__typeInfo)) {
            setId(__typeMapper.readString(__in, id__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, locator__typeInfo)) {
            setLocator(__typeMapper.readString(__in, locator__typeInfo, String.class));
        }
        __in.peekTag();
        // remove is read last, matching its place in writeFields, and like add it is skipped when
        // the tag does not match.
        if (__typeMapper.isElement(__in, remove__typeInfo)) {
            setRemove((com.sforce.soap.enterprise.SnapshotItem[]) __typeMapper.readObject(__in,
                    remove__typeInfo, com.sforce.soap.enterprise.SnapshotItem[].class));
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SnapshotResult ");
        sb.append(" add=");
        // Arrays are handed to Verbose.toString whole; fullSnapshot goes through the same call as
        // a boolean.
        sb.append("'" + Verbose.toString(add) + "'\n");
        sb.append(" fullSnapshot=");
        sb.append("'" + Verbose.toString(fullSnapshot) + "'\n");
        sb.append(" id=");
        sb.append("'" + Verbose.toString(id) + "'\n");
        sb.append(" locator=");
        sb.append("'" + Verbose.toString(locator) + "'\n");
        sb.append(" remove=");
        sb.append("'" + Verbose.toString(remove) + "'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
