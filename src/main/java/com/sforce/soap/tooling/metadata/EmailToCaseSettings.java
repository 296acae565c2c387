/*
 * Holds ten Email To Case settings (seven booleans, two EmailToCaseOnFailureActionType values and
 * an array of EmailToCaseRoutingAddress) as a bean that a com.sforce.ws.bind.TypeMapper converts
 * to and from XML. Each property pairs a value field, a static TypeInfo naming its element, and an
 * is-set flag that only its setter raises. write wraps writeFields, which emits the properties in
 * one fixed order. load wraps loadFields, which reads them back in that same order through the
 * setters, so values read from XML are flagged as set. toString renders every value as text.
 */
package com.sforce.soap.tooling.metadata;

import java.io.IOException;

/**
 * Email To Case settings.
 */
public class EmailToCaseSettings implements com.sforce.ws.bind.XMLizable {
    /**
     * Describes how enableEmailToCase maps to XML: an element in the
     * urn:metadata.tooling.soap.sforce.com namespace with the XML Schema boolean type. Every
     * descriptor here is static, so all instances share it, and the same one is used both to write
     * the element and to recognize it on read.
     */
    private static final com.sforce.ws.bind.TypeInfo enableEmailToCase__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com", "enableEmailToCase","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    /**
     * Starts false and only setEnableEmailToCase raises it. Nothing clears it again, so a property
     * once assigned, even to false, stays marked as set for the life of the object.
     */
    private boolean enableEmailToCase__is_set = false;
    
    /**
     * Defaults to false, so an unset value and an explicit false look the same through the
     * getters; only the flag above tells them apart.
     */
    private boolean enableEmailToCase;

    /**
     * getEnableEmailToCase and isEnableEmailToCase return the same field. Every boolean property
     * here has both accessor styles, while the two enum properties and the array property have
     * only a get method.
     */
    public boolean getEnableEmailToCase() {
        return enableEmailToCase;
    }

    public boolean isEnableEmailToCase() {
        return enableEmailToCase;
    }

    /**
     * Assigns the value and marks it set in one step. loadFields calls this setter too, so a value
     * read from XML is flagged as set just like one assigned by code.
     */
    public void setEnableEmailToCase(boolean enableEmailToCase) {
        this.enableEmailToCase = enableEmailToCase;
        this.enableEmailToCase__is_set = true;
    }

    
    private static final com.sforce.ws.bind.TypeInfo enableHtmlEmail__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com", "enableHtmlEmail","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean enableHtmlEmail__is_set = false;
    
    private boolean enableHtmlEmail;

    public boolean getEnableHtmlEmail() {
        return enableHtmlEmail;
    }

    public boolean isEnableHtmlEmail() {
        return enableHtmlEmail;
    }

    public void setEnableHtmlEmail(boolean enableHtmlEmail) {
        this.enableHtmlEmail = enableHtmlEmail;
        this.enableHtmlEmail__is_set = true;
    }

    
    private static final com.sforce.ws.bind.TypeInfo enableOnDemandEmailToCase__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com", "enableOnDemandEmailToCase","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean enableOnDemandEmailToCase__is_set = false;
    
    private boolean enableOnDemandEmailToCase;

    public boolean getEnableOnDemandEmailToCase() {
        return enableOnDemandEmailToCase;
    }

    public boolean isEnableOnDemandEmailToCase() {
        return enableOnDemandEmailToCase;
    }

    public void setEnableOnDemandEmailToCase(boolean enableOnDemandEmailToCase) {
        this.enableOnDemandEmailToCase = enableOnDemandEmailToCase;
        this.enableOnDemandEmailToCase__is_set = true;
    }

    
    private static final com.sforce.ws.bind.TypeInfo enableThreadIDInBody__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com", "enableThreadIDInBody","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean enableThreadIDInBody__is_set = false;
    
    private boolean enableThreadIDInBody;

    public boolean getEnableThreadIDInBody() {
        return enableThreadIDInBody;
    }

    public boolean isEnableThreadIDInBody() {
        return enableThreadIDInBody;
    }

    public void setEnableThreadIDInBody(boolean enableThreadIDInBody) {
        this.enableThreadIDInBody = enableThreadIDInBody;
        this.enableThreadIDInBody__is_set = true;
    }

    
    private static final com.sforce.ws.bind.TypeInfo enableThreadIDInSubject__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com", "enableThreadIDInSubject","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean enableThreadIDInSubject__is_set = false;
    
    private boolean enableThreadIDInSubject;

    public boolean getEnableThreadIDInSubject() {
        return enableThreadIDInSubject;
    }

    public boolean isEnableThreadIDInSubject() {
        return enableThreadIDInSubject;
    }

    public void setEnableThreadIDInSubject(boolean enableThreadIDInSubject) {
        this.enableThreadIDInSubject = enableThreadIDInSubject;
        this.enableThreadIDInSubject__is_set = true;
    }

    
    private static final com.sforce.ws.bind.TypeInfo notifyOwnerOnNewCaseEmail__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com", "notifyOwnerOnNewCaseEmail","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean notifyOwnerOnNewCaseEmail__is_set = false;
    
    private boolean notifyOwnerOnNewCaseEmail;

    public boolean getNotifyOwnerOnNewCaseEmail() {
        return notifyOwnerOnNewCaseEmail;
    }

    public boolean isNotifyOwnerOnNewCaseEmail() {
        return notifyOwnerOnNewCaseEmail;
    }

    public void setNotifyOwnerOnNewCaseEmail(boolean notifyOwnerOnNewCaseEmail) {
        this.notifyOwnerOnNewCaseEmail = notifyOwnerOnNewCaseEmail;
        this.notifyOwnerOnNewCaseEmail__is_set = true;
    }

    
    /**
     * Unlike the boolean properties, its XML type lives in urn:tooling.soap.sforce.com rather than
     * the XML Schema namespace, matching the EmailToCaseOnFailureActionType field below.
     */
    private static final com.sforce.ws.bind.TypeInfo overEmailLimitAction__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com", "overEmailLimitAction","urn:tooling.soap.sforce.com","EmailToCaseOnFailureActionType",0,1,true);
    
    private boolean overEmailLimitAction__is_set = false;
    
    /**
     * Null until set. setOverEmailLimitAction also accepts null and still marks the property set,
     * so setting null differs from never setting it as far as the flag is concerned.
     */
    private com.sforce.soap.tooling.EmailToCaseOnFailureActionType overEmailLimitAction;

    public com.sforce.soap.tooling.EmailToCaseOnFailureActionType getOverEmailLimitAction() {
        return overEmailLimitAction;
    }

    public void setOverEmailLimitAction(com.sforce.soap.tooling.EmailToCaseOnFailureActionType overEmailLimitAction) {
        this.overEmailLimitAction = overEmailLimitAction;
        this.overEmailLimitAction__is_set = true;
    }

    
    private static final com.sforce.ws.bind.TypeInfo preQuoteSignature__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com", "preQuoteSignature","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean preQuoteSignature__is_set = false;
    
    private boolean preQuoteSignature;

    public boolean getPreQuoteSignature() {
        return preQuoteSignature;
    }

    public boolean isPreQuoteSignature() {
        return preQuoteSignature;
    }

    public void setPreQuoteSignature(boolean preQuoteSignature) {
        this.preQuoteSignature = preQuoteSignature;
        this.preQuoteSignature__is_set = true;
    }

    
    /**
     * The only descriptor whose sixth argument is -1 instead of 1. It is paired with an array
     * field and is read back with an array class in loadFields.
     */
    private static final com.sforce.ws.bind.TypeInfo routingAddresses__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com", "routingAddresses","urn:metadata.tooling.soap.sforce.com","EmailToCaseRoutingAddress",0,-1,true);
    
    private boolean routingAddresses__is_set = false;
    
    /**
     * Starts as an empty array rather than null, so getRoutingAddresses on a fresh object returns
     * zero elements.
     */
    private com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress[] routingAddresses = new com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress[]{};

    public com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress[] getRoutingAddresses() {
        return routingAddresses;
    }

    /**
     * Stores the caller's array reference as is, without copying it. Later changes to that array
     * therefore show through getRoutingAddresses and in what writeFields emits.
     */
    public void setRoutingAddresses(com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress[] routingAddresses) {
        this.routingAddresses = routingAddresses;
        this.routingAddresses__is_set = true;
    }

    
    /**
     * Shares overEmailLimitAction's enum type and type namespace but names a different element, so
     * the two actions are written and read as separate properties.
     */
    private static final com.sforce.ws.bind.TypeInfo unauthorizedSenderAction__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com", "unauthorizedSenderAction","urn:tooling.soap.sforce.com","EmailToCaseOnFailureActionType",0,1,true);
    
    private boolean unauthorizedSenderAction__is_set = false;
    
    private com.sforce.soap.tooling.EmailToCaseOnFailureActionType unauthorizedSenderAction;

    public com.sforce.soap.tooling.EmailToCaseOnFailureActionType getUnauthorizedSenderAction() {
        return unauthorizedSenderAction;
    }

    public void setUnauthorizedSenderAction(com.sforce.soap.tooling.EmailToCaseOnFailureActionType unauthorizedSenderAction) {
        this.unauthorizedSenderAction = unauthorizedSenderAction;
        this.unauthorizedSenderAction__is_set = true;
    }

    /**
     * Builds the start and end tags from the caller's QName, so the enclosing element name is
     * chosen by the caller, not by this class. Both tags use the same namespace and local part, so
     * the pair always matches.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
            __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
            writeFields(__out, __typeMapper);
            __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
        }
    
    /**
     * Writes the ten properties in one fixed order, handing the type mapper each value with its
     * descriptor and is-set flag. Booleans go through writeBoolean, and the enums and the array go
     * through writeObject. loadFields checks for elements in this same order.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeBoolean(__out, enableEmailToCase__typeInfo, enableEmailToCase, enableEmailToCase__is_set);
        __typeMapper.writeBoolean(__out, enableHtmlEmail__typeInfo, enableHtmlEmail, enableHtmlEmail__is_set);
        __typeMapper.writeBoolean(__out, enableOnDemandEmailToCase__typeInfo, enableOnDemandEmailToCase, enableOnDemandEmailToCase__is_set);
        __typeMapper.writeBoolean(__out, enableThreadIDInBody__typeInfo, enableThreadIDInBody, enableThreadIDInBody__is_set);
        __typeMapper.writeBoolean(__out, enableThreadIDInSubject__typeInfo, enableThreadIDInSubject, enableThreadIDInSubject__is_set);
        __typeMapper.writeBoolean(__out, notifyOwnerOnNewCaseEmail__typeInfo, notifyOwnerOnNewCaseEmail, notifyOwnerOnNewCaseEmail__is_set);
        __typeMapper.writeObject(__out, overEmailLimitAction__typeInfo, overEmailLimitAction, overEmailLimitAction__is_set);
        __typeMapper.writeBoolean(__out, preQuoteSignature__typeInfo, preQuoteSignature, preQuoteSignature__is_set);
        __typeMapper.writeObject(__out, routingAddresses__typeInfo, routingAddresses, routingAddresses__is_set);
        __typeMapper.writeObject(__out, unauthorizedSenderAction__typeInfo, unauthorizedSenderAction, unauthorizedSenderAction__is_set);
    }
    
    /**
     * Consumes the wrapper start tag, reads the fields, then consumes the end tag, mirroring
     * write. No expected element name is passed to consumeStartTag here.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
     }
    
    /**
     * Checks for each property once, in the order writeFields uses: peekTag looks at the next tag,
     * isElement compares it with the property's descriptor, and only on a match is the value read
     * and its setter called. An absent element leaves the field at its default and its flag false.
     * For example, if the input holds only enableHtmlEmail and preQuoteSignature, the first check
     * fails, the second reads enableHtmlEmail, five more fail, preQuoteSignature is read, and the
     * last two fail.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        // Because each property is checked only once and in sequence, an element placed after one
        // that comes later in this order is never matched. If unauthorizedSenderAction comes
        // before enableEmailToCase, the first nine checks fail, unauthorizedSenderAction is read,
        // and enableEmailToCase is not loaded.
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableEmailToCase__typeInfo)) {
            setEnableEmailToCase(__typeMapper.readBoolean(__in, enableEmailToCase__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableHtmlEmail__typeInfo)) {
            setEnableHtmlEmail(__typeMapper.readBoolean(__in, enableHtmlEmail__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableOnDemandEmailToCase__typeInfo)) {
            setEnableOnDemandEmailToCase(__typeMapper.readBoolean(__in, enableOnDemandEmailToCase__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableThreadIDInBody__typeInfo)) {
            setEnableThreadIDInBody(__typeMapper.readBoolean(__in, enableThreadIDInBody__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableThreadIDInSubject__typeInfo)) {
            setEnableThreadIDInSubject(__typeMapper.readBoolean(__in, enableThreadIDInSubject__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, notifyOwnerOnNewCaseEmail__typeInfo)) {
            setNotifyOwnerOnNewCaseEmail(__typeMapper.readBoolean(__in, notifyOwnerOnNewCaseEmail__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, overEmailLimitAction__typeInfo)) {
            // readObject returns Object, so its result is cast to the same enum class that is
            // passed in as the expected type.
            setOverEmailLimitAction((com.sforce.soap.tooling.EmailToCaseOnFailureActionType)__typeMapper.readObject(__in, overEmailLimitAction__typeInfo, com.sforce.soap.tooling.EmailToCaseOnFailureActionType.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, preQuoteSignature__typeInfo)) {
            setPreQuoteSignature(__typeMapper.readBoolean(__in, preQuoteSignature__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, routingAddresses__typeInfo)) {
            // Reads the repeated element into one array, which replaces the default empty array
            // through setRoutingAddresses and marks the property set.
            setRoutingAddresses((com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress[])__typeMapper.readObject(__in, routingAddresses__typeInfo, com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, unauthorizedSenderAction__typeInfo)) {
            setUnauthorizedSenderAction((com.sforce.soap.tooling.EmailToCaseOnFailureActionType)__typeMapper.readObject(__in, unauthorizedSenderAction__typeInfo, com.sforce.soap.tooling.EmailToCaseOnFailureActionType.class));
        }
    }
    
    /**
     * Lists all ten fields regardless of their is-set flags, each as name='value' followed by a
     * newline, inside a bracket that begins with the class name. An unset boolean prints the same
     * as an explicit false.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[EmailToCaseSettings ");
        sb.append(" enableEmailToCase='").append(com.sforce.ws.util.Verbose.toString(enableEmailToCase)).append("'\n");
        sb.append(" enableHtmlEmail='").append(com.sforce.ws.util.Verbose.toString(enableHtmlEmail)).append("'\n");
        sb.append(" enableOnDemandEmailToCase='").append(com.sforce.ws.util.Verbose.toString(enableOnDemandEmailToCase)).append("'\n");
        sb.append(" enableThreadIDInBody='").append(com.sforce.ws.util.Verbose.toString(enableThreadIDInBody)).append("'\n");
        sb.append(" enableThreadIDInSubject='").append(com.sforce.ws.util.Verbose.toString(enableThreadIDInSubject)).append("'\n");
        sb.append(" notifyOwnerOnNewCaseEmail='").append(com.sforce.ws.util.Verbose.toString(notifyOwnerOnNewCaseEmail)).append("'\n");
        sb.append(" overEmailLimitAction='").append(com.sforce.ws.util.Verbose.toString(overEmailLimitAction)).append("'\n");
        sb.append(" preQuoteSignature='").append(com.sforce.ws.util.Verbose.toString(preQuoteSignature)).append("'\n");
        // The whole array is passed to Verbose.toString in a single call rather than element by
        // element.
        sb.append(" routingAddresses='").append(com.sforce.ws.util.Verbose.toString(routingAddresses)).append("'\n");
        sb.append(" unauthorizedSenderAction='").append(com.sforce.ws.util.Verbose.toString(unauthorizedSenderAction)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }
    
}
