/*
 * Holds one AppTabMember record and moves it to and from XML through the TypeMapper and the XML
 * streams. Each of the seven fields has five parts: a value, a flag recording whether it was
 * assigned, a static TypeInfo describing its element, a public getter and setter, and a protected
 * reader. The reader takes the field from the stream only when the next tag matches. write wraps
 * writeFields in the caller's element, and load wraps loadFields between a start and an end tag.
 * Both field passes handle the superclass fields first and then these fields in one fixed order,
 * which the readers rely on.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Inherits the fields that SObject writes and loads. Each override here calls the SObject version
 * before it handles its own seven fields.
 */
public class AppTabMember extends SObject 
{

    /**
     * Ties the field to its element name and schema type. The reader uses it to test the next tag,
     * and writeFields uses it to name the element it writes. Like the other TypeInfo constants, it
     * is static and shared by every instance.
     */
    private static final TypeInfo AppDefinition__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AppDefinition","urn:sobject.enterprise.soap.sforce.com","AppDefinition",0,1,true);

    /**
     * Starts false and becomes true on any call to the public setter, including a call with null.
     * A field assigned null therefore differs from one never assigned, and writeFields passes this
     * flag beside the value.
     */
    private boolean AppDefinition__is_set = false;

    private AppDefinition AppDefinition;

    public AppDefinition getAppDefinition() {
      return AppDefinition;
    }

    /**
     * Stores the reference as given and marks the field set. The stream reader below also ends
     * here, so loading a field sets its flag too.
     */
    public void setAppDefinition(AppDefinition AppDefinition) {
       this.AppDefinition = AppDefinition;
       this.AppDefinition__is_set = true;
    }

    /**
     * Reads this field only when the next element matches its TypeInfo. Otherwise the value and
     * flag stay as they were, and the next reader in loadFields tests the same tag.
     */
    protected void setAppDefinition(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Example: if the stream holds AppDefinitionId next and has no AppDefinition element, this
        // test fails. AppDefinition stays null with its flag false, and setAppDefinitionId then
        // reads that tag.
        if (__typeMapper.isElement(__in, AppDefinition__typeInfo)) {
            setAppDefinition((AppDefinition)__typeMapper.readObject(__in, AppDefinition__typeInfo, AppDefinition.class));
        }
    }

    private static final TypeInfo AppDefinitionId__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AppDefinitionId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean AppDefinitionId__is_set = false;

    private String AppDefinitionId;

    public String getAppDefinitionId() {
      return AppDefinitionId;
    }

    public void setAppDefinitionId(String AppDefinitionId) {
       this.AppDefinitionId = AppDefinitionId;
       this.AppDefinitionId__is_set = true;
    }

    protected void setAppDefinitionId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AppDefinitionId__typeInfo)) {
            setAppDefinitionId(__typeMapper.readString(__in, AppDefinitionId__typeInfo, String.class));
        }
    }

    private static final TypeInfo DurableId__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean DurableId__is_set = false;

    private String DurableId;

    public String getDurableId() {
      return DurableId;
    }

    public void setDurableId(String DurableId) {
       this.DurableId = DurableId;
       this.DurableId__is_set = true;
    }

    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
            setDurableId(__typeMapper.readString(__in, DurableId__typeInfo, String.class));
        }
    }

    private static final TypeInfo SortOrder__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SortOrder","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean SortOrder__is_set = false;

    /**
     * Boxed, so it stays null when the field was neither loaded nor set. Callers that unbox the
     * result of getSortOrder must handle null.
     */
    private Integer SortOrder;

    public Integer getSortOrder() {
      return SortOrder;
    }

    public void setSortOrder(Integer SortOrder) {
       this.SortOrder = SortOrder;
       this.SortOrder__is_set = true;
    }

    protected void setSortOrder(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SortOrder__typeInfo)) {
            // Non-string fields go through readObject, and the result is cast to the field's
            // declared class.
            setSortOrder((Integer)__typeMapper.readObject(__in, SortOrder__typeInfo, Integer.class));
        }
    }

    private static final TypeInfo TabDefinition__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TabDefinition","urn:sobject.enterprise.soap.sforce.com","TabDefinition",0,1,true);

    private boolean TabDefinition__is_set = false;

    private TabDefinition TabDefinition;

    public TabDefinition getTabDefinition() {
      return TabDefinition;
    }

    public void setTabDefinition(TabDefinition TabDefinition) {
       this.TabDefinition = TabDefinition;
       this.TabDefinition__is_set = true;
    }

    protected void setTabDefinition(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, TabDefinition__typeInfo)) {
            setTabDefinition((TabDefinition)__typeMapper.readObject(__in, TabDefinition__typeInfo, TabDefinition.class));
        }
    }

    private static final TypeInfo TabDefinitionId__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TabDefinitionId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean TabDefinitionId__is_set = false;

    private String TabDefinitionId;

    public String getTabDefinitionId() {
      return TabDefinitionId;
    }

    public void setTabDefinitionId(String TabDefinitionId) {
       this.TabDefinitionId = TabDefinitionId;
       this.TabDefinitionId__is_set = true;
    }

    protected void setTabDefinitionId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, TabDefinitionId__typeInfo)) {
            setTabDefinitionId(__typeMapper.readString(__in, TabDefinitionId__typeInfo, String.class));
        }
    }

    private static final TypeInfo WorkspaceDriverField__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","WorkspaceDriverField","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean WorkspaceDriverField__is_set = false;

    private String WorkspaceDriverField;

    public String getWorkspaceDriverField() {
      return WorkspaceDriverField;
    }

    public void setWorkspaceDriverField(String WorkspaceDriverField) {
       this.WorkspaceDriverField = WorkspaceDriverField;
       this.WorkspaceDriverField__is_set = true;
    }

    protected void setWorkspaceDriverField(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, WorkspaceDriverField__typeInfo)) {
            setWorkspaceDriverField(__typeMapper.readString(__in, WorkspaceDriverField__typeInfo, String.class));
        }
    }

    /**
     * Writes the whole object as one element whose name the caller picks, so the same object can
     * appear under any element name.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete type AppTabMember on the element, because the element name alone
        // comes from the caller.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "AppTabMember");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // SObject's fields go first, matching loadFields, which also reads them first.
        super.writeFields(__out, __typeMapper);
        // Object-typed fields go through writeObject and string fields through writeString, the
        // same split the readers make between readObject and readString.
        __typeMapper.writeObject(__out, AppDefinition__typeInfo, AppDefinition, AppDefinition__is_set);
        __typeMapper.writeString(__out, AppDefinitionId__typeInfo, AppDefinitionId, AppDefinitionId__is_set);
        __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
        __typeMapper.writeObject(__out, SortOrder__typeInfo, SortOrder, SortOrder__is_set);
        __typeMapper.writeObject(__out, TabDefinition__typeInfo, TabDefinition, TabDefinition__is_set);
        __typeMapper.writeString(__out, TabDefinitionId__typeInfo, TabDefinitionId, TabDefinitionId__is_set);
        __typeMapper.writeString(__out, WorkspaceDriverField__typeInfo, WorkspaceDriverField, WorkspaceDriverField__is_set);
    }

    /**
     * Consumes the opening tag, reads the fields, then consumes the closing tag. loadFields on its
     * own expects the stream to sit just inside the element.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Runs the readers in the same order that writeFields emits the fields. Each reader looks only
     * at the next tag, so a call moved out of that order would see another field's tag and leave
     * its own field unread.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        setAppDefinition(__in, __typeMapper);
        setAppDefinitionId(__in, __typeMapper);
        setDurableId(__in, __typeMapper);
        setSortOrder(__in, __typeMapper);
        setTabDefinition(__in, __typeMapper);
        setTabDefinitionId(__in, __typeMapper);
        setWorkspaceDriverField(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump: the type label, SObject's text, then one name='value' line per
     * field, closed by a bracket line. Each value passes through Verbose.toString, so unset fields
     * print whatever that method gives for null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[AppTabMember ");
        sb.append(super.toString());
        sb.append(" AppDefinition='").append(Verbose.toString(AppDefinition)).append("'\n");
        sb.append(" AppDefinitionId='").append(Verbose.toString(AppDefinitionId)).append("'\n");
        sb.append(" DurableId='").append(Verbose.toString(DurableId)).append("'\n");
        sb.append(" SortOrder='").append(Verbose.toString(SortOrder)).append("'\n");
        sb.append(" TabDefinition='").append(Verbose.toString(TabDefinition)).append("'\n");
        sb.append(" TabDefinitionId='").append(Verbose.toString(TabDefinitionId)).append("'\n");
        sb.append(" WorkspaceDriverField='").append(Verbose.toString(WorkspaceDriverField)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
