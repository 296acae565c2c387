/*
 * Binds the outcome of a save call to and from XML: an error array, the saved object's id, an info
 * array, a success flag and a warning array. load consumes the start tag, reads the five children
 * through loadFields1 in the order errors, id, infos, success, warnings, and consumes the end tag.
 * write emits the same five children in the same order between tags named by the caller. id and
 * success are required single elements checked with verifyElement, while the three arrays are
 * optional repeats probed with isElement. Every field keeps an __is_set flag raised by its setter,
 * and one per-instance TypeInfo cache serves all readers and writers.
 */
package com.sforce.soap.tooling;

/**
 *  SaveResult
 *  
 */
public class SaveResult
    implements
        com.sforce.ws.bind.XMLizable {

    /**
     * A transient per-instance map from Java field name to descriptor, filled lazily by
     * _lookupTypeInfo.
     */
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();

    /**
     * Returns the descriptor cached under classFieldName and creates it from the other arguments
     * only on the first call. Later calls ignore those arguments, so each field's reader and
     * writer must pass identical values, as they do here.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String classFieldName, String eltNs,
            String eltName, String dfType, String dfName, int minOccurs, int maxOccurs,
            boolean nillable) {
        com.sforce.ws.bind.TypeInfo result = typeInfoCache.get(classFieldName);
        if (result == null) {
            result = new com.sforce.ws.bind.TypeInfo(eltNs, eltName, dfType, dfName, minOccurs,
                    maxOccurs, nillable);
            typeInfoCache.put(classFieldName, result);
        }
        return result;
    }

    /**
     *  The errors from a failed save call.
     *  
     *  
     *  <p>
     *  Type: Error
     *  </p>
     *  
     *  
     */
    private boolean errors__is_set = false;

    /**
     * Starts as an empty array, so getErrors returns a zero-length array rather than null until a
     * setter replaces it.
     */
    private com.sforce.soap.tooling.Error[] errors = new com.sforce.soap.tooling.Error[0];

    public com.sforce.soap.tooling.Error[] getErrors() {
        return errors;
    }

    public void setErrors(com.sforce.soap.tooling.Error[] errors) {
        this.errors = errors;
        this.errors__is_set = true;
    }

    /**
     * Probed with isElement because errors may occur zero or more times (minOccurs 0, maxOccurs
     * -1). If the next tag is something else, for example id when no errors are sent, nothing is
     * read and errors keeps its empty default with errors__is_set still false.
     */
    protected void setErrors(com.sforce.ws.parser.XmlInputStream in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        in.peekTag();

        if (typeMapper.isElement(in, _lookupTypeInfo("errors",
                "urn:tooling.soap.sforce.com",
                "errors",
                "urn:tooling.soap.sforce.com",
                "Error",
                0,
                -1,
                true))) {
            setErrors((com.sforce.soap.tooling.Error[]) typeMapper.readObject(in, _lookupTypeInfo("errors",
                    "urn:tooling.soap.sforce.com",
                    "errors",
                    "urn:tooling.soap.sforce.com",
                    "Error",
                    0,
                    -1,
                    true), com.sforce.soap.tooling.Error[].class));
        }
    }

    private void writeFieldErrors(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("errors",
                "urn:tooling.soap.sforce.com",
                "errors",
                "urn:tooling.soap.sforce.com",
                "Error",
                0,
                -1,
                true), errors, errors__is_set);

    }

    /**
     *  The ID of the saved object.
     *  
     *  
     *  <p>
     *  Type: ID
     *  </p>
     *  
     *  
     */
    private boolean id__is_set = false;

    /**
     * Unlike the array fields, id stays null until a setter assigns it.
     */
    private java.lang.String id;

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
        this.id__is_set = true;
    }

    /**
     * The element is required once and is nillable (minOccurs 1, maxOccurs 1). Its schema type is
     * ID in the tooling namespace, yet the value is read with readString into a plain String.
     */
    protected void setId(com.sforce.ws.parser.XmlInputStream in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        in.peekTag();

        if (typeMapper.verifyElement(in, _lookupTypeInfo("id",
                "urn:tooling.soap.sforce.com",
                "id",
                "urn:tooling.soap.sforce.com",
                "ID",
                1,
                1,
                true))) {
            setId(typeMapper.readString(in, _lookupTypeInfo("id",
                    "urn:tooling.soap.sforce.com",
                    "id",
                    "urn:tooling.soap.sforce.com",
                    "ID",
                    1,
                    1,
                    true), java.lang.String.class));
        }
    }

    private void writeFieldId(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("id",
                "urn:tooling.soap.sforce.com",
                "id",
                "urn:tooling.soap.sforce.com",
                "ID",
                1,
                1,
                true), id, id__is_set);

    }

    /**
     *  Any informational messages generated for the call.
     *  
     *  
     *  <p>
     *  Type: Info
     *  </p>
     *  
     *  
     */
    private boolean infos__is_set = false;

    /**
     * Like errors, infos defaults to an empty array rather than null.
     */
    private com.sforce.soap.tooling.Info[] infos = new com.sforce.soap.tooling.Info[0];

    public com.sforce.soap.tooling.Info[] getInfos() {
        return infos;
    }

    public void setInfos(com.sforce.soap.tooling.Info[] infos) {
        this.infos = infos;
        this.infos__is_set = true;
    }

    /**
     * Optional and repeatable like errors, so when the next tag is not infos the default and a
     * false infos__is_set are kept.
     */
    protected void setInfos(com.sforce.ws.parser.XmlInputStream in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        in.peekTag();

        if (typeMapper.isElement(in, _lookupTypeInfo("infos",
                "urn:tooling.soap.sforce.com",
                "infos",
                "urn:tooling.soap.sforce.com",
                "Info",
                0,
                -1,
                true))) {
            setInfos((com.sforce.soap.tooling.Info[]) typeMapper.readObject(in, _lookupTypeInfo("infos",
                    "urn:tooling.soap.sforce.com",
                    "infos",
                    "urn:tooling.soap.sforce.com",
                    "Info",
                    0,
                    -1,
                    true), com.sforce.soap.tooling.Info[].class));
        }
    }

    private void writeFieldInfos(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("infos",
                "urn:tooling.soap.sforce.com",
                "infos",
                "urn:tooling.soap.sforce.com",
                "Info",
                0,
                -1,
                true), infos, infos__is_set);

    }

    /**
     *  A boolean value indicating the success of the call.
     *  
     *  
     *  <p>
     *  Type: boolean
     *  </p>
     *  
     *  
     */
    private boolean success__is_set = false;

    /**
     * Primitive, so it reads false until set; success__is_set is the only record of whether a
     * false value came from a setter or is just the default.
     */
    private boolean success;

    public boolean getSuccess() {
        return success;
    }

    /**
     * Returns the same value as getSuccess, under the is-prefixed getter name for booleans.
     */
    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
        this.success__is_set = true;
    }

    /**
     * A required single element of XML Schema type boolean, checked with verifyElement and read by
     * readBoolean into the primitive setter.
     */
    protected void setSuccess(com.sforce.ws.parser.XmlInputStream in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        in.peekTag();

        if (typeMapper.verifyElement(in, _lookupTypeInfo("success",
                "urn:tooling.soap.sforce.com",
                "success",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                1,
                1,
                true))) {
            setSuccess(typeMapper.readBoolean(in, _lookupTypeInfo("success",
                    "urn:tooling.soap.sforce.com",
                    "success",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    1,
                    1,
                    true), boolean.class));
        }
    }

    /**
     * The primitive is autoboxed when passed to writeObject along with success__is_set.
     */
    private void writeFieldSuccess(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("success",
                "urn:tooling.soap.sforce.com",
                "success",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                1,
                1,
                true), success, success__is_set);

    }

    /**
     *  Warnings related to saving the entity.
     *  
     *  
     *  <p>
     *  Type: Warning
     *  </p>
     *  
     *  
     */
    private boolean warnings__is_set = false;

    /**
     * Like errors and infos, warnings defaults to an empty array.
     */
    private com.sforce.soap.tooling.Warning[] warnings = new com.sforce.soap.tooling.Warning[0];

    public com.sforce.soap.tooling.Warning[] getWarnings() {
        return warnings;
    }

    public void setWarnings(com.sforce.soap.tooling.Warning[] warnings) {
        this.warnings = warnings;
        this.warnings__is_set = true;
    }

    /**
     * Last of the five readers; like the other array readers it reads only when the next tag is
     * warnings.
     */
    protected void setWarnings(com.sforce.ws.parser.XmlInputStream in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        in.peekTag();

        if (typeMapper.isElement(in, _lookupTypeInfo("warnings",
                "urn:tooling.soap.sforce.com",
                "warnings",
                "urn:tooling.soap.sforce.com",
                "Warning",
                0,
                -1,
                true))) {
            setWarnings((com.sforce.soap.tooling.Warning[]) typeMapper.readObject(in, _lookupTypeInfo("warnings",
                    "urn:tooling.soap.sforce.com",
                    "warnings",
                    "urn:tooling.soap.sforce.com",
                    "Warning",
                    0,
                    -1,
                    true), com.sforce.soap.tooling.Warning[].class));
        }
    }

    private void writeFieldWarnings(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("warnings",
                "urn:tooling.soap.sforce.com",
                "warnings",
                "urn:tooling.soap.sforce.com",
                "Warning",
                0,
                -1,
                true), warnings, warnings__is_set);

    }

    /**
     * Writes a start tag from __element's namespace and local part, the five fields, and the
     * matching end tag, so the caller chooses the element name.
     */
    public void write(javax.xml.namespace.QName __element,
            com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Each field reader checks only the next tag, so the children must follow the loadFields1
     * order for each one to be matched.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     *  Provide a useful toString method for debuggers.
     */
    public String toString() {
        // Produces "[SaveResult ", then one " name='value'" line per field from toString1, then
        // "]" and a newline.
        StringBuilder sb = new StringBuilder();
        sb.append("[SaveResult ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, and the Verbose.toString form of the value in single quotes, then
     * ends the line.
     */
    private void toStringHelper(StringBuilder sb, String name, Object o) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(o))
                .append("'\n");
    }

    /**
     * Support method for writeFields().
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {

        // This sequence must stay identical to loadFields1, or an object written here could not be
        // loaded back field by field.
        writeFieldErrors(__out, __typeMapper);

        writeFieldId(__out, __typeMapper);

        writeFieldInfos(__out, __typeMapper);

        writeFieldSuccess(__out, __typeMapper);

        writeFieldWarnings(__out, __typeMapper);
    }

    /**
     * Support method for the loader.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        // Fixed order errors, id, infos, success, warnings, matching writeFields1.
        setErrors(__in, typeMapper);

        setId(__in, typeMapper);

        setInfos(__in, typeMapper);

        setSuccess(__in, typeMapper);

        setWarnings(__in, typeMapper);
    }

    /**
     * Support method for toString()
     */
    private void toString1(StringBuilder sb) {
        // Lists all five fields regardless of their __is_set flags, so success shows its primitive
        // default even when it was never set.
        toStringHelper(sb, "errors", errors);

        toStringHelper(sb, "id", id);

        toStringHelper(sb, "infos", infos);

        toStringHelper(sb, "success", success);

        toStringHelper(sb, "warnings", warnings);
    }
}
