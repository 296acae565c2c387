/*
 * Maps an ApexPage record onto an XMLBeans element store, keeping each property as a child element
 * in one namespace and locating it through the QName constants declared at the top of the class.
 * Apart from the three object setters that hand off to an inherited helper, every accessor holds
 * the object's monitor, calls check_orphaned, and then finds, adds, counts or removes the child at
 * index 0 through get_store(). A property can be absent, present but nil, or present with a value.
 * isSet and isNil tell these three states apart, while the plain getters turn absence into null,
 * false or 0.0. Setters reuse the first existing child or add one, whereas the addNew methods
 * always add.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.ID;
import com.sforce.soap.tooling.sobject.ApexPage;
import com.sforce.soap.tooling.sobject.User;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;

/**
 * The monitor(), get_store(), check_orphaned() and generatedSetterHelperImpl() calls used
 * throughout are inherited rather than defined here; this class only adds the per-element
 * accessors that the ApexPage interface requires.
 */
public class ApexPageImpl extends SObjectImpl implements ApexPage
{
    /**
     * A fixed serialization ID stops Java from deriving one from the class shape, so adding or
     * removing accessors does not by itself change the serialized identity.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that governs this element's content and passes it up unchanged; no
     * state of its own is set up here.
     */
    public ApexPageImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Every QName below shares the one namespace URI, and a lookup must match both the namespace
     * and the local part exactly, including case. A misspelt local part such as "apiVersion" would
     * make find_element_user return null, so the property would read as absent instead of failing.
     */
    private static final QName API_VERSION_QNAME =
        new QName( "urn:sobject.tooling.soap.sforce.com", "ApiVersion" );
    private static final QName CONTROLLER_KEY_QNAME =
        new QName( "urn:sobject.tooling.soap.sforce.com", "ControllerKey" );
    private static final QName CONTROLLER_TYPE_QNAME =
        new QName( "urn:sobject.tooling.soap.sforce.com", "ControllerType" );
    private static final QName CREATED_BY_QNAME =
        new QName( "urn:sobject.tooling.soap.sforce.com", "CreatedBy" );
    private static final QName CREATED_BY_ID_QNAME =
        new QName( "urn:sobject.tooling.soap.sforce.com", "CreatedById" );
    private static final QName CREATED_DATE_QNAME =
        new QName( "urn:sobject.tooling.soap.sforce.com", "CreatedDate" );
    private static final QName DESCRIPTION_QNAME =
        new QName( "urn:sobject.tooling.soap.sforce.com", "Description" );
    private static final QName FULL_NAME_QNAME =
        new QName( "urn:sobject.tooling.soap.sforce.com", "FullName" );
    private static final QName IS_AVAILABLE_IN_TOUCH_QNAME =
        new QName( "urn:sobject.tooling.soap.sforce.com", "IsAvailableInTouch" );
    private static final QName IS_CONFIRMATION_TOKEN_REQUIRED_QNAME =
        new QName( "urn:sobject.tooling.soap.sforce.com", "IsConfirmationTokenRequired" );
    private static final QName LAST_MODIFIED_BY_QNAME =
        new QName( "urn:sobject.tooling.soap.sforce.com", "LastModifiedBy" );
    private static final QName LAST_MODIFIED_BY_ID_QNAME =
        new QName( "urn:sobject.tooling.soap.sforce.com", "LastModifiedById" );
    private static final QName LAST_MODIFIED_DATE_QNAME =
        new QName( "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate" );
    private static final QName MANAGEABLE_STATE_QNAME =
        new QName( "urn:sobject.tooling.soap.sforce.com", "ManageableState" );
    private static final QName MARKUP_QNAME =
        new QName( "urn:sobject.tooling.soap.sforce.com", "Markup" );
    private static final QName MASTER_LABEL_QNAME =
        new QName( "urn:sobject.tooling.soap.sforce.com", "MasterLabel" );
    /**
     * The Metadata child is typed with the ApexPage from the metadata package, which only shares
     * its simple name with this record's own interface; that is why its accessors spell out the
     * fully qualified name.
     */
    private static final QName METADATA_QNAME =
        new QName( "urn:sobject.tooling.soap.sforce.com", "Metadata" );
    private static final QName NAME_QNAME =
        new QName( "urn:sobject.tooling.soap.sforce.com", "Name" );
    private static final QName NAMESPACE_PREFIX_QNAME =
        new QName( "urn:sobject.tooling.soap.sforce.com", "NamespacePrefix" );
    private static final QName SYSTEM_MODSTAMP_QNAME =
        new QName( "urn:sobject.tooling.soap.sforce.com", "SystemModstamp" );

    /**
     *Gets the value of the ApiVersion property.
     */
    public double getApiVersion( )
    {
        // The lookup and the read that follows both run under the object's monitor, so another
        // accessor using that monitor cannot remove or replace the element between the two steps.
        synchronized ( monitor( ) )
        {
            // check_orphaned throws if this object has been detached from its document, so no read
            // or write here acts on a node that is no longer in the tree; every accessor below
            // makes this check before touching the store.
            check_orphaned( );
            SimpleValue target = null;
            // Index 0 picks the first ApiVersion child. If the store ever holds duplicates, only
            // the first is read, and the same holds for every index-0 accessor in this class.
            target = ( SimpleValue ) get_store( ).find_element_user( API_VERSION_QNAME, 0 );
            // An absent element reads as 0.0, so a result of 0.0 cannot tell a missing value from
            // an explicit zero. On a fresh object getApiVersion gives 0.0 with isSetApiVersion
            // false; after setApiVersion(0.0) it gives 0.0 with isSetApiVersion true.
            if ( target == null )
            {
                return 0.0d;
            }
            // The element text is read as an xs:double, so content "29.0" comes back as 29.0.
            return target.getDoubleValue( );
        }
    }

    /**
     *Gets (as xml) the "ApiVersion" element
     */
    public XmlDouble xgetApiVersion( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlDouble target = null;
            // Unlike getApiVersion, no default is substituted: an absent element comes back as
            // null, and a non-null result is the element held in this document, so setting a value
            // on it writes straight into this record.
            target = ( XmlDouble ) get_store( ).find_element_user( API_VERSION_QNAME, 0 );
            return target;
        }
    }

    /**
     * Tests for nil "ApiVersion" element
     */
    public boolean isNilApiVersion( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlDouble target = null;
            target = ( XmlDouble ) get_store( ).find_element_user( API_VERSION_QNAME, 0 );
            // Absence is reported as not nil, so false here does not mean a value is present;
            // isSetApiVersion separates the absent case.
            if ( target == null )
                return false;
            return target.isNil( );
        }
    }

    /**
     *True if has "ApiVersion" element
     */
    public boolean isSetApiVersion( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // Counts every ApiVersion child instead of looking only at index 0, and a nil element
            // still counts, so after setNilApiVersion this returns true.
            return get_store( ).count_elements( API_VERSION_QNAME ) != 0;
        }
    }

    /**
     *Sets the "ApiVersion" element
     */
    public void setApiVersion( double apiVersion )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            // Reusing the first child when one exists makes repeated calls overwrite instead of
            // piling up duplicates: setApiVersion(28.0) followed by setApiVersion(29.0) leaves one
            // element that reads 29.0.
            target = ( SimpleValue ) get_store( ).find_element_user( API_VERSION_QNAME, 0 );
            if ( target == null )
            {
                // Reached only on the first write, when no ApiVersion child exists yet;
                // add_element_user creates the child and returns it for the write below.
                target = ( SimpleValue ) get_store( ).add_element_user( API_VERSION_QNAME );
            }
            // The primitive is written into the element that was found or just created, so when
            // this returns isSetApiVersion is true.
            target.setDoubleValue( apiVersion );
        }
    }

    /**
     * Sets (as xml) the "ApiVersion" element
     */
    public void xsetApiVersion( XmlDouble apiVersion )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlDouble target = null;
            // Same find-or-add step as setApiVersion, except that the value arrives as an
            // XmlDouble object instead of a primitive.
            target = ( XmlDouble ) get_store( ).find_element_user( API_VERSION_QNAME, 0 );
            if ( target == null )
            {
                target = ( XmlDouble ) get_store( ).add_element_user( API_VERSION_QNAME );
            }
            // set() is applied to the element held in the store, found or just created, not to the
            // argument object.
            target.set( apiVersion );
        }
    }

    /**
     *Nils the "ApiVersion" element
     */
    public void setNilApiVersion( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlDouble target = null;
            target = ( XmlDouble ) get_store( ).find_element_user( API_VERSION_QNAME, 0 );
            if ( target == null )
            {
                // Nil is expressed by an element marked with xsi:nil, not by absence, so a missing
                // element has to be created before it can be marked; afterwards isSetApiVersion
                // and isNilApiVersion both return true.
                target = ( XmlDouble ) get_store( ).add_element_user( API_VERSION_QNAME );
            }
            target.setNil( );
        }
    }

    /**
     *Unsets the "ApiVersion" element
     */
    public void unsetApiVersion( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // Removes only the first ApiVersion child. With two duplicates present, one call
            // leaves the second, which becomes index 0 and keeps isSetApiVersion true.
            get_store( ).remove_element( API_VERSION_QNAME, 0 );
        }
    }

    /**
     *Gets the value of the ControllerKey property.
     */
    public String getControllerKey( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            // Read as a SimpleValue because only the text is needed; xgetControllerKey uses the
            // same lookup but keeps the XmlString type.
            target = ( SimpleValue ) get_store( ).find_element_user( CONTROLLER_KEY_QNAME, 0 );
            // For string properties absence reads as null rather than a default, so null means no
            // ControllerKey element, whereas an element with empty text yields "".
            if ( target == null )
            {
                return null;
            }
            // Returns the element's text unchanged, so setControllerKey("abc") followed by this
            // getter gives "abc".
            return target.getStringValue( );
        }
    }

    /**
     *Gets (as xml) the "ControllerKey" element
     */
    public XmlString xgetControllerKey( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlString target = null;
            // The XmlString is the stored element itself, or null when absent; changing its value
            // through the returned object changes this record.
            target = ( XmlString ) get_store( ).find_element_user( CONTROLLER_KEY_QNAME, 0 );
            return target;
        }
    }

    /**
     * Tests for nil "ControllerKey" element
     */
    public boolean isNilControllerKey( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlString target = null;
            target = ( XmlString ) get_store( ).find_element_user( CONTROLLER_KEY_QNAME, 0 );
            // A missing element gives false, so true comes only from an element that is present
            // and marked nil.
            if ( target == null )
                return false;
            return target.isNil( );
        }
    }

    /**
     *True if has "ControllerKey" element
     */
    public boolean isSetControllerKey( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // True for an element with empty text and for a nil element alike, because both exist
            // in the store.
            return get_store( ).count_elements( CONTROLLER_KEY_QNAME ) != 0;
        }
    }

    /**
     *Sets the "ControllerKey" element
     */
    public void setControllerKey( String controllerKey )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            // Looking up the first ControllerKey child before adding keeps the element count at
            // one however often the setter is called.
            target = ( SimpleValue ) get_store( ).find_element_user( CONTROLLER_KEY_QNAME, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store( ).add_element_user( CONTROLLER_KEY_QNAME );
            }
            // The string becomes the element's text content.
            target.setStringValue( controllerKey );
        }
    }

    /**
     * Sets (as xml) the "ControllerKey" element
     */
    public void xsetControllerKey( XmlString controllerKey )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlString target = null;
            target = ( XmlString ) get_store( ).find_element_user( CONTROLLER_KEY_QNAME, 0 );
            if ( target == null )
            {
                // A new child is created only when no ControllerKey element is found, which
                // matches the plain setter.
                target = ( XmlString ) get_store( ).add_element_user( CONTROLLER_KEY_QNAME );
            }
            target.set( controllerKey );
        }
    }

    /**
     *Nils the "ControllerKey" element
     */
    public void setNilControllerKey( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlString target = null;
            target = ( XmlString ) get_store( ).find_element_user( CONTROLLER_KEY_QNAME, 0 );
            if ( target == null )
            {
                // The element must exist before it can carry the nil mark, so one is created here
                // when missing.
                target = ( XmlString ) get_store( ).add_element_user( CONTROLLER_KEY_QNAME );
            }
            target.setNil( );
        }
    }

    /**
     *Unsets the "ControllerKey" element
     */
    public void unsetControllerKey( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // After removal getControllerKey reads null and isSetControllerKey is false, unless a
            // second ControllerKey child was present.
            get_store( ).remove_element( CONTROLLER_KEY_QNAME, 0 );
        }
    }

    /**
     *Gets the value of the ControllerType property.
     */
    public String getControllerType( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            // First ControllerType child, or null when none exists.
            target = ( SimpleValue ) get_store( ).find_element_user( CONTROLLER_TYPE_QNAME, 0 );
            if ( target == null )
            {
                // Absence maps to null, the same convention as every other string property in this
                // class.
                return null;
            }
            // The text is returned as stored; no trimming or conversion happens on this path.
            return target.getStringValue( );
        }
    }

    /**
     *Gets (as xml) the "ControllerType" element
     */
    public XmlString xgetControllerType( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlString target = null;
            // Returns the typed element without any default, so callers must handle null when
            // ControllerType is missing.
            target = ( XmlString ) get_store( ).find_element_user( CONTROLLER_TYPE_QNAME, 0 );
            return target;
        }
    }

    /**
     * Tests for nil "ControllerType" element
     */
    public boolean isNilControllerType( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlString target = null;
            target = ( XmlString ) get_store( ).find_element_user( CONTROLLER_TYPE_QNAME, 0 );
            // Reports false for a missing element, so a false result alone does not mean a
            // ControllerType value exists.
            if ( target == null )
                return false;
            return target.isNil( );
        }
    }

    /**
     *True if has "ControllerType" element
     */
    public boolean isSetControllerType( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // A zero count means absent; any ControllerType child, nil or not, makes this true.
            return get_store( ).count_elements( CONTROLLER_TYPE_QNAME ) != 0;
        }
    }

    /**
     *Sets the "ControllerType" element
     */
    public void setControllerType( String controllerType )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            // Find-or-add keeps a single ControllerType element: a second call overwrites the
            // first value.
            target = ( SimpleValue ) get_store( ).find_element_user( CONTROLLER_TYPE_QNAME, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store( ).add_element_user( CONTROLLER_TYPE_QNAME );
            }
            // Stores the given text in the element just found or created.
            target.setStringValue( controllerType );
        }
    }

    /**
     * Sets (as xml) the "ControllerType" element
     */
    public void xsetControllerType( XmlString controllerType )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlString target = null;
            target = ( XmlString ) get_store( ).find_element_user( CONTROLLER_TYPE_QNAME, 0 );
            if ( target == null )
            {
                // Creates the ControllerType child only if the lookup above found none.
                target = ( XmlString ) get_store( ).add_element_user( CONTROLLER_TYPE_QNAME );
            }
            target.set( controllerType );
        }
    }

    /**
     *Nils the "ControllerType" element
     */
    public void setNilControllerType( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlString target = null;
            target = ( XmlString ) get_store( ).find_element_user( CONTROLLER_TYPE_QNAME, 0 );
            if ( target == null )
            {
                // Creating the child first lets a record that never had ControllerType be marked
                // nil explicitly.
                target = ( XmlString ) get_store( ).add_element_user( CONTROLLER_TYPE_QNAME );
            }
            target.setNil( );
        }
    }

    /**
     *Unsets the "ControllerType" element
     */
    public void unsetControllerType( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // Drops the first ControllerType child; later calls to getControllerType return null
            // if no other child remains.
            get_store( ).remove_element( CONTROLLER_TYPE_QNAME, 0 );
        }
    }

    /**
     *Gets the "CreatedBy" element
     */
    public User getCreatedBy( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            User target = null;
            // CreatedBy holds a complex User element rather than text, so the lookup yields the
            // User object bound into this document.
            target = ( User ) get_store( ).find_element_user( CREATED_BY_QNAME, 0 );
            if ( target == null )
            {
                // Absent means null; a non-null result is part of this record, so editing its
                // fields edits CreatedBy in place.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "CreatedBy" element
     */
    public boolean isNilCreatedBy( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            User target = null;
            target = ( User ) get_store( ).find_element_user( CREATED_BY_QNAME, 0 );
            if ( target == null )
                return false;
            // A nil User is an element marked with xsi:nil; it still counts for isSetCreatedBy.
            return target.isNil( );
        }
    }

    /**
     *True if has "CreatedBy" element
     */
    public boolean isSetCreatedBy( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // Counts all CreatedBy children; a nil one counts as set.
            return get_store( ).count_elements( CREATED_BY_QNAME ) != 0;
        }
    }

    /**
     *Sets the "CreatedBy" element
     */
    public void setCreatedBy( User createdBy )
    {
        // There is no synchronized block here because the work is handed to the inherited setter
        // helper; index 0 with the singleton kind makes it act on the first CreatedBy child,
        // creating one when none exists, in the same find-or-add manner as the simple setters.
        generatedSetterHelperImpl( createdBy, CREATED_BY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    /**
     *Appends and returns a new empty "CreatedBy" element
     */
    public User addNewCreatedBy( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            User target = null;
            // add_element_user runs without looking for an existing child, so if CreatedBy is
            // already present a second one is created and getCreatedBy keeps returning the one at
            // index 0; setCreatedBy replaces instead.
            target = ( User ) get_store( ).add_element_user( CREATED_BY_QNAME );
            // The returned User is empty and already attached, so its fields are filled in through
            // the returned object.
            return target;
        }
    }

    /**
     *Nils the "CreatedBy" element
     */
    public void setNilCreatedBy( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            User target = null;
            target = ( User ) get_store( ).find_element_user( CREATED_BY_QNAME, 0 );
            if ( target == null )
            {
                // Creates an empty User child when none exists so that it can be marked nil.
                target = ( User ) get_store( ).add_element_user( CREATED_BY_QNAME );
            }
            target.setNil( );
        }
    }

    /**
     *Unsets the "CreatedBy" element
     */
    public void unsetCreatedBy( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // Removes the first CreatedBy child; getCreatedBy then returns null unless a duplicate
            // remains.
            get_store( ).remove_element( CREATED_BY_QNAME, 0 );
        }
    }

    /**
     *Gets the value of the CreatedById property.
     */
    public String getCreatedById( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            // The ID element is read through SimpleValue, so its text comes back as a plain
            // String.
            target = ( SimpleValue ) get_store( ).find_element_user( CREATED_BY_ID_QNAME, 0 );
            if ( target == null )
            {
                // Absence gives null, so null can stand for a missing CreatedById but not for an
                // empty one.
                return null;
            }
            return target.getStringValue( );
        }
    }

    /**
     *Gets (as xml) the "CreatedById" element
     */
    public ID xgetCreatedById( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            ID target = null;
            // Cast to the ID schema type, which is the declared type of this element; the typed
            // object is what xsetCreatedById writes into.
            target = ( ID ) get_store( ).find_element_user( CREATED_BY_ID_QNAME, 0 );
            return target;
        }
    }

    /**
     * Tests for nil "CreatedById" element
     */
    public boolean isNilCreatedById( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            ID target = null;
            target = ( ID ) get_store( ).find_element_user( CREATED_BY_ID_QNAME, 0 );
            // A missing CreatedById reads as not nil; isSetCreatedById covers that case.
            if ( target == null )
                return false;
            return target.isNil( );
        }
    }

    /**
     *True if has "CreatedById" element
     */
    public boolean isSetCreatedById( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // True whenever at least one CreatedById child exists, whatever its content.
            return get_store( ).count_elements( CREATED_BY_ID_QNAME ) != 0;
        }
    }

    /**
     *Sets the "CreatedById" element
     */
    public void setCreatedById( String createdById )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            // Reuses the first CreatedById child so a second call replaces the value instead of
            // adding another element.
            target = ( SimpleValue ) get_store( ).find_element_user( CREATED_BY_ID_QNAME, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store( ).add_element_user( CREATED_BY_ID_QNAME );
            }
            // The string is written as the ID element's text.
            target.setStringValue( createdById );
        }
    }

    /**
     * Sets (as xml) the "CreatedById" element
     */
    public void xsetCreatedById( ID createdById )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            ID target = null;
            target = ( ID ) get_store( ).find_element_user( CREATED_BY_ID_QNAME, 0 );
            if ( target == null )
            {
                // Creates the CreatedById child only when absent, then sets it from the typed ID
                // argument.
                target = ( ID ) get_store( ).add_element_user( CREATED_BY_ID_QNAME );
            }
            target.set( createdById );
        }
    }

    /**
     *Nils the "CreatedById" element
     */
    public void setNilCreatedById( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            ID target = null;
            target = ( ID ) get_store( ).find_element_user( CREATED_BY_ID_QNAME, 0 );
            if ( target == null )
            {
                // A missing element is created first, since nil can only be recorded on an element
                // that exists.
                target = ( ID ) get_store( ).add_element_user( CREATED_BY_ID_QNAME );
            }
            target.setNil( );
        }
    }

    /**
     *Unsets the "CreatedById" element
     */
    public void unsetCreatedById( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // Removes the first CreatedById child, after which getCreatedById reads null when no
            // other remains.
            get_store( ).remove_element( CREATED_BY_ID_QNAME, 0 );
        }
    }

    /**
     *Gets the value of the CreatedDate property.
     */
    public Calendar getCreatedDate( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            // The first CreatedDate child holds an xs:dateTime value.
            target = ( SimpleValue ) get_store( ).find_element_user( CREATED_DATE_QNAME, 0 );
            if ( target == null )
            {
                // Absence gives null instead of any default date, so callers can tell a missing
                // date apart.
                return null;
            }
            // getCalendarValue converts the dateTime text into a Calendar for the caller.
            return target.getCalendarValue( );
        }
    }

    /**
     *Gets (as xml) the "CreatedDate" element
     */
    public XmlDateTime xgetCreatedDate( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlDateTime target = null;
            // Returns the typed XmlDateTime element, or null when CreatedDate is absent.
            target = ( XmlDateTime ) get_store( ).find_element_user( CREATED_DATE_QNAME, 0 );
            return target;
        }
    }

    /**
     * Tests for nil "CreatedDate" element
     */
    public boolean isNilCreatedDate( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlDateTime target = null;
            target = ( XmlDateTime ) get_store( ).find_element_user( CREATED_DATE_QNAME, 0 );
            // Missing elements are not nil, so false here may also mean CreatedDate is simply
            // absent.
            if ( target == null )
                return false;
            return target.isNil( );
        }
    }

    /**
     *True if has "CreatedDate" element
     */
    public boolean isSetCreatedDate( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // Counts CreatedDate children; a nil date still counts as set.
            return get_store( ).count_elements( CREATED_DATE_QNAME ) != 0;
        }
    }

    /**
     *Sets the "CreatedDate" element
     */
    public void setCreatedDate( Calendar createdDate )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            // Find-or-add keeps at most one CreatedDate element written through this path.
            target = ( SimpleValue ) get_store( ).find_element_user( CREATED_DATE_QNAME, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store( ).add_element_user( CREATED_DATE_QNAME );
            }
            // setCalendarValue writes the Calendar back in xs:dateTime form into the element found
            // or created above.
            target.setCalendarValue( createdDate );
        }
    }

    /**
     * Sets (as xml) the "CreatedDate" element
     */
    public void xsetCreatedDate( XmlDateTime createdDate )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlDateTime target = null;
            target = ( XmlDateTime ) get_store( ).find_element_user( CREATED_DATE_QNAME, 0 );
            if ( target == null )
            {
                // The XmlDateTime argument sets the element that was found or just created, never
                // a second copy of it.
                target = ( XmlDateTime ) get_store( ).add_element_user( CREATED_DATE_QNAME );
            }
            target.set( createdDate );
        }
    }

    /**
     *Nils the "CreatedDate" element
     */
    public void setNilCreatedDate( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlDateTime target = null;
            target = ( XmlDateTime ) get_store( ).find_element_user( CREATED_DATE_QNAME, 0 );
            if ( target == null )
            {
                // Creates the CreatedDate child if needed so the nil mark has an element to sit
                // on.
                target = ( XmlDateTime ) get_store( ).add_element_user( CREATED_DATE_QNAME );
            }
            target.setNil( );
        }
    }

    /**
     *Unsets the "CreatedDate" element
     */
    public void unsetCreatedDate( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // Removes the first CreatedDate child; getCreatedDate then returns null if none
            // remains.
            get_store( ).remove_element( CREATED_DATE_QNAME, 0 );
        }
    }

    /**
     *Gets the value of the Description property.
     */
    public String getDescription( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            // Reads the first Description child only.
            target = ( SimpleValue ) get_store( ).find_element_user( DESCRIPTION_QNAME, 0 );
            if ( target == null )
            {
                // A missing Description gives null, while a present but empty one gives "".
                return null;
            }
            return target.getStringValue( );
        }
    }

    /**
     *Gets (as xml) the "Description" element
     */
    public XmlString xgetDescription( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlString target = null;
            // Typed access to the same first child, returned without a default.
            target = ( XmlString ) get_store( ).find_element_user( DESCRIPTION_QNAME, 0 );
            return target;
        }
    }

    /**
     * Tests for nil "Description" element
     */
    public boolean isNilDescription( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlString target = null;
            target = ( XmlString ) get_store( ).find_element_user( DESCRIPTION_QNAME, 0 );
            // Returns false for a missing Description, so only an explicitly nil element gives
            // true.
            if ( target == null )
                return false;
            return target.isNil( );
        }
    }

    /**
     *True if has "Description" element
     */
    public boolean isSetDescription( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // A count of zero is the only case reported as unset.
            return get_store( ).count_elements( DESCRIPTION_QNAME ) != 0;
        }
    }

    /**
     *Sets the "Description" element
     */
    public void setDescription( String description )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            // Reuses the existing Description element so the setter never adds a duplicate.
            target = ( SimpleValue ) get_store( ).find_element_user( DESCRIPTION_QNAME, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store( ).add_element_user( DESCRIPTION_QNAME );
            }
            // Writes the description text into the first Description child.
            target.setStringValue( description );
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription( XmlString description )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlString target = null;
            target = ( XmlString ) get_store( ).find_element_user( DESCRIPTION_QNAME, 0 );
            if ( target == null )
            {
                // Adds a Description child only when the lookup found none.
                target = ( XmlString ) get_store( ).add_element_user( DESCRIPTION_QNAME );
            }
            target.set( description );
        }
    }

    /**
     *Nils the "Description" element
     */
    public void setNilDescription( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlString target = null;
            target = ( XmlString ) get_store( ).find_element_user( DESCRIPTION_QNAME, 0 );
            if ( target == null )
            {
                // Creating the element first lets a nil Description be sent explicitly instead of
                // leaving the element out.
                target = ( XmlString ) get_store( ).add_element_user( DESCRIPTION_QNAME );
            }
            target.setNil( );
        }
    }

    /**
     *Unsets the "Description" element
     */
    public void unsetDescription( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // Removes one Description child, the first.
            get_store( ).remove_element( DESCRIPTION_QNAME, 0 );
        }
    }

    /**
     *Gets the value of the FullName property.
     */
    public String getFullName( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            // The first FullName child is used; any later duplicate is ignored.
            target = ( SimpleValue ) get_store( ).find_element_user( FULL_NAME_QNAME, 0 );
            if ( target == null )
            {
                // Absent gives null, matching the other string properties.
                return null;
            }
            return target.getStringValue( );
        }
    }

    /**
     *Gets (as xml) the "FullName" element
     */
    public XmlString xgetFullName( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlString target = null;
            // Returns the stored XmlString, or null when FullName is missing.
            target = ( XmlString ) get_store( ).find_element_user( FULL_NAME_QNAME, 0 );
            return target;
        }
    }

    /**
     * Tests for nil "FullName" element
     */
    public boolean isNilFullName( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlString target = null;
            target = ( XmlString ) get_store( ).find_element_user( FULL_NAME_QNAME, 0 );
            // A missing FullName is not nil, so false can mean either absent or valued.
            if ( target == null )
                return false;
            return target.isNil( );
        }
    }

    /**
     *True if has "FullName" element
     */
    public boolean isSetFullName( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // True when any FullName child exists.
            return get_store( ).count_elements( FULL_NAME_QNAME ) != 0;
        }
    }

    /**
     *Sets the "FullName" element
     */
    public void setFullName( String fullName )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            // Reuses the first FullName child so calling the setter twice leaves one element
            // holding the second value.
            target = ( SimpleValue ) get_store( ).find_element_user( FULL_NAME_QNAME, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store( ).add_element_user( FULL_NAME_QNAME );
            }
            // Stores the given name as element text.
            target.setStringValue( fullName );
        }
    }

    /**
     * Sets (as xml) the "FullName" element
     */
    public void xsetFullName( XmlString fullName )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlString target = null;
            target = ( XmlString ) get_store( ).find_element_user( FULL_NAME_QNAME, 0 );
            if ( target == null )
            {
                // Creates the FullName child only if it is missing.
                target = ( XmlString ) get_store( ).add_element_user( FULL_NAME_QNAME );
            }
            target.set( fullName );
        }
    }

    /**
     *Nils the "FullName" element
     */
    public void setNilFullName( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlString target = null;
            target = ( XmlString ) get_store( ).find_element_user( FULL_NAME_QNAME, 0 );
            if ( target == null )
            {
                // Nil needs an element, so a missing FullName is created before being marked.
                target = ( XmlString ) get_store( ).add_element_user( FULL_NAME_QNAME );
            }
            target.setNil( );
        }
    }

    /**
     *Unsets the "FullName" element
     */
    public void unsetFullName( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // Removes the first FullName child; getFullName falls back to null when none remains.
            get_store( ).remove_element( FULL_NAME_QNAME, 0 );
        }
    }

    /**
     *Gets the value of the IsAvailableInTouch property.
     */
    public boolean getIsAvailableInTouch( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            // The first IsAvailableInTouch child holds an xs:boolean value.
            target = ( SimpleValue ) get_store( ).find_element_user( IS_AVAILABLE_IN_TOUCH_QNAME, 0 );
            // Absence reads as false, so false cannot tell a missing flag from an explicit false;
            // isSetIsAvailableInTouch tells them apart.
            if ( target == null )
            {
                return false;
            }
            // getBooleanValue follows xs:boolean, so text "true" or "1" gives true and "false" or
            // "0" gives false.
            return target.getBooleanValue( );
        }
    }

    /**
     *Gets (as xml) the "IsAvailableInTouch" element
     */
    public XmlBoolean xgetIsAvailableInTouch( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlBoolean target = null;
            // Returns the typed XmlBoolean element, or null with no default when absent.
            target = ( XmlBoolean ) get_store( ).find_element_user( IS_AVAILABLE_IN_TOUCH_QNAME, 0 );
            return target;
        }
    }

    /**
     * Tests for nil "IsAvailableInTouch" element
     */
    public boolean isNilIsAvailableInTouch( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlBoolean target = null;
            target = ( XmlBoolean ) get_store( ).find_element_user( IS_AVAILABLE_IN_TOUCH_QNAME, 0 );
            // A missing flag reads as not nil, so this is false both for an absent flag and for a
            // flag holding a value.
            if ( target == null )
                return false;
            return target.isNil( );
        }
    }

    /**
     *True if has "IsAvailableInTouch" element
     */
    public boolean isSetIsAvailableInTouch( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // Counts IsAvailableInTouch children, nil ones included.
            return get_store( ).count_elements( IS_AVAILABLE_IN_TOUCH_QNAME ) != 0;
        }
    }

    /**
     *Sets the "IsAvailableInTouch" element
     */
    public void setIsAvailableInTouch( boolean isAvailableInTouch )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            // Find-or-add means toggling the flag repeatedly updates one element rather than
            // adding more.
            target = ( SimpleValue ) get_store( ).find_element_user( IS_AVAILABLE_IN_TOUCH_QNAME, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store( ).add_element_user( IS_AVAILABLE_IN_TOUCH_QNAME );
            }
            // Writes the boolean into the first IsAvailableInTouch child.
            target.setBooleanValue( isAvailableInTouch );
        }
    }

    /**
     * Sets (as xml) the "IsAvailableInTouch" element
     */
    public void xsetIsAvailableInTouch( XmlBoolean isAvailableInTouch )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlBoolean target = null;
            target = ( XmlBoolean ) get_store( ).find_element_user( IS_AVAILABLE_IN_TOUCH_QNAME, 0 );
            if ( target == null )
            {
                // Creates the child only when absent, then sets it from the typed XmlBoolean.
                target = ( XmlBoolean ) get_store( ).add_element_user( IS_AVAILABLE_IN_TOUCH_QNAME );
            }
            target.set( isAvailableInTouch );
        }
    }

    /**
     *Nils the "IsAvailableInTouch" element
     */
    public void setNilIsAvailableInTouch( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlBoolean target = null;
            target = ( XmlBoolean ) get_store( ).find_element_user( IS_AVAILABLE_IN_TOUCH_QNAME, 0 );
            if ( target == null )
            {
                // A missing flag element is created so the nil mark can be recorded.
                target = ( XmlBoolean ) get_store( ).add_element_user( IS_AVAILABLE_IN_TOUCH_QNAME );
            }
            target.setNil( );
        }
    }

    /**
     *Unsets the "IsAvailableInTouch" element
     */
    public void unsetIsAvailableInTouch( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // After removal getIsAvailableInTouch falls back to false, the same as an explicit
            // false.
            get_store( ).remove_element( IS_AVAILABLE_IN_TOUCH_QNAME, 0 );
        }
    }

    /**
     *Gets the value of the IsConfirmationTokenRequired property.
     */
    public boolean getIsConfirmationTokenRequired( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            // First IsConfirmationTokenRequired child, if any.
            target = ( SimpleValue ) get_store( ).find_element_user( IS_CONFIRMATION_TOKEN_REQUIRED_QNAME, 0 );
            if ( target == null )
            {
                // Absence becomes false, the same result as an explicit false value.
                return false;
            }
            // The xs:boolean text is converted to a Java boolean, so "1" reads as true.
            return target.getBooleanValue( );
        }
    }

    /**
     *Gets (as xml) the "IsConfirmationTokenRequired" element
     */
    public XmlBoolean xgetIsConfirmationTokenRequired( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlBoolean target = null;
            // Typed element access with no default; null when the flag is missing.
            target = ( XmlBoolean ) get_store( ).find_element_user( IS_CONFIRMATION_TOKEN_REQUIRED_QNAME, 0 );
            return target;
        }
    }

    /**
     * Tests for nil "IsConfirmationTokenRequired" element
     */
    public boolean isNilIsConfirmationTokenRequired( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlBoolean target = null;
            target = ( XmlBoolean ) get_store( ).find_element_user( IS_CONFIRMATION_TOKEN_REQUIRED_QNAME, 0 );
            // False for a missing flag, so check isSetIsConfirmationTokenRequired to learn whether
            // it exists.
            if ( target == null )
                return false;
            return target.isNil( );
        }
    }

    /**
     *True if has "IsConfirmationTokenRequired" element
     */
    public boolean isSetIsConfirmationTokenRequired( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // True once any IsConfirmationTokenRequired child exists, whatever its value.
            return get_store( ).count_elements( IS_CONFIRMATION_TOKEN_REQUIRED_QNAME ) != 0;
        }
    }

    /**
     *Sets the "IsConfirmationTokenRequired" element
     */
    public void setIsConfirmationTokenRequired( boolean isConfirmationTokenRequired )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            // Reuses the first child so repeated calls overwrite the one flag element.
            target = ( SimpleValue ) get_store( ).find_element_user( IS_CONFIRMATION_TOKEN_REQUIRED_QNAME, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store( ).add_element_user( IS_CONFIRMATION_TOKEN_REQUIRED_QNAME );
            }
            // Stores the boolean as the element's xs:boolean content.
            target.setBooleanValue( isConfirmationTokenRequired );
        }
    }

    /**
     * Sets (as xml) the "IsConfirmationTokenRequired" element
     */
    public void xsetIsConfirmationTokenRequired( XmlBoolean isConfirmationTokenRequired )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlBoolean target = null;
            target = ( XmlBoolean ) get_store( ).find_element_user( IS_CONFIRMATION_TOKEN_REQUIRED_QNAME, 0 );
            if ( target == null )
            {
                // Creates the flag element only if the lookup above found none.
                target = ( XmlBoolean ) get_store( ).add_element_user( IS_CONFIRMATION_TOKEN_REQUIRED_QNAME );
            }
            target.set( isConfirmationTokenRequired );
        }
    }

    /**
     *Nils the "IsConfirmationTokenRequired" element
     */
    public void setNilIsConfirmationTokenRequired( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlBoolean target = null;
            target = ( XmlBoolean ) get_store( ).find_element_user( IS_CONFIRMATION_TOKEN_REQUIRED_QNAME, 0 );
            if ( target == null )
            {
                // Ensures the element exists before marking it nil.
                target = ( XmlBoolean ) get_store( ).add_element_user( IS_CONFIRMATION_TOKEN_REQUIRED_QNAME );
            }
            target.setNil( );
        }
    }

    /**
     *Unsets the "IsConfirmationTokenRequired" element
     */
    public void unsetIsConfirmationTokenRequired( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // Removes the first IsConfirmationTokenRequired child; the getter then reports false.
            get_store( ).remove_element( IS_CONFIRMATION_TOKEN_REQUIRED_QNAME, 0 );
        }
    }

    /**
     *Gets the "LastModifiedBy" element
     */
    public User getLastModifiedBy( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            User target = null;
            // LastModifiedBy is a complex User element, located like CreatedBy.
            target = ( User ) get_store( ).find_element_user( LAST_MODIFIED_BY_QNAME, 0 );
            if ( target == null )
            {
                // Null when absent; otherwise the returned User belongs to this document, so
                // changes on it change this record.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "LastModifiedBy" element
     */
    public boolean isNilLastModifiedBy( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            User target = null;
            target = ( User ) get_store( ).find_element_user( LAST_MODIFIED_BY_QNAME, 0 );
            if ( target == null )
                return false;
            // True only when the User element exists and is marked nil.
            return target.isNil( );
        }
    }

    /**
     *True if has "LastModifiedBy" element
     */
    public boolean isSetLastModifiedBy( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // Counts every LastModifiedBy child; a nil one counts as set.
            return get_store( ).count_elements( LAST_MODIFIED_BY_QNAME ) != 0;
        }
    }

    /**
     *Sets the "LastModifiedBy" element
     */
    public void setLastModifiedBy( User lastModifiedBy )
    {
        // Handed to the inherited helper with index 0 and the singleton kind, so it replaces the
        // first LastModifiedBy child or creates one; that is why no synchronized block appears
        // here.
        generatedSetterHelperImpl( lastModifiedBy, LAST_MODIFIED_BY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    /**
     *Appends and returns a new empty "LastModifiedBy" element
     */
    public User addNewLastModifiedBy( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            User target = null;
            // Adds without checking for an existing child, so calling this when LastModifiedBy is
            // already present leaves getLastModifiedBy returning the one at index 0.
            target = ( User ) get_store( ).add_element_user( LAST_MODIFIED_BY_QNAME );
            // The new User is empty and already part of this record; fill its fields through the
            // returned object.
            return target;
        }
    }

    /**
     *Nils the "LastModifiedBy" element
     */
    public void setNilLastModifiedBy( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            User target = null;
            target = ( User ) get_store( ).find_element_user( LAST_MODIFIED_BY_QNAME, 0 );
            if ( target == null )
            {
                // Creates an empty User element when none exists so it can carry the nil mark.
                target = ( User ) get_store( ).add_element_user( LAST_MODIFIED_BY_QNAME );
            }
            target.setNil( );
        }
    }

    /**
     *Unsets the "LastModifiedBy" element
     */
    public void unsetLastModifiedBy( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // Removes the first LastModifiedBy child only.
            get_store( ).remove_element( LAST_MODIFIED_BY_QNAME, 0 );
        }
    }

    /**
     *Gets the value of the LastModifiedById property.
     */
    public String getLastModifiedById( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            // Reads the first LastModifiedById child as plain text.
            target = ( SimpleValue ) get_store( ).find_element_user( LAST_MODIFIED_BY_ID_QNAME, 0 );
            if ( target == null )
            {
                // Null signals a missing element, not an empty ID.
                return null;
            }
            return target.getStringValue( );
        }
    }

    /**
     *Gets (as xml) the "LastModifiedById" element
     */
    public ID xgetLastModifiedById( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            ID target = null;
            // Cast to the ID schema type declared for this element; null when absent.
            target = ( ID ) get_store( ).find_element_user( LAST_MODIFIED_BY_ID_QNAME, 0 );
            return target;
        }
    }

    /**
     * Tests for nil "LastModifiedById" element
     */
    public boolean isNilLastModifiedById( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            ID target = null;
            target = ( ID ) get_store( ).find_element_user( LAST_MODIFIED_BY_ID_QNAME, 0 );
            // Missing counts as not nil here.
            if ( target == null )
                return false;
            return target.isNil( );
        }
    }

    /**
     *True if has "LastModifiedById" element
     */
    public boolean isSetLastModifiedById( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // True if any LastModifiedById child exists, nil or not.
            return get_store( ).count_elements( LAST_MODIFIED_BY_ID_QNAME ) != 0;
        }
    }

    /**
     *Sets the "LastModifiedById" element
     */
    public void setLastModifiedById( String lastModifiedById )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            // Find-or-add keeps a single LastModifiedById element.
            target = ( SimpleValue ) get_store( ).find_element_user( LAST_MODIFIED_BY_ID_QNAME, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store( ).add_element_user( LAST_MODIFIED_BY_ID_QNAME );
            }
            // Writes the ID string as element text.
            target.setStringValue( lastModifiedById );
        }
    }

    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    public void xsetLastModifiedById( ID lastModifiedById )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            ID target = null;
            target = ( ID ) get_store( ).find_element_user( LAST_MODIFIED_BY_ID_QNAME, 0 );
            if ( target == null )
            {
                // Adds the child only if none was found, then sets it from the typed ID.
                target = ( ID ) get_store( ).add_element_user( LAST_MODIFIED_BY_ID_QNAME );
            }
            target.set( lastModifiedById );
        }
    }

    /**
     *Nils the "LastModifiedById" element
     */
    public void setNilLastModifiedById( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            ID target = null;
            target = ( ID ) get_store( ).find_element_user( LAST_MODIFIED_BY_ID_QNAME, 0 );
            if ( target == null )
            {
                // The element has to exist before it can be marked nil.
                target = ( ID ) get_store( ).add_element_user( LAST_MODIFIED_BY_ID_QNAME );
            }
            target.setNil( );
        }
    }

    /**
     *Unsets the "LastModifiedById" element
     */
    public void unsetLastModifiedById( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // Removes the first LastModifiedById child; the getter then returns null when none
            // remains.
            get_store( ).remove_element( LAST_MODIFIED_BY_ID_QNAME, 0 );
        }
    }

    /**
     *Gets the value of the LastModifiedDate property.
     */
    public Calendar getLastModifiedDate( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            // First LastModifiedDate child, holding an xs:dateTime.
            target = ( SimpleValue ) get_store( ).find_element_user( LAST_MODIFIED_DATE_QNAME, 0 );
            if ( target == null )
            {
                // Absent gives null rather than a default date.
                return null;
            }
            // Converts the stored dateTime text to a Calendar.
            return target.getCalendarValue( );
        }
    }

    /**
     *Gets (as xml) the "LastModifiedDate" element
     */
    public XmlDateTime xgetLastModifiedDate( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlDateTime target = null;
            // Returns the typed XmlDateTime, or null when absent.
            target = ( XmlDateTime ) get_store( ).find_element_user( LAST_MODIFIED_DATE_QNAME, 0 );
            return target;
        }
    }

    /**
     * Tests for nil "LastModifiedDate" element
     */
    public boolean isNilLastModifiedDate( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlDateTime target = null;
            target = ( XmlDateTime ) get_store( ).find_element_user( LAST_MODIFIED_DATE_QNAME, 0 );
            // A missing LastModifiedDate is reported as not nil.
            if ( target == null )
                return false;
            return target.isNil( );
        }
    }

    /**
     *True if has "LastModifiedDate" element
     */
    public boolean isSetLastModifiedDate( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // Any LastModifiedDate child, nil included, counts as set.
            return get_store( ).count_elements( LAST_MODIFIED_DATE_QNAME ) != 0;
        }
    }

    /**
     *Sets the "LastModifiedDate" element
     */
    public void setLastModifiedDate( Calendar lastModifiedDate )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            // Reuses the first child so that a later setLastModifiedDate overwrites the earlier
            // value.
            target = ( SimpleValue ) get_store( ).find_element_user( LAST_MODIFIED_DATE_QNAME, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store( ).add_element_user( LAST_MODIFIED_DATE_QNAME );
            }
            // Writes the Calendar back as xs:dateTime text.
            target.setCalendarValue( lastModifiedDate );
        }
    }

    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    public void xsetLastModifiedDate( XmlDateTime lastModifiedDate )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlDateTime target = null;
            target = ( XmlDateTime ) get_store( ).find_element_user( LAST_MODIFIED_DATE_QNAME, 0 );
            if ( target == null )
            {
                // Creates the child only when absent, then sets it from the typed value.
                target = ( XmlDateTime ) get_store( ).add_element_user( LAST_MODIFIED_DATE_QNAME );
            }
            target.set( lastModifiedDate );
        }
    }

    /**
     *Nils the "LastModifiedDate" element
     */
    public void setNilLastModifiedDate( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlDateTime target = null;
            target = ( XmlDateTime ) get_store( ).find_element_user( LAST_MODIFIED_DATE_QNAME, 0 );
            if ( target == null )
            {
                // Creates the element first because nil is an attribute of an existing element.
                target = ( XmlDateTime ) get_store( ).add_element_user( LAST_MODIFIED_DATE_QNAME );
            }
            target.setNil( );
        }
    }

    /**
     *Unsets the "LastModifiedDate" element
     */
    public void unsetLastModifiedDate( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // Removes the first LastModifiedDate child; getLastModifiedDate then returns null if
            // none remains.
            get_store( ).remove_element( LAST_MODIFIED_DATE_QNAME, 0 );
        }
    }

    /**
     *Gets the value of the ManageableState property.
     */
    public String getManageableState( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            // First ManageableState child, read as text.
            target = ( SimpleValue ) get_store( ).find_element_user( MANAGEABLE_STATE_QNAME, 0 );
            if ( target == null )
            {
                // Null means the ManageableState element is absent.
                return null;
            }
            return target.getStringValue( );
        }
    }

    /**
     *Gets (as xml) the "ManageableState" element
     */
    public XmlString xgetManageableState( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlString target = null;
            // Typed XmlString access to the same child; null when missing.
            target = ( XmlString ) get_store( ).find_element_user( MANAGEABLE_STATE_QNAME, 0 );
            return target;
        }
    }

    /**
     * Tests for nil "ManageableState" element
     */
    public boolean isNilManageableState( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlString target = null;
            target = ( XmlString ) get_store( ).find_element_user( MANAGEABLE_STATE_QNAME, 0 );
            // Absent is not nil, so false can mean missing or valued.
            if ( target == null )
                return false;
            return target.isNil( );
        }
    }

    /**
     *True if has "ManageableState" element
     */
    public boolean isSetManageableState( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // True when at least one ManageableState child exists.
            return get_store( ).count_elements( MANAGEABLE_STATE_QNAME ) != 0;
        }
    }

    /**
     *Sets the "ManageableState" element
     */
    public void setManageableState( String manageableState )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            // Reuses the existing element so that the setter replaces the value.
            target = ( SimpleValue ) get_store( ).find_element_user( MANAGEABLE_STATE_QNAME, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store( ).add_element_user( MANAGEABLE_STATE_QNAME );
            }
            // Stores the string exactly as passed in.
            target.setStringValue( manageableState );
        }
    }

    /**
     * Sets (as xml) the "ManageableState" element
     */
    public void xsetManageableState( XmlString manageableState )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlString target = null;
            target = ( XmlString ) get_store( ).find_element_user( MANAGEABLE_STATE_QNAME, 0 );
            if ( target == null )
            {
                // Adds the child only if the lookup found none.
                target = ( XmlString ) get_store( ).add_element_user( MANAGEABLE_STATE_QNAME );
            }
            target.set( manageableState );
        }
    }

    /**
     *Nils the "ManageableState" element
     */
    public void setNilManageableState( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlString target = null;
            target = ( XmlString ) get_store( ).find_element_user( MANAGEABLE_STATE_QNAME, 0 );
            if ( target == null )
            {
                // A missing element is created so it can be marked nil.
                target = ( XmlString ) get_store( ).add_element_user( MANAGEABLE_STATE_QNAME );
            }
            target.setNil( );
        }
    }

    /**
     *Unsets the "ManageableState" element
     */
    public void unsetManageableState( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // Removes the first ManageableState child only.
            get_store( ).remove_element( MANAGEABLE_STATE_QNAME, 0 );
        }
    }

    /**
     *Gets the value of the Markup property.
     */
    public String getMarkup( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            // First Markup child; its whole text content is what the getter returns.
            target = ( SimpleValue ) get_store( ).find_element_user( MARKUP_QNAME, 0 );
            if ( target == null )
            {
                // Null for a missing Markup; an element with empty text gives "" instead.
                return null;
            }
            return target.getStringValue( );
        }
    }

    /**
     *Gets (as xml) the "Markup" element
     */
    public XmlString xgetMarkup( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlString target = null;
            // Returns the stored XmlString or null, with no default applied.
            target = ( XmlString ) get_store( ).find_element_user( MARKUP_QNAME, 0 );
            return target;
        }
    }

    /**
     * Tests for nil "Markup" element
     */
    public boolean isNilMarkup( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlString target = null;
            target = ( XmlString ) get_store( ).find_element_user( MARKUP_QNAME, 0 );
            // Only a present, nil-marked Markup element gives true.
            if ( target == null )
                return false;
            return target.isNil( );
        }
    }

    /**
     *True if has "Markup" element
     */
    public boolean isSetMarkup( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // Counts Markup children; nil ones count as set.
            return get_store( ).count_elements( MARKUP_QNAME ) != 0;
        }
    }

    /**
     *Sets the "Markup" element
     */
    public void setMarkup( String markup )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            // Find-or-add replaces the existing markup text instead of adding a second Markup
            // element.
            target = ( SimpleValue ) get_store( ).find_element_user( MARKUP_QNAME, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store( ).add_element_user( MARKUP_QNAME );
            }
            // The whole markup string becomes the element's text.
            target.setStringValue( markup );
        }
    }

    /**
     * Sets (as xml) the "Markup" element
     */
    public void xsetMarkup( XmlString markup )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlString target = null;
            target = ( XmlString ) get_store( ).find_element_user( MARKUP_QNAME, 0 );
            if ( target == null )
            {
                // Creates the Markup child only when absent.
                target = ( XmlString ) get_store( ).add_element_user( MARKUP_QNAME );
            }
            target.set( markup );
        }
    }

    /**
     *Nils the "Markup" element
     */
    public void setNilMarkup( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlString target = null;
            target = ( XmlString ) get_store( ).find_element_user( MARKUP_QNAME, 0 );
            if ( target == null )
            {
                // The element must exist before it can be marked nil, so a missing one is created.
                target = ( XmlString ) get_store( ).add_element_user( MARKUP_QNAME );
            }
            target.setNil( );
        }
    }

    /**
     *Unsets the "Markup" element
     */
    public void unsetMarkup( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // Removes the first Markup child; getMarkup then reads null if none remains.
            get_store( ).remove_element( MARKUP_QNAME, 0 );
        }
    }

    /**
     *Gets the value of the MasterLabel property.
     */
    public String getMasterLabel( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            // First MasterLabel child, read as a string.
            target = ( SimpleValue ) get_store( ).find_element_user( MASTER_LABEL_QNAME, 0 );
            if ( target == null )
            {
                // Absence is null, distinct from an empty label "".
                return null;
            }
            return target.getStringValue( );
        }
    }

    /**
     *Gets (as xml) the "MasterLabel" element
     */
    public XmlString xgetMasterLabel( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlString target = null;
            // Typed access to the same child; null when absent.
            target = ( XmlString ) get_store( ).find_element_user( MASTER_LABEL_QNAME, 0 );
            return target;
        }
    }

    /**
     * Tests for nil "MasterLabel" element
     */
    public boolean isNilMasterLabel( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlString target = null;
            target = ( XmlString ) get_store( ).find_element_user( MASTER_LABEL_QNAME, 0 );
            // A missing MasterLabel reads as not nil.
            if ( target == null )
                return false;
            return target.isNil( );
        }
    }

    /**
     *True if has "MasterLabel" element
     */
    public boolean isSetMasterLabel( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // True once any MasterLabel child is present.
            return get_store( ).count_elements( MASTER_LABEL_QNAME ) != 0;
        }
    }

    /**
     *Sets the "MasterLabel" element
     */
    public void setMasterLabel( String masterLabel )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            // Reuses the first MasterLabel child so the label is overwritten rather than
            // duplicated.
            target = ( SimpleValue ) get_store( ).find_element_user( MASTER_LABEL_QNAME, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store( ).add_element_user( MASTER_LABEL_QNAME );
            }
            // Writes the label as element text.
            target.setStringValue( masterLabel );
        }
    }

    /**
     * Sets (as xml) the "MasterLabel" element
     */
    public void xsetMasterLabel( XmlString masterLabel )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlString target = null;
            target = ( XmlString ) get_store( ).find_element_user( MASTER_LABEL_QNAME, 0 );
            if ( target == null )
            {
                // Adds the child only if none exists.
                target = ( XmlString ) get_store( ).add_element_user( MASTER_LABEL_QNAME );
            }
            target.set( masterLabel );
        }
    }

    /**
     *Nils the "MasterLabel" element
     */
    public void setNilMasterLabel( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlString target = null;
            target = ( XmlString ) get_store( ).find_element_user( MASTER_LABEL_QNAME, 0 );
            if ( target == null )
            {
                // Creates the element if needed before marking it nil.
                target = ( XmlString ) get_store( ).add_element_user( MASTER_LABEL_QNAME );
            }
            target.setNil( );
        }
    }

    /**
     *Unsets the "MasterLabel" element
     */
    public void unsetMasterLabel( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // Removes only the first MasterLabel child.
            get_store( ).remove_element( MASTER_LABEL_QNAME, 0 );
        }
    }

    /**
     *Gets the "Metadata" element
     */
    public com.sforce.soap.tooling.metadata.ApexPage getMetadata( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            com.sforce.soap.tooling.metadata.ApexPage target = null;
            // Looks up the first Metadata child, a complex element of the metadata package type.
            target = ( com.sforce.soap.tooling.metadata.ApexPage ) get_store( ).find_element_user( METADATA_QNAME, 0 );
            if ( target == null )
            {
                // Null when absent; otherwise the returned object is part of this record, so edits
                // through it change the stored Metadata.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "Metadata" element
     */
    public boolean isNilMetadata( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            com.sforce.soap.tooling.metadata.ApexPage target = null;
            target = ( com.sforce.soap.tooling.metadata.ApexPage ) get_store( ).find_element_user( METADATA_QNAME, 0 );
            if ( target == null )
                return false;
            // True only if a Metadata element exists and is marked nil.
            return target.isNil( );
        }
    }

    /**
     *True if has "Metadata" element
     */
    public boolean isSetMetadata( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // Counts Metadata children; a nil element counts as set.
            return get_store( ).count_elements( METADATA_QNAME ) != 0;
        }
    }

    /**
     *Sets the "Metadata" element
     */
    public void setMetadata( com.sforce.soap.tooling.metadata.ApexPage metadata )
    {
        // Uses the inherited helper with index 0 and the singleton kind, so the first Metadata
        // child is replaced or created; the helper is called without a synchronized block around
        // it.
        generatedSetterHelperImpl( metadata, METADATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    /**
     *Appends and returns a new empty "Metadata" element
     */
    public com.sforce.soap.tooling.metadata.ApexPage addNewMetadata( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            com.sforce.soap.tooling.metadata.ApexPage target = null;
            // Adds unconditionally, so an existing Metadata child stays at index 0 and remains
            // what getMetadata returns; prefer setMetadata to replace it.
            target = ( com.sforce.soap.tooling.metadata.ApexPage ) get_store( ).add_element_user( METADATA_QNAME );
            // The new Metadata element starts empty and is filled through the returned object.
            return target;
        }
    }

    /**
     *Nils the "Metadata" element
     */
    public void setNilMetadata( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            com.sforce.soap.tooling.metadata.ApexPage target = null;
            target = ( com.sforce.soap.tooling.metadata.ApexPage ) get_store( ).find_element_user( METADATA_QNAME, 0 );
            if ( target == null )
            {
                // Creates an empty Metadata element when missing so it can carry the nil mark.
                target = ( com.sforce.soap.tooling.metadata.ApexPage ) get_store( ).add_element_user( METADATA_QNAME );
            }
            target.setNil( );
        }
    }

    /**
     *Unsets the "Metadata" element
     */
    public void unsetMetadata( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // Removes the first Metadata child; getMetadata then returns null if none remains.
            get_store( ).remove_element( METADATA_QNAME, 0 );
        }
    }

    /**
     *Gets the value of the Name property.
     */
    public String getName( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            // First Name child, read as a string.
            target = ( SimpleValue ) get_store( ).find_element_user( NAME_QNAME, 0 );
            if ( target == null )
            {
                // Null means no Name element; an empty name reads as "".
                return null;
            }
            return target.getStringValue( );
        }
    }

    /**
     *Gets (as xml) the "Name" element
     */
    public XmlString xgetName( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlString target = null;
            // Typed access without a default; callers must expect null.
            target = ( XmlString ) get_store( ).find_element_user( NAME_QNAME, 0 );
            return target;
        }
    }

    /**
     * Tests for nil "Name" element
     */
    public boolean isNilName( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlString target = null;
            target = ( XmlString ) get_store( ).find_element_user( NAME_QNAME, 0 );
            // A missing Name is not nil, so false does not prove a value exists.
            if ( target == null )
                return false;
            return target.isNil( );
        }
    }

    /**
     *True if has "Name" element
     */
    public boolean isSetName( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // True when any Name child exists, nil or not.
            return get_store( ).count_elements( NAME_QNAME ) != 0;
        }
    }

    /**
     *Sets the "Name" element
     */
    public void setName( String name )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            // Reusing the first Name child keeps exactly one element however often the setter
            // runs.
            target = ( SimpleValue ) get_store( ).find_element_user( NAME_QNAME, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store( ).add_element_user( NAME_QNAME );
            }
            // Writes the name as element text.
            target.setStringValue( name );
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName( XmlString name )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlString target = null;
            target = ( XmlString ) get_store( ).find_element_user( NAME_QNAME, 0 );
            if ( target == null )
            {
                // Creates the Name child only if the lookup found none.
                target = ( XmlString ) get_store( ).add_element_user( NAME_QNAME );
            }
            target.set( name );
        }
    }

    /**
     *Nils the "Name" element
     */
    public void setNilName( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlString target = null;
            target = ( XmlString ) get_store( ).find_element_user( NAME_QNAME, 0 );
            if ( target == null )
            {
                // Nil is recorded on an element, so a missing one is created first.
                target = ( XmlString ) get_store( ).add_element_user( NAME_QNAME );
            }
            target.setNil( );
        }
    }

    /**
     *Unsets the "Name" element
     */
    public void unsetName( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // Removes the first Name child; getName then returns null when none remains.
            get_store( ).remove_element( NAME_QNAME, 0 );
        }
    }

    /**
     *Gets the value of the NamespacePrefix property.
     */
    public String getNamespacePrefix( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            // First NamespacePrefix child, read as text.
            target = ( SimpleValue ) get_store( ).find_element_user( NAMESPACE_PREFIX_QNAME, 0 );
            if ( target == null )
            {
                // Absence gives null, which differs from a present but empty prefix that reads as
                // "".
                return null;
            }
            return target.getStringValue( );
        }
    }

    /**
     *Gets (as xml) the "NamespacePrefix" element
     */
    public XmlString xgetNamespacePrefix( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlString target = null;
            // Returns the stored XmlString or null.
            target = ( XmlString ) get_store( ).find_element_user( NAMESPACE_PREFIX_QNAME, 0 );
            return target;
        }
    }

    /**
     * Tests for nil "NamespacePrefix" element
     */
    public boolean isNilNamespacePrefix( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlString target = null;
            target = ( XmlString ) get_store( ).find_element_user( NAMESPACE_PREFIX_QNAME, 0 );
            // False for a missing prefix as well as for one holding a value.
            if ( target == null )
                return false;
            return target.isNil( );
        }
    }

    /**
     *True if has "NamespacePrefix" element
     */
    public boolean isSetNamespacePrefix( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // True when at least one NamespacePrefix child exists.
            return get_store( ).count_elements( NAMESPACE_PREFIX_QNAME ) != 0;
        }
    }

    /**
     *Sets the "NamespacePrefix" element
     */
    public void setNamespacePrefix( String namespacePrefix )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            // Find-or-add so that a second call overwrites the first prefix.
            target = ( SimpleValue ) get_store( ).find_element_user( NAMESPACE_PREFIX_QNAME, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store( ).add_element_user( NAMESPACE_PREFIX_QNAME );
            }
            // Stores the prefix string as element text.
            target.setStringValue( namespacePrefix );
        }
    }

    /**
     * Sets (as xml) the "NamespacePrefix" element
     */
    public void xsetNamespacePrefix( XmlString namespacePrefix )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlString target = null;
            target = ( XmlString ) get_store( ).find_element_user( NAMESPACE_PREFIX_QNAME, 0 );
            if ( target == null )
            {
                // Adds the child only when absent.
                target = ( XmlString ) get_store( ).add_element_user( NAMESPACE_PREFIX_QNAME );
            }
            target.set( namespacePrefix );
        }
    }

    /**
     *Nils the "NamespacePrefix" element
     */
    public void setNilNamespacePrefix( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlString target = null;
            target = ( XmlString ) get_store( ).find_element_user( NAMESPACE_PREFIX_QNAME, 0 );
            if ( target == null )
            {
                // Creates the element if needed before marking it nil.
                target = ( XmlString ) get_store( ).add_element_user( NAMESPACE_PREFIX_QNAME );
            }
            target.setNil( );
        }
    }

    /**
     *Unsets the "NamespacePrefix" element
     */
    public void unsetNamespacePrefix( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // Removes only the first NamespacePrefix child.
            get_store( ).remove_element( NAMESPACE_PREFIX_QNAME, 0 );
        }
    }

    /**
     *Gets the value of the SystemModstamp property.
     */
    public Calendar getSystemModstamp( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            // First SystemModstamp child, holding an xs:dateTime.
            target = ( SimpleValue ) get_store( ).find_element_user( SYSTEM_MODSTAMP_QNAME, 0 );
            if ( target == null )
            {
                // Null on absence rather than a default timestamp.
                return null;
            }
            // Converts the dateTime text to a Calendar.
            return target.getCalendarValue( );
        }
    }

    /**
     *Gets (as xml) the "SystemModstamp" element
     */
    public XmlDateTime xgetSystemModstamp( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlDateTime target = null;
            // Typed XmlDateTime access; null when SystemModstamp is missing.
            target = ( XmlDateTime ) get_store( ).find_element_user( SYSTEM_MODSTAMP_QNAME, 0 );
            return target;
        }
    }

    /**
     * Tests for nil "SystemModstamp" element
     */
    public boolean isNilSystemModstamp( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlDateTime target = null;
            target = ( XmlDateTime ) get_store( ).find_element_user( SYSTEM_MODSTAMP_QNAME, 0 );
            // A missing SystemModstamp reads as not nil; isSetSystemModstamp separates that case.
            if ( target == null )
                return false;
            return target.isNil( );
        }
    }

    /**
     *True if has "SystemModstamp" element
     */
    public boolean isSetSystemModstamp( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // Counts SystemModstamp children, nil ones included.
            return get_store( ).count_elements( SYSTEM_MODSTAMP_QNAME ) != 0;
        }
    }

    /**
     *Sets the "SystemModstamp" element
     */
    public void setSystemModstamp( Calendar systemModstamp )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            // Reuses the first child so repeated sets overwrite one timestamp element.
            target = ( SimpleValue ) get_store( ).find_element_user( SYSTEM_MODSTAMP_QNAME, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store( ).add_element_user( SYSTEM_MODSTAMP_QNAME );
            }
            // Writes the Calendar as xs:dateTime text into the element found or created.
            target.setCalendarValue( systemModstamp );
        }
    }

    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    public void xsetSystemModstamp( XmlDateTime systemModstamp )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlDateTime target = null;
            target = ( XmlDateTime ) get_store( ).find_element_user( SYSTEM_MODSTAMP_QNAME, 0 );
            if ( target == null )
            {
                // Creates the child only when absent, then sets it from the typed value.
                target = ( XmlDateTime ) get_store( ).add_element_user( SYSTEM_MODSTAMP_QNAME );
            }
            target.set( systemModstamp );
        }
    }

    /**
     *Nils the "SystemModstamp" element
     */
    public void setNilSystemModstamp( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlDateTime target = null;
            target = ( XmlDateTime ) get_store( ).find_element_user( SYSTEM_MODSTAMP_QNAME, 0 );
            if ( target == null )
            {
                // A missing SystemModstamp element is created so the nil mark has somewhere to go.
                target = ( XmlDateTime ) get_store( ).add_element_user( SYSTEM_MODSTAMP_QNAME );
            }
            target.setNil( );
        }
    }

    /**
     *Unsets the "SystemModstamp" element
     */
    public void unsetSystemModstamp( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // Removes the first SystemModstamp child; getSystemModstamp then returns null when
            // none remains.
            get_store( ).remove_element( SYSTEM_MODSTAMP_QNAME, 0 );
        }
    }
}
