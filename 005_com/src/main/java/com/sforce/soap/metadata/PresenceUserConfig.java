/*
 * Holds one configuration record from the metadata SOAP namespace and converts it to and from XML
 * through the com.sforce.ws binding classes. On output, write emits the wrapper tag and xsi:type,
 * then writeFields writes the inherited Metadata fields followed by this type's eleven elements in
 * a fixed order. On input, load runs the mirror path: loadFields, then loadFields1, then one
 * reader per element in that same order, each peeking at the next tag. Every field has a matching
 * __is_set flag, which its setters raise and which is passed to the writer. TypeInfo descriptors
 * are built on demand and cached per element name.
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

/**
 * Extends Metadata, so the base class's fields are always written and read before the fields
 * declared here.
 */
public class PresenceUserConfig extends Metadata {
    /**
     * Keyed by element name alone, so the first descriptor built for a name is the one every later
     * lookup of that name returns. It is transient, so Java serialization skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached descriptor for elemName, or builds one from the arguments and stores it.
     * For example, the first "capacity" lookup builds a TypeInfo with minOccurs 1 and maxOccurs 1,
     * and each later "capacity" lookup returns that same object without reading the other
     * arguments.
     */
    private TypeInfo _lookupTypeInfo(String elemName, String elemNamespace,
        String typeNamespace, String typeName, int minOccurs, 
        int maxOccurs, boolean nillable) {
        TypeInfo ti = (TypeInfo)typeInfoCache.get(elemName);
        if (null == ti) {
            ti = new TypeInfo(elemNamespace, elemName, typeNamespace, typeName,
                minOccurs, maxOccurs, nillable);
             typeInfoCache.put(elemName, ti);
        }
        return ti;
    }public void write(QName __element,
        final XmlOutputStream __out,
        final TypeMapper __typeMapper)
        throws IOException {
        // Opens the element under the name the caller supplies, so the same object can be written
        // under whatever element name its container uses.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Records the concrete type name as xsi:type, so a reader expecting the Metadata base type
        // can tell which subtype follows.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "PresenceUserConfig");
        
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
        // Parent fields come first because, in the element sequence, the base type's elements come
        // before the subtype's. Swapping these two calls would change the output order that
        // loadFields expects.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
        
    }

    public void load(XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // The start tag must be consumed before the field readers run, because each of them peeks
        // at the next child tag.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
        
    }

    protected void loadFields(final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Follows the same parent-then-child order as writeFields, so a document this class writes
        // reads back element by element.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces text of the form "[PresenceUserConfig " + the parent's text + one " name='value'"
     * line per field + "]\n", listing every field whether or not it was set.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[PresenceUserConfig ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
        // Each entry starts with a space and ends with a newline, and Verbose.toString formats the
        // value between single quotes.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
/**
 * The call order here is the element order on the wire and must stay in step with loadFields1.
 * Because each reader only looks at the next tag, an element written out of place would not be
 * matched by the reader that owns it.
 */
private void writeFields1(final XmlOutputStream __out, final TypeMapper __typeMapper)
        throws IOException {
        writeFieldassignments(__out, __typeMapper);
        writeFieldcapacity(__out, __typeMapper);
        writeFielddeclineReasons(__out, __typeMapper);
        writeFieldenableAutoAccept(__out, __typeMapper);
        writeFieldenableDecline(__out, __typeMapper);
        writeFieldenableDeclineReason(__out, __typeMapper);
        writeFieldenableDisconnectSound(__out, __typeMapper);
        writeFieldenableRequestSound(__out, __typeMapper);
        writeFieldlabel(__out, __typeMapper);
        writeFieldpresenceStatusOnDecline(__out, __typeMapper);
        writeFieldpresenceStatusOnPushTimeout(__out, __typeMapper);
}

    /**
     * The readers run strictly in sequence. An optional reader whose element is not next leaves
     * its field at the default with its flag false, and the following reader then looks at the
     * same tag.
     */
    private void loadFields1(final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        
        setAssignments(__in, __typeMapper);
        setCapacity(__in, __typeMapper);
        setDeclineReasons(__in, __typeMapper);
        setEnableAutoAccept(__in, __typeMapper);
        setEnableDecline(__in, __typeMapper);
        setEnableDeclineReason(__in, __typeMapper);
        setEnableDisconnectSound(__in, __typeMapper);
        setEnableRequestSound(__in, __typeMapper);
        setLabel(__in, __typeMapper);
        setPresenceStatusOnDecline(__in, __typeMapper);
        setPresenceStatusOnPushTimeout(__in, __typeMapper);
    }

    /**
     * Prints all eleven fields in write order. An unset field shows its default value: null, 0,
     * false or an empty array.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "assignments", assignments);
        toStringHelper(sb, "capacity", capacity);
        toStringHelper(sb, "declineReasons", declineReasons);
        toStringHelper(sb, "enableAutoAccept", enableAutoAccept);
        toStringHelper(sb, "enableDecline", enableDecline);
        toStringHelper(sb, "enableDeclineReason", enableDeclineReason);
        toStringHelper(sb, "enableDisconnectSound", enableDisconnectSound);
        toStringHelper(sb, "enableRequestSound", enableRequestSound);
        toStringHelper(sb, "label", label);
        toStringHelper(sb, "presenceStatusOnDecline", presenceStatusOnDecline);
        toStringHelper(sb, "presenceStatusOnPushTimeout", presenceStatusOnPushTimeout);
    }

    /**
     * Distinguishes "never assigned" from "assigned null". The flag is raised by either setter and
     * handed to writeObject with the value.
     */
    private boolean assignments__is_set = false;

    private PresenceConfigAssignments assignments;

    public PresenceConfigAssignments getAssignments()  {
        return assignments;
    }

    /**
     * Raises the flag even when assignments is null, so an explicit null counts as set.
     */
    public void setAssignments(PresenceConfigAssignments assignments) {
        this.assignments = assignments;
        assignments__is_set = true;
    }

    /**
     * The element is declared with minOccurs 0, so isElement only tests whether the next tag is
     * assignments. When it is not, nothing is consumed and the field and its flag stay untouched.
     */
    protected void setAssignments(XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Positions the stream on the next tag without consuming it, so the check below can
        // inspect its name first.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("assignments", "http://soap.sforce.com/2006/04/metadata", "http://soap.sforce.com/2006/04/metadata", "PresenceConfigAssignments", 0, 1, true))) {
            setAssignments((PresenceConfigAssignments)__typeMapper.readObject(__in, _lookupTypeInfo("assignments", "http://soap.sforce.com/2006/04/metadata", "http://soap.sforce.com/2006/04/metadata", "PresenceConfigAssignments", 0, 1, true), PresenceConfigAssignments.class));
        }
    }

    private void writeFieldassignments(final XmlOutputStream __out, final TypeMapper __typeMapper)
        throws IOException {
        // Passes both the value and its __is_set flag, leaving TypeMapper to decide from them and
        // the descriptor what, if anything, to emit.
        __typeMapper.writeObject(__out, _lookupTypeInfo("assignments", "http://soap.sforce.com/2006/04/metadata", "http://soap.sforce.com/2006/04/metadata", "PresenceConfigAssignments", 0, 1, true), assignments, assignments__is_set);
    }

    private boolean capacity__is_set = false;

    /**
     * A primitive that defaults to 0, so only capacity__is_set shows whether a 0 was actually
     * assigned.
     */
    private int capacity;

    public int getCapacity()  {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
        capacity__is_set = true;
    }

    protected void setCapacity(XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Uses verifyElement where the optional fields use isElement, because this descriptor
        // declares minOccurs 1. The value is read with readInt into the primitive setter.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("capacity", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
            setCapacity(__typeMapper.readInt(__in, _lookupTypeInfo("capacity", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
        }
    }

    private void writeFieldcapacity(final XmlOutputStream __out, final TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("capacity", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), capacity, capacity__is_set);
    }

    private boolean declineReasons__is_set = false;

    /**
     * Starts as a zero-length array rather than null, so the getter returns an empty array before
     * any assignment while the flag stays false.
     */
    private String[] declineReasons = new String[0];

    public String[] getDeclineReasons()  {
        return declineReasons;
    }

    /**
     * Stores the caller's array reference itself, so later changes to that array show through this
     * object and through what it writes.
     */
    public void setDeclineReasons(String[] declineReasons) {
        this.declineReasons = declineReasons;
        declineReasons__is_set = true;
    }

    protected void setDeclineReasons(XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // This descriptor alone declares maxOccurs -1, and its value is read as a String[] in a
        // single readObject call rather than element by element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("declineReasons", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
            setDeclineReasons((String[])__typeMapper.readObject(__in, _lookupTypeInfo("declineReasons", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), String[].class));
        }
    }

    private void writeFielddeclineReasons(final XmlOutputStream __out, final TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("declineReasons", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), declineReasons, declineReasons__is_set);
    }

    private boolean enableAutoAccept__is_set = false;

    /**
     * Defaults to false. As with capacity, only the flag tells an explicit false apart from an
     * unset value.
     */
    private boolean enableAutoAccept;

    public boolean getEnableAutoAccept()  {
        return enableAutoAccept;
    }

    /**
     * Returns the same field as getEnableAutoAccept; both accessor styles exist for each boolean
     * field.
     */
    public boolean isEnableAutoAccept()  {
        return enableAutoAccept;
    }

    public void setEnableAutoAccept(boolean enableAutoAccept) {
        this.enableAutoAccept = enableAutoAccept;
        enableAutoAccept__is_set = true;
    }

    protected void setEnableAutoAccept(XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Optional (minOccurs 0): when the next tag has another name, the field keeps its current
        // value and the flag is not raised.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAutoAccept", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAutoAccept(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAutoAccept", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldenableAutoAccept(final XmlOutputStream __out, final TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAutoAccept", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAutoAccept, enableAutoAccept__is_set);
    }

    private boolean enableDecline__is_set = false;

    private boolean enableDecline;

    public boolean getEnableDecline()  {
        return enableDecline;
    }

    public boolean isEnableDecline()  {
        return enableDecline;
    }

    public void setEnableDecline(boolean enableDecline) {
        this.enableDecline = enableDecline;
        enableDecline__is_set = true;
    }

    protected void setEnableDecline(XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDecline", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Same pattern as enableAutoAccept: read with readBoolean only when the next tag is
            // enableDecline.
            setEnableDecline(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDecline", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldenableDecline(final XmlOutputStream __out, final TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableDecline", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDecline, enableDecline__is_set);
    }

    private boolean enableDeclineReason__is_set = false;

    private boolean enableDeclineReason;

    public boolean getEnableDeclineReason()  {
        return enableDeclineReason;
    }

    public boolean isEnableDeclineReason()  {
        return enableDeclineReason;
    }

    public void setEnableDeclineReason(boolean enableDeclineReason) {
        this.enableDeclineReason = enableDeclineReason;
        enableDeclineReason__is_set = true;
    }

    protected void setEnableDeclineReason(XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDeclineReason", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Read as a primitive boolean through readBoolean, then stored through the public
            // setter, which also raises enableDeclineReason__is_set.
            setEnableDeclineReason(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDeclineReason", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldenableDeclineReason(final XmlOutputStream __out, final TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableDeclineReason", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDeclineReason, enableDeclineReason__is_set);
    }

    private boolean enableDisconnectSound__is_set = false;

    private boolean enableDisconnectSound;

    public boolean getEnableDisconnectSound()  {
        return enableDisconnectSound;
    }

    public boolean isEnableDisconnectSound()  {
        return enableDisconnectSound;
    }

    public void setEnableDisconnectSound(boolean enableDisconnectSound) {
        this.enableDisconnectSound = enableDisconnectSound;
        enableDisconnectSound__is_set = true;
    }

    protected void setEnableDisconnectSound(XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDisconnectSound", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Sets both the value and its flag only when the element is present at this point in
            // the sequence.
            setEnableDisconnectSound(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDisconnectSound", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldenableDisconnectSound(final XmlOutputStream __out, final TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableDisconnectSound", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDisconnectSound, enableDisconnectSound__is_set);
    }

    private boolean enableRequestSound__is_set = false;

    private boolean enableRequestSound;

    public boolean getEnableRequestSound()  {
        return enableRequestSound;
    }

    public boolean isEnableRequestSound()  {
        return enableRequestSound;
    }

    public void setEnableRequestSound(boolean enableRequestSound) {
        this.enableRequestSound = enableRequestSound;
        enableRequestSound__is_set = true;
    }

    protected void setEnableRequestSound(XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableRequestSound", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The last of the five optional boolean readers; the next reader expects label.
            setEnableRequestSound(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableRequestSound", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldenableRequestSound(final XmlOutputStream __out, final TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableRequestSound", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableRequestSound, enableRequestSound__is_set);
    }

    private boolean label__is_set = false;

    /**
     * Along with capacity, one of only two fields whose descriptor declares minOccurs 1.
     */
    private String label;

    public String getLabel()  {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        label__is_set = true;
    }

    protected void setLabel(XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Uses verifyElement, as capacity does, because the element is declared with minOccurs 1.
        // The text is read with readString.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldlabel(final XmlOutputStream __out, final TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
    }

    private boolean presenceStatusOnDecline__is_set = false;

    /**
     * An optional string. It stays null, with its flag false, unless a setter or the reader
     * assigns it.
     */
    private String presenceStatusOnDecline;

    public String getPresenceStatusOnDecline()  {
        return presenceStatusOnDecline;
    }

    public void setPresenceStatusOnDecline(String presenceStatusOnDecline) {
        this.presenceStatusOnDecline = presenceStatusOnDecline;
        presenceStatusOnDecline__is_set = true;
    }

    protected void setPresenceStatusOnDecline(XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Read only when the next tag is presenceStatusOnDecline; otherwise the stream is left for
        // presenceStatusOnPushTimeout.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("presenceStatusOnDecline", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPresenceStatusOnDecline(__typeMapper.readString(__in, _lookupTypeInfo("presenceStatusOnDecline", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldpresenceStatusOnDecline(final XmlOutputStream __out, final TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("presenceStatusOnDecline", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), presenceStatusOnDecline, presenceStatusOnDecline__is_set);
    }

    private boolean presenceStatusOnPushTimeout__is_set = false;

    private String presenceStatusOnPushTimeout;

    public String getPresenceStatusOnPushTimeout()  {
        return presenceStatusOnPushTimeout;
    }

    public void setPresenceStatusOnPushTimeout(String presenceStatusOnPushTimeout) {
        this.presenceStatusOnPushTimeout = presenceStatusOnPushTimeout;
        presenceStatusOnPushTimeout__is_set = true;
    }

    protected void setPresenceStatusOnPushTimeout(XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The final reader in loadFields1. Any tag still pending after it is left for load, which
        // then consumes the end tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("presenceStatusOnPushTimeout", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPresenceStatusOnPushTimeout(__typeMapper.readString(__in, _lookupTypeInfo("presenceStatusOnPushTimeout", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldpresenceStatusOnPushTimeout(final XmlOutputStream __out, final TypeMapper __typeMapper)
        throws IOException {
        // The last element written, which matches its position as the last reader in loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("presenceStatusOnPushTimeout", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), presenceStatusOnPushTimeout, presenceStatusOnPushTimeout__is_set);
    }

}
