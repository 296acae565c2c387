/*
 * Holds twenty optional or required string properties of one branding record and converts them to
 * and from XML through the TypeMapper and XML streams of the com.sforce.ws binding library. Each
 * property has a value field, a flag recording whether a setter ever ran, a public getter and
 * setter, a protected reader that takes the property from the input stream, and a private writer
 * that emits it. write and load wrap the superclass fields and then this class's fields in one
 * start and end tag. writeFields1 and loadFields1 visit the properties in the same fixed order. A
 * reader only takes its element when it is the next tag, so that order must match the element
 * order in the XML. All readers and writers get their TypeInfo from a per-instance cache filled on
 * first use.
 */
package com.sforce.soap.metadata;

/**
 * Inherits the MetadataWithContent fields; writeFields and loadFields below handle those through
 * super before any of the twenty properties declared here, so inherited elements always come first
 * in the XML.
 */
public class NetworkBranding extends com.sforce.soap.metadata.MetadataWithContent
{
    /**
     * Per-instance cache of TypeInfo descriptors keyed only by the property's element name, so
     * each reader and writer builds its descriptor once per object rather than on every call;
     * transient keeps it out of the object's serialized state.
     */
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the cached TypeInfo for partialTypeName, building it from the remaining arguments
     * only on the first request for that key; every call site in this class passes the same
     * element namespace, the XML Schema string type and nillable true, differing only in the name
     * and in minOccurs.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String partialTypeName,
        String namespace,
        String localName,
        String typeNamespace,
        String type,
        int minOccurs,
        int maxOccurs,
        boolean nillable)
    {
        // A hit returns the stored descriptor and ignores every other argument, so changing
        // minOccurs at one call site has no effect if another call with the same key ran first on
        // this instance; e.g. two calls with "loginLogo" return one object.
        com.sforce.ws.bind.TypeInfo t = typeInfoCache.get(partialTypeName);
        // On a miss the descriptor is created and stored, so the reader's second lookup (for
        // readString) reuses the one made for the element test.
        if (t == null) {
            t = new com.sforce.ws.bind.TypeInfo(namespace, localName, typeNamespace, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(partialTypeName, t);
        }
        return t;
    }

        /**
         * Starts false and becomes true the first time either setter runs, even with a null value;
         * nothing in this class resets it, and it is passed to writeObject next to the value.
         */
        private boolean loginBackgroundImageUrl__is_set = false;
        private String loginBackgroundImageUrl;
        public String getLoginBackgroundImageUrl() { return loginBackgroundImageUrl; }
        /**
         * Sets the value and marks it set in one step; the XML reader below also goes through
         * here, so loaded values are flagged exactly like values set in code.
         */
        public void setLoginBackgroundImageUrl(String loginBackgroundImageUrl) { this.loginBackgroundImageUrl = loginBackgroundImageUrl; loginBackgroundImageUrl__is_set = true; }
        /**
         * First reader called by loadFields1; on a match it consumes the element, otherwise it
         * leaves the stream and this field untouched so the next reader sees the same tag.
         */
        protected void setLoginBackgroundImageUrl(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
            // Looks at the upcoming tag without consuming it, so the element test below can
            // compare names before anything is read.
            __in.peekTag();
            // isElement only tests the next tag (minOccurs 0 here), so a missing optional element
            // is skipped without error and the field stays unset.
            if (__typeMapper.isElement(__in, _lookupTypeInfo("loginBackgroundImageUrl", "http://soap.sforce.com/2006/04/metadata", "loginBackgroundImageUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                // Reads the element text as a String with the same cached descriptor and stores it
                // through the public setter, which also sets the flag.
                setLoginBackgroundImageUrl(__typeMapper.readString(__in, _lookupTypeInfo("loginBackgroundImageUrl", "http://soap.sforce.com/2006/04/metadata", "loginBackgroundImageUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }
        /**
         * Passes the value together with its set flag, so writeObject can treat a never-set
         * property differently from one explicitly set to null.
         */
        private void writeFieldLoginBackgroundImageUrl(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("loginBackgroundImageUrl", "http://soap.sforce.com/2006/04/metadata", "loginBackgroundImageUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), loginBackgroundImageUrl, loginBackgroundImageUrl__is_set);
        }

        /**
         * Flag for the second property in both the write and load order; optional, minOccurs 0.
         */
        private boolean loginFooterText__is_set = false;
        private String loginFooterText;
        public String getLoginFooterText() { return loginFooterText; }
        public void setLoginFooterText(String loginFooterText) { this.loginFooterText = loginFooterText; loginFooterText__is_set = true; }
        protected void setLoginFooterText(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // Optional element: absent or out-of-place loginFooterText is skipped and the flag
            // stays false.
            if (__typeMapper.isElement(__in, _lookupTypeInfo("loginFooterText", "http://soap.sforce.com/2006/04/metadata", "loginFooterText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                setLoginFooterText(__typeMapper.readString(__in, _lookupTypeInfo("loginFooterText", "http://soap.sforce.com/2006/04/metadata", "loginFooterText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }
        /**
         * Second writer called by writeFields1, right after the background image URL.
         */
        private void writeFieldLoginFooterText(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("loginFooterText", "http://soap.sforce.com/2006/04/metadata", "loginFooterText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), loginFooterText, loginFooterText__is_set);
        }

        /**
         * Flag for the third property in order; like the two before it, the element is optional.
         */
        private boolean loginLogo__is_set = false;
        private String loginLogo;
        public String getLoginLogo() { return loginLogo; }
        public void setLoginLogo(String loginLogo) { this.loginLogo = loginLogo; loginLogo__is_set = true; }
        protected void setLoginLogo(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // Tested only against the tag peeked just above; if the stream holds loginLogoName
            // instead, this field is skipped and that tag is left for the next reader.
            if (__typeMapper.isElement(__in, _lookupTypeInfo("loginLogo", "http://soap.sforce.com/2006/04/metadata", "loginLogo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                setLoginLogo(__typeMapper.readString(__in, _lookupTypeInfo("loginLogo", "http://soap.sforce.com/2006/04/metadata", "loginLogo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }
        private void writeFieldLoginLogo(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("loginLogo", "http://soap.sforce.com/2006/04/metadata", "loginLogo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), loginLogo, loginLogo__is_set);
        }

        /**
         * Flag for the fourth property; optional, read right after loginLogo.
         */
        private boolean loginLogoName__is_set = false;
        private String loginLogoName;
        public String getLoginLogoName() { return loginLogoName; }
        public void setLoginLogoName(String loginLogoName) { this.loginLogoName = loginLogoName; loginLogoName__is_set = true; }
        protected void setLoginLogoName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // A matching tag is consumed here, advancing the stream to whatever follows for
            // setLoginPrimaryColor.
            if (__typeMapper.isElement(__in, _lookupTypeInfo("loginLogoName", "http://soap.sforce.com/2006/04/metadata", "loginLogoName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                setLoginLogoName(__typeMapper.readString(__in, _lookupTypeInfo("loginLogoName", "http://soap.sforce.com/2006/04/metadata", "loginLogoName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }
        private void writeFieldLoginLogoName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("loginLogoName", "http://soap.sforce.com/2006/04/metadata", "loginLogoName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), loginLogoName, loginLogoName__is_set);
        }

        /**
         * Flag for the fifth property; unlike primaryColor further down, this login color is
         * optional (minOccurs 0).
         */
        private boolean loginPrimaryColor__is_set = false;
        private String loginPrimaryColor;
        public String getLoginPrimaryColor() { return loginPrimaryColor; }
        public void setLoginPrimaryColor(String loginPrimaryColor) { this.loginPrimaryColor = loginPrimaryColor; loginPrimaryColor__is_set = true; }
        protected void setLoginPrimaryColor(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // isElement rather than verifyElement because the descriptor allows zero occurrences.
            if (__typeMapper.isElement(__in, _lookupTypeInfo("loginPrimaryColor", "http://soap.sforce.com/2006/04/metadata", "loginPrimaryColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                setLoginPrimaryColor(__typeMapper.readString(__in, _lookupTypeInfo("loginPrimaryColor", "http://soap.sforce.com/2006/04/metadata", "loginPrimaryColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }
        private void writeFieldLoginPrimaryColor(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("loginPrimaryColor", "http://soap.sforce.com/2006/04/metadata", "loginPrimaryColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), loginPrimaryColor, loginPrimaryColor__is_set);
        }

        /**
         * Flag for the sixth property; optional like the other login colors.
         */
        private boolean loginQuaternaryColor__is_set = false;
        private String loginQuaternaryColor;
        public String getLoginQuaternaryColor() { return loginQuaternaryColor; }
        public void setLoginQuaternaryColor(String loginQuaternaryColor) { this.loginQuaternaryColor = loginQuaternaryColor; loginQuaternaryColor__is_set = true; }
        protected void setLoginQuaternaryColor(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // Optional element test with minOccurs 0, as for loginPrimaryColor.
            if (__typeMapper.isElement(__in, _lookupTypeInfo("loginQuaternaryColor", "http://soap.sforce.com/2006/04/metadata", "loginQuaternaryColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                setLoginQuaternaryColor(__typeMapper.readString(__in, _lookupTypeInfo("loginQuaternaryColor", "http://soap.sforce.com/2006/04/metadata", "loginQuaternaryColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }
        private void writeFieldLoginQuaternaryColor(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("loginQuaternaryColor", "http://soap.sforce.com/2006/04/metadata", "loginQuaternaryColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), loginQuaternaryColor, loginQuaternaryColor__is_set);
        }

        /**
         * Flag for the seventh property; optional.
         */
        private boolean loginRightFrameUrl__is_set = false;
        private String loginRightFrameUrl;
        public String getLoginRightFrameUrl() { return loginRightFrameUrl; }
        public void setLoginRightFrameUrl(String loginRightFrameUrl) { this.loginRightFrameUrl = loginRightFrameUrl; loginRightFrameUrl__is_set = true; }
        protected void setLoginRightFrameUrl(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // Skipped silently when absent; the field then keeps whatever value a public setter
            // gave it before load ran.
            if (__typeMapper.isElement(__in, _lookupTypeInfo("loginRightFrameUrl", "http://soap.sforce.com/2006/04/metadata", "loginRightFrameUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                setLoginRightFrameUrl(__typeMapper.readString(__in, _lookupTypeInfo("loginRightFrameUrl", "http://soap.sforce.com/2006/04/metadata", "loginRightFrameUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }
        private void writeFieldLoginRightFrameUrl(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("loginRightFrameUrl", "http://soap.sforce.com/2006/04/metadata", "loginRightFrameUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), loginRightFrameUrl, loginRightFrameUrl__is_set);
        }

        /**
         * Flag for the eighth property; optional, read between the login fields and the page
         * header and footer.
         */
        private boolean network__is_set = false;
        private String network;
        public String getNetwork() { return network; }
        public void setNetwork(String network) { this.network = network; network__is_set = true; }
        protected void setNetwork(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // Optional element; a matching tag is read as a string like every property in this
            // class.
            if (__typeMapper.isElement(__in, _lookupTypeInfo("network", "http://soap.sforce.com/2006/04/metadata", "network", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                setNetwork(__typeMapper.readString(__in, _lookupTypeInfo("network", "http://soap.sforce.com/2006/04/metadata", "network", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }
        private void writeFieldNetwork(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("network", "http://soap.sforce.com/2006/04/metadata", "network", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), network, network__is_set);
        }

        /**
         * Flag for the ninth property; optional. pageFooter comes before pageHeader in both lists
         * because the order is alphabetical, not by page position.
         */
        private boolean pageFooter__is_set = false;
        private String pageFooter;
        public String getPageFooter() { return pageFooter; }
        public void setPageFooter(String pageFooter) { this.pageFooter = pageFooter; pageFooter__is_set = true; }
        protected void setPageFooter(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // Optional test; swapping the calls for pageFooter and pageHeader in loadFields1 would
            // make each reader miss its element when both are present.
            if (__typeMapper.isElement(__in, _lookupTypeInfo("pageFooter", "http://soap.sforce.com/2006/04/metadata", "pageFooter", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                setPageFooter(__typeMapper.readString(__in, _lookupTypeInfo("pageFooter", "http://soap.sforce.com/2006/04/metadata", "pageFooter", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }
        private void writeFieldPageFooter(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("pageFooter", "http://soap.sforce.com/2006/04/metadata", "pageFooter", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pageFooter, pageFooter__is_set);
        }

        /**
         * Flag for the tenth property; optional, the last one before the first required color.
         */
        private boolean pageHeader__is_set = false;
        private String pageHeader;
        public String getPageHeader() { return pageHeader; }
        public void setPageHeader(String pageHeader) { this.pageHeader = pageHeader; pageHeader__is_set = true; }
        protected void setPageHeader(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // Optional test with minOccurs 0.
            if (__typeMapper.isElement(__in, _lookupTypeInfo("pageHeader", "http://soap.sforce.com/2006/04/metadata", "pageHeader", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                setPageHeader(__typeMapper.readString(__in, _lookupTypeInfo("pageHeader", "http://soap.sforce.com/2006/04/metadata", "pageHeader", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }
        private void writeFieldPageHeader(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("pageHeader", "http://soap.sforce.com/2006/04/metadata", "pageHeader", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pageHeader, pageHeader__is_set);
        }

        /**
         * Flag for the eleventh property and the first of nine required ones (minOccurs 1); it is
         * still false after construction until a setter or load sets it.
         */
        private boolean primaryColor__is_set = false;
        private String primaryColor;
        public String getPrimaryColor() { return primaryColor; }
        public void setPrimaryColor(String primaryColor) { this.primaryColor = primaryColor; primaryColor__is_set = true; }
        protected void setPrimaryColor(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // verifyElement, not isElement, is used because this descriptor has minOccurs 1; what
            // happens when the peeked tag is not primaryColor is decided inside TypeMapper, not
            // here.
            if (__typeMapper.verifyElement(__in, _lookupTypeInfo("primaryColor", "http://soap.sforce.com/2006/04/metadata", "primaryColor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
                setPrimaryColor(__typeMapper.readString(__in, _lookupTypeInfo("primaryColor", "http://soap.sforce.com/2006/04/metadata", "primaryColor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
            }
        }
        /**
         * Writes with the minOccurs 1 descriptor; the value and flag go to writeObject just as for
         * the optional properties.
         */
        private void writeFieldPrimaryColor(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("primaryColor", "http://soap.sforce.com/2006/04/metadata", "primaryColor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), primaryColor, primaryColor__is_set);
        }

        /**
         * Flag for the twelfth property; required, minOccurs 1.
         */
        private boolean primaryComplementColor__is_set = false;
        private String primaryComplementColor;
        public String getPrimaryComplementColor() { return primaryComplementColor; }
        public void setPrimaryComplementColor(String primaryComplementColor) { this.primaryComplementColor = primaryComplementColor; primaryComplementColor__is_set = true; }
        protected void setPrimaryComplementColor(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // Required element checked with verifyElement and then read through the public setter.
            if (__typeMapper.verifyElement(__in, _lookupTypeInfo("primaryComplementColor", "http://soap.sforce.com/2006/04/metadata", "primaryComplementColor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
                setPrimaryComplementColor(__typeMapper.readString(__in, _lookupTypeInfo("primaryComplementColor", "http://soap.sforce.com/2006/04/metadata", "primaryComplementColor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
            }
        }
        /**
         * Uses the minOccurs 1 descriptor cached under this name.
         */
        private void writeFieldPrimaryComplementColor(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("primaryComplementColor", "http://soap.sforce.com/2006/04/metadata", "primaryComplementColor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), primaryComplementColor, primaryComplementColor__is_set);
        }

        /**
         * Flag for the thirteenth property; required, and placed right after the primary pair in
         * the alphabetical order.
         */
        private boolean quaternaryColor__is_set = false;
        private String quaternaryColor;
        public String getQuaternaryColor() { return quaternaryColor; }
        public void setQuaternaryColor(String quaternaryColor) { this.quaternaryColor = quaternaryColor; quaternaryColor__is_set = true; }
        protected void setQuaternaryColor(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // Required element checked with verifyElement; the quaternary pair is read before
            // secondaryColor because both lists are alphabetical.
            if (__typeMapper.verifyElement(__in, _lookupTypeInfo("quaternaryColor", "http://soap.sforce.com/2006/04/metadata", "quaternaryColor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
                setQuaternaryColor(__typeMapper.readString(__in, _lookupTypeInfo("quaternaryColor", "http://soap.sforce.com/2006/04/metadata", "quaternaryColor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
            }
        }
        /**
         * Thirteenth writer in writeFields1, which follows the same order as loadFields1.
         */
        private void writeFieldQuaternaryColor(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("quaternaryColor", "http://soap.sforce.com/2006/04/metadata", "quaternaryColor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), quaternaryColor, quaternaryColor__is_set);
        }

        /**
         * Flag for the fourteenth property; required.
         */
        private boolean quaternaryComplementColor__is_set = false;
        private String quaternaryComplementColor;
        public String getQuaternaryComplementColor() { return quaternaryComplementColor; }
        public void setQuaternaryComplementColor(String quaternaryComplementColor) { this.quaternaryComplementColor = quaternaryComplementColor; quaternaryComplementColor__is_set = true; }
        protected void setQuaternaryComplementColor(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // Required element checked with verifyElement, minOccurs 1.
            if (__typeMapper.verifyElement(__in, _lookupTypeInfo("quaternaryComplementColor", "http://soap.sforce.com/2006/04/metadata", "quaternaryComplementColor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
                setQuaternaryComplementColor(__typeMapper.readString(__in, _lookupTypeInfo("quaternaryComplementColor", "http://soap.sforce.com/2006/04/metadata", "quaternaryComplementColor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
            }
        }
        private void writeFieldQuaternaryComplementColor(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("quaternaryComplementColor", "http://soap.sforce.com/2006/04/metadata", "quaternaryComplementColor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), quaternaryComplementColor, quaternaryComplementColor__is_set);
        }

        /**
         * Flag for the fifteenth property; required.
         */
        private boolean secondaryColor__is_set = false;
        private String secondaryColor;
        public String getSecondaryColor() { return secondaryColor; }
        public void setSecondaryColor(String secondaryColor) { this.secondaryColor = secondaryColor; secondaryColor__is_set = true; }
        protected void setSecondaryColor(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // Required element checked with verifyElement; read after the quaternary pair and
            // before staticLogoImageUrl.
            if (__typeMapper.verifyElement(__in, _lookupTypeInfo("secondaryColor", "http://soap.sforce.com/2006/04/metadata", "secondaryColor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
                setSecondaryColor(__typeMapper.readString(__in, _lookupTypeInfo("secondaryColor", "http://soap.sforce.com/2006/04/metadata", "secondaryColor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
            }
        }
        /**
         * Fifteenth writer; its place must match the reader order for a written object to load
         * back.
         */
        private void writeFieldSecondaryColor(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("secondaryColor", "http://soap.sforce.com/2006/04/metadata", "secondaryColor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), secondaryColor, secondaryColor__is_set);
        }

        /**
         * Flag for the sixteenth property; optional again (minOccurs 0) even though it sits
         * between required colors.
         */
        private boolean staticLogoImageUrl__is_set = false;
        private String staticLogoImageUrl;
        public String getStaticLogoImageUrl() { return staticLogoImageUrl; }
        public void setStaticLogoImageUrl(String staticLogoImageUrl) { this.staticLogoImageUrl = staticLogoImageUrl; staticLogoImageUrl__is_set = true; }
        protected void setStaticLogoImageUrl(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // isElement here, unlike the color readers around it, because this descriptor has
            // minOccurs 0.
            if (__typeMapper.isElement(__in, _lookupTypeInfo("staticLogoImageUrl", "http://soap.sforce.com/2006/04/metadata", "staticLogoImageUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                setStaticLogoImageUrl(__typeMapper.readString(__in, _lookupTypeInfo("staticLogoImageUrl", "http://soap.sforce.com/2006/04/metadata", "staticLogoImageUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }
        /**
         * Writes with the minOccurs 0 descriptor.
         */
        private void writeFieldStaticLogoImageUrl(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("staticLogoImageUrl", "http://soap.sforce.com/2006/04/metadata", "staticLogoImageUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), staticLogoImageUrl, staticLogoImageUrl__is_set);
        }

        /**
         * Flag for the seventeenth property; required.
         */
        private boolean tertiaryColor__is_set = false;
        private String tertiaryColor;
        public String getTertiaryColor() { return tertiaryColor; }
        public void setTertiaryColor(String tertiaryColor) { this.tertiaryColor = tertiaryColor; tertiaryColor__is_set = true; }
        protected void setTertiaryColor(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // Required element checked with verifyElement.
            if (__typeMapper.verifyElement(__in, _lookupTypeInfo("tertiaryColor", "http://soap.sforce.com/2006/04/metadata", "tertiaryColor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
                setTertiaryColor(__typeMapper.readString(__in, _lookupTypeInfo("tertiaryColor", "http://soap.sforce.com/2006/04/metadata", "tertiaryColor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
            }
        }
        private void writeFieldTertiaryColor(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("tertiaryColor", "http://soap.sforce.com/2006/04/metadata", "tertiaryColor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), tertiaryColor, tertiaryColor__is_set);
        }

        /**
         * Flag for the eighteenth property; required.
         */
        private boolean tertiaryComplementColor__is_set = false;
        private String tertiaryComplementColor;
        public String getTertiaryComplementColor() { return tertiaryComplementColor; }
        public void setTertiaryComplementColor(String tertiaryComplementColor) { this.tertiaryComplementColor = tertiaryComplementColor; tertiaryComplementColor__is_set = true; }
        protected void setTertiaryComplementColor(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // Required element checked with verifyElement, minOccurs 1.
            if (__typeMapper.verifyElement(__in, _lookupTypeInfo("tertiaryComplementColor", "http://soap.sforce.com/2006/04/metadata", "tertiaryComplementColor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
                setTertiaryComplementColor(__typeMapper.readString(__in, _lookupTypeInfo("tertiaryComplementColor", "http://soap.sforce.com/2006/04/metadata", "tertiaryComplementColor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
            }
        }
        private void writeFieldTertiaryComplementColor(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("tertiaryComplementColor", "http://soap.sforce.com/2006/04/metadata", "tertiaryComplementColor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), tertiaryComplementColor, tertiaryComplementColor__is_set);
        }

        /**
         * Flag for the nineteenth property; required.
         */
        private boolean zeronaryColor__is_set = false;
        private String zeronaryColor;
        public String getZeronaryColor() { return zeronaryColor; }
        public void setZeronaryColor(String zeronaryColor) { this.zeronaryColor = zeronaryColor; zeronaryColor__is_set = true; }
        protected void setZeronaryColor(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // Required element checked with verifyElement; only zeronaryComplementColor is read
            // after it.
            if (__typeMapper.verifyElement(__in, _lookupTypeInfo("zeronaryColor", "http://soap.sforce.com/2006/04/metadata", "zeronaryColor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
                setZeronaryColor(__typeMapper.readString(__in, _lookupTypeInfo("zeronaryColor", "http://soap.sforce.com/2006/04/metadata", "zeronaryColor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
            }
        }
        private void writeFieldZeronaryColor(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("zeronaryColor", "http://soap.sforce.com/2006/04/metadata", "zeronaryColor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), zeronaryColor, zeronaryColor__is_set);
        }

        /**
         * Flag for the twentieth and last property; required.
         */
        private boolean zeronaryComplementColor__is_set = false;
        private String zeronaryComplementColor;
        public String getZeronaryComplementColor() { return zeronaryComplementColor; }
        public void setZeronaryComplementColor(String zeronaryComplementColor) { this.zeronaryComplementColor = zeronaryComplementColor; zeronaryComplementColor__is_set = true; }
        protected void setZeronaryComplementColor(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // Last reader in loadFields1; after it, load expects the closing tag of the whole
            // object.
            if (__typeMapper.verifyElement(__in, _lookupTypeInfo("zeronaryComplementColor", "http://soap.sforce.com/2006/04/metadata", "zeronaryComplementColor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
                setZeronaryComplementColor(__typeMapper.readString(__in, _lookupTypeInfo("zeronaryComplementColor", "http://soap.sforce.com/2006/04/metadata", "zeronaryComplementColor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
            }
        }
        /**
         * Last writer in writeFields1, so its element is the final child before the end tag.
         */
        private void writeFieldZeronaryComplementColor(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("zeronaryComplementColor", "http://soap.sforce.com/2006/04/metadata", "zeronaryComplementColor", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), zeronaryComplementColor, zeronaryComplementColor__is_set);
        }

    /**
     * Opens the element named by the caller's QName and tags it with xsi:type NetworkBranding
     * before writing the fields, then closes the same QName; the caller chooses the element name,
     * this class chooses the type.
     */
    @Override
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "NetworkBranding");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes inherited fields first, then the twenty here, mirroring loadFields so output can be
     * read back in one pass.
     */
    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the wrapping start tag, reads all fields in order, then consumes the end tag; any
     * unread element left before the end tag is handled by consumeEndTag, not here.
     */
    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Calls super first so the inherited elements are consumed before the first reader here peeks
     * for loginBackgroundImageUrl.
     */
    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds "[NetworkBranding ", the superclass text, one line per property, then "]\n"; every
     * property is printed whether or not its set flag is true.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[NetworkBranding ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line: a space, the name, =', the Verbose rendering of the value, then ' and a
     * newline; with name "network" the line starts " network='".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the twenty writers in alphabetical property order, the same order loadFields1 reads
     * them, so an object written here can be read back by load.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        writeFieldLoginBackgroundImageUrl(__out, __typeMapper);
        writeFieldLoginFooterText(__out, __typeMapper);
        writeFieldLoginLogo(__out, __typeMapper);
        writeFieldLoginLogoName(__out, __typeMapper);
        writeFieldLoginPrimaryColor(__out, __typeMapper);
        writeFieldLoginQuaternaryColor(__out, __typeMapper);
        writeFieldLoginRightFrameUrl(__out, __typeMapper);
        writeFieldNetwork(__out, __typeMapper);
        writeFieldPageFooter(__out, __typeMapper);
        writeFieldPageHeader(__out, __typeMapper);
        writeFieldPrimaryColor(__out, __typeMapper);
        writeFieldPrimaryComplementColor(__out, __typeMapper);
        writeFieldQuaternaryColor(__out, __typeMapper);
        writeFieldQuaternaryComplementColor(__out, __typeMapper);
        writeFieldSecondaryColor(__out, __typeMapper);
        writeFieldStaticLogoImageUrl(__out, __typeMapper);
        writeFieldTertiaryColor(__out, __typeMapper);
        writeFieldTertiaryComplementColor(__out, __typeMapper);
        writeFieldZeronaryColor(__out, __typeMapper);
        writeFieldZeronaryComplementColor(__out, __typeMapper);
    }

    /**
     * Calls the twenty readers in the same order as writeFields1; each reader only consumes its
     * element when it is the next tag, so reordering these calls would make readers miss elements
     * that come earlier than expected.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        setLoginBackgroundImageUrl(__in, __typeMapper);
        setLoginFooterText(__in, __typeMapper);
        setLoginLogo(__in, __typeMapper);
        setLoginLogoName(__in, __typeMapper);
        setLoginPrimaryColor(__in, __typeMapper);
        setLoginQuaternaryColor(__in, __typeMapper);
        setLoginRightFrameUrl(__in, __typeMapper);
        setNetwork(__in, __typeMapper);
        setPageFooter(__in, __typeMapper);
        setPageHeader(__in, __typeMapper);
        setPrimaryColor(__in, __typeMapper);
        setPrimaryComplementColor(__in, __typeMapper);
        setQuaternaryColor(__in, __typeMapper);
        setQuaternaryComplementColor(__in, __typeMapper);
        setSecondaryColor(__in, __typeMapper);
        setStaticLogoImageUrl(__in, __typeMapper);
        setTertiaryColor(__in, __typeMapper);
        setTertiaryComplementColor(__in, __typeMapper);
        setZeronaryColor(__in, __typeMapper);
        setZeronaryComplementColor(__in, __typeMapper);
    }

    /**
     * Prints the twenty values in the same alphabetical order as the XML lists, reading the fields
     * directly rather than through getters or set flags.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "loginBackgroundImageUrl", loginBackgroundImageUrl);
        toStringHelper(sb, "loginFooterText", loginFooterText);
        toStringHelper(sb, "loginLogo", loginLogo);
        toStringHelper(sb, "loginLogoName", loginLogoName);
        toStringHelper(sb, "loginPrimaryColor", loginPrimaryColor);
        toStringHelper(sb, "loginQuaternaryColor", loginQuaternaryColor);
        toStringHelper(sb, "loginRightFrameUrl", loginRightFrameUrl);
        toStringHelper(sb, "network", network);
        toStringHelper(sb, "pageFooter", pageFooter);
        toStringHelper(sb, "pageHeader", pageHeader);
        toStringHelper(sb, "primaryColor", primaryColor);
        toStringHelper(sb, "primaryComplementColor", primaryComplementColor);
        toStringHelper(sb, "quaternaryColor", quaternaryColor);
        toStringHelper(sb, "quaternaryComplementColor", quaternaryComplementColor);
        toStringHelper(sb, "secondaryColor", secondaryColor);
        toStringHelper(sb, "staticLogoImageUrl", staticLogoImageUrl);
        toStringHelper(sb, "tertiaryColor", tertiaryColor);
        toStringHelper(sb, "tertiaryComplementColor", tertiaryComplementColor);
        toStringHelper(sb, "zeronaryColor", zeronaryColor);
        toStringHelper(sb, "zeronaryComplementColor", zeronaryComplementColor);
    }

}
