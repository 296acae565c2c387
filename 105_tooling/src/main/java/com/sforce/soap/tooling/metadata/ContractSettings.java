/*
 * Maps one settings element of the tooling metadata XML namespace to a Java object with four
 * boolean and two string options, all optional, added to the fields inherited from
 * MetadataForSettings. Each option pairs a value with an __is_set flag that its setters raise, and
 * writeFields passes both to the TypeMapper, so an option never assigned can be told apart from
 * one holding false or null. load consumes the wrapping tags, and loadFields reads the inherited
 * fields first and then each option in a fixed sequence. writeFields emits them in that same
 * sequence, so the two lists must be kept in step.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class ContractSettings extends MetadataForSettings {

    /**
     * Static schema description shared by all instances: element namespace and name, XML Schema
     * type boolean, and occurrence bounds 0 and 1 marking the element optional, which matches the
     * isElement test its reader uses.
     */
    private static final TypeInfo autoCalculateEndDate__typeInfo = 
        new TypeInfo("urn:metadata.tooling.soap.sforce.com","autoCalculateEndDate","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * Starts false, so a fresh object reports this option to the TypeMapper as unassigned; only
     * the setters raise it, and nothing in this class lowers it again.
     */
    private boolean autoCalculateEndDate__is_set = false;

    private boolean autoCalculateEndDate;

    /**
     * This getter and the is-prefixed one below return the same field; before any set or load the
     * field holds the Java default false while the flag is still unset.
     */
    public boolean getAutoCalculateEndDate() {
        return autoCalculateEndDate;
    }

    public boolean isAutoCalculateEndDate() {
        return autoCalculateEndDate;
    }

    /**
     * Raises the flag even for false, so an explicit false reaches the TypeMapper as assigned,
     * unlike the untouched default.
     */
    public void setAutoCalculateEndDate(boolean autoCalculateEndDate) {
        this.autoCalculateEndDate = autoCalculateEndDate;
        this.autoCalculateEndDate__is_set = true;
    }

    /**
     * Reader called by loadFields: peekTag looks at the next element, and the value is read only
     * if that element is autoCalculateEndDate. Otherwise the field and its flag stay as they were,
     * and the element is left for the next reader.
     */
    protected void setAutoCalculateEndDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, autoCalculateEndDate__typeInfo)) {
            setAutoCalculateEndDate(__typeMapper.readBoolean(__in, autoCalculateEndDate__typeInfo, boolean.class));
        }
    }

    /**
     * Same optional single-element shape as the booleans, but typed xsd string, so the field
     * starts as null rather than false.
     */
    private static final TypeInfo autoExpirationDelay__typeInfo = 
        new TypeInfo("urn:metadata.tooling.soap.sforce.com","autoExpirationDelay","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean autoExpirationDelay__is_set = false;

    private java.lang.String autoExpirationDelay;

    public java.lang.String getAutoExpirationDelay() {
        return autoExpirationDelay;
    }

    /**
     * Passing null still raises the flag, so an assigned null is reported differently from a value
     * never set.
     */
    public void setAutoExpirationDelay(java.lang.String autoExpirationDelay) {
        this.autoExpirationDelay = autoExpirationDelay;
        this.autoExpirationDelay__is_set = true;
    }

    /**
     * Loading goes through the public setter, so a value read from XML is also flagged as set and
     * is passed on as set by writeFields.
     */
    protected void setAutoExpirationDelay(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, autoExpirationDelay__typeInfo)) {
            setAutoExpirationDelay(__typeMapper.readString(__in, autoExpirationDelay__typeInfo, java.lang.String.class));
        }
    }

    private static final TypeInfo autoExpirationRecipient__typeInfo = 
        new TypeInfo("urn:metadata.tooling.soap.sforce.com","autoExpirationRecipient","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean autoExpirationRecipient__is_set = false;

    private java.lang.String autoExpirationRecipient;

    public java.lang.String getAutoExpirationRecipient() {
        return autoExpirationRecipient;
    }

    public void setAutoExpirationRecipient(java.lang.String autoExpirationRecipient) {
        this.autoExpirationRecipient = autoExpirationRecipient;
        this.autoExpirationRecipient__is_set = true;
    }

    protected void setAutoExpirationRecipient(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, autoExpirationRecipient__typeInfo)) {
            setAutoExpirationRecipient(__typeMapper.readString(__in, autoExpirationRecipient__typeInfo, java.lang.String.class));
        }
    }

    private static final TypeInfo autoExpireContracts__typeInfo = 
        new TypeInfo("urn:metadata.tooling.soap.sforce.com","autoExpireContracts","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean autoExpireContracts__is_set = false;

    private boolean autoExpireContracts;

    public boolean getAutoExpireContracts() {
        return autoExpireContracts;
    }

    public boolean isAutoExpireContracts() {
        return autoExpireContracts;
    }

    public void setAutoExpireContracts(boolean autoExpireContracts) {
        this.autoExpireContracts = autoExpireContracts;
        this.autoExpireContracts__is_set = true;
    }

    protected void setAutoExpireContracts(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, autoExpireContracts__typeInfo)) {
            setAutoExpireContracts(__typeMapper.readBoolean(__in, autoExpireContracts__typeInfo, boolean.class));
        }
    }

    private static final TypeInfo enableContractHistoryTracking__typeInfo = 
        new TypeInfo("urn:metadata.tooling.soap.sforce.com","enableContractHistoryTracking","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean enableContractHistoryTracking__is_set = false;

    private boolean enableContractHistoryTracking;

    public boolean getEnableContractHistoryTracking() {
        return enableContractHistoryTracking;
    }

    public boolean isEnableContractHistoryTracking() {
        return enableContractHistoryTracking;
    }

    public void setEnableContractHistoryTracking(boolean enableContractHistoryTracking) {
        this.enableContractHistoryTracking = enableContractHistoryTracking;
        this.enableContractHistoryTracking__is_set = true;
    }

    protected void setEnableContractHistoryTracking(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableContractHistoryTracking__typeInfo)) {
            setEnableContractHistoryTracking(__typeMapper.readBoolean(__in, enableContractHistoryTracking__typeInfo, boolean.class));
        }
    }

    private static final TypeInfo notifyOwnersOnContractExpiration__typeInfo = 
        new TypeInfo("urn:metadata.tooling.soap.sforce.com","notifyOwnersOnContractExpiration","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean notifyOwnersOnContractExpiration__is_set = false;

    private boolean notifyOwnersOnContractExpiration;

    public boolean getNotifyOwnersOnContractExpiration() {
        return notifyOwnersOnContractExpiration;
    }

    public boolean isNotifyOwnersOnContractExpiration() {
        return notifyOwnersOnContractExpiration;
    }

    public void setNotifyOwnersOnContractExpiration(boolean notifyOwnersOnContractExpiration) {
        this.notifyOwnersOnContractExpiration = notifyOwnersOnContractExpiration;
        this.notifyOwnersOnContractExpiration__is_set = true;
    }

    protected void setNotifyOwnersOnContractExpiration(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, notifyOwnersOnContractExpiration__typeInfo)) {
            setNotifyOwnersOnContractExpiration(__typeMapper.readBoolean(__in, notifyOwnersOnContractExpiration__typeInfo, boolean.class));
        }
    }

    /**
     * The tag name comes from the caller's QName rather than being fixed. The xsi:type of
     * ContractSettings lets a reader that expects a more general metadata type find the concrete
     * class.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "ContractSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Inherited fields are written first, so they come before the six options, which is the
        // order loadFields reads them in.
        super.writeFields(__out, __typeMapper);

        // The order of these six calls must match the reader calls in loadFields, because each
        // reader only peeks at the next element and cannot go back.
        __typeMapper.writeBoolean(__out, autoCalculateEndDate__typeInfo, autoCalculateEndDate, autoCalculateEndDate__is_set);        
        __typeMapper.writeString(__out, autoExpirationDelay__typeInfo, autoExpirationDelay, autoExpirationDelay__is_set);        
        __typeMapper.writeString(__out, autoExpirationRecipient__typeInfo, autoExpirationRecipient, autoExpirationRecipient__is_set);        
        __typeMapper.writeBoolean(__out, autoExpireContracts__typeInfo, autoExpireContracts, autoExpireContracts__is_set);        
        __typeMapper.writeBoolean(__out, enableContractHistoryTracking__typeInfo, enableContractHistoryTracking, enableContractHistoryTracking__is_set);        
        __typeMapper.writeBoolean(__out, notifyOwnersOnContractExpiration__typeInfo, notifyOwnersOnContractExpiration, notifyOwnersOnContractExpiration__is_set);        
    }

    /**
     * Expects the stream to be at this object's start tag. The consume calls bracket the field
     * reads, so the stream ends just past this element.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Each reader takes at most one element. For input holding only autoExpireContracts and
        // then notifyOwnersOnContractExpiration, the first three readers see autoExpireContracts,
        // find no match and skip. autoExpireContracts is read, enableContractHistoryTracking is
        // skipped, and the last reader takes the final element, leaving the end tag for load.
        super.loadFields(__in, __typeMapper);
        setAutoCalculateEndDate(__in, __typeMapper);
        setAutoExpirationDelay(__in, __typeMapper);
        setAutoExpirationRecipient(__in, __typeMapper);
        setAutoExpireContracts(__in, __typeMapper);
        setEnableContractHistoryTracking(__in, __typeMapper);
        setNotifyOwnersOnContractExpiration(__in, __typeMapper);
    }

    @Override
    public String toString() {
        // Embeds the parent's toString and then adds one name='value' line per option. Only values
        // are printed, so an unset option shows as false or null, the same as an assigned one.
        StringBuilder sb = new StringBuilder();
        sb.append("[ContractSettings ");
        sb.append(super.toString());
        sb.append(" autoCalculateEndDate='").append(com.sforce.ws.util.Verbose.toString(autoCalculateEndDate)).append("'\n");
        sb.append(" autoExpirationDelay='").append(com.sforce.ws.util.Verbose.toString(autoExpirationDelay)).append("'\n");
        sb.append(" autoExpirationRecipient='").append(com.sforce.ws.util.Verbose.toString(autoExpirationRecipient)).append("'\n");
        sb.append(" autoExpireContracts='").append(com.sforce.ws.util.Verbose.toString(autoExpireContracts)).append("'\n");
        sb.append(" enableContractHistoryTracking='").append(com.sforce.ws.util.Verbose.toString(enableContractHistoryTracking)).append("'\n");
        sb.append(" notifyOwnersOnContractExpiration='").append(com.sforce.ws.util.Verbose.toString(notifyOwnersOnContractExpiration)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
