/*
 * Holds one quick-action record as nine optional fields, each kept as a private value plus a flag
 * recording whether its setter has run, and moves the record to and from XML through the supplied
 * TypeMapper. write emits an element named by the caller, tags it with the xsi:type
 * autogen__QuickAction and hands off to writeFields. writeFields writes the inherited fields and
 * then these nine in a fixed order, passing each value together with its flag. load mirrors this:
 * loadFields reads the inherited fields and then tries each field's stream reader in that same
 * order. toString lists the inherited text and then every field.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.metadata.QuickAction;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class Autogen__QuickAction extends SObject
{
   

    /**
     * Binds Description to its element name in the sobject namespace and to the XML Schema string
     * type; the one descriptor serves both reading and writing, so the two sides agree on the
     * element.
     */
    private static final TypeInfo Description__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Starts false and turns true on any call to the public setter, null included, so a field set
     * to null can be told apart from one never touched; writeFields hands this flag to the mapper.
     */
    private boolean Description__is_set = false;

    public String getDescription() {
        return Description;
    }

    /**
     * Assigning here also marks the field as set, which is what gives writeFields a true flag for
     * it.
     */
    public void setDescription(String Description) {
        this.Description = Description;
        Description__is_set = true;
    }

    private String Description;

    /**
     * Stream reader called from loadFields: it looks at the next tag without consuming it and
     * reads a value only when that tag is the Description element, so an absent element leaves
     * both the field and its flag untouched.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // When this test fails nothing is consumed, so the same tag is still waiting for the next
       // field's reader.
       if (__typeMapper.isElement(__in, Description__typeInfo)) { 
            // Going through the public setter marks the field as set, exactly as a caller's own
            // assignment would.
            setDescription(__typeMapper.readString(__in, Description__typeInfo, String.class));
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
     * The schema type is int rather than string, so this field is read with readObject and written
     * with writeObject instead of the string helpers.
     */
    private static final TypeInfo Height__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","Height","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean Height__is_set = false;

    public Integer getHeight() {
        return Height;
    }

    public void setHeight(Integer Height) {
        this.Height = Height;
        Height__is_set = true;
    }

    private Integer Height;

    protected void setHeight(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (__typeMapper.isElement(__in, Height__typeInfo)) { 
            // readObject returns Object, so the result is cast to Integer; because the field is a
            // boxed Integer, a height that was never read stays null rather than 0.
            setHeight((Integer)__typeMapper.readObject(__in, Height__typeInfo, Integer.class));
       }
    }


   

    private static final TypeInfo IsProtected__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","IsProtected","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsProtected__is_set = false;

    public Boolean getIsProtected() {
        return IsProtected;
    }

    public void setIsProtected(Boolean IsProtected) {
        this.IsProtected = IsProtected;
        IsProtected__is_set = true;
    }

    private Boolean IsProtected;

    protected void setIsProtected(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (__typeMapper.isElement(__in, IsProtected__typeInfo)) { 
            // Same read-and-cast as Height, with Boolean as the target class.
            setIsProtected((Boolean)__typeMapper.readObject(__in, IsProtected__typeInfo, Boolean.class));
       }
    }


   

    private static final TypeInfo Label__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","Label","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Label__is_set = false;

    public String getLabel() {
        return Label;
    }

    public void setLabel(String Label) {
        this.Label = Label;
        Label__is_set = true;
    }

    private String Label;

    protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (__typeMapper.isElement(__in, Label__typeInfo)) { 
            setLabel(__typeMapper.readString(__in, Label__typeInfo, String.class));
       }
    }


   

    /**
     * Unlike the other fields, this element's type comes from the metadata namespace, so the
     * mapper reads and writes a whole QuickAction object here instead of a simple value.
     */
    private static final TypeInfo Metadata__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","QuickAction",0,1,true);

    private boolean Metadata__is_set = false;

    public QuickAction getMetadata() {
        return Metadata;
    }

    public void setMetadata(QuickAction Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }

    private QuickAction Metadata;

    protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (__typeMapper.isElement(__in, Metadata__typeInfo)) { 
            // The cast depends on the mapper building an instance of the class passed as the last
            // argument.
            setMetadata((QuickAction)__typeMapper.readObject(__in, Metadata__typeInfo, QuickAction.class));
       }
    }


   

    private static final TypeInfo SuccessMessage__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","SuccessMessage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean SuccessMessage__is_set = false;

    public String getSuccessMessage() {
        return SuccessMessage;
    }

    public void setSuccessMessage(String SuccessMessage) {
        this.SuccessMessage = SuccessMessage;
        SuccessMessage__is_set = true;
    }

    private String SuccessMessage;

    protected void setSuccessMessage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (__typeMapper.isElement(__in, SuccessMessage__typeInfo)) { 
            setSuccessMessage(__typeMapper.readString(__in, SuccessMessage__typeInfo, String.class));
       }
    }


   

    private static final TypeInfo Width__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","Width","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean Width__is_set = false;

    public Integer getWidth() {
        return Width;
    }

    public void setWidth(Integer Width) {
        this.Width = Width;
        Width__is_set = true;
    }

    private Integer Width;

    protected void setWidth(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (__typeMapper.isElement(__in, Width__typeInfo)) { 
            setWidth((Integer)__typeMapper.readObject(__in, Width__typeInfo, Integer.class));
       }
    }


   
    /**
     * Writes the whole record as one element: the caller chooses the element name, while the
     * xsi:type attribute, the standard XML Schema instance attribute naming the concrete type, is
     * always autogen__QuickAction.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
       __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
       __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "autogen__QuickAction");
       // The type attribute has to be written right after the start tag and before any child
       // element.
       writeFields(__out, __typeMapper);
       __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the inherited fields first, then the nine declared here in the same order that
     * loadFields reads them; when adding a field, keep both lists in step, or the reader will miss
     * the moved element.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
      super.writeFields(__out, __typeMapper);
        // Each call hands the mapper the field's flag alongside its value, which may be null.
        __typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);
        __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
        __typeMapper.writeString(__out, FullName__typeInfo, FullName, FullName__is_set);
        __typeMapper.writeObject(__out, Height__typeInfo, Height, Height__is_set);
        __typeMapper.writeObject(__out, IsProtected__typeInfo, IsProtected, IsProtected__is_set);
        __typeMapper.writeString(__out, Label__typeInfo, Label, Label__is_set);
        __typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);
        __typeMapper.writeString(__out, SuccessMessage__typeInfo, SuccessMessage, SuccessMessage__is_set);
        __typeMapper.writeObject(__out, Width__typeInfo, Width, Width__is_set);
    }

   
    /**
     * Counterpart of write: it consumes the start tag, fills the fields from the child elements,
     * then consumes the end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
       __typeMapper.consumeStartTag(__in);
       loadFields(__in, __typeMapper);
       __typeMapper.consumeEndTag(__in);
    }
    
    
    /**
     * Each reader below checks the next tag only once, so the elements must arrive in this order.
     * For example, if Width comes ahead of Height, setHeight sees Width and skips, setWidth reads
     * Width, and Height is then never read.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
       super.loadFields(__in, __typeMapper);
       setDescription(__in, __typeMapper);
       setDurableId(__in, __typeMapper);
       setFullName(__in, __typeMapper);
       setHeight(__in, __typeMapper);
       setIsProtected(__in, __typeMapper);
       setLabel(__in, __typeMapper);
       setMetadata(__in, __typeMapper);
       setSuccessMessage(__in, __typeMapper);
       setWidth(__in, __typeMapper);
    }
    
    /**
     * Builds a multi-line dump: the class tag, the inherited text, then one name='value' line per
     * field in the same order as writeFields, with Verbose.toString formatting each value
     * including the nested Metadata.
     */
    @Override
    public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("[Autogen__QuickAction ");
            sb.append(super.toString());
            sb.append(" Description='").append(Verbose.toString(Description)).append("'\n");
            sb.append(" DurableId='").append(Verbose.toString(DurableId)).append("'\n");
            sb.append(" FullName='").append(Verbose.toString(FullName)).append("'\n");
            sb.append(" Height='").append(Verbose.toString(Height)).append("'\n");
            sb.append(" IsProtected='").append(Verbose.toString(IsProtected)).append("'\n");
            sb.append(" Label='").append(Verbose.toString(Label)).append("'\n");
            sb.append(" Metadata='").append(Verbose.toString(Metadata)).append("'\n");
            sb.append(" SuccessMessage='").append(Verbose.toString(SuccessMessage)).append("'\n");
            sb.append(" Width='").append(Verbose.toString(Width)).append("'\n");
            // The closing bracket gets its own line because every field line already ends in a
            // newline.
            sb.append("]\n");
            return sb.toString();
    }
    
}
