/*
 * Holds nineteen optional string fields of a case request and converts them to and from XML
 * through the com.sforce.ws binding library. Each field has three parts: a static TypeInfo naming
 * its element in the service namespace, the value itself, and a flag that its setter turns to
 * true. write emits a wrapper element, and writeFields then emits every field in one fixed order,
 * passing each flag along. load consumes the wrapper, and loadFields reads the children back in
 * that same order through the setters. toString lists all values for logging.
 */
package com.sforce.soap.M2MCaseService;

import javax.xml.namespace.QName;

/**
 * Implements XMLizable, so a TypeMapper can serialise or parse an instance by calling write and
 * load. The default constructor leaves every value null and every is-set flag false, so a fresh
 * instance has no field marked as set.
 */
public class ReqParamForCase implements com.sforce.ws.bind.XMLizable {
    /**
     * Constructor
     */
    public ReqParamForCase() {}
    
    /**
     * Describes the CaseNotes element: its namespace and local name, the XML Schema type string,
     * then 0 and 1 as the minimum and maximum occurrence, and true for nillable. Every field below
     * repeats this pattern with only the element name changed. Both writeFields and loadFields
     * work from these descriptors, so the XML element name is whatever is written here, not the
     * Java field name.
     */
    private static final com.sforce.ws.bind.TypeInfo CaseNotes__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/schemas/class/M2MCaseService","CaseNotes","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Records whether setCaseNotes has been called. Only the setter changes it and nothing resets
     * it to false, so a value that was set and later set to null still counts as set.
     */
    private boolean CaseNotes__is_set = false;
    
    /**
     * Stays null until it is set directly or loadFields finds a CaseNotes element.
     */
    private String CaseNotes;
    
    public String getCaseNotes() {
        return CaseNotes;
    }
    
    /**
     * Stores the value, null included, and marks the field as set. writeFields passes both the
     * value and the flag to the type mapper, which is how an explicitly supplied null is told
     * apart from a field that was never touched.
     */
    public void setCaseNotes(String CaseNotes) {
        this.CaseNotes = CaseNotes;
        this.CaseNotes__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo CaseTitle__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/schemas/class/M2MCaseService","CaseTitle","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean CaseTitle__is_set = false;
    
    private String CaseTitle;
    
    public String getCaseTitle() {
        return CaseTitle;
    }
    
    public void setCaseTitle(String CaseTitle) {
        this.CaseTitle = CaseTitle;
        this.CaseTitle__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo Category__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/schemas/class/M2MCaseService","Category","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean Category__is_set = false;
    
    private String Category;
    
    public String getCategory() {
        return Category;
    }
    
    public void setCategory(String Category) {
        this.Category = Category;
        this.Category__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo ContactEmail__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/schemas/class/M2MCaseService","ContactEmail","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean ContactEmail__is_set = false;
    
    private String ContactEmail;
    
    public String getContactEmail() {
        return ContactEmail;
    }
    
    public void setContactEmail(String ContactEmail) {
        this.ContactEmail = ContactEmail;
        this.ContactEmail__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo ContactFirstName__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/schemas/class/M2MCaseService","ContactFirstName","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean ContactFirstName__is_set = false;
    
    private String ContactFirstName;
    
    public String getContactFirstName() {
        return ContactFirstName;
    }
    
    public void setContactFirstName(String ContactFirstName) {
        this.ContactFirstName = ContactFirstName;
        this.ContactFirstName__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo ContactLastName__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/schemas/class/M2MCaseService","ContactLastName","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean ContactLastName__is_set = false;
    
    private String ContactLastName;
    
    public String getContactLastName() {
        return ContactLastName;
    }
    
    public void setContactLastName(String ContactLastName) {
        this.ContactLastName = ContactLastName;
        this.ContactLastName__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo ContactPhone__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/schemas/class/M2MCaseService","ContactPhone","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean ContactPhone__is_set = false;
    
    private String ContactPhone;
    
    public String getContactPhone() {
        return ContactPhone;
    }
    
    public void setContactPhone(String ContactPhone) {
        this.ContactPhone = ContactPhone;
        this.ContactPhone__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo ContractId__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/schemas/class/M2MCaseService","ContractId","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean ContractId__is_set = false;
    
    private String ContractId;
    
    public String getContractId() {
        return ContractId;
    }
    
    public void setContractId(String ContractId) {
        this.ContractId = ContractId;
        this.ContractId__is_set = true;
    }
    
    /**
     * Some element names start with a lowercase letter: country, and likewise forceCreateCase,
     * notification and ponumber, while their accessors capitalise them. XML names are matched
     * against these descriptor names, so incoming elements must be spelled exactly as written
     * here.
     */
    private static final com.sforce.ws.bind.TypeInfo country__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/schemas/class/M2MCaseService","country","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean country__is_set = false;
    
    private String country;
    
    public String getCountry() {
        return country;
    }
    
    public void setCountry(String country) {
        this.country = country;
        this.country__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo CurrentPhone__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/schemas/class/M2MCaseService","CurrentPhone","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean CurrentPhone__is_set = false;
    
    private String CurrentPhone;
    
    public String getCurrentPhone() {
        return CurrentPhone;
    }
    
    public void setCurrentPhone(String CurrentPhone) {
        this.CurrentPhone = CurrentPhone;
        this.CurrentPhone__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo CustomerId__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/schemas/class/M2MCaseService","CustomerId","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean CustomerId__is_set = false;
    
    private String CustomerId;
    
    public String getCustomerId() {
        return CustomerId;
    }
    
    public void setCustomerId(String CustomerId) {
        this.CustomerId = CustomerId;
        this.CustomerId__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo EquipmentNumber__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/schemas/class/M2MCaseService","EquipmentNumber","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean EquipmentNumber__is_set = false;
    
    private String EquipmentNumber;
    
    public String getEquipmentNumber() {
        return EquipmentNumber;
    }
    
    public void setEquipmentNumber(String EquipmentNumber) {
        this.EquipmentNumber = EquipmentNumber;
        this.EquipmentNumber__is_set = true;
    }
    
    /**
     * Carried as plain text like every other field here. This class does no parsing or checking of
     * its content, so any meaning given to the string is assigned outside this class.
     */
    private static final com.sforce.ws.bind.TypeInfo forceCreateCase__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/schemas/class/M2MCaseService","forceCreateCase","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean forceCreateCase__is_set = false;
    
    private String forceCreateCase;
    
    public String getForceCreateCase() {
        return forceCreateCase;
    }
    
    public void setForceCreateCase(String forceCreateCase) {
        this.forceCreateCase = forceCreateCase;
        this.forceCreateCase__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo notification__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/schemas/class/M2MCaseService","notification","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean notification__is_set = false;
    
    private String notification;
    
    public String getNotification() {
        return notification;
    }
    
    public void setNotification(String notification) {
        this.notification = notification;
        this.notification__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo OriginatorLoginName__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/schemas/class/M2MCaseService","OriginatorLoginName","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean OriginatorLoginName__is_set = false;
    
    private String OriginatorLoginName;
    
    public String getOriginatorLoginName() {
        return OriginatorLoginName;
    }
    
    public void setOriginatorLoginName(String OriginatorLoginName) {
        this.OriginatorLoginName = OriginatorLoginName;
        this.OriginatorLoginName__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo ponumber__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/schemas/class/M2MCaseService","ponumber","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean ponumber__is_set = false;
    
    private String ponumber;
    
    public String getPonumber() {
        return ponumber;
    }
    
    public void setPonumber(String ponumber) {
        this.ponumber = ponumber;
        this.ponumber__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo Priority__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/schemas/class/M2MCaseService","Priority","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean Priority__is_set = false;
    
    private String Priority;
    
    public String getPriority() {
        return Priority;
    }
    
    public void setPriority(String Priority) {
        this.Priority = Priority;
        this.Priority__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo SWO__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/schemas/class/M2MCaseService","SWO","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean SWO__is_set = false;
    
    private String SWO;
    
    public String getSWO() {
        return SWO;
    }
    
    public void setSWO(String SWO) {
        this.SWO = SWO;
        this.SWO__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo UseEmail__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/schemas/class/M2MCaseService","UseEmail","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean UseEmail__is_set = false;
    
    private String UseEmail;
    
    public String getUseEmail() {
        return UseEmail;
    }
    
    public void setUseEmail(String UseEmail) {
        this.UseEmail = UseEmail;
        this.UseEmail__is_set = true;
    }
    
    /**
     * Writes this object as one element whose name and namespace come from the caller's QName, so
     * the same type can appear under any wrapper element. The start tag, the field children and
     * the end tag are written in that order. An IOException from the stream stops the method
     * partway, after the start tag has already gone out.
     */
    public void write(QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Passes each field, with its descriptor and is-set flag, to the mapper in one fixed sequence
     * from CaseNotes to UseEmail. loadFields expects this same order, so adding or moving a field
     * means changing both methods in the same way. Example: if only setCaseTitle and setPriority
     * were called, those two fields go to the mapper with true and the other seventeen go with
     * false.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeString(__out,CaseNotes__typeInfo,CaseNotes,CaseNotes__is_set);
        __typeMapper.writeString(__out,CaseTitle__typeInfo,CaseTitle,CaseTitle__is_set);
        __typeMapper.writeString(__out,Category__typeInfo,Category,Category__is_set);
        __typeMapper.writeString(__out,ContactEmail__typeInfo,ContactEmail,ContactEmail__is_set);
        __typeMapper.writeString(__out,ContactFirstName__typeInfo,ContactFirstName,ContactFirstName__is_set);
        __typeMapper.writeString(__out,ContactLastName__typeInfo,ContactLastName,ContactLastName__is_set);
        __typeMapper.writeString(__out,ContactPhone__typeInfo,ContactPhone,ContactPhone__is_set);
        __typeMapper.writeString(__out,ContractId__typeInfo,ContractId,ContractId__is_set);
        __typeMapper.writeString(__out,country__typeInfo,country,country__is_set);
        __typeMapper.writeString(__out,CurrentPhone__typeInfo,CurrentPhone,CurrentPhone__is_set);
        __typeMapper.writeString(__out,CustomerId__typeInfo,CustomerId,CustomerId__is_set);
        __typeMapper.writeString(__out,EquipmentNumber__typeInfo,EquipmentNumber,EquipmentNumber__is_set);
        __typeMapper.writeString(__out,forceCreateCase__typeInfo,forceCreateCase,forceCreateCase__is_set);
        __typeMapper.writeString(__out,notification__typeInfo,notification,notification__is_set);
        __typeMapper.writeString(__out,OriginatorLoginName__typeInfo,OriginatorLoginName,OriginatorLoginName__is_set);
        __typeMapper.writeString(__out,ponumber__typeInfo,ponumber,ponumber__is_set);
        __typeMapper.writeString(__out,Priority__typeInfo,Priority,Priority__is_set);
        __typeMapper.writeString(__out,SWO__typeInfo,SWO,SWO__is_set);
        // UseEmail is written last, which matches the final check in loadFields.
        __typeMapper.writeString(__out,UseEmail__typeInfo,UseEmail,UseEmail__is_set);
    }
    
    /**
     * Reads the element that write produces. The mapper consumes the wrapper's start tag,
     * loadFields fills the fields, and then the mapper consumes the end tag. Any child that
     * loadFields leaves unread is still in the stream when the end tag is expected.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Runs only if loadFields returns normally. An IOException or ConnectionException from any
        // field read propagates out of load, and the fields read before it stay set.
        __typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Tries each field once, in the same sequence writeFields uses, and reads a field only when
     * the next tag is that field's element. An absent element is skipped, leaving its field null
     * and unset. Because the checks never go back, order matters. If UseEmail arrived before
     * CaseNotes, the first eighteen checks would fail, UseEmail would be read at the last check,
     * and the later CaseNotes element would stay unread.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
        
        // Advances to the next tag so isElement can inspect its name. The element is taken from
        // the stream only by readString, when it matches.
        __in.peekTag();
        if (__typeMapper.isElement(__in, CaseNotes__typeInfo)) {
            // Goes through the setter rather than the field, so the is-set flag becomes true.
            // Whatever readString returns, null included, is stored and marks the field as set.
            setCaseNotes(__typeMapper.readString(__in, CaseNotes__typeInfo, String.class));
        }
        
        __in.peekTag();
        if (__typeMapper.isElement(__in, CaseTitle__typeInfo)) {
            setCaseTitle(__typeMapper.readString(__in, CaseTitle__typeInfo, String.class));
        }
        
        __in.peekTag();
        if (__typeMapper.isElement(__in, Category__typeInfo)) {
            setCategory(__typeMapper.readString(__in, Category__typeInfo, String.class));
        }
        
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContactEmail__typeInfo)) {
            setContactEmail(__typeMapper.readString(__in, ContactEmail__typeInfo, String.class));
        }
        
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContactFirstName__typeInfo)) {
            setContactFirstName(__typeMapper.readString(__in, ContactFirstName__typeInfo, String.class));
        }
        
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContactLastName__typeInfo)) {
            setContactLastName(__typeMapper.readString(__in, ContactLastName__typeInfo, String.class));
        }
        
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContactPhone__typeInfo)) {
            setContactPhone(__typeMapper.readString(__in, ContactPhone__typeInfo, String.class));
        }
        
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContractId__typeInfo)) {
            setContractId(__typeMapper.readString(__in, ContractId__typeInfo, String.class));
        }
        
        __in.peekTag();
        if (__typeMapper.isElement(__in, country__typeInfo)) {
            setCountry(__typeMapper.readString(__in, country__typeInfo, String.class));
        }
        
        __in.peekTag();
        if (__typeMapper.isElement(__in, CurrentPhone__typeInfo)) {
            setCurrentPhone(__typeMapper.readString(__in, CurrentPhone__typeInfo, String.class));
        }
        
        __in.peekTag();
        if (__typeMapper.isElement(__in, CustomerId__typeInfo)) {
            setCustomerId(__typeMapper.readString(__in, CustomerId__typeInfo, String.class));
        }
        
        __in.peekTag();
        if (__typeMapper.isElement(__in, EquipmentNumber__typeInfo)) {
            setEquipmentNumber(__typeMapper.readString(__in, EquipmentNumber__typeInfo, String.class));
        }
        
        __in.peekTag();
        if (__typeMapper.isElement(__in, forceCreateCase__typeInfo)) {
            setForceCreateCase(__typeMapper.readString(__in, forceCreateCase__typeInfo, String.class));
        }
        
        __in.peekTag();
        if (__typeMapper.isElement(__in, notification__typeInfo)) {
            setNotification(__typeMapper.readString(__in, notification__typeInfo, String.class));
        }
        
        __in.peekTag();
        if (__typeMapper.isElement(__in, OriginatorLoginName__typeInfo)) {
            setOriginatorLoginName(__typeMapper.readString(__in, OriginatorLoginName__typeInfo, String.class));
        }
        
        __in.peekTag();
        if (__typeMapper.isElement(__in, ponumber__typeInfo)) {
            setPonumber(__typeMapper.readString(__in, ponumber__typeInfo, String.class));
        }
        
        __in.peekTag();
        if (__typeMapper.isElement(__in, Priority__typeInfo)) {
            setPriority(__typeMapper.readString(__in, Priority__typeInfo, String.class));
        }
        
        __in.peekTag();
        if (__typeMapper.isElement(__in, SWO__typeInfo)) {
            setSWO(__typeMapper.readString(__in, SWO__typeInfo, String.class));
        }
        
        __in.peekTag();
        if (__typeMapper.isElement(__in, UseEmail__typeInfo)) {
            // This is the last check. After it the stream should be at the wrapper's end tag,
            // which load then consumes.
            setUseEmail(__typeMapper.readString(__in, UseEmail__typeInfo, String.class));
        }
        
    }
    
    /**
     * Builds a multi-line dump: a header, then every field as name='value' followed by a newline
     * in declaration order, then a closing bracket. The is-set flags are not printed, so a field
     * that was never set looks the same as one set to null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ReqParamForCase ");
        sb.append(" CaseNotes=");
        // Each value goes through Verbose.toString before it is quoted, so that call decides how
        // null and other values are rendered.
        sb.append("'" + com.sforce.ws.util.Verbose.toString(CaseNotes) + "'\n");
        sb.append(" CaseTitle=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(CaseTitle) + "'\n");
        sb.append(" Category=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Category) + "'\n");
        sb.append(" ContactEmail=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(ContactEmail) + "'\n");
        sb.append(" ContactFirstName=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(ContactFirstName) + "'\n");
        sb.append(" ContactLastName=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(ContactLastName) + "'\n");
        sb.append(" ContactPhone=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(ContactPhone) + "'\n");
        sb.append(" ContractId=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(ContractId) + "'\n");
        sb.append(" country=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(country) + "'\n");
        sb.append(" CurrentPhone=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(CurrentPhone) + "'\n");
        sb.append(" CustomerId=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(CustomerId) + "'\n");
        sb.append(" EquipmentNumber=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(EquipmentNumber) + "'\n");
        sb.append(" forceCreateCase=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(forceCreateCase) + "'\n");
        sb.append(" notification=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(notification) + "'\n");
        sb.append(" OriginatorLoginName=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(OriginatorLoginName) + "'\n");
        sb.append(" ponumber=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(ponumber) + "'\n");
        sb.append(" Priority=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Priority) + "'\n");
        sb.append(" SWO=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(SWO) + "'\n");
        sb.append(" UseEmail=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(UseEmail) + "'\n");
        sb.append("]\n");
        return sb.toString();
    }
    
}
