/*
 * Holds one report record as eight optional fields, each stored as a private value with a flag
 * that turns true once its setter runs, and converts the record to and from XML through the given
 * TypeMapper. write opens an element named by the caller, adds the xsi:type autogen__Report and
 * calls writeFields, which emits the inherited fields and then these eight, each with its flag.
 * load consumes the start tag and runs loadFields, which reads the inherited fields and then
 * offers the stream to each field's reader in the same order, before the end tag is consumed.
 * toString prints the inherited text followed by every field.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.metadata.Report;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class Autogen__Report extends SObject
{
   

    private static final TypeInfo Description__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Set by the public setter even when the value is null, and later passed to the mapper in
     * writeFields, so "never assigned" and "assigned null" stay distinguishable.
     */
    private boolean Description__is_set = false;

    /**
     * Description of the Report
     */
    public String getDescription() {
        return Description;
    }

    /**
     * Description of the Report
     */
    public void setDescription(String Description) {
        this.Description = Description;
        Description__is_set = true;
    }

    private String Description;

    /**
     * Peeks at the next tag without consuming it and reads only when it is the Description
     * element; otherwise the stream is left as it was for the next reader in loadFields.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (__typeMapper.isElement(__in, Description__typeInfo)) { 
            // Routing through the public setter raises Description__is_set, so a value loaded from
            // XML counts as set when the record is written back.
            setDescription(__typeMapper.readString(__in, Description__typeInfo, String.class));
       }
    }


   

    private static final TypeInfo Division__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","Division","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Division__is_set = false;

    public String getDivision() {
        return Division;
    }

    public void setDivision(String Division) {
        this.Division = Division;
        Division__is_set = true;
    }

    private String Division;

    protected void setDivision(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (__typeMapper.isElement(__in, Division__typeInfo)) { 
            setDivision(__typeMapper.readString(__in, Division__typeInfo, String.class));
       }
    }


   

    private static final TypeInfo DurableId__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean DurableId__is_set = false;

    public String getDurableId() {
        return DurableId;
    }

    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        DurableId__is_set = true;
    }

    private String DurableId;

    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (__typeMapper.isElement(__in, DurableId__typeInfo)) { 
            setDurableId(__typeMapper.readString(__in, DurableId__typeInfo, String.class));
       }
    }


   

    private static final TypeInfo FullName__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean FullName__is_set = false;

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String FullName) {
        this.FullName = FullName;
        FullName__is_set = true;
    }

    private String FullName;

    protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (__typeMapper.isElement(__in, FullName__typeInfo)) { 
            setFullName(__typeMapper.readString(__in, FullName__typeInfo, String.class));
       }
    }


   

    /**
     * The element type is Report from the metadata namespace rather than an XML Schema simple
     * type, so this field carries a full nested object and is written with writeObject.
     */
    private static final TypeInfo Metadata__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","Report",0,1,true);

    private boolean Metadata__is_set = false;

    /**
     * Metadata representation of Report
     */
    public Report getMetadata() {
        return Metadata;
    }

    /**
     * Metadata representation of Report
     */
    public void setMetadata(Report Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }

    private Report Metadata;

    protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (__typeMapper.isElement(__in, Metadata__typeInfo)) { 
            // readObject returns Object; the cast holds only if the mapper builds the Report class
            // passed to it.
            setMetadata((Report)__typeMapper.readObject(__in, Metadata__typeInfo, Report.class));
       }
    }


   

    private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Name__is_set = false;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    private String Name;

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (__typeMapper.isElement(__in, Name__typeInfo)) { 
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
       }
    }


   

    private static final TypeInfo Scope__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","Scope","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Scope__is_set = false;

    public String getScope() {
        return Scope;
    }

    public void setScope(String Scope) {
        this.Scope = Scope;
        Scope__is_set = true;
    }

    private String Scope;

    protected void setScope(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (__typeMapper.isElement(__in, Scope__typeInfo)) { 
            setScope(__typeMapper.readString(__in, Scope__typeInfo, String.class));
       }
    }


   

    /**
     * A boolean schema type, so unlike the string fields it goes through readObject and
     * writeObject, and the boxed Boolean stays null until read or set.
     */
    private static final TypeInfo ShowDetails__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","ShowDetails","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean ShowDetails__is_set = false;

    public Boolean getShowDetails() {
        return ShowDetails;
    }

    public void setShowDetails(Boolean ShowDetails) {
        this.ShowDetails = ShowDetails;
        ShowDetails__is_set = true;
    }

    private Boolean ShowDetails;

    protected void setShowDetails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (__typeMapper.isElement(__in, ShowDetails__typeInfo)) { 
            // Same peek, match and read pattern as the string fields, with a cast from Object to
            // Boolean.
            setShowDetails((Boolean)__typeMapper.readObject(__in, ShowDetails__typeInfo, Boolean.class));
       }
    }


   
    /**
     * The element name comes from the caller while the xsi:type is always autogen__Report, the
     * standard attribute that names the concrete type inside the element.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
       __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
       __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "autogen__Report");
       // Runs after the start tag and type attribute, so all field elements become children of
       // this element.
       writeFields(__out, __typeMapper);
       __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The order here must match loadFields, because the reader expects elements in exactly this
     * sequence; inherited fields come first in both.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
      super.writeFields(__out, __typeMapper);
        __typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);
        __typeMapper.writeString(__out, Division__typeInfo, Division, Division__is_set);
        __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
        __typeMapper.writeString(__out, FullName__typeInfo, FullName, FullName__is_set);
        // Metadata is an object, so it uses writeObject; the string fields around it use
        // writeString.
        __typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeString(__out, Scope__typeInfo, Scope, Scope__is_set);
        __typeMapper.writeObject(__out, ShowDetails__typeInfo, ShowDetails, ShowDetails__is_set);
    }

   
    /**
     * Wraps loadFields between consuming the start and end tags, so the stream ends up just past
     * this record.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
       __typeMapper.consumeStartTag(__in);
       loadFields(__in, __typeMapper);
       __typeMapper.consumeEndTag(__in);
    }
    
    
    /**
     * Each reader checks the next tag once and moves on, so order matters. If Scope arrived before
     * Name, setName would see Scope and skip, setScope would read it, setShowDetails would see
     * Name and skip, and Name would never be read.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
       super.loadFields(__in, __typeMapper);
       setDescription(__in, __typeMapper);
       setDivision(__in, __typeMapper);
       setDurableId(__in, __typeMapper);
       setFullName(__in, __typeMapper);
       setMetadata(__in, __typeMapper);
       setName(__in, __typeMapper);
       setScope(__in, __typeMapper);
       setShowDetails(__in, __typeMapper);
    }
    
    /**
     * Produces one name='value' line per field after the class tag and inherited text, with values
     * formatted by Verbose.toString, including the nested Metadata.
     */
    @Override
    public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("[Autogen__Report ");
            sb.append(super.toString());
            sb.append(" Description='").append(Verbose.toString(Description)).append("'\n");
            sb.append(" Division='").append(Verbose.toString(Division)).append("'\n");
            sb.append(" DurableId='").append(Verbose.toString(DurableId)).append("'\n");
            sb.append(" FullName='").append(Verbose.toString(FullName)).append("'\n");
            sb.append(" Metadata='").append(Verbose.toString(Metadata)).append("'\n");
            sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
            sb.append(" Scope='").append(Verbose.toString(Scope)).append("'\n");
            sb.append(" ShowDetails='").append(Verbose.toString(ShowDetails)).append("'\n");
            // Every field line already ends with a newline, so the closing bracket stands on its
            // own line.
            sb.append("]\n");
            return sb.toString();
    }
    
}
