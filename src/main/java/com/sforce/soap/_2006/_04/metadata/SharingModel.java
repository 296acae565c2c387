package com.sforce.soap._2006._04.metadata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The default sharing of the records of a custom object.
 * 
 * <p>Java class for SharingModel.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SharingModel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Private"/>
 *     &lt;enumeration value="Read"/>
 *     &lt;enumeration value="ReadWrite"/>
 *     &lt;enumeration value="ControlledByParent"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SharingModel")
@XmlEnum
public enum SharingModel {

    @XmlEnumValue("Private")
    PRIVATE("Private"),
    @XmlEnumValue("Read")
    READ("Read"),
    @XmlEnumValue("ReadWrite")
    READ_WRITE("ReadWrite"),
    @XmlEnumValue("ControlledByParent")
    CONTROLLED_BY_PARENT("ControlledByParent");
    private final String value;

    SharingModel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

}
