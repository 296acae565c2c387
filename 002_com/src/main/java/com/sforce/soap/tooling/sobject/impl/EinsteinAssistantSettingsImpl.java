/*
 * Maps the fields of a settings record onto child elements of an XMLBeans-backed XML node, one
 * element per field, each found by a qualified name in one shared namespace. Every accessor except
 * setMetadata takes the lock from monitor(), calls check_orphaned(), and then works on the store
 * from get_store(). Each field gets the same family of methods: a typed getter and setter, an
 * XML-typed xget/xset pair, a nil test and nil setter, a presence test and an unset. Setters reuse
 * the first matching element or add one when none exists. Only addNewMetadata appends without
 * looking first.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.sobject.EinsteinAssistantSettings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * Inherits the store, the lock and the orphan check from SObjectImpl; the constructor passes its
 * SchemaType straight up, so the schema type of an instance is chosen by whoever creates it.
 */
public class EinsteinAssistantSettingsImpl extends SObjectImpl implements EinsteinAssistantSettings {
    private static final long serialVersionUID = 1L;

    public EinsteinAssistantSettingsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace with an element's local name, and lookups match both
     * exactly, so a changed string makes reads find nothing and makes writes add an element under
     * the new name.
     */
    private static final QName DURABLE_ID_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "DurableId");
    private static final QName FULL_NAME_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "FullName");
    /**
     * The doubled word in this local name is matched as spelled and must stay identical to the
     * element name in the XML, or this field always reads as absent.
     */
    private static final QName IS_EINSTEIN_ASSISTANT_DATA_EXTRACTION_ENABLED_ENABLED_QNAME = new QName(
        "urn:sobject.tooling.soap.sforce.com", "IsEinsteinAssistantDataExtractionEnabledEnabled");
    private static final QName IS_EINSTEIN_ASSISTANT_ENABLED_ENABLED_QNAME = new QName(
        "urn:sobject.tooling.soap.sforce.com", "IsEinsteinAssistantEnabledEnabled");
    private static final QName IS_EINSTEIN_ENABLE_VOICE_LOGGING_ENABLED_QNAME = new QName(
        "urn:sobject.tooling.soap.sforce.com", "IsEinsteinEnableVoiceLoggingEnabled");
    private static final QName METADATA_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "Metadata");

    @Override
    public String getDurableId() {
        // The lock is held across the lookup and the read, so another thread using the same
        // monitor cannot remove or replace the element between the two steps.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first DurableId child, which is the same element every setter
            // below writes to; while one exists, they never add a second.
            target = (SimpleValue) get_store().find_element_user(DURABLE_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDurableId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DURABLE_ID_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isNilDurableId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DURABLE_ID_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetDurableId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DURABLE_ID_QNAME) != 0;
        }
    }

    @Override
    public void setDurableId(String durableId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DURABLE_ID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DURABLE_ID_QNAME);
            }
            target.setStringValue(durableId);
        }
    }

    @Override
    public void xsetDurableId(XmlString durableId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DURABLE_ID_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DURABLE_ID_QNAME);
            }
            target.set(durableId);
        }
    }

    @Override
    public void setNilDurableId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DURABLE_ID_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DURABLE_ID_QNAME);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetDurableId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DURABLE_ID_QNAME, 0);
        }
    }

    @Override
    public String getFullName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FULL_NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetFullName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FULL_NAME_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isNilFullName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FULL_NAME_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetFullName() {
        // Like isSetDurableId, this counts all FullName children and does not look at whether the
        // first is nil.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FULL_NAME_QNAME) != 0;
        }
    }

    @Override
    public void setFullName(String fullName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FULL_NAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FULL_NAME_QNAME);
            }
            target.setStringValue(fullName);
        }
    }

    @Override
    public void xsetFullName(XmlString fullName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FULL_NAME_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FULL_NAME_QNAME);
            }
            target.set(fullName);
        }
    }

    @Override
    public void setNilFullName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FULL_NAME_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FULL_NAME_QNAME);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetFullName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FULL_NAME_QNAME, 0);
        }
    }

    @Override
    public boolean getIsEinsteinAssistantDataExtractionEnabledEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IS_EINSTEIN_ASSISTANT_DATA_EXTRACTION_ENABLED_ENABLED_QNAME, 0);
            if (target == null) {
                return false;
            }
            // getBooleanValue reads the element text as an XML boolean and hands it back as a
            // primitive.
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetIsEinsteinAssistantDataExtractionEnabledEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IS_EINSTEIN_ASSISTANT_DATA_EXTRACTION_ENABLED_ENABLED_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isNilIsEinsteinAssistantDataExtractionEnabledEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IS_EINSTEIN_ASSISTANT_DATA_EXTRACTION_ENABLED_ENABLED_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetIsEinsteinAssistantDataExtractionEnabledEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IS_EINSTEIN_ASSISTANT_DATA_EXTRACTION_ENABLED_ENABLED_QNAME) != 0;
        }
    }

    @Override
    public void setIsEinsteinAssistantDataExtractionEnabledEnabled(boolean isEinsteinAssistantDataExtractionEnabledEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IS_EINSTEIN_ASSISTANT_DATA_EXTRACTION_ENABLED_ENABLED_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IS_EINSTEIN_ASSISTANT_DATA_EXTRACTION_ENABLED_ENABLED_QNAME);
            }
            target.setBooleanValue(isEinsteinAssistantDataExtractionEnabledEnabled);
        }
    }

    @Override
    public void xsetIsEinsteinAssistantDataExtractionEnabledEnabled(XmlBoolean isEinsteinAssistantDataExtractionEnabledEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IS_EINSTEIN_ASSISTANT_DATA_EXTRACTION_ENABLED_ENABLED_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(IS_EINSTEIN_ASSISTANT_DATA_EXTRACTION_ENABLED_ENABLED_QNAME);
            }
            target.set(isEinsteinAssistantDataExtractionEnabledEnabled);
        }
    }

    @Override
    public void setNilIsEinsteinAssistantDataExtractionEnabledEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IS_EINSTEIN_ASSISTANT_DATA_EXTRACTION_ENABLED_ENABLED_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(IS_EINSTEIN_ASSISTANT_DATA_EXTRACTION_ENABLED_ENABLED_QNAME);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetIsEinsteinAssistantDataExtractionEnabledEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IS_EINSTEIN_ASSISTANT_DATA_EXTRACTION_ENABLED_ENABLED_QNAME, 0);
        }
    }

    @Override
    public boolean getIsEinsteinAssistantEnabledEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IS_EINSTEIN_ASSISTANT_ENABLED_ENABLED_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetIsEinsteinAssistantEnabledEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IS_EINSTEIN_ASSISTANT_ENABLED_ENABLED_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isNilIsEinsteinAssistantEnabledEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IS_EINSTEIN_ASSISTANT_ENABLED_ENABLED_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetIsEinsteinAssistantEnabledEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IS_EINSTEIN_ASSISTANT_ENABLED_ENABLED_QNAME) != 0;
        }
    }

    @Override
    public void setIsEinsteinAssistantEnabledEnabled(boolean isEinsteinAssistantEnabledEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IS_EINSTEIN_ASSISTANT_ENABLED_ENABLED_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IS_EINSTEIN_ASSISTANT_ENABLED_ENABLED_QNAME);
            }
            target.setBooleanValue(isEinsteinAssistantEnabledEnabled);
        }
    }

    @Override
    public void xsetIsEinsteinAssistantEnabledEnabled(XmlBoolean isEinsteinAssistantEnabledEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IS_EINSTEIN_ASSISTANT_ENABLED_ENABLED_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(IS_EINSTEIN_ASSISTANT_ENABLED_ENABLED_QNAME);
            }
            target.set(isEinsteinAssistantEnabledEnabled);
        }
    }

    @Override
    public void setNilIsEinsteinAssistantEnabledEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IS_EINSTEIN_ASSISTANT_ENABLED_ENABLED_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(IS_EINSTEIN_ASSISTANT_ENABLED_ENABLED_QNAME);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetIsEinsteinAssistantEnabledEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IS_EINSTEIN_ASSISTANT_ENABLED_ENABLED_QNAME, 0);
        }
    }

    @Override
    public boolean getIsEinsteinEnableVoiceLoggingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IS_EINSTEIN_ENABLE_VOICE_LOGGING_ENABLED_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetIsEinsteinEnableVoiceLoggingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IS_EINSTEIN_ENABLE_VOICE_LOGGING_ENABLED_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isNilIsEinsteinEnableVoiceLoggingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IS_EINSTEIN_ENABLE_VOICE_LOGGING_ENABLED_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetIsEinsteinEnableVoiceLoggingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IS_EINSTEIN_ENABLE_VOICE_LOGGING_ENABLED_QNAME) != 0;
        }
    }

    @Override
    public void setIsEinsteinEnableVoiceLoggingEnabled(boolean isEinsteinEnableVoiceLoggingEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IS_EINSTEIN_ENABLE_VOICE_LOGGING_ENABLED_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IS_EINSTEIN_ENABLE_VOICE_LOGGING_ENABLED_QNAME);
            }
            target.setBooleanValue(isEinsteinEnableVoiceLoggingEnabled);
        }
    }

    @Override
    public void xsetIsEinsteinEnableVoiceLoggingEnabled(XmlBoolean isEinsteinEnableVoiceLoggingEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IS_EINSTEIN_ENABLE_VOICE_LOGGING_ENABLED_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(IS_EINSTEIN_ENABLE_VOICE_LOGGING_ENABLED_QNAME);
            }
            target.set(isEinsteinEnableVoiceLoggingEnabled);
        }
    }

    @Override
    public void setNilIsEinsteinEnableVoiceLoggingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IS_EINSTEIN_ENABLE_VOICE_LOGGING_ENABLED_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(IS_EINSTEIN_ENABLE_VOICE_LOGGING_ENABLED_QNAME);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetIsEinsteinEnableVoiceLoggingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IS_EINSTEIN_ENABLE_VOICE_LOGGING_ENABLED_QNAME, 0);
        }
    }

    @Override
    public com.sforce.soap.tooling.metadata.EinsteinAssistantSettings getMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.EinsteinAssistantSettings target = null;
            target = (com.sforce.soap.tooling.metadata.EinsteinAssistantSettings) get_store()
                .find_element_user(METADATA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.EinsteinAssistantSettings target = null;
            target = (com.sforce.soap.tooling.metadata.EinsteinAssistantSettings) get_store()
                .find_element_user(METADATA_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(METADATA_QNAME) != 0;
        }
    }

    @Override
    public void setMetadata(com.sforce.soap.tooling.metadata.EinsteinAssistantSettings metadata) {
        generatedSetterHelperImpl(metadata, METADATA_QNAME, 0, (short) 1);
    }

    @Override
    public com.sforce.soap.tooling.metadata.EinsteinAssistantSettings addNewMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.EinsteinAssistantSettings target = null;
            target = (com.sforce.soap.tooling.metadata.EinsteinAssistantSettings) get_store().add_element_user(METADATA_QNAME);
            return target;
        }
    }

    @Override
    public void setNilMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.EinsteinAssistantSettings target = null;
            target = (com.sforce.soap.tooling.metadata.EinsteinAssistantSettings) get_store()
                .find_element_user(METADATA_QNAME, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.metadata.EinsteinAssistantSettings) get_store().add_element_user(METADATA_QNAME);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(METADATA_QNAME, 0);
        }
    }

}
