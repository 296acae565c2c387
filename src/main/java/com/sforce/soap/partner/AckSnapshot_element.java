/*
 * Wraps a single snapshotId string for XML binding. setSnapshotId stores it and marks it set,
 * write() emits it inside a caller-named wrapper element via the TypeMapper, and load() reads it
 * back through the same setter between consuming the start and end tags.
 */
package com.sforce.soap.partner;

public class AckSnapshot_element implements com.sforce.ws.bind.XMLizable {

  private static final com.sforce.ws.bind.TypeInfo snapshotId__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "urn:partner.soap.sforce.com", "snapshotId", "urn:partner.soap.sforce.com", "ID", 1, 1, true);

  /**
   * Stays false until setSnapshotId runs, so a null set on purpose reaches writeString flagged as
   * set, while an untouched field reaches it flagged as unset.
   */
  private boolean snapshotId__is_set = false;

  private java.lang.String snapshotId;

  public java.lang.String getSnapshotId() {
    return snapshotId;
  }

  public void setSnapshotId(java.lang.String snapshotId) {
    this.snapshotId = snapshotId;
    snapshotId__is_set = true;
  }

  // write the wrapper element
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);

    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  // write the attributes and elements for the subclasses, if any.
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {

    __typeMapper.writeString(__out, snapshotId__typeInfo, snapshotId, snapshotId__is_set);

  }

  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Consuming the start tag first lets peekTag in loadFields see the child element.
    __typeMapper.consumeStartTag(__in);

    loadFields(__in, __typeMapper);

    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
      com.sforce.ws.ConnectionException {
    com.sforce.ws.parser.XmlInputStream __cin = __in;

    __cin.peekTag();
    // Only a next tag matching snapshotId is read; otherwise the field stays null and unset.
    if (__typeMapper.verifyElement(__in, snapshotId__typeInfo)) {
      setSnapshotId((java.lang.String) __typeMapper.readString(__in, snapshotId__typeInfo,
          java.lang.String.class));
    }

  }

  /**
   * Prints the value whether or not its set flag was raised.
   */
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[AckSnapshot_element ");
    sb.append(" snapshotId=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(snapshotId) + "'\n");
    sb.append("]\n");
    return sb.toString();
  }

}
