/*
 * Maps one application-component element of the tooling metadata XML namespace to a Java object
 * holding string, int and boolean fields on top of those inherited from Metadata. Each field pairs
 * a value with an __is_set flag that its setters raise, and writeFields hands both to the
 * TypeMapper. Six fields are optional and are read only when the next element matches. Four fields
 * are declared with a minimum occurrence of 1 and are read through verifyElement, so a missing one
 * can stop the load. load consumes the wrapping tags around loadFields, which reads inherited
 * fields and then every field in the same fixed sequence writeFields uses to emit them.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class CustomApplicationComponent extends Metadata {

    /**
     * Optional single string element (bounds 0 and 1), so its reader uses isElement and silently
     * skips it when it is absent.
     */
    private static final TypeInfo buttonIconUrl__typeInfo = 
        new TypeInfo("urn:metadata.tooling.soap.sforce.com","buttonIconUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Stays false until a setter runs; the TypeMapper receives it alongside the value so an
     * untouched null can be told apart from an assigned one.
     */
    private boolean buttonIconUrl__is_set = false;

    private java.lang.String buttonIconUrl;

    public java.lang.String getButtonIconUrl() {
        return buttonIconUrl;
    }

    /**
     * Raises the flag even for null, so explicitly clearing the field still counts as assigned.
     */
    public void setButtonIconUrl(java.lang.String buttonIconUrl) {
        this.buttonIconUrl = buttonIconUrl;
        this.buttonIconUrl__is_set = true;
    }

    /**
     * peekTag exposes the next element without this reader taking it, and readString runs only on
     * a name match, so an absent buttonIconUrl leaves the field, its flag and the element for
     * later readers.
     */
    protected void setButtonIconUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, buttonIconUrl__typeInfo)) {
            setButtonIconUrl(__typeMapper.readString(__in, buttonIconUrl__typeInfo, java.lang.String.class));
        }
    }

    private static final TypeInfo buttonStyle__typeInfo = 
        new TypeInfo("urn:metadata.tooling.soap.sforce.com","buttonStyle","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean buttonStyle__is_set = false;

    private java.lang.String buttonStyle;

    public java.lang.String getButtonStyle() {
        return buttonStyle;
    }

    public void setButtonStyle(java.lang.String buttonStyle) {
        this.buttonStyle = buttonStyle;
        this.buttonStyle__is_set = true;
    }

    protected void setButtonStyle(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, buttonStyle__typeInfo)) {
            setButtonStyle(__typeMapper.readString(__in, buttonStyle__typeInfo, java.lang.String.class));
        }
    }

    private static final TypeInfo buttonText__typeInfo = 
        new TypeInfo("urn:metadata.tooling.soap.sforce.com","buttonText","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean buttonText__is_set = false;

    private java.lang.String buttonText;

    public java.lang.String getButtonText() {
        return buttonText;
    }

    public void setButtonText(java.lang.String buttonText) {
        this.buttonText = buttonText;
        this.buttonText__is_set = true;
    }

    protected void setButtonText(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, buttonText__typeInfo)) {
            setButtonText(__typeMapper.readString(__in, buttonText__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Int fields start at the Java default 0, and the flag is what separates that default from an
     * assigned 0.
     */
    private static final TypeInfo buttonWidth__typeInfo = 
        new TypeInfo("urn:metadata.tooling.soap.sforce.com","buttonWidth","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean buttonWidth__is_set = false;

    private int buttonWidth;

    public int getButtonWidth() {
        return buttonWidth;
    }

    /**
     * Assigning 0 still raises the flag, so the TypeMapper sees an explicit zero width as set.
     */
    public void setButtonWidth(int buttonWidth) {
        this.buttonWidth = buttonWidth;
        this.buttonWidth__is_set = true;
    }

    protected void setButtonWidth(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, buttonWidth__typeInfo)) {
            setButtonWidth(__typeMapper.readInt(__in, buttonWidth__typeInfo, int.class));
        }
    }

    private static final TypeInfo height__typeInfo = 
        new TypeInfo("urn:metadata.tooling.soap.sforce.com","height","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean height__is_set = false;

    private int height;

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
        this.height__is_set = true;
    }

    protected void setHeight(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, height__typeInfo)) {
            setHeight(__typeMapper.readInt(__in, height__typeInfo, int.class));
        }
    }

    /**
     * Minimum occurrence 1 here, unlike the fields above, marks the element as required. Its
     * reader therefore uses verifyElement instead of isElement.
     */
    private static final TypeInfo isHeightFixed__typeInfo = 
        new TypeInfo("urn:metadata.tooling.soap.sforce.com","isHeightFixed","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

    private boolean isHeightFixed__is_set = false;

    private boolean isHeightFixed;

    public boolean getIsHeightFixed() {
        return isHeightFixed;
    }

    /**
     * Returns the same field as getIsHeightFixed; the two names serve callers expecting either
     * getter style.
     */
    public boolean isIsHeightFixed() {
        return isHeightFixed;
    }

    public void setIsHeightFixed(boolean isHeightFixed) {
        this.isHeightFixed = isHeightFixed;
        this.isHeightFixed__is_set = true;
    }

    /**
     * verifyElement is the required-element check: it can end the load with a ConnectionException
     * when the next element is not isHeightFixed, instead of skipping as the optional readers do.
     */
    protected void setIsHeightFixed(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, isHeightFixed__typeInfo)) {
            setIsHeightFixed(__typeMapper.readBoolean(__in, isHeightFixed__typeInfo, boolean.class));
        }
    }

    private static final TypeInfo isHidden__typeInfo = 
        new TypeInfo("urn:metadata.tooling.soap.sforce.com","isHidden","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

    private boolean isHidden__is_set = false;

    private boolean isHidden;

    public boolean getIsHidden() {
        return isHidden;
    }

    public boolean isIsHidden() {
        return isHidden;
    }

    public void setIsHidden(boolean isHidden) {
        this.isHidden = isHidden;
        this.isHidden__is_set = true;
    }

    protected void setIsHidden(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, isHidden__typeInfo)) {
            setIsHidden(__typeMapper.readBoolean(__in, isHidden__typeInfo, boolean.class));
        }
    }

    private static final TypeInfo isWidthFixed__typeInfo = 
        new TypeInfo("urn:metadata.tooling.soap.sforce.com","isWidthFixed","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

    private boolean isWidthFixed__is_set = false;

    private boolean isWidthFixed;

    public boolean getIsWidthFixed() {
        return isWidthFixed;
    }

    public boolean isIsWidthFixed() {
        return isWidthFixed;
    }

    public void setIsWidthFixed(boolean isWidthFixed) {
        this.isWidthFixed = isWidthFixed;
        this.isWidthFixed__is_set = true;
    }

    protected void setIsWidthFixed(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, isWidthFixed__typeInfo)) {
            setIsWidthFixed(__typeMapper.readBoolean(__in, isWidthFixed__typeInfo, boolean.class));
        }
    }

    /**
     * Required string element. If the value is read, the field holds the parsed string; until then
     * it stays null with the flag unset.
     */
    private static final TypeInfo visualforcePage__typeInfo = 
        new TypeInfo("urn:metadata.tooling.soap.sforce.com","visualforcePage","http://www.w3.org/2001/XMLSchema","string",1,1,true);

    private boolean visualforcePage__is_set = false;

    private java.lang.String visualforcePage;

    public java.lang.String getVisualforcePage() {
        return visualforcePage;
    }

    public void setVisualforcePage(java.lang.String visualforcePage) {
        this.visualforcePage = visualforcePage;
        this.visualforcePage__is_set = true;
    }

    protected void setVisualforcePage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same required check as the boolean readers: a stream whose next element is width or an
        // end tag at this point can fail the load rather than leave visualforcePage null.
        if (__typeMapper.verifyElement(__in, visualforcePage__typeInfo)) {
            setVisualforcePage(__typeMapper.readString(__in, visualforcePage__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Optional again and read last, so width may come after the four required elements or be left
     * out entirely.
     */
    private static final TypeInfo width__typeInfo = 
        new TypeInfo("urn:metadata.tooling.soap.sforce.com","width","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean width__is_set = false;

    private int width;

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
        this.width__is_set = true;
    }

    protected void setWidth(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, width__typeInfo)) {
            setWidth(__typeMapper.readInt(__in, width__typeInfo, int.class));
        }
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Uses the caller's QName for the tag and adds xsi:type CustomApplicationComponent, so a
        // reader that expects a more general metadata type can recover the concrete class.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "CustomApplicationComponent");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Parent fields are written before this class's ten fields, which matches the read order
        // in loadFields.
        super.writeFields(__out, __typeMapper);

        __typeMapper.writeString(__out, buttonIconUrl__typeInfo, buttonIconUrl, buttonIconUrl__is_set);        
        __typeMapper.writeString(__out, buttonStyle__typeInfo, buttonStyle, buttonStyle__is_set);        
        __typeMapper.writeString(__out, buttonText__typeInfo, buttonText, buttonText__is_set);        
        // Ints are passed with their flags, so a never-set width of 0 and an assigned 0 reach the
        // TypeMapper differently.
        __typeMapper.writeInt(__out, buttonWidth__typeInfo, buttonWidth, buttonWidth__is_set);        
        __typeMapper.writeInt(__out, height__typeInfo, height, height__is_set);        
        // Required fields are handed over with their flags just like optional ones; nothing here
        // checks that they were set before writing.
        __typeMapper.writeBoolean(__out, isHeightFixed__typeInfo, isHeightFixed, isHeightFixed__is_set);        
        __typeMapper.writeBoolean(__out, isHidden__typeInfo, isHidden, isHidden__is_set);        
        __typeMapper.writeBoolean(__out, isWidthFixed__typeInfo, isWidthFixed, isWidthFixed__is_set);        
        __typeMapper.writeString(__out, visualforcePage__typeInfo, visualforcePage, visualforcePage__is_set);        
        __typeMapper.writeInt(__out, width__typeInfo, width, width__is_set);        
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The stream must be at this object's start tag. Afterwards it sits just past the matching
        // end tag.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Readers run in schema order, each taking at most one element. For input of buttonText,
        // height, isHeightFixed, isHidden, isWidthFixed, visualforcePage: the first two readers
        // skip, buttonText is read, buttonWidth skips, height is read, the four required readers
        // each match, and setWidth sees the end tag and skips. If isHidden were missing,
        // setIsHidden would find isWidthFixed instead and its verifyElement check could fail the
        // load.
        super.loadFields(__in, __typeMapper);
        setButtonIconUrl(__in, __typeMapper);
        setButtonStyle(__in, __typeMapper);
        setButtonText(__in, __typeMapper);
        setButtonWidth(__in, __typeMapper);
        setHeight(__in, __typeMapper);
        setIsHeightFixed(__in, __typeMapper);
        setIsHidden(__in, __typeMapper);
        setIsWidthFixed(__in, __typeMapper);
        setVisualforcePage(__in, __typeMapper);
        setWidth(__in, __typeMapper);
    }

    @Override
    public String toString() {
        // Prints the parent's toString and then every field as name='value' through
        // Verbose.toString. Flags are not shown, so unset ints print as 0 and unset strings as
        // null.
        StringBuilder sb = new StringBuilder();
        sb.append("[CustomApplicationComponent ");
        sb.append(super.toString());
        sb.append(" buttonIconUrl='").append(com.sforce.ws.util.Verbose.toString(buttonIconUrl)).append("'\n");
        sb.append(" buttonStyle='").append(com.sforce.ws.util.Verbose.toString(buttonStyle)).append("'\n");
        sb.append(" buttonText='").append(com.sforce.ws.util.Verbose.toString(buttonText)).append("'\n");
        sb.append(" buttonWidth='").append(com.sforce.ws.util.Verbose.toString(buttonWidth)).append("'\n");
        sb.append(" height='").append(com.sforce.ws.util.Verbose.toString(height)).append("'\n");
        sb.append(" isHeightFixed='").append(com.sforce.ws.util.Verbose.toString(isHeightFixed)).append("'\n");
        sb.append(" isHidden='").append(com.sforce.ws.util.Verbose.toString(isHidden)).append("'\n");
        sb.append(" isWidthFixed='").append(com.sforce.ws.util.Verbose.toString(isWidthFixed)).append("'\n");
        sb.append(" visualforcePage='").append(com.sforce.ws.util.Verbose.toString(visualforcePage)).append("'\n");
        sb.append(" width='").append(com.sforce.ws.util.Verbose.toString(width)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
