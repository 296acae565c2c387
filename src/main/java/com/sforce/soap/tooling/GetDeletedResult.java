/*
 * Holds a deleted-records result and moves it to and from XML through a TypeMapper. The result has
 * three parts: an array of DeletedRecord entries and two Calendar values. load consumes the
 * enclosing start tag, runs one reader per field in a fixed order, then consumes the end tag.
 * write wraps the matching per-field writers in an element named by the caller. Each field has a
 * companion __is_set flag that only its setters raise and that travels with the value into every
 * write. The reader and writer of a field share one TypeInfo descriptor, built lazily in a
 * per-instance cache.
 */
package com.sforce.soap.tooling;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}GetDeletedResult (WSC binding).
 */
public class GetDeletedResult implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public GetDeletedResult() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the descriptor cached under fieldName, building it from the remaining arguments only
     * on the first request for that name. Later calls with the same fieldName get that first
     * descriptor back whatever arguments they pass, so the reader and writer of one field must
     * pass identical arguments. The cache belongs to this instance, so every new object builds its
     * descriptors again.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
      // A miss happens at most once per field name per instance; after the put, every later lookup
      // for that name hits.
      if (typeInfo == null) {
        typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }

    /**
     * element : deletedRecords of type {urn:tooling.soap.sforce.com}DeletedRecord
     * java type: com.sforce.soap.tooling.DeletedRecord[]
     */
    private boolean deletedRecords__is_set = false;

    /**
     * Starts as an empty array rather than null, so getDeletedRecords returns a zero-length array
     * on a fresh object while deletedRecords__is_set is still false.
     */
    private com.sforce.soap.tooling.DeletedRecord[] deletedRecords = new com.sforce.soap.tooling.DeletedRecord[0];

    public com.sforce.soap.tooling.DeletedRecord[] getDeletedRecords() {
      return deletedRecords;
    }

    /**
     * Stores the caller's array reference as given and marks the field set. Passing null stores
     * null and still marks it set, after which the getter no longer returns the empty default.
     */
    public void setDeletedRecords(com.sforce.soap.tooling.DeletedRecord[] deletedRecords) {
      this.deletedRecords = deletedRecords;
      deletedRecords__is_set = true;
    }

    /**
     * Stream reader called by loadFields1. It peeks at the next tag and reads an array only when
     * isElement accepts it as deletedRecords, passing 0 and -1 as the occurrence bounds where the
     * two date fields pass 1 and 1. When the check returns false the setter is skipped, so the
     * empty default and the false flag remain.
     */
    protected void setDeletedRecords(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("deletedRecords", "urn:tooling.soap.sforce.com","deletedRecords","urn:tooling.soap.sforce.com","DeletedRecord",0,-1,true))) {
        // The value from readObject is cast to DeletedRecord[] and stored through the public
        // setter, which is what raises the flag during load.
        setDeletedRecords((com.sforce.soap.tooling.DeletedRecord[])__typeMapper.readObject(__in, _lookupTypeInfo("deletedRecords", "urn:tooling.soap.sforce.com","deletedRecords","urn:tooling.soap.sforce.com","DeletedRecord",0,-1,true), com.sforce.soap.tooling.DeletedRecord[].class));
      }
    }

    /**
     * Writes the current array together with its set flag; on a fresh object that is the empty
     * array with a false flag.
     */
    private void writeFieldDeletedRecords(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("deletedRecords", "urn:tooling.soap.sforce.com","deletedRecords","urn:tooling.soap.sforce.com","DeletedRecord",0,-1,true), deletedRecords, deletedRecords__is_set);
    }

    /**
     * element : earliestDateAvailable of type {http://www.w3.org/2001/XMLSchema}dateTime
     * java type: java.util.Calendar
     */
    private boolean earliestDateAvailable__is_set = false;

    /**
     * Null until assigned, either by a caller or by the stream reader during load.
     */
    private java.util.Calendar earliestDateAvailable;

    public java.util.Calendar getEarliestDateAvailable() {
      return earliestDateAvailable;
    }

    /**
     * Keeps the Calendar reference without copying and marks the field set, null included.
     */
    public void setEarliestDateAvailable(java.util.Calendar earliestDateAvailable) {
      this.earliestDateAvailable = earliestDateAvailable;
      earliestDateAvailable__is_set = true;
    }

    /**
     * Reads the dateTime element only after verifyElement accepts the next tag with bounds 1 and
     * 1; unlike the array field, this check goes through verifyElement rather than isElement.
     */
    protected void setEarliestDateAvailable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("earliestDateAvailable", "urn:tooling.soap.sforce.com","earliestDateAvailable","http://www.w3.org/2001/XMLSchema","dateTime",1,1,true))) {
        // readObject's return is cast to Calendar and stored through the public setter so the flag
        // is raised.
        setEarliestDateAvailable((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("earliestDateAvailable", "urn:tooling.soap.sforce.com","earliestDateAvailable","http://www.w3.org/2001/XMLSchema","dateTime",1,1,true), java.util.Calendar.class));
      }
    }

    /**
     * Passes the Calendar and its flag; a value never assigned goes out as null with a false flag.
     */
    private void writeFieldEarliestDateAvailable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("earliestDateAvailable", "urn:tooling.soap.sforce.com","earliestDateAvailable","http://www.w3.org/2001/XMLSchema","dateTime",1,1,true), earliestDateAvailable, earliestDateAvailable__is_set);
    }

    /**
     * element : latestDateCovered of type {http://www.w3.org/2001/XMLSchema}dateTime
     * java type: java.util.Calendar
     */
    private boolean latestDateCovered__is_set = false;

    private java.util.Calendar latestDateCovered;

    public java.util.Calendar getLatestDateCovered() {
      return latestDateCovered;
    }

    public void setLatestDateCovered(java.util.Calendar latestDateCovered) {
      // Same contract as the other setters: reference kept, flag raised even for null.
      this.latestDateCovered = latestDateCovered;
      latestDateCovered__is_set = true;
    }

    protected void setLatestDateCovered(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Last reader in the sequence, so it runs after the earliestDateAvailable reader; it uses
      // the same verifyElement-then-readObject steps with bounds 1 and 1.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("latestDateCovered", "urn:tooling.soap.sforce.com","latestDateCovered","http://www.w3.org/2001/XMLSchema","dateTime",1,1,true))) {
        setLatestDateCovered((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("latestDateCovered", "urn:tooling.soap.sforce.com","latestDateCovered","http://www.w3.org/2001/XMLSchema","dateTime",1,1,true), java.util.Calendar.class));
      }
    }

    private void writeFieldLatestDateCovered(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes latestDateCovered with its flag; writeFields1 calls this writer last.
      __typeMapper.writeObject(__out, _lookupTypeInfo("latestDateCovered", "urn:tooling.soap.sforce.com","latestDateCovered","http://www.w3.org/2001/XMLSchema","dateTime",1,1,true), latestDateCovered, latestDateCovered__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The element name and namespace come from the caller's QName, not from this class, so the
      // same object can be written under any tag, with its fields between the start and end tags.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected hook that forwards to the private writer list, so a subclass can override it to
     * change which fields are emitted.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The three steps run in this order: the enclosing start tag is consumed before any field
      // reader peeks, and the end tag is consumed only after the last reader.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      // For example, the result is "[GetDeletedResult " and then, for each field, a space, the
      // name, =', the Verbose text of the value, a quote and a newline, and finally "]\n". Because
      // toStringHelper also adds a leading space, two spaces follow the class name.
      sb.append("[GetDeletedResult ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Formats one name='value' line and leaves the rendering of the value, whatever its type, to
      // Verbose.toString.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Emits the elements in the order deletedRecords, earliestDateAvailable, latestDateCovered.
      // loadFields1 reads them in the same order, and each reader checks the tag the stream is at,
      // so the two lists must stay aligned.
      writeFieldDeletedRecords(__out, __typeMapper);
      writeFieldEarliestDateAvailable(__out, __typeMapper);
      writeFieldLatestDateCovered(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Mirrors writeFields1. A reader whose check fails leaves its field at the default and its
      // flag false.
      setDeletedRecords(__in, __typeMapper);
      setEarliestDateAvailable(__in, __typeMapper);
      setLatestDateCovered(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // The array and both Calendars are passed as plain Objects, so Verbose.toString decides how
      // each is printed.
      toStringHelper(sb, "deletedRecords", deletedRecords);
      toStringHelper(sb, "earliestDateAvailable", earliestDateAvailable);
      toStringHelper(sb, "latestDateCovered", latestDateCovered);
    }


}
