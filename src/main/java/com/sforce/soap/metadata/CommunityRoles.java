/*
 * Holds three optional string role values and converts them to and from XML elements in the
 * metadata namespace through a TypeMapper. load consumes the enclosing start tag, tries to read
 * each field in the fixed order customer, employee, partner, then consumes the end tag. write
 * emits the tag named by the caller's QName and writes the fields in that same order. Each field
 * pairs a value with an is_set flag that the setters raise and the writers pass to writeObject.
 * Field descriptors are built once per field name and reused from a per-instance cache.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class CommunityRoles implements com.sforce.ws.bind.XMLizable {

    /**
     * Keyed by field name alone and marked transient, so Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for name, or builds one on the first request and stores it.
     * Later calls with the same name return that first object even if the other arguments differ,
     * so each name must always be paired with the same descriptor values.
     */
    private TypeInfo _lookupTypeInfo(String name, String namespace, String elementName, String typeNS, String typeName, int minOccurs, int maxOccurs, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(name);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, elementName, typeNS, typeName,
                minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(name, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and is only ever set to true, by setCustomerUserRole; writeObject receives it
     * with the value, so the mapper learns whether the setter was called, not just whether the
     * value is null.
     */
    private boolean customerUserRole__is_set = false;

    private String customerUserRole;

    public String getCustomerUserRole() {
        return customerUserRole;
    }

    public void setCustomerUserRole(String customerUserRole) {
        this.customerUserRole = customerUserRole;
        this.customerUserRole__is_set = true;
    }

    protected void setCustomerUserRole(XmlInputStream __in, TypeMapper
        __typeMapper) throws IOException, ConnectionException {
        // Peeking positions the stream on the next tag without consuming it, so a non-matching tag
        // stays in place for the next field's reader.
        __in.peekTag();
        // minOccurs 0 and maxOccurs 1 make the element optional and single; when the next tag has
        // another name the field keeps its current value and flag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("customerUserRole", 
                "http://soap.sforce.com/2006/04/metadata",
                "customerUserRole",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
            // Going through the public setter also raises the is_set flag, so a loaded object
            // reports the field as set when it is written again.
            setCustomerUserRole(
                    (String)__typeMapper.readString(__in, _lookupTypeInfo("customerUserRole", 
                            "http://soap.sforce.com/2006/04/metadata",
                            "customerUserRole",
                            "http://www.w3.org/2001/XMLSchema",
                            "string",
                            0, 1, true), String.class));
        }
    }

    private void writeFieldCustomerUserRole(XmlOutputStream __out, TypeMapper
        __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("customerUserRole", 
                "http://soap.sforce.com/2006/04/metadata",
                "customerUserRole",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true), this.customerUserRole, this.customerUserRole__is_set);
    }

    private boolean employeeUserRole__is_set = false;

    private String employeeUserRole;

    public String getEmployeeUserRole() {
        return employeeUserRole;
    }

    public void setEmployeeUserRole(String employeeUserRole) {
        this.employeeUserRole = employeeUserRole;
        this.employeeUserRole__is_set = true;
    }

    protected void setEmployeeUserRole(XmlInputStream __in, TypeMapper
        __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same peek-then-match step as for customerUserRole, so a missing employeeUserRole element
        // is simply skipped.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("employeeUserRole", 
                "http://soap.sforce.com/2006/04/metadata",
                "employeeUserRole",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
            setEmployeeUserRole(
                    (String)__typeMapper.readString(__in, _lookupTypeInfo("employeeUserRole", 
                            "http://soap.sforce.com/2006/04/metadata",
                            "employeeUserRole",
                            "http://www.w3.org/2001/XMLSchema",
                            "string",
                            0, 1, true), String.class));
        }
    }

    private void writeFieldEmployeeUserRole(XmlOutputStream __out, TypeMapper
        __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("employeeUserRole", 
                "http://soap.sforce.com/2006/04/metadata",
                "employeeUserRole",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true), this.employeeUserRole, this.employeeUserRole__is_set);
    }

    private boolean partnerUserRole__is_set = false;

    private String partnerUserRole;

    public String getPartnerUserRole() {
        return partnerUserRole;
    }

    public void setPartnerUserRole(String partnerUserRole) {
        this.partnerUserRole = partnerUserRole;
        this.partnerUserRole__is_set = true;
    }

    protected void setPartnerUserRole(XmlInputStream __in, TypeMapper
        __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Last optional element checked; whatever follows is left for consumeEndTag in load.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("partnerUserRole", 
                "http://soap.sforce.com/2006/04/metadata",
                "partnerUserRole",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
            setPartnerUserRole(
                    (String)__typeMapper.readString(__in, _lookupTypeInfo("partnerUserRole", 
                            "http://soap.sforce.com/2006/04/metadata",
                            "partnerUserRole",
                            "http://www.w3.org/2001/XMLSchema",
                            "string",
                            0, 1, true), String.class));
        }
    }

    private void writeFieldPartnerUserRole(XmlOutputStream __out, TypeMapper
        __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("partnerUserRole", 
                "http://soap.sforce.com/2006/04/metadata",
                "partnerUserRole",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true), this.partnerUserRole, this.partnerUserRole__is_set);
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper
        __typeMapper) throws IOException {
        // The element name and namespace come from the caller, so the same object can be written
        // under any enclosing tag.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        writeFields1(__out, __typeMapper);
    }
    
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // The stream must be positioned at this object's start tag, and the field readers run only
        // after it is consumed.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Each field adds a line that starts with a space, so customerUserRole set to Guest
        // contributes " customerUserRole='Guest'" followed by a newline before the closing
        // bracket.
        sb.append("[CommunityRoles ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
            .append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }
    
    /**
     * Keep this order in step with loadFields1. The loader only looks at the next tag and never
     * goes back: if partnerUserRole came first, the customer and employee checks would not match,
     * and only partner would be read at that point.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        writeFieldCustomerUserRole(__out, __typeMapper);
        writeFieldEmployeeUserRole(__out, __typeMapper);
        writeFieldPartnerUserRole(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Each reader either consumes exactly one matching element or nothing, so the three calls
        // together read at most three elements.
        setCustomerUserRole(__in, __typeMapper);
        setEmployeeUserRole(__in, __typeMapper);
        setPartnerUserRole(__in, __typeMapper);
    }
    
    private void toString1(StringBuilder sb) {
        // Prints raw values whether or not their flags are set, so this output cannot show a null
        // that was set apart from one that was never set.
        toStringHelper(sb, "customerUserRole", customerUserRole);
        toStringHelper(sb, "employeeUserRole", employeeUserRole);
        toStringHelper(sb, "partnerUserRole", partnerUserRole);
    }
    
}
