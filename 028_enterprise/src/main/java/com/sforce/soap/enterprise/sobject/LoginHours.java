/*
 * Holds fifteen optional string values, a start and an end for each day of the week plus a profile
 * ID, on top of the inherited SObject state, and converts them to and from the web-service XML
 * through a TypeMapper. Each value has a static TypeInfo with its element name and schema type, a
 * private flag recording whether its setter ran, and a getter and setter. write emits the wrapping
 * element, an xsi:type and then writeFields, and load consumes the wrapper around loadFields. Both
 * field methods handle the inherited fields first and then this class's fields in one fixed
 * alphabetical order, which readers and writers must keep aligned.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Every value below follows one pattern of a static TypeInfo, an is_set flag, a field, a getter
 * and a setter, so adding a value means adding all five and also adding it to writeFields,
 * loadFields and toString in the same alphabetical slot.
 */
public class LoginHours extends SObject {
   
    /**
     * Describes the element for the type mapper: element namespace and local name, then the schema
     * namespace and type (here XML Schema string), followed by the occurrence bounds 0 and 1 and
     * the nillable flag; it is shared by writeFields and loadFields so both sides use the same
     * element name.
     */
    private static final com.sforce.ws.bind.TypeInfo FridayEnd__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","FridayEnd","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Starts false and becomes true only through the setter, which lets the type mapper tell a
     * value never assigned from one explicitly assigned, including an explicit null.
     */
    private boolean FridayEnd__is_set = false;
    
    private String FridayEnd;
    
    public String getFridayEnd() {
        return FridayEnd;
    }
    
    /**
     * Assigning null still marks the value as set, so writeFields then passes true for it, unlike
     * a fresh object where the flag stays false; every other setter in this class behaves the same
     * way.
     */
    public void setFridayEnd(String FridayEnd) {
        this.FridayEnd = FridayEnd;
        FridayEnd__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo FridayStart__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","FridayStart","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean FridayStart__is_set = false;
    
    private String FridayStart;
    
    public String getFridayStart() {
        return FridayStart;
    }
    
    public void setFridayStart(String FridayStart) {
        this.FridayStart = FridayStart;
        FridayStart__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo MondayEnd__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","MondayEnd","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean MondayEnd__is_set = false;
    
    private String MondayEnd;
    
    public String getMondayEnd() {
        return MondayEnd;
    }
    
    public void setMondayEnd(String MondayEnd) {
        this.MondayEnd = MondayEnd;
        MondayEnd__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo MondayStart__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","MondayStart","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean MondayStart__is_set = false;
    
    private String MondayStart;
    
    public String getMondayStart() {
        return MondayStart;
    }
    
    public void setMondayStart(String MondayStart) {
        this.MondayStart = MondayStart;
        MondayStart__is_set = true;
    }
    
    /**
     * Unlike the day values this one is declared with the ID type from the enterprise namespace
     * rather than XML Schema string, yet it is still held as a String and read and written with
     * the string methods.
     */
    private static final com.sforce.ws.bind.TypeInfo ProfileId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProfileId","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    private boolean ProfileId__is_set = false;
    
    private String ProfileId;
    
    public String getProfileId() {
        return ProfileId;
    }
    
    public void setProfileId(String ProfileId) {
        this.ProfileId = ProfileId;
        ProfileId__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo SaturdayEnd__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SaturdayEnd","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean SaturdayEnd__is_set = false;
    
    private String SaturdayEnd;
    
    public String getSaturdayEnd() {
        return SaturdayEnd;
    }
    
    public void setSaturdayEnd(String SaturdayEnd) {
        this.SaturdayEnd = SaturdayEnd;
        SaturdayEnd__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo SaturdayStart__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SaturdayStart","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean SaturdayStart__is_set = false;
    
    private String SaturdayStart;
    
    public String getSaturdayStart() {
        return SaturdayStart;
    }
    
    public void setSaturdayStart(String SaturdayStart) {
        this.SaturdayStart = SaturdayStart;
        SaturdayStart__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo SundayEnd__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SundayEnd","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean SundayEnd__is_set = false;
    
    private String SundayEnd;
    
    public String getSundayEnd() {
        return SundayEnd;
    }
    
    public void setSundayEnd(String SundayEnd) {
        this.SundayEnd = SundayEnd;
        SundayEnd__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo SundayStart__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SundayStart","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean SundayStart__is_set = false;
    
    private String SundayStart;
    
    public String getSundayStart() {
        return SundayStart;
    }
    
    public void setSundayStart(String SundayStart) {
        this.SundayStart = SundayStart;
        SundayStart__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo ThursdayEnd__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ThursdayEnd","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean ThursdayEnd__is_set = false;
    
    private String ThursdayEnd;
    
    public String getThursdayEnd() {
        return ThursdayEnd;
    }
    
    public void setThursdayEnd(String ThursdayEnd) {
        this.ThursdayEnd = ThursdayEnd;
        ThursdayEnd__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo ThursdayStart__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ThursdayStart","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean ThursdayStart__is_set = false;
    
    private String ThursdayStart;
    
    public String getThursdayStart() {
        return ThursdayStart;
    }
    
    public void setThursdayStart(String ThursdayStart) {
        this.ThursdayStart = ThursdayStart;
        ThursdayStart__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo TuesdayEnd__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","TuesdayEnd","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean TuesdayEnd__is_set = false;
    
    private String TuesdayEnd;
    
    public String getTuesdayEnd() {
        return TuesdayEnd;
    }
    
    public void setTuesdayEnd(String TuesdayEnd) {
        this.TuesdayEnd = TuesdayEnd;
        TuesdayEnd__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo TuesdayStart__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","TuesdayStart","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean TuesdayStart__is_set = false;
    
    private String TuesdayStart;
    
    public String getTuesdayStart() {
        return TuesdayStart;
    }
    
    public void setTuesdayStart(String TuesdayStart) {
        this.TuesdayStart = TuesdayStart;
        TuesdayStart__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo WednesdayEnd__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","WednesdayEnd","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean WednesdayEnd__is_set = false;
    
    private String WednesdayEnd;
    
    public String getWednesdayEnd() {
        return WednesdayEnd;
    }
    
    public void setWednesdayEnd(String WednesdayEnd) {
        this.WednesdayEnd = WednesdayEnd;
        WednesdayEnd__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo WednesdayStart__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","WednesdayStart","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean WednesdayStart__is_set = false;
    
    private String WednesdayStart;
    
    public String getWednesdayStart() {
        return WednesdayStart;
    }
    
    public void setWednesdayStart(String WednesdayStart) {
        this.WednesdayStart = WednesdayStart;
        WednesdayStart__is_set = true;
    }
    
    @Override
    public void write(QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)

        throws IOException {
        // The element name comes from the caller, so the same object can be written under whatever
        // tag the enclosing message expects.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Records the concrete type name on the element so a reader can tell this record apart
        // from other SObject subtypes written under the same element name.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "LoginHours");
        // Must sit between the start and end tags because writeFields only emits child elements
        // and never closes the wrapper.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)

         throws IOException {
        // The inherited fields go first; loadFields reads them first as well, so swapping this
        // order on one side only would misalign every element that follows.
        super.writeFields(__out, __typeMapper);
        // The value and its is_set flag travel together, so the mapper can decide per element
        // whether to emit it, leaving untouched values out of the payload.
        __typeMapper.writeString(__out, FridayEnd__typeInfo, FridayEnd, FridayEnd__is_set); 
        __typeMapper.writeString(__out, FridayStart__typeInfo, FridayStart, FridayStart__is_set); 
        __typeMapper.writeString(__out, MondayEnd__typeInfo, MondayEnd, MondayEnd__is_set); 
        __typeMapper.writeString(__out, MondayStart__typeInfo, MondayStart, MondayStart__is_set); 
        // The ID-typed value goes through writeString too, since it is held as plain text.
        __typeMapper.writeString(__out, ProfileId__typeInfo, ProfileId, ProfileId__is_set); 
        __typeMapper.writeString(__out, SaturdayEnd__typeInfo, SaturdayEnd, SaturdayEnd__is_set); 
        __typeMapper.writeString(__out, SaturdayStart__typeInfo, SaturdayStart, SaturdayStart__is_set); 
        __typeMapper.writeString(__out, SundayEnd__typeInfo, SundayEnd, SundayEnd__is_set); 
        __typeMapper.writeString(__out, SundayStart__typeInfo, SundayStart, SundayStart__is_set); 
        __typeMapper.writeString(__out, ThursdayEnd__typeInfo, ThursdayEnd, ThursdayEnd__is_set); 
        __typeMapper.writeString(__out, ThursdayStart__typeInfo, ThursdayStart, ThursdayStart__is_set); 
        __typeMapper.writeString(__out, TuesdayEnd__typeInfo, TuesdayEnd, TuesdayEnd__is_set); 
        __typeMapper.writeString(__out, TuesdayStart__typeInfo, TuesdayStart, TuesdayStart__is_set); 
        __typeMapper.writeString(__out, WednesdayEnd__typeInfo, WednesdayEnd, WednesdayEnd__is_set); 
        __typeMapper.writeString(__out, WednesdayStart__typeInfo, WednesdayStart, WednesdayStart__is_set); 

    }
    
    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Consumes the wrapper element that write produced, so the field reads start at its first
        // child; consumeEndTag below expects the stream to be back at the wrapper's close once
        // loadFields has finished.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The inherited fields are read first, matching the order writeFields uses, so the stream
        // is positioned at this class's first child afterwards.
        super.loadFields(__in, __typeMapper);
        // Peeks at the next tag without consuming it, so that if the element is not this one it
        // remains in the stream for the next check.
        __in.peekTag();
        // Each value gets exactly one check, in the fixed order below, so an element is only
        // picked up when it arrives in this same sequence; for example, if WednesdayStart comes
        // before FridayEnd, the FridayEnd check is passed by and never returns.
        if (__typeMapper.isElement(__in, FridayEnd__typeInfo)) {
            // Loading goes through the setter, so a value found in the input is marked set and
            // would be written back out by writeFields, whereas an absent element leaves both the
            // value and its flag as they were.
            setFridayEnd(__typeMapper.readString(__in, FridayEnd__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, FridayStart__typeInfo)) {
            setFridayStart(__typeMapper.readString(__in, FridayStart__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, MondayEnd__typeInfo)) {
            setMondayEnd(__typeMapper.readString(__in, MondayEnd__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, MondayStart__typeInfo)) {
            setMondayStart(__typeMapper.readString(__in, MondayStart__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProfileId__typeInfo)) {
            setProfileId(__typeMapper.readString(__in, ProfileId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SaturdayEnd__typeInfo)) {
            setSaturdayEnd(__typeMapper.readString(__in, SaturdayEnd__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SaturdayStart__typeInfo)) {
            setSaturdayStart(__typeMapper.readString(__in, SaturdayStart__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SundayEnd__typeInfo)) {
            setSundayEnd(__typeMapper.readString(__in, SundayEnd__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SundayStart__typeInfo)) {
            setSundayStart(__typeMapper.readString(__in, SundayStart__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ThursdayEnd__typeInfo)) {
            setThursdayEnd(__typeMapper.readString(__in, ThursdayEnd__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ThursdayStart__typeInfo)) {
            setThursdayStart(__typeMapper.readString(__in, ThursdayStart__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, TuesdayEnd__typeInfo)) {
            setTuesdayEnd(__typeMapper.readString(__in, TuesdayEnd__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, TuesdayStart__typeInfo)) {
            setTuesdayStart(__typeMapper.readString(__in, TuesdayStart__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, WednesdayEnd__typeInfo)) {
            setWednesdayEnd(__typeMapper.readString(__in, WednesdayEnd__typeInfo, String.class));
        }
        __in.peekTag();
        // This is the last check; any tag still waiting after it is left for consumeEndTag in
        // load.
        if (__typeMapper.isElement(__in, WednesdayStart__typeInfo)) {
            setWednesdayStart(__typeMapper.readString(__in, WednesdayStart__typeInfo, String.class));
        }
    }
    
    @Override
    public String toString() {
        // Builds a multi-line dump that starts with the type name and the inherited description
        // and then lists each value quoted on its own line.
        StringBuilder sb = new StringBuilder();
        sb.append("[LoginHours ");
        sb.append(super.toString());
        sb.append(" FridayEnd=");
        // Each entry is quoted and ends in a newline, so a FridayEnd of 17:00 renders as "
        // FridayEnd='17:00'" followed by a line break, and the text of each entry depends on how
        // Verbose.toString renders that value.
        sb.append("'" + Verbose.toString(FridayEnd)+ "'\n");
        sb.append(" FridayStart=");
        sb.append("'" + Verbose.toString(FridayStart)+ "'\n");
        sb.append(" MondayEnd=");
        sb.append("'" + Verbose.toString(MondayEnd)+ "'\n");
        sb.append(" MondayStart=");
        sb.append("'" + Verbose.toString(MondayStart)+ "'\n");
        sb.append(" ProfileId=");
        sb.append("'" + Verbose.toString(ProfileId)+ "'\n");
        sb.append(" SaturdayEnd=");
        sb.append("'" + Verbose.toString(SaturdayEnd)+ "'\n");
        sb.append(" SaturdayStart=");
        sb.append("'" + Verbose.toString(SaturdayStart)+ "'\n");
        sb.append(" SundayEnd=");
        sb.append("'" + Verbose.toString(SundayEnd)+ "'\n");
        sb.append(" SundayStart=");
        sb.append("'" + Verbose.toString(SundayStart)+ "'\n");
        sb.append(" ThursdayEnd=");
        sb.append("'" + Verbose.toString(ThursdayEnd)+ "'\n");
        sb.append(" ThursdayStart=");
        sb.append("'" + Verbose.toString(ThursdayStart)+ "'\n");
        sb.append(" TuesdayEnd=");
        sb.append("'" + Verbose.toString(TuesdayEnd)+ "'\n");
        sb.append(" TuesdayStart=");
        sb.append("'" + Verbose.toString(TuesdayStart)+ "'\n");
        sb.append(" WednesdayEnd=");
        sb.append("'" + Verbose.toString(WednesdayEnd)+ "'\n");
        sb.append(" WednesdayStart=");
        sb.append("'" + Verbose.toString(WednesdayStart)+ "'\n");
        // Closes the bracket opened by the type name, followed by a newline, so nested or listed
        // dumps stay on separate lines.
        sb.append("]\n");
        return sb.toString();
    }
}
