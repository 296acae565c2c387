/*
 * Holds four boolean settings for automatically adding contacts and contact roles, and maps them
 * to and from XML elements in the tooling metadata namespace through a TypeMapper. Each flag is
 * paired with an __is_set marker that only its setters turn on, so a flag never assigned can be
 * told apart from an explicit false when written. Writing and reading both handle the superclass's
 * fields first and then these four in one fixed order, through writeFields1 and loadFields1. A
 * per-instance cache supplies the TypeInfo descriptors used in both directions.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

public class AutomatedContactsSettings extends MetadataForSettings {

    /**
     * Descriptors built by _lookupTypeInfo, keyed by field name. The map starts empty for each
     * instance and fills the first time each field is read or written.
     */
    private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for key, building and storing it from the other arguments only
     * on the first call for that key. Later calls ignore those arguments, so a key must always
     * come with the same descriptor values. Every call site here passes the field name as key,
     * minOccurs 0, maxOccurs 1 and nillable true.
     */
    private TypeInfo _lookupTypeInfo(
            String key,
            String namespace,
            String name,
            String xsdNamespace,
            String xsdType,
            int minOccurs,
            int maxOccurs,
            boolean nillable
        ) {
        TypeInfo typeInfo = typeInfoCache.get(key);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(
                    namespace,
                    name,
                    xsdNamespace,
                    xsdType,
                    minOccurs,
                    maxOccurs,
                    nillable
                );
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false. Whether that false was ever assigned is tracked separately by the marker
     * below.
     */
    private boolean enableAddContactAutomatically;

    /**
     *
     * @see #setEnableAddContactAutomatically(boolean)
     */
    private boolean enableAddContactAutomatically__is_set = false;

        /**
         * Returns the same field as isEnableAddContactAutomatically. Neither accessor looks at the
         * set marker, so an unset flag reads as false.
         */
        public boolean getEnableAddContactAutomatically() {
            return enableAddContactAutomatically;
        }

    public boolean isEnableAddContactAutomatically() {
        return enableAddContactAutomatically;
    }

    /**
     * @see #getEnableAddContactAutomatically()
     */
    public void setEnableAddContactAutomatically(boolean enableAddContactAutomatically) {
        this.enableAddContactAutomatically = enableAddContactAutomatically;
        // Marks the field as assigned even for false. After
        // setEnableAddContactAutomatically(false) the writer receives (false, true) rather than
        // the untouched default (false, false).
        this.enableAddContactAutomatically__is_set = true;
    }

        /**
         * @see #setEnableAddContactAutomatically(boolean)
         */
        protected void setEnableAddContactAutomatically(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
            // Peeks at the next tag so the element check can decide whether to read. If the tag is
            // not this element, nothing is read and both the value and the marker keep their
            // earlier state, which lets the element be absent.
            __in.peekTag();
            if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAddContactAutomatically", "urn:metadata.tooling.soap.sforce.com", "enableAddContactAutomatically", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                // Goes through the public setter, so a value that is read also turns the set
                // marker on.
                setEnableAddContactAutomatically(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAddContactAutomatically", "urn:metadata.tooling.soap.sforce.com", "enableAddContactAutomatically", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
            }
        }

        private void writeFieldEnableAddContactAutomatically(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
            // Passes the set marker along with the value, so the mapper can tell an assigned value
            // from an untouched default.
            __typeMapper.writeObject(__out, _lookupTypeInfo("enableAddContactAutomatically", "urn:metadata.tooling.soap.sforce.com", "enableAddContactAutomatically", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAddContactAutomatically, enableAddContactAutomatically__is_set);

        }

    /**
     * Same pairing of value and set marker as the first flag. It is read, written and printed
     * second.
     */
    private boolean enableAddContactRoleAutomatically;

    /**
     *
     * @see #setEnableAddContactRoleAutomatically(boolean)
     */
    private boolean enableAddContactRoleAutomatically__is_set = false;

        public boolean getEnableAddContactRoleAutomatically() {
            return enableAddContactRoleAutomatically;
        }

    public boolean isEnableAddContactRoleAutomatically() {
        return enableAddContactRoleAutomatically;
    }

    /**
     * @see #getEnableAddContactRoleAutomatically()
     */
    public void setEnableAddContactRoleAutomatically(boolean enableAddContactRoleAutomatically) {
        this.enableAddContactRoleAutomatically = enableAddContactRoleAutomatically;
        // As with the other flags, any call marks the field as assigned, false included.
        this.enableAddContactRoleAutomatically__is_set = true;
    }

        /**
         * @see #setEnableAddContactRoleAutomatically(boolean)
         */
        protected void setEnableAddContactRoleAutomatically(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // If the next element is not this one, the field and its marker stay as they were.
            if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAddContactRoleAutomatically", "urn:metadata.tooling.soap.sforce.com", "enableAddContactRoleAutomatically", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                setEnableAddContactRoleAutomatically(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAddContactRoleAutomatically", "urn:metadata.tooling.soap.sforce.com", "enableAddContactRoleAutomatically", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
            }
        }

        private void writeFieldEnableAddContactRoleAutomatically(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("enableAddContactRoleAutomatically", "urn:metadata.tooling.soap.sforce.com", "enableAddContactRoleAutomatically", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAddContactRoleAutomatically, enableAddContactRoleAutomatically__is_set);

        }

    /**
     * Third flag in the fixed order, with the same value and marker pairing.
     */
    private boolean enableAddContactRoleWithSuggestion;

    /**
     *
     * @see #setEnableAddContactRoleWithSuggestion(boolean)
     */
    private boolean enableAddContactRoleWithSuggestion__is_set = false;

        public boolean getEnableAddContactRoleWithSuggestion() {
            return enableAddContactRoleWithSuggestion;
        }

    public boolean isEnableAddContactRoleWithSuggestion() {
        return enableAddContactRoleWithSuggestion;
    }

    /**
     * @see #getEnableAddContactRoleWithSuggestion()
     */
    public void setEnableAddContactRoleWithSuggestion(boolean enableAddContactRoleWithSuggestion) {
        this.enableAddContactRoleWithSuggestion = enableAddContactRoleWithSuggestion;
        this.enableAddContactRoleWithSuggestion__is_set = true;
    }

        /**
         * @see #setEnableAddContactRoleWithSuggestion(boolean)
         */
        protected void setEnableAddContactRoleWithSuggestion(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAddContactRoleWithSuggestion", "urn:metadata.tooling.soap.sforce.com", "enableAddContactRoleWithSuggestion", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                setEnableAddContactRoleWithSuggestion(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAddContactRoleWithSuggestion", "urn:metadata.tooling.soap.sforce.com", "enableAddContactRoleWithSuggestion", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
            }
        }

        private void writeFieldEnableAddContactRoleWithSuggestion(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("enableAddContactRoleWithSuggestion", "urn:metadata.tooling.soap.sforce.com", "enableAddContactRoleWithSuggestion", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAddContactRoleWithSuggestion, enableAddContactRoleWithSuggestion__is_set);

        }

    /**
     * Last flag in the fixed order. Its element is only picked up after the other three have had
     * their chance to read.
     */
    private boolean enableAddContactWithSuggestion;

    /**
     *
     * @see #setEnableAddContactWithSuggestion(boolean)
     */
    private boolean enableAddContactWithSuggestion__is_set = false;

        public boolean getEnableAddContactWithSuggestion() {
            return enableAddContactWithSuggestion;
        }

    public boolean isEnableAddContactWithSuggestion() {
        return enableAddContactWithSuggestion;
    }

    /**
     * @see #getEnableAddContactWithSuggestion()
     */
    public void setEnableAddContactWithSuggestion(boolean enableAddContactWithSuggestion) {
        this.enableAddContactWithSuggestion = enableAddContactWithSuggestion;
        this.enableAddContactWithSuggestion__is_set = true;
    }

        /**
         * @see #setEnableAddContactWithSuggestion(boolean)
         */
        protected void setEnableAddContactWithSuggestion(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAddContactWithSuggestion", "urn:metadata.tooling.soap.sforce.com", "enableAddContactWithSuggestion", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                setEnableAddContactWithSuggestion(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAddContactWithSuggestion", "urn:metadata.tooling.soap.sforce.com", "enableAddContactWithSuggestion", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
            }
        }

        private void writeFieldEnableAddContactWithSuggestion(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("enableAddContactWithSuggestion", "urn:metadata.tooling.soap.sforce.com", "enableAddContactWithSuggestion", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAddContactWithSuggestion, enableAddContactWithSuggestion__is_set);

        }

        @Override
        public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws java.io.IOException {
            // The element name comes from the caller, while the xsi:type written next is always
            // AutomatedContactsSettings. A reader can therefore recognise the concrete type
            // whatever the wrapping element is called.
            __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
            __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "AutomatedContactsSettings");
            writeFields(__out, __typeMapper);
            __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
        }

        @Override
        protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws java.io.IOException {
            // Superclass fields are written before these four. loadFields reads in the same order,
            // and the two must stay aligned for written output to load back.
            super.writeFields(__out, __typeMapper);
            writeFields1(__out, __typeMapper);
        }

        @Override
        public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
            // Consumes the wrapping start tag, reads the fields in the order write produced them,
            // and then expects the matching end tag.
            __typeMapper.consumeStartTag(__in);
            loadFields(__in, __typeMapper);
            __typeMapper.consumeEndTag(__in);
        }

        @Override
        protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
            super.loadFields(__in, __typeMapper);
            // Each reader checks only the next tag. These elements are picked up only if they come
            // after the superclass's fields and in the order listed in loadFields1.
            loadFields1(__in, __typeMapper);
        }

        @Override
        public java.lang.String toString() {
            StringBuilder sb = new StringBuilder();
            // Builds text of the form "[AutomatedContactsSettings " plus the superclass text, then
            // one line per flag, then "]" and a newline. Flags are printed whether or not they
            // were set.
            sb.append("[AutomatedContactsSettings ");
            sb.append(super.toString());
            toString1(sb);
            sb.append("]\n");
            return sb.toString();
        }

        private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
            // Each field becomes a space, the name, and the value as rendered by Verbose.toString
            // in single quotes, followed by a newline. The boolean arrives boxed as an Object.
            sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
        }

        private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
            // This order must match loadFields1, or fields written here will be skipped when read
            // back.
            writeFieldEnableAddContactAutomatically(__out, __typeMapper);
            writeFieldEnableAddContactRoleAutomatically(__out, __typeMapper);
            writeFieldEnableAddContactRoleWithSuggestion(__out, __typeMapper);
            writeFieldEnableAddContactWithSuggestion(__out, __typeMapper);
        }

        private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
            // Same order as writeFields1. A flag moved here but not there would no longer match
            // the next tag and would be left unread.
            setEnableAddContactAutomatically(__in, __typeMapper);
            setEnableAddContactRoleAutomatically(__in, __typeMapper);
            setEnableAddContactRoleWithSuggestion(__in, __typeMapper);
            setEnableAddContactWithSuggestion(__in, __typeMapper);
        }

        private void toString1(StringBuilder sb) {
            // Prints the raw values only. The set markers are not shown, so an unset flag appears
            // as false.
            toStringHelper(sb, "enableAddContactAutomatically", enableAddContactAutomatically);
            toStringHelper(sb, "enableAddContactRoleAutomatically", enableAddContactRoleAutomatically);
            toStringHelper(sb, "enableAddContactRoleWithSuggestion", enableAddContactRoleWithSuggestion);
            toStringHelper(sb, "enableAddContactWithSuggestion", enableAddContactWithSuggestion);
        }

}
