/*
 * Holds one package-dependency record as six optional fields and converts it to and from SOAP XML
 * through the TypeMapper. Each field pairs its value with a flag that only its setter raises.
 * writeFields hands both value and flag to the mapper, and loadFields raises the flags by calling
 * the setters for each element it finds. Both directions handle the superclass fields first and
 * then these six in the same fixed order, so an object that is written can be read back. load
 * expects the stream to be at this object's start tag, and write wraps the fields in a tag named
 * by the caller.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Represents a dependency from a package version to a specific package version.
 * 
 */
public class PackageDependency extends SObject {
    /**
     * Static schema descriptor shared by every instance. Its element name must match the XML
     * element exactly, because loadFields uses it to recognise the incoming tag and writeFields
     * uses it to name the outgoing one.
     */
    private static final com.sforce.ws.bind.TypeInfo DependentDirInstall__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DependentDirInstall","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * The original installation directory name for the package. 
     */
    private String DependentDirInstall;
    /**
     * Raised only by the setter and never cleared. A null value alone can't tell an explicit null
     * apart from a field that was never assigned, so this flag is handed to the mapper along with
     * the value.
     */
    private boolean DependentDirInstall__is_set = false;
    
    public String getDependentDirInstall() {
        return DependentDirInstall;
    }
    
    /**
     * loadFields also calls this setter, so a field parsed from XML counts as set and is included
     * again on the next write.
     */
    public void setDependentDirInstall(String DependentDirInstall) {
        this.DependentDirInstall = DependentDirInstall;
        DependentDirInstall__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo DependentProject__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DependentProject","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * The ID of the package on which the version has a dependency. 
     */
    private String DependentProject;
    private boolean DependentProject__is_set = false;
    
    public String getDependentProject() {
        return DependentProject;
    }
    
    public void setDependentProject(String DependentProject) {
        this.DependentProject = DependentProject;
        DependentProject__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo DependentProjectName__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DependentProjectName","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * The name of the package on which the version has a dependency.
     */
    private String DependentProjectName;
    private boolean DependentProjectName__is_set = false;
    
    public String getDependentProjectName() {
        return DependentProjectName;
    }
    
    public void setDependentProjectName(String DependentProjectName) {
        this.DependentProjectName = DependentProjectName;
        DependentProjectName__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo DependentVersionName__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DependentVersionName","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * The name of the package version on which the version is dependent, for example, Summer.
     */
    private String DependentVersionName;
    private boolean DependentVersionName__is_set = false;
    
    public String getDependentVersionName() {
        return DependentVersionName;
    }
    
    public void setDependentVersionName(String DependentVersionName) {
        this.DependentVersionName = DependentVersionName;
        DependentVersionName__is_set = true;
    }
    
    /**
     * Unlike the string fields, this one is mapped as an xsd double, so writeFields sends it
     * through writeObject and loadFields reads it back with readObject as a Double.
     */
    private static final com.sforce.ws.bind.TypeInfo DependentVersionSeqnumber__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DependentVersionSeqnumber","http://www.w3.org/2001/XMLSchema","double",0,1,true);
    
    /**
     * The sequence number of the package version on which the version is dependent, for example, 2.0.
     */
    private Double DependentVersionSeqnumber;
    private boolean DependentVersionSeqnumber__is_set = false;
    
    public Double getDependentVersionSeqnumber() {
        return DependentVersionSeqnumber;
    }
    
    public void setDependentVersionSeqnumber(Double DependentVersionSeqnumber) {
        this.DependentVersionSeqnumber = DependentVersionSeqnumber;
        DependentVersionSeqnumber__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo ProjectId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProjectId","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    /**
     * The ID of the package version. 
     */
    private String ProjectId;
    private boolean ProjectId__is_set = false;
    
    public String getProjectId() {
        return ProjectId;
    }
    
    public void setProjectId(String ProjectId) {
        this.ProjectId = ProjectId;
        ProjectId__is_set = true;
    }
    
    /**
     * Wraps the fields in a start and end tag named by the caller's QName and declares the
     * concrete xsi type. A reader can therefore bind the element to this subclass even when the
     * surrounding element is declared as a plain SObject.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "PackageDependency");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Superclass fields come first, then these six in the same order loadFields checks them.
     * Reordering only one side would make load skip elements that write produced.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeString(__out, DependentDirInstall__typeInfo, DependentDirInstall, DependentDirInstall__is_set);
        __typeMapper.writeString(__out, DependentProject__typeInfo, DependentProject, DependentProject__is_set);
        __typeMapper.writeString(__out, DependentProjectName__typeInfo, DependentProjectName, DependentProjectName__is_set);
        __typeMapper.writeString(__out, DependentVersionName__typeInfo, DependentVersionName, DependentVersionName__is_set);
        __typeMapper.writeObject(__out, DependentVersionSeqnumber__typeInfo, DependentVersionSeqnumber, DependentVersionSeqnumber__is_set);
        __typeMapper.writeString(__out, ProjectId__typeInfo, ProjectId, ProjectId__is_set);
    }
    
    /**
     * Expects the stream to be positioned at this object's start tag. It consumes that tag, the
     * fields, and the matching end tag, leaving the stream just past this object.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        
        // Each block peeks at the next tag without consuming it and reads it only if it is the
        // expected element. A missing element leaves that field null and its flag false, and the
        // stream stays on the same tag for the next check. An element that arrives out of this
        // order is never matched here.
        __in.peekTag();
        if (__typeMapper.isElement(__in, DependentDirInstall__typeInfo)) {
            setDependentDirInstall(__typeMapper.readString(__in, DependentDirInstall__typeInfo, String.class));
        }
        
        __in.peekTag();
        if (__typeMapper.isElement(__in, DependentProject__typeInfo)) {
            setDependentProject(__typeMapper.readString(__in, DependentProject__typeInfo, String.class));
        }
        
        __in.peekTag();
        if (__typeMapper.isElement(__in, DependentProjectName__typeInfo)) {
            setDependentProjectName(__typeMapper.readString(__in, DependentProjectName__typeInfo, String.class));
        }
        
        __in.peekTag();
        if (__typeMapper.isElement(__in, DependentVersionName__typeInfo)) {
            setDependentVersionName(__typeMapper.readString(__in, DependentVersionName__typeInfo, String.class));
        }
        
        __in.peekTag();
        // readObject returns an untyped result, so the cast relies on the requested Double.class
        // binding.
        if (__typeMapper.isElement(__in, DependentVersionSeqnumber__typeInfo)) {
            setDependentVersionSeqnumber((Double) __typeMapper.readObject(__in, DependentVersionSeqnumber__typeInfo, Double.class));
        }
        
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProjectId__typeInfo)) {
            setProjectId(__typeMapper.readString(__in, ProjectId__typeInfo, String.class));
        }
        
    }
    
    /**
     * Prints the superclass text first, then each field quoted and followed by a newline. For
     * example, a DependentProjectName of Core appends " DependentProjectName='Core'" plus a line
     * break. Unset fields still appear and are rendered by Verbose.toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[PackageDependency ");
        sb.append(super.toString());
        sb.append(" DependentDirInstall=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(DependentDirInstall) + "'\n");
        sb.append(" DependentProject=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(DependentProject) + "'\n");
        sb.append(" DependentProjectName=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(DependentProjectName) + "'\n");
        sb.append(" DependentVersionName=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(DependentVersionName) + "'\n");
        sb.append(" DependentVersionSeqnumber=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(DependentVersionSeqnumber) + "'\n");
        sb.append(" ProjectId=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(ProjectId) + "'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
