/*
 * Maps a metadata record with seven fields, five strings and two booleans, to and from XML through
 * the TypeMapper. write emits the element with its xsi:type and then the fields. load consumes the
 * element's tags around loadFields, which reads the parent's fields and then these seven in the
 * same order writeFields writes them. Every setter, whether public or driven by XML, marks its
 * field as set, and each writer passes that flag to the mapper with the value. Only masterLabel is
 * required; the other six may be missing from the input and are then left untouched.
 */
package com.sforce.soap.metadata;

public class AppExplorationDataConsent extends com.sforce.soap.metadata.Metadata {

    /**
     * Field descriptors for this instance, keyed only by local name; the field is transient, so
     * Java serialization does not carry it.
     */
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Looks up by localName alone and builds a TypeInfo from the other seven arguments only on a
     * miss, so the first call for a name fixes that field's descriptor. Each reader and writer
     * below passes identical arguments for its field, which keeps the read and write descriptors
     * the same.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(
        String localName,
        String targetNamespace,
        String typeName,
        String typeNamespace,
        String type,
        int minOccurs,
        int maxOccurs,
        boolean nillable
    ) {
        com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(localName);
        if (typeInfo == null) {
            typeInfo = new com.sforce.ws.bind.TypeInfo(targetNamespace, typeName, typeNamespace, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(localName, typeInfo);
        }
        return typeInfo;
    }


    /**
     * Records whether applicationName was assigned, apart from its value, so a null set on purpose
     * differs from one never touched.
     */
    private boolean applicationName__is_set = false;
    private String applicationName;

    public String getApplicationName() {return applicationName;}

    public void setApplicationName(String value) {
        this.applicationName = value;
        this.applicationName__is_set = true;
    }

    /**
     * Optional element (minOccurs 0), read through isElement. When the next tag is another
     * element, the setter is skipped and both the value and the set flag keep their prior state.
     */
    protected void setApplicationName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("applicationName", "http://soap.sforce.com/2006/04/metadata", "applicationName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setApplicationName(typeMapper.readString(__in, _lookupTypeInfo("applicationName", "http://soap.sforce.com/2006/04/metadata", "applicationName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes applicationName together with its set flag, using the same cached descriptor as the
     * reader.
     */
    private void writeFieldApplicationName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("applicationName", "http://soap.sforce.com/2006/04/metadata", "applicationName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), applicationName, applicationName__is_set);
    }

    private boolean availableObjects__is_set = false;
    /**
     * availableObjects is held as one string, not a list; nothing here splits or checks its
     * contents.
     */
    private String availableObjects;

    public String getAvailableObjects() {return availableObjects;}

    public void setAvailableObjects(String value) {
        this.availableObjects = value;
        this.availableObjects__is_set = true;
    }

    /**
     * Same optional read as applicationName, matched against the availableObjects element and read
     * with readString.
     */
    protected void setAvailableObjects(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("availableObjects", "http://soap.sforce.com/2006/04/metadata", "availableObjects", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAvailableObjects(typeMapper.readString(__in, _lookupTypeInfo("availableObjects", "http://soap.sforce.com/2006/04/metadata", "availableObjects", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldAvailableObjects(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("availableObjects", "http://soap.sforce.com/2006/04/metadata", "availableObjects", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), availableObjects, availableObjects__is_set);
    }

    private boolean enabledObjects__is_set = false;
    /**
     * enabledObjects is also one string; it is read and written without any check against
     * availableObjects.
     */
    private String enabledObjects;

    public String getEnabledObjects() {return enabledObjects;}

    public void setEnabledObjects(String value) {
        this.enabledObjects = value;
        this.enabledObjects__is_set = true;
    }

    /**
     * Optional string read; if the element is absent, enabledObjects keeps its previous value and
     * set flag.
     */
    protected void setEnabledObjects(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enabledObjects", "http://soap.sforce.com/2006/04/metadata", "enabledObjects", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEnabledObjects(typeMapper.readString(__in, _lookupTypeInfo("enabledObjects", "http://soap.sforce.com/2006/04/metadata", "enabledObjects", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldEnabledObjects(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enabledObjects", "http://soap.sforce.com/2006/04/metadata", "enabledObjects", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), enabledObjects, enabledObjects__is_set);
    }

    private boolean isProjectAccessEnabled__is_set = false;
    /**
     * Primitive flag defaulting to false; its set flag is the only way to tell a false from input
     * apart from the default.
     */
    private boolean isProjectAccessEnabled;

    public boolean getIsProjectAccessEnabled() {return isProjectAccessEnabled;}
    /**
     * Bean-style alias returning the same field as getIsProjectAccessEnabled.
     */
    public boolean isIsProjectAccessEnabled() {return isProjectAccessEnabled;}

    /**
     * Also raises the set flag, so even assigning false marks the field as set.
     */
    public void setIsProjectAccessEnabled(boolean value) {
        this.isProjectAccessEnabled = value;
        this.isProjectAccessEnabled__is_set = true;
    }

    /**
     * Optional boolean read with readBoolean; when the element is absent, the field keeps false or
     * whatever was assigned before.
     */
    protected void setIsProjectAccessEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("isProjectAccessEnabled", "http://soap.sforce.com/2006/04/metadata", "isProjectAccessEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsProjectAccessEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("isProjectAccessEnabled", "http://soap.sforce.com/2006/04/metadata", "isProjectAccessEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Hands the boolean and its set flag to the mapper, so an untouched false goes out marked as
     * not set.
     */
    private void writeFieldIsProjectAccessEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("isProjectAccessEnabled", "http://soap.sforce.com/2006/04/metadata", "isProjectAccessEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isProjectAccessEnabled, isProjectAccessEnabled__is_set);
    }

    private boolean isProtected__is_set = false;
    /**
     * Second primitive flag, handled exactly like isProjectAccessEnabled: false by default, with
     * its own set flag.
     */
    private boolean isProtected;

    public boolean getIsProtected() {return isProtected;}
    public boolean isIsProtected() {return isProtected;}

    public void setIsProtected(boolean value) {
        this.isProtected = value;
        this.isProtected__is_set = true;
    }

    /**
     * Optional boolean; it is read only when the next element is isProtected.
     */
    protected void setIsProtected(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsProtected(typeMapper.readBoolean(__in, _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsProtected(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isProtected, isProtected__is_set);
    }

    private boolean masterLabel__is_set = false;
    private String masterLabel;

    public String getMasterLabel() {return masterLabel;}

    public void setMasterLabel(String value) {
        this.masterLabel = value;
        this.masterLabel__is_set = true;
    }

    /**
     * The one required field: it is checked with verifyElement instead of isElement, and its
     * descriptor carries minOccurs 1.
     */
    protected void setMasterLabel(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    /**
     * Written with its flag even when null or never set, as every writer does; how that pair is
     * rendered is up to the mapper.
     */
    private void writeFieldMasterLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
    }

    private boolean projectName__is_set = false;
    /**
     * Optional string, last in both the write and read order.
     */
    private String projectName;

    public String getProjectName() {return projectName;}

    public void setProjectName(String value) {
        this.projectName = value;
        this.projectName__is_set = true;
    }

    /**
     * Last optional read; if the element is absent, projectName and its flag stay as they were.
     */
    protected void setProjectName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("projectName", "http://soap.sforce.com/2006/04/metadata", "projectName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setProjectName(typeMapper.readString(__in, _lookupTypeInfo("projectName", "http://soap.sforce.com/2006/04/metadata", "projectName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldProjectName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("projectName", "http://soap.sforce.com/2006/04/metadata", "projectName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), projectName, projectName__is_set);
    }

    /**
     * Opens the element named by __element, declares its xsi:type as AppExplorationDataConsent in
     * the metadata namespace, writes all fields, then closes the same element.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "AppExplorationDataConsent");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent's fields first, then the seven in alphabetical order. loadFields reads them in that
     * same order, so the two lists must change together.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      super.writeFields(__out, typeMapper);
      writeFieldApplicationName(__out, typeMapper);
      writeFieldAvailableObjects(__out, typeMapper);
      writeFieldEnabledObjects(__out, typeMapper);
      writeFieldIsProjectAccessEnabled(__out, typeMapper);
      writeFieldIsProtected(__out, typeMapper);
      writeFieldMasterLabel(__out, typeMapper);
      writeFieldProjectName(__out, typeMapper);
    }

    /**
     * Expects the stream at this element's start tag; it consumes that tag, loads the fields, then
     * consumes the matching end tag.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each reader looks only at the next tag, so elements are taken in this order. Missing
     * optional ones are passed over, and masterLabel is still checked with verifyElement after
     * them.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      super.loadFields(__in, __typeMapper);
        setApplicationName(__in, __typeMapper);
        setAvailableObjects(__in, __typeMapper);
        setEnabledObjects(__in, __typeMapper);
        setIsProjectAccessEnabled(__in, __typeMapper);
        setIsProtected(__in, __typeMapper);
        setMasterLabel(__in, __typeMapper);
        setProjectName(__in, __typeMapper);
    }

    /**
     * Produces "[AppExplorationDataConsent ", then the parent's text, then one line per field,
     * ending with "]" and a newline.
     */
    public String toString() {
      StringBuilder sb = new StringBuilder();
        sb.append("[AppExplorationDataConsent ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Formats one field as a space, its name, and the Verbose.toString rendering in single quotes,
     * followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }
      /**
       * Seven fields in alphabetical order, matching writeFields; the booleans are boxed to pass
       * as Object.
       */
      private void toString1(StringBuilder sb) {
        toStringHelper(sb, "applicationName", applicationName);
        toStringHelper(sb, "availableObjects", availableObjects);
        toStringHelper(sb, "enabledObjects", enabledObjects);
        toStringHelper(sb, "isProjectAccessEnabled", isProjectAccessEnabled);
        toStringHelper(sb, "isProtected", isProtected);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "projectName", projectName);
      }

}
