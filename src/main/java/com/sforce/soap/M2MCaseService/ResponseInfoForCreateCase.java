/*
 * Carries the three optional string fields of a create-case response, a case id, an error text and
 * an operation, and moves them between Java and XML through the com.sforce.ws binding library. It
 * follows the same pattern as the request type: static descriptors, values with is-set flags
 * changed only by setters, write and writeFields emitting the children in a fixed order, and load
 * with loadFields reading them back in that order.
 */
package com.sforce.soap.M2MCaseService;

import javax.xml.namespace.QName;

public class ResponseInfoForCreateCase implements com.sforce.ws.bind.XMLizable {
    /**
     * Constructor
     */
    public ResponseInfoForCreateCase() {}
    
    /**
     * Describes the CaseId element in the service namespace: an XML Schema string, optional, at
     * most once, and nillable. Both writeFields and loadFields match on this descriptor.
     */
    private static final com.sforce.ws.bind.TypeInfo CaseId__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/schemas/class/M2MCaseService","CaseId","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean CaseId__is_set = false;
    
    private String CaseId;
    
    public String getCaseId() {
        return CaseId;
    }
    
    /**
     * Stores the value, null included, and marks it as set, so writeFields hands it to the mapper
     * as supplied.
     */
    public void setCaseId(String CaseId) {
        this.CaseId = CaseId;
        this.CaseId__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo Error__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/schemas/class/M2MCaseService","Error","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean Error__is_set = false;
    
    private String Error;
    
    public String getError() {
        return Error;
    }
    
    /**
     * Like setCaseId, this turns the flag on even for null, so an explicitly cleared error still
     * counts as set.
     */
    public void setError(String Error) {
        this.Error = Error;
        this.Error__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo Operation__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/schemas/class/M2MCaseService","Operation","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean Operation__is_set = false;
    
    private String Operation;
    
    public String getOperation() {
        return Operation;
    }
    
    public void setOperation(String Operation) {
        this.Operation = Operation;
        this.Operation__is_set = true;
    }
    
    public void write(QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Writes CaseId, then Error, then Operation. loadFields expects this same order, so the two
     * methods must change together.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeString(__out,CaseId__typeInfo,CaseId,CaseId__is_set);
        __typeMapper.writeString(__out,Error__typeInfo,Error,Error__is_set);
        __typeMapper.writeString(__out,Operation__typeInfo,Operation,Operation__is_set);
    }
    
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Checks each element once in turn. A response holding only Error skips CaseId, reads Error
     * and skips Operation, leaving CaseId and Operation null with their flags false. An Error
     * element placed after Operation would not be read, because the Error check has already passed
     * by then.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
        
        __in.peekTag();
        if (__typeMapper.isElement(__in, CaseId__typeInfo)) {
            setCaseId(__typeMapper.readString(__in, CaseId__typeInfo, String.class));
        }
        
        __in.peekTag();
        if (__typeMapper.isElement(__in, Error__typeInfo)) {
            setError(__typeMapper.readString(__in, Error__typeInfo, String.class));
        }
        
        __in.peekTag();
        if (__typeMapper.isElement(__in, Operation__typeInfo)) {
            setOperation(__typeMapper.readString(__in, Operation__typeInfo, String.class));
        }
        
    }
    
    /**
     * Prints all three values, one per line. A value that was never set looks the same as one set
     * to null, because the flags are not shown.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ResponseInfoForCreateCase ");
        sb.append(" CaseId=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(CaseId) + "'\n");
        sb.append(" Error=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Error) + "'\n");
        sb.append(" Operation=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Operation) + "'\n");
        sb.append("]\n");
        return sb.toString();
    }
    
}
