/*
 * Binds an XML request element to a Java bean with four boolean options, one string field and two
 * string arrays. Each field pairs a static TypeInfo, a value and an __is_set flag that only its
 * setter turns true. The flag matters most for the primitive booleans, whose default false cannot
 * otherwise be told apart from an explicit false. write and load wrap writeFields and loadFields
 * in tags named by the caller, both walk the fields in one fixed order through the TypeMapper, and
 * toString lists them all.
 */
package com.sforce.soap.partner.wsc;

public class SyncOfflineData_element implements com.sforce.ws.bind.XMLizable {
    public SyncOfflineData_element() {
    }

    /**
     * Describes the reset element as an XML Schema boolean in the partner namespace; the other
     * boolean fields reuse this shape under their own names.
     */
    private static final com.sforce.ws.bind.TypeInfo reset__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:partner.soap.sforce.com","reset","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

    /**
     * Needed because reset is a primitive. A fresh object has reset false and this flag false,
     * while setReset(false) leaves the value false but makes the flag true, and writeBoolean
     * receives both.
     */
    private boolean reset__is_set = false;

    private boolean reset;

    /**
     * getReset and isReset return the same field; both accessor spellings are provided for each
     * boolean.
     */
    public boolean getReset() {
      return reset;
    }

    public boolean isReset() {
      return reset;
    }

    public void setReset(boolean reset) {
      this.reset = reset;
      reset__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo userRequested__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:partner.soap.sforce.com","userRequested","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

    private boolean userRequested__is_set = false;

    private boolean userRequested;

    public boolean getUserRequested() {
      return userRequested;
    }

    public boolean isUserRequested() {
      return userRequested;
    }

    public void setUserRequested(boolean userRequested) {
      this.userRequested = userRequested;
      userRequested__is_set = true;
    }

    /**
     * The only single string field; it is written with writeString and read with readString rather
     * than through the boolean calls.
     */
    private static final com.sforce.ws.bind.TypeInfo syncStateId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:partner.soap.sforce.com","syncStateId","http://www.w3.org/2001/XMLSchema","string",1,1,true);

    private boolean syncStateId__is_set = false;

    private java.lang.String syncStateId;

    public java.lang.String getSyncStateId() {
      return syncStateId;
    }

    public void setSyncStateId(java.lang.String syncStateId) {
      this.syncStateId = syncStateId;
      syncStateId__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo syncFull__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:partner.soap.sforce.com","syncFull","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

    private boolean syncFull__is_set = false;

    private boolean syncFull;

    public boolean getSyncFull() {
      return syncFull;
    }

    public boolean isSyncFull() {
      return syncFull;
    }

    public void setSyncFull(boolean syncFull) {
      this.syncFull = syncFull;
      syncFull__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo skipNewsFeeds__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:partner.soap.sforce.com","skipNewsFeeds","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

    private boolean skipNewsFeeds__is_set = false;

    private boolean skipNewsFeeds;

    public boolean getSkipNewsFeeds() {
      return skipNewsFeeds;
    }

    public boolean isSkipNewsFeeds() {
      return skipNewsFeeds;
    }

    public void setSkipNewsFeeds(boolean skipNewsFeeds) {
      this.skipNewsFeeds = skipNewsFeeds;
      skipNewsFeeds__is_set = true;
    }

    /**
     * An array of partner ID values, declared with different occurrence arguments from the scalar
     * fields and probed with isElement on load.
     */
    private static final com.sforce.ws.bind.TypeInfo idsToSpider__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:partner.soap.sforce.com","idsToSpider","urn:partner.soap.sforce.com","ID",0,-1,true);

    private boolean idsToSpider__is_set = false;

    /**
     * Initialised to an empty array, so getIdsToSpider returns an empty array rather than null
     * until a setter replaces it.
     */
    private java.lang.String idsToSpider[] = new java.lang.String[0];

    /**
     * Hands out the stored array itself, so changing its elements changes what writeFields later
     * sends.
     */
    public java.lang.String[] getIdsToSpider() {
      return idsToSpider;
    }

    public void setIdsToSpider(java.lang.String[] idsToSpider) {
      this.idsToSpider = idsToSpider;
      idsToSpider__is_set = true;
    }

    /**
     * Also repeated, but typed as XML Schema string rather than the partner ID type that
     * idsToSpider uses.
     */
    private static final com.sforce.ws.bind.TypeInfo entitiesToSync__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:partner.soap.sforce.com","entitiesToSync","http://www.w3.org/2001/XMLSchema","string",0,-1,true);

    private boolean entitiesToSync__is_set = false;

    private java.lang.String entitiesToSync[] = new java.lang.String[0];

    public java.lang.String[] getEntitiesToSync() {
      return entitiesToSync;
    }

    public void setEntitiesToSync(java.lang.String[] entitiesToSync) {
      this.entitiesToSync = entitiesToSync;
      entitiesToSync__is_set = true;
    }

    /**
     * Brackets writeFields with a start and end tag built from the namespace and local part of the
     * caller's QName.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The order here must match loadFields, which checks each element once in sequence. Each value
     * goes out with its flag, so an untouched boolean is passed as false with its flag also false.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeBoolean(__out, reset__typeInfo, reset, reset__is_set);
      __typeMapper.writeBoolean(__out, userRequested__typeInfo, userRequested, userRequested__is_set);
      __typeMapper.writeString(__out, syncStateId__typeInfo, syncStateId, syncStateId__is_set);
      __typeMapper.writeBoolean(__out, syncFull__typeInfo, syncFull, syncFull__is_set);
      __typeMapper.writeBoolean(__out, skipNewsFeeds__typeInfo, skipNewsFeeds, skipNewsFeeds__is_set);
      __typeMapper.writeObject(__out, idsToSpider__typeInfo, idsToSpider, idsToSpider__is_set);
      __typeMapper.writeObject(__out, entitiesToSync__typeInfo, entitiesToSync, entitiesToSync__is_set);
    }

    /**
     * Consumes the start tag, the fields and the end tag in that order, so the stream must already
     * be positioned at this element.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each peekTag readies the next tag before its check, and a check that returns false skips
     * that setter. For example, a missing syncFull element leaves both syncFull and
     * syncFull__is_set false.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, reset__typeInfo)) {
          setReset(__typeMapper.readBoolean(__in, reset__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, userRequested__typeInfo)) {
          setUserRequested(__typeMapper.readBoolean(__in, userRequested__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, syncStateId__typeInfo)) {
          setSyncStateId(__typeMapper.readString(__in, syncStateId__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, syncFull__typeInfo)) {
          setSyncFull(__typeMapper.readBoolean(__in, syncFull__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, skipNewsFeeds__typeInfo)) {
          setSkipNewsFeeds(__typeMapper.readBoolean(__in, skipNewsFeeds__typeInfo, boolean.class));
        }
        __in.peekTag();
        // Both arrays use isElement instead of verifyElement, and the String[] read from the
        // stream replaces the initial empty array.
        if (__typeMapper.isElement(__in, idsToSpider__typeInfo)) {
          setIdsToSpider((java.lang.String[])__typeMapper.readObject(__in, idsToSpider__typeInfo, java.lang.String[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, entitiesToSync__typeInfo)) {
          setEntitiesToSync((java.lang.String[])__typeMapper.readObject(__in, entitiesToSync__typeInfo, java.lang.String[].class));
        }
    }

    /**
     * Produces '[SyncOfflineData_element ' followed by one name='value' line per field and a
     * closing ']' line. Booleans show their value even when never set, because the flags are not
     * consulted.
     */
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[SyncOfflineData_element ");
      sb.append(" reset='").append(com.sforce.ws.util.Verbose.toString(reset)).append("'\n");
      sb.append(" userRequested='").append(com.sforce.ws.util.Verbose.toString(userRequested)).append("'\n");
      sb.append(" syncStateId='").append(com.sforce.ws.util.Verbose.toString(syncStateId)).append("'\n");
      sb.append(" syncFull='").append(com.sforce.ws.util.Verbose.toString(syncFull)).append("'\n");
      sb.append(" skipNewsFeeds='").append(com.sforce.ws.util.Verbose.toString(skipNewsFeeds)).append("'\n");
      sb.append(" idsToSpider='").append(com.sforce.ws.util.Verbose.toString(idsToSpider)).append("'\n");
      sb.append(" entitiesToSync='").append(com.sforce.ws.util.Verbose.toString(entitiesToSync)).append("'\n");
      sb.append("]\n");
      return sb.toString();
    }

}
