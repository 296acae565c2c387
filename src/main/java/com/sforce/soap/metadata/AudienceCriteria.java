/*
 * Maps one AudienceCriteria element, which holds a repeated list of AudienceCriterion entries, to
 * and from the SOAP XML stream. load consumes the start tag, reads the whole criterion array when
 * the next tag matches, and consumes the end tag. write emits the start tag, the array with its
 * set flag, and the end tag, without an xsi type. Only the setCriterion methods raise
 * criterion__is_set.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class AudienceCriteria implements XMLizable {
  /**
   * Per-instance descriptor cache keyed only by element name, so reading and writing criterion use
   * the same descriptor object.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Creates a descriptor on the first request for a name and returns that same one on later calls,
   * ignoring any differing arguments.
   */
  private TypeInfo _lookupTypeInfo(String localName, String namespace,
                                   java.lang.String type, String namespace2, java.lang.String base,
                                   int occurence, int unbounded, boolean nillable) {
    TypeInfo key = typeInfoCache.get(localName);
    if (key == null) {
      key = new TypeInfo(namespace, type, namespace2, base, occurence, unbounded, nillable);
      typeInfoCache.put(localName, key);
    }
    return key;
  }
        /* CRITERION */
        private boolean criterion__is_set = false;

        /**
         * Defaults to a zero-length array, so getCriterion returns an empty array rather than null
         * until a setter stores another value.
         */
        private com.sforce.soap.metadata.AudienceCriterion[] criterion = new com.sforce.soap.metadata.AudienceCriterion[0];

        public com.sforce.soap.metadata.AudienceCriterion[] getCriterion() {
          return criterion;
        }

        /**
         * Stores the caller's array itself, with no copy, and raises the flag even when the
         * argument is null.
         */
        public void setCriterion(com.sforce.soap.metadata.AudienceCriterion[] criterion) {
          this.criterion = criterion;
          this.criterion__is_set = true;
        }


        protected void setCriterion(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
          __in.peekTag();
          // If the head tag is not criterion, nothing is read: the empty default stays and the
          // flag stays false.
          if (typeMapper.isElement(__in, _lookupTypeInfo("criterion",
              "http://soap.sforce.com/2006/04/metadata", "criterion",
              "http://soap.sforce.com/2006/04/metadata", "AudienceCriterion", 0, -1, true))) {
            // Reads all criterion entries as one array; the class argument makes readObject return
            // AudienceCriterion[], and the occurrence arguments 0, -1 differ from the 0, 1 of
            // single-valued fields.
            setCriterion((com.sforce.soap.metadata.AudienceCriterion[]) typeMapper.readObject(__in,
                _lookupTypeInfo("criterion", "http://soap.sforce.com/2006/04/metadata", "criterion",
                    "http://soap.sforce.com/2006/04/metadata", "AudienceCriterion", 0, -1, true),
                com.sforce.soap.metadata.AudienceCriterion[].class));
          }
        }

        private void writeFieldCriterion(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
          // Passes the flag so the mapper can tell a list that was never assigned from one set
          // explicitly, including an explicitly set empty array.
          typeMapper.writeObject(__out, _lookupTypeInfo("criterion",
            "http://soap.sforce.com/2006/04/metadata", "criterion",
            "http://soap.sforce.com/2006/04/metadata", "AudienceCriterion", 0, -1, true),
            criterion, criterion__is_set);
        }


  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes this element's start and end tags itself, so the caller must leave the stream on the
   * start tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  @Override
  public java.lang.String toString() {
    // Produces "[AudienceCriteria " followed by " criterion='...'\n" and "]\n", with the array
    // rendered by Verbose.toString.
    StringBuilder sb = new StringBuilder();
    sb.append("[AudienceCriteria ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, java.lang.String fieldName, Object value) {
    sb.append(' ').append(fieldName).append("=").append("'").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldCriterion(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    setCriterion(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "criterion", criterion);
  }
}
