/*
 * Holds one Sipari__c record as a typed bean and converts it to and from SOAP XML through the
 * com.sforce.ws binding classes. Each property is kept as three members: a static TypeInfo naming
 * its XML element and schema type, a boolean recording whether a setter has run, and the value
 * itself. Reading runs load, then loadFields, which lets SObject read its own part and then offers
 * the stream to each property's protected reader in a fixed sequence; a reader consumes its
 * element only when that element is next. Writing runs write, then writeFields, which emits the
 * same properties in the same sequence and passes each set-flag with its value. toString lists
 * every property for diagnostics.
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

import javax.xml.namespace.QName;

/**
 * Extends SObject, and on both the read and the write path the superclass's part is handled first,
 * before any property declared here. Instances are plain mutable holders with no synchronization
 * of their own, so filling one on one thread while another serializes it has no protection in this
 * class.
 */
public class Sipari__c
    extends SObject
{

    /**
     * Names the element Aciklama__c in the sobject namespace with XML Schema type string; the
     * reader tests the head of the stream against it and writeFields uses it to label the output.
     * The trailing 0, 1, true are the occurrence bounds and nillable flag handed to the
     * TypeMapper, and every TypeInfo in this class carries those same three values.
     */
    private final static TypeInfo Aciklama__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Aciklama__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Starts false and becomes true only through setAciklama__c, whether called by user code or by
     * the XML reader. Nothing in this class clears it again, so once set it stays set for the life
     * of the object, even if the value is later set to null.
     */
    private boolean Aciklama__c__is_set = false;
    /**
     * Null until a setter runs; the getter cannot tell an absent value from one set to null on
     * purpose, and only the flag beside it records that difference.
     */
    private String Aciklama__c;
    /**
     * Child-relationship properties such as this one use the enterprise-namespace type QueryResult
     * rather than an XML Schema primitive, so they are read with readObject and a cast instead of
     * readString, and written with writeObject.
     */
    private final static TypeInfo ActivityHistories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean ActivityHistories__is_set = false;
    private QueryResult ActivityHistories;
    /**
     * Declared as XML Schema double and held as a boxed Double, which lets the field stay null
     * when the element is absent; code that unboxes it without a null check throws
     * NullPointerException.
     */
    private final static TypeInfo AracTedarikFiyati__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AracTedarikFiyati__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean AracTedarikFiyati__c__is_set = false;
    private Double AracTedarikFiyati__c;
    /**
     * dateTime values map to java.util.Calendar; the date-only properties such as LastActivityDate
     * use the same Java type, so only the schema type in the TypeInfo distinguishes the two kinds
     * on the wire.
     */
    private final static TypeInfo AracTedarikTarihi__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AracTedarikTarihi__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean AracTedarikTarihi__c__is_set = false;
    private Calendar AracTedarikTarihi__c;
    private final static TypeInfo AracinKayitliOlduguFirma__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AracinKayitliOlduguFirma__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean AracinKayitliOlduguFirma__c__is_set = false;
    private String AracinKayitliOlduguFirma__c;
    /**
     * Schema type is ID from the enterprise namespace, yet the Java field is a plain String read
     * through readString; this class does no format check, so whatever text a caller sets is
     * handed to the TypeMapper as is.
     */
    private final static TypeInfo Atanan_Ara_c__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Atanan_Ara_c__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean Atanan_Ara_c__c__is_set = false;
    private String Atanan_Ara_c__c;
    /**
     * Pairs with Atanan_Ara_c__c: the __c field holds the referenced record's ID as text and this
     * __r field can hold the related Ara__c object. The two are stored and flagged independently,
     * so setting one never fills or clears the other.
     */
    private final static TypeInfo Atanan_Ara_c__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Atanan_Ara_c__r", "urn:sobject.enterprise.soap.sforce.com", "Ara__c", 0, 1, true);
    private boolean Atanan_Ara_c__r__is_set = false;
    private Ara__c Atanan_Ara_c__r;
    private final static TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean AttachedContentDocuments__is_set = false;
    private QueryResult AttachedContentDocuments;
    private final static TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Attachments__is_set = false;
    private QueryResult Attachments;
    /**
     * Despite the __r suffix that the single related records in this class also use, this property
     * is typed QueryResult, so it carries a query result rather than one object; the suffix alone
     * does not tell which kind a property is.
     */
    private final static TypeInfo CariHesapFisleri__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CariHesapFisleri__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean CariHesapFisleri__r__is_set = false;
    private QueryResult CariHesapFisleri__r;
    private final static TypeInfo CikisIlce__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CikisIlce__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean CikisIlce__c__is_set = false;
    private String CikisIlce__c;
    private final static TypeInfo CikisNoktasiAcikAdres__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CikisNoktasiAcikAdres__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean CikisNoktasiAcikAdres__c__is_set = false;
    private String CikisNoktasiAcikAdres__c;
    private final static TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean CombinedAttachments__is_set = false;
    private QueryResult CombinedAttachments;
    /**
     * Holds the related PartnerNetworkConnection object; its ID text lives separately in
     * ConnectionReceivedId with its own flag, and ConnectionSent below follows the same pattern.
     */
    private final static TypeInfo ConnectionReceived__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);
    private boolean ConnectionReceived__is_set = false;
    private PartnerNetworkConnection ConnectionReceived;
    private final static TypeInfo ConnectionReceivedId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean ConnectionReceivedId__is_set = false;
    private String ConnectionReceivedId;
    private final static TypeInfo ConnectionSent__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);
    private boolean ConnectionSent__is_set = false;
    private PartnerNetworkConnection ConnectionSent;
    private final static TypeInfo ConnectionSentId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean ConnectionSentId__is_set = false;
    private String ConnectionSentId;
    private final static TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    private boolean CreatedBy__is_set = false;
    private User CreatedBy;
    private final static TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean CreatedById__is_set = false;
    private String CreatedById;
    private final static TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean CreatedDate__is_set = false;
    private Calendar CreatedDate;
    private final static TypeInfo CurrencyIsoCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean CurrencyIsoCode__is_set = false;
    private String CurrencyIsoCode;
    private final static TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean DuplicateRecordItems__is_set = false;
    private QueryResult DuplicateRecordItems;
    private final static TypeInfo Events__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Events__is_set = false;
    private QueryResult Events;
    private final static TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean FeedSubscriptionsForEntity__is_set = false;
    private QueryResult FeedSubscriptionsForEntity;
    private final static TypeInfo Histories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Histories__is_set = false;
    private QueryResult Histories;
    /**
     * Boxed Boolean, so three states are possible: null when never read or set, TRUE, and FALSE;
     * unboxing the null state throws.
     */
    private final static TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDeleted__is_set = false;
    private Boolean IsDeleted;
    private final static TypeInfo Komisyon_Geliri__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Komisyon_Geliri__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean Komisyon_Geliri__c__is_set = false;
    private Double Komisyon_Geliri__c;
    /**
     * Schema type date rather than dateTime, yet still stored in a Calendar;
     * TalepEdilenYuklemeTarihi__c below is the other date-typed property in this class.
     */
    private final static TypeInfo LastActivityDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);
    private boolean LastActivityDate__is_set = false;
    private Calendar LastActivityDate;
    private final static TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;
    private final static TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;
    private final static TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean LastModifiedDate__is_set = false;
    private Calendar LastModifiedDate;
    private final static TypeInfo LastReferencedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean LastReferencedDate__is_set = false;
    private Calendar LastReferencedDate;
    private final static TypeInfo LastViewedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean LastViewedDate__is_set = false;
    private Calendar LastViewedDate;
    private final static TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean LookedUpFromActivities__is_set = false;
    private QueryResult LookedUpFromActivities;
    private final static TypeInfo Mesafe__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Mesafe__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean Mesafe__c__is_set = false;
    private Double Mesafe__c;
    private final static TypeInfo MusteriIrsaliyeNo__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MusteriIrsaliyeNo__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean MusteriIrsaliyeNo__c__is_set = false;
    private String MusteriIrsaliyeNo__c;
    private final static TypeInfo NakliyeciFirmaStatusu__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NakliyeciFirmaStatusu__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean NakliyeciFirmaStatusu__c__is_set = false;
    private String NakliyeciFirmaStatusu__c;
    private final static TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Name__is_set = false;
    private String Name;
    private final static TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Notes__is_set = false;
    private QueryResult Notes;
    private final static TypeInfo NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean NotesAndAttachments__is_set = false;
    private QueryResult NotesAndAttachments;
    private final static TypeInfo Notlar__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notlar__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Notlar__c__is_set = false;
    private String Notlar__c;
    private final static TypeInfo OpenActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean OpenActivities__is_set = false;
    private QueryResult OpenActivities;
    private final static TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean ProcessInstances__is_set = false;
    private QueryResult ProcessInstances;
    private final static TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean ProcessSteps__is_set = false;
    private QueryResult ProcessSteps;
    private final static TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean RecordAssociatedGroups__is_set = false;
    private QueryResult RecordAssociatedGroups;
    private final static TypeInfo Sipari_Bilgisi__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Sipari_Bilgisi__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean Sipari_Bilgisi__c__is_set = false;
    private String Sipari_Bilgisi__c;
    /**
     * Another ID/object pair: Sipari_Bilgisi__c keeps the ID text and this field the related
     * Account. SiparisVerenFirma__c with SiparisVerenFirma__r below form a second pair whose
     * object is also an Account.
     */
    private final static TypeInfo Sipari_Bilgisi__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Sipari_Bilgisi__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true);
    private boolean Sipari_Bilgisi__r__is_set = false;
    private Account Sipari_Bilgisi__r;
    private final static TypeInfo SiparisCikisSehri__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SiparisCikisSehri__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean SiparisCikisSehri__c__is_set = false;
    private String SiparisCikisSehri__c;
    private final static TypeInfo SiparisCinsi__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SiparisCinsi__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean SiparisCinsi__c__is_set = false;
    private String SiparisCinsi__c;
    private final static TypeInfo SiparisStatusu__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SiparisStatusu__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean SiparisStatusu__c__is_set = false;
    private String SiparisStatusu__c;
    private final static TypeInfo SiparisTeslimTarihi__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SiparisTeslimTarihi__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean SiparisTeslimTarihi__c__is_set = false;
    private Calendar SiparisTeslimTarihi__c;
    private final static TypeInfo SiparisVarisSehri__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SiparisVarisSehri__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean SiparisVarisSehri__c__is_set = false;
    private String SiparisVarisSehri__c;
    private final static TypeInfo SiparisVerenFirma__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SiparisVerenFirma__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean SiparisVerenFirma__c__is_set = false;
    private String SiparisVerenFirma__c;
    private final static TypeInfo SiparisVerenFirma__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SiparisVerenFirma__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true);
    private boolean SiparisVerenFirma__r__is_set = false;
    private Account SiparisVerenFirma__r;
    private final static TypeInfo SurucuBilgisi__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SurucuBilgisi__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean SurucuBilgisi__c__is_set = false;
    private String SurucuBilgisi__c;
    /**
     * SurucuBilgisi__r and YetkiliKisi__r both hold Contact objects, each paired with an ID-typed
     * String field of the matching __c name.
     */
    private final static TypeInfo SurucuBilgisi__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SurucuBilgisi__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true);
    private boolean SurucuBilgisi__r__is_set = false;
    private Contact SurucuBilgisi__r;
    private final static TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean SystemModstamp__is_set = false;
    private Calendar SystemModstamp;
    private final static TypeInfo TalepEdilenArac__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TalepEdilenArac__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean TalepEdilenArac__c__is_set = false;
    private String TalepEdilenArac__c;
    private final static TypeInfo TalepEdilenYuklemeTarihi__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TalepEdilenYuklemeTarihi__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);
    private boolean TalepEdilenYuklemeTarihi__c__is_set = false;
    private Calendar TalepEdilenYuklemeTarihi__c;
    /**
     * Declared as string, unlike its neighbour TasinacakMalinHacmi__c, which is double; code that
     * does arithmetic on this value has to parse the text itself and handle text that does not
     * parse.
     */
    private final static TypeInfo TasinacakMalinAgirligi__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TasinacakMalinAgirligi__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean TasinacakMalinAgirligi__c__is_set = false;
    private String TasinacakMalinAgirligi__c;
    private final static TypeInfo TasinacakMalinCinsi__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TasinacakMalinCinsi__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean TasinacakMalinCinsi__c__is_set = false;
    private String TasinacakMalinCinsi__c;
    private final static TypeInfo TasinacakMalinHacmi__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TasinacakMalinHacmi__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean TasinacakMalinHacmi__c__is_set = false;
    private Double TasinacakMalinHacmi__c;
    private final static TypeInfo TasinacakMalinOzellikleri__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TasinacakMalinOzellikleri__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean TasinacakMalinOzellikleri__c__is_set = false;
    private String TasinacakMalinOzellikleri__c;
    private final static TypeInfo Tasks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Tasks__is_set = false;
    private QueryResult Tasks;
    private final static TypeInfo TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean TopicAssignments__is_set = false;
    private QueryResult TopicAssignments;
    /**
     * The field and its type share the name UserRecordAccess, so inside this class the simple name
     * in a cast or a .class literal denotes the type, while an unqualified use in an expression
     * denotes the field.
     */
    private final static TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);
    private boolean UserRecordAccess__is_set = false;
    private UserRecordAccess UserRecordAccess;
    private final static TypeInfo VarisIlce__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "VarisIlce__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean VarisIlce__c__is_set = false;
    private String VarisIlce__c;
    private final static TypeInfo VarisNoktasiAcikAdres__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "VarisNoktasiAcikAdres__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean VarisNoktasiAcikAdres__c__is_set = false;
    private String VarisNoktasiAcikAdres__c;
    private final static TypeInfo YetkiliKisi__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "YetkiliKisi__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean YetkiliKisi__c__is_set = false;
    private String YetkiliKisi__c;
    private final static TypeInfo YetkiliKisi__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "YetkiliKisi__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true);
    private boolean YetkiliKisi__r__is_set = false;
    private Contact YetkiliKisi__r;

    /**
     * Gets the value of the aciklama__c property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAciklama__c() {
        // Returns the stored reference directly; the result is null until either setter overload
        // has run with a non-null value.
        return Aciklama__c;
    }

    /**
     * Sets the value of the aciklama__c property.
     * 
     * @param Aciklama__c
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAciklama__c(String Aciklama__c) {
        // Stores the argument without any check, so null and empty strings are accepted alike.
        this.Aciklama__c = Aciklama__c;
        // writeFields passes this flag to the TypeMapper together with the value, so skipping this
        // line would make a value set in code look unset on the write path.
        this.Aciklama__c__is_set = true;
    }

    /**
     * XML-side overload called from loadFields; it reads at most one Aciklama__c element from the
     * current stream position and never advances past an element it does not own.
     */
    protected void setAciklama__c(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // peekTag moves the parser to the next tag without consuming it, so the isElement test
        // below inspects the element that actually comes next.
        __in.peekTag();
        // If the next element has another name, the method returns having consumed nothing,
        // leaving value and flag untouched so the following reader in loadFields can try the same
        // element.
        if (__typeMapper.isElement(__in, Aciklama__c__typeInfo)) {
            // Going through the public setter rather than assigning the field marks a value read
            // from XML as set, exactly like one set in code, so a loaded record writes this
            // property back out. Example: an Aciklama__c element with text abc at the head gives
            // Aciklama__c = "abc" and the flag true.
            setAciklama__c(__typeMapper.readString(__in, Aciklama__c__typeInfo, String.class));
        }
    }

    /**
     * Gets the value of the activityHistories property.
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getActivityHistories() {
        // Returns the same QueryResult instance that was stored, not a copy, so changes a caller
        // makes through it appear in any later write of this record.
        return ActivityHistories;
    }

    /**
     * Sets the value of the activityHistories property.
     * 
     * @param ActivityHistories
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        this.ActivityHistories__is_set = true;
    }

    /**
     * Same peek-then-match shape as the string readers; only the read call differs, because a
     * QueryResult is a structured object rather than text.
     */
    protected void setActivityHistories(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ActivityHistories__typeInfo)) {
            // The explicit cast is needed because the mapper's readObject hands back a general
            // object; the class argument tells it what to build, and a mismatch between that
            // argument and the cast would fail at run time with ClassCastException.
            setActivityHistories((QueryResult)__typeMapper.readObject(__in, ActivityHistories__typeInfo, QueryResult.class));
        }
    }

    /**
     * Gets the value of the aracTedarikFiyati__c property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAracTedarikFiyati__c() {
        // May return null; a record loaded without an AracTedarikFiyati__c element returns null
        // here, not 0.0, so callers needing a primitive must check first.
        return AracTedarikFiyati__c;
    }

    /**
     * Sets the value of the aracTedarikFiyati__c property.
     * 
     * @param AracTedarikFiyati__c
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAracTedarikFiyati__c(Double AracTedarikFiyati__c) {
        this.AracTedarikFiyati__c = AracTedarikFiyati__c;
        // Even setAracTedarikFiyati__c(null) sets this flag, so an explicit null is told apart
        // from a value never touched when writeFields runs.
        this.AracTedarikFiyati__c__is_set = true;
    }

    protected void setAracTedarikFiyati__c(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AracTedarikFiyati__c__typeInfo)) {
            // Example: an element carrying 1500.75 becomes a Double of 1500.75 after the cast; if
            // the element is absent the field keeps its previous value, which is null on a fresh
            // object.
            setAracTedarikFiyati__c((Double)__typeMapper.readObject(__in, AracTedarikFiyati__c__typeInfo, Double.class));
        }
    }

    /**
     * Gets the value of the aracTedarikTarihi__c property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getAracTedarikTarihi__c() {
        // Returns the live Calendar; calling set or add on it changes this record's stored
        // timestamp, since no copy is made on the way out.
        return AracTedarikTarihi__c;
    }

    /**
     * Sets the value of the aracTedarikTarihi__c property.
     * 
     * @param AracTedarikTarihi__c
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setAracTedarikTarihi__c(Calendar AracTedarikTarihi__c) {
        // Keeps the caller's Calendar instance itself, so later changes the caller makes to that
        // instance also change what this record holds and writes.
        this.AracTedarikTarihi__c = AracTedarikTarihi__c;
        this.AracTedarikTarihi__c__is_set = true;
    }

    protected void setAracTedarikTarihi__c(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AracTedarikTarihi__c__typeInfo)) {
            // Reads a dateTime element into a Calendar; when this reader is reached but the head
            // is another element, the earlier value, possibly set in code before load, survives
            // unchanged.
            setAracTedarikTarihi__c((Calendar)__typeMapper.readObject(__in, AracTedarikTarihi__c__typeInfo, Calendar.class));
        }
    }

    /**
     * Gets the value of the aracinKayitliOlduguFirma__c property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAracinKayitliOlduguFirma__c() {
        return AracinKayitliOlduguFirma__c;
    }

    /**
     * Sets the value of the aracinKayitliOlduguFirma__c property.
     * 
     * @param AracinKayitliOlduguFirma__c
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAracinKayitliOlduguFirma__c(String AracinKayitliOlduguFirma__c) {
        this.AracinKayitliOlduguFirma__c = AracinKayitliOlduguFirma__c;
        this.AracinKayitliOlduguFirma__c__is_set = true;
    }

    protected void setAracinKayitliOlduguFirma__c(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AracinKayitliOlduguFirma__c__typeInfo)) {
            // Same string path as setAciklama__c; only the TypeInfo differs, and its element name
            // must match the incoming tag exactly or the element is never recognised here.
            setAracinKayitliOlduguFirma__c(__typeMapper.readString(__in, AracinKayitliOlduguFirma__c__typeInfo, String.class));
        }
    }

    /**
     * Gets the value of the atanan_Ara_c__c property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtanan_Ara_c__c() {
        // Returns the ID text of the related record, or null; it is not derived from
        // Atanan_Ara_c__r, so it may be null even when the related object is present.
        return Atanan_Ara_c__c;
    }

    /**
     * Sets the value of the atanan_Ara_c__c property.
     * 
     * @param Atanan_Ara_c__c
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtanan_Ara_c__c(String Atanan_Ara_c__c) {
        this.Atanan_Ara_c__c = Atanan_Ara_c__c;
        this.Atanan_Ara_c__c__is_set = true;
    }

    protected void setAtanan_Ara_c__c(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Atanan_Ara_c__c__typeInfo)) {
            // Although the schema type is ID, readString is used, so the text is stored as it
            // arrives with no ID-specific conversion in this class.
            setAtanan_Ara_c__c(__typeMapper.readString(__in, Atanan_Ara_c__c__typeInfo, String.class));
        }
    }

    /**
     * Gets the value of the atanan_Ara_c__r property.
     * 
     * @return
     *     possible object is
     *     {@link Ara__c }
     *     
     */
    public Ara__c getAtanan_Ara_c__r() {
        // Returns the related Ara__c object only if one was loaded from XML or set in code; a
        // record that carries just the ID returns null here.
        return Atanan_Ara_c__r;
    }

    /**
     * Sets the value of the atanan_Ara_c__r property.
     * 
     * @param Atanan_Ara_c__r
     *     allowed object is
     *     {@link Ara__c }
     *     
     */
    public void setAtanan_Ara_c__r(Ara__c Atanan_Ara_c__r) {
        // Setting the related object leaves Atanan_Ara_c__c as it was; if both the ID and the
        // object must be sent, both setters have to be called.
        this.Atanan_Ara_c__r = Atanan_Ara_c__r;
        this.Atanan_Ara_c__r__is_set = true;
    }

    protected void setAtanan_Ara_c__r(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Atanan_Ara_c__r__typeInfo)) {
            // Reads a nested Ara__c element as a whole object; because the call order in
            // loadFields puts this right after the ID reader, the ID element must precede the
            // object element for both to be picked up.
            setAtanan_Ara_c__r((Ara__c)__typeMapper.readObject(__in, Atanan_Ara_c__r__typeInfo, Ara__c.class));
        }
    }

    /**
     * Gets the value of the attachedContentDocuments property.
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Sets the value of the attachedContentDocuments property.
     * 
     * @param AttachedContentDocuments
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    protected void setAttachedContentDocuments(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            // Reads the AttachedContentDocuments child collection; like the other QueryResult
            // readers it accepts the element only when it sits at the head of the stream at this
            // point in loadFields.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
        }
    }

    /**
     * Gets the value of the attachments property.
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Sets the value of the attachments property.
     * 
     * @param Attachments
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
            // Attachments follows AttachedContentDocuments in loadFields, so when both elements
            // are present they must arrive in that same order.
            setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
        }
    }

    /**
     * Gets the value of the cariHesapFisleri__r property.
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getCariHesapFisleri__r() {
        return CariHesapFisleri__r;
    }

    /**
     * Sets the value of the cariHesapFisleri__r property.
     * 
     * @param CariHesapFisleri__r
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setCariHesapFisleri__r(QueryResult CariHesapFisleri__r) {
        this.CariHesapFisleri__r = CariHesapFisleri__r;
        this.CariHesapFisleri__r__is_set = true;
    }

    protected void setCariHesapFisleri__r(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CariHesapFisleri__r__typeInfo)) {
            // CariHesapFisleri__r is read as a QueryResult, not as a single related record,
            // matching the type declared in its TypeInfo.
            setCariHesapFisleri__r((QueryResult)__typeMapper.readObject(__in, CariHesapFisleri__r__typeInfo, QueryResult.class));
        }
    }

    /**
     * Gets the value of the cikisIlce__c property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCikisIlce__c() {
        return CikisIlce__c;
    }

    /**
     * Sets the value of the cikisIlce__c property.
     * 
     * @param CikisIlce__c
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCikisIlce__c(String CikisIlce__c) {
        this.CikisIlce__c = CikisIlce__c;
        this.CikisIlce__c__is_set = true;
    }

    protected void setCikisIlce__c(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CikisIlce__c__typeInfo)) {
            // String reader for CikisIlce__c; an empty element and a missing element end
            // differently, since only a matched element, empty or not, reaches the setter and sets
            // the flag.
            setCikisIlce__c(__typeMapper.readString(__in, CikisIlce__c__typeInfo, String.class));
        }
    }

    /**
     * Gets the value of the cikisNoktasiAcikAdres__c property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCikisNoktasiAcikAdres__c() {
        return CikisNoktasiAcikAdres__c;
    }

    /**
     * Sets the value of the cikisNoktasiAcikAdres__c property.
     * 
     * @param CikisNoktasiAcikAdres__c
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCikisNoktasiAcikAdres__c(String CikisNoktasiAcikAdres__c) {
        this.CikisNoktasiAcikAdres__c = CikisNoktasiAcikAdres__c;
        this.CikisNoktasiAcikAdres__c__is_set = true;
    }

    protected void setCikisNoktasiAcikAdres__c(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CikisNoktasiAcikAdres__c__typeInfo)) {
            // String reader for CikisNoktasiAcikAdres__c; the value is stored without trimming or
            // length checks in this class.
            setCikisNoktasiAcikAdres__c(__typeMapper.readString(__in, CikisNoktasiAcikAdres__c__typeInfo, String.class));
        }
    }

    /**
     * Gets the value of the combinedAttachments property.
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Sets the value of the combinedAttachments property.
     * 
     * @param CombinedAttachments
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            // Reads CombinedAttachments as a QueryResult; in loadFields it runs after the two
            // Cikis readers and before ConnectionReceived.
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
        }
    }

    public PartnerNetworkConnection getConnectionReceived() {
        // Returns the related PartnerNetworkConnection object, which is null unless one was loaded
        // or set; ConnectionReceivedId is kept separately and is not consulted here.
        return ConnectionReceived;
    }

    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        // Marks the related object as set independently of ConnectionReceivedId__is_set.
        this.ConnectionReceived__is_set = true;
    }

    protected void setConnectionReceived(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
            // Builds a PartnerNetworkConnection from the nested element; the cast target and class
            // argument name the same type, which keeps the cast from failing.
            setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
        }
    }

    /**
     * Gets the value of the connectionReceivedId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    /**
     * Sets the value of the connectionReceivedId property.
     * 
     * @param ConnectionReceivedId
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }

    protected void setConnectionReceivedId(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
            // ID text for the received connection, read as a plain string right after the related
            // object in loadFields.
            setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
        }
    }

    public PartnerNetworkConnection getConnectionSent() {
        // Returns the related object for the sent connection; same null behaviour as
        // getConnectionReceived.
        return ConnectionSent;
    }

    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        this.ConnectionSent__is_set = true;
    }

    protected void setConnectionSent(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
            // Reads the nested sent-connection element; if the stream instead begins with
            // ConnectionSentId, this reader passes and the next one takes it.
            setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionSent__typeInfo, PartnerNetworkConnection.class));
        }
    }

    /**
     * Gets the value of the connectionSentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    /**
     * Sets the value of the connectionSentId property.
     * 
     * @param ConnectionSentId
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        this.ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
            // ID text for the sent connection, stored and flagged apart from ConnectionSent.
            setConnectionSentId(__typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
        }
    }

    public User getCreatedBy() {
        // Returns the related User object, null unless loaded or set; CreatedById holds the
        // matching ID text separately.
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        // Sets only the object side of the creator pair; CreatedById is left untouched.
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            // Reads a nested User element; in loadFields this comes before the CreatedById reader,
            // so the object element must precede the ID element to be read.
            setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
    }

    /**
     * Gets the value of the createdById property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Sets the value of the createdById property.
     * 
     * @param CreatedById
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            // Reads the creator's ID text with readString.
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCreatedDate() {
        // Returns the live Calendar for the creation timestamp; no defensive copy is made.
        return CreatedDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param CreatedDate
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // Reads a dateTime into a Calendar; a record without this element keeps CreatedDate
            // null and its flag false.
            setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }
    }

    /**
     * Gets the value of the currencyIsoCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * Sets the value of the currencyIsoCode property.
     * 
     * @param CurrencyIsoCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
            // Reads CurrencyIsoCode as plain text; the value is not checked against any list of
            // codes in this class.
            setCurrencyIsoCode(__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
        }
    }

    /**
     * Gets the value of the duplicateRecordItems property.
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * Sets the value of the duplicateRecordItems property.
     * 
     * @param DuplicateRecordItems
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            // Reads the DuplicateRecordItems child collection as a QueryResult.
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
        }
    }

    /**
     * Gets the value of the events property.
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getEvents() {
        return Events;
    }

    /**
     * Sets the value of the events property.
     * 
     * @param Events
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setEvents(QueryResult Events) {
        this.Events = Events;
        this.Events__is_set = true;
    }

    protected void setEvents(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Events__typeInfo)) {
            // Reads the Events child collection; it sits between DuplicateRecordItems and
            // FeedSubscriptionsForEntity in the read order.
            setEvents((QueryResult)__typeMapper.readObject(__in, Events__typeInfo, QueryResult.class));
        }
    }

    /**
     * Gets the value of the feedSubscriptionsForEntity property.
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * Sets the value of the feedSubscriptionsForEntity property.
     * 
     * @param FeedSubscriptionsForEntity
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            // Reads the FeedSubscriptionsForEntity child collection as a QueryResult.
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
        }
    }

    /**
     * Gets the value of the histories property.
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getHistories() {
        return Histories;
    }

    /**
     * Sets the value of the histories property.
     * 
     * @param Histories
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    protected void setHistories(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Histories__typeInfo)) {
            // Reads the Histories child collection as a QueryResult.
            setHistories((QueryResult)__typeMapper.readObject(__in, Histories__typeInfo, QueryResult.class));
        }
    }

    /**
     * Gets the value of the isDeleted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsDeleted() {
        // Returns a Boolean that may be null; use Boolean.TRUE.equals on the result to treat null
        // as false without risking an unboxing exception.
        return IsDeleted;
    }

    /**
     * Sets the value of the isDeleted property.
     * 
     * @param IsDeleted
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            // Reads a boolean element and casts it to Boolean; the field is only touched when this
            // element is next in the stream.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
    }

    /**
     * Gets the value of the komisyon_Geliri__c property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKomisyon_Geliri__c() {
        // Returns null when no Komisyon_Geliri__c element was read and no setter ran.
        return Komisyon_Geliri__c;
    }

    /**
     * Sets the value of the komisyon_Geliri__c property.
     * 
     * @param Komisyon_Geliri__c
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKomisyon_Geliri__c(Double Komisyon_Geliri__c) {
        this.Komisyon_Geliri__c = Komisyon_Geliri__c;
        this.Komisyon_Geliri__c__is_set = true;
    }

    protected void setKomisyon_Geliri__c(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Komisyon_Geliri__c__typeInfo)) {
            // Example: an element with 250 becomes a Double of 250.0; the value is stored as
            // received, with no rounding in this class.
            setKomisyon_Geliri__c((Double)__typeMapper.readObject(__in, Komisyon_Geliri__c__typeInfo, Double.class));
        }
    }

    /**
     * Gets the value of the lastActivityDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getLastActivityDate() {
        // Returns a Calendar even though the schema type is date, so its time-of-day part carries
        // no meaning from the schema.
        return LastActivityDate;
    }

    /**
     * Sets the value of the lastActivityDate property.
     * 
     * @param LastActivityDate
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setLastActivityDate(Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        this.LastActivityDate__is_set = true;
    }

    protected void setLastActivityDate(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastActivityDate__typeInfo)) {
            // Reads a date element into a Calendar; the TypeInfo's schema type date is what tells
            // the mapper to treat the text as date-only.
            setLastActivityDate((Calendar)__typeMapper.readObject(__in, LastActivityDate__typeInfo, Calendar.class));
        }
    }

    public User getLastModifiedBy() {
        // Returns the related User who last modified the record, or null; LastModifiedById is held
        // separately.
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            // Reads a nested User element; it must precede LastModifiedById in the stream for both
            // readers to match.
            setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
        }
    }

    /**
     * Gets the value of the lastModifiedById property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Sets the value of the lastModifiedById property.
     * 
     * @param LastModifiedById
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            // Reads the last modifier's ID text with readString.
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
    }

    /**
     * Gets the value of the lastModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     * 
     * @param LastModifiedDate
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            // Reads the last-modified timestamp into a Calendar.
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
        }
    }

    /**
     * Gets the value of the lastReferencedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    /**
     * Sets the value of the lastReferencedDate property.
     * 
     * @param LastReferencedDate
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setLastReferencedDate(Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
            // Reads LastReferencedDate into a Calendar; it comes right after LastModifiedDate in
            // the read order.
            setLastReferencedDate((Calendar)__typeMapper.readObject(__in, LastReferencedDate__typeInfo, Calendar.class));
        }
    }

    /**
     * Gets the value of the lastViewedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    /**
     * Sets the value of the lastViewedDate property.
     * 
     * @param LastViewedDate
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setLastViewedDate(Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
            // Reads LastViewedDate into a Calendar.
            setLastViewedDate((Calendar)__typeMapper.readObject(__in, LastViewedDate__typeInfo, Calendar.class));
        }
    }

    /**
     * Gets the value of the lookedUpFromActivities property.
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * Sets the value of the lookedUpFromActivities property.
     * 
     * @param LookedUpFromActivities
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            // Reads the LookedUpFromActivities child collection as a QueryResult.
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
        }
    }

    /**
     * Gets the value of the mesafe__c property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMesafe__c() {
        // Returns the Mesafe__c value as a Double or null; no unit conversion happens here.
        return Mesafe__c;
    }

    /**
     * Sets the value of the mesafe__c property.
     * 
     * @param Mesafe__c
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMesafe__c(Double Mesafe__c) {
        this.Mesafe__c = Mesafe__c;
        this.Mesafe__c__is_set = true;
    }

    protected void setMesafe__c(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Mesafe__c__typeInfo)) {
            // Example: an element with 432.5 yields a Double of 432.5 and sets the flag; a missing
            // element leaves null and false.
            setMesafe__c((Double)__typeMapper.readObject(__in, Mesafe__c__typeInfo, Double.class));
        }
    }

    /**
     * Gets the value of the musteriIrsaliyeNo__c property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMusteriIrsaliyeNo__c() {
        return MusteriIrsaliyeNo__c;
    }

    /**
     * Sets the value of the musteriIrsaliyeNo__c property.
     * 
     * @param MusteriIrsaliyeNo__c
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMusteriIrsaliyeNo__c(String MusteriIrsaliyeNo__c) {
        this.MusteriIrsaliyeNo__c = MusteriIrsaliyeNo__c;
        this.MusteriIrsaliyeNo__c__is_set = true;
    }

    protected void setMusteriIrsaliyeNo__c(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MusteriIrsaliyeNo__c__typeInfo)) {
            // Reads MusteriIrsaliyeNo__c as text, so leading zeros or letters in the value are
            // kept as they arrive.
            setMusteriIrsaliyeNo__c(__typeMapper.readString(__in, MusteriIrsaliyeNo__c__typeInfo, String.class));
        }
    }

    /**
     * Gets the value of the nakliyeciFirmaStatusu__c property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNakliyeciFirmaStatusu__c() {
        return NakliyeciFirmaStatusu__c;
    }

    /**
     * Sets the value of the nakliyeciFirmaStatusu__c property.
     * 
     * @param NakliyeciFirmaStatusu__c
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNakliyeciFirmaStatusu__c(String NakliyeciFirmaStatusu__c) {
        this.NakliyeciFirmaStatusu__c = NakliyeciFirmaStatusu__c;
        this.NakliyeciFirmaStatusu__c__is_set = true;
    }

    protected void setNakliyeciFirmaStatusu__c(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, NakliyeciFirmaStatusu__c__typeInfo)) {
            // Reads NakliyeciFirmaStatusu__c as plain text; no check against allowed values is
            // made here.
            setNakliyeciFirmaStatusu__c(__typeMapper.readString(__in, NakliyeciFirmaStatusu__c__typeInfo, String.class));
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Returns the record's Name text, or null when it was neither read nor set.
        return Name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param Name
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            // Reads the Name element; it follows NakliyeciFirmaStatusu__c and precedes Notes in
            // the read order.
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getNotes() {
        return Notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param Notes
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Notes__typeInfo)) {
            // Reads the Notes child collection as a QueryResult.
            setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
        }
    }

    /**
     * Gets the value of the notesAndAttachments property.
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * Sets the value of the notesAndAttachments property.
     * 
     * @param NotesAndAttachments
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
            // Reads NotesAndAttachments as a QueryResult; it is a separate property from Notes and
            // Attachments, each with its own flag.
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
        }
    }

    /**
     * Gets the value of the notlar__c property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotlar__c() {
        return Notlar__c;
    }

    /**
     * Sets the value of the notlar__c property.
     * 
     * @param Notlar__c
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotlar__c(String Notlar__c) {
        this.Notlar__c = Notlar__c;
        this.Notlar__c__is_set = true;
    }

    protected void setNotlar__c(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Notlar__c__typeInfo)) {
            // Reads Notlar__c as plain text; this is distinct from the Notes QueryResult property
            // two readers earlier.
            setNotlar__c(__typeMapper.readString(__in, Notlar__c__typeInfo, String.class));
        }
    }

    /**
     * Gets the value of the openActivities property.
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getOpenActivities() {
        return OpenActivities;
    }

    /**
     * Sets the value of the openActivities property.
     * 
     * @param OpenActivities
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        this.OpenActivities__is_set = true;
    }

    protected void setOpenActivities(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, OpenActivities__typeInfo)) {
            // Reads the OpenActivities child collection as a QueryResult.
            setOpenActivities((QueryResult)__typeMapper.readObject(__in, OpenActivities__typeInfo, QueryResult.class));
        }
    }

    /**
     * Gets the value of the processInstances property.
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Sets the value of the processInstances property.
     * 
     * @param ProcessInstances
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            // Reads the ProcessInstances child collection as a QueryResult.
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
        }
    }

    /**
     * Gets the value of the processSteps property.
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * Sets the value of the processSteps property.
     * 
     * @param ProcessSteps
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            // Reads the ProcessSteps child collection as a QueryResult.
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
        }
    }

    /**
     * Gets the value of the recordAssociatedGroups property.
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * Sets the value of the recordAssociatedGroups property.
     * 
     * @param RecordAssociatedGroups
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
            // Reads the RecordAssociatedGroups child collection as a QueryResult.
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
        }
    }

    /**
     * Gets the value of the sipari_Bilgisi__c property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSipari_Bilgisi__c() {
        return Sipari_Bilgisi__c;
    }

    /**
     * Sets the value of the sipari_Bilgisi__c property.
     * 
     * @param Sipari_Bilgisi__c
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSipari_Bilgisi__c(String Sipari_Bilgisi__c) {
        this.Sipari_Bilgisi__c = Sipari_Bilgisi__c;
        this.Sipari_Bilgisi__c__is_set = true;
    }

    protected void setSipari_Bilgisi__c(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Sipari_Bilgisi__c__typeInfo)) {
            // Reads the ID text of the related Account; the object form follows in the next
            // reader.
            setSipari_Bilgisi__c(__typeMapper.readString(__in, Sipari_Bilgisi__c__typeInfo, String.class));
        }
    }

    /**
     * Gets the value of the sipari_Bilgisi__r property.
     * 
     * @return
     *     possible object is
     *     {@link Account }
     *     
     */
    public Account getSipari_Bilgisi__r() {
        return Sipari_Bilgisi__r;
    }

    /**
     * Sets the value of the sipari_Bilgisi__r property.
     * 
     * @param Sipari_Bilgisi__r
     *     allowed object is
     *     {@link Account }
     *     
     */
    public void setSipari_Bilgisi__r(Account Sipari_Bilgisi__r) {
        this.Sipari_Bilgisi__r = Sipari_Bilgisi__r;
        this.Sipari_Bilgisi__r__is_set = true;
    }

    protected void setSipari_Bilgisi__r(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Sipari_Bilgisi__r__typeInfo)) {
            // Reads a nested Account element as the related object for Sipari_Bilgisi__c.
            setSipari_Bilgisi__r((Account)__typeMapper.readObject(__in, Sipari_Bilgisi__r__typeInfo, Account.class));
        }
    }

    /**
     * Gets the value of the siparisCikisSehri__c property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiparisCikisSehri__c() {
        return SiparisCikisSehri__c;
    }

    /**
     * Sets the value of the siparisCikisSehri__c property.
     * 
     * @param SiparisCikisSehri__c
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiparisCikisSehri__c(String SiparisCikisSehri__c) {
        this.SiparisCikisSehri__c = SiparisCikisSehri__c;
        this.SiparisCikisSehri__c__is_set = true;
    }

    protected void setSiparisCikisSehri__c(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SiparisCikisSehri__c__typeInfo)) {
            // Reads SiparisCikisSehri__c as plain text.
            setSiparisCikisSehri__c(__typeMapper.readString(__in, SiparisCikisSehri__c__typeInfo, String.class));
        }
    }

    /**
     * Gets the value of the siparisCinsi__c property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiparisCinsi__c() {
        return SiparisCinsi__c;
    }

    /**
     * Sets the value of the siparisCinsi__c property.
     * 
     * @param SiparisCinsi__c
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiparisCinsi__c(String SiparisCinsi__c) {
        this.SiparisCinsi__c = SiparisCinsi__c;
        this.SiparisCinsi__c__is_set = true;
    }

    protected void setSiparisCinsi__c(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SiparisCinsi__c__typeInfo)) {
            // Reads SiparisCinsi__c as plain text.
            setSiparisCinsi__c(__typeMapper.readString(__in, SiparisCinsi__c__typeInfo, String.class));
        }
    }

    /**
     * Gets the value of the siparisStatusu__c property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiparisStatusu__c() {
        return SiparisStatusu__c;
    }

    /**
     * Sets the value of the siparisStatusu__c property.
     * 
     * @param SiparisStatusu__c
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiparisStatusu__c(String SiparisStatusu__c) {
        this.SiparisStatusu__c = SiparisStatusu__c;
        this.SiparisStatusu__c__is_set = true;
    }

    protected void setSiparisStatusu__c(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SiparisStatusu__c__typeInfo)) {
            // Reads SiparisStatusu__c as plain text; the status value is not validated in this
            // class.
            setSiparisStatusu__c(__typeMapper.readString(__in, SiparisStatusu__c__typeInfo, String.class));
        }
    }

    /**
     * Gets the value of the siparisTeslimTarihi__c property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getSiparisTeslimTarihi__c() {
        // Returns the live Calendar; callers comparing dates should copy it before changing it.
        return SiparisTeslimTarihi__c;
    }

    /**
     * Sets the value of the siparisTeslimTarihi__c property.
     * 
     * @param SiparisTeslimTarihi__c
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setSiparisTeslimTarihi__c(Calendar SiparisTeslimTarihi__c) {
        this.SiparisTeslimTarihi__c = SiparisTeslimTarihi__c;
        this.SiparisTeslimTarihi__c__is_set = true;
    }

    protected void setSiparisTeslimTarihi__c(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SiparisTeslimTarihi__c__typeInfo)) {
            // Reads a dateTime into a Calendar for SiparisTeslimTarihi__c.
            setSiparisTeslimTarihi__c((Calendar)__typeMapper.readObject(__in, SiparisTeslimTarihi__c__typeInfo, Calendar.class));
        }
    }

    /**
     * Gets the value of the siparisVarisSehri__c property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiparisVarisSehri__c() {
        return SiparisVarisSehri__c;
    }

    /**
     * Sets the value of the siparisVarisSehri__c property.
     * 
     * @param SiparisVarisSehri__c
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiparisVarisSehri__c(String SiparisVarisSehri__c) {
        this.SiparisVarisSehri__c = SiparisVarisSehri__c;
        this.SiparisVarisSehri__c__is_set = true;
    }

    protected void setSiparisVarisSehri__c(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SiparisVarisSehri__c__typeInfo)) {
            // Reads SiparisVarisSehri__c as plain text.
            setSiparisVarisSehri__c(__typeMapper.readString(__in, SiparisVarisSehri__c__typeInfo, String.class));
        }
    }

    /**
     * Gets the value of the siparisVerenFirma__c property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiparisVerenFirma__c() {
        return SiparisVerenFirma__c;
    }

    /**
     * Sets the value of the siparisVerenFirma__c property.
     * 
     * @param SiparisVerenFirma__c
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiparisVerenFirma__c(String SiparisVerenFirma__c) {
        this.SiparisVerenFirma__c = SiparisVerenFirma__c;
        this.SiparisVerenFirma__c__is_set = true;
    }

    protected void setSiparisVerenFirma__c(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SiparisVerenFirma__c__typeInfo)) {
            // Reads the ID text of the ordering Account reference.
            setSiparisVerenFirma__c(__typeMapper.readString(__in, SiparisVerenFirma__c__typeInfo, String.class));
        }
    }

    /**
     * Gets the value of the siparisVerenFirma__r property.
     * 
     * @return
     *     possible object is
     *     {@link Account }
     *     
     */
    public Account getSiparisVerenFirma__r() {
        return SiparisVerenFirma__r;
    }

    /**
     * Sets the value of the siparisVerenFirma__r property.
     * 
     * @param SiparisVerenFirma__r
     *     allowed object is
     *     {@link Account }
     *     
     */
    public void setSiparisVerenFirma__r(Account SiparisVerenFirma__r) {
        this.SiparisVerenFirma__r = SiparisVerenFirma__r;
        this.SiparisVerenFirma__r__is_set = true;
    }

    protected void setSiparisVerenFirma__r(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SiparisVerenFirma__r__typeInfo)) {
            // Reads the related Account object; it must follow SiparisVerenFirma__c in the stream
            // for both readers to match.
            setSiparisVerenFirma__r((Account)__typeMapper.readObject(__in, SiparisVerenFirma__r__typeInfo, Account.class));
        }
    }

    /**
     * Gets the value of the surucuBilgisi__c property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurucuBilgisi__c() {
        return SurucuBilgisi__c;
    }

    /**
     * Sets the value of the surucuBilgisi__c property.
     * 
     * @param SurucuBilgisi__c
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurucuBilgisi__c(String SurucuBilgisi__c) {
        this.SurucuBilgisi__c = SurucuBilgisi__c;
        this.SurucuBilgisi__c__is_set = true;
    }

    protected void setSurucuBilgisi__c(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SurucuBilgisi__c__typeInfo)) {
            // Reads the ID text of the related Contact for SurucuBilgisi.
            setSurucuBilgisi__c(__typeMapper.readString(__in, SurucuBilgisi__c__typeInfo, String.class));
        }
    }

    /**
     * Gets the value of the surucuBilgisi__r property.
     * 
     * @return
     *     possible object is
     *     {@link Contact }
     *     
     */
    public Contact getSurucuBilgisi__r() {
        return SurucuBilgisi__r;
    }

    /**
     * Sets the value of the surucuBilgisi__r property.
     * 
     * @param SurucuBilgisi__r
     *     allowed object is
     *     {@link Contact }
     *     
     */
    public void setSurucuBilgisi__r(Contact SurucuBilgisi__r) {
        this.SurucuBilgisi__r = SurucuBilgisi__r;
        this.SurucuBilgisi__r__is_set = true;
    }

    protected void setSurucuBilgisi__r(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SurucuBilgisi__r__typeInfo)) {
            // Reads a nested Contact element as the related object for SurucuBilgisi__c.
            setSurucuBilgisi__r((Contact)__typeMapper.readObject(__in, SurucuBilgisi__r__typeInfo, Contact.class));
        }
    }

    /**
     * Gets the value of the systemModstamp property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Sets the value of the systemModstamp property.
     * 
     * @param SystemModstamp
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            // Reads SystemModstamp into a Calendar.
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }
    }

    /**
     * Gets the value of the talepEdilenArac__c property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTalepEdilenArac__c() {
        return TalepEdilenArac__c;
    }

    /**
     * Sets the value of the talepEdilenArac__c property.
     * 
     * @param TalepEdilenArac__c
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTalepEdilenArac__c(String TalepEdilenArac__c) {
        this.TalepEdilenArac__c = TalepEdilenArac__c;
        this.TalepEdilenArac__c__is_set = true;
    }

    protected void setTalepEdilenArac__c(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, TalepEdilenArac__c__typeInfo)) {
            // Reads TalepEdilenArac__c as plain text.
            setTalepEdilenArac__c(__typeMapper.readString(__in, TalepEdilenArac__c__typeInfo, String.class));
        }
    }

    /**
     * Gets the value of the talepEdilenYuklemeTarihi__c property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getTalepEdilenYuklemeTarihi__c() {
        // Returns a Calendar for a date-typed property; any time part it carries is not defined by
        // the schema.
        return TalepEdilenYuklemeTarihi__c;
    }

    /**
     * Sets the value of the talepEdilenYuklemeTarihi__c property.
     * 
     * @param TalepEdilenYuklemeTarihi__c
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setTalepEdilenYuklemeTarihi__c(Calendar TalepEdilenYuklemeTarihi__c) {
        this.TalepEdilenYuklemeTarihi__c = TalepEdilenYuklemeTarihi__c;
        this.TalepEdilenYuklemeTarihi__c__is_set = true;
    }

    protected void setTalepEdilenYuklemeTarihi__c(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, TalepEdilenYuklemeTarihi__c__typeInfo)) {
            // Reads a date element into a Calendar, the second date-only property in this class
            // after LastActivityDate.
            setTalepEdilenYuklemeTarihi__c((Calendar)__typeMapper.readObject(__in, TalepEdilenYuklemeTarihi__c__typeInfo, Calendar.class));
        }
    }

    /**
     * Gets the value of the tasinacakMalinAgirligi__c property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTasinacakMalinAgirligi__c() {
        return TasinacakMalinAgirligi__c;
    }

    /**
     * Sets the value of the tasinacakMalinAgirligi__c property.
     * 
     * @param TasinacakMalinAgirligi__c
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTasinacakMalinAgirligi__c(String TasinacakMalinAgirligi__c) {
        this.TasinacakMalinAgirligi__c = TasinacakMalinAgirligi__c;
        this.TasinacakMalinAgirligi__c__is_set = true;
    }

    protected void setTasinacakMalinAgirligi__c(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, TasinacakMalinAgirligi__c__typeInfo)) {
            // Reads the value as a string, so text that is not a number is accepted and stored.
            setTasinacakMalinAgirligi__c(__typeMapper.readString(__in, TasinacakMalinAgirligi__c__typeInfo, String.class));
        }
    }

    /**
     * Gets the value of the tasinacakMalinCinsi__c property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTasinacakMalinCinsi__c() {
        return TasinacakMalinCinsi__c;
    }

    /**
     * Sets the value of the tasinacakMalinCinsi__c property.
     * 
     * @param TasinacakMalinCinsi__c
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTasinacakMalinCinsi__c(String TasinacakMalinCinsi__c) {
        this.TasinacakMalinCinsi__c = TasinacakMalinCinsi__c;
        this.TasinacakMalinCinsi__c__is_set = true;
    }

    protected void setTasinacakMalinCinsi__c(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, TasinacakMalinCinsi__c__typeInfo)) {
            // Reads TasinacakMalinCinsi__c as plain text.
            setTasinacakMalinCinsi__c(__typeMapper.readString(__in, TasinacakMalinCinsi__c__typeInfo, String.class));
        }
    }

    /**
     * Gets the value of the tasinacakMalinHacmi__c property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTasinacakMalinHacmi__c() {
        return TasinacakMalinHacmi__c;
    }

    /**
     * Sets the value of the tasinacakMalinHacmi__c property.
     * 
     * @param TasinacakMalinHacmi__c
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTasinacakMalinHacmi__c(Double TasinacakMalinHacmi__c) {
        this.TasinacakMalinHacmi__c = TasinacakMalinHacmi__c;
        this.TasinacakMalinHacmi__c__is_set = true;
    }

    protected void setTasinacakMalinHacmi__c(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, TasinacakMalinHacmi__c__typeInfo)) {
            // Reads a double into a Double; example: 33.0 in the element gives a Double of 33.0.
            setTasinacakMalinHacmi__c((Double)__typeMapper.readObject(__in, TasinacakMalinHacmi__c__typeInfo, Double.class));
        }
    }

    /**
     * Gets the value of the tasinacakMalinOzellikleri__c property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTasinacakMalinOzellikleri__c() {
        return TasinacakMalinOzellikleri__c;
    }

    /**
     * Sets the value of the tasinacakMalinOzellikleri__c property.
     * 
     * @param TasinacakMalinOzellikleri__c
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTasinacakMalinOzellikleri__c(String TasinacakMalinOzellikleri__c) {
        this.TasinacakMalinOzellikleri__c = TasinacakMalinOzellikleri__c;
        this.TasinacakMalinOzellikleri__c__is_set = true;
    }

    protected void setTasinacakMalinOzellikleri__c(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, TasinacakMalinOzellikleri__c__typeInfo)) {
            // Reads TasinacakMalinOzellikleri__c as plain text.
            setTasinacakMalinOzellikleri__c(__typeMapper.readString(__in, TasinacakMalinOzellikleri__c__typeInfo, String.class));
        }
    }

    /**
     * Gets the value of the tasks property.
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getTasks() {
        return Tasks;
    }

    /**
     * Sets the value of the tasks property.
     * 
     * @param Tasks
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        this.Tasks__is_set = true;
    }

    protected void setTasks(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Tasks__typeInfo)) {
            // Reads the Tasks child collection as a QueryResult.
            setTasks((QueryResult)__typeMapper.readObject(__in, Tasks__typeInfo, QueryResult.class));
        }
    }

    /**
     * Gets the value of the topicAssignments property.
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * Sets the value of the topicAssignments property.
     * 
     * @param TopicAssignments
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            // Reads the TopicAssignments child collection as a QueryResult.
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
        }
    }

    public UserRecordAccess getUserRecordAccess() {
        // Returns the UserRecordAccess object, which is null unless one was loaded or set.
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            // Here the cast and the .class literal name the type, while the setter argument is the
            // result of readObject; see the field note about the shared name.
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
        }
    }

    /**
     * Gets the value of the varisIlce__c property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarisIlce__c() {
        return VarisIlce__c;
    }

    /**
     * Sets the value of the varisIlce__c property.
     * 
     * @param VarisIlce__c
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarisIlce__c(String VarisIlce__c) {
        this.VarisIlce__c = VarisIlce__c;
        this.VarisIlce__c__is_set = true;
    }

    protected void setVarisIlce__c(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, VarisIlce__c__typeInfo)) {
            // Reads VarisIlce__c as plain text.
            setVarisIlce__c(__typeMapper.readString(__in, VarisIlce__c__typeInfo, String.class));
        }
    }

    /**
     * Gets the value of the varisNoktasiAcikAdres__c property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarisNoktasiAcikAdres__c() {
        return VarisNoktasiAcikAdres__c;
    }

    /**
     * Sets the value of the varisNoktasiAcikAdres__c property.
     * 
     * @param VarisNoktasiAcikAdres__c
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarisNoktasiAcikAdres__c(String VarisNoktasiAcikAdres__c) {
        this.VarisNoktasiAcikAdres__c = VarisNoktasiAcikAdres__c;
        this.VarisNoktasiAcikAdres__c__is_set = true;
    }

    protected void setVarisNoktasiAcikAdres__c(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, VarisNoktasiAcikAdres__c__typeInfo)) {
            // Reads VarisNoktasiAcikAdres__c as plain text.
            setVarisNoktasiAcikAdres__c(__typeMapper.readString(__in, VarisNoktasiAcikAdres__c__typeInfo, String.class));
        }
    }

    /**
     * Gets the value of the yetkiliKisi__c property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYetkiliKisi__c() {
        return YetkiliKisi__c;
    }

    /**
     * Sets the value of the yetkiliKisi__c property.
     * 
     * @param YetkiliKisi__c
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYetkiliKisi__c(String YetkiliKisi__c) {
        this.YetkiliKisi__c = YetkiliKisi__c;
        this.YetkiliKisi__c__is_set = true;
    }

    protected void setYetkiliKisi__c(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, YetkiliKisi__c__typeInfo)) {
            // Reads the ID text of the related Contact for YetkiliKisi.
            setYetkiliKisi__c(__typeMapper.readString(__in, YetkiliKisi__c__typeInfo, String.class));
        }
    }

    /**
     * Gets the value of the yetkiliKisi__r property.
     * 
     * @return
     *     possible object is
     *     {@link Contact }
     *     
     */
    public Contact getYetkiliKisi__r() {
        return YetkiliKisi__r;
    }

    /**
     * Sets the value of the yetkiliKisi__r property.
     * 
     * @param YetkiliKisi__r
     *     allowed object is
     *     {@link Contact }
     *     
     */
    public void setYetkiliKisi__r(Contact YetkiliKisi__r) {
        this.YetkiliKisi__r = YetkiliKisi__r;
        this.YetkiliKisi__r__is_set = true;
    }

    protected void setYetkiliKisi__r(
            final XmlInputStream __in, final TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, YetkiliKisi__r__typeInfo)) {
            // Reads a nested Contact element; this is the last reader in loadFields, so any
            // element still left after it is not consumed by this class.
            setYetkiliKisi__r((Contact)__typeMapper.readObject(__in, YetkiliKisi__r__typeInfo, Contact.class));
        }
    }

    /**
     * Writes this record as one XML element named by the caller's QName, wrapping the fields
     * between a start and an end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The caller chooses the element name, so the same record can be written under different
        // names; the end tag below reuses the same two parts so the pair always matches.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes an xsi type of Sipari__c in the sobject namespace, so a reader can tell which
        // SObject subclass to build even when the element name is generic.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Sipari__c");
        // Fields go between the tags in writeFields order; any change to that order should be
        // mirrored in loadFields, whose readers only match the element at the head of the stream.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the superclass fields, then every property of this class in a fixed sequence, each
     * with its TypeInfo, value and set-flag.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Runs first so the SObject part comes before the properties of this class, matching
        // loadFields, which also calls super first.
        super.writeFields(__out, __typeMapper);
        // String properties go through writeString and all others through writeObject; the flag
        // argument lets the TypeMapper tell a property never set from one set to null.
        __typeMapper.writeString(__out, Aciklama__c__typeInfo, Aciklama__c, Aciklama__c__is_set);
        // writeObject receives the QueryResult itself; what it emits for the nested result is
        // decided by the TypeMapper.
        __typeMapper.writeObject(__out, ActivityHistories__typeInfo, ActivityHistories, ActivityHistories__is_set);
        __typeMapper.writeObject(__out, AracTedarikFiyati__c__typeInfo, AracTedarikFiyati__c, AracTedarikFiyati__c__is_set);
        __typeMapper.writeObject(__out, AracTedarikTarihi__c__typeInfo, AracTedarikTarihi__c, AracTedarikTarihi__c__is_set);
        __typeMapper.writeString(__out, AracinKayitliOlduguFirma__c__typeInfo, AracinKayitliOlduguFirma__c, AracinKayitliOlduguFirma__c__is_set);
        __typeMapper.writeString(__out, Atanan_Ara_c__c__typeInfo, Atanan_Ara_c__c, Atanan_Ara_c__c__is_set);
        // Both the ID text and the related object are passed on their own flags, so either, both
        // or neither may be written.
        __typeMapper.writeObject(__out, Atanan_Ara_c__r__typeInfo, Atanan_Ara_c__r, Atanan_Ara_c__r__is_set);
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        __typeMapper.writeObject(__out, CariHesapFisleri__r__typeInfo, CariHesapFisleri__r, CariHesapFisleri__r__is_set);
        __typeMapper.writeString(__out, CikisIlce__c__typeInfo, CikisIlce__c, CikisIlce__c__is_set);
        __typeMapper.writeString(__out, CikisNoktasiAcikAdres__c__typeInfo, CikisNoktasiAcikAdres__c, CikisNoktasiAcikAdres__c__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
        __typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId, ConnectionReceivedId__is_set);
        __typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set);
        __typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId, ConnectionSentId__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
        __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
        __typeMapper.writeObject(__out, Events__typeInfo, Events, Events__is_set);
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        __typeMapper.writeObject(__out, Histories__typeInfo, Histories, Histories__is_set);
        // Boolean, Double and Calendar properties all go through writeObject, which picks the
        // conversion from the TypeInfo's schema type.
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, Komisyon_Geliri__c__typeInfo, Komisyon_Geliri__c, Komisyon_Geliri__c__is_set);
        __typeMapper.writeObject(__out, LastActivityDate__typeInfo, LastActivityDate, LastActivityDate__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
        __typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
        __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
        __typeMapper.writeObject(__out, Mesafe__c__typeInfo, Mesafe__c, Mesafe__c__is_set);
        __typeMapper.writeString(__out, MusteriIrsaliyeNo__c__typeInfo, MusteriIrsaliyeNo__c, MusteriIrsaliyeNo__c__is_set);
        __typeMapper.writeString(__out, NakliyeciFirmaStatusu__c__typeInfo, NakliyeciFirmaStatusu__c, NakliyeciFirmaStatusu__c__is_set);
        // Name is written between NakliyeciFirmaStatusu__c and Notes, the same position setName
        // holds in loadFields.
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
        __typeMapper.writeString(__out, Notlar__c__typeInfo, Notlar__c, Notlar__c__is_set);
        __typeMapper.writeObject(__out, OpenActivities__typeInfo, OpenActivities, OpenActivities__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        __typeMapper.writeString(__out, Sipari_Bilgisi__c__typeInfo, Sipari_Bilgisi__c, Sipari_Bilgisi__c__is_set);
        __typeMapper.writeObject(__out, Sipari_Bilgisi__r__typeInfo, Sipari_Bilgisi__r, Sipari_Bilgisi__r__is_set);
        __typeMapper.writeString(__out, SiparisCikisSehri__c__typeInfo, SiparisCikisSehri__c, SiparisCikisSehri__c__is_set);
        __typeMapper.writeString(__out, SiparisCinsi__c__typeInfo, SiparisCinsi__c, SiparisCinsi__c__is_set);
        __typeMapper.writeString(__out, SiparisStatusu__c__typeInfo, SiparisStatusu__c, SiparisStatusu__c__is_set);
        __typeMapper.writeObject(__out, SiparisTeslimTarihi__c__typeInfo, SiparisTeslimTarihi__c, SiparisTeslimTarihi__c__is_set);
        __typeMapper.writeString(__out, SiparisVarisSehri__c__typeInfo, SiparisVarisSehri__c, SiparisVarisSehri__c__is_set);
        __typeMapper.writeString(__out, SiparisVerenFirma__c__typeInfo, SiparisVerenFirma__c, SiparisVerenFirma__c__is_set);
        __typeMapper.writeObject(__out, SiparisVerenFirma__r__typeInfo, SiparisVerenFirma__r, SiparisVerenFirma__r__is_set);
        __typeMapper.writeString(__out, SurucuBilgisi__c__typeInfo, SurucuBilgisi__c, SurucuBilgisi__c__is_set);
        __typeMapper.writeObject(__out, SurucuBilgisi__r__typeInfo, SurucuBilgisi__r, SurucuBilgisi__r__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeString(__out, TalepEdilenArac__c__typeInfo, TalepEdilenArac__c, TalepEdilenArac__c__is_set);
        __typeMapper.writeObject(__out, TalepEdilenYuklemeTarihi__c__typeInfo, TalepEdilenYuklemeTarihi__c, TalepEdilenYuklemeTarihi__c__is_set);
        __typeMapper.writeString(__out, TasinacakMalinAgirligi__c__typeInfo, TasinacakMalinAgirligi__c, TasinacakMalinAgirligi__c__is_set);
        __typeMapper.writeString(__out, TasinacakMalinCinsi__c__typeInfo, TasinacakMalinCinsi__c, TasinacakMalinCinsi__c__is_set);
        __typeMapper.writeObject(__out, TasinacakMalinHacmi__c__typeInfo, TasinacakMalinHacmi__c, TasinacakMalinHacmi__c__is_set);
        __typeMapper.writeString(__out, TasinacakMalinOzellikleri__c__typeInfo, TasinacakMalinOzellikleri__c, TasinacakMalinOzellikleri__c__is_set);
        __typeMapper.writeObject(__out, Tasks__typeInfo, Tasks, Tasks__is_set);
        __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
        __typeMapper.writeString(__out, VarisIlce__c__typeInfo, VarisIlce__c, VarisIlce__c__is_set);
        __typeMapper.writeString(__out, VarisNoktasiAcikAdres__c__typeInfo, VarisNoktasiAcikAdres__c, VarisNoktasiAcikAdres__c__is_set);
        __typeMapper.writeString(__out, YetkiliKisi__c__typeInfo, YetkiliKisi__c, YetkiliKisi__c__is_set);
        // Last property written; nothing follows it inside the element, and write adds the end
        // tag.
        __typeMapper.writeObject(__out, YetkiliKisi__r__typeInfo, YetkiliKisi__r, YetkiliKisi__r__is_set);
    }

    /**
     * Reads one whole Sipari__c element: its start tag, all fields, then its end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Consumes the record's start tag so the field readers begin at the first child element.
        __typeMapper.consumeStartTag(__in);
        // Fills the fields from the child elements; properties whose elements are absent keep
        // their current values and flags.
        loadFields(__in, __typeMapper);
        // Consumes the end tag; if an element is still pending here because no reader matched it,
        // the parser meets that element instead of the end tag.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Offers the stream to each property reader in turn; a reader takes an element only if it is
     * next, so elements are picked up only when they arrive in this same sequence.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Reads the SObject part first, so the stream is positioned at this class's first property
        // when the readers below start.
        super.loadFields(__in, __typeMapper);
        // Example: if the head is ActivityHistories, this reader skips and the next one takes it;
        // if the head is Aciklama__c, it is consumed here.
        setAciklama__c(__in, __typeMapper);
        setActivityHistories(__in, __typeMapper);
        // From here the order matches writeFields line for line, which is what lets a record
        // written by this class be read back by it.
        setAracTedarikFiyati__c(__in, __typeMapper);
        setAracTedarikTarihi__c(__in, __typeMapper);
        setAracinKayitliOlduguFirma__c(__in, __typeMapper);
        setAtanan_Ara_c__c(__in, __typeMapper);
        setAtanan_Ara_c__r(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCariHesapFisleri__r(__in, __typeMapper);
        setCikisIlce__c(__in, __typeMapper);
        setCikisNoktasiAcikAdres__c(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setConnectionReceived(__in, __typeMapper);
        setConnectionReceivedId(__in, __typeMapper);
        setConnectionSent(__in, __typeMapper);
        setConnectionSentId(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCurrencyIsoCode(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEvents(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setHistories(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setKomisyon_Geliri__c(__in, __typeMapper);
        setLastActivityDate(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLastReferencedDate(__in, __typeMapper);
        setLastViewedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setMesafe__c(__in, __typeMapper);
        setMusteriIrsaliyeNo__c(__in, __typeMapper);
        setNakliyeciFirmaStatusu__c(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setNotlar__c(__in, __typeMapper);
        setOpenActivities(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setSipari_Bilgisi__c(__in, __typeMapper);
        setSipari_Bilgisi__r(__in, __typeMapper);
        setSiparisCikisSehri__c(__in, __typeMapper);
        setSiparisCinsi__c(__in, __typeMapper);
        setSiparisStatusu__c(__in, __typeMapper);
        setSiparisTeslimTarihi__c(__in, __typeMapper);
        setSiparisVarisSehri__c(__in, __typeMapper);
        setSiparisVerenFirma__c(__in, __typeMapper);
        setSiparisVerenFirma__r(__in, __typeMapper);
        setSurucuBilgisi__c(__in, __typeMapper);
        setSurucuBilgisi__r(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTalepEdilenArac__c(__in, __typeMapper);
        setTalepEdilenYuklemeTarihi__c(__in, __typeMapper);
        setTasinacakMalinAgirligi__c(__in, __typeMapper);
        setTasinacakMalinCinsi__c(__in, __typeMapper);
        setTasinacakMalinHacmi__c(__in, __typeMapper);
        setTasinacakMalinOzellikleri__c(__in, __typeMapper);
        setTasks(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        setVarisIlce__c(__in, __typeMapper);
        setVarisNoktasiAcikAdres__c(__in, __typeMapper);
        setYetkiliKisi__c(__in, __typeMapper);
        // After the last reader the stream should be at the end tag that load consumes next.
        setYetkiliKisi__r(__in, __typeMapper);
    }

    /**
     * Builds a multi-line text dump of every property for logging; it reads fields directly and
     * ignores the set-flags, so unset and null-set values look the same.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The opening marker pairs with the closing bracket added at the end.
        sb.append("[Sipari__c ");
        // The superclass text comes first, before this class's properties.
        sb.append(super.toString());
        // Each line has the form name='value' followed by a newline; example: Aciklama__c holding
        // abc gives " Aciklama__c='abc'" and a line break.
        sb.append(" Aciklama__c='").append(Verbose.toString(Aciklama__c)).append("'\n");
        sb.append(" ActivityHistories='").append(Verbose.toString(ActivityHistories)).append("'\n");
        sb.append(" AracTedarikFiyati__c='").append(Verbose.toString(AracTedarikFiyati__c)).append("'\n");
        sb.append(" AracTedarikTarihi__c='").append(Verbose.toString(AracTedarikTarihi__c)).append("'\n");
        sb.append(" AracinKayitliOlduguFirma__c='").append(Verbose.toString(AracinKayitliOlduguFirma__c)).append("'\n");
        sb.append(" Atanan_Ara_c__c='").append(Verbose.toString(Atanan_Ara_c__c)).append("'\n");
        sb.append(" Atanan_Ara_c__r='").append(Verbose.toString(Atanan_Ara_c__r)).append("'\n");
        sb.append(" AttachedContentDocuments='").append(Verbose.toString(AttachedContentDocuments)).append("'\n");
        sb.append(" Attachments='").append(Verbose.toString(Attachments)).append("'\n");
        sb.append(" CariHesapFisleri__r='").append(Verbose.toString(CariHesapFisleri__r)).append("'\n");
        sb.append(" CikisIlce__c='").append(Verbose.toString(CikisIlce__c)).append("'\n");
        sb.append(" CikisNoktasiAcikAdres__c='").append(Verbose.toString(CikisNoktasiAcikAdres__c)).append("'\n");
        sb.append(" CombinedAttachments='").append(Verbose.toString(CombinedAttachments)).append("'\n");
        sb.append(" ConnectionReceived='").append(Verbose.toString(ConnectionReceived)).append("'\n");
        sb.append(" ConnectionReceivedId='").append(Verbose.toString(ConnectionReceivedId)).append("'\n");
        sb.append(" ConnectionSent='").append(Verbose.toString(ConnectionSent)).append("'\n");
        sb.append(" ConnectionSentId='").append(Verbose.toString(ConnectionSentId)).append("'\n");
        sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
        sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
        sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
        sb.append(" CurrencyIsoCode='").append(Verbose.toString(CurrencyIsoCode)).append("'\n");
        sb.append(" DuplicateRecordItems='").append(Verbose.toString(DuplicateRecordItems)).append("'\n");
        sb.append(" Events='").append(Verbose.toString(Events)).append("'\n");
        sb.append(" FeedSubscriptionsForEntity='").append(Verbose.toString(FeedSubscriptionsForEntity)).append("'\n");
        sb.append(" Histories='").append(Verbose.toString(Histories)).append("'\n");
        sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
        sb.append(" Komisyon_Geliri__c='").append(Verbose.toString(Komisyon_Geliri__c)).append("'\n");
        sb.append(" LastActivityDate='").append(Verbose.toString(LastActivityDate)).append("'\n");
        sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
        sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
        sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
        sb.append(" LastReferencedDate='").append(Verbose.toString(LastReferencedDate)).append("'\n");
        sb.append(" LastViewedDate='").append(Verbose.toString(LastViewedDate)).append("'\n");
        sb.append(" LookedUpFromActivities='").append(Verbose.toString(LookedUpFromActivities)).append("'\n");
        sb.append(" Mesafe__c='").append(Verbose.toString(Mesafe__c)).append("'\n");
        sb.append(" MusteriIrsaliyeNo__c='").append(Verbose.toString(MusteriIrsaliyeNo__c)).append("'\n");
        sb.append(" NakliyeciFirmaStatusu__c='").append(Verbose.toString(NakliyeciFirmaStatusu__c)).append("'\n");
        sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
        sb.append(" Notes='").append(Verbose.toString(Notes)).append("'\n");
        sb.append(" NotesAndAttachments='").append(Verbose.toString(NotesAndAttachments)).append("'\n");
        sb.append(" Notlar__c='").append(Verbose.toString(Notlar__c)).append("'\n");
        sb.append(" OpenActivities='").append(Verbose.toString(OpenActivities)).append("'\n");
        sb.append(" ProcessInstances='").append(Verbose.toString(ProcessInstances)).append("'\n");
        sb.append(" ProcessSteps='").append(Verbose.toString(ProcessSteps)).append("'\n");
        sb.append(" RecordAssociatedGroups='").append(Verbose.toString(RecordAssociatedGroups)).append("'\n");
        sb.append(" Sipari_Bilgisi__c='").append(Verbose.toString(Sipari_Bilgisi__c)).append("'\n");
        sb.append(" Sipari_Bilgisi__r='").append(Verbose.toString(Sipari_Bilgisi__r)).append("'\n");
        sb.append(" SiparisCikisSehri__c='").append(Verbose.toString(SiparisCikisSehri__c)).append("'\n");
        sb.append(" SiparisCinsi__c='").append(Verbose.toString(SiparisCinsi__c)).append("'\n");
        sb.append(" SiparisStatusu__c='").append(Verbose.toString(SiparisStatusu__c)).append("'\n");
        sb.append(" SiparisTeslimTarihi__c='").append(Verbose.toString(SiparisTeslimTarihi__c)).append("'\n");
        sb.append(" SiparisVarisSehri__c='").append(Verbose.toString(SiparisVarisSehri__c)).append("'\n");
        sb.append(" SiparisVerenFirma__c='").append(Verbose.toString(SiparisVerenFirma__c)).append("'\n");
        sb.append(" SiparisVerenFirma__r='").append(Verbose.toString(SiparisVerenFirma__r)).append("'\n");
        sb.append(" SurucuBilgisi__c='").append(Verbose.toString(SurucuBilgisi__c)).append("'\n");
        sb.append(" SurucuBilgisi__r='").append(Verbose.toString(SurucuBilgisi__r)).append("'\n");
        sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
        sb.append(" TalepEdilenArac__c='").append(Verbose.toString(TalepEdilenArac__c)).append("'\n");
        sb.append(" TalepEdilenYuklemeTarihi__c='").append(Verbose.toString(TalepEdilenYuklemeTarihi__c)).append("'\n");
        sb.append(" TasinacakMalinAgirligi__c='").append(Verbose.toString(TasinacakMalinAgirligi__c)).append("'\n");
        sb.append(" TasinacakMalinCinsi__c='").append(Verbose.toString(TasinacakMalinCinsi__c)).append("'\n");
        sb.append(" TasinacakMalinHacmi__c='").append(Verbose.toString(TasinacakMalinHacmi__c)).append("'\n");
        sb.append(" TasinacakMalinOzellikleri__c='").append(Verbose.toString(TasinacakMalinOzellikleri__c)).append("'\n");
        sb.append(" Tasks='").append(Verbose.toString(Tasks)).append("'\n");
        sb.append(" TopicAssignments='").append(Verbose.toString(TopicAssignments)).append("'\n");
        sb.append(" UserRecordAccess='").append(Verbose.toString(UserRecordAccess)).append("'\n");
        sb.append(" VarisIlce__c='").append(Verbose.toString(VarisIlce__c)).append("'\n");
        sb.append(" VarisNoktasiAcikAdres__c='").append(Verbose.toString(VarisNoktasiAcikAdres__c)).append("'\n");
        sb.append(" YetkiliKisi__c='").append(Verbose.toString(YetkiliKisi__c)).append("'\n");
        sb.append(" YetkiliKisi__r='").append(Verbose.toString(YetkiliKisi__r)).append("'\n");
        // Closes the dump with a bracket and a final newline, so the returned text always ends in
        // a newline.
        sb.append("]\n");
        // Builds a fresh string on each call; nothing is cached between calls.
        return sb.toString();
    }

}
