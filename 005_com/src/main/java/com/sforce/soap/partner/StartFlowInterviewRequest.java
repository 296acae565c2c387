/*
 * Holds the request data for starting a flow interview and converts it to and from XML through the
 * mapper: a flow name, a list of input pairs, a version id and an optional debug block. Each
 * public setter stores a value and marks its field as set. Each stream-reading overload reads one
 * element and then calls that public setter. Writing and loading walk the four fields in the same
 * fixed order, so XML produced by write can be read back by load.
 */
package com.sforce.soap.partner;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class StartFlowInterviewRequest
  implements XMLizable, IStartFlowInterviewRequest
{

  /**
   * Holds one TypeInfo per field name, built the first time that field is read or written and
   * reused on every later call on this instance.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Looks up by fieldName alone: the first call for "flowName" builds a TypeInfo from the other
   * arguments, and later calls with that key return the stored object whatever arguments they
   * pass. Every caller therefore has to pass the same descriptor values for a given field name.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String type, String parent, int minOccurs, int maxOccurs, boolean nillable) {
      TypeInfo typeInfo = (TypeInfo) typeInfoCache.get(fieldName);
      if (typeInfo == null) {
          typeInfo = new TypeInfo(namespace, name, type, parent, minOccurs, maxOccurs, nillable);
          typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
  }
  
    /**
     * Stays false until a setter runs, so a field that was never assigned can be told apart from
     * one set to null; the flag goes to writeObject with the value.
     */
    private boolean flowName__is_set = false;

    private String flowName;

    public String getFlowName() {
        return flowName;
    }

    public void setFlowName(String flowName) {
        this.flowName = flowName;
        this.flowName__is_set = true;
    }

    /**
     * Reads the flowName element and stores it through the public setter, which also marks the
     * field as set; if the check fails, the field and its flag keep their old values.
     */
    protected void setFlowName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // flowName is declared with minOccurs 1 and maxOccurs 1, so it is checked with
        // verifyElement; the optional fields below use isElement instead.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("flowName", "urn:partner.soap.sforce.com", "flowName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setFlowName(typeMapper.readString(__in, _lookupTypeInfo("flowName", "urn:partner.soap.sforce.com", "flowName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldFlowName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Hands the mapper the value together with its is_set flag, so the mapper sees whether the
        // field was ever assigned, not only its value.
        typeMapper.writeObject(__out, _lookupTypeInfo("flowName", "urn:partner.soap.sforce.com", "flowName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), flowName, flowName__is_set);
    }

    private boolean inputs__is_set = false;

    /**
     * Starts as a zero-length array rather than null; setInputs(null) replaces it with null and
     * still marks it as set.
     */
    private NameObjectValuePair[] inputs = new NameObjectValuePair[0];

    /**
     * Returns the internal array itself, so changing its elements changes this request.
     */
    public NameObjectValuePair[] getInputs() {
        return inputs;
    }

    /**
     * Copies the references into a new NameObjectValuePair[] of the same length. An element of any
     * other INameObjectValuePair class makes the copy fail at runtime.
     */
    public void setInputs(INameObjectValuePair[] inputs) {
        this.inputs = (NameObjectValuePair[])castArray(NameObjectValuePair.class, inputs);
        this.inputs__is_set = true;
    }

    protected void setInputs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // maxOccurs -1 marks a repeating element and minOccurs 0 makes it optional, so it is only
        // read when isElement matches the next tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("inputs", "urn:partner.soap.sforce.com", "inputs", "urn:partner.soap.sforce.com", "NameObjectValuePair", 0, -1, true))) {
            setInputs((NameObjectValuePair[])typeMapper.readObject(__in, _lookupTypeInfo("inputs", "urn:partner.soap.sforce.com", "inputs", "urn:partner.soap.sforce.com", "NameObjectValuePair", 0, -1, true), NameObjectValuePair[].class));
        }
    }

    private void writeFieldInputs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("inputs", "urn:partner.soap.sforce.com", "inputs", "urn:partner.soap.sforce.com", "NameObjectValuePair", 0, -1, true), inputs, inputs__is_set);
    }

    private boolean versionId__is_set = false;

    private String versionId;

    public String getVersionId() {
        return versionId;
    }

    public void setVersionId(String versionId) {
        this.versionId = versionId;
        this.versionId__is_set = true;
    }

    protected void setVersionId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("versionId", "urn:partner.soap.sforce.com", "versionId", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setVersionId(typeMapper.readString(__in, _lookupTypeInfo("versionId", "urn:partner.soap.sforce.com", "versionId", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldVersionId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("versionId", "urn:partner.soap.sforce.com", "versionId", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), versionId, versionId__is_set);
    }

    private boolean debug__is_set = false;

    private FlowInterviewDebugInput debug;

    public FlowInterviewDebugInput getDebug() {
        return debug;
    }

    public void setDebug(IFlowInterviewDebugInput debug) {
        // Any IFlowInterviewDebugInput that is not a FlowInterviewDebugInput throws
        // ClassCastException here, before the flag is set.
        this.debug = (FlowInterviewDebugInput)debug;
        this.debug__is_set = true;
    }

    /**
     * Reads the optional debug element, declared with minOccurs 0 and maxOccurs 1; when it is
     * absent, debug stays null and unset.
     */
    protected void setDebug(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("debug", "urn:partner.soap.sforce.com", "debug", "urn:partner.soap.sforce.com", "FlowInterviewDebugInput", 0, 1, true))) {
            setDebug((FlowInterviewDebugInput)typeMapper.readObject(__in, _lookupTypeInfo("debug", "urn:partner.soap.sforce.com", "debug", "urn:partner.soap.sforce.com", "FlowInterviewDebugInput", 0, 1, true), FlowInterviewDebugInput.class));
        }
    }

    private void writeFieldDebug(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("debug", "urn:partner.soap.sforce.com", "debug", "urn:partner.soap.sforce.com", "FlowInterviewDebugInput", 0, 1, true), debug, debug__is_set);
    }

    /**
     * Wraps the fields in a start and end tag named by the element the caller passes in; this
     * class does not pick its own tag name.
     */
    public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        writeFields(__out, typeMapper);
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes this object's start tag, reads its fields, then consumes the matching end tag, so
     * the stream must be positioned on this element's start tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        loadFields1(__in, typeMapper);
    }

    /**
     * A request with only flowName "F" set prints "[StartFlowInterviewRequest  flowName='F'" and
     * then one similar line for each of the other three fields, each ending in a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[StartFlowInterviewRequest ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String fieldName, Object field) {
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(field)).append("'\n");
    }

    /**
     * Writes in the same order that loadFields1 reads; changing either order alone would break
     * round-tripping.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        writeFieldFlowName(__out, typeMapper);
        writeFieldInputs(__out, typeMapper);
        writeFieldVersionId(__out, typeMapper);
        writeFieldDebug(__out, typeMapper);
    }
    
    /**
     * Each step peeks at the next tag, so the elements must arrive in this order. An element that
     * arrives out of order is not matched by its step.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        setFlowName(__in, typeMapper);
        setInputs(__in, typeMapper);
        setVersionId(__in, typeMapper);
        setDebug(__in, typeMapper);
    }
    
    private void toString1(StringBuilder sb){
        toStringHelper(sb, "flowName", flowName);
        toStringHelper(sb, "inputs", inputs);
        toStringHelper(sb, "versionId", versionId);
        toStringHelper(sb, "debug", debug);
    }
    

    /**
     * Returns null for null. Otherwise it builds an array whose runtime type is clazz and copies
     * each element, for example a two-element interface array becomes a new NameObjectValuePair[2]
     * holding the same two objects.
     */
    private <T, U> T[] castArray(Class<T> clazz, U[] arr) {
        if(arr == null) {
            return null;
        }

        // Creating the array through reflection gives it clazz as its runtime type, so the
        // caller's cast to NameObjectValuePair[] succeeds. The per-element (T) cast is unchecked,
        // so a wrong type only fails when the element is stored.
        T[] out = (T[])Array.newInstance(clazz, arr.length);
        for(int i = 0; i < arr.length; i++) {
            out[i] = (T)arr[i];
        }
        return out;
    }

}
