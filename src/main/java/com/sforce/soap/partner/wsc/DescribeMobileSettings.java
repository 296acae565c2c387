/*
 * Holds seven mobile settings values (four booleans, a required string, and an optional int and
 * string) and turns them into XML and back through the WSC type mapper. Each property has a static
 * TypeInfo that describes its element, a value field, and an is_set flag raised by its setter.
 * writeFields and loadFields visit the properties in one fixed order, and loadFields stores values
 * only through the setters, so everything it reads is flagged as set. write and load wrap that
 * field pass in the outer element's start and end tags.
 */
package com.sforce.soap.partner.wsc;

import com.sforce.ws.ConnectionException;

import java.io.IOException;

import javax.xml.namespace.QName;

public class DescribeMobileSettings implements com.sforce.ws.bind.XMLizable {

    /**
     * Declared 1,1, as are mappingURL, mobileLite, mobilizeFollowed and multiDayEventsEnabled;
     * loadFields checks these five with verifyElement. maxTextFieldSize and mobileDeviceHelpUrl
     * are declared 0,1 and checked with isElement.
     */
    private static final com.sforce.ws.bind.TypeInfo lockUserToMobileDevice__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:partner.soap.sforce.com","lockUserToMobileDevice","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

    private boolean lockUserToMobileDevice__is_set = false;

    private boolean lockUserToMobileDevice;

    public boolean getLockUserToMobileDevice() {
        return lockUserToMobileDevice;
    }

    /**
     * Boolean-style accessor for the same field, so it always returns the same value as
     * getLockUserToMobileDevice.
     */
    public boolean isLockUserToMobileDevice() {
        return lockUserToMobileDevice;
    }

    public void setLockUserToMobileDevice(boolean lockUserToMobileDevice) {
        this.lockUserToMobileDevice = lockUserToMobileDevice;
        lockUserToMobileDevice__is_set = true;
    }

    /**
     * A required string element. The field is null until it is set or loaded, and calling
     * setMappingURL with null still raises the flag.
     */
    private static final com.sforce.ws.bind.TypeInfo mappingURL__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:partner.soap.sforce.com","mappingURL","http://www.w3.org/2001/XMLSchema","string",1,1,true);

    private boolean mappingURL__is_set = false;

    private String mappingURL;

    public String getMappingURL() {
        return mappingURL;
    }

    public void setMappingURL(String mappingURL) {
        this.mappingURL = mappingURL;
        mappingURL__is_set = true;
    }

    /**
     * An optional int (0,1). The primitive field defaults to 0, so only the is_set flag lets the
     * writer tell an assigned 0 from a value that was never given.
     */
    private static final com.sforce.ws.bind.TypeInfo maxTextFieldSize__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:partner.soap.sforce.com","maxTextFieldSize","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean maxTextFieldSize__is_set = false;

    private int maxTextFieldSize;

    public int getMaxTextFieldSize() {
        return maxTextFieldSize;
    }

    /**
     * Accepts any int without checking it. Zero or a negative number is stored and flagged like
     * any other value.
     */
    public void setMaxTextFieldSize(int maxTextFieldSize) {
        this.maxTextFieldSize = maxTextFieldSize;
        maxTextFieldSize__is_set = true;
    }

    /**
     * An optional string (0,1). It stays null, with its flag false, when the element is missing
     * from the input.
     */
    private static final com.sforce.ws.bind.TypeInfo mobileDeviceHelpUrl__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:partner.soap.sforce.com","mobileDeviceHelpUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean mobileDeviceHelpUrl__is_set = false;

    private String mobileDeviceHelpUrl;

    public String getMobileDeviceHelpUrl() {
        return mobileDeviceHelpUrl;
    }

    public void setMobileDeviceHelpUrl(String mobileDeviceHelpUrl) {
        this.mobileDeviceHelpUrl = mobileDeviceHelpUrl;
        mobileDeviceHelpUrl__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo mobileLite__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:partner.soap.sforce.com","mobileLite","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

    private boolean mobileLite__is_set = false;

    private boolean mobileLite;

    public boolean getMobileLite() {
        return mobileLite;
    }

    public boolean isMobileLite() {
        return mobileLite;
    }

    public void setMobileLite(boolean mobileLite) {
        this.mobileLite = mobileLite;
        mobileLite__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo mobilizeFollowed__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:partner.soap.sforce.com","mobilizeFollowed","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

    private boolean mobilizeFollowed__is_set = false;

    private boolean mobilizeFollowed;

    public boolean getMobilizeFollowed() {
        return mobilizeFollowed;
    }

    public boolean isMobilizeFollowed() {
        return mobilizeFollowed;
    }

    public void setMobilizeFollowed(boolean mobilizeFollowed) {
        this.mobilizeFollowed = mobilizeFollowed;
        mobilizeFollowed__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo multiDayEventsEnabled__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:partner.soap.sforce.com","multiDayEventsEnabled","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

    private boolean multiDayEventsEnabled__is_set = false;

    private boolean multiDayEventsEnabled;

    public boolean getMultiDayEventsEnabled() {
        return multiDayEventsEnabled;
    }

    public boolean isMultiDayEventsEnabled() {
        return multiDayEventsEnabled;
    }

    public void setMultiDayEventsEnabled(boolean multiDayEventsEnabled) {
        this.multiDayEventsEnabled = multiDayEventsEnabled;
        multiDayEventsEnabled__is_set = true;
    }

    /**
     * Writes the wrapper tag under the caller's QName, with the fields between its start tag and
     * end tag.
     */
    public void write(QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Each property goes to the writer for its Java type (writeBoolean, writeString or writeInt)
     * together with its flag. The order here must match loadFields, which checks each element once
     * in this sequence.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeBoolean(__out, lockUserToMobileDevice__typeInfo, lockUserToMobileDevice, lockUserToMobileDevice__is_set);
        __typeMapper.writeString(__out, mappingURL__typeInfo, mappingURL, mappingURL__is_set);
        __typeMapper.writeInt(__out, maxTextFieldSize__typeInfo, maxTextFieldSize, maxTextFieldSize__is_set);
        __typeMapper.writeString(__out, mobileDeviceHelpUrl__typeInfo, mobileDeviceHelpUrl, mobileDeviceHelpUrl__is_set);
        __typeMapper.writeBoolean(__out, mobileLite__typeInfo, mobileLite, mobileLite__is_set);
        __typeMapper.writeBoolean(__out, mobilizeFollowed__typeInfo, mobilizeFollowed, mobilizeFollowed__is_set);
        __typeMapper.writeBoolean(__out, multiDayEventsEnabled__typeInfo, multiDayEventsEnabled, multiDayEventsEnabled__is_set);
    }

    /**
     * Consumes the wrapper start tag, reads the fields, then consumes the end tag; the steps run
     * in that order.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each step peeks at the next tag and reads it only if it matches the expected element. For
     * example, if a payload leaves out maxTextFieldSize, the peeked tag is mobileDeviceHelpUrl or
     * mobileLite, so the int step is skipped. The field stays 0 with its flag false, and the same
     * tag is then tested by the next step.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, lockUserToMobileDevice__typeInfo)) {
            setLockUserToMobileDevice(__typeMapper.readBoolean(__in, lockUserToMobileDevice__typeInfo, boolean.class));
        }
        __in.peekTag();
        // mappingURL is declared with a minimum of 1, so it goes through verifyElement rather than
        // isElement. String.class asks for the value as a String.
        if (__typeMapper.verifyElement(__in, mappingURL__typeInfo)) {
            setMappingURL(__typeMapper.readString(__in, mappingURL__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, maxTextFieldSize__typeInfo)) {
            // int.class asks for a primitive int. The setter raises the flag even when the value
            // read is 0.
            setMaxTextFieldSize(__typeMapper.readInt(__in, maxTextFieldSize__typeInfo, int.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, mobileDeviceHelpUrl__typeInfo)) {
            setMobileDeviceHelpUrl(__typeMapper.readString(__in, mobileDeviceHelpUrl__typeInfo, String.class));
        }
        __in.peekTag();
        // The three remaining booleans are all declared 1,1, so each one is checked with
        // verifyElement, in the same order writeFields writes them.
        if (__typeMapper.verifyElement(__in, mobileLite__typeInfo)) {
            setMobileLite(__typeMapper.readBoolean(__in, mobileLite__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, mobilizeFollowed__typeInfo)) {
            setMobilizeFollowed(__typeMapper.readBoolean(__in, mobilizeFollowed__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, multiDayEventsEnabled__typeInfo)) {
            setMultiDayEventsEnabled(__typeMapper.readBoolean(__in, multiDayEventsEnabled__typeInfo, boolean.class));
        }
    }

    /**
     * Prints all seven fields through Verbose.toString, whatever their flags say. An unset
     * maxTextFieldSize therefore shows as 0, the same as an assigned 0.
     */
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[DescribeMobileSettings ");
        sb.append(" lockUserToMobileDevice='").append(com.sforce.ws.util.Verbose.toString(lockUserToMobileDevice)).append("'\n");
        sb.append(" mappingURL='").append(com.sforce.ws.util.Verbose.toString(mappingURL)).append("'\n");
        sb.append(" maxTextFieldSize='").append(com.sforce.ws.util.Verbose.toString(maxTextFieldSize)).append("'\n");
        sb.append(" mobileDeviceHelpUrl='").append(com.sforce.ws.util.Verbose.toString(mobileDeviceHelpUrl)).append("'\n");
        sb.append(" mobileLite='").append(com.sforce.ws.util.Verbose.toString(mobileLite)).append("'\n");
        sb.append(" mobilizeFollowed='").append(com.sforce.ws.util.Verbose.toString(mobilizeFollowed)).append("'\n");
        sb.append(" multiDayEventsEnabled='").append(com.sforce.ws.util.Verbose.toString(multiDayEventsEnabled)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
