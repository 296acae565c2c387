/*
 * Holds one CMS connection source as a metadata object and converts it to and from XML through the
 * WSC binding layer. Each property is built from three pieces that work together: a static
 * TypeInfo giving its element name, schema type and occurrence bounds, a private value, and an
 * __is_set flag that only its setter raises. writeFields and loadFields walk the properties in the
 * same fixed order, after the inherited Metadata fields, so the element order in the XML must
 * follow that sequence. write and load wrap those walks in the object's own start and end tags,
 * and toString renders the same values for debugging.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;

/**
 * Extends Metadata, and each of writeFields, loadFields and toString calls the Metadata version
 * first, so inherited elements always come before the properties declared here.
 */
public class CMSConnectSource extends Metadata {

        /**
         * The last three TypeInfo arguments are minOccurs, maxOccurs and nillable. The values 0
         * and -1 let the element appear any number of times, including zero, which is why this
         * property is held as an array.
         */
        private static final TypeInfo cmsConnectAsset__typeInfo =
                new TypeInfo("http://soap.sforce.com/2006/04/metadata", "cmsConnectAsset", "http://soap.sforce.com/2006/04/metadata", "CMSConnectAsset", 0, -1, true);

        /**
         * Stays false until setCmsConnectAsset runs, even if the array is changed in place through
         * the getter. It is this flag, not the array contents, that writeFields passes to the
         * mapper.
         */
        private boolean cmsConnectAsset__is_set = false;

        /**
         * Starts as an empty array, so an object that was never set or loaded returns an array of
         * length 0 from the getter instead of null.
         */
        private CMSConnectAsset[] cmsConnectAsset = new CMSConnectAsset[0];

        /**
         * Returns the stored array itself, so changing its elements changes this object's state
         * without raising the set flag.
         */
        public CMSConnectAsset[] getCmsConnectAsset() {
          return cmsConnectAsset;
        }

        /**
         * Stores the caller's reference as given, null included, and marks the field set, so the
         * next write passes it to the mapper as set.
         */
        public void setCmsConnectAsset(CMSConnectAsset[] cmsConnectAsset) {
          this.cmsConnectAsset = cmsConnectAsset;
          this.cmsConnectAsset__is_set = true;
        }

        private static final TypeInfo cmsConnectLanguage__typeInfo =
                new TypeInfo("http://soap.sforce.com/2006/04/metadata", "cmsConnectLanguage", "http://soap.sforce.com/2006/04/metadata", "CMSConnectLanguage", 0, -1, true);

        private boolean cmsConnectLanguage__is_set = false;

        private CMSConnectLanguage[] cmsConnectLanguage = new CMSConnectLanguage[0];

        public CMSConnectLanguage[] getCmsConnectLanguage() {
          return cmsConnectLanguage;
        }

        public void setCmsConnectLanguage(CMSConnectLanguage[] cmsConnectLanguage) {
          this.cmsConnectLanguage = cmsConnectLanguage;
          this.cmsConnectLanguage__is_set = true;
        }

        /**
         * Bounds 0 and 1 make this a single optional element, so the field is a plain reference
         * that stays null until it is set or loaded.
         */
        private static final TypeInfo cmsConnectPersonalization__typeInfo =
                new TypeInfo("http://soap.sforce.com/2006/04/metadata", "cmsConnectPersonalization", "http://soap.sforce.com/2006/04/metadata", "CMSConnectPersonalization", 0, 1, true);

        private boolean cmsConnectPersonalization__is_set = false;

        private CMSConnectPersonalization cmsConnectPersonalization;

        public CMSConnectPersonalization getCmsConnectPersonalization() {
          return cmsConnectPersonalization;
        }

        public void setCmsConnectPersonalization(CMSConnectPersonalization cmsConnectPersonalization) {
          this.cmsConnectPersonalization = cmsConnectPersonalization;
          this.cmsConnectPersonalization__is_set = true;
        }

        private static final TypeInfo cmsConnectResourceType__typeInfo =
                new TypeInfo("http://soap.sforce.com/2006/04/metadata", "cmsConnectResourceType", "http://soap.sforce.com/2006/04/metadata", "CMSConnectResourceType", 0, -1, true);

        private boolean cmsConnectResourceType__is_set = false;

        private CMSConnectResourceType[] cmsConnectResourceType = new CMSConnectResourceType[0];

        public CMSConnectResourceType[] getCmsConnectResourceType() {
          return cmsConnectResourceType;
        }

        public void setCmsConnectResourceType(CMSConnectResourceType[] cmsConnectResourceType) {
          this.cmsConnectResourceType = cmsConnectResourceType;
          this.cmsConnectResourceType__is_set = true;
        }

        /**
         * A minOccurs of 1 marks connectionType as required, which is why loadFields checks it
         * with verifyElement instead of isElement.
         */
        private static final TypeInfo connectionType__typeInfo =
                new TypeInfo("http://soap.sforce.com/2006/04/metadata", "connectionType", "http://soap.sforce.com/2006/04/metadata", "CMSSourceConnectionType", 1, 1, true);

        private boolean connectionType__is_set = false;

        private CMSSourceConnectionType connectionType;

        public CMSSourceConnectionType getConnectionType() {
          return connectionType;
        }

        public void setConnectionType(CMSSourceConnectionType connectionType) {
          this.connectionType = connectionType;
          this.connectionType__is_set = true;
        }

        /**
         * cssScope and the other string properties use the string type from the XML Schema
         * namespace rather than a type from the metadata namespace.
         */
        private static final TypeInfo cssScope__typeInfo =
                new TypeInfo("http://soap.sforce.com/2006/04/metadata", "cssScope", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

        private boolean cssScope__is_set = false;

        private String cssScope;

        public String getCssScope() {
          return cssScope;
        }

        public void setCssScope(String cssScope) {
          this.cssScope = cssScope;
          this.cssScope__is_set = true;
        }

        /**
         * developerName is required (bounds 1 and 1), and so is masterLabel.
         */
        private static final TypeInfo developerName__typeInfo =
                new TypeInfo("http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

        private boolean developerName__is_set = false;

        private String developerName;

        public String getDeveloperName() {
          return developerName;
        }

        public void setDeveloperName(String developerName) {
          this.developerName = developerName;
          this.developerName__is_set = true;
        }

        /**
         * languageEnabled is typed as an XML Schema string, so its text is stored and written back
         * exactly as given and is never parsed into another type.
         */
        private static final TypeInfo languageEnabled__typeInfo =
                new TypeInfo("http://soap.sforce.com/2006/04/metadata", "languageEnabled", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

        private boolean languageEnabled__is_set = false;

        private String languageEnabled;

        public String getLanguageEnabled() {
          return languageEnabled;
        }

        public void setLanguageEnabled(String languageEnabled) {
          this.languageEnabled = languageEnabled;
          this.languageEnabled__is_set = true;
        }

        private static final TypeInfo masterLabel__typeInfo =
                new TypeInfo("http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

        private boolean masterLabel__is_set = false;

        private String masterLabel;

        public String getMasterLabel() {
          return masterLabel;
        }

        public void setMasterLabel(String masterLabel) {
          this.masterLabel = masterLabel;
          this.masterLabel__is_set = true;
        }

        private static final TypeInfo namedCredential__typeInfo =
                new TypeInfo("http://soap.sforce.com/2006/04/metadata", "namedCredential", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

        private boolean namedCredential__is_set = false;

        private String namedCredential;

        public String getNamedCredential() {
          return namedCredential;
        }

        public void setNamedCredential(String namedCredential) {
          this.namedCredential = namedCredential;
          this.namedCredential__is_set = true;
        }

        private static final TypeInfo personalizationEnabled__typeInfo =
                new TypeInfo("http://soap.sforce.com/2006/04/metadata", "personalizationEnabled", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

        private boolean personalizationEnabled__is_set = false;

        private String personalizationEnabled;

        public String getPersonalizationEnabled() {
          return personalizationEnabled;
        }

        public void setPersonalizationEnabled(String personalizationEnabled) {
          this.personalizationEnabled = personalizationEnabled;
          this.personalizationEnabled__is_set = true;
        }

        private static final TypeInfo rootPath__typeInfo =
                new TypeInfo("http://soap.sforce.com/2006/04/metadata", "rootPath", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

        private boolean rootPath__is_set = false;

        private String rootPath;

        public String getRootPath() {
          return rootPath;
        }

        public void setRootPath(String rootPath) {
          this.rootPath = rootPath;
          this.rootPath__is_set = true;
        }

        /**
         * Typed as an XML Schema int with bounds 1 and 1. Because the field is a primitive it
         * defaults to 0, so only sortOrder__is_set tells "never assigned" apart from "explicitly
         * 0".
         */
        private static final TypeInfo sortOrder__typeInfo =
                new TypeInfo("http://soap.sforce.com/2006/04/metadata", "sortOrder", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true);

        private boolean sortOrder__is_set = false;

        private int sortOrder;

        public int getSortOrder() {
          return sortOrder;
        }

        /**
         * For example, setSortOrder(0) leaves the value at 0 but flips the flag from false to
         * true, and that flag is the only difference writeFields then passes to writeInt.
         */
        public void setSortOrder(int sortOrder) {
          this.sortOrder = sortOrder;
          this.sortOrder__is_set = true;
        }

        /**
         * Required element whose values come from CMSConnectionStatus. It is read through the
         * generic readObject path and cast back to the enum.
         */
        private static final TypeInfo status__typeInfo =
                new TypeInfo("http://soap.sforce.com/2006/04/metadata", "status", "http://soap.sforce.com/2006/04/metadata", "CMSConnectionStatus", 1, 1, true);

        private boolean status__is_set = false;

        private CMSConnectionStatus status;

        public CMSConnectionStatus getStatus() {
          return status;
        }

        public void setStatus(CMSConnectionStatus status) {
          this.status = status;
          this.status__is_set = true;
        }

        /**
         * Required element holding a CMSConnectionSourceType, so a load that reaches this step
         * without a type element does not pass verification.
         */
        private static final TypeInfo type__typeInfo =
                new TypeInfo("http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "CMSConnectionSourceType", 1, 1, true);

        private boolean type__is_set = false;

        private CMSConnectionSourceType type;

        public CMSConnectionSourceType getType() {
          return type;
        }

        public void setType(CMSConnectionSourceType type) {
          this.type = type;
          this.type__is_set = true;
        }

        private static final TypeInfo websiteUrl__typeInfo =
                new TypeInfo("http://soap.sforce.com/2006/04/metadata", "websiteUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

        private boolean websiteUrl__is_set = false;

        private String websiteUrl;

        public String getWebsiteUrl() {
          return websiteUrl;
        }

        public void setWebsiteUrl(String websiteUrl) {
          this.websiteUrl = websiteUrl;
          this.websiteUrl__is_set = true;
        }

        /**
         * Emits this object as the element named by __element, in four steps: the start tag, an
         * xsi:type naming CMSConnectSource so a reader can identify this Metadata subclass, the
         * fields, and the matching end tag.
         */
        public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
          __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
          // The type attribute has to be written while the start tag is still open, before any
          // child element is written by writeFields.
          __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CMSConnectSource");
          writeFields(__out, __typeMapper);
          __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
        }

        /**
         * Writes the inherited Metadata fields first, then each property in the order loadFields
         * reads them. If these calls are reordered without matching changes to loadFields, a
         * reload skips optional elements or fails on required ones.
         */
        protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
          super.writeFields(__out, __typeMapper);
          // Each call passes the value together with its __is_set flag, so the mapper can treat a
          // property that was never touched differently from one that was assigned null or a
          // default.
          __typeMapper.writeObject(__out, cmsConnectAsset__typeInfo, cmsConnectAsset, cmsConnectAsset__is_set);
          __typeMapper.writeObject(__out, cmsConnectLanguage__typeInfo, cmsConnectLanguage, cmsConnectLanguage__is_set);
          __typeMapper.writeObject(__out, cmsConnectPersonalization__typeInfo, cmsConnectPersonalization, cmsConnectPersonalization__is_set);
          __typeMapper.writeObject(__out, cmsConnectResourceType__typeInfo, cmsConnectResourceType, cmsConnectResourceType__is_set);
          __typeMapper.writeObject(__out, connectionType__typeInfo, connectionType, connectionType__is_set);
          // String properties go through writeString and sortOrder goes through writeInt, matching
          // their schema types. Enums, arrays and the personalization object go through
          // writeObject.
          __typeMapper.writeString(__out, cssScope__typeInfo, cssScope, cssScope__is_set);
          __typeMapper.writeString(__out, developerName__typeInfo, developerName, developerName__is_set);
          __typeMapper.writeString(__out, languageEnabled__typeInfo, languageEnabled, languageEnabled__is_set);
          __typeMapper.writeString(__out, masterLabel__typeInfo, masterLabel, masterLabel__is_set);
          __typeMapper.writeString(__out, namedCredential__typeInfo, namedCredential, namedCredential__is_set);
          __typeMapper.writeString(__out, personalizationEnabled__typeInfo, personalizationEnabled, personalizationEnabled__is_set);
          __typeMapper.writeString(__out, rootPath__typeInfo, rootPath, rootPath__is_set);
          __typeMapper.writeInt(__out, sortOrder__typeInfo, sortOrder, sortOrder__is_set);
          __typeMapper.writeObject(__out, status__typeInfo, status, status__is_set);
          __typeMapper.writeObject(__out, type__typeInfo, type, type__is_set);
          __typeMapper.writeString(__out, websiteUrl__typeInfo, websiteUrl, websiteUrl__is_set);
        }

        /**
         * Consumes this object's start tag, reads its children, then consumes the end tag. The
         * reader must be positioned at this element's start tag when load is called.
         */
        public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
          __typeMapper.consumeStartTag(__in);
          loadFields(__in, __typeMapper);
          __typeMapper.consumeEndTag(__in);
        }

        protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, 
            com.sforce.ws.ConnectionException {
          // Reads the inherited fields first, mirroring writeFields, so the stream is positioned
          // at the first child element specific to CMSConnectSource when the property steps begin.
          super.loadFields(__in, __typeMapper);
          
          // Each step peeks at the next tag once and reads it only if it matches. An optional
          // element that arrives after its slot is never picked up, because no earlier step looks
          // at the stream again.
          __in.peekTag();
          if (__typeMapper.isElement(__in, cmsConnectAsset__typeInfo)) {
            // On a match the elements are read as an array and stored through the setter, which
            // also raises the set flag. Without a match the field keeps its empty-array default
            // and stays unset.
            setCmsConnectAsset((CMSConnectAsset[])__typeMapper.readObject(__in, cmsConnectAsset__typeInfo, CMSConnectAsset[].class));
          }
          
          __in.peekTag();
          if (__typeMapper.isElement(__in, cmsConnectLanguage__typeInfo)) {
            setCmsConnectLanguage((CMSConnectLanguage[])__typeMapper.readObject(__in, cmsConnectLanguage__typeInfo, CMSConnectLanguage[].class));
          }
          
          __in.peekTag();
          if (__typeMapper.isElement(__in, cmsConnectPersonalization__typeInfo)) {
            setCmsConnectPersonalization((CMSConnectPersonalization)__typeMapper.readObject(__in, cmsConnectPersonalization__typeInfo, CMSConnectPersonalization.class));
          }
          
          __in.peekTag();
          if (__typeMapper.isElement(__in, cmsConnectResourceType__typeInfo)) {
            setCmsConnectResourceType((CMSConnectResourceType[])__typeMapper.readObject(__in, cmsConnectResourceType__typeInfo, CMSConnectResourceType[].class));
          }
          
          __in.peekTag();
          // verifyElement guards the required elements. In the WSC mapper it fails with a
          // ConnectionException when the expected element is not next, instead of skipping it the
          // way isElement does.
          if (__typeMapper.verifyElement(__in, connectionType__typeInfo)) {
            setConnectionType((CMSSourceConnectionType)__typeMapper.readObject(__in, connectionType__typeInfo, CMSSourceConnectionType.class));
          }
          
          __in.peekTag();
          if (__typeMapper.isElement(__in, cssScope__typeInfo)) {
            setCssScope(__typeMapper.readString(__in, cssScope__typeInfo, String.class));
          }
          
          __in.peekTag();
          // Because developerName is required, input that goes straight from cssScope to
          // languageEnabled fails at this step rather than leaving the name null.
          if (__typeMapper.verifyElement(__in, developerName__typeInfo)) {
            setDeveloperName(__typeMapper.readString(__in, developerName__typeInfo, String.class));
          }
          
          __in.peekTag();
          if (__typeMapper.isElement(__in, languageEnabled__typeInfo)) {
            setLanguageEnabled(__typeMapper.readString(__in, languageEnabled__typeInfo, String.class));
          }
          
          __in.peekTag();
          if (__typeMapper.verifyElement(__in, masterLabel__typeInfo)) {
            setMasterLabel(__typeMapper.readString(__in, masterLabel__typeInfo, String.class));
          }
          
          __in.peekTag();
          if (__typeMapper.isElement(__in, namedCredential__typeInfo)) {
            setNamedCredential(__typeMapper.readString(__in, namedCredential__typeInfo, String.class));
          }
          
          __in.peekTag();
          if (__typeMapper.isElement(__in, personalizationEnabled__typeInfo)) {
            setPersonalizationEnabled(__typeMapper.readString(__in, personalizationEnabled__typeInfo, String.class));
          }
          
          __in.peekTag();
          if (__typeMapper.isElement(__in, rootPath__typeInfo)) {
            setRootPath(__typeMapper.readString(__in, rootPath__typeInfo, String.class));
          }
          
          __in.peekTag();
          if (__typeMapper.verifyElement(__in, sortOrder__typeInfo)) {
            // readInt converts the element text to an int, and the setter then marks sortOrder set
            // even when the value read is 0.
            setSortOrder(__typeMapper.readInt(__in, sortOrder__typeInfo, int.class));
          }
          
          __in.peekTag();
          if (__typeMapper.verifyElement(__in, status__typeInfo)) {
            setStatus((CMSConnectionStatus)__typeMapper.readObject(__in, status__typeInfo, CMSConnectionStatus.class));
          }
          
          __in.peekTag();
          if (__typeMapper.verifyElement(__in, type__typeInfo)) {
            setType((CMSConnectionSourceType)__typeMapper.readObject(__in, type__typeInfo, CMSConnectionSourceType.class));
          }
          
          __in.peekTag();
          // websiteUrl is the last step, so whatever follows it in the stream is left for
          // consumeEndTag in load.
          if (__typeMapper.isElement(__in, websiteUrl__typeInfo)) {
            setWebsiteUrl(__typeMapper.readString(__in, websiteUrl__typeInfo, String.class));
          }
          
        }

        /**
         * Builds a multi-line debug string: a class label, the inherited Metadata text, then each
         * property as name='value' on its own line, with every value rendered by Verbose.toString.
         */
        public String toString() {
          java.lang.StringBuilder sb = new java.lang.StringBuilder();
          sb.append("[CMSConnectSource ");
          sb.append(super.toString());
          sb.append(" cmsConnectAsset=");
          // Arrays, enums and the nested personalization object are all passed to
          // Verbose.toString, so this method does no formatting of its own for each type.
          sb.append("\'" + com.sforce.ws.util.Verbose.toString(cmsConnectAsset) + "\'\n");
          sb.append(" cmsConnectLanguage=");
          sb.append("\'" + com.sforce.ws.util.Verbose.toString(cmsConnectLanguage) + "\'\n");
          sb.append(" cmsConnectPersonalization=");
          sb.append("\'" + com.sforce.ws.util.Verbose.toString(cmsConnectPersonalization) + "\'\n");
          sb.append(" cmsConnectResourceType=");
          sb.append("\'" + com.sforce.ws.util.Verbose.toString(cmsConnectResourceType) + "\'\n");
          sb.append(" connectionType=");
          sb.append("\'" + com.sforce.ws.util.Verbose.toString(connectionType) + "\'\n");
          sb.append(" cssScope=");
          sb.append("\'" + com.sforce.ws.util.Verbose.toString(cssScope) + "\'\n");
          sb.append(" developerName=");
          sb.append("\'" + com.sforce.ws.util.Verbose.toString(developerName) + "\'\n");
          sb.append(" languageEnabled=");
          sb.append("\'" + com.sforce.ws.util.Verbose.toString(languageEnabled) + "\'\n");
          sb.append(" masterLabel=");
          sb.append("\'" + com.sforce.ws.util.Verbose.toString(masterLabel) + "\'\n");
          sb.append(" namedCredential=");
          sb.append("\'" + com.sforce.ws.util.Verbose.toString(namedCredential) + "\'\n");
          sb.append(" personalizationEnabled=");
          sb.append("\'" + com.sforce.ws.util.Verbose.toString(personalizationEnabled) + "\'\n");
          sb.append(" rootPath=");
          sb.append("\'" + com.sforce.ws.util.Verbose.toString(rootPath) + "\'\n");
          sb.append(" sortOrder=");
          // sortOrder is boxed for Verbose.toString. Set flags are not printed, so an unset 0
          // looks the same as an explicitly set 0.
          sb.append("\'" + com.sforce.ws.util.Verbose.toString(sortOrder) + "\'\n");
          sb.append(" status=");
          sb.append("\'" + com.sforce.ws.util.Verbose.toString(status) + "\'\n");
          sb.append(" type=");
          sb.append("\'" + com.sforce.ws.util.Verbose.toString(type) + "\'\n");
          sb.append(" websiteUrl=");
          sb.append("\'" + com.sforce.ws.util.Verbose.toString(websiteUrl) + "\'\n");
          // Closes the bracket opened by the class label. Each property line before it already
          // ends in a newline.
          sb.append("]\n");
          return sb.toString();
        }
}
