/*
 * Holds one ApexClassIdentifier record as a typed SObject and converts it to and from XML through
 * the com.sforce.ws binding classes. Each property is kept as a private value plus an __is_set
 * flag. Its public setter stores the value and raises the flag, and a static TypeInfo names the
 * property's XML element and schema type. write and load frame the element and delegate to
 * writeFields and loadFields. Those first let SObject handle the inherited fields, then walk this
 * class's properties in one fixed order. toString prints every property value whether or not it
 * was set.
 */
package com.sforce.soap.enterprise.sobject;

import javax.xml.namespace.QName;

/**
 * Every property follows one pattern: a static TypeInfo, a boolean __is_set flag that starts
 * false, a nullable field, a getter that returns the field as stored, and a setter that assigns it
 * and sets the flag. Adding a property needs all five pieces plus a matching step in writeFields,
 * loadFields and toString. The new step should sit at the same position in each method so the
 * write and read orders stay aligned.
 */
public class ApexClassIdentifier extends SObject  {
    
    /**
     * Describes the ApexClass element. The first two arguments give the element's namespace and
     * name, and the next two give the schema type it carries, here an ApexClass object in the same
     * sobject namespace. The trailing 0, 1, true are the same for every TypeInfo in this class, so
     * each property is declared with an identical element shape.
     */
    private static final com.sforce.ws.bind.TypeInfo ApexClass__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ApexClass","urn:sobject.enterprise.soap.sforce.com","ApexClass",0,1,true);
    
    /**
     * Records whether setApexClass has been called, independently of the value. It is handed to
     * the type mapper on output together with the value, so an explicit null and a never-assigned
     * property reach the mapper as different inputs.
     */
    private boolean ApexClass__is_set = false;
    
    /**
     * Holds the related ApexClass record itself, while ApexClassId below holds an ID string. The
     * two are stored and flagged separately, so setting one neither fills nor clears the other.
     */
    private com.sforce.soap.enterprise.sobject.ApexClass ApexClass;
    
    /**
     * Returns null both when the property was never assigned and when it was set to null. The flag
     * that tells these apart is private and has no accessor here.
     */
    public com.sforce.soap.enterprise.sobject.ApexClass getApexClass() {
        return ApexClass;
    }
    
    /**
     * Sets the flag even when the argument is null, so calling this with null marks the property
     * as explicitly present. No method in this class lowers the flag again once it is raised.
     */
    public void setApexClass(com.sforce.soap.enterprise.sobject.ApexClass ApexClass) {
        this.ApexClass = ApexClass;
        ApexClass__is_set = true;
    }
    
    /**
     * Unlike the plain string properties, this one is declared with the ID type from the
     * enterprise namespace. Yet it is held as a Java String and written with writeString, so on
     * the Java side it looks the same as an ordinary string.
     */
    private static final com.sforce.ws.bind.TypeInfo ApexClassId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ApexClassId","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    private boolean ApexClassId__is_set = false;
    
    private java.lang.String ApexClassId;
    
    public java.lang.String getApexClassId() {
        return ApexClassId;
    }
    
    /**
     * Stores the string as given. No check of its length or format happens here, so any string,
     * including an empty one, is accepted and flagged as set.
     */
    public void setApexClassId(java.lang.String ApexClassId) {
        this.ApexClassId = ApexClassId;
        ApexClassId__is_set = true;
    }
    
    /**
     * Arguments is declared as a QueryResult from the enterprise namespace, a nested result object
     * rather than a scalar. It therefore goes through writeObject, and through readObject with an
     * explicit QueryResult class.
     */
    private static final com.sforce.ws.bind.TypeInfo Arguments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Arguments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private boolean Arguments__is_set = false;
    
    /**
     * Kept as the very QueryResult reference the caller passes in, since the setter assigns it
     * directly. Changes the caller later makes to that object are seen when this record is written
     * or printed.
     */
    private com.sforce.soap.enterprise.QueryResult Arguments;
    
    public com.sforce.soap.enterprise.QueryResult getArguments() {
        return Arguments;
    }
    
    public void setArguments(com.sforce.soap.enterprise.QueryResult Arguments) {
        this.Arguments = Arguments;
        Arguments__is_set = true;
    }
    
    /**
     * ColumnNumber maps the schema int type to java.lang.Integer. Though numeric, it is emitted
     * through writeObject like the other non-string properties, and the mapper chooses its text
     * form.
     */
    private static final com.sforce.ws.bind.TypeInfo ColumnNumber__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ColumnNumber","http://www.w3.org/2001/XMLSchema","int",0,1,true);
    
    private boolean ColumnNumber__is_set = false;
    
    /**
     * Boxed rather than int so that an absent value can stay null. A null here is distinct from 0,
     * and a setter call with 0 marks the property present with that value.
     */
    private java.lang.Integer ColumnNumber;
    
    public java.lang.Integer getColumnNumber() {
        return ColumnNumber;
    }
    
    public void setColumnNumber(java.lang.Integer ColumnNumber) {
        this.ColumnNumber = ColumnNumber;
        ColumnNumber__is_set = true;
    }
    
    /**
     * Schema string properties like this one, together with the two ID properties, are written
     * with writeString and read with readString without a cast. Every other type goes through the
     * object path.
     */
    private static final com.sforce.ws.bind.TypeInfo IdentifierName__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IdentifierName","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean IdentifierName__is_set = false;
    
    private java.lang.String IdentifierName;
    
    public java.lang.String getIdentifierName() {
        return IdentifierName;
    }
    
    public void setIdentifierName(java.lang.String IdentifierName) {
        this.IdentifierName = IdentifierName;
        IdentifierName__is_set = true;
    }
    
    /**
     * Holds its value as free text. Nothing in this class restricts it to a set of names, so
     * whatever string is read from XML or passed to the setter is stored unchanged.
     */
    private static final com.sforce.ws.bind.TypeInfo IdentifierType__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IdentifierType","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean IdentifierType__is_set = false;
    
    private java.lang.String IdentifierType;
    
    public java.lang.String getIdentifierType() {
        return IdentifierType;
    }
    
    public void setIdentifierType(java.lang.String IdentifierType) {
        this.IdentifierType = IdentifierType;
        IdentifierType__is_set = true;
    }
    
    /**
     * Identifiers is a second QueryResult property with the same shape as Arguments. It has its
     * own flag and field, so the two result sets are independent of each other.
     */
    private static final com.sforce.ws.bind.TypeInfo Identifiers__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Identifiers","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private boolean Identifiers__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult Identifiers;
    
    public com.sforce.soap.enterprise.QueryResult getIdentifiers() {
        return Identifiers;
    }
    
    public void setIdentifiers(com.sforce.soap.enterprise.QueryResult Identifiers) {
        this.Identifiers = Identifiers;
        Identifiers__is_set = true;
    }
    
    /**
     * LineNumber pairs with ColumnNumber and uses the same int-to-Integer mapping. Each is flagged
     * on its own, so either can be present without the other.
     */
    private static final com.sforce.ws.bind.TypeInfo LineNumber__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LineNumber","http://www.w3.org/2001/XMLSchema","int",0,1,true);
    
    private boolean LineNumber__is_set = false;
    
    private java.lang.Integer LineNumber;
    
    public java.lang.Integer getLineNumber() {
        return LineNumber;
    }
    
    public void setLineNumber(java.lang.Integer LineNumber) {
        this.LineNumber = LineNumber;
        LineNumber__is_set = true;
    }
    
    /**
     * ManageableState is carried as a schema string with no enumeration in this class, so its
     * values pass through load and write as plain text.
     */
    private static final com.sforce.ws.bind.TypeInfo ManageableState__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ManageableState","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean ManageableState__is_set = false;
    
    private java.lang.String ManageableState;
    
    public java.lang.String getManageableState() {
        return ManageableState;
    }
    
    public void setManageableState(java.lang.String ManageableState) {
        this.ManageableState = ManageableState;
        ManageableState__is_set = true;
    }
    
    /**
     * The Options properties from here through OptionsWithoutSharing all map the schema boolean
     * type to java.lang.Boolean and differ only in element name. Each is written with writeObject
     * and read with a Boolean cast.
     */
    private static final com.sforce.ws.bind.TypeInfo OptionsAbstractIdentifier__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsAbstractIdentifier","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean OptionsAbstractIdentifier__is_set = false;
    
    /**
     * A Boolean rather than boolean lets the property be null. That gives the value three states,
     * null, false and true, alongside the separate set flag.
     */
    private java.lang.Boolean OptionsAbstractIdentifier;
    
    public java.lang.Boolean getOptionsAbstractIdentifier() {
        return OptionsAbstractIdentifier;
    }
    
    /**
     * Passing false raises the flag just as true does, so an explicit false is kept apart from a
     * property that was never touched.
     */
    public void setOptionsAbstractIdentifier(java.lang.Boolean OptionsAbstractIdentifier) {
        this.OptionsAbstractIdentifier = OptionsAbstractIdentifier;
        OptionsAbstractIdentifier__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo OptionsCallout__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsCallout","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean OptionsCallout__is_set = false;
    
    private java.lang.Boolean OptionsCallout;
    
    public java.lang.Boolean getOptionsCallout() {
        return OptionsCallout;
    }
    
    public void setOptionsCallout(java.lang.Boolean OptionsCallout) {
        this.OptionsCallout = OptionsCallout;
        OptionsCallout__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo OptionsFinalIdentifier__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsFinalIdentifier","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean OptionsFinalIdentifier__is_set = false;
    
    private java.lang.Boolean OptionsFinalIdentifier;
    
    public java.lang.Boolean getOptionsFinalIdentifier() {
        return OptionsFinalIdentifier;
    }
    
    public void setOptionsFinalIdentifier(java.lang.Boolean OptionsFinalIdentifier) {
        this.OptionsFinalIdentifier = OptionsFinalIdentifier;
        OptionsFinalIdentifier__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo OptionsFuture__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsFuture","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean OptionsFuture__is_set = false;
    
    private java.lang.Boolean OptionsFuture;
    
    public java.lang.Boolean getOptionsFuture() {
        return OptionsFuture;
    }
    
    public void setOptionsFuture(java.lang.Boolean OptionsFuture) {
        this.OptionsFuture = OptionsFuture;
        OptionsFuture__is_set = true;
    }
    
    /**
     * OptionsGlobalGetter, OptionsGlobalIdentifier and OptionsGlobalSetter are separate
     * properties. Setting one leaves the other two as they were, and no code here derives one from
     * another.
     */
    private static final com.sforce.ws.bind.TypeInfo OptionsGlobalGetter__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsGlobalGetter","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean OptionsGlobalGetter__is_set = false;
    
    private java.lang.Boolean OptionsGlobalGetter;
    
    public java.lang.Boolean getOptionsGlobalGetter() {
        return OptionsGlobalGetter;
    }
    
    public void setOptionsGlobalGetter(java.lang.Boolean OptionsGlobalGetter) {
        this.OptionsGlobalGetter = OptionsGlobalGetter;
        OptionsGlobalGetter__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo OptionsGlobalIdentifier__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsGlobalIdentifier","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean OptionsGlobalIdentifier__is_set = false;
    
    private java.lang.Boolean OptionsGlobalIdentifier;
    
    public java.lang.Boolean getOptionsGlobalIdentifier() {
        return OptionsGlobalIdentifier;
    }
    
    public void setOptionsGlobalIdentifier(java.lang.Boolean OptionsGlobalIdentifier) {
        this.OptionsGlobalIdentifier = OptionsGlobalIdentifier;
        OptionsGlobalIdentifier__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo OptionsGlobalSetter__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsGlobalSetter","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean OptionsGlobalSetter__is_set = false;
    
    private java.lang.Boolean OptionsGlobalSetter;
    
    public java.lang.Boolean getOptionsGlobalSetter() {
        return OptionsGlobalSetter;
    }
    
    public void setOptionsGlobalSetter(java.lang.Boolean OptionsGlobalSetter) {
        this.OptionsGlobalSetter = OptionsGlobalSetter;
        OptionsGlobalSetter__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo OptionsMethodOverrides__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsMethodOverrides","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean OptionsMethodOverrides__is_set = false;
    
    private java.lang.Boolean OptionsMethodOverrides;
    
    public java.lang.Boolean getOptionsMethodOverrides() {
        return OptionsMethodOverrides;
    }
    
    public void setOptionsMethodOverrides(java.lang.Boolean OptionsMethodOverrides) {
        this.OptionsMethodOverrides = OptionsMethodOverrides;
        OptionsMethodOverrides__is_set = true;
    }
    
    /**
     * The Private, Protected and Public variants that follow are independent Booleans too. Nothing
     * in this class stops several of them from being true at once.
     */
    private static final com.sforce.ws.bind.TypeInfo OptionsPrivateGetter__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsPrivateGetter","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean OptionsPrivateGetter__is_set = false;
    
    private java.lang.Boolean OptionsPrivateGetter;
    
    public java.lang.Boolean getOptionsPrivateGetter() {
        return OptionsPrivateGetter;
    }
    
    public void setOptionsPrivateGetter(java.lang.Boolean OptionsPrivateGetter) {
        this.OptionsPrivateGetter = OptionsPrivateGetter;
        OptionsPrivateGetter__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo OptionsPrivateIdentifier__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsPrivateIdentifier","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean OptionsPrivateIdentifier__is_set = false;
    
    private java.lang.Boolean OptionsPrivateIdentifier;
    
    public java.lang.Boolean getOptionsPrivateIdentifier() {
        return OptionsPrivateIdentifier;
    }
    
    public void setOptionsPrivateIdentifier(java.lang.Boolean OptionsPrivateIdentifier) {
        this.OptionsPrivateIdentifier = OptionsPrivateIdentifier;
        OptionsPrivateIdentifier__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo OptionsPrivateSetter__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsPrivateSetter","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean OptionsPrivateSetter__is_set = false;
    
    private java.lang.Boolean OptionsPrivateSetter;
    
    public java.lang.Boolean getOptionsPrivateSetter() {
        return OptionsPrivateSetter;
    }
    
    public void setOptionsPrivateSetter(java.lang.Boolean OptionsPrivateSetter) {
        this.OptionsPrivateSetter = OptionsPrivateSetter;
        OptionsPrivateSetter__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo OptionsProtectedIdentifier__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsProtectedIdentifier","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean OptionsProtectedIdentifier__is_set = false;
    
    private java.lang.Boolean OptionsProtectedIdentifier;
    
    public java.lang.Boolean getOptionsProtectedIdentifier() {
        return OptionsProtectedIdentifier;
    }
    
    public void setOptionsProtectedIdentifier(java.lang.Boolean OptionsProtectedIdentifier) {
        this.OptionsProtectedIdentifier = OptionsProtectedIdentifier;
        OptionsProtectedIdentifier__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo OptionsPublicGetter__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsPublicGetter","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean OptionsPublicGetter__is_set = false;
    
    private java.lang.Boolean OptionsPublicGetter;
    
    public java.lang.Boolean getOptionsPublicGetter() {
        return OptionsPublicGetter;
    }
    
    public void setOptionsPublicGetter(java.lang.Boolean OptionsPublicGetter) {
        this.OptionsPublicGetter = OptionsPublicGetter;
        OptionsPublicGetter__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo OptionsPublicIdentifier__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsPublicIdentifier","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean OptionsPublicIdentifier__is_set = false;
    
    private java.lang.Boolean OptionsPublicIdentifier;
    
    public java.lang.Boolean getOptionsPublicIdentifier() {
        return OptionsPublicIdentifier;
    }
    
    public void setOptionsPublicIdentifier(java.lang.Boolean OptionsPublicIdentifier) {
        this.OptionsPublicIdentifier = OptionsPublicIdentifier;
        OptionsPublicIdentifier__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo OptionsPublicSetter__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsPublicSetter","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean OptionsPublicSetter__is_set = false;
    
    private java.lang.Boolean OptionsPublicSetter;
    
    public java.lang.Boolean getOptionsPublicSetter() {
        return OptionsPublicSetter;
    }
    
    public void setOptionsPublicSetter(java.lang.Boolean OptionsPublicSetter) {
        this.OptionsPublicSetter = OptionsPublicSetter;
        OptionsPublicSetter__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo OptionsStaticIdentifier__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsStaticIdentifier","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean OptionsStaticIdentifier__is_set = false;
    
    private java.lang.Boolean OptionsStaticIdentifier;
    
    public java.lang.Boolean getOptionsStaticIdentifier() {
        return OptionsStaticIdentifier;
    }
    
    public void setOptionsStaticIdentifier(java.lang.Boolean OptionsStaticIdentifier) {
        this.OptionsStaticIdentifier = OptionsStaticIdentifier;
        OptionsStaticIdentifier__is_set = true;
    }
    
    /**
     * OptionsTestMethod is read and written at its own slot in the fixed order, between
     * OptionsStaticIdentifier and OptionsTransientIdentifier. Where its TypeInfo is declared has
     * no effect on that order; only writeFields and loadFields set it.
     */
    private static final com.sforce.ws.bind.TypeInfo OptionsTestMethod__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsTestMethod","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean OptionsTestMethod__is_set = false;
    
    private java.lang.Boolean OptionsTestMethod;
    
    public java.lang.Boolean getOptionsTestMethod() {
        return OptionsTestMethod;
    }
    
    public void setOptionsTestMethod(java.lang.Boolean OptionsTestMethod) {
        this.OptionsTestMethod = OptionsTestMethod;
        OptionsTestMethod__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo OptionsTransientIdentifier__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsTransientIdentifier","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean OptionsTransientIdentifier__is_set = false;
    
    private java.lang.Boolean OptionsTransientIdentifier;
    
    public java.lang.Boolean getOptionsTransientIdentifier() {
        return OptionsTransientIdentifier;
    }
    
    public void setOptionsTransientIdentifier(java.lang.Boolean OptionsTransientIdentifier) {
        this.OptionsTransientIdentifier = OptionsTransientIdentifier;
        OptionsTransientIdentifier__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo OptionsVirtualIdentifier__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsVirtualIdentifier","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean OptionsVirtualIdentifier__is_set = false;
    
    private java.lang.Boolean OptionsVirtualIdentifier;
    
    public java.lang.Boolean getOptionsVirtualIdentifier() {
        return OptionsVirtualIdentifier;
    }
    
    public void setOptionsVirtualIdentifier(java.lang.Boolean OptionsVirtualIdentifier) {
        this.OptionsVirtualIdentifier = OptionsVirtualIdentifier;
        OptionsVirtualIdentifier__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo OptionsWebService__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsWebService","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean OptionsWebService__is_set = false;
    
    private java.lang.Boolean OptionsWebService;
    
    public java.lang.Boolean getOptionsWebService() {
        return OptionsWebService;
    }
    
    public void setOptionsWebService(java.lang.Boolean OptionsWebService) {
        this.OptionsWebService = OptionsWebService;
        OptionsWebService__is_set = true;
    }
    
    /**
     * OptionsWithSharing and OptionsWithoutSharing are stored as two separate Booleans, so both
     * can be true, both false, or both null at once. This class does not reconcile them.
     */
    private static final com.sforce.ws.bind.TypeInfo OptionsWithSharing__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsWithSharing","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean OptionsWithSharing__is_set = false;
    
    private java.lang.Boolean OptionsWithSharing;
    
    public java.lang.Boolean getOptionsWithSharing() {
        return OptionsWithSharing;
    }
    
    public void setOptionsWithSharing(java.lang.Boolean OptionsWithSharing) {
        this.OptionsWithSharing = OptionsWithSharing;
        OptionsWithSharing__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo OptionsWithoutSharing__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsWithoutSharing","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean OptionsWithoutSharing__is_set = false;
    
    private java.lang.Boolean OptionsWithoutSharing;
    
    public java.lang.Boolean getOptionsWithoutSharing() {
        return OptionsWithoutSharing;
    }
    
    public void setOptionsWithoutSharing(java.lang.Boolean OptionsWithoutSharing) {
        this.OptionsWithoutSharing = OptionsWithoutSharing;
        OptionsWithoutSharing__is_set = true;
    }
    
    /**
     * ParentIdentifierId is the second ID-typed property, held as a String and written with
     * writeString like ApexClassId. No link to the Identifiers or Relationships results is kept
     * here.
     */
    private static final com.sforce.ws.bind.TypeInfo ParentIdentifierId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentIdentifierId","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    private boolean ParentIdentifierId__is_set = false;
    
    private java.lang.String ParentIdentifierId;
    
    public java.lang.String getParentIdentifierId() {
        return ParentIdentifierId;
    }
    
    public void setParentIdentifierId(java.lang.String ParentIdentifierId) {
        this.ParentIdentifierId = ParentIdentifierId;
        ParentIdentifierId__is_set = true;
    }
    
    /**
     * Relationships is the third QueryResult property and is handled exactly like Arguments and
     * Identifiers on both output and input.
     */
    private static final com.sforce.ws.bind.TypeInfo Relationships__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Relationships","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private boolean Relationships__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult Relationships;
    
    public com.sforce.soap.enterprise.QueryResult getRelationships() {
        return Relationships;
    }
    
    public void setRelationships(com.sforce.soap.enterprise.QueryResult Relationships) {
        this.Relationships = Relationships;
        Relationships__is_set = true;
    }
    
    /**
     * Signature and SignatureCrc are stored separately. Setting Signature does not compute or
     * clear SignatureCrc, so each keeps whatever value was last assigned to it.
     */
    private static final com.sforce.ws.bind.TypeInfo Signature__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Signature","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean Signature__is_set = false;
    
    private java.lang.String Signature;
    
    public java.lang.String getSignature() {
        return Signature;
    }
    
    public void setSignature(java.lang.String Signature) {
        this.Signature = Signature;
        Signature__is_set = true;
    }
    
    /**
     * SignatureCrc maps the schema double type to java.lang.Double, so the value is carried as a
     * floating-point number even when it holds a whole value.
     */
    private static final com.sforce.ws.bind.TypeInfo SignatureCrc__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SignatureCrc","http://www.w3.org/2001/XMLSchema","double",0,1,true);
    
    private boolean SignatureCrc__is_set = false;
    
    private java.lang.Double SignatureCrc;
    
    public java.lang.Double getSignatureCrc() {
        return SignatureCrc;
    }
    
    public void setSignatureCrc(java.lang.Double SignatureCrc) {
        this.SignatureCrc = SignatureCrc;
        SignatureCrc__is_set = true;
    }
    
    /**
     * SystemModstamp maps the schema dateTime type to java.util.Calendar. It is read with a
     * Calendar cast and written with writeObject.
     */
    private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    
    private boolean SystemModstamp__is_set = false;
    
    private java.util.Calendar SystemModstamp;
    
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }
    
    /**
     * Keeps the caller's Calendar instance itself, not a copy, and getSystemModstamp hands back
     * that same instance. Changing its fields afterwards changes what this record later writes and
     * prints.
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }
    
    /**
     * Writes this record as one element named by __element: the start tag, an xsi type fixed to
     * ApexClassIdentifier in the sobject namespace, the fields, then the matching end tag. The
     * caller chooses the element name and namespace, but the xsi type written never depends on
     * them.
     */
    @Override
    public void write(QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) 
            throws java.io.IOException {
        
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type attribute belongs to the start tag, so it has to be written before any child
        // element, which is why it precedes writeFields.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ApexClassIdentifier");
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name as the start tag, so the element is
        // balanced no matter how many fields writeFields emitted.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    /**
     * Emits the inherited SObject fields and then each property of this class in a fixed order.
     * That order is the same one loadFields checks, and it decides the element order in the
     * output, not the order in which the fields are declared.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) 
            throws java.io.IOException {
        // The superclass fields go first, which matches loadFields calling super.loadFields before
        // its own checks. Reversing either call alone would put the two sides out of step.
        super.writeFields(__out, __typeMapper);
        // Every property, set or not, is passed to the mapper with its flag. The choice of whether
        // an element appears is made there, so this method has no per-property branching.
        __typeMapper.writeObject(__out, ApexClass__typeInfo, ApexClass, ApexClass__is_set);
        // String and ID properties use writeString. The rest use writeObject, which receives boxed
        // numbers, Booleans, a Calendar or nested objects as Object.
        __typeMapper.writeString(__out, ApexClassId__typeInfo, ApexClassId, ApexClassId__is_set);
        __typeMapper.writeObject(__out, Arguments__typeInfo, Arguments, Arguments__is_set);
        __typeMapper.writeObject(__out, ColumnNumber__typeInfo, ColumnNumber, ColumnNumber__is_set);
        __typeMapper.writeString(__out, IdentifierName__typeInfo, IdentifierName, IdentifierName__is_set);
        __typeMapper.writeString(__out, IdentifierType__typeInfo, IdentifierType, IdentifierType__is_set);
        __typeMapper.writeObject(__out, Identifiers__typeInfo, Identifiers, Identifiers__is_set);
        __typeMapper.writeObject(__out, LineNumber__typeInfo, LineNumber, LineNumber__is_set);
        __typeMapper.writeString(__out, ManageableState__typeInfo, ManageableState, ManageableState__is_set);
        __typeMapper.writeObject(__out, OptionsAbstractIdentifier__typeInfo, OptionsAbstractIdentifier, OptionsAbstractIdentifier__is_set);
        __typeMapper.writeObject(__out, OptionsCallout__typeInfo, OptionsCallout, OptionsCallout__is_set);
        __typeMapper.writeObject(__out, OptionsFinalIdentifier__typeInfo, OptionsFinalIdentifier, OptionsFinalIdentifier__is_set);
        __typeMapper.writeObject(__out, OptionsFuture__typeInfo, OptionsFuture, OptionsFuture__is_set);
        __typeMapper.writeObject(__out, OptionsGlobalGetter__typeInfo, OptionsGlobalGetter, OptionsGlobalGetter__is_set);
        __typeMapper.writeObject(__out, OptionsGlobalIdentifier__typeInfo, OptionsGlobalIdentifier, OptionsGlobalIdentifier__is_set);
        __typeMapper.writeObject(__out, OptionsGlobalSetter__typeInfo, OptionsGlobalSetter, OptionsGlobalSetter__is_set);
        __typeMapper.writeObject(__out, OptionsMethodOverrides__typeInfo, OptionsMethodOverrides, OptionsMethodOverrides__is_set);
        __typeMapper.writeObject(__out, OptionsPrivateGetter__typeInfo, OptionsPrivateGetter, OptionsPrivateGetter__is_set);
        __typeMapper.writeObject(__out, OptionsPrivateIdentifier__typeInfo, OptionsPrivateIdentifier, OptionsPrivateIdentifier__is_set);
        __typeMapper.writeObject(__out, OptionsPrivateSetter__typeInfo, OptionsPrivateSetter, OptionsPrivateSetter__is_set);
        __typeMapper.writeObject(__out, OptionsProtectedIdentifier__typeInfo, OptionsProtectedIdentifier, OptionsProtectedIdentifier__is_set);
        __typeMapper.writeObject(__out, OptionsPublicGetter__typeInfo, OptionsPublicGetter, OptionsPublicGetter__is_set);
        __typeMapper.writeObject(__out, OptionsPublicIdentifier__typeInfo, OptionsPublicIdentifier, OptionsPublicIdentifier__is_set);
        __typeMapper.writeObject(__out, OptionsPublicSetter__typeInfo, OptionsPublicSetter, OptionsPublicSetter__is_set);
        __typeMapper.writeObject(__out, OptionsStaticIdentifier__typeInfo, OptionsStaticIdentifier, OptionsStaticIdentifier__is_set);
        __typeMapper.writeObject(__out, OptionsTestMethod__typeInfo, OptionsTestMethod, OptionsTestMethod__is_set);
        __typeMapper.writeObject(__out, OptionsTransientIdentifier__typeInfo, OptionsTransientIdentifier, OptionsTransientIdentifier__is_set);
        __typeMapper.writeObject(__out, OptionsVirtualIdentifier__typeInfo, OptionsVirtualIdentifier, OptionsVirtualIdentifier__is_set);
        __typeMapper.writeObject(__out, OptionsWebService__typeInfo, OptionsWebService, OptionsWebService__is_set);
        __typeMapper.writeObject(__out, OptionsWithSharing__typeInfo, OptionsWithSharing, OptionsWithSharing__is_set);
        __typeMapper.writeObject(__out, OptionsWithoutSharing__typeInfo, OptionsWithoutSharing, OptionsWithoutSharing__is_set);
        // ParentIdentifierId is written between the Options flags and Relationships, the same slot
        // at which loadFields checks for it.
        __typeMapper.writeString(__out, ParentIdentifierId__typeInfo, ParentIdentifierId, ParentIdentifierId__is_set);
        __typeMapper.writeObject(__out, Relationships__typeInfo, Relationships, Relationships__is_set);
        __typeMapper.writeString(__out, Signature__typeInfo, Signature, Signature__is_set);
        __typeMapper.writeObject(__out, SignatureCrc__typeInfo, SignatureCrc, SignatureCrc__is_set);
        // SystemModstamp is the last element written, matching the last check in loadFields.
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    }
    
    /**
     * Reads one element in the same shape that write produces. The stream must be at this record's
     * start tag, which consumeStartTag takes; loadFields then reads the children and consumeEndTag
     * takes the closing tag.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Runs only after loadFields has passed every check, so it expects the end tag to be the
        // next thing on the stream.
        __typeMapper.consumeEndTag(__in);
    }
    /**
     * Fills properties through their setters, so each one found in the input has its flag raised,
     * while properties absent from the input keep their previous value and flag. Take input with
     * only ApexClassId and LineNumber children. The first check sees ApexClassId and fails, and
     * the second matches and reads it. The checks from Arguments through Identifiers then fail
     * against LineNumber, and the LineNumber check matches. Afterwards exactly those two flags are
     * true on a fresh object.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        // The inherited SObject children are consumed first, so this class's checks start at the
        // first element after them.
        super.loadFields(__in, __typeMapper);
        // peekTag is called before every check so that isElement compares the field's TypeInfo
        // with the tag that follows whatever the previous step consumed.
        __in.peekTag();
        // Each check is made once, at one position. An element that arrives after the point where
        // its check ran is not matched by any later check in this method, so input must follow the
        // writeFields order.
        if (__typeMapper.isElement(__in, ApexClass__typeInfo)) {
            // readObject is given the target class and returns Object, which is cast here. The
            // result is stored through setApexClass rather than directly into the field, which is
            // what raises ApexClass__is_set.
            setApexClass((com.sforce.soap.enterprise.sobject.ApexClass)__typeMapper.readObject(__in, ApexClass__typeInfo, com.sforce.soap.enterprise.sobject.ApexClass.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ApexClassId__typeInfo)) {
            // String properties are read with readString and need no cast, mirroring the
            // writeString call that emits them.
            setApexClassId(__typeMapper.readString(__in, ApexClassId__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Arguments__typeInfo)) {
            setArguments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, Arguments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ColumnNumber__typeInfo)) {
            // Numeric and Boolean properties are read as boxed values with a matching cast. The
            // class passed in and the cast must name the same type, or the cast fails at run time.
            setColumnNumber((java.lang.Integer)__typeMapper.readObject(__in, ColumnNumber__typeInfo, java.lang.Integer.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IdentifierName__typeInfo)) {
            setIdentifierName(__typeMapper.readString(__in, IdentifierName__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IdentifierType__typeInfo)) {
            setIdentifierType(__typeMapper.readString(__in, IdentifierType__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Identifiers__typeInfo)) {
            setIdentifiers((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, Identifiers__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LineNumber__typeInfo)) {
            setLineNumber((java.lang.Integer)__typeMapper.readObject(__in, LineNumber__typeInfo, java.lang.Integer.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ManageableState__typeInfo)) {
            setManageableState(__typeMapper.readString(__in, ManageableState__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OptionsAbstractIdentifier__typeInfo)) {
            setOptionsAbstractIdentifier((java.lang.Boolean)__typeMapper.readObject(__in, OptionsAbstractIdentifier__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OptionsCallout__typeInfo)) {
            setOptionsCallout((java.lang.Boolean)__typeMapper.readObject(__in, OptionsCallout__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OptionsFinalIdentifier__typeInfo)) {
            setOptionsFinalIdentifier((java.lang.Boolean)__typeMapper.readObject(__in, OptionsFinalIdentifier__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OptionsFuture__typeInfo)) {
            setOptionsFuture((java.lang.Boolean)__typeMapper.readObject(__in, OptionsFuture__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OptionsGlobalGetter__typeInfo)) {
            setOptionsGlobalGetter((java.lang.Boolean)__typeMapper.readObject(__in, OptionsGlobalGetter__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OptionsGlobalIdentifier__typeInfo)) {
            setOptionsGlobalIdentifier((java.lang.Boolean)__typeMapper.readObject(__in, OptionsGlobalIdentifier__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OptionsGlobalSetter__typeInfo)) {
            setOptionsGlobalSetter((java.lang.Boolean)__typeMapper.readObject(__in, OptionsGlobalSetter__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OptionsMethodOverrides__typeInfo)) {
            setOptionsMethodOverrides((java.lang.Boolean)__typeMapper.readObject(__in, OptionsMethodOverrides__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OptionsPrivateGetter__typeInfo)) {
            setOptionsPrivateGetter((java.lang.Boolean)__typeMapper.readObject(__in, OptionsPrivateGetter__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OptionsPrivateIdentifier__typeInfo)) {
            setOptionsPrivateIdentifier((java.lang.Boolean)__typeMapper.readObject(__in, OptionsPrivateIdentifier__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OptionsPrivateSetter__typeInfo)) {
            setOptionsPrivateSetter((java.lang.Boolean)__typeMapper.readObject(__in, OptionsPrivateSetter__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OptionsProtectedIdentifier__typeInfo)) {
            setOptionsProtectedIdentifier((java.lang.Boolean)__typeMapper.readObject(__in, OptionsProtectedIdentifier__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OptionsPublicGetter__typeInfo)) {
            setOptionsPublicGetter((java.lang.Boolean)__typeMapper.readObject(__in, OptionsPublicGetter__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OptionsPublicIdentifier__typeInfo)) {
            setOptionsPublicIdentifier((java.lang.Boolean)__typeMapper.readObject(__in, OptionsPublicIdentifier__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OptionsPublicSetter__typeInfo)) {
            setOptionsPublicSetter((java.lang.Boolean)__typeMapper.readObject(__in, OptionsPublicSetter__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OptionsStaticIdentifier__typeInfo)) {
            setOptionsStaticIdentifier((java.lang.Boolean)__typeMapper.readObject(__in, OptionsStaticIdentifier__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OptionsTestMethod__typeInfo)) {
            setOptionsTestMethod((java.lang.Boolean)__typeMapper.readObject(__in, OptionsTestMethod__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OptionsTransientIdentifier__typeInfo)) {
            setOptionsTransientIdentifier((java.lang.Boolean)__typeMapper.readObject(__in, OptionsTransientIdentifier__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OptionsVirtualIdentifier__typeInfo)) {
            setOptionsVirtualIdentifier((java.lang.Boolean)__typeMapper.readObject(__in, OptionsVirtualIdentifier__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OptionsWebService__typeInfo)) {
            setOptionsWebService((java.lang.Boolean)__typeMapper.readObject(__in, OptionsWebService__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OptionsWithSharing__typeInfo)) {
            setOptionsWithSharing((java.lang.Boolean)__typeMapper.readObject(__in, OptionsWithSharing__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OptionsWithoutSharing__typeInfo)) {
            // OptionsWithoutSharing is checked right after OptionsWithSharing. If both appear,
            // each is read at its own position and stored independently.
            setOptionsWithoutSharing((java.lang.Boolean)__typeMapper.readObject(__in, OptionsWithoutSharing__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ParentIdentifierId__typeInfo)) {
            setParentIdentifierId(__typeMapper.readString(__in, ParentIdentifierId__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Relationships__typeInfo)) {
            setRelationships((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, Relationships__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Signature__typeInfo)) {
            setSignature(__typeMapper.readString(__in, Signature__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SignatureCrc__typeInfo)) {
            // The cast to Double matches the Double field and setter, and the Double.class
            // argument passed to readObject.
            setSignatureCrc((java.lang.Double)__typeMapper.readObject(__in, SignatureCrc__typeInfo, java.lang.Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            // SystemModstamp is the final check. If the next tag is anything else, loadFields
            // returns without reading it and load goes on to consumeEndTag.
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
        }
    }
    
    /**
     * Builds a debug string that starts with the class name and the SObject part from
     * super.toString. It then lists every property as name='value' on its own line and ends with a
     * bracket. The flags are not consulted, so an unset property and one set to null print alike.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ApexClassIdentifier ");
        // The inherited text is placed right after the class label and before this class's
        // properties, with no separator other than the spaces in the literals.
        sb.append(super.toString());
        sb.append(" ApexClass=");
        // Verbose.toString renders each value, including nested records and QueryResult objects.
        // The result is wrapped in single quotes with a newline after it, and this method adds no
        // escaping of its own around the rendered value.
        sb.append("'" + com.sforce.ws.util.Verbose.toString(ApexClass) + "'\n");
        sb.append(" ApexClassId=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(ApexClassId) + "'\n");
        sb.append(" Arguments=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Arguments) + "'\n");
        sb.append(" ColumnNumber=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(ColumnNumber) + "'\n");
        sb.append(" IdentifierName=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IdentifierName) + "'\n");
        sb.append(" IdentifierType=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IdentifierType) + "'\n");
        sb.append(" Identifiers=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Identifiers) + "'\n");
        sb.append(" LineNumber=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(LineNumber) + "'\n");
        sb.append(" ManageableState=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(ManageableState) + "'\n");
        sb.append(" OptionsAbstractIdentifier=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(OptionsAbstractIdentifier) + "'\n");
        sb.append(" OptionsCallout=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(OptionsCallout) + "'\n");
        sb.append(" OptionsFinalIdentifier=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(OptionsFinalIdentifier) + "'\n");
        sb.append(" OptionsFuture=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(OptionsFuture) + "'\n");
        sb.append(" OptionsGlobalGetter=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(OptionsGlobalGetter) + "'\n");
        sb.append(" OptionsGlobalIdentifier=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(OptionsGlobalIdentifier) + "'\n");
        sb.append(" OptionsGlobalSetter=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(OptionsGlobalSetter) + "'\n");
        sb.append(" OptionsMethodOverrides=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(OptionsMethodOverrides) + "'\n");
        sb.append(" OptionsPrivateGetter=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(OptionsPrivateGetter) + "'\n");
        sb.append(" OptionsPrivateIdentifier=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(OptionsPrivateIdentifier) + "'\n");
        sb.append(" OptionsPrivateSetter=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(OptionsPrivateSetter) + "'\n");
        sb.append(" OptionsProtectedIdentifier=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(OptionsProtectedIdentifier) + "'\n");
        sb.append(" OptionsPublicGetter=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(OptionsPublicGetter) + "'\n");
        sb.append(" OptionsPublicIdentifier=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(OptionsPublicIdentifier) + "'\n");
        sb.append(" OptionsPublicSetter=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(OptionsPublicSetter) + "'\n");
        sb.append(" OptionsStaticIdentifier=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(OptionsStaticIdentifier) + "'\n");
        sb.append(" OptionsTestMethod=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(OptionsTestMethod) + "'\n");
        sb.append(" OptionsTransientIdentifier=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(OptionsTransientIdentifier) + "'\n");
        sb.append(" OptionsVirtualIdentifier=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(OptionsVirtualIdentifier) + "'\n");
        sb.append(" OptionsWebService=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(OptionsWebService) + "'\n");
        sb.append(" OptionsWithSharing=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(OptionsWithSharing) + "'\n");
        sb.append(" OptionsWithoutSharing=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(OptionsWithoutSharing) + "'\n");
        sb.append(" ParentIdentifierId=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(ParentIdentifierId) + "'\n");
        sb.append(" Relationships=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Relationships) + "'\n");
        sb.append(" Signature=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Signature) + "'\n");
        sb.append(" SignatureCrc=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(SignatureCrc) + "'\n");
        sb.append(" SystemModstamp=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(SystemModstamp) + "'\n");
        // The closing bracket is followed by a newline, so the returned string always ends with a
        // line break.
        sb.append("]\n");
        return sb.toString();
    }
}
