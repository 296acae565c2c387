/*
 * Holds ten boolean voice options and converts them to and from XML through the com.sforce.ws
 * TypeMapper. Each option has a value field, a flag that records whether it was assigned, two
 * identical getters, a public setter, a protected reader and a private writer. On output, write
 * opens the caller's element, declares the xsi type, emits the inherited fields and then these ten
 * in a fixed order. On input, load reads inherited fields first and then tries each option in that
 * same order. toString joins the superclass text with one line per option.
 */
package com.sforce.soap.tooling.metadata;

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
 * Adds the ten voice options to the fields inherited from MetadataForSettings. Every serialization
 * path calls the superclass first, so inherited elements always come before these options.
 */
public class VoiceSettings extends MetadataForSettings {
   /**
    * Holds one TypeInfo per element local name so that the repeated lookups in the readers and
    * writers build each descriptor only once per instance; being transient, it is skipped by Java
    * serialization.
    */
   private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

   /**
    * Returns the TypeInfo cached under localName, building and storing it on the first request.
    * Later calls with the same localName get the cached object even if the other arguments differ,
    * so every call site for one name must pass identical arguments.
    */
   private TypeInfo _lookupTypeInfo(String localName, String ns, String name, String defaultNs, String defaultName, int minOccurs, int maxOccurs, boolean nillable) {
       // Only the local name is used as the key; the namespace, schema type and occurrence bounds
       // play no part in the lookup.
       String key = localName;
       TypeInfo typeInfo = typeInfoCache.get(key);
       // A miss happens once per name per instance; for example, the first
       // writeFieldEnableVoiceMail call fills the entry that later calls and setEnableVoiceMail
       // reuse.
       if (typeInfo == null) {
           typeInfo = new TypeInfo(ns, name, defaultNs, defaultName, minOccurs, maxOccurs, nillable);
           typeInfoCache.put(key, typeInfo);
       }
       return typeInfo;
   }

    /**
     * Stays false until the public setter runs, which lets a default false be told apart from an
     * explicit false; it is handed to writeObject with the value.
     */
    private boolean enableCallDisposition__is_set = false;
    
    /**
     * A primitive, so it reads as false until assigned; only the matching __is_set flag shows
     * whether that false was supplied.
     */
    private boolean enableCallDisposition;

    /**
     * Returns the same field as isEnableCallDisposition; both accessor styles exist side by side.
     */
    public boolean getEnableCallDisposition() {
        return enableCallDisposition;
    }

    /**
     * Same result as getEnableCallDisposition.
     */
    public boolean isEnableCallDisposition() {
        return enableCallDisposition;
    }

    /**
     * Assigning any value, false included, marks the option as set, and nothing here clears the
     * flag again.
     */
    public void setEnableCallDisposition(boolean _enableCallDisposition) {
        this.enableCallDisposition = _enableCallDisposition;
        this.enableCallDisposition__is_set = true;
    }

    /**
     * Reads this option only if it is the next element in the stream; otherwise both the value and
     * its set flag are left as they were, so the element is optional.
     */
    protected void setEnableCallDisposition(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Moves the parser to the next tag without consuming it so that isElement can compare its
        // name.
        __in.peekTag();
        // The descriptor says one element at most (minOccurs 0, maxOccurs 1), nillable, in the
        // tooling metadata namespace, typed as the XML Schema boolean.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCallDisposition", "urn:metadata.tooling.soap.sforce.com", "enableCallDisposition", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Passing the parsed value through the public setter also marks the option as set, so
            // anything loaded from XML is written back out as set.
            setEnableCallDisposition(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCallDisposition", "urn:metadata.tooling.soap.sforce.com", "enableCallDisposition", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Sends the current value and its set flag to the TypeMapper with the same descriptor the
     * reader uses, keeping the element name and namespace identical in both directions.
     */
    private void writeFieldEnableCallDisposition(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableCallDisposition", "urn:metadata.tooling.soap.sforce.com", "enableCallDisposition", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCallDisposition, enableCallDisposition__is_set);
    }

    /**
     * Tracks whether setEnableConsentReminder ran; a fresh object reports false here even though
     * the value also reads false.
     */
    private boolean enableConsentReminder__is_set = false;
    
    private boolean enableConsentReminder;

    public boolean getEnableConsentReminder() {
        return enableConsentReminder;
    }

    public boolean isEnableConsentReminder() {
        return enableConsentReminder;
    }

    public void setEnableConsentReminder(boolean _enableConsentReminder) {
        this.enableConsentReminder = _enableConsentReminder;
        this.enableConsentReminder__is_set = true;
    }

    /**
     * If the next tag is not enableConsentReminder the stream is not advanced, so the following
     * reader in loadFields1 sees the same tag.
     */
    protected void setEnableConsentReminder(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableConsentReminder", "urn:metadata.tooling.soap.sforce.com", "enableConsentReminder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableConsentReminder(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableConsentReminder", "urn:metadata.tooling.soap.sforce.com", "enableConsentReminder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Written second among this class's options, matching the position its reader takes in
     * loadFields1.
     */
    private void writeFieldEnableConsentReminder(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableConsentReminder", "urn:metadata.tooling.soap.sforce.com", "enableConsentReminder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableConsentReminder, enableConsentReminder__is_set);
    }

    /**
     * Assigned only by setEnableDefaultRecording, whether called by client code or by the XML
     * reader below.
     */
    private boolean enableDefaultRecording__is_set = false;
    
    private boolean enableDefaultRecording;

    public boolean getEnableDefaultRecording() {
        return enableDefaultRecording;
    }

    public boolean isEnableDefaultRecording() {
        return enableDefaultRecording;
    }

    public void setEnableDefaultRecording(boolean _enableDefaultRecording) {
        this.enableDefaultRecording = _enableDefaultRecording;
        this.enableDefaultRecording__is_set = true;
    }

    /**
     * Reads the third option; a missing element leaves both the field and its flag untouched.
     */
    protected void setEnableDefaultRecording(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDefaultRecording", "urn:metadata.tooling.soap.sforce.com", "enableDefaultRecording", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableDefaultRecording(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDefaultRecording", "urn:metadata.tooling.soap.sforce.com", "enableDefaultRecording", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableDefaultRecording(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableDefaultRecording", "urn:metadata.tooling.soap.sforce.com", "enableDefaultRecording", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDefaultRecording, enableDefaultRecording__is_set);
    }

    /**
     * Starts false; the flag is what separates an unset option from one explicitly turned off.
     */
    private boolean enableVoiceCallList__is_set = false;
    
    private boolean enableVoiceCallList;

    public boolean getEnableVoiceCallList() {
        return enableVoiceCallList;
    }

    public boolean isEnableVoiceCallList() {
        return enableVoiceCallList;
    }

    public void setEnableVoiceCallList(boolean _enableVoiceCallList) {
        this.enableVoiceCallList = _enableVoiceCallList;
        this.enableVoiceCallList__is_set = true;
    }

    /**
     * Works like the other readers: peek, compare the name, then read and mark as set only on a
     * match.
     */
    protected void setEnableVoiceCallList(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableVoiceCallList", "urn:metadata.tooling.soap.sforce.com", "enableVoiceCallList", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableVoiceCallList(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableVoiceCallList", "urn:metadata.tooling.soap.sforce.com", "enableVoiceCallList", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableVoiceCallList(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableVoiceCallList", "urn:metadata.tooling.soap.sforce.com", "enableVoiceCallList", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableVoiceCallList, enableVoiceCallList__is_set);
    }

    /**
     * Flag for the fifth option, set by both the public setter and the XML reader.
     */
    private boolean enableVoiceCallRecording__is_set = false;
    
    private boolean enableVoiceCallRecording;

    public boolean getEnableVoiceCallRecording() {
        return enableVoiceCallRecording;
    }

    public boolean isEnableVoiceCallRecording() {
        return enableVoiceCallRecording;
    }

    public void setEnableVoiceCallRecording(boolean _enableVoiceCallRecording) {
        this.enableVoiceCallRecording = _enableVoiceCallRecording;
        this.enableVoiceCallRecording__is_set = true;
    }

    protected void setEnableVoiceCallRecording(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableVoiceCallRecording", "urn:metadata.tooling.soap.sforce.com", "enableVoiceCallRecording", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableVoiceCallRecording(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableVoiceCallRecording", "urn:metadata.tooling.soap.sforce.com", "enableVoiceCallRecording", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableVoiceCallRecording(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableVoiceCallRecording", "urn:metadata.tooling.soap.sforce.com", "enableVoiceCallRecording", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableVoiceCallRecording, enableVoiceCallRecording__is_set);
    }

    /**
     * Flag for the sixth option; nothing in this class clears it once set.
     */
    private boolean enableVoiceCoaching__is_set = false;
    
    private boolean enableVoiceCoaching;

    public boolean getEnableVoiceCoaching() {
        return enableVoiceCoaching;
    }

    public boolean isEnableVoiceCoaching() {
        return enableVoiceCoaching;
    }

    public void setEnableVoiceCoaching(boolean _enableVoiceCoaching) {
        this.enableVoiceCoaching = _enableVoiceCoaching;
        this.enableVoiceCoaching__is_set = true;
    }

    protected void setEnableVoiceCoaching(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableVoiceCoaching", "urn:metadata.tooling.soap.sforce.com", "enableVoiceCoaching", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableVoiceCoaching(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableVoiceCoaching", "urn:metadata.tooling.soap.sforce.com", "enableVoiceCoaching", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableVoiceCoaching(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableVoiceCoaching", "urn:metadata.tooling.soap.sforce.com", "enableVoiceCoaching", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableVoiceCoaching, enableVoiceCoaching__is_set);
    }

    /**
     * Flag for the seventh option; its writer sits seventh in writeFields1.
     */
    private boolean enableVoiceConferencing__is_set = false;
    
    private boolean enableVoiceConferencing;

    public boolean getEnableVoiceConferencing() {
        return enableVoiceConferencing;
    }

    public boolean isEnableVoiceConferencing() {
        return enableVoiceConferencing;
    }

    public void setEnableVoiceConferencing(boolean _enableVoiceConferencing) {
        this.enableVoiceConferencing = _enableVoiceConferencing;
        this.enableVoiceConferencing__is_set = true;
    }

    protected void setEnableVoiceConferencing(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableVoiceConferencing", "urn:metadata.tooling.soap.sforce.com", "enableVoiceConferencing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableVoiceConferencing(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableVoiceConferencing", "urn:metadata.tooling.soap.sforce.com", "enableVoiceConferencing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableVoiceConferencing(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableVoiceConferencing", "urn:metadata.tooling.soap.sforce.com", "enableVoiceConferencing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableVoiceConferencing, enableVoiceConferencing__is_set);
    }

    /**
     * Flag for the eighth option, passed with its value to writeObject.
     */
    private boolean enableVoiceLocalPresence__is_set = false;
    
    private boolean enableVoiceLocalPresence;

    public boolean getEnableVoiceLocalPresence() {
        return enableVoiceLocalPresence;
    }

    public boolean isEnableVoiceLocalPresence() {
        return enableVoiceLocalPresence;
    }

    public void setEnableVoiceLocalPresence(boolean _enableVoiceLocalPresence) {
        this.enableVoiceLocalPresence = _enableVoiceLocalPresence;
        this.enableVoiceLocalPresence__is_set = true;
    }

    protected void setEnableVoiceLocalPresence(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableVoiceLocalPresence", "urn:metadata.tooling.soap.sforce.com", "enableVoiceLocalPresence", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableVoiceLocalPresence(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableVoiceLocalPresence", "urn:metadata.tooling.soap.sforce.com", "enableVoiceLocalPresence", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableVoiceLocalPresence(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableVoiceLocalPresence", "urn:metadata.tooling.soap.sforce.com", "enableVoiceLocalPresence", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableVoiceLocalPresence, enableVoiceLocalPresence__is_set);
    }

    /**
     * Flag for the ninth option; toString ignores it and prints the value either way.
     */
    private boolean enableVoiceMail__is_set = false;
    
    private boolean enableVoiceMail;

    public boolean getEnableVoiceMail() {
        return enableVoiceMail;
    }

    public boolean isEnableVoiceMail() {
        return enableVoiceMail;
    }

    public void setEnableVoiceMail(boolean _enableVoiceMail) {
        this.enableVoiceMail = _enableVoiceMail;
        this.enableVoiceMail__is_set = true;
    }

    protected void setEnableVoiceMail(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableVoiceMail", "urn:metadata.tooling.soap.sforce.com", "enableVoiceMail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableVoiceMail(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableVoiceMail", "urn:metadata.tooling.soap.sforce.com", "enableVoiceMail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableVoiceMail(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableVoiceMail", "urn:metadata.tooling.soap.sforce.com", "enableVoiceMail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableVoiceMail, enableVoiceMail__is_set);
    }

    /**
     * Flag for the last option, whose element is both read and written after all the others.
     */
    private boolean enableVoiceMailDrop__is_set = false;
    
    private boolean enableVoiceMailDrop;

    public boolean getEnableVoiceMailDrop() {
        return enableVoiceMailDrop;
    }

    public boolean isEnableVoiceMailDrop() {
        return enableVoiceMailDrop;
    }

    public void setEnableVoiceMailDrop(boolean _enableVoiceMailDrop) {
        this.enableVoiceMailDrop = _enableVoiceMailDrop;
        this.enableVoiceMailDrop__is_set = true;
    }

    protected void setEnableVoiceMailDrop(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableVoiceMailDrop", "urn:metadata.tooling.soap.sforce.com", "enableVoiceMailDrop", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableVoiceMailDrop(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableVoiceMailDrop", "urn:metadata.tooling.soap.sforce.com", "enableVoiceMailDrop", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableVoiceMailDrop(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableVoiceMailDrop", "urn:metadata.tooling.soap.sforce.com", "enableVoiceMailDrop", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableVoiceMailDrop, enableVoiceMailDrop__is_set);
    }

    /**
     * Wraps the fields in the element named by the caller's QName, so the same object can be
     * written under any element name while its xsi type stays VoiceSettings.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the runtime type so a reader expecting the base metadata type can tell that
        // this element holds VoiceSettings.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "VoiceSettings");
        // Must run between the start and end tags so the fields become children of the element.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Calls the superclass before writeFields1 so inherited elements come first, the order
     * loadFields expects when reading.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Lets the superclass write its own fields; subclasses of this class would chain in the
        // same way.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream to be at this object's start tag and leaves it just past the matching end
     * tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Consumes the opening tag so the field readers start at the first child element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Consuming the end tag here relies on the field readers having handled every child; any
        // unread element would still be in the stream at this point.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Inherited fields are read first, mirroring writeFields, because each reader only looks at
     * the current tag.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * The result is "[VoiceSettings ", then the superclass text, then one line per option, then
     * "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[VoiceSettings ");
        // The superclass text goes first so inherited values come before the voice options.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, an equals sign and the quoted value, then a newline; for example,
     * an enabled voice mail option adds " enableVoiceMail='…'" with the text Verbose.toString
     * returns for the boxed Boolean.
     */
    private void toStringHelper(StringBuilder sb, String name, Object o) {
        sb.append(' ').append(name).append("=").append("'").append(Verbose.toString(o)).append("'\n");
    }

    /**
     * Fixed element order for output; the ten calls have to stay in step with loadFields1, or a
     * round trip will drop options.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldEnableCallDisposition(__out, __typeMapper);
        writeFieldEnableConsentReminder(__out, __typeMapper);
        writeFieldEnableDefaultRecording(__out, __typeMapper);
        writeFieldEnableVoiceCallList(__out, __typeMapper);
        writeFieldEnableVoiceCallRecording(__out, __typeMapper);
        writeFieldEnableVoiceCoaching(__out, __typeMapper);
        writeFieldEnableVoiceConferencing(__out, __typeMapper);
        writeFieldEnableVoiceLocalPresence(__out, __typeMapper);
        writeFieldEnableVoiceMail(__out, __typeMapper);
        writeFieldEnableVoiceMailDrop(__out, __typeMapper);
    }

    /**
     * Reads the options strictly in this order and never goes back. If the input has
     * enableConsentReminder before enableCallDisposition, the first reader sees a non-matching tag
     * and skips, the second reads its element, and enableCallDisposition is never read, so it
     * stays unset.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setEnableCallDisposition(__in, __typeMapper);
        setEnableConsentReminder(__in, __typeMapper);
        setEnableDefaultRecording(__in, __typeMapper);
        setEnableVoiceCallList(__in, __typeMapper);
        setEnableVoiceCallRecording(__in, __typeMapper);
        setEnableVoiceCoaching(__in, __typeMapper);
        setEnableVoiceConferencing(__in, __typeMapper);
        setEnableVoiceLocalPresence(__in, __typeMapper);
        setEnableVoiceMail(__in, __typeMapper);
        setEnableVoiceMailDrop(__in, __typeMapper);
    }

    /**
     * Prints every option's current value, including false defaults for options never set, because
     * the __is_set flags are not consulted.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableCallDisposition", enableCallDisposition);
        toStringHelper(sb, "enableConsentReminder", enableConsentReminder);
        toStringHelper(sb, "enableDefaultRecording", enableDefaultRecording);
        toStringHelper(sb, "enableVoiceCallList", enableVoiceCallList);
        toStringHelper(sb, "enableVoiceCallRecording", enableVoiceCallRecording);
        toStringHelper(sb, "enableVoiceCoaching", enableVoiceCoaching);
        toStringHelper(sb, "enableVoiceConferencing", enableVoiceConferencing);
        toStringHelper(sb, "enableVoiceLocalPresence", enableVoiceLocalPresence);
        toStringHelper(sb, "enableVoiceMail", enableVoiceMail);
        toStringHelper(sb, "enableVoiceMailDrop", enableVoiceMailDrop);
    }

}
