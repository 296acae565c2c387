/*
 * Carries three required notification fields, the inApp and sendEmail flags and the user string,
 * and converts them to and from SOAP XML in the metadata namespace. It implements XMLizable
 * directly, so write emits only the caller's element, with no xsi:type and no inherited fields.
 * load consumes the start tag, reads inApp, sendEmail and user in that order, then consumes the
 * end tag. Every field is declared with minOccurs 1. Each field has an is_set flag, set by both of
 * its setters, that goes with its value to the TypeMapper on write.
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

public class TransactionSecurityNotification implements XMLizable {
    /**
     * Descriptor cache keyed only by field name and filled on demand by _lookupTypeInfo; transient
     * keeps it out of Java serialization.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
    /**
     * Returns the descriptor stored under name, building it from the remaining arguments only on
     * the first request for that name.
     */
    private TypeInfo _lookupTypeInfo(String name, String namespace, String localName, String nsURI, String localPart, int minOccurs, int maxOccurs, boolean nillable) {
       TypeInfo typeInfo = typeInfoCache.get(name);
       if (typeInfo == null) {
          typeInfo = new TypeInfo(namespace, localName, nsURI, localPart, minOccurs, maxOccurs, nillable);
          typeInfoCache.put(name, typeInfo);
       }
       return typeInfo;
    }

    /**
     * Starts false and becomes true on the first call to either setInApp; nothing resets it.
     */
    private boolean inApp__is_set = false;

    /**
     * Required
     */
    private boolean inApp;

    public boolean getInApp() {
        return inApp;
    }

    /**
     * Alias of getInApp, following the is-prefix convention for booleans.
     */
    public boolean isInApp() {
        return inApp;
    }

    public void setInApp(boolean inApp) {
        this.inApp = inApp;
        this.inApp__is_set = true;
    }

    /**
     * Peeks at the next tag and applies verifyElement, the check used here for elements with
     * minOccurs 1. If the check passes, the boolean is read and stored through setInApp, which
     * also sets the flag.
     */
    protected void setInApp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("inApp", "http://soap.sforce.com/2006/04/metadata", "inApp", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setInApp(typeMapper.readBoolean(__in, _lookupTypeInfo("inApp", "http://soap.sforce.com/2006/04/metadata", "inApp", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }


    /**
     * write fields
     *
     */
    private void writeFieldInApp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The is_set flag tells the mapper whether false was assigned or is only the primitive
        // default.
        typeMapper.writeObject(__out, _lookupTypeInfo("inApp", "http://soap.sforce.com/2006/04/metadata", "inApp", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), inApp, inApp__is_set);
    }

    /**
     * Tracks assignment of sendEmail the same way inApp__is_set tracks inApp.
     */
    private boolean sendEmail__is_set = false;

    /**
     * Required
     */
    private boolean sendEmail;

    public boolean getSendEmail() {
        return sendEmail;
    }

    public boolean isSendEmail() {
        return sendEmail;
    }

    public void setSendEmail(boolean sendEmail) {
        this.sendEmail = sendEmail;
        this.sendEmail__is_set = true;
    }

    /**
     * Read after inApp in loadFields1, so the stream must carry inApp first.
     */
    protected void setSendEmail(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("sendEmail", "http://soap.sforce.com/2006/04/metadata", "sendEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setSendEmail(typeMapper.readBoolean(__in, _lookupTypeInfo("sendEmail", "http://soap.sforce.com/2006/04/metadata", "sendEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }


    /**
     * write fields
     *
     */
    private void writeFieldSendEmail(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sendEmail", "http://soap.sforce.com/2006/04/metadata", "sendEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), sendEmail, sendEmail__is_set);
    }

    /**
     * Records whether user was assigned, including an explicit null.
     */
    private boolean user__is_set = false;

    /**
     * Required
     */
    private java.lang.String user;

    public java.lang.String getUser() {
        return user;
    }


    /**
     * Marks user as set even when the argument is null.
     */
    public void setUser(java.lang.String user) {
        this.user = user;
        this.user__is_set = true;
    }

    /**
     * Reads the user string last. Like the two flags, it goes through verifyElement because
     * minOccurs is 1.
     */
    protected void setUser(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("user", "http://soap.sforce.com/2006/04/metadata", "user", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setUser(typeMapper.readString(__in, _lookupTypeInfo("user", "http://soap.sforce.com/2006/04/metadata", "user", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }


    /**
     * write fields
     *
     */
    private void writeFieldUser(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passing user__is_set lets the mapper tell a null that was assigned from one never
        // assigned.
        typeMapper.writeObject(__out, _lookupTypeInfo("user", "http://soap.sforce.com/2006/04/metadata", "user", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), user, user__is_set);
    }

    /**
     * write object to stream
     *
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // No xsi:type is written because this class is not a Metadata subtype.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }


    /**
     * write fields
     *
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFields1(__out, typeMapper);
    }

    /**
     * load object from stream
     *
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * load fields
     *
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, typeMapper);
    }


    /**
     * return object as string
     *
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // No inherited text is appended, so the result is the class name, one name='value' line
        // per field, and a closing bracket.
        sb.append("[TransactionSecurityNotification ");

        toString1(sb);

        sb.append("]\n");
        return sb.toString();
    }

    /**
     * append one field as name='value'
     *
     */
    private void toStringHelper(StringBuilder sb, String name, Object field) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(field)).append("'\n");
    }



    /**
     * write fields.
     *
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Field order here must match the read order in loadFields1: inApp, sendEmail, user.
        writeFieldInApp(__out, typeMapper);
        writeFieldSendEmail(__out, typeMapper);
        writeFieldUser(__out, typeMapper);
    }

    /**
     * load fields
     *
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setInApp(__in, typeMapper);
        setSendEmail(__in, typeMapper);
        setUser(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        // The two flags print their primitive values whether or not they were ever set, because
        // toString does not consult the is_set flags.
        toStringHelper(sb, "inApp", inApp);
        toStringHelper(sb, "sendEmail", sendEmail);
        toStringHelper(sb, "user", user);
    }


}
