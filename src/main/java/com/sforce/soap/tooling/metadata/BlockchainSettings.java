/*
 * Holds two boolean settings and maps them to and from XML elements in the tooling metadata
 * namespace, tagged with the xsi:type BlockchainSettings. Each flag is paired with an __is_set
 * marker that only its setter turns on, and that marker travels with the value into the TypeMapper
 * on write. write and load both handle the superclass's fields first and then enableBcp followed
 * by enableEtpNft, so output from one is read back field for field by the other. TypeInfo
 * descriptors are built lazily and cached per instance, and reading and writing share them.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

/**
 * Blockchain settings.
 */
public class BlockchainSettings extends MetadataForSettings {

    /**
     * Holds descriptors keyed by field name, filled the first time each field is read or written.
     */
    private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<String, TypeInfo>();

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
        // The first call for a key builds and stores the descriptor, and later calls return it and
        // ignore the other arguments. Every key here is therefore always paired with the same
        // values: minOccurs 0, maxOccurs 1, nillable true.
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
     * Starts false. The marker below records whether a setter has assigned it.
     */
    private boolean enableBcp;

    /**
     *
     * @see #setEnableBcp(boolean)
     */
    private boolean enableBcp__is_set = false;

        /**
         * Returns the same field as isEnableBcp, without consulting the set marker.
         */
        public boolean getEnableBcp() {
            return enableBcp;
        }

    public boolean isEnableBcp() {
        return enableBcp;
    }

    /**
     * @see #getEnableBcp()
     */
    public void setEnableBcp(boolean enableBcp) {
        this.enableBcp = enableBcp;
        // setEnableBcp(false) leaves the value false and the marker true, so the writer sees
        // (false, true) instead of the default (false, false).
        this.enableBcp__is_set = true;
    }

        /**
         * @see #setEnableBcp(boolean)
         */
        protected void setEnableBcp(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
            // Peeks at the next tag. If it is not enableBcp, nothing is read and the field and its
            // marker keep their earlier state.
            __in.peekTag();
            if (__typeMapper.isElement(__in, _lookupTypeInfo("enableBcp", "urn:metadata.tooling.soap.sforce.com", "enableBcp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                // Uses the public setter, so a value that is read also marks the field as set.
                setEnableBcp(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableBcp", "urn:metadata.tooling.soap.sforce.com", "enableBcp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
            }
        }

        private void writeFieldEnableBcp(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
            // The set marker is passed with the value so the mapper can tell an assigned value
            // from an untouched default.
            __typeMapper.writeObject(__out, _lookupTypeInfo("enableBcp", "urn:metadata.tooling.soap.sforce.com", "enableBcp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableBcp, enableBcp__is_set);

        }

    /**
     * Second flag in the fixed order, with the same pairing of value and marker.
     */
    private boolean enableEtpNft;

    /**
     *
     * @see #setEnableEtpNft(boolean)
     */
    private boolean enableEtpNft__is_set = false;

        public boolean getEnableEtpNft() {
            return enableEtpNft;
        }

    public boolean isEnableEtpNft() {
        return enableEtpNft;
    }

    /**
     * @see #getEnableEtpNft()
     */
    public void setEnableEtpNft(boolean enableEtpNft) {
        this.enableEtpNft = enableEtpNft;
        this.enableEtpNft__is_set = true;
    }

        /**
         * @see #setEnableEtpNft(boolean)
         */
        protected void setEnableEtpNft(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEtpNft", "urn:metadata.tooling.soap.sforce.com", "enableEtpNft", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                // As with enableBcp, reading goes through the setter and turns the marker on.
                setEnableEtpNft(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEtpNft", "urn:metadata.tooling.soap.sforce.com", "enableEtpNft", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
            }
        }

        private void writeFieldEnableEtpNft(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("enableEtpNft", "urn:metadata.tooling.soap.sforce.com", "enableEtpNft", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEtpNft, enableEtpNft__is_set);

        }

        @Override
        public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws java.io.IOException {
            __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
            // The xsi:type is fixed to BlockchainSettings, while the element name comes from the
            // caller.
            __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "BlockchainSettings");
            writeFields(__out, __typeMapper);
            __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
        }

        @Override
        protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws java.io.IOException {
            // Superclass fields go first, matching the order loadFields reads them in.
            super.writeFields(__out, __typeMapper);
            writeFields1(__out, __typeMapper);
        }

        @Override
        public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
            // Consumes the wrapping start tag, reads the fields, and then expects the matching end
            // tag.
            __typeMapper.consumeStartTag(__in);
            loadFields(__in, __typeMapper);
            __typeMapper.consumeEndTag(__in);
        }

        @Override
        protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
            // Each reader checks only the next tag. These two elements are picked up only after
            // the superclass's fields, with enableBcp before enableEtpNft.
            super.loadFields(__in, __typeMapper);
            loadFields1(__in, __typeMapper);
        }

        @Override
        public java.lang.String toString() {
            StringBuilder sb = new StringBuilder();
            // Produces text of the form "[BlockchainSettings " plus the superclass text, then one
            // line per flag, then "]" and a newline.
            sb.append("[BlockchainSettings ");
            sb.append(super.toString());
            toString1(sb);
            sb.append("]\n");
            return sb.toString();
        }

        private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
            // Appends a space, the name, and the value as rendered by Verbose.toString in single
            // quotes, followed by a newline.
            sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
        }

        private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
            // The order must match loadFields1 so that the output reads back.
            writeFieldEnableBcp(__out, __typeMapper);
            writeFieldEnableEtpNft(__out, __typeMapper);
        }

        private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
            // If enableEtpNft were read first here, an enableBcp element written first would not
            // match and would be left unread.
            setEnableBcp(__in, __typeMapper);
            setEnableEtpNft(__in, __typeMapper);
        }

        private void toString1(StringBuilder sb) {
            // Shows raw values only, so a flag never set appears as false.
            toStringHelper(sb, "enableBcp", enableBcp);
            toStringHelper(sb, "enableEtpNft", enableEtpNft);
        }

}
