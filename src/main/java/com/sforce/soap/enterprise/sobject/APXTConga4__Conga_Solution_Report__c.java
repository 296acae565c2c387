/*
 * Reads and writes one record of the APXTConga4__Conga_Solution_Report__c sobject as SOAP XML,
 * building on the shared SObject base class. Each field has four parts: a value, a flag raised by
 * its setters, a protected reader that takes the field's element from an XmlInputStream, and a
 * private writer that hands the value and the flag to the TypeMapper. load and loadFields read the
 * base class's fields first, then call loadFields1, which runs the readers in one fixed order.
 * write and writeFields follow the same path through writeFields1 in that same order, and
 * toString1 prints the fields in that order too. Every reader and writer gets its TypeInfo
 * descriptor from a per-instance cache, which is filled the first time each field is touched.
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
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Holds one record as plain fields on top of SObject. The overridden writeFields, loadFields and
 * toString each call the base class before their own part, so the base fields come first in the
 * XML and in the text output.
 */
public class APXTConga4__Conga_Solution_Report__c
    extends SObject
{
    /**
     * Keyed only by the first argument of _lookupTypeInfo, which every call site here sets to the
     * field's element name. The map starts empty for each instance and gains one entry the first
     * time a field is read or written. Being transient, it is left out of Java serialization of
     * the record.
     */
    private transient Map<String, TypeInfo> typeInfoCache
        = new HashMap<>();

    /**
     * Returns the TypeInfo cached under cacheKey and builds one from the other arguments only on a
     * miss. Only the key decides a hit, so a second call with the same key but a different
     * namespace, type or occurrence range would get the first descriptor back. Every call site
     * here pairs each key with one fixed argument set. Example: the first lookup in setName builds
     * and stores the Name descriptor, and the second lookup in the same call returns that same
     * object.
     */
    private TypeInfo _lookupTypeInfo(String cacheKey, String land, String lname,
                                     String snamespace, String sname,
                                     int minOccurs, int maxOccurs,
                                     boolean optional)
    {
        // HashMap.get returns null on a miss. Only freshly built non-null descriptors are ever
        // stored, so null here means the descriptor has not been built yet.
        TypeInfo ti = typeInfoCache.get(cacheKey);
        if (ti == null) {
            ti = new TypeInfo(land, lname, snamespace, sname, minOccurs,
                              maxOccurs, optional);
            typeInfoCache.put(cacheKey, ti);
        }
        return ti;
    }

    /**
     * Set to true by either setter path, even when the value is null, and nothing in this class
     * resets it. The writer passes it to the TypeMapper, so a field that was never touched can be
     * told apart from one set to null.
     */
    private boolean APXTConga4__Alias__c__is_set = false;

    /**
     * Holds the value last given to a setter or read from XML. It stays null when the element was
     * missing from the loaded stream.
     */
    private String APXTConga4__Alias__c;

    /**
     * A null result can mean the field was never loaded or was set to null. Only the is-set flag
     * tells these two cases apart.
     */
    public String getAPXTConga4__Alias__c() {
        return APXTConga4__Alias__c;
    }

    /**
     * Every call marks the field as set, including a call with null or an empty string, so a later
     * write passes true for it.
     */
    public void setAPXTConga4__Alias__c(String APXTConga4__Alias__c) {
        this.APXTConga4__Alias__c = APXTConga4__Alias__c;
        this.APXTConga4__Alias__c__is_set = true;
    }

    /**
     * Reads the field only when the next tag in the stream is this field's element. Otherwise it
     * consumes nothing and leaves both the value and the flag unchanged. Example: with Alias
     * followed by APXTConga4__Conga_Solution__c, this reader takes Alias. The Comments reader then
     * sees the solution tag, does not match and returns. The solution reader then reads its
     * element.
     */
    protected void setAPXTConga4__Alias__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Peeks instead of reading, so a tag that does not match stays in place for the next
        // reader in loadFields1.
        __in.peekTag();
        // The descriptor gives the element name in the sobject namespace, the XML Schema string
        // type, minOccurs 0 and maxOccurs 1, so a missing element is allowed and is simply
        // skipped.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("APXTConga4__Alias__c","urn:sobject.enterprise.soap.sforce.com","APXTConga4__Alias__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            // Goes through the public setter, so a value loaded from XML also raises the is-set
            // flag and is written back out by writeFields.
            setAPXTConga4__Alias__c(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("APXTConga4__Alias__c","urn:sobject.enterprise.soap.sforce.com","APXTConga4__Alias__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),
                    String.class
                )
            );
        }
    }

    /**
     * Uses the same cached descriptor as the reader, so the element name and namespace written
     * match what the reader expects.
     */
    private void writeFieldAPXTConga4__Alias__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("APXTConga4__Alias__c","urn:sobject.enterprise.soap.sforce.com","APXTConga4__Alias__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),
            this.APXTConga4__Alias__c, this.APXTConga4__Alias__c__is_set
        );
    }
    
    /**
     * Stays false when the Comments element is missing from a loaded record, so writeFields1 then
     * passes false for it.
     */
    private boolean APXTConga4__Comments__c__is_set = false;
    
    /**
     * Read with readString against the XML Schema string type, in the same way as Alias.
     */
    private String APXTConga4__Comments__c;

    public String getAPXTConga4__Comments__c() {
        return APXTConga4__Comments__c;
    }

    /**
     * Null or an empty string still counts as a set value when the record is written.
     */
    public void setAPXTConga4__Comments__c(String APXTConga4__Comments__c) {
        this.APXTConga4__Comments__c = APXTConga4__Comments__c;
        this.APXTConga4__Comments__c__is_set = true;
    }

    /**
     * Runs second in loadFields1 and checks whatever tag the Alias reader left. It matches only
     * when Comments comes right after Alias, or first among this class's fields when Alias is
     * absent.
     */
    protected void setAPXTConga4__Comments__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("APXTConga4__Comments__c","urn:sobject.enterprise.soap.sforce.com","APXTConga4__Comments__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setAPXTConga4__Comments__c(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("APXTConga4__Comments__c","urn:sobject.enterprise.soap.sforce.com","APXTConga4__Comments__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),
                    String.class
                )
            );
        }
    }

    /**
     * Second writer in writeFields1, right after Alias, so the write order matches the read order.
     */
    private void writeFieldAPXTConga4__Comments__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("APXTConga4__Comments__c","urn:sobject.enterprise.soap.sforce.com","APXTConga4__Comments__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),
            this.APXTConga4__Comments__c, this.APXTConga4__Comments__c__is_set
        );
    }
    
    /**
     * Raised when a loaded stream contains this ID element, because the reader goes through the
     * public setter. The ID is then written back on the next write.
     */
    private boolean APXTConga4__Conga_Solution__c__is_set = false;
    
    /**
     * The schema type is ID in the enterprise namespace, not XML Schema string, but the value is
     * kept and read as a plain String.
     */
    private String APXTConga4__Conga_Solution__c;

    public String getAPXTConga4__Conga_Solution__c() {
        return APXTConga4__Conga_Solution__c;
    }

    /**
     * Accepts any string, including null or text that is not a well-formed ID. No format check
     * happens in this class.
     */
    public void setAPXTConga4__Conga_Solution__c(String APXTConga4__Conga_Solution__c) {
        this.APXTConga4__Conga_Solution__c = APXTConga4__Conga_Solution__c;
        this.APXTConga4__Conga_Solution__c__is_set = true;
    }

    protected void setAPXTConga4__Conga_Solution__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Follows the same peek-and-match steps as the string fields. Only the descriptor's schema
        // type differs, and readString still returns a String.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("APXTConga4__Conga_Solution__c","urn:sobject.enterprise.soap.sforce.com","APXTConga4__Conga_Solution__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setAPXTConga4__Conga_Solution__c(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("APXTConga4__Conga_Solution__c","urn:sobject.enterprise.soap.sforce.com","APXTConga4__Conga_Solution__c","urn:enterprise.soap.sforce.com","ID",0,1,true),
                    String.class
                )
            );
        }
    }

    /**
     * Writes with the ID-typed descriptor, so the output uses the same element name and schema
     * type that the reader matches.
     */
    private void writeFieldAPXTConga4__Conga_Solution__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("APXTConga4__Conga_Solution__c","urn:sobject.enterprise.soap.sforce.com","APXTConga4__Conga_Solution__c","urn:enterprise.soap.sforce.com","ID",0,1,true),
            this.APXTConga4__Conga_Solution__c, this.APXTConga4__Conga_Solution__c__is_set
        );
    }

    /**
     * Kept separate from the flag of the ID field above. Setting the related object does not mark
     * the ID as set, and setting the ID does not mark the object.
     */
    private boolean APXTConga4__Conga_Solution__r__is_set = false;

    /**
     * Holds the related record as a full APXTConga4__Conga_Solution__c object, not as an ID
     * string. It can be null while the ID field holds a value, or the other way round.
     */
    private APXTConga4__Conga_Solution__c APXTConga4__Conga_Solution__r;

    public APXTConga4__Conga_Solution__c getAPXTConga4__Conga_Solution__r() {
        return APXTConga4__Conga_Solution__r;
    }

    /**
     * Stores the reference as given. Later changes to that related object show up when this record
     * is written or printed.
     */
    public void setAPXTConga4__Conga_Solution__r(APXTConga4__Conga_Solution__c APXTConga4__Conga_Solution__r) {
        this.APXTConga4__Conga_Solution__r = APXTConga4__Conga_Solution__r;
        this.APXTConga4__Conga_Solution__r__is_set = true;
    }

    /**
     * Uses readObject with the related class, so the TypeMapper decodes the whole nested element
     * as a record. If the mapper returned an object of another class, the cast would throw
     * ClassCastException.
     */
    protected void setAPXTConga4__Conga_Solution__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The descriptor's schema type is the related sobject type in the sobject namespace, not a
        // primitive, which is why readObject is used instead of readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("APXTConga4__Conga_Solution__r","urn:sobject.enterprise.soap.sforce.com","APXTConga4__Conga_Solution__r","urn:sobject.enterprise.soap.sforce.com","APXTConga4__Conga_Solution__c",0,1,true))) {
            setAPXTConga4__Conga_Solution__r(
                (APXTConga4__Conga_Solution__c)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("APXTConga4__Conga_Solution__r","urn:sobject.enterprise.soap.sforce.com","APXTConga4__Conga_Solution__r","urn:sobject.enterprise.soap.sforce.com","APXTConga4__Conga_Solution__c",0,1,true),
                    APXTConga4__Conga_Solution__c.class
                )
            );
        }
    }

    /**
     * Passes the nested record to writeObject, which writes it under this field's element name
     * with the related type's descriptor.
     */
    private void writeFieldAPXTConga4__Conga_Solution__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("APXTConga4__Conga_Solution__r","urn:sobject.enterprise.soap.sforce.com","APXTConga4__Conga_Solution__r","urn:sobject.enterprise.soap.sforce.com","APXTConga4__Conga_Solution__c",0,1,true),
            this.APXTConga4__Conga_Solution__r, this.APXTConga4__Conga_Solution__r__is_set
        );
    }
    
    private boolean APXTConga4__Report_Id_Link__c__is_set = false;
    
    /**
     * A plain String with the XML Schema string type, unlike the ID-typed fields above.
     */
    private String APXTConga4__Report_Id_Link__c;

    public String getAPXTConga4__Report_Id_Link__c() {
        return APXTConga4__Report_Id_Link__c;
    }

    public void setAPXTConga4__Report_Id_Link__c(String APXTConga4__Report_Id_Link__c) {
        this.APXTConga4__Report_Id_Link__c = APXTConga4__Report_Id_Link__c;
        this.APXTConga4__Report_Id_Link__c__is_set = true;
    }

    /**
     * Runs between the relationship reader and the Report_Id reader. Its element must appear at
     * exactly that position among this class's elements to be picked up.
     */
    protected void setAPXTConga4__Report_Id_Link__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("APXTConga4__Report_Id_Link__c","urn:sobject.enterprise.soap.sforce.com","APXTConga4__Report_Id_Link__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setAPXTConga4__Report_Id_Link__c(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("APXTConga4__Report_Id_Link__c","urn:sobject.enterprise.soap.sforce.com","APXTConga4__Report_Id_Link__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),
                    String.class
                )
            );
        }
    }

    /**
     * Fifth writer in writeFields1, mirroring this reader's position in loadFields1.
     */
    private void writeFieldAPXTConga4__Report_Id_Link__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("APXTConga4__Report_Id_Link__c","urn:sobject.enterprise.soap.sforce.com","APXTConga4__Report_Id_Link__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),
            this.APXTConga4__Report_Id_Link__c, this.APXTConga4__Report_Id_Link__c__is_set
        );
    }
    
    /**
     * Follows the same rule as the other flags: it stays false unless a setter runs, either
     * directly or through the reader.
     */
    private boolean APXTConga4__Report_Id__c__is_set = false;
    
    /**
     * Declared with XML Schema string, not the ID type, so it is handled exactly like Alias even
     * though it is a different field.
     */
    private String APXTConga4__Report_Id__c;

    public String getAPXTConga4__Report_Id__c() {
        return APXTConga4__Report_Id__c;
    }

    public void setAPXTConga4__Report_Id__c(String APXTConga4__Report_Id__c) {
        this.APXTConga4__Report_Id__c = APXTConga4__Report_Id__c;
        this.APXTConga4__Report_Id__c__is_set = true;
    }

    /**
     * Each reader peeks only once, so order matters. Example: if the stream has Report_Id before
     * Report_Id_Link, the Link reader sees Report_Id and skips, this reader takes Report_Id, and
     * the Report_Name reader then sees Link and skips. The Link element is left unread.
     */
    protected void setAPXTConga4__Report_Id__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("APXTConga4__Report_Id__c","urn:sobject.enterprise.soap.sforce.com","APXTConga4__Report_Id__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setAPXTConga4__Report_Id__c(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("APXTConga4__Report_Id__c","urn:sobject.enterprise.soap.sforce.com","APXTConga4__Report_Id__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),
                    String.class
                )
            );
        }
    }

    /**
     * Writes Report_Id after Report_Id_Link, which keeps the order the readers need when the
     * output is loaded again.
     */
    private void writeFieldAPXTConga4__Report_Id__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("APXTConga4__Report_Id__c","urn:sobject.enterprise.soap.sforce.com","APXTConga4__Report_Id__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),
            this.APXTConga4__Report_Id__c, this.APXTConga4__Report_Id__c__is_set
        );
    }
    
    /**
     * Left false when the element is absent, which is how writeFields1 learns that nothing was
     * loaded or assigned here.
     */
    private boolean APXTConga4__Report_Name__c__is_set = false;
    
    /**
     * A plain String with the XML Schema string type. It is read and written like the other string
     * fields.
     */
    private String APXTConga4__Report_Name__c;

    public String getAPXTConga4__Report_Name__c() {
        return APXTConga4__Report_Name__c;
    }

    public void setAPXTConga4__Report_Name__c(String APXTConga4__Report_Name__c) {
        this.APXTConga4__Report_Name__c = APXTConga4__Report_Name__c;
        this.APXTConga4__Report_Name__c__is_set = true;
    }

    /**
     * Seventh in the read order. It only matches when this element comes directly after whichever
     * earlier field elements are present.
     */
    protected void setAPXTConga4__Report_Name__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("APXTConga4__Report_Name__c","urn:sobject.enterprise.soap.sforce.com","APXTConga4__Report_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setAPXTConga4__Report_Name__c(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("APXTConga4__Report_Name__c","urn:sobject.enterprise.soap.sforce.com","APXTConga4__Report_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),
                    String.class
                )
            );
        }
    }

    /**
     * Uses the cached Report_Name descriptor, which was built on the first read or write of this
     * field in this instance.
     */
    private void writeFieldAPXTConga4__Report_Name__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("APXTConga4__Report_Name__c","urn:sobject.enterprise.soap.sforce.com","APXTConga4__Report_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),
            this.APXTConga4__Report_Name__c, this.APXTConga4__Report_Name__c__is_set
        );
    }
    
    /**
     * Starts false on each new instance and becomes true on the first set, either from code or
     * from a matching element.
     */
    private boolean APXTConga4__pv0__c__is_set = false;
    
    /**
     * A String with the XML Schema string type. The reader, writer and toString1 use the field
     * name unchanged as the element and label.
     */
    private String APXTConga4__pv0__c;

    public String getAPXTConga4__pv0__c() {
        return APXTConga4__pv0__c;
    }

    public void setAPXTConga4__pv0__c(String APXTConga4__pv0__c) {
        this.APXTConga4__pv0__c = APXTConga4__pv0__c;
        this.APXTConga4__pv0__c__is_set = true;
    }

    /**
     * The first of three readers for this group, run in index order 0, 1, 2. Their elements must
     * arrive in that same order.
     */
    protected void setAPXTConga4__pv0__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("APXTConga4__pv0__c","urn:sobject.enterprise.soap.sforce.com","APXTConga4__pv0__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setAPXTConga4__pv0__c(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("APXTConga4__pv0__c","urn:sobject.enterprise.soap.sforce.com","APXTConga4__pv0__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),
                    String.class
                )
            );
        }
    }

    /**
     * Written before pv1 and pv2, in the same order that loadFields1 reads them.
     */
    private void writeFieldAPXTConga4__pv0__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("APXTConga4__pv0__c","urn:sobject.enterprise.soap.sforce.com","APXTConga4__pv0__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),
            this.APXTConga4__pv0__c, this.APXTConga4__pv0__c__is_set
        );
    }
    
    /**
     * Independent of the flags for pv0 and pv2. Setting one of the three does not affect the
     * others.
     */
    private boolean APXTConga4__pv1__c__is_set = false;
    
    /**
     * Holds a String with the XML Schema string type, just like pv0.
     */
    private String APXTConga4__pv1__c;

    public String getAPXTConga4__pv1__c() {
        return APXTConga4__pv1__c;
    }

    public void setAPXTConga4__pv1__c(String APXTConga4__pv1__c) {
        this.APXTConga4__pv1__c = APXTConga4__pv1__c;
        this.APXTConga4__pv1__c__is_set = true;
    }

    /**
     * Looks at the tag left after the pv0 reader. If pv0 was absent, this reader sees the same tag
     * pv0's reader rejected.
     */
    protected void setAPXTConga4__pv1__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("APXTConga4__pv1__c","urn:sobject.enterprise.soap.sforce.com","APXTConga4__pv1__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setAPXTConga4__pv1__c(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("APXTConga4__pv1__c","urn:sobject.enterprise.soap.sforce.com","APXTConga4__pv1__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),
                    String.class
                )
            );
        }
    }

    /**
     * Sits between the pv0 and pv2 writers in writeFields1.
     */
    private void writeFieldAPXTConga4__pv1__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("APXTConga4__pv1__c","urn:sobject.enterprise.soap.sforce.com","APXTConga4__pv1__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),
            this.APXTConga4__pv1__c, this.APXTConga4__pv1__c__is_set
        );
    }
    
    /**
     * Raised by either setter path. No reset path exists in this class.
     */
    private boolean APXTConga4__pv2__c__is_set = false;
    
    /**
     * A String with the XML Schema string type. It is the last field in this class with a plain
     * string schema type before the relationship collections begin.
     */
    private String APXTConga4__pv2__c;

    public String getAPXTConga4__pv2__c() {
        return APXTConga4__pv2__c;
    }

    public void setAPXTConga4__pv2__c(String APXTConga4__pv2__c) {
        this.APXTConga4__pv2__c = APXTConga4__pv2__c;
        this.APXTConga4__pv2__c__is_set = true;
    }

    /**
     * The last of the three readers. A pv2 element that arrives before pv1 or pv0 would be taken
     * here only if those readers had already skipped.
     */
    protected void setAPXTConga4__pv2__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("APXTConga4__pv2__c","urn:sobject.enterprise.soap.sforce.com","APXTConga4__pv2__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setAPXTConga4__pv2__c(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("APXTConga4__pv2__c","urn:sobject.enterprise.soap.sforce.com","APXTConga4__pv2__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),
                    String.class
                )
            );
        }
    }

    /**
     * Finishes the group of three writers. The collection-valued fields follow.
     */
    private void writeFieldAPXTConga4__pv2__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("APXTConga4__pv2__c","urn:sobject.enterprise.soap.sforce.com","APXTConga4__pv2__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),
            this.APXTConga4__pv2__c, this.APXTConga4__pv2__c__is_set
        );
    }
    
    /**
     * Raised by either setter. An empty collection still counts as set once it is assigned.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds a collection of child records as a QueryResult from the enterprise namespace. It is
     * read with readObject, not readString.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the QueryResult reference directly, so the caller and this record share the same
     * object.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * The cast to QueryResult depends on readObject producing that class for the QueryResult
     * descriptor passed in. Another class would throw ClassCastException.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setAttachedContentDocuments(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    QueryResult.class
                )
            );
        }
    }

    /**
     * Hands the whole QueryResult to writeObject, which writes it as a nested element under this
     * field's name.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            this.AttachedContentDocuments, this.AttachedContentDocuments__is_set
        );
    }
    
    /**
     * Stays false when the element is missing from the stream, so the value remains null and the
     * flag stays false together.
     */
    private boolean AttachedContentNotes__is_set = false;

    /**
     * Another child-record collection, with the same QueryResult type and descriptor shape as
     * AttachedContentDocuments.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Runs right after the AttachedContentDocuments reader and matches only the next unread tag.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setAttachedContentNotes(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    QueryResult.class
                )
            );
        }
    }

    /**
     * Twelfth writer. Its place must match setAttachedContentNotes's place in loadFields1.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            this.AttachedContentNotes, this.AttachedContentNotes__is_set
        );
    }
    
    /**
     * Raised by either setter. Nothing in this class lowers it again.
     */
    private boolean Attachments__is_set = false;

    /**
     * A QueryResult collection with schema type QueryResult in the enterprise namespace and at
     * most one occurrence.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * If the next tag is not this element, this reader consumes nothing, so a later reader can
     * still take that tag.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setAttachments(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    QueryResult.class
                )
            );
        }
    }

    /**
     * Written between AttachedContentNotes and CombinedAttachments, in the same position as in the
     * read order.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            this.Attachments, this.Attachments__is_set
        );
    }
    
    /**
     * Separate from the Attachments flag, even though both hold QueryResult collections. Each is
     * set only through its own setters.
     */
    private boolean CombinedAttachments__is_set = false;

    /**
     * A QueryResult collection kept by reference. It is null until it is set or loaded.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Assigning null here still raises the flag, so the TypeMapper receives a null value together
     * with a true flag on write.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Decodes a nested QueryResult element and routes it through the public setter, which raises
     * the flag.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setCombinedAttachments(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    QueryResult.class
                )
            );
        }
    }

    /**
     * Fourteenth writer in writeFields1, right after Attachments.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            this.CombinedAttachments, this.CombinedAttachments__is_set
        );
    }
    
    /**
     * False on a new instance. The first load that contains this element, or any setter call,
     * makes it true.
     */
    private boolean ContactRequests__is_set = false;

    /**
     * A child-record collection with the QueryResult type, handled like the other collection
     * fields.
     */
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Sits between CombinedAttachments and ContentDocumentLinks in loadFields1. Its element is
     * expected at that position.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setContactRequests(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    QueryResult.class
                )
            );
        }
    }

    /**
     * Uses the same cached descriptor as the reader. Both call sites pass identical arguments for
     * this key.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            this.ContactRequests, this.ContactRequests__is_set
        );
    }
    
    /**
     * Raised only through the setters. A stream without this element leaves it false.
     */
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * The last QueryResult collection before the CreatedBy group of fields.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Runs just before the CreatedBy reader. If this element comes after CreatedBy in the stream,
     * it is left unread.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setContentDocumentLinks(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    QueryResult.class
                )
            );
        }
    }

    /**
     * Written before CreatedBy, which keeps the read and write orders identical.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            this.ContentDocumentLinks, this.ContentDocumentLinks__is_set
        );
    }
    
    /**
     * Tracks only the related User object. CreatedById has its own flag and is set independently.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds a related User record, not an ID string. It is decoded as a whole object from the
     * nested element.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Stores the User reference without copying it. Changes made through that reference show up
     * when this record is written.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Uses readObject with User.class and casts the result to User. The descriptor's schema type
     * is User in the sobject namespace.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
            setCreatedBy(
                (User)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true),
                    User.class
                )
            );
        }
    }

    /**
     * Writes the nested User record under this element name, using the User-typed descriptor.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true),
            this.CreatedBy, this.CreatedBy__is_set
        );
    }
    
    /**
     * Separate from the CreatedBy flag, so the ID and the related object can be set independently.
     */
    private boolean CreatedById__is_set = false;
    
    /**
     * The schema type is ID in the enterprise namespace, but the value is held as a String without
     * any check.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Runs right after the CreatedBy reader, so an ID element that comes before the CreatedBy
     * object in the stream would be missed.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setCreatedById(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true),
                    String.class
                )
            );
        }
    }

    /**
     * Passes the ID-typed descriptor, so the written element carries the ID schema type.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true),
            this.CreatedById, this.CreatedById__is_set
        );
    }
    
    /**
     * Set when a date is assigned or loaded. A null Calendar passed to the setter also sets it.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Holds an XML Schema dateTime value decoded into a java.util.Calendar by the TypeMapper.
     */
    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the Calendar reference as given. Calendar is mutable, so changes through the caller's
     * reference also change this record's value.
     */
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * The descriptor's schema type is XML Schema dateTime, and readObject with Calendar.class
     * produces the value that is then cast.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setCreatedDate(
                (Calendar)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),
                    Calendar.class
                )
            );
        }
    }

    /**
     * Hands the Calendar to writeObject, which writes it against the dateTime descriptor.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),
            this.CreatedDate, this.CreatedDate__is_set
        );
    }
    
    /**
     * Raised by either setter. It stays false when the element is missing from the stream.
     */
    private boolean CurrencyIsoCode__is_set = false;
    
    /**
     * A String with the XML Schema string type. No format or length check happens in this class.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Read right after CreatedDate. It matches only when this element is the next unread tag.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setCurrencyIsoCode(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true),
                    String.class
                )
            );
        }
    }

    /**
     * Written between CreatedDate and DuplicateRecordItems, in the same order as loadFields1.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true),
            this.CurrencyIsoCode, this.CurrencyIsoCode__is_set
        );
    }
    
    /**
     * Stays false unless a setter runs. An absent element leaves the value null.
     */
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * A QueryResult collection, read with readObject and held by reference.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Same peek-and-match flow as the other collection readers. A tag that does not match is left
     * for setEventRelations.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setDuplicateRecordItems(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    QueryResult.class
                )
            );
        }
    }

    /**
     * Writer at the matching position in writeFields1.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            this.DuplicateRecordItems, this.DuplicateRecordItems__is_set
        );
    }
    
    /**
     * Independent of the other collection flags, so setting one collection does not mark any
     * other.
     */
    private boolean EventRelations__is_set = false;

    /**
     * Holds a QueryResult collection with the enterprise QueryResult schema type.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * Runs after DuplicateRecordItems and before FeedSubscriptionsForEntity in loadFields1.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setEventRelations(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    QueryResult.class
                )
            );
        }
    }

    /**
     * Writes the collection with the same descriptor that the reader matched on.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            this.EventRelations, this.EventRelations__is_set
        );
    }
    
    /**
     * False until this collection is assigned or loaded.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * A QueryResult collection kept by reference. It is null when the element was absent.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * If the tag is this element, readObject consumes the whole nested QueryResult before the next
     * reader peeks.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setFeedSubscriptionsForEntity(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    QueryResult.class
                )
            );
        }
    }

    /**
     * The writer's position follows EventRelations, in step with the read order.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            this.FeedSubscriptionsForEntity, this.FeedSubscriptionsForEntity__is_set
        );
    }
    
    /**
     * Raised by either setter. Nothing in this class clears it.
     */
    private boolean GoogleDocs__is_set = false;

    /**
     * A QueryResult collection with the same descriptor shape as the other collections: the
     * enterprise namespace, at most one occurrence, and optional.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Checked just before IsDeleted. An element in the wrong position is left unread for this
     * class's readers.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setGoogleDocs(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    QueryResult.class
                )
            );
        }
    }

    /**
     * Writer placed just before IsDeleted, mirroring loadFields1.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            this.GoogleDocs, this.GoogleDocs__is_set
        );
    }
    
    /**
     * Marks that IsDeleted was assigned. A Boolean left null without the flag is treated
     * differently on write from a value set to null.
     */
    private boolean IsDeleted__is_set = false;
    
    /**
     * A boxed Boolean, so null can stand for absent and stay distinct from false. Unboxing a null
     * value in calling code would throw NullPointerException.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * The descriptor's schema type is XML Schema boolean, and readObject with Boolean.class
     * provides the value that is cast here.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setIsDeleted(
                (Boolean)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
                    Boolean.class
                )
            );
        }
    }

    /**
     * Passes the boxed value, which may be null, together with its flag.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),
            this.IsDeleted, this.IsDeleted__is_set
        );
    }
    
    /**
     * Tracks only the related User object. LastModifiedById has its own flag.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * A related User record decoded as a whole object, not as an ID.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Stores the User reference without copying it.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Same User-typed descriptor shape as CreatedBy, under the LastModifiedBy element name and
     * cache key.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
            setLastModifiedBy(
                (User)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true),
                    User.class
                )
            );
        }
    }

    /**
     * Writes the nested User under LastModifiedBy, right after IsDeleted in writeFields1.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true),
            this.LastModifiedBy, this.LastModifiedBy__is_set
        );
    }
    
    /**
     * Set independently of the LastModifiedBy object flag.
     */
    private boolean LastModifiedById__is_set = false;
    
    /**
     * ID-typed in the schema but held as an unchecked String.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Runs between the LastModifiedBy and LastModifiedDate readers. It reads with readString even
     * though the schema type is ID.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setLastModifiedById(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true),
                    String.class
                )
            );
        }
    }

    /**
     * Writes with the ID descriptor from the cache.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true),
            this.LastModifiedById, this.LastModifiedById__is_set
        );
    }
    
    /**
     * Becomes true on the first assignment or load and never turns back to false in this class.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * Holds an XML Schema dateTime as a mutable Calendar.
     */
    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Decoded by readObject against the dateTime descriptor, then cast to Calendar.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setLastModifiedDate(
                (Calendar)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),
                    Calendar.class
                )
            );
        }
    }

    /**
     * Written just before LookedUpFromActivities, in step with the read order.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),
            this.LastModifiedDate, this.LastModifiedDate__is_set
        );
    }
    
    /**
     * False until the collection is assigned or loaded.
     */
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * A QueryResult collection held by reference.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Runs just before the Name reader. A Name element that comes earlier in the stream would
     * already have been passed over by then.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setLookedUpFromActivities(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    QueryResult.class
                )
            );
        }
    }

    /**
     * Writer at the matching position, right before Name.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            this.LookedUpFromActivities, this.LookedUpFromActivities__is_set
        );
    }
    
    /**
     * Raised by either setter. An empty Name still counts as set.
     */
    private boolean Name__is_set = false;
    
    /**
     * A String with the XML Schema string type, read with readString.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Example: if the stream has Name before CreatedBy, every reader from CreatedBy up to
     * LookedUpFromActivities sees Name and skips. This reader then takes Name, and the later
     * CreatedBy element is left unread.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setName(
                __typeMapper.readString(
                    __in,
                    _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true),
                    String.class
                )
            );
        }
    }

    /**
     * Written after LookedUpFromActivities and before NetworkUserHistoryRecentToRecord, as in
     * loadFields1.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true),
            this.Name, this.Name__is_set
        );
    }
    
    /**
     * Independent of the other collection flags. It is raised only by this field's setters.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * A QueryResult collection. It is null when the element is missing.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Same peek-and-match flow as the other collections. A tag that does not match is left for the
     * Notes reader.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setNetworkUserHistoryRecentToRecord(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    QueryResult.class
                )
            );
        }
    }

    /**
     * Writes the collection under its own element name from the cached descriptor.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            this.NetworkUserHistoryRecentToRecord, this.NetworkUserHistoryRecentToRecord__is_set
        );
    }
    
    /**
     * Stays false when the Notes element is missing. NotesAndAttachments has a separate flag.
     */
    private boolean Notes__is_set = false;

    /**
     * A QueryResult collection, distinct from the NotesAndAttachments field that follows.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * Checks for the Notes element before NotesAndAttachments is checked, so the two must arrive
     * in this order.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setNotes(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    QueryResult.class
                )
            );
        }
    }

    /**
     * Written before NotesAndAttachments, in the same order as the readers.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            this.Notes, this.Notes__is_set
        );
    }
    
    /**
     * Raised by either setter. Setting Notes does not affect it.
     */
    private boolean NotesAndAttachments__is_set = false;

    /**
     * Another QueryResult collection, with the same descriptor shape as Notes.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Matches only its own element name. A Notes element left over from an earlier position would
     * not be taken here.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setNotesAndAttachments(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    QueryResult.class
                )
            );
        }
    }

    /**
     * Writer that directly follows the Notes writer.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            this.NotesAndAttachments, this.NotesAndAttachments__is_set
        );
    }
    
    /**
     * False until the collection is assigned or loaded.
     */
    private boolean ParentEntities__is_set = false;

    /**
     * A QueryResult collection held by reference.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    /**
     * Runs after NotesAndAttachments and before ProcessExceptions in loadFields1.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setParentEntities(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    QueryResult.class
                )
            );
        }
    }

    /**
     * Writer at the matching position in writeFields1.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            this.ParentEntities, this.ParentEntities__is_set
        );
    }
    
    /**
     * Set only by this field's setters. The related Process collections below have their own
     * flags.
     */
    private boolean ProcessExceptions__is_set = false;

    /**
     * A QueryResult collection. It stays null when the element is absent.
     */
    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    /**
     * The first of three readers for the Process collections, run in the order Exceptions,
     * Instances, Steps.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setProcessExceptions(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    QueryResult.class
                )
            );
        }
    }

    /**
     * First of the three Process writers, matching the read order.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            this.ProcessExceptions, this.ProcessExceptions__is_set
        );
    }
    
    /**
     * Independent of the ProcessExceptions and ProcessSteps flags.
     */
    private boolean ProcessInstances__is_set = false;

    /**
     * A QueryResult collection kept by reference.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Sees the tag left after ProcessExceptions. If that element was absent, it sees the same tag
     * the previous reader rejected.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setProcessInstances(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    QueryResult.class
                )
            );
        }
    }

    /**
     * Writer that sits between ProcessExceptions and ProcessSteps.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            this.ProcessInstances, this.ProcessInstances__is_set
        );
    }
    
    /**
     * Raised by either setter and never lowered in this class.
     */
    private boolean ProcessSteps__is_set = false;

    /**
     * A QueryResult collection, the last of the three Process collections.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Closes the Process group in loadFields1. Its element must come after ProcessInstances in the
     * stream.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setProcessSteps(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    QueryResult.class
                )
            );
        }
    }

    /**
     * Writer that follows ProcessInstances.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            this.ProcessSteps, this.ProcessSteps__is_set
        );
    }
    
    /**
     * False until this collection is assigned or loaded. RecordActions is tracked separately.
     */
    private boolean RecordActionHistories__is_set = false;

    /**
     * A QueryResult collection with the enterprise QueryResult schema type.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Read before RecordActions. Since the element names differ, one reader never consumes the
     * other's element.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRecordActionHistories(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    QueryResult.class
                )
            );
        }
    }

    /**
     * Writer placed before RecordActions, as in the read order.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            this.RecordActionHistories, this.RecordActionHistories__is_set
        );
    }
    
    /**
     * Raised by either setter, independent of RecordActionHistories.
     */
    private boolean RecordActions__is_set = false;

    /**
     * A QueryResult collection held by reference.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * Runs between RecordActionHistories and RecordAssociatedGroups in loadFields1.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRecordActions(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    QueryResult.class
                )
            );
        }
    }

    /**
     * Writer at the matching position.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            this.RecordActions, this.RecordActions__is_set
        );
    }
    
    /**
     * False unless a setter runs. An absent element leaves it false.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * A QueryResult collection, null when it was not loaded.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Runs just before the SystemModstamp reader. The element must come before that timestamp in
     * the stream.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRecordAssociatedGroups(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    QueryResult.class
                )
            );
        }
    }

    /**
     * Writer that directly precedes SystemModstamp.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            this.RecordAssociatedGroups, this.RecordAssociatedGroups__is_set
        );
    }
    
    /**
     * Becomes true on assignment or load. A null Calendar also sets it.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Holds an XML Schema dateTime as a mutable Calendar, like CreatedDate and LastModifiedDate.
     */
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Decoded with readObject against the dateTime descriptor and then cast to Calendar.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setSystemModstamp(
                (Calendar)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),
                    Calendar.class
                )
            );
        }
    }

    /**
     * Passes the Calendar and its flag to writeObject with the dateTime descriptor.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),
            this.SystemModstamp, this.SystemModstamp__is_set
        );
    }
    
    /**
     * Independent of the TaskRelations and TopicAssignments flags that follow.
     */
    private boolean Tags__is_set = false;

    /**
     * A QueryResult collection held by reference.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    /**
     * Runs right after SystemModstamp. A Tags element that comes before the timestamp would be
     * skipped.
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTags(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    QueryResult.class
                )
            );
        }
    }

    /**
     * Writer at the matching position, after SystemModstamp.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            this.Tags, this.Tags__is_set
        );
    }
    
    /**
     * Raised only through this field's setters.
     */
    private boolean TaskRelations__is_set = false;

    /**
     * A QueryResult collection. It stays null when the element is missing.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * Runs between Tags and TopicAssignments in loadFields1.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTaskRelations(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    QueryResult.class
                )
            );
        }
    }

    /**
     * Writer in step with that read position.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            this.TaskRelations, this.TaskRelations__is_set
        );
    }
    
    /**
     * False until the collection is assigned or loaded.
     */
    private boolean TopicAssignments__is_set = false;

    /**
     * A QueryResult collection, the last collection field in the read order.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Runs just before the final reader. Any element left after it that is not UserRecordAccess
     * stays unread by this class.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTopicAssignments(
                (QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
                    QueryResult.class
                )
            );
        }
    }

    /**
     * Second-to-last writer in writeFields1.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),
            this.TopicAssignments, this.TopicAssignments__is_set
        );
    }
    
    /**
     * Tracks whether the related access object was assigned or loaded.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field has the same name as its type. Java still resolves UserRecordAccess.class and the
     * cast in the reader to the type, because those positions accept only a type name.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Stores the UserRecordAccess reference without copying it.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * The last reader in loadFields1. It decodes a nested UserRecordAccess object with readObject
     * against the sobject-namespace type.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true))) {
            setUserRecordAccess(
                (UserRecordAccess)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true),
                    UserRecordAccess.class
                )
            );
        }
    }

    /**
     * The final writer. It writes the nested object under its element name.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true),
            this.UserRecordAccess, this.UserRecordAccess__is_set
        );
    }
    
    /**
     * Writes the element named by __element, then declares its xsi:type as this sobject type in
     * the sobject namespace so the reader can pick the class. It then writes every field and
     * finally the matching end tag. The start and end tags use the same namespace and local name.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type marks the element as this record type rather than the generic base type,
        // which is what lets a TypeMapper map it back to this class.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Conga_Solution_Report__c");
        this.writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * The base class's fields are written first, then this class's own through writeFields1.
     * loadFields reads in the same order, which the peek-based readers depend on.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }
    
    /**
     * Consumes the enclosing start tag, reads the fields, then consumes the end tag. It relies on
     * loadFields having read every child element that belongs to this record.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Reads the base class's fields first, matching writeFields. If these two calls were
        // swapped, every element here would be checked against the wrong reader sequence.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }
    
    /**
     * Builds the opening bracket and type name, then the base class text, then one line per field,
     * then a closing bracket and a newline. Example: a record with only Name set to Q1 still lists
     * all fields, with Name rendered from Q1 and the others from null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[APXTConga4__Conga_Solution_Report__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Appends a space, the name, an equals sign and an opening quote, then the value rendered by
     * Verbose.toString, a closing quote and a newline. Example: for name Name and a value rendered
     * as Q1, this appends a space, then Name='Q1', then a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
            .append(Verbose.toString(value)).append("'\n");
    }

    
    /**
     * Calls every field writer in the same order as loadFields1 and toString1. When a field is
     * added, it must go in at the matching position in all three, or a written record would not
     * load back completely.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFieldAPXTConga4__Alias__c(__out,__typeMapper);
        writeFieldAPXTConga4__Comments__c(__out,__typeMapper);
        writeFieldAPXTConga4__Conga_Solution__c(__out,__typeMapper);
        writeFieldAPXTConga4__Conga_Solution__r(__out,__typeMapper);
        writeFieldAPXTConga4__Report_Id_Link__c(__out,__typeMapper);
        writeFieldAPXTConga4__Report_Id__c(__out,__typeMapper);
        writeFieldAPXTConga4__Report_Name__c(__out,__typeMapper);
        writeFieldAPXTConga4__pv0__c(__out,__typeMapper);
        writeFieldAPXTConga4__pv1__c(__out,__typeMapper);
        writeFieldAPXTConga4__pv2__c(__out,__typeMapper);
        writeFieldAttachedContentDocuments(__out,__typeMapper);
        writeFieldAttachedContentNotes(__out,__typeMapper);
        writeFieldAttachments(__out,__typeMapper);
        writeFieldCombinedAttachments(__out,__typeMapper);
        writeFieldContactRequests(__out,__typeMapper);
        writeFieldContentDocumentLinks(__out,__typeMapper);
        writeFieldCreatedBy(__out,__typeMapper);
        writeFieldCreatedById(__out,__typeMapper);
        writeFieldCreatedDate(__out,__typeMapper);
        writeFieldCurrencyIsoCode(__out,__typeMapper);
        writeFieldDuplicateRecordItems(__out,__typeMapper);
        writeFieldEventRelations(__out,__typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out,__typeMapper);
        writeFieldGoogleDocs(__out,__typeMapper);
        writeFieldIsDeleted(__out,__typeMapper);
        writeFieldLastModifiedBy(__out,__typeMapper);
        writeFieldLastModifiedById(__out,__typeMapper);
        writeFieldLastModifiedDate(__out,__typeMapper);
        writeFieldLookedUpFromActivities(__out,__typeMapper);
        writeFieldName(__out,__typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out,__typeMapper);
        writeFieldNotes(__out,__typeMapper);
        writeFieldNotesAndAttachments(__out,__typeMapper);
        writeFieldParentEntities(__out,__typeMapper);
        writeFieldProcessExceptions(__out,__typeMapper);
        writeFieldProcessInstances(__out,__typeMapper);
        writeFieldProcessSteps(__out,__typeMapper);
        writeFieldRecordActionHistories(__out,__typeMapper);
        writeFieldRecordActions(__out,__typeMapper);
        writeFieldRecordAssociatedGroups(__out,__typeMapper);
        writeFieldSystemModstamp(__out,__typeMapper);
        writeFieldTags(__out,__typeMapper);
        writeFieldTaskRelations(__out,__typeMapper);
        writeFieldTopicAssignments(__out,__typeMapper);
        writeFieldUserRecordAccess(__out,__typeMapper);
    } 
    /**
     * Each reader checks the current tag once and reads it only on a match, so the stream's
     * elements must appear in this order. Absent elements are simply skipped. An element that
     * arrives after its reader has run is left unread, and its field keeps a null value and a
     * false flag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setAPXTConga4__Alias__c(__in,__typeMapper);
        setAPXTConga4__Comments__c(__in,__typeMapper);
        setAPXTConga4__Conga_Solution__c(__in,__typeMapper);
        setAPXTConga4__Conga_Solution__r(__in,__typeMapper);
        setAPXTConga4__Report_Id_Link__c(__in,__typeMapper);
        setAPXTConga4__Report_Id__c(__in,__typeMapper);
        setAPXTConga4__Report_Name__c(__in,__typeMapper);
        setAPXTConga4__pv0__c(__in,__typeMapper);
        setAPXTConga4__pv1__c(__in,__typeMapper);
        setAPXTConga4__pv2__c(__in,__typeMapper);
        setAttachedContentDocuments(__in,__typeMapper);
        setAttachedContentNotes(__in,__typeMapper);
        setAttachments(__in,__typeMapper);
        setCombinedAttachments(__in,__typeMapper);
        setContactRequests(__in,__typeMapper);
        setContentDocumentLinks(__in,__typeMapper);
        setCreatedBy(__in,__typeMapper);
        setCreatedById(__in,__typeMapper);
        setCreatedDate(__in,__typeMapper);
        setCurrencyIsoCode(__in,__typeMapper);
        setDuplicateRecordItems(__in,__typeMapper);
        setEventRelations(__in,__typeMapper);
        setFeedSubscriptionsForEntity(__in,__typeMapper);
        setGoogleDocs(__in,__typeMapper);
        setIsDeleted(__in,__typeMapper);
        setLastModifiedBy(__in,__typeMapper);
        setLastModifiedById(__in,__typeMapper);
        setLastModifiedDate(__in,__typeMapper);
        setLookedUpFromActivities(__in,__typeMapper);
        setName(__in,__typeMapper);
        setNetworkUserHistoryRecentToRecord(__in,__typeMapper);
        setNotes(__in,__typeMapper);
        setNotesAndAttachments(__in,__typeMapper);
        setParentEntities(__in,__typeMapper);
        setProcessExceptions(__in,__typeMapper);
        setProcessInstances(__in,__typeMapper);
        setProcessSteps(__in,__typeMapper);
        setRecordActionHistories(__in,__typeMapper);
        setRecordActions(__in,__typeMapper);
        setRecordAssociatedGroups(__in,__typeMapper);
        setSystemModstamp(__in,__typeMapper);
        setTags(__in,__typeMapper);
        setTaskRelations(__in,__typeMapper);
        setTopicAssignments(__in,__typeMapper);
        setUserRecordAccess(__in,__typeMapper);
    }
    
    /**
     * Reads the fields directly and ignores the is-set flags, so unset fields and fields set to
     * null print the same way. The line order matches the write and read order.
     */
    private void toString1(StringBuilder sb) {
        
        toStringHelper(sb, "APXTConga4__Alias__c", APXTConga4__Alias__c);
        toStringHelper(sb, "APXTConga4__Comments__c", APXTConga4__Comments__c);
        toStringHelper(sb, "APXTConga4__Conga_Solution__c", APXTConga4__Conga_Solution__c);
        toStringHelper(sb, "APXTConga4__Conga_Solution__r", APXTConga4__Conga_Solution__r);
        toStringHelper(sb, "APXTConga4__Report_Id_Link__c", APXTConga4__Report_Id_Link__c);
        toStringHelper(sb, "APXTConga4__Report_Id__c", APXTConga4__Report_Id__c);
        toStringHelper(sb, "APXTConga4__Report_Name__c", APXTConga4__Report_Name__c);
        toStringHelper(sb, "APXTConga4__pv0__c", APXTConga4__pv0__c);
        toStringHelper(sb, "APXTConga4__pv1__c", APXTConga4__pv1__c);
        toStringHelper(sb, "APXTConga4__pv2__c", APXTConga4__pv2__c);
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
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }
}
