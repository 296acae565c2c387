package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean representing the schema type "ApexTestRunResult"
 */
public interface ApexTestRunResult extends com.sforce.soap.tooling.sobject.SObject
{
    /**
     * Resolves this interface's schema type once, when the interface is first initialized. The
     * type system is found by name through the class loader that loaded this interface, so the
     * compiled schema resources must be visible to that same loader. If they are not,
     * initialization fails, and every use of the interface or its Factory fails with it. The
     * handle string must match an entry in that type system exactly. Every Factory method below
     * passes this field, so all created or parsed instances are bound to this one type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApexTestRunResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("apextestrunresultecf0type");
    

    /**
     *Gets the "AsyncApexJob" element
     */
    AsyncApexJob getAsyncApexJob();
    
    /**
     * True if has "AsyncApexJob" element with nillable=true
     */
    boolean isNilAsyncApexJob();
    
    /**
     * True if has "AsyncApexJob" element
     */
    boolean isSetAsyncApexJob();
    
    /**
     *Sets the "AsyncApexJob" element
     */
    void setAsyncApexJob(AsyncApexJob asyncApexJob);
    
    /**
     *Appends and returns a new empty "AsyncApexJob" element
     */
    AsyncApexJob addNewAsyncApexJob();
    
    /**
     * Nils the "AsyncApexJob" element
     */
    void setNilAsyncApexJob();
    
    /**
     * Unsets the "AsyncApexJob" element
     */
    void unsetAsyncApexJob();
    
    /**
     *Gets the "AsyncApexJobId" element
     */
    java.lang.String getAsyncApexJobId();
    
    /**
     *Gets (as xml) the "AsyncApexJobId" element
     */
    com.sforce.soap.tooling.ID xgetAsyncApexJobId();
    
    /**
     * True if has "AsyncApexJobId" element with nillable=true
     */
    boolean isNilAsyncApexJobId();
    
    /**
     * True if has "AsyncApexJobId" element
     */
    boolean isSetAsyncApexJobId();
    
    /**
     *Sets the "AsyncApexJobId" element
     */
    void setAsyncApexJobId(java.lang.String asyncApexJobId);
    
    /**
     *Sets (as xml) the "AsyncApexJobId" element
     */
    void xsetAsyncApexJobId(com.sforce.soap.tooling.ID asyncApexJobId);
    
    /**
     * Nils the "AsyncApexJobId" element
     */
    void setNilAsyncApexJobId();
    
    /**
     * Unsets the "AsyncApexJobId" element
     */
    void unsetAsyncApexJobId();
    
    /**
     *Gets the "ClassesCompleted" element
     */
    int getClassesCompleted();
    
    /**
     *Gets (as xml) the "ClassesCompleted" element
     */
    org.apache.xmlbeans.XmlInt xgetClassesCompleted();
    
    /**
     * True if has "ClassesCompleted" element with nillable=true
     */
    boolean isNilClassesCompleted();
    
    /**
     * True if has "ClassesCompleted" element
     */
    boolean isSetClassesCompleted();
    
    /**
     *Sets the "ClassesCompleted" element
     */
    void setClassesCompleted(int classesCompleted);
    
    /**
     *Sets (as xml) the "ClassesCompleted" element
     */
    void xsetClassesCompleted(org.apache.xmlbeans.XmlInt classesCompleted);
    
    /**
     * Nils the "ClassesCompleted" element
     */
    void setNilClassesCompleted();
    
    /**
     * Unsets the "ClassesCompleted" element
     */
    void unsetClassesCompleted();
    
    /**
     *Gets the "ClassesEnqueued" element
     */
    int getClassesEnqueued();
    
    /**
     *Gets (as xml) the "ClassesEnqueued" element
     */
    org.apache.xmlbeans.XmlInt xgetClassesEnqueued();
    
    /**
     * True if has "ClassesEnqueued" element with nillable=true
     */
    boolean isNilClassesEnqueued();
    
    /**
     * True if has "ClassesEnqueued" element
     */
    boolean isSetClassesEnqueued();
    
    /**
     *Sets the "ClassesEnqueued" element
     */
    void setClassesEnqueued(int classesEnqueued);
    
    /**
     *Sets (as xml) the "ClassesEnqueued" element
     */
    void xsetClassesEnqueued(org.apache.xmlbeans.XmlInt classesEnqueued);
    
    /**
     * Nils the "ClassesEnqueued" element
     */
    void setNilClassesEnqueued();
    
    /**
     * Unsets the "ClassesEnqueued" element
     */
    void unsetClassesEnqueued();
    
    /**
     *Gets the "CreatedBy" element
     */
    User getCreatedBy();
    
    /**
     * True if has "CreatedBy" element with nillable=true
     */
    boolean isNilCreatedBy();
    
    /**
     * True if has "CreatedBy" element
     */
    boolean isSetCreatedBy();
    
    /**
     *Sets the "CreatedBy" element
     */
    void setCreatedBy(User createdBy);
    
    /**
     *Appends and returns a new empty "CreatedBy" element
     */
    User addNewCreatedBy();
    
    /**
     * Nils the "CreatedBy" element
     */
    void setNilCreatedBy();
    
    /**
     * Unsets the "CreatedBy" element
     */
    void unsetCreatedBy();
    
    /**
     *Gets the "CreatedById" element
     */
    java.lang.String getCreatedById();
    
    /**
     *Gets (as xml) the "CreatedById" element
     */
    com.sforce.soap.tooling.ID xgetCreatedById();
    
    /**
     * True if has "CreatedById" element with nillable=true
     */
    boolean isNilCreatedById();
    
    /**
     * True if has "CreatedById" element
     */
    boolean isSetCreatedById();
    
    /**
     *Sets the "CreatedById" element
     */
    void setCreatedById(java.lang.String createdById);
    
    /**
     *Sets (as xml) the "CreatedById" element
     */
    void xsetCreatedById(com.sforce.soap.tooling.ID createdById);
    
    /**
     * Nils the "CreatedById" element
     */
    void setNilCreatedById();
    
    /**
     * Unsets the "CreatedById" element
     */
    void unsetCreatedById();
    
    /**
     *Gets the "CreatedDate" element
     */
    java.util.Calendar getCreatedDate();
    
    /**
     *Gets (as xml) the "CreatedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();
    
    /**
     * True if has "CreatedDate" element with nillable=true
     */
    boolean isNilCreatedDate();
    
    /**
     * True if has "CreatedDate" element
     */
    boolean isSetCreatedDate();
    
    /**
     *Sets the "CreatedDate" element
     */
    void setCreatedDate(java.util.Calendar createdDate);
    
    /**
     *Sets (as xml) the "CreatedDate" element
     */
    void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);
    
    /**
     * Nils the "CreatedDate" element
     */
    void setNilCreatedDate();
    
    /**
     * Unsets the "CreatedDate" element
     */
    void unsetCreatedDate();
    
    /**
     *Gets the "EndTime" element
     */
    java.util.Calendar getEndTime();
    
    /**
     *Gets (as xml) the "EndTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEndTime();
    
    /**
     * True if has "EndTime" element with nillable=true
     */
    boolean isNilEndTime();
    
    /**
     * True if has "EndTime" element
     */
    boolean isSetEndTime();
    
    /**
     *Sets the "EndTime" element
     */
    void setEndTime(java.util.Calendar endTime);
    
    /**
     *Sets (as xml) the "EndTime" element
     */
    void xsetEndTime(org.apache.xmlbeans.XmlDateTime endTime);
    
    /**
     * Nils the "EndTime" element
     */
    void setNilEndTime();
    
    /**
     * Unsets the "EndTime" element
     */
    void unsetEndTime();
    
    /**
     *Gets the "IsAllTests" element
     */
    boolean getIsAllTests();
    
    /**
     *Gets (as xml) the "IsAllTests" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAllTests();
    
    /**
     * True if has "IsAllTests" element with nillable=true
     */
    boolean isNilIsAllTests();
    
    /**
     * True if has "IsAllTests" element
     */
    boolean isSetIsAllTests();
    
    /**
     *Sets the "IsAllTests" element
     */
    void setIsAllTests(boolean isAllTests);
    
    /**
     *Sets (as xml) the "IsAllTests" element
     */
    void xsetIsAllTests(org.apache.xmlbeans.XmlBoolean isAllTests);
    
    /**
     * Nils the "IsAllTests" element
     */
    void setNilIsAllTests();
    
    /**
     * Unsets the "IsAllTests" element
     */
    void unsetIsAllTests();
    
    /**
     *Gets the "IsDeleted" element
     */
    boolean getIsDeleted();
    
    /**
     *Gets (as xml) the "IsDeleted" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDeleted();
    
    /**
     * True if has "IsDeleted" element with nillable=true
     */
    boolean isNilIsDeleted();
    
    /**
     * True if has "IsDeleted" element
     */
    boolean isSetIsDeleted();
    
    /**
     *Sets the "IsDeleted" element
     */
    void setIsDeleted(boolean isDeleted);
    
    /**
     *Sets (as xml) the "IsDeleted" element
     */
    void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted);
    
    /**
     * Nils the "IsDeleted" element
     */
    void setNilIsDeleted();
    
    /**
     * Unsets the "IsDeleted" element
     */
    void unsetIsDeleted();
    
    /**
     *Gets the "JobName" element
     */
    java.lang.String getJobName();
    
    /**
     *Gets (as xml) the "JobName" element
     */
    org.apache.xmlbeans.XmlString xgetJobName();
    
    /**
     * True if has "JobName" element with nillable=true
     */
    boolean isNilJobName();
    
    /**
     * True if has "JobName" element
     */
    boolean isSetJobName();
    
    /**
     *Sets the "JobName" element
     */
    void setJobName(java.lang.String jobName);
    
    /**
     *Sets (as xml) the "JobName" element
     */
    void xsetJobName(org.apache.xmlbeans.XmlString jobName);
    
    /**
     * Nils the "JobName" element
     */
    void setNilJobName();
    
    /**
     * Unsets the "JobName" element
     */
    void unsetJobName();
    
    /**
     *Gets the "LastModifiedBy" element
     */
    User getLastModifiedBy();
    
    /**
     * True if has "LastModifiedBy" element with nillable=true
     */
    boolean isNilLastModifiedBy();
    
    /**
     * True if has "LastModifiedBy" element
     */
    boolean isSetLastModifiedBy();
    
    /**
     *Sets the "LastModifiedBy" element
     */
    void setLastModifiedBy(User lastModifiedBy);
    
    /**
     *Appends and returns a new empty "LastModifiedBy" element
     */
    User addNewLastModifiedBy();
    
    /**
     * Nils the "LastModifiedBy" element
     */
    void setNilLastModifiedBy();
    
    /**
     * Unsets the "LastModifiedBy" element
     */
    void unsetLastModifiedBy();
    
    /**
     *Gets the "LastModifiedById" element
     */
    java.lang.String getLastModifiedById();
    
    /**
     *Gets (as xml) the "LastModifiedById" element
     */
    com.sforce.soap.tooling.ID xgetLastModifiedById();
    
    /**
     * True if has "LastModifiedById" element with nillable=true
     */
    boolean isNilLastModifiedById();
    
    /**
     * True if has "LastModifiedById" element
     */
    boolean isSetLastModifiedById();
    
    /**
     *Sets the "LastModifiedById" element
     */
    void setLastModifiedById(java.lang.String lastModifiedById);
    
    /**
     *Sets (as xml) the "LastModifiedById" element
     */
    void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);
    
    /**
     * Nils the "LastModifiedById" element
     */
    void setNilLastModifiedById();
    
    /**
     * Unsets the "LastModifiedById" element
     */
    void unsetLastModifiedById();
    
    /**
     *Gets the "LastModifiedDate" element
     */
    java.util.Calendar getLastModifiedDate();
    
    /**
     *Gets (as xml) the "LastModifiedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();
    
    /**
     * True if has "LastModifiedDate" element with nillable=true
     */
    boolean isNilLastModifiedDate();
    
    /**
     * True if has "LastModifiedDate" element
     */
    boolean isSetLastModifiedDate();
    
    /**
     *Sets the "LastModifiedDate" element
     */
    void setLastModifiedDate(java.util.Calendar lastModifiedDate);
    
    /**
     *Sets (as xml) the "LastModifiedDate" element
     */
    void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);
    
    /**
     * Nils the "LastModifiedDate" element
     */
    void setNilLastModifiedDate();
    
    /**
     * Unsets the "LastModifiedDate" element
     */
    void unsetLastModifiedDate();
    
    /**
     *Gets the "MethodsCompleted" element
     */
    int getMethodsCompleted();
    
    /**
     *Gets (as xml) the "MethodsCompleted" element
     */
    org.apache.xmlbeans.XmlInt xgetMethodsCompleted();
    
    /**
     * True if has "MethodsCompleted" element with nillable=true
     */
    boolean isNilMethodsCompleted();
    
    /**
     * True if has "MethodsCompleted" element
     */
    boolean isSetMethodsCompleted();
    
    /**
     *Sets the "MethodsCompleted" element
     */
    void setMethodsCompleted(int methodsCompleted);
    
    /**
     *Sets (as xml) the "MethodsCompleted" element
     */
    void xsetMethodsCompleted(org.apache.xmlbeans.XmlInt methodsCompleted);
    
    /**
     * Nils the "MethodsCompleted" element
     */
    void setNilMethodsCompleted();
    
    /**
     * Unsets the "MethodsCompleted" element
     */
    void unsetMethodsCompleted();
    
    /**
     *Gets the "MethodsEnqueued" element
     */
    int getMethodsEnqueued();
    
    /**
     *Gets (as xml) the "MethodsEnqueued" element
     */
    org.apache.xmlbeans.XmlInt xgetMethodsEnqueued();
    
    /**
     * True if has "MethodsEnqueued" element with nillable=true
     */
    boolean isNilMethodsEnqueued();
    
    /**
     * True if has "MethodsEnqueued" element
     */
    boolean isSetMethodsEnqueued();
    
    /**
     *Sets the "MethodsEnqueued" element
     */
    void setMethodsEnqueued(int methodsEnqueued);
    
    /**
     *Sets (as xml) the "MethodsEnqueued" element
     */
    void xsetMethodsEnqueued(org.apache.xmlbeans.XmlInt methodsEnqueued);
    
    /**
     * Nils the "MethodsEnqueued" element
     */
    void setNilMethodsEnqueued();
    
    /**
     * Unsets the "MethodsEnqueued" element
     */
    void unsetMethodsEnqueued();
    
    /**
     *Gets the "MethodsFailed" element
     */
    int getMethodsFailed();
    
    /**
     *Gets (as xml) the "MethodsFailed" element
     */
    org.apache.xmlbeans.XmlInt xgetMethodsFailed();
    
    /**
     * True if has "MethodsFailed" element with nillable=true
     */
    boolean isNilMethodsFailed();
    
    /**
     * True if has "MethodsFailed" element
     */
    boolean isSetMethodsFailed();
    
    /**
     *Sets the "MethodsFailed" element
     */
    void setMethodsFailed(int methodsFailed);
    
    /**
     *Sets (as xml) the "MethodsFailed" element
     */
    void xsetMethodsFailed(org.apache.xmlbeans.XmlInt methodsFailed);
    
    /**
     * Nils the "MethodsFailed" element
     */
    void setNilMethodsFailed();
    
    /**
     * Unsets the "MethodsFailed" element
     */
    void unsetMethodsFailed();
    
    /**
     *Gets the "Source" element
     */
    java.lang.String getSource();
    
    /**
     *Gets (as xml) the "Source" element
     */
    org.apache.xmlbeans.XmlString xgetSource();
    
    /**
     * True if has "Source" element with nillable=true
     */
    boolean isNilSource();
    
    /**
     * True if has "Source" element
     */
    boolean isSetSource();
    
    /**
     *Sets the "Source" element
     */
    void setSource(java.lang.String source);
    
    /**
     *Sets (as xml) the "Source" element
     */
    void xsetSource(org.apache.xmlbeans.XmlString source);
    
    /**
     * Nils the "Source" element
     */
    void setNilSource();
    
    /**
     * Unsets the "Source" element
     */
    void unsetSource();
    
    /**
     *Gets the "StartTime" element
     */
    java.util.Calendar getStartTime();
    
    /**
     *Gets (as xml) the "StartTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetStartTime();
    
    /**
     * True if has "StartTime" element with nillable=true
     */
    boolean isNilStartTime();
    
    /**
     * True if has "StartTime" element
     */
    boolean isSetStartTime();
    
    /**
     *Sets the "StartTime" element
     */
    void setStartTime(java.util.Calendar startTime);
    
    /**
     *Sets (as xml) the "StartTime" element
     */
    void xsetStartTime(org.apache.xmlbeans.XmlDateTime startTime);
    
    /**
     * Nils the "StartTime" element
     */
    void setNilStartTime();
    
    /**
     * Unsets the "StartTime" element
     */
    void unsetStartTime();
    
    /**
     *Gets the "Status" element
     */
    java.lang.String getStatus();
    
    /**
     *Gets (as xml) the "Status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * True if has "Status" element with nillable=true
     */
    boolean isNilStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     *Sets the "Status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     *Sets (as xml) the "Status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Nils the "Status" element
     */
    void setNilStatus();
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     *Gets the "SystemModstamp" element
     */
    java.util.Calendar getSystemModstamp();
    
    /**
     *Gets (as xml) the "SystemModstamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();
    
    /**
     * True if has "SystemModstamp" element with nillable=true
     */
    boolean isNilSystemModstamp();
    
    /**
     * True if has "SystemModstamp" element
     */
    boolean isSetSystemModstamp();
    
    /**
     *Sets the "SystemModstamp" element
     */
    void setSystemModstamp(java.util.Calendar systemModstamp);
    
    /**
     *Sets (as xml) the "SystemModstamp" element
     */
    void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);
    
    /**
     * Nils the "SystemModstamp" element
     */
    void setNilSystemModstamp();
    
    /**
     * Unsets the "SystemModstamp" element
     */
    void unsetSystemModstamp();
    
    /**
     *Gets the "TestTime" element
     */
    int getTestTime();
    
    /**
     *Gets (as xml) the "TestTime" element
     */
    org.apache.xmlbeans.XmlInt xgetTestTime();
    
    /**
     * True if has "TestTime" element with nillable=true
     */
    boolean isNilTestTime();
    
    /**
     * True if has "TestTime" element
     */
    boolean isSetTestTime();
    
    /**
     *Sets the "TestTime" element
     */
    void setTestTime(int testTime);
    
    /**
     *Sets (as xml) the "TestTime" element
     */
    void xsetTestTime(org.apache.xmlbeans.XmlInt testTime);
    
    /**
     * Nils the "TestTime" element
     */
    void setNilTestTime();
    
    /**
     * Unsets the "TestTime" element
     */
    void unsetTestTime();
    
    /**
     *Gets the "User" element
     */
    User getUser();
    
    /**
     * True if has "User" element with nillable=true
     */
    boolean isNilUser();
    
    /**
     * True if has "User" element
     */
    boolean isSetUser();
    
    /**
     *Sets the "User" element
     */
    void setUser(User user);
    
    /**
     *Appends and returns a new empty "User" element
     */
    User addNewUser();
    
    /**
     * Nils the "User" element
     */
    void setNilUser();
    
    /**
     * Unsets the "User" element
     */
    void unsetUser();
    
    /**
     *Gets the "UserId" element
     */
    java.lang.String getUserId();
    
    /**
     *Gets (as xml) the "UserId" element
     */
    com.sforce.soap.tooling.ID xgetUserId();
    
    /**
     * True if has "UserId" element with nillable=true
     */
    boolean isNilUserId();
    
    /**
     * True if has "UserId" element
     */
    boolean isSetUserId();
    
    /**
     *Sets the "UserId" element
     */
    void setUserId(java.lang.String userId);
    
    /**
     *Sets (as xml) the "UserId" element
     */
    void xsetUserId(com.sforce.soap.tooling.ID userId);
    
    /**
     * Nils the "UserId" element
     */
    void setNilUserId();
    
    /**
     * Unsets the "UserId" element
     */
    void unsetUserId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached ApexTestRunResult. Passing null options means the loader's
         * defaults apply. The instance comes from the context type loader, which searches the
         * current thread's context class loader. That can differ from the loader used to resolve
         * the type field above, for example in containers that swap context loaders. On a new
         * instance every element starts unset, so isSet checks return false until a setter or
         * addNew method runs.
         */
        public static ApexTestRunResult newInstance() {
          return (ApexTestRunResult) XmlBeans.getContextTypeLoader().newInstance( ApexTestRunResult.type, null );
        }
          
        /**
         * Same as the no-argument form, but with caller-supplied options. The options are used
         * only for this creation call and are not stored on the type. A null options argument here
         * behaves like the no-argument overload.
         */
        public static ApexTestRunResult newInstance(XmlOptions options) {
          return (ApexTestRunResult) XmlBeans.getContextTypeLoader().newInstance( ApexTestRunResult.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ApexTestRunResult parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as an ApexTestRunResult. Malformed XML raises XmlException. The cast
          // assumes the loader returns an object of this type, since the type is passed
          // explicitly. Passing null options means default parsing: the schema is not validated
          // here, so call validate afterwards if values must conform. For example, an int element
          // such as ClassesCompleted holding non-numeric text is only reported when read or
          // validated.
          return (ApexTestRunResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApexTestRunResult.type, null );
        }
        
        /**
         * Same as the string form, with caller-supplied parse options. Options such as load-time
         * settings apply only to this call. Nothing is remembered for later parses.
         */
        public static ApexTestRunResult parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ApexTestRunResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApexTestRunResult.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static ApexTestRunResult parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers missing or unreadable files, and
          // XmlException covers content that is not well-formed XML. The encoding is taken from
          // the document itself, not from the platform default.
          return (ApexTestRunResult) XmlBeans.getContextTypeLoader().parse( file, ApexTestRunResult.type, null );
        }
        
        /**
         * File form with caller-supplied options. The error behaviour is the same as the overload
         * without options.
         */
        public static ApexTestRunResult parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ApexTestRunResult) XmlBeans.getContextTypeLoader().parse( file, ApexTestRunResult.type, options );
        }
          
        /**
         * Opens the URL and parses its content. Any network or protocol failure surfaces as
         * IOException before parsing begins.
         */
        public static ApexTestRunResult parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ApexTestRunResult) XmlBeans.getContextTypeLoader().parse( u, ApexTestRunResult.type, null );
        }
        
        /**
         * URL form with caller-supplied options. The error behaviour is the same as the overload
         * without options.
         */
        public static ApexTestRunResult parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ApexTestRunResult) XmlBeans.getContextTypeLoader().parse( u, ApexTestRunResult.type, options );
        }
          
        /**
         * Parses from the stream as bytes, so the XML declaration decides the encoding. The stream
         * is read here, but whether it is closed depends on the caller, so the caller keeps
         * ownership of it.
         */
        public static ApexTestRunResult parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ApexTestRunResult) XmlBeans.getContextTypeLoader().parse( is, ApexTestRunResult.type, null );
        }
        
        /**
         * Stream form with caller-supplied options. The caller still owns the stream.
         */
        public static ApexTestRunResult parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ApexTestRunResult) XmlBeans.getContextTypeLoader().parse( is, ApexTestRunResult.type, options );
        }
          
        /**
         * Parses from characters that are already decoded. Any encoding stated in the XML
         * declaration is therefore not used to decode the input. The caller keeps ownership of the
         * reader.
         */
        public static ApexTestRunResult parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ApexTestRunResult) XmlBeans.getContextTypeLoader().parse( r, ApexTestRunResult.type, null );
        }
        
        /**
         * Reader form with caller-supplied options. The caller still owns the reader.
         */
        public static ApexTestRunResult parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ApexTestRunResult) XmlBeans.getContextTypeLoader().parse( r, ApexTestRunResult.type, options );
        }
          
        /**
         * Builds the bean from the StAX reader's current position. The reader is advanced as
         * content is consumed, so it must not be shared with other consumers during this call.
         */
        public static ApexTestRunResult parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ApexTestRunResult) XmlBeans.getContextTypeLoader().parse( sr, ApexTestRunResult.type, null );
        }
        
        /**
         * StAX form with caller-supplied options. The reader is advanced in the same way as the
         * overload without options.
         */
        public static ApexTestRunResult parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ApexTestRunResult) XmlBeans.getContextTypeLoader().parse( sr, ApexTestRunResult.type, options );
        }
          
        /**
         * Builds the bean from an existing DOM node. The node may be a document or an element.
         */
        public static ApexTestRunResult parse(org.w3c.dom.Node node) throws XmlException {
          return (ApexTestRunResult) XmlBeans.getContextTypeLoader().parse( node, ApexTestRunResult.type, null );
        }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static ApexTestRunResult parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ApexTestRunResult) XmlBeans.getContextTypeLoader().parse( node, ApexTestRunResult.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Stream-level failures are reported as
         * XMLStreamException, separately from XmlException.
         */
        public static ApexTestRunResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ApexTestRunResult) XmlBeans.getContextTypeLoader().parse( xis, ApexTestRunResult.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied options. Failures are split between
         * XMLStreamException and XmlException in the same way.
         */
        public static ApexTestRunResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ApexTestRunResult) XmlBeans.getContextTypeLoader().parse( xis, ApexTestRunResult.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. Validation errors surface while the returned stream is consumed, not during this
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApexTestRunResult.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options. As with the overload without options,
         * errors appear only as the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApexTestRunResult.type, options );
        }
        
        /**
         * Factory holds only static entry points, so instances are blocked. All creation goes
         * through the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
