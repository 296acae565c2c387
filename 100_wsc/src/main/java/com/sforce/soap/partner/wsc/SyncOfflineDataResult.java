/*
 * Binds an XML complex type to a Java bean holding five dateTime values, a string token, an array
 * of partner IDs and a nested QueryResult. Each field has a static TypeInfo naming its element in
 * the partner namespace, a value, and an __is_set flag that only its setter turns true. write
 * wraps writeFields in a start and end tag, and load does the same around loadFields. Both walk
 * the fields in one fixed order and hand each value and its flag to the TypeMapper. toString
 * renders every field for logging.
 */
package com.sforce.soap.partner.wsc;

public class SyncOfflineDataResult implements com.sforce.ws.bind.XMLizable {
    public SyncOfflineDataResult() {
    }

    /**
     * Describes the lastConfigChange element by its name in the partner namespace and its XML
     * Schema dateTime type; writeFields and loadFields both pass this to the TypeMapper.
     */
    private static final com.sforce.ws.bind.TypeInfo lastConfigChange__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:partner.soap.sforce.com","lastConfigChange","http://www.w3.org/2001/XMLSchema","dateTime",1,1,true);

    /**
     * Stays false until setLastConfigChange runs and then never goes back, so passing null to the
     * setter still counts as set; writeObject receives it next to the value.
     */
    private boolean lastConfigChange__is_set = false;

    private java.util.Calendar lastConfigChange;

    public java.util.Calendar getLastConfigChange() {
      return lastConfigChange;
    }

    public void setLastConfigChange(java.util.Calendar lastConfigChange) {
      this.lastConfigChange = lastConfigChange;
      lastConfigChange__is_set = true;
    }

    /**
     * Follows the same pattern as lastConfigChange, with a dateTime element, a set flag and a
     * Calendar value; lastQuery, lastReset and timestamp repeat it under their own names.
     */
    private static final com.sforce.ws.bind.TypeInfo lastFullQuery__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:partner.soap.sforce.com","lastFullQuery","http://www.w3.org/2001/XMLSchema","dateTime",1,1,true);

    private boolean lastFullQuery__is_set = false;

    private java.util.Calendar lastFullQuery;

    public java.util.Calendar getLastFullQuery() {
      return lastFullQuery;
    }

    public void setLastFullQuery(java.util.Calendar lastFullQuery) {
      this.lastFullQuery = lastFullQuery;
      lastFullQuery__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo lastQuery__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:partner.soap.sforce.com","lastQuery","http://www.w3.org/2001/XMLSchema","dateTime",1,1,true);

    private boolean lastQuery__is_set = false;

    private java.util.Calendar lastQuery;

    public java.util.Calendar getLastQuery() {
      return lastQuery;
    }

    public void setLastQuery(java.util.Calendar lastQuery) {
      this.lastQuery = lastQuery;
      lastQuery__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo lastReset__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:partner.soap.sforce.com","lastReset","http://www.w3.org/2001/XMLSchema","dateTime",1,1,true);

    private boolean lastReset__is_set = false;

    private java.util.Calendar lastReset;

    public java.util.Calendar getLastReset() {
      return lastReset;
    }

    public void setLastReset(java.util.Calendar lastReset) {
      this.lastReset = lastReset;
      lastReset__is_set = true;
    }

    /**
     * Unlike the single-valued fields, removed takes different occurrence arguments and uses the
     * partner ID type as its schema type. It is held as an array and probed with isElement on
     * load.
     */
    private static final com.sforce.ws.bind.TypeInfo removed__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:partner.soap.sforce.com","removed","urn:partner.soap.sforce.com","ID",0,-1,true);

    private boolean removed__is_set = false;

    /**
     * Starts as an empty array rather than null, so getRemoved never yields null before a setter
     * runs, although removed__is_set stays false until then.
     */
    private java.lang.String removed[] = new java.lang.String[0];

    /**
     * Returns the stored array itself, so a caller that changes its elements changes this object's
     * state and what writeFields later sends.
     */
    public java.lang.String[] getRemoved() {
      return removed;
    }

    public void setRemoved(java.lang.String[] removed) {
      this.removed = removed;
      removed__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo timestamp__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:partner.soap.sforce.com","timestamp","http://www.w3.org/2001/XMLSchema","dateTime",1,1,true);

    private boolean timestamp__is_set = false;

    private java.util.Calendar timestamp;

    public java.util.Calendar getTimestamp() {
      return timestamp;
    }

    public void setTimestamp(java.util.Calendar timestamp) {
      this.timestamp = timestamp;
      timestamp__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo token__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:partner.soap.sforce.com","token","http://www.w3.org/2001/XMLSchema","string",1,1,true);

    private boolean token__is_set = false;

    private java.lang.String token;

    public java.lang.String getToken() {
      return token;
    }

    public void setToken(java.lang.String token) {
      this.token = token;
      token__is_set = true;
    }

    /**
     * Its schema type is the partner namespace's QueryResult, and loadFields casts the readObject
     * result to that class.
     */
    private static final com.sforce.ws.bind.TypeInfo updates__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:partner.soap.sforce.com","updates","urn:partner.soap.sforce.com","QueryResult",1,1,true);

    private boolean updates__is_set = false;

    private com.sforce.soap.partner.wsc.QueryResult updates;

    public com.sforce.soap.partner.wsc.QueryResult getUpdates() {
      return updates;
    }

    public void setUpdates(com.sforce.soap.partner.wsc.QueryResult updates) {
      this.updates = updates;
      updates__is_set = true;
    }

    /**
     * Takes the element name from the caller's QName, so the same bean can be written under
     * whatever element the enclosing message uses.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the fields in the fixed order that loadFields expects back. The token goes through
     * writeString and the rest through writeObject, each paired with its is_set flag, which is the
     * only record of whether a setter ran.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, lastConfigChange__typeInfo, lastConfigChange, lastConfigChange__is_set);
      __typeMapper.writeObject(__out, lastFullQuery__typeInfo, lastFullQuery, lastFullQuery__is_set);
      __typeMapper.writeObject(__out, lastQuery__typeInfo, lastQuery, lastQuery__is_set);
      __typeMapper.writeObject(__out, lastReset__typeInfo, lastReset, lastReset__is_set);
      __typeMapper.writeObject(__out, removed__typeInfo, removed, removed__is_set);
      __typeMapper.writeObject(__out, timestamp__typeInfo, timestamp, timestamp__is_set);
      __typeMapper.writeString(__out, token__typeInfo, token, token__is_set);
      __typeMapper.writeObject(__out, updates__typeInfo, updates, updates__is_set);
    }

    /**
     * Expects the stream to sit on this object's start tag and consumes that tag, the fields and
     * then the end tag in that order; calling loadFields alone would leave the wrapper tags
     * unread.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * Checks each field once, in the order writeFields writes them, with peekTag readying the next
     * tag before each check. When a check returns false the setter is skipped, so that field keeps
     * its default and its flag stays false. An element that arrives out of order is not matched by
     * an earlier check.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, lastConfigChange__typeInfo)) {
          setLastConfigChange((java.util.Calendar)__typeMapper.readObject(__in, lastConfigChange__typeInfo, java.util.Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, lastFullQuery__typeInfo)) {
          setLastFullQuery((java.util.Calendar)__typeMapper.readObject(__in, lastFullQuery__typeInfo, java.util.Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, lastQuery__typeInfo)) {
          setLastQuery((java.util.Calendar)__typeMapper.readObject(__in, lastQuery__typeInfo, java.util.Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, lastReset__typeInfo)) {
          setLastReset((java.util.Calendar)__typeMapper.readObject(__in, lastReset__typeInfo, java.util.Calendar.class));
        }
        __in.peekTag();
        // The ID array is probed with isElement instead of verifyElement, and the String[] that
        // readObject returns replaces the initial empty array.
        if (__typeMapper.isElement(__in, removed__typeInfo)) {
          setRemoved((java.lang.String[])__typeMapper.readObject(__in, removed__typeInfo, java.lang.String[].class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, timestamp__typeInfo)) {
          setTimestamp((java.util.Calendar)__typeMapper.readObject(__in, timestamp__typeInfo, java.util.Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, token__typeInfo)) {
          // Reads the token with readString to match the writeString call that writeFields uses
          // for it.
          setToken(__typeMapper.readString(__in, token__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, updates__typeInfo)) {
          setUpdates((com.sforce.soap.partner.wsc.QueryResult)__typeMapper.readObject(__in, updates__typeInfo, com.sforce.soap.partner.wsc.QueryResult.class));
        }
    }

    /**
     * Starts with '[SyncOfflineDataResult ', adds one name='value' line per field in writeFields
     * order and ends with ']' and a newline. Every value goes through Verbose.toString, nulls
     * included, and the is_set flags are not consulted.
     */
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[SyncOfflineDataResult ");
      sb.append(" lastConfigChange='").append(com.sforce.ws.util.Verbose.toString(lastConfigChange)).append("'\n");
      sb.append(" lastFullQuery='").append(com.sforce.ws.util.Verbose.toString(lastFullQuery)).append("'\n");
      sb.append(" lastQuery='").append(com.sforce.ws.util.Verbose.toString(lastQuery)).append("'\n");
      sb.append(" lastReset='").append(com.sforce.ws.util.Verbose.toString(lastReset)).append("'\n");
      sb.append(" removed='").append(com.sforce.ws.util.Verbose.toString(removed)).append("'\n");
      sb.append(" timestamp='").append(com.sforce.ws.util.Verbose.toString(timestamp)).append("'\n");
      sb.append(" token='").append(com.sforce.ws.util.Verbose.toString(token)).append("'\n");
      sb.append(" updates='").append(com.sforce.ws.util.Verbose.toString(updates)).append("'\n");
      sb.append("]\n");
      return sb.toString();
    }

}
