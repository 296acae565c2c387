/*
 * Binds the optional boolean enableOpportunityScoring to and from SOAP XML as a
 * MetadataForSettings subtype. write opens the caller's element with an xsi:type naming this
 * class. writeFields then emits the inherited fields before this one. load consumes the start tag,
 * lets loadFields read inherited fields and then this one, and consumes the end tag, so the read
 * order mirrors the write order. TypeInfo objects are cached per field name, and an is-set flag
 * tracks whether the boolean was assigned.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class OpportunityScoreSettings extends MetadataForSettings  {

    /**
     * Looked up by field name alone; the first TypeInfo stored for a name is returned for it from
     * then on, whatever the other arguments.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap(); 

    private TypeInfo _lookupTypeInfo(String fieldName, String typeNS, String type, String ns, String name, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null) {
            ti = new TypeInfo(typeNS, type, ns, name, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    public OpportunityScoreSettings() {
    }

    /**
     * Remains false until a setter runs, so the default false of a new object is distinguishable
     * from an explicit false.
     */
    private boolean enableOpportunityScoring__is_set = false;
    
    private boolean enableOpportunityScoring;

    /**
     * Both this and isEnableOpportunityScoring return the same field.
     */
    public boolean getEnableOpportunityScoring() {
        return enableOpportunityScoring;
    }
    
    public boolean isEnableOpportunityScoring() {
        return enableOpportunityScoring;
    }

    public void setEnableOpportunityScoring(boolean enableOpportunityScoring) {
        this.enableOpportunityScoring = enableOpportunityScoring;
        this.enableOpportunityScoring__is_set = true;
    }


    /**
     * Reads a boolean only when the peeked tag is this element. If the element is missing, nothing
     * is consumed and the value and flag stay unchanged.
     */
    protected void setEnableOpportunityScoring(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableOpportunityScoring", "urn:metadata.tooling.soap.sforce.com", "enableOpportunityScoring", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableOpportunityScoring(typeMapper.readBoolean(__in, _lookupTypeInfo("enableOpportunityScoring", "urn:metadata.tooling.soap.sforce.com", "enableOpportunityScoring", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
  }
  
    /**
     * Sends the value together with its is-set flag, letting the mapper distinguish a
     * never-assigned false from one set on purpose.
     */
    private void writeFieldEnableOpportunityScoring(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  { 
    
        typeMapper.writeObject(__out, _lookupTypeInfo("enableOpportunityScoring", "urn:metadata.tooling.soap.sforce.com", "enableOpportunityScoring", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableOpportunityScoring, this.enableOpportunityScoring__is_set);
    }
  

    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Identifies this concrete MetadataForSettings subtype in the written element.
        typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "OpportunityScoreSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      super.writeFields(__out, typeMapper);

        writeFields1(__out, typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Inherited fields must be read before this class's field because each reader only peeks for
     * its own tag; this matches the order used by writeFields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);    
        loadFields1(__in, typeMapper);
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[OpportunityScoreSettings ");
            sb.append(super.toString());

        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Adds " name='value'" and a newline, e.g. " enableOpportunityScoring='false'" on a new
     * object.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
          
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        writeFieldEnableOpportunityScoring(__out, typeMapper);
  
        
    }
    
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        setEnableOpportunityScoring(__in, typeMapper);
     
    }
         
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableOpportunityScoring", enableOpportunityScoring);
     
    }
        
}
