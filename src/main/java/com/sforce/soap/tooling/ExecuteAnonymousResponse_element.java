/*
 * Wraps the single result of an anonymous-execute call so that it can be read from and written to
 * XML through a TypeMapper. load consumes the outer start tag, reads the result element and then
 * consumes the end tag, while write emits the same content under an element name the caller
 * chooses. The public setter also raises result__is_set, and that flag is handed to writeObject
 * along with the value. The field's TypeInfo descriptor is built once per instance and reused by
 * both directions.
 */
package com.sforce.soap.tooling;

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

public class ExecuteAnonymousResponse_element implements XMLizable {
    
    public ExecuteAnonymousResponse_element() {}
    
    /**
     * Caches descriptors per instance by the key string; here only "result" is ever used.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
        
    /**
     *  Returns TypeInfo object, filled with appropriate values.
     *  Creates new one, if none exists in typeInfoCache, otherwise
     *  returns from typeInfoCache. Used by methods through whole class
     *  to get correct values.
     */
    private TypeInfo _lookupTypeInfo(String key
            , String elementNS
            , String elementName
            , String typeNS
            , String typeName
            , int minOccurs
            , int maxOccurs
            , boolean nillable) {
        // The lookup uses only the key, so the remaining arguments matter only on the first call
        // for that key.
        TypeInfo ti = typeInfoCache.get(key);
        if (ti == null) {
            ti = new TypeInfo(elementNS, elementName, typeNS, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, ti);
        }
        return ti;    
    }
                                                
    /**
     *  Field result
     *      
     */
    private boolean result__is_set = false;
    private com.sforce.soap.tooling.ExecuteAnonymousResult result;
    public com.sforce.soap.tooling.ExecuteAnonymousResult getResult() { return this.result; }
    public void setResult(com.sforce.soap.tooling.ExecuteAnonymousResult result) {
                this.result = result;
        this.result__is_set = true;
    }
    protected void setResult(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            // Result is declared with exactly one occurrence, so it is checked with verifyElement;
            // the ExecuteAnonymousResult body is then read in full by readObject.
            if (typeMapper.verifyElement(__in, _lookupTypeInfo("result","urn:tooling.soap.sforce.com","result","urn:tooling.soap.sforce.com","ExecuteAnonymousResult",1,1,true))) {
        setResult((com.sforce.soap.tooling.ExecuteAnonymousResult)typeMapper.readObject(__in,_lookupTypeInfo("result","urn:tooling.soap.sforce.com","result","urn:tooling.soap.sforce.com","ExecuteAnonymousResult",1,1,true), com.sforce.soap.tooling.ExecuteAnonymousResult.class));
            }
       
    }
    private void writeFieldResult(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject( __out, _lookupTypeInfo("result","urn:tooling.soap.sforce.com","result","urn:tooling.soap.sforce.com","ExecuteAnonymousResult",1,1,true), result, result__is_set );
    }
    
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Only the wrapper tag comes from the QName; the result element inside it always uses the
        // tooling namespace from the descriptor.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        
        writeFields(__out, __typeMapper);

        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // The start tag must be consumed before setResult peeks, otherwise the peek would see the
        // wrapper instead of the result element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }
	
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Example output: "[ExecuteAnonymousResponse_element " followed by " result='…'" on its
        // own line and a closing "]" with a newline.
        sb.append("[ExecuteAnonymousResponse_element ");
        
        toString1(sb);
        
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    /**
     * The only field, so writing and loading each process one element in the same position.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldResult(__out, typeMapper);
    }
    
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setResult(__in, typeMapper);
    }
    
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "result", result);
    }

}
