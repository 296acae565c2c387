/*
 * Holds thirteen optional fields of a ProcessWorkitemProperties record and converts them to and
 * from SOAP XML through the com.sforce.ws TypeMapper. Each field has a static TypeInfo that
 * describes its XML element, a value, and an __is_set flag that only its setter raises. write
 * emits a start tag, an xsi:type, the inherited fields and then these fields in a fixed order, and
 * finally the end tag. load and loadFields read the same elements back in that same order, calling
 * the setters so that the flags record which elements were present. toString produces a multi-line
 * dump of every field.
 */
package com.sforce.soap.enterprise.sobject;

/**
 *  SObject implementation for the ProcessWorkitemProperties entity.
 */
public class ProcessWorkitemProperties extends com.sforce.soap.enterprise.sobject.SObject {
   
    /**
     * Describes the EmailTemplateId element: its namespace and local name, an ID type from the
     * enterprise namespace, and then the minimum occurrence 0, maximum occurrence 1 and nillable
     * true. The same TypeInfo is used for writing and for matching on read, so the two directions
     * always agree on the element name.
     */
    private static final com.sforce.ws.bind.TypeInfo EmailTemplateId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EmailTemplateId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    /**
     * Stays false until setEmailTemplateId is called and is handed to the TypeMapper together with
     * the value. This lets a field that was never touched be told apart from one that was set
     * explicitly to null.
     */
    private boolean EmailTemplateId__is_set = false;

    /**
     * Is null both when never set and when set to null. Only the __is_set flag separates those two
     * cases.
     */
    private java.lang.String EmailTemplateId;

    public java.lang.String getEmailTemplateId() {
        return EmailTemplateId;
    }

    /**
     * Raises the flag even when the argument is null. Nothing in this class lowers it again, so
     * once set the field stays marked for output.
     */
    public void setEmailTemplateId(java.lang.String EmailTemplateId) {
        this.EmailTemplateId = EmailTemplateId;
        EmailTemplateId__is_set = true;
    }

    /**
     * Shaped like the EmailTemplateId descriptor: an ID-typed, optional, nillable element named
     * LayoutId.
     */
    private static final com.sforce.ws.bind.TypeInfo LayoutId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LayoutId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean LayoutId__is_set = false;

    private java.lang.String LayoutId;

    public java.lang.String getLayoutId() {
        return LayoutId;
    }

    public void setLayoutId(java.lang.String LayoutId) {
        this.LayoutId = LayoutId;
        LayoutId__is_set = true;
    }

    /**
     * Maps to the XML Schema int type. The Java field is a boxed Integer so that it can hold null
     * alongside any int value.
     */
    private static final com.sforce.ws.bind.TypeInfo MaxRemindersToSend__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","MaxRemindersToSend","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean MaxRemindersToSend__is_set = false;

    /**
     * Is null until set or loaded. An unboxing read such as int n = getMaxRemindersToSend() would
     * throw NullPointerException in that state.
     */
    private java.lang.Integer MaxRemindersToSend;

    public java.lang.Integer getMaxRemindersToSend() {
        return MaxRemindersToSend;
    }

    public void setMaxRemindersToSend(java.lang.Integer MaxRemindersToSend) {
        this.MaxRemindersToSend = MaxRemindersToSend;
        MaxRemindersToSend__is_set = true;
    }

    /**
     * This is the first of five boolean-typed descriptors that differ only in element name. Each
     * is backed by a boxed Boolean, so a value can be true, false or null.
     */
    private static final com.sforce.ws.bind.TypeInfo OptionsFlagLockRecordsOnApprove__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsFlagLockRecordsOnApprove","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean OptionsFlagLockRecordsOnApprove__is_set = false;

    /**
     * Has three states, true, false or null, and the __is_set flag further separates an unset null
     * from an explicitly set null.
     */
    private java.lang.Boolean OptionsFlagLockRecordsOnApprove;

    public java.lang.Boolean getOptionsFlagLockRecordsOnApprove() {
        return OptionsFlagLockRecordsOnApprove;
    }

    public void setOptionsFlagLockRecordsOnApprove(java.lang.Boolean OptionsFlagLockRecordsOnApprove) {
        this.OptionsFlagLockRecordsOnApprove = OptionsFlagLockRecordsOnApprove;
        OptionsFlagLockRecordsOnApprove__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo OptionsFlagLockRecordsOnReject__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsFlagLockRecordsOnReject","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean OptionsFlagLockRecordsOnReject__is_set = false;

    private java.lang.Boolean OptionsFlagLockRecordsOnReject;

    public java.lang.Boolean getOptionsFlagLockRecordsOnReject() {
        return OptionsFlagLockRecordsOnReject;
    }

    public void setOptionsFlagLockRecordsOnReject(java.lang.Boolean OptionsFlagLockRecordsOnReject) {
        this.OptionsFlagLockRecordsOnReject = OptionsFlagLockRecordsOnReject;
        OptionsFlagLockRecordsOnReject__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo OptionsFlagRecallEnabled__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsFlagRecallEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean OptionsFlagRecallEnabled__is_set = false;

    private java.lang.Boolean OptionsFlagRecallEnabled;

    public java.lang.Boolean getOptionsFlagRecallEnabled() {
        return OptionsFlagRecallEnabled;
    }

    public void setOptionsFlagRecallEnabled(java.lang.Boolean OptionsFlagRecallEnabled) {
        this.OptionsFlagRecallEnabled = OptionsFlagRecallEnabled;
        OptionsFlagRecallEnabled__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo OptionsFlagRequireLogin__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsFlagRequireLogin","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean OptionsFlagRequireLogin__is_set = false;

    private java.lang.Boolean OptionsFlagRequireLogin;

    public java.lang.Boolean getOptionsFlagRequireLogin() {
        return OptionsFlagRequireLogin;
    }

    public void setOptionsFlagRequireLogin(java.lang.Boolean OptionsFlagRequireLogin) {
        this.OptionsFlagRequireLogin = OptionsFlagRequireLogin;
        OptionsFlagRequireLogin__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo OptionsFlagUseManagerOfOwner__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsFlagUseManagerOfOwner","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean OptionsFlagUseManagerOfOwner__is_set = false;

    private java.lang.Boolean OptionsFlagUseManagerOfOwner;

    public java.lang.Boolean getOptionsFlagUseManagerOfOwner() {
        return OptionsFlagUseManagerOfOwner;
    }

    public void setOptionsFlagUseManagerOfOwner(java.lang.Boolean OptionsFlagUseManagerOfOwner) {
        this.OptionsFlagUseManagerOfOwner = OptionsFlagUseManagerOfOwner;
        OptionsFlagUseManagerOfOwner__is_set = true;
    }

    /**
     * Like the other ID descriptors, this is read and written as a plain String with no format
     * check in this class.
     */
    private static final com.sforce.ws.bind.TypeInfo ProcessDefinitionId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessDefinitionId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean ProcessDefinitionId__is_set = false;

    private java.lang.String ProcessDefinitionId;

    public java.lang.String getProcessDefinitionId() {
        return ProcessDefinitionId;
    }

    public void setProcessDefinitionId(java.lang.String ProcessDefinitionId) {
        this.ProcessDefinitionId = ProcessDefinitionId;
        ProcessDefinitionId__is_set = true;
    }

    /**
     * Shaped like the ProcessDefinitionId descriptor, with the element name ProcessTransitionId.
     */
    private static final com.sforce.ws.bind.TypeInfo ProcessTransitionId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessTransitionId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean ProcessTransitionId__is_set = false;

    private java.lang.String ProcessTransitionId;

    public java.lang.String getProcessTransitionId() {
        return ProcessTransitionId;
    }

    public void setProcessTransitionId(java.lang.String ProcessTransitionId) {
        this.ProcessTransitionId = ProcessTransitionId;
        ProcessTransitionId__is_set = true;
    }

    /**
     * Maps to XML Schema int, as MaxRemindersToSend does, and is likewise held in a nullable
     * Integer.
     */
    private static final com.sforce.ws.bind.TypeInfo ReminderInterval__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ReminderInterval","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean ReminderInterval__is_set = false;

    private java.lang.Integer ReminderInterval;

    public java.lang.Integer getReminderInterval() {
        return ReminderInterval;
    }

    public void setReminderInterval(java.lang.Integer ReminderInterval) {
        this.ReminderInterval = ReminderInterval;
        ReminderInterval__is_set = true;
    }

    /**
     * This is the fourth and last ID-typed descriptor, which writeFields sends through
     * writeString.
     */
    private static final com.sforce.ws.bind.TypeInfo ReminderTemplateId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ReminderTemplateId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean ReminderTemplateId__is_set = false;

    private java.lang.String ReminderTemplateId;

    public java.lang.String getReminderTemplateId() {
        return ReminderTemplateId;
    }

    public void setReminderTemplateId(java.lang.String ReminderTemplateId) {
        this.ReminderTemplateId = ReminderTemplateId;
        ReminderTemplateId__is_set = true;
    }

    /**
     * Maps to XML Schema dateTime, which the TypeMapper reads as a java.util.Calendar.
     */
    private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        // Stores the caller's Calendar reference itself, with no copy. Later changes the caller
        // makes to that Calendar show up in this object and in its serialized output.
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * Serializes the whole object as one element whose name comes from the caller's QName, so the
     * same object can be written under different element names.
     */
    @Override
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out,
                      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type of ProcessWorkitemProperties so that a reader can tell which SObject
        // subtype the element holds.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ProcessWorkitemProperties");
        // Must run between the start and end tags, so that every field element is nested inside
        // this object's element.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
                               com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        // Writes the inherited fields first. loadFields also reads the inherited fields first, and
        // both sides must use the same element order.
        super.writeFields(__out, __typeMapper);
        // The ID fields go through writeString, and the Integer, Boolean and Calendar fields go
        // through writeObject. Each call passes the field's __is_set flag so the TypeMapper can
        // act on it.
        __typeMapper.writeString(__out, EmailTemplateId__typeInfo, EmailTemplateId, EmailTemplateId__is_set);
        __typeMapper.writeString(__out, LayoutId__typeInfo, LayoutId, LayoutId__is_set);
        __typeMapper.writeObject(__out, MaxRemindersToSend__typeInfo, MaxRemindersToSend, MaxRemindersToSend__is_set);
        __typeMapper.writeObject(__out, OptionsFlagLockRecordsOnApprove__typeInfo, OptionsFlagLockRecordsOnApprove, OptionsFlagLockRecordsOnApprove__is_set);
        __typeMapper.writeObject(__out, OptionsFlagLockRecordsOnReject__typeInfo, OptionsFlagLockRecordsOnReject, OptionsFlagLockRecordsOnReject__is_set);
        __typeMapper.writeObject(__out, OptionsFlagRecallEnabled__typeInfo, OptionsFlagRecallEnabled, OptionsFlagRecallEnabled__is_set);
        __typeMapper.writeObject(__out, OptionsFlagRequireLogin__typeInfo, OptionsFlagRequireLogin, OptionsFlagRequireLogin__is_set);
        __typeMapper.writeObject(__out, OptionsFlagUseManagerOfOwner__typeInfo, OptionsFlagUseManagerOfOwner, OptionsFlagUseManagerOfOwner__is_set);
        __typeMapper.writeString(__out, ProcessDefinitionId__typeInfo, ProcessDefinitionId, ProcessDefinitionId__is_set);
        __typeMapper.writeString(__out, ProcessTransitionId__typeInfo, ProcessTransitionId, ProcessTransitionId__is_set);
        __typeMapper.writeObject(__out, ReminderInterval__typeInfo, ReminderInterval, ReminderInterval__is_set);
        __typeMapper.writeString(__out, ReminderTemplateId__typeInfo, ReminderTemplateId, ReminderTemplateId__is_set);
        // This is the last element written. Any new field has to be added here and at the matching
        // place in loadFields to keep the order in step.
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Reads one element produced by write. It consumes the enclosing start tag, the fields inside
     * it and then the end tag.
     */
    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Must consume the outer start tag before loadFields runs, because loadFields expects the
        // next tag to be a field element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Reads the inherited fields first, leaving the stream at the first element that belongs
        // to this class.
        super.loadFields(__in, __typeMapper);
        // Looks at the next tag without consuming it so that isElement can test its name. When the
        // name does not match, the tag stays in place for the next check.
        __in.peekTag();
        // Example: if the XML has no EmailTemplateId but does have LayoutId, this test fails and
        // EmailTemplateId stays null with its flag false. The peek at 248 then sees the same
        // LayoutId tag, and the test at 249 matches it.
        if (__typeMapper.isElement(__in, EmailTemplateId__typeInfo)) {
            // Loads through the setter rather than the field, so the __is_set flag is raised for
            // each element present in the input. If the object is written out again, that element
            // is emitted again.
            setEmailTemplateId(__typeMapper.readString(__in, EmailTemplateId__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LayoutId__typeInfo)) {
            setLayoutId(__typeMapper.readString(__in, LayoutId__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        // The fields are checked strictly in declaration order. An element that appears out of
        // that order is not matched here, and the field it holds stays unset.
        if (__typeMapper.isElement(__in, MaxRemindersToSend__typeInfo)) {
            // readObject returns Object, so the result is cast to the type passed as the last
            // argument. That argument and the cast must stay in agreement.
            setMaxRemindersToSend((java.lang.Integer)__typeMapper.readObject(__in, MaxRemindersToSend__typeInfo, java.lang.Integer.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OptionsFlagLockRecordsOnApprove__typeInfo)) {
            setOptionsFlagLockRecordsOnApprove((java.lang.Boolean)__typeMapper.readObject(__in, OptionsFlagLockRecordsOnApprove__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OptionsFlagLockRecordsOnReject__typeInfo)) {
            setOptionsFlagLockRecordsOnReject((java.lang.Boolean)__typeMapper.readObject(__in, OptionsFlagLockRecordsOnReject__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OptionsFlagRecallEnabled__typeInfo)) {
            setOptionsFlagRecallEnabled((java.lang.Boolean)__typeMapper.readObject(__in, OptionsFlagRecallEnabled__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OptionsFlagRequireLogin__typeInfo)) {
            setOptionsFlagRequireLogin((java.lang.Boolean)__typeMapper.readObject(__in, OptionsFlagRequireLogin__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OptionsFlagUseManagerOfOwner__typeInfo)) {
            setOptionsFlagUseManagerOfOwner((java.lang.Boolean)__typeMapper.readObject(__in, OptionsFlagUseManagerOfOwner__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessDefinitionId__typeInfo)) {
            setProcessDefinitionId(__typeMapper.readString(__in, ProcessDefinitionId__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessTransitionId__typeInfo)) {
            setProcessTransitionId(__typeMapper.readString(__in, ProcessTransitionId__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ReminderInterval__typeInfo)) {
            setReminderInterval((java.lang.Integer)__typeMapper.readObject(__in, ReminderInterval__typeInfo, java.lang.Integer.class));
        }
        __in.peekTag();
        // ReminderTemplateId is read as a String, just as it is written with writeString.
        if (__typeMapper.isElement(__in, ReminderTemplateId__typeInfo)) {
            setReminderTemplateId(__typeMapper.readString(__in, ReminderTemplateId__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        // This is the last optional element. Anything after it is left for load's consumeEndTag to
        // deal with.
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            // The cast to Calendar matches the dateTime type that the descriptor declares.
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * Builds a readable dump of the object. Each value is formatted by Verbose.toString, wrapped
     * in single quotes and followed by a newline, so the output spans one line per field.
     */
    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[ProcessWorkitemProperties ");
        // Puts the inherited fields' text ahead of this class's fields, the same parent-first
        // order that the write and load paths use.
        sb.append(super.toString());
        sb.append(" EmailTemplateId=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(EmailTemplateId) + "'\n");
        sb.append(" LayoutId=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(LayoutId) + "'\n");
        sb.append(" MaxRemindersToSend=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(MaxRemindersToSend) + "'\n");
        sb.append(" OptionsFlagLockRecordsOnApprove=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(OptionsFlagLockRecordsOnApprove) + "'\n");
        sb.append(" OptionsFlagLockRecordsOnReject=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(OptionsFlagLockRecordsOnReject) + "'\n");
        sb.append(" OptionsFlagRecallEnabled=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(OptionsFlagRecallEnabled) + "'\n");
        sb.append(" OptionsFlagRequireLogin=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(OptionsFlagRequireLogin) + "'\n");
        sb.append(" OptionsFlagUseManagerOfOwner=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(OptionsFlagUseManagerOfOwner) + "'\n");
        sb.append(" ProcessDefinitionId=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(ProcessDefinitionId) + "'\n");
        sb.append(" ProcessTransitionId=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(ProcessTransitionId) + "'\n");
        sb.append(" ReminderInterval=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(ReminderInterval) + "'\n");
        sb.append(" ReminderTemplateId=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(ReminderTemplateId) + "'\n");
        sb.append(" SystemModstamp=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(SystemModstamp) + "'\n");
        // Closes the bracket opened at 301. The result always ends with a newline.
        sb.append("]\n");
        return sb.toString();
    }
}
