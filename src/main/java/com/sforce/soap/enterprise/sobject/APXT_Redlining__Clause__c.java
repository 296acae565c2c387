/*
 * Maps one record type's fields to and from SOAP XML through the WSC TypeMapper, so a record can
 * be read from an XML stream and written back. Each field has a value and an is_set flag, a public
 * setter that raises the flag, a protected stream setter that fills the field only when the next
 * XML element carries its name, and a private writer that hands value and flag to the mapper. load
 * and write handle the base class's fields first and then this class's own fields. loadFields1 and
 * writeFields1 visit those fields in one fixed order, so both lists must stay aligned with the
 * element order. TypeInfo descriptors are built lazily and cached per instance by _lookupTypeInfo,
 * and toString prints every field whatever its flag.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Extends SObject, whose loadFields, writeFields and toString run before this class's own parts. A
 * new field here needs a flag, a value, a getter, both setter overloads and a writer. It also
 * needs a matching entry in loadFields1, writeFields1 and toString1, placed at the same position
 * in each.
 */
public class APXT_Redlining__Clause__c extends SObject {

	/**
	 * Descriptor cache keyed only by field name. Only this class's members call the private lookup
	 * method, so an instance holds at most 62 entries, one per field, each added the first time
	 * that field is tested, read or written. Every call for a given name in this class passes the
	 * same arguments, so whichever call comes first builds the right descriptor.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	// Builds each field's TypeInfo once and reuses it on later lookups by field name.
	private TypeInfo _lookupTypeInfo(String name,
	                                 String namespace,
	                                 String localName,
	                                 String childNamespace,
	                                 String childLocalName,
	                                 int minOccurs,
	                                 int maxOccurs,
	                                 boolean nillable) {
		// Only the name is used as the key; the other seven arguments matter only on a miss, when
		// a new descriptor must be built.
		TypeInfo _myInfo = typeInfoCache.get(name);
		if (_myInfo == null) {
			// Example: the first call for "Name" builds a descriptor with minOccurs 0, maxOccurs 1
			// and nillable true and stores it. A second call for "Name" skips this branch and
			// returns that same object, so the name test and the read in one stream setter share
			// one descriptor.
			_myInfo = new TypeInfo(namespace, localName, childNamespace, childLocalName, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(name, _myInfo);
		}
		return _myInfo;
	}

    /**
     * False until either setter runs. It records that the relationship was assigned, which the
     * value alone cannot show, because assigning null also raises it.
     */
    private boolean APXT_Redlining__Alternate_Clause_Lookup__r__is_set = false;

    private QueryResult APXT_Redlining__Alternate_Clause_Lookup__r;

    public QueryResult getAPXT_Redlining__Alternate_Clause_Lookup__r() {
        return APXT_Redlining__Alternate_Clause_Lookup__r;
    }

    /**
     * Stores the reference as given, with no copy, and raises the flag even for null. writeField
     * then passes true for an explicitly cleared value but false for one never touched.
     */
    public void setAPXT_Redlining__Alternate_Clause_Lookup__r(QueryResult APXT_Redlining__Alternate_Clause_Lookup__r) {
        this.APXT_Redlining__Alternate_Clause_Lookup__r = APXT_Redlining__Alternate_Clause_Lookup__r;
        this.APXT_Redlining__Alternate_Clause_Lookup__r__is_set = true;
    }

    /**
     * Stream setter called from loadFields1. peekTag is called first so isElement can test the
     * upcoming tag against this field's descriptor. On a mismatch this method reads nothing, and
     * both the value and the flag keep their earlier state.
     */
    protected void setAPXT_Redlining__Alternate_Clause_Lookup__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Alternate_Clause_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Alternate_Clause_Lookup__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject is asked for QueryResult.class and the result is cast. The call goes
            // through the public setter, so a loaded value raises the flag just as a caller's
            // assignment would.
            setAPXT_Redlining__Alternate_Clause_Lookup__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("APXT_Redlining__Alternate_Clause_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Alternate_Clause_Lookup__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes the flag next to the value so the mapper can tell an untouched field from one set to
     * null. The descriptor marks the element as optional (minOccurs 0), single (maxOccurs 1) and
     * nillable.
     */
    private void writeFieldAPXT_Redlining__Alternate_Clause_Lookup__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Alternate_Clause_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Alternate_Clause_Lookup__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.APXT_Redlining__Alternate_Clause_Lookup__r, APXT_Redlining__Alternate_Clause_Lookup__r__is_set);
    }

    /**
     * This flag is independent of the one for Alternate_Clause_Lookup__r, so setting one
     * collection leaves the other's flag false.
     */
    private boolean APXT_Redlining__Alternate_Clauses__r__is_set = false;

    private QueryResult APXT_Redlining__Alternate_Clauses__r;

    public QueryResult getAPXT_Redlining__Alternate_Clauses__r() {
        return APXT_Redlining__Alternate_Clauses__r;
    }

    public void setAPXT_Redlining__Alternate_Clauses__r(QueryResult APXT_Redlining__Alternate_Clauses__r) {
        this.APXT_Redlining__Alternate_Clauses__r = APXT_Redlining__Alternate_Clauses__r;
        this.APXT_Redlining__Alternate_Clauses__r__is_set = true;
    }

    /**
     * In loadFields1 this runs right after the Alternate_Clause_Lookup__r reader. If the stream
     * holds only this element, the earlier reader's name test fails and leaves its field null, and
     * then this reader matches.
     */
    protected void setAPXT_Redlining__Alternate_Clauses__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Alternate_Clauses__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Alternate_Clauses__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAPXT_Redlining__Alternate_Clauses__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("APXT_Redlining__Alternate_Clauses__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Alternate_Clauses__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAPXT_Redlining__Alternate_Clauses__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          // Writes in the second slot of writeFields1, the same slot it holds in loadFields1, so a
          // written record reads back into the same field.
          typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Alternate_Clauses__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Alternate_Clauses__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.APXT_Redlining__Alternate_Clauses__r, APXT_Redlining__Alternate_Clauses__r__is_set);
    }

    /**
     * Holds a nested QueryResult read from the element of the same name. A null value with a false
     * flag means the element never matched during loading and no caller assigned the field.
     */
    private boolean APXT_Redlining__Bundle_Clauses__r__is_set = false;

    private QueryResult APXT_Redlining__Bundle_Clauses__r;

    /**
     * Returns the stored reference itself, so changes made through it show up in this record and
     * in what writeField later passes to the mapper.
     */
    public QueryResult getAPXT_Redlining__Bundle_Clauses__r() {
        return APXT_Redlining__Bundle_Clauses__r;
    }

    public void setAPXT_Redlining__Bundle_Clauses__r(QueryResult APXT_Redlining__Bundle_Clauses__r) {
        this.APXT_Redlining__Bundle_Clauses__r = APXT_Redlining__Bundle_Clauses__r;
        this.APXT_Redlining__Bundle_Clauses__r__is_set = true;
    }

    protected void setAPXT_Redlining__Bundle_Clauses__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The name test and the read both use the descriptor cached under this field's name, built
        // by whichever of the two calls happens first for this instance.
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Bundle_Clauses__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Bundle_Clauses__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAPXT_Redlining__Bundle_Clauses__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("APXT_Redlining__Bundle_Clauses__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Bundle_Clauses__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAPXT_Redlining__Bundle_Clauses__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Bundle_Clauses__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Bundle_Clauses__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.APXT_Redlining__Bundle_Clauses__r, APXT_Redlining__Bundle_Clauses__r__is_set);
    }

    /**
     * A Boolean wrapper rather than boolean, so together with the flag this field has four
     * observable states: unset null, set null, true and false.
     */
    private boolean APXT_Redlining__Changes_Require_Approval__c__is_set = false;

    private Boolean APXT_Redlining__Changes_Require_Approval__c;

    public Boolean getAPXT_Redlining__Changes_Require_Approval__c() {
        return APXT_Redlining__Changes_Require_Approval__c;
    }

    /**
     * Passing null stores null and raises the flag; passing Boolean.FALSE stores false. Both count
     * as assigned when writeField hands the flag to the mapper.
     */
    public void setAPXT_Redlining__Changes_Require_Approval__c(Boolean APXT_Redlining__Changes_Require_Approval__c) {
        this.APXT_Redlining__Changes_Require_Approval__c = APXT_Redlining__Changes_Require_Approval__c;
        this.APXT_Redlining__Changes_Require_Approval__c__is_set = true;
    }

    protected void setAPXT_Redlining__Changes_Require_Approval__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor's child type is the XML Schema boolean. The value is read with readObject
        // into Boolean.class, not through readString as the text fields are.
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Changes_Require_Approval__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Changes_Require_Approval__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setAPXT_Redlining__Changes_Require_Approval__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("APXT_Redlining__Changes_Require_Approval__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Changes_Require_Approval__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldAPXT_Redlining__Changes_Require_Approval__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Changes_Require_Approval__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Changes_Require_Approval__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.APXT_Redlining__Changes_Require_Approval__c, APXT_Redlining__Changes_Require_Approval__c__is_set);
    }

    /**
     * Holds an identifier as plain text. It is separate from APXT_Redlining__Clause_Category__r:
     * setting either one leaves the other field and its flag untouched.
     */
    private boolean APXT_Redlining__Clause_Category__c__is_set = false;

    private String APXT_Redlining__Clause_Category__c;

    public String getAPXT_Redlining__Clause_Category__c() {
        return APXT_Redlining__Clause_Category__c;
    }

    public void setAPXT_Redlining__Clause_Category__c(String APXT_Redlining__Clause_Category__c) {
        this.APXT_Redlining__Clause_Category__c = APXT_Redlining__Clause_Category__c;
        this.APXT_Redlining__Clause_Category__c__is_set = true;
    }

    protected void setAPXT_Redlining__Clause_Category__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type named here is ID from the enterprise namespace, yet readString maps it
        // to a String. This class checks neither the format nor the length of the text.
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Clause_Category__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause_Category__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setAPXT_Redlining__Clause_Category__c(typeMapper.readString(__in, _lookupTypeInfo("APXT_Redlining__Clause_Category__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause_Category__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldAPXT_Redlining__Clause_Category__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          // Hands the text to writeObject with the ID descriptor, so the same descriptor shape
          // governs both reading and writing of this identifier.
          typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Clause_Category__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause_Category__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.APXT_Redlining__Clause_Category__c, APXT_Redlining__Clause_Category__c__is_set);
    }

    /**
     * Holds a whole related record of class APXT_Redlining__Clause_Category__c, read from an
     * element in this record's own sobject namespace.
     */
    private boolean APXT_Redlining__Clause_Category__r__is_set = false;

    private APXT_Redlining__Clause_Category__c APXT_Redlining__Clause_Category__r;

    public APXT_Redlining__Clause_Category__c getAPXT_Redlining__Clause_Category__r() {
        return APXT_Redlining__Clause_Category__r;
    }

    /**
     * Assigning a record here does not copy its identifier into
     * APXT_Redlining__Clause_Category__c. Code that needs both fields consistent must set each one
     * itself.
     */
    public void setAPXT_Redlining__Clause_Category__r(APXT_Redlining__Clause_Category__c APXT_Redlining__Clause_Category__r) {
        this.APXT_Redlining__Clause_Category__r = APXT_Redlining__Clause_Category__r;
        this.APXT_Redlining__Clause_Category__r__is_set = true;
    }

    protected void setAPXT_Redlining__Clause_Category__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the collection fields, the child type here is a record class in the same
        // namespace as the element, and the object readObject returns is cast to
        // APXT_Redlining__Clause_Category__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Clause_Category__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause_Category__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause_Category__c", 0, 1, true))) {
            setAPXT_Redlining__Clause_Category__r((APXT_Redlining__Clause_Category__c)typeMapper.readObject(__in, _lookupTypeInfo("APXT_Redlining__Clause_Category__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause_Category__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause_Category__c", 0, 1, true), APXT_Redlining__Clause_Category__c.class));
        }
    }

    private void writeFieldAPXT_Redlining__Clause_Category__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Clause_Category__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause_Category__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause_Category__c", 0, 1, true), this.APXT_Redlining__Clause_Category__r, APXT_Redlining__Clause_Category__r__is_set);
    }

    /**
     * Collection field read as a QueryResult. Any records it carries stay nested inside that
     * object; none are copied into fields of this class.
     */
    private boolean APXT_Redlining__Clause_Configurations__r__is_set = false;

    private QueryResult APXT_Redlining__Clause_Configurations__r;

    public QueryResult getAPXT_Redlining__Clause_Configurations__r() {
        return APXT_Redlining__Clause_Configurations__r;
    }

    public void setAPXT_Redlining__Clause_Configurations__r(QueryResult APXT_Redlining__Clause_Configurations__r) {
        this.APXT_Redlining__Clause_Configurations__r = APXT_Redlining__Clause_Configurations__r;
        this.APXT_Redlining__Clause_Configurations__r__is_set = true;
    }

    /**
     * Runs seventh in loadFields1. Each reader tests only the upcoming tag, so if this element
     * arrives after a later field's element, this method does not pick it up.
     */
    protected void setAPXT_Redlining__Clause_Configurations__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Clause_Configurations__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause_Configurations__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAPXT_Redlining__Clause_Configurations__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("APXT_Redlining__Clause_Configurations__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause_Configurations__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAPXT_Redlining__Clause_Configurations__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          // writeObject takes the stream, the descriptor, the value and the flag, in that order.
          // The flag comes from the same setter call that stored the value.
          typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Clause_Configurations__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause_Configurations__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.APXT_Redlining__Clause_Configurations__r, APXT_Redlining__Clause_Configurations__r__is_set);
    }

    /**
     * Starts false on every new instance, so writeField passes false for this field unless a
     * setter has run.
     */
    private boolean APXT_Redlining__Clause_Revisions__r__is_set = false;

    private QueryResult APXT_Redlining__Clause_Revisions__r;

    public QueryResult getAPXT_Redlining__Clause_Revisions__r() {
        return APXT_Redlining__Clause_Revisions__r;
    }

    /**
     * Public overload that takes the value. The protected two-argument overload below takes a
     * stream and a mapper and delegates to this one, so both paths raise the flag the same way.
     */
    public void setAPXT_Redlining__Clause_Revisions__r(QueryResult APXT_Redlining__Clause_Revisions__r) {
        this.APXT_Redlining__Clause_Revisions__r = APXT_Redlining__Clause_Revisions__r;
        this.APXT_Redlining__Clause_Revisions__r__is_set = true;
    }

    protected void setAPXT_Redlining__Clause_Revisions__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Element and child names come from fixed strings. Renaming the Java field alone leaves
        // the XML name unchanged, so these strings and the label in toString1 must be edited
        // together.
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Clause_Revisions__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause_Revisions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAPXT_Redlining__Clause_Revisions__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("APXT_Redlining__Clause_Revisions__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause_Revisions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAPXT_Redlining__Clause_Revisions__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Clause_Revisions__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause_Revisions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.APXT_Redlining__Clause_Revisions__r, APXT_Redlining__Clause_Revisions__r__is_set);
    }

    /**
     * Identifier text kept apart from APXT_Redlining__Clause_Type__r. Loading fills each of the
     * two only from its own element.
     */
    private boolean APXT_Redlining__Clause_Type__c__is_set = false;

    private String APXT_Redlining__Clause_Type__c;

    public String getAPXT_Redlining__Clause_Type__c() {
        return APXT_Redlining__Clause_Type__c;
    }

    public void setAPXT_Redlining__Clause_Type__c(String APXT_Redlining__Clause_Type__c) {
        this.APXT_Redlining__Clause_Type__c = APXT_Redlining__Clause_Type__c;
        this.APXT_Redlining__Clause_Type__c__is_set = true;
    }

    protected void setAPXT_Redlining__Clause_Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same ID-as-String read as the other identifier fields: readString returns the element
        // text, and the public setter stores it and raises the flag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Clause_Type__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause_Type__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setAPXT_Redlining__Clause_Type__c(typeMapper.readString(__in, _lookupTypeInfo("APXT_Redlining__Clause_Type__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause_Type__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldAPXT_Redlining__Clause_Type__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Clause_Type__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause_Type__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.APXT_Redlining__Clause_Type__c, APXT_Redlining__Clause_Type__c__is_set);
    }

    /**
     * Related record of class APXT_Redlining__Clause_Type__c. loadFields1 reads it straight after
     * the identifier field with the same stem, because the __c ending sorts before __r.
     */
    private boolean APXT_Redlining__Clause_Type__r__is_set = false;

    private APXT_Redlining__Clause_Type__c APXT_Redlining__Clause_Type__r;

    public APXT_Redlining__Clause_Type__c getAPXT_Redlining__Clause_Type__r() {
        return APXT_Redlining__Clause_Type__r;
    }

    public void setAPXT_Redlining__Clause_Type__r(APXT_Redlining__Clause_Type__c APXT_Redlining__Clause_Type__r) {
        this.APXT_Redlining__Clause_Type__r = APXT_Redlining__Clause_Type__r;
        this.APXT_Redlining__Clause_Type__r__is_set = true;
    }

    protected void setAPXT_Redlining__Clause_Type__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor's child type names APXT_Redlining__Clause_Type__c in the sobject
        // namespace, and the cast targets the same class that readObject is asked for.
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Clause_Type__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause_Type__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause_Type__c", 0, 1, true))) {
            setAPXT_Redlining__Clause_Type__r((APXT_Redlining__Clause_Type__c)typeMapper.readObject(__in, _lookupTypeInfo("APXT_Redlining__Clause_Type__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause_Type__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause_Type__c", 0, 1, true), APXT_Redlining__Clause_Type__c.class));
        }
    }

    private void writeFieldAPXT_Redlining__Clause_Type__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          // Passes the whole nested record object to writeObject, together with this field's own
          // flag.
          typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Clause_Type__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause_Type__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause_Type__c", 0, 1, true), this.APXT_Redlining__Clause_Type__r, APXT_Redlining__Clause_Type__r__is_set);
    }

    /**
     * Plain text field. Its schema child type is the XML Schema string, not the enterprise ID type
     * used by the identifier fields.
     */
    private boolean APXT_Redlining__External_Id__c__is_set = false;

    private String APXT_Redlining__External_Id__c;

    public String getAPXT_Redlining__External_Id__c() {
        return APXT_Redlining__External_Id__c;
    }

    public void setAPXT_Redlining__External_Id__c(String APXT_Redlining__External_Id__c) {
        this.APXT_Redlining__External_Id__c = APXT_Redlining__External_Id__c;
        this.APXT_Redlining__External_Id__c__is_set = true;
    }

    protected void setAPXT_Redlining__External_Id__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read with readString into String.class. When the element is present, the field and its
        // flag are filled; when it is missing, both stay as they were.
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__External_Id__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__External_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAPXT_Redlining__External_Id__c(typeMapper.readString(__in, _lookupTypeInfo("APXT_Redlining__External_Id__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__External_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldAPXT_Redlining__External_Id__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__External_Id__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__External_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.APXT_Redlining__External_Id__c, APXT_Redlining__External_Id__c__is_set);
    }

    /**
     * Text field with the same optional, single, nillable descriptor that every field in this
     * class uses.
     */
    private boolean APXT_Redlining__Guidance__c__is_set = false;

    private String APXT_Redlining__Guidance__c;

    public String getAPXT_Redlining__Guidance__c() {
        return APXT_Redlining__Guidance__c;
    }

    /**
     * Nothing here trims the string, checks its length or rejects null. Whatever string is given
     * is stored and later handed to writeObject unchanged.
     */
    public void setAPXT_Redlining__Guidance__c(String APXT_Redlining__Guidance__c) {
        this.APXT_Redlining__Guidance__c = APXT_Redlining__Guidance__c;
        this.APXT_Redlining__Guidance__c__is_set = true;
    }

    protected void setAPXT_Redlining__Guidance__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // This reader sits twelfth in loadFields1, between External_Id__c and Keywords__c, in the
        // same slot it holds in writeFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Guidance__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Guidance__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAPXT_Redlining__Guidance__c(typeMapper.readString(__in, _lookupTypeInfo("APXT_Redlining__Guidance__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Guidance__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldAPXT_Redlining__Guidance__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Guidance__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Guidance__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.APXT_Redlining__Guidance__c, APXT_Redlining__Guidance__c__is_set);
    }

    /**
     * Holds the keyword text as one String. This class does not split it into separate words.
     */
    private boolean APXT_Redlining__Keywords__c__is_set = false;

    private String APXT_Redlining__Keywords__c;

    public String getAPXT_Redlining__Keywords__c() {
        return APXT_Redlining__Keywords__c;
    }

    public void setAPXT_Redlining__Keywords__c(String APXT_Redlining__Keywords__c) {
        this.APXT_Redlining__Keywords__c = APXT_Redlining__Keywords__c;
        this.APXT_Redlining__Keywords__c__is_set = true;
    }

    protected void setAPXT_Redlining__Keywords__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // If the upcoming tag is Latest_Revision__c instead, this test fails and Keywords__c stays
        // unset for this load, because readers never step back.
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Keywords__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Keywords__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAPXT_Redlining__Keywords__c(typeMapper.readString(__in, _lookupTypeInfo("APXT_Redlining__Keywords__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Keywords__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldAPXT_Redlining__Keywords__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Keywords__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Keywords__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.APXT_Redlining__Keywords__c, APXT_Redlining__Keywords__c__is_set);
    }

    /**
     * Identifier text for the latest revision. It is independent of
     * APXT_Redlining__Latest_Revision__r below, and neither setter updates the other field.
     */
    private boolean APXT_Redlining__Latest_Revision__c__is_set = false;

    private String APXT_Redlining__Latest_Revision__c;

    public String getAPXT_Redlining__Latest_Revision__c() {
        return APXT_Redlining__Latest_Revision__c;
    }

    public void setAPXT_Redlining__Latest_Revision__c(String APXT_Redlining__Latest_Revision__c) {
        this.APXT_Redlining__Latest_Revision__c = APXT_Redlining__Latest_Revision__c;
        this.APXT_Redlining__Latest_Revision__c__is_set = true;
    }

    protected void setAPXT_Redlining__Latest_Revision__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the ID-typed element as a String, the same way as the category and type identifier
        // fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Latest_Revision__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Latest_Revision__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setAPXT_Redlining__Latest_Revision__c(typeMapper.readString(__in, _lookupTypeInfo("APXT_Redlining__Latest_Revision__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Latest_Revision__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldAPXT_Redlining__Latest_Revision__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Latest_Revision__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Latest_Revision__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.APXT_Redlining__Latest_Revision__c, APXT_Redlining__Latest_Revision__c__is_set);
    }

    /**
     * Typed with APXT_Redlining__Clause_Revision__c, a class name that differs from this field's
     * stem. The descriptor's child local name uses that same class name.
     */
    private boolean APXT_Redlining__Latest_Revision__r__is_set = false;

    private APXT_Redlining__Clause_Revision__c APXT_Redlining__Latest_Revision__r;

    public APXT_Redlining__Clause_Revision__c getAPXT_Redlining__Latest_Revision__r() {
        return APXT_Redlining__Latest_Revision__r;
    }

    public void setAPXT_Redlining__Latest_Revision__r(APXT_Redlining__Clause_Revision__c APXT_Redlining__Latest_Revision__r) {
        this.APXT_Redlining__Latest_Revision__r = APXT_Redlining__Latest_Revision__r;
        this.APXT_Redlining__Latest_Revision__r__is_set = true;
    }

    protected void setAPXT_Redlining__Latest_Revision__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // readObject is given APXT_Redlining__Clause_Revision__c.class, the class named as the
        // descriptor's child type, and its result is cast to that class before being stored.
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Latest_Revision__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Latest_Revision__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause_Revision__c", 0, 1, true))) {
            setAPXT_Redlining__Latest_Revision__r((APXT_Redlining__Clause_Revision__c)typeMapper.readObject(__in, _lookupTypeInfo("APXT_Redlining__Latest_Revision__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Latest_Revision__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause_Revision__c", 0, 1, true), APXT_Redlining__Clause_Revision__c.class));
        }
    }

    private void writeFieldAPXT_Redlining__Latest_Revision__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Latest_Revision__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Latest_Revision__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause_Revision__c", 0, 1, true), this.APXT_Redlining__Latest_Revision__r, APXT_Redlining__Latest_Revision__r__is_set);
    }

    /**
     * Boolean wrapper field. A caller who passes null leaves it null but raises the flag, which is
     * a different state from never calling the setter.
     */
    private boolean APXT_Redlining__Restrict__c__is_set = false;

    private Boolean APXT_Redlining__Restrict__c;

    public Boolean getAPXT_Redlining__Restrict__c() {
        return APXT_Redlining__Restrict__c;
    }

    public void setAPXT_Redlining__Restrict__c(Boolean APXT_Redlining__Restrict__c) {
        this.APXT_Redlining__Restrict__c = APXT_Redlining__Restrict__c;
        this.APXT_Redlining__Restrict__c__is_set = true;
    }

    protected void setAPXT_Redlining__Restrict__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the XML Schema boolean descriptor, like Changes_Require_Approval__c. The Boolean
        // fields read through readObject, while the text fields use readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Restrict__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Restrict__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setAPXT_Redlining__Restrict__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("APXT_Redlining__Restrict__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Restrict__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldAPXT_Redlining__Restrict__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Restrict__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Restrict__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.APXT_Redlining__Restrict__c, APXT_Redlining__Restrict__c__is_set);
    }

    /**
     * Collection field. Its name sorts before Sub_Clause_Lookup__r because the character C has a
     * lower code than the underscore, which is why it comes first in all three lists.
     */
    private boolean APXT_Redlining__SubClauses__r__is_set = false;

    private QueryResult APXT_Redlining__SubClauses__r;

    public QueryResult getAPXT_Redlining__SubClauses__r() {
        return APXT_Redlining__SubClauses__r;
    }

    public void setAPXT_Redlining__SubClauses__r(QueryResult APXT_Redlining__SubClauses__r) {
        this.APXT_Redlining__SubClauses__r = APXT_Redlining__SubClauses__r;
        this.APXT_Redlining__SubClauses__r__is_set = true;
    }

    protected void setAPXT_Redlining__SubClauses__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The test and the read pass the same arguments to _lookupTypeInfo, so the second call
        // returns the descriptor that the first call cached.
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__SubClauses__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__SubClauses__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAPXT_Redlining__SubClauses__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("APXT_Redlining__SubClauses__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__SubClauses__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAPXT_Redlining__SubClauses__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__SubClauses__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__SubClauses__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.APXT_Redlining__SubClauses__r, APXT_Redlining__SubClauses__r__is_set);
    }

    /**
     * Second sub-clause collection, with its own flag and value. Nothing is shared with
     * SubClauses__r except the descriptor cache map.
     */
    private boolean APXT_Redlining__Sub_Clause_Lookup__r__is_set = false;

    private QueryResult APXT_Redlining__Sub_Clause_Lookup__r;

    public QueryResult getAPXT_Redlining__Sub_Clause_Lookup__r() {
        return APXT_Redlining__Sub_Clause_Lookup__r;
    }

    public void setAPXT_Redlining__Sub_Clause_Lookup__r(QueryResult APXT_Redlining__Sub_Clause_Lookup__r) {
        this.APXT_Redlining__Sub_Clause_Lookup__r = APXT_Redlining__Sub_Clause_Lookup__r;
        this.APXT_Redlining__Sub_Clause_Lookup__r__is_set = true;
    }

    protected void setAPXT_Redlining__Sub_Clause_Lookup__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reached in loadFields1 after SubClauses__r. If both elements appear, they must come in
        // that order for each one to be read.
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Sub_Clause_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Sub_Clause_Lookup__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAPXT_Redlining__Sub_Clause_Lookup__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("APXT_Redlining__Sub_Clause_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Sub_Clause_Lookup__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAPXT_Redlining__Sub_Clause_Lookup__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          // Writer for this collection. Like every writer here it returns nothing, and any failure
          // surfaces only as the declared IOException.
          typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Sub_Clause_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Sub_Clause_Lookup__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.APXT_Redlining__Sub_Clause_Lookup__r, APXT_Redlining__Sub_Clause_Lookup__r__is_set);
    }

    /**
     * Text kept as a raw String. Any markup inside it passes through this class unparsed and
     * unchanged.
     */
    private boolean APXT_Redlining__Text_Rich__c__is_set = false;

    private String APXT_Redlining__Text_Rich__c;

    public String getAPXT_Redlining__Text_Rich__c() {
        return APXT_Redlining__Text_Rich__c;
    }

    public void setAPXT_Redlining__Text_Rich__c(String APXT_Redlining__Text_Rich__c) {
        this.APXT_Redlining__Text_Rich__c = APXT_Redlining__Text_Rich__c;
        this.APXT_Redlining__Text_Rich__c__is_set = true;
    }

    protected void setAPXT_Redlining__Text_Rich__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Its name sorts before Text__c because R has a lower code than the underscore, so this
        // reader precedes that one in loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Text_Rich__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Text_Rich__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAPXT_Redlining__Text_Rich__c(typeMapper.readString(__in, _lookupTypeInfo("APXT_Redlining__Text_Rich__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Text_Rich__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldAPXT_Redlining__Text_Rich__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Text_Rich__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Text_Rich__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.APXT_Redlining__Text_Rich__c, APXT_Redlining__Text_Rich__c__is_set);
    }

    /**
     * Last of the APXT_Redlining__ fields. The fields after it carry no such prefix and continue
     * in the same character-code order.
     */
    private boolean APXT_Redlining__Text__c__is_set = false;

    private String APXT_Redlining__Text__c;

    public String getAPXT_Redlining__Text__c() {
        return APXT_Redlining__Text__c;
    }

    public void setAPXT_Redlining__Text__c(String APXT_Redlining__Text__c) {
        this.APXT_Redlining__Text__c = APXT_Redlining__Text__c;
        this.APXT_Redlining__Text__c__is_set = true;
    }

    protected void setAPXT_Redlining__Text__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same descriptor shape as the other text fields: an element in the sobject namespace, an
        // XML Schema string child, optional, single and nillable.
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Text__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Text__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAPXT_Redlining__Text__c(typeMapper.readString(__in, _lookupTypeInfo("APXT_Redlining__Text__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Text__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldAPXT_Redlining__Text__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Text__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Text__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.APXT_Redlining__Text__c, APXT_Redlining__Text__c__is_set);
    }

    /**
     * First of the unprefixed collection fields. Each of them follows the same QueryResult pattern
     * as the APXT_Redlining__ relationship collections.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The lowercase t in Attached has a higher code than the capital P in APXT, which places
        // this reader after all the APXT_Redlining__ readers.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Has its own flag and value, separate from AttachedContentDocuments even though the two names
     * share a prefix. Their cache keys also differ.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Read through readObject with QueryResult.class and passed to the public setter,
            // which raises the flag.
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * The getter returns null both when the element was absent and when null was assigned. Only
     * the private flag, which writeField reads, tells those cases apart.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          // Passes the value and the flag to the mapper, so an explicitly cleared collection is
          // reported differently from one never touched.
          typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Attachments, Attachments__is_set);
    }

    /**
     * A collection separate from Attachments and NotesAndAttachments. Each has its own element,
     * flag and reader, and loading one never fills another.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Sits between Attachments and ContactRequests in loadFields1, matching the character-code
        // order of the names.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * QueryResult collection with the standard optional, single, nillable descriptor.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * A plain assignment plus the flag. This class does not examine the contents of the
     * QueryResult it stores.
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ContactRequests, ContactRequests__is_set);
    }

    /**
     * Collection field. Once raised, its flag stays true, because no member of this class ever
     * sets any flag back to false.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read after ContactRequests because the fifth letters decide the order: a in Contact
        // sorts before e in Content.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Holds a nested User record, separate from the CreatedById text. Loading either one does not
     * fill the other.
     */
    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The child type User in the sobject namespace is read with User.class. CreatedBy is read
        // before CreatedById, since a name that is a prefix of another sorts first.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          // Writes the User object as one element. The flag reflects only this field, not
          // CreatedById.
          typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.CreatedBy, CreatedBy__is_set);
    }

    /**
     * Identifier text. If a caller sets a User on CreatedBy, this string stays as it was.
     */
    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The ID-typed element is read as text with readString, the same handling every identifier
        // field in this class receives.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.CreatedById, CreatedById__is_set);
    }

    /**
     * Date-time field stored as a java.util.Calendar, a mutable object held by reference.
     */
    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Stores the caller's Calendar itself, so later changes to that Calendar alter what this
     * record returns and writes.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The XML Schema dateTime is requested as java.util.Calendar through readObject, so
        // turning the element text into a Calendar is left to the mapper.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.CreatedDate, CreatedDate__is_set);
    }

    /**
     * Plain string holding a currency code. This class does not check it against any list of
     * codes.
     */
    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Follows CreatedDate in loadFields1 because u in Cu sorts after r in Cr.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Collection field holding a QueryResult. It starts null with a false flag.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // A false result here means the upcoming tag belongs to a later field or ends the record,
        // and this method then reads nothing.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Collection field. Its value and flag are private and change only through the two setters of
     * this name.
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same read as the other collections: a matching element name leads to readObject with
        // QueryResult.class, and then to the public setter.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.EventRelations, EventRelations__is_set);
    }

    /**
     * Collection field. Like its neighbours, writeFields1 still calls its writer when it is unset,
     * passing the false flag so the mapper can handle that case.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Tested right after EventRelations. A record whose stream lacks this element simply
        // leaves the field null and the flag false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Collection field that writeFields1 visits just before IsDeleted. Its value and flag follow
     * the usual QueryResult pattern.
     */
    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads a QueryResult only when the upcoming element name matches; otherwise the field
        // keeps its earlier value.
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Boolean wrapper. A null or unset value is a separate state from false, so a missing element
     * does not make this field false.
     */
    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read through readObject with the XML Schema boolean descriptor, like the other Boolean
        // fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsDeleted, IsDeleted__is_set);
    }

    /**
     * Nested User record, independent of LastModifiedById, in the same way as the CreatedBy pair.
     */
    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names the User type in the sobject namespace, and the returned object is
        // cast to User before the setter stores it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Identifier text read with readString. Setting it does not touch LastModifiedBy.
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Calendar held by reference, so the getter hands out the same mutable object the setter
     * received.
     */
    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads a dateTime into a Calendar, with the same descriptor shape as CreatedDate,
        // LastReferencedDate, LastViewedDate and SystemModstamp.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Another Calendar field. Its flag and value are set only by its own setters.
     */
    private boolean LastReferencedDate__is_set = false;

    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Placed after LastModifiedDate because R in Referenced sorts after M in Modified.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastReferencedDate, LastReferencedDate__is_set);
    }

    /**
     * Calendar field. Its flag tells an assigned null apart from a value that was never loaded or
     * set.
     */
    private boolean LastViewedDate__is_set = false;

    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read just before LookedUpFromActivities. The V in Viewed sorts after R, which keeps it
        // last of the three Last names.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastViewedDate, LastViewedDate__is_set);
    }

    /**
     * Collection field read as a QueryResult. It starts unset on every new instance.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Follows LastViewedDate because o in Looked sorts after a in Last.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Relationship collection whose name has no APXT_Redlining__ prefix, so it sorts among the
     * unprefixed names, after LookedUpFromActivities.
     */
    private boolean Managed_Clause__r__is_set = false;

    private QueryResult Managed_Clause__r;

    public QueryResult getManaged_Clause__r() {
        return Managed_Clause__r;
    }

    public void setManaged_Clause__r(QueryResult Managed_Clause__r) {
        this.Managed_Clause__r = Managed_Clause__r;
        this.Managed_Clause__r__is_set = true;
    }

    protected void setManaged_Clause__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same QueryResult read as the other collections, keyed in the cache under
        // Managed_Clause__r.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Managed_Clause__r", "urn:sobject.enterprise.soap.sforce.com", "Managed_Clause__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setManaged_Clause__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Managed_Clause__r", "urn:sobject.enterprise.soap.sforce.com", "Managed_Clause__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldManaged_Clause__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("Managed_Clause__r", "urn:sobject.enterprise.soap.sforce.com", "Managed_Clause__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Managed_Clause__r, Managed_Clause__r__is_set);
    }

    /**
     * Record name text, read with the XML Schema string descriptor.
     */
    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Stores any string, including an empty one. setName(null) stores null and raises the flag.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Name, Name__is_set);
    }

    /**
     * Collection field. Its reader comes after Name, as "Ne" sorts after "Na".
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the element into a QueryResult only when the upcoming tag matches this field's
        // name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Separate from NotesAndAttachments. The shorter name sorts first, so Notes is read first.
     */
    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Notes, Notes__is_set);
    }

    /**
     * Collection field with its own flag. Loading Notes does not fill it, even though the names
     * overlap.
     */
    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reached right after the Notes reader. If both elements are present, Notes must come
        // first for both to be read.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Declared with the base SObject type because the descriptor names the generic sObject child
     * type, so an instance of any SObject subclass can be stored.
     */
    private boolean Owner__is_set = false;

    private SObject Owner;

    public SObject getOwner() {
        return Owner;
    }

    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // readObject is asked for SObject.class. Which concrete class it returns is up to the
        // mapper; the cast only requires an SObject.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), this.Owner, Owner__is_set);
    }

    /**
     * Identifier text. It is independent of Owner, and neither setter updates the other field.
     */
    private boolean OwnerId__is_set = false;

    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read after Owner, since a name that is a prefix of another sorts first, and then parsed
        // as text with readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.OwnerId, OwnerId__is_set);
    }

    /**
     * Collection field. Its flag starts false and changes only through a setter.
     */
    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Follows OwnerId because P sorts after O.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ParentEntities, ParentEntities__is_set);
    }

    /**
     * First of three Process collections, ordered Exceptions, Instances, Steps by their first
     * differing letter.
     */
    private boolean ProcessExceptions__is_set = false;

    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Second Process collection. Its value and flag are separate from the other two.
     */
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Third Process collection, read after ProcessInstances since S sorts after I.
     */
    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Read before RecordActions because H in Histories has a lower code than the lowercase s.
     */
    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Collection field. It follows RecordActionHistories and comes before RecordAssociatedGroups,
     * whose name differs at c versus s.
     */
    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordActions, RecordActions__is_set);
    }

    /**
     * Last of the Record collections. Its reader precedes Section_Title__c in loadFields1.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Text field without the APXT_Redlining__ prefix. Character-code order places it after
     * RecordAssociatedGroups and before Shares.
     */
    private boolean Section_Title__c__is_set = false;

    private String Section_Title__c;

    public String getSection_Title__c() {
        return Section_Title__c;
    }

    public void setSection_Title__c(String Section_Title__c) {
        this.Section_Title__c = Section_Title__c;
        this.Section_Title__c__is_set = true;
    }

    protected void setSection_Title__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read with readString using the XML Schema string descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Section_Title__c", "urn:sobject.enterprise.soap.sforce.com", "Section_Title__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSection_Title__c(typeMapper.readString(__in, _lookupTypeInfo("Section_Title__c", "urn:sobject.enterprise.soap.sforce.com", "Section_Title__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSection_Title__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("Section_Title__c", "urn:sobject.enterprise.soap.sforce.com", "Section_Title__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Section_Title__c, Section_Title__c__is_set);
    }

    /**
     * Collection field. It sorts after Section_Title__c because h in Shares has a higher code than
     * e.
     */
    private boolean Shares__is_set = false;

    private QueryResult Shares;

    public QueryResult getShares() {
        return Shares;
    }

    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        this.Shares__is_set = true;
    }

    protected void setShares(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setShares((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Shares, Shares__is_set);
    }

    /**
     * Calendar field, read after Shares since y sorts after h.
     */
    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // A dateTime is requested as java.util.Calendar. A matching element replaces any earlier
        // value and raises the flag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Collection field. Tags sorts before TaskRelations because g has a lower code than s.
     */
    private boolean Tags__is_set = false;

    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Tags, Tags__is_set);
    }

    /**
     * Collection field read as a QueryResult, placed after Tags.
     */
    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.TaskRelations, TaskRelations__is_set);
    }

    /**
     * Collection field. The o in Topic sorts after a, so it follows TaskRelations.
     */
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Nested UserRecordAccess object whose class shares its name with the field. The cast and the
     * class literal in the reader refer to the type, and the other uses refer to the field.
     */
    private boolean UserRecordAccess__is_set = false;

    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The child type names UserRecordAccess in the sobject namespace. This is the last reader
        // that loadFields1 calls.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), this.UserRecordAccess, UserRecordAccess__is_set);
    }

	/**
	 * Writes this record as one element. The start tag takes the caller's element name, and the
	 * xsi:type attribute is emitted straight after it, before any child elements. Base fields and
	 * then this class's fields follow, and an end tag with the same name closes the element.
	 */
	@Override
	public void write(QName elementName, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(elementName.getNamespaceURI(), elementName.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause__c");
        this.writeFields(__out, typeMapper);
        __out.writeEndTag(elementName.getNamespaceURI(), elementName.getLocalPart());
	}

	/**
	 * Base fields go out first and this class's fields after them, the same order loadFields reads
	 * them in. Swapping the two calls would break reading a record back.
	 */
	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		super.writeFields(__out, typeMapper);
		writeFields1(__out, typeMapper);
	}

    /**
     * Consumes the record's start tag, loads the fields in sequence, then consumes the end tag.
     * Each field reader only inspects the upcoming tag, so the order of the elements in the stream
     * decides which fields get filled.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * super.loadFields must come first because the base fields precede this class's fields in
     * writeFields, and each reader only looks at the next tag.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }
	
    /**
     * Builds "[APXT_Redlining__Clause__c ", then the base text, then one line per field, then
     * "]\n". Every field is listed whether or not its flag is set.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[APXT_Redlining__Clause__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
	
    /**
     * Appends one field as a space, the name, "='", the Verbose text of the value and "'\n". For
     * example, name "Name" with value v gives " Name='" + Verbose.toString(v) + "'\n".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
	
	/**
	 * Calls the 62 writers in case-sensitive character-code order of the field names. This order
	 * must match loadFields1 slot for slot; for example, Text_Rich__c comes before Text__c because
	 * R sorts before the underscore.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			writeFieldAPXT_Redlining__Alternate_Clause_Lookup__r(__out, typeMapper);
			writeFieldAPXT_Redlining__Alternate_Clauses__r(__out, typeMapper);
			writeFieldAPXT_Redlining__Bundle_Clauses__r(__out, typeMapper);
			writeFieldAPXT_Redlining__Changes_Require_Approval__c(__out, typeMapper);
			writeFieldAPXT_Redlining__Clause_Category__c(__out, typeMapper);
			writeFieldAPXT_Redlining__Clause_Category__r(__out, typeMapper);
			writeFieldAPXT_Redlining__Clause_Configurations__r(__out, typeMapper);
			writeFieldAPXT_Redlining__Clause_Revisions__r(__out, typeMapper);
			writeFieldAPXT_Redlining__Clause_Type__c(__out, typeMapper);
			writeFieldAPXT_Redlining__Clause_Type__r(__out, typeMapper);
			writeFieldAPXT_Redlining__External_Id__c(__out, typeMapper);
			writeFieldAPXT_Redlining__Guidance__c(__out, typeMapper);
			writeFieldAPXT_Redlining__Keywords__c(__out, typeMapper);
			writeFieldAPXT_Redlining__Latest_Revision__c(__out, typeMapper);
			writeFieldAPXT_Redlining__Latest_Revision__r(__out, typeMapper);
			writeFieldAPXT_Redlining__Restrict__c(__out, typeMapper);
			writeFieldAPXT_Redlining__SubClauses__r(__out, typeMapper);
			writeFieldAPXT_Redlining__Sub_Clause_Lookup__r(__out, typeMapper);
			writeFieldAPXT_Redlining__Text_Rich__c(__out, typeMapper);
			writeFieldAPXT_Redlining__Text__c(__out, typeMapper);
			writeFieldAttachedContentDocuments(__out, typeMapper);
			writeFieldAttachedContentNotes(__out, typeMapper);
			writeFieldAttachments(__out, typeMapper);
			writeFieldCombinedAttachments(__out, typeMapper);
			writeFieldContactRequests(__out, typeMapper);
			writeFieldContentDocumentLinks(__out, typeMapper);
			writeFieldCreatedBy(__out, typeMapper);
			writeFieldCreatedById(__out, typeMapper);
			writeFieldCreatedDate(__out, typeMapper);
			writeFieldCurrencyIsoCode(__out, typeMapper);
			writeFieldDuplicateRecordItems(__out, typeMapper);
			writeFieldEventRelations(__out, typeMapper);
			writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
			writeFieldGoogleDocs(__out, typeMapper);
			writeFieldIsDeleted(__out, typeMapper);
			writeFieldLastModifiedBy(__out, typeMapper);
			writeFieldLastModifiedById(__out, typeMapper);
			writeFieldLastModifiedDate(__out, typeMapper);
			writeFieldLastReferencedDate(__out, typeMapper);
			writeFieldLastViewedDate(__out, typeMapper);
			writeFieldLookedUpFromActivities(__out, typeMapper);
			writeFieldManaged_Clause__r(__out, typeMapper);
			writeFieldName(__out, typeMapper);
			writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
			writeFieldNotes(__out, typeMapper);
			writeFieldNotesAndAttachments(__out, typeMapper);
			writeFieldOwner(__out, typeMapper);
			writeFieldOwnerId(__out, typeMapper);
			writeFieldParentEntities(__out, typeMapper);
			writeFieldProcessExceptions(__out, typeMapper);
			writeFieldProcessInstances(__out, typeMapper);
			writeFieldProcessSteps(__out, typeMapper);
			writeFieldRecordActionHistories(__out, typeMapper);
			writeFieldRecordActions(__out, typeMapper);
			writeFieldRecordAssociatedGroups(__out, typeMapper);
			writeFieldSection_Title__c(__out, typeMapper);
			writeFieldShares(__out, typeMapper);
			writeFieldSystemModstamp(__out, typeMapper);
			writeFieldTags(__out, typeMapper);
			writeFieldTaskRelations(__out, typeMapper);
			writeFieldTopicAssignments(__out, typeMapper);
			// Last writer. After it returns, write closes the record element.
			writeFieldUserRecordAccess(__out, typeMapper);
	}
	
	/**
	 * Calls the 62 stream setters in the same order as writeFields1. Each setter only tests the
	 * upcoming tag, so an element that appears earlier than its slot is not read by its own
	 * setter.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
			setAPXT_Redlining__Alternate_Clause_Lookup__r(__in, typeMapper);
			setAPXT_Redlining__Alternate_Clauses__r(__in, typeMapper);
			setAPXT_Redlining__Bundle_Clauses__r(__in, typeMapper);
			setAPXT_Redlining__Changes_Require_Approval__c(__in, typeMapper);
			setAPXT_Redlining__Clause_Category__c(__in, typeMapper);
			setAPXT_Redlining__Clause_Category__r(__in, typeMapper);
			setAPXT_Redlining__Clause_Configurations__r(__in, typeMapper);
			setAPXT_Redlining__Clause_Revisions__r(__in, typeMapper);
			setAPXT_Redlining__Clause_Type__c(__in, typeMapper);
			setAPXT_Redlining__Clause_Type__r(__in, typeMapper);
			setAPXT_Redlining__External_Id__c(__in, typeMapper);
			setAPXT_Redlining__Guidance__c(__in, typeMapper);
			setAPXT_Redlining__Keywords__c(__in, typeMapper);
			setAPXT_Redlining__Latest_Revision__c(__in, typeMapper);
			setAPXT_Redlining__Latest_Revision__r(__in, typeMapper);
			setAPXT_Redlining__Restrict__c(__in, typeMapper);
			setAPXT_Redlining__SubClauses__r(__in, typeMapper);
			setAPXT_Redlining__Sub_Clause_Lookup__r(__in, typeMapper);
			setAPXT_Redlining__Text_Rich__c(__in, typeMapper);
			setAPXT_Redlining__Text__c(__in, typeMapper);
			setAttachedContentDocuments(__in, typeMapper);
			setAttachedContentNotes(__in, typeMapper);
			setAttachments(__in, typeMapper);
			setCombinedAttachments(__in, typeMapper);
			setContactRequests(__in, typeMapper);
			setContentDocumentLinks(__in, typeMapper);
			setCreatedBy(__in, typeMapper);
			setCreatedById(__in, typeMapper);
			setCreatedDate(__in, typeMapper);
			setCurrencyIsoCode(__in, typeMapper);
			setDuplicateRecordItems(__in, typeMapper);
			setEventRelations(__in, typeMapper);
			setFeedSubscriptionsForEntity(__in, typeMapper);
			setGoogleDocs(__in, typeMapper);
			setIsDeleted(__in, typeMapper);
			setLastModifiedBy(__in, typeMapper);
			setLastModifiedById(__in, typeMapper);
			setLastModifiedDate(__in, typeMapper);
			setLastReferencedDate(__in, typeMapper);
			setLastViewedDate(__in, typeMapper);
			setLookedUpFromActivities(__in, typeMapper);
			setManaged_Clause__r(__in, typeMapper);
			setName(__in, typeMapper);
			setNetworkUserHistoryRecentToRecord(__in, typeMapper);
			setNotes(__in, typeMapper);
			setNotesAndAttachments(__in, typeMapper);
			setOwner(__in, typeMapper);
			setOwnerId(__in, typeMapper);
			setParentEntities(__in, typeMapper);
			setProcessExceptions(__in, typeMapper);
			setProcessInstances(__in, typeMapper);
			setProcessSteps(__in, typeMapper);
			setRecordActionHistories(__in, typeMapper);
			setRecordActions(__in, typeMapper);
			setRecordAssociatedGroups(__in, typeMapper);
			setSection_Title__c(__in, typeMapper);
			setShares(__in, typeMapper);
			setSystemModstamp(__in, typeMapper);
			setTags(__in, typeMapper);
			setTaskRelations(__in, typeMapper);
			setTopicAssignments(__in, typeMapper);
			// Final reader. Any element still pending after it is left for the end-tag handling in
			// load.
			setUserRecordAccess(__in, typeMapper);
	}
	
    /**
     * Lists this class's fields in the same order as loadFields1 and writeFields1, passing the raw
     * values whatever their flags.
     */
    private void toString1(StringBuilder sb) {

		// Labels are fixed strings, so renaming a field requires updating its label here as well.
		toStringHelper(sb, "APXT_Redlining__Alternate_Clause_Lookup__r", APXT_Redlining__Alternate_Clause_Lookup__r);
		toStringHelper(sb, "APXT_Redlining__Alternate_Clauses__r", APXT_Redlining__Alternate_Clauses__r);
		toStringHelper(sb, "APXT_Redlining__Bundle_Clauses__r", APXT_Redlining__Bundle_Clauses__r);
		toStringHelper(sb, "APXT_Redlining__Changes_Require_Approval__c", APXT_Redlining__Changes_Require_Approval__c);
		toStringHelper(sb, "APXT_Redlining__Clause_Category__c", APXT_Redlining__Clause_Category__c);
		toStringHelper(sb, "APXT_Redlining__Clause_Category__r", APXT_Redlining__Clause_Category__r);
		toStringHelper(sb, "APXT_Redlining__Clause_Configurations__r", APXT_Redlining__Clause_Configurations__r);
		toStringHelper(sb, "APXT_Redlining__Clause_Revisions__r", APXT_Redlining__Clause_Revisions__r);
		toStringHelper(sb, "APXT_Redlining__Clause_Type__c", APXT_Redlining__Clause_Type__c);
		toStringHelper(sb, "APXT_Redlining__Clause_Type__r", APXT_Redlining__Clause_Type__r);
		toStringHelper(sb, "APXT_Redlining__External_Id__c", APXT_Redlining__External_Id__c);
		toStringHelper(sb, "APXT_Redlining__Guidance__c", APXT_Redlining__Guidance__c);
		toStringHelper(sb, "APXT_Redlining__Keywords__c", APXT_Redlining__Keywords__c);
		toStringHelper(sb, "APXT_Redlining__Latest_Revision__c", APXT_Redlining__Latest_Revision__c);
		toStringHelper(sb, "APXT_Redlining__Latest_Revision__r", APXT_Redlining__Latest_Revision__r);
		toStringHelper(sb, "APXT_Redlining__Restrict__c", APXT_Redlining__Restrict__c);
		toStringHelper(sb, "APXT_Redlining__SubClauses__r", APXT_Redlining__SubClauses__r);
		toStringHelper(sb, "APXT_Redlining__Sub_Clause_Lookup__r", APXT_Redlining__Sub_Clause_Lookup__r);
		toStringHelper(sb, "APXT_Redlining__Text_Rich__c", APXT_Redlining__Text_Rich__c);
		toStringHelper(sb, "APXT_Redlining__Text__c", APXT_Redlining__Text__c);
		toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
		toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
		toStringHelper(sb, "Attachments", Attachments);
		toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
		toStringHelper(sb, "ContactRequests", ContactRequests);
		toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
		toStringHelper(sb, "CreatedBy", CreatedBy);
		toStringHelper(sb, "CreatedById", CreatedById);
		toStringHelper(sb, "CreatedDate", CreatedDate);
		toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
		toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
		toStringHelper(sb, "EventRelations", EventRelations);
		toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
		toStringHelper(sb, "GoogleDocs", GoogleDocs);
		toStringHelper(sb, "IsDeleted", IsDeleted);
		toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
		toStringHelper(sb, "LastModifiedById", LastModifiedById);
		toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
		toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
		toStringHelper(sb, "LastViewedDate", LastViewedDate);
		toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
		toStringHelper(sb, "Managed_Clause__r", Managed_Clause__r);
		toStringHelper(sb, "Name", Name);
		toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
		toStringHelper(sb, "Notes", Notes);
		toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
		toStringHelper(sb, "Owner", Owner);
		toStringHelper(sb, "OwnerId", OwnerId);
		toStringHelper(sb, "ParentEntities", ParentEntities);
		toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
		toStringHelper(sb, "ProcessInstances", ProcessInstances);
		toStringHelper(sb, "ProcessSteps", ProcessSteps);
		toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
		toStringHelper(sb, "RecordActions", RecordActions);
		toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
		toStringHelper(sb, "Section_Title__c", Section_Title__c);
		toStringHelper(sb, "Shares", Shares);
		toStringHelper(sb, "SystemModstamp", SystemModstamp);
		toStringHelper(sb, "Tags", Tags);
		toStringHelper(sb, "TaskRelations", TaskRelations);
		toStringHelper(sb, "TopicAssignments", TopicAssignments);
		// Printed last; toString then appends the closing bracket and newline.
		toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }
}
