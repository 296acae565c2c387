package bririvo.ftpattachments;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ErrorCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Success"/>
 *     &lt;enumeration value="Exception"/>
 *     &lt;enumeration value="DoesNotExist"/>
 *     &lt;enumeration value="NoSuchObject"/>
 *     &lt;enumeration value="NullValueNotAllowed"/>
 *     &lt;enumeration value="NoSuchField"/>
 *     &lt;enumeration value="NoIDSpecified"/>
 *     &lt;enumeration value="AlreadyExists"/>
 *     &lt;enumeration value="ErrorDeleting"/>
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="ErrorDownloadingFile"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ErrorCode")
@XmlEnum
public enum ErrorCode {

    /**
     * Each XmlEnumValue is the exact text on the wire and must match the string passed to the
     * constructor, or fromValue and JAXB will disagree.
     */
    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("Exception")
    EXCEPTION("Exception"),
    @XmlEnumValue("DoesNotExist")
    DOES_NOT_EXIST("DoesNotExist"),
    @XmlEnumValue("NoSuchObject")
    NO_SUCH_OBJECT("NoSuchObject"),
    @XmlEnumValue("NullValueNotAllowed")
    NULL_VALUE_NOT_ALLOWED("NullValueNotAllowed"),
    @XmlEnumValue("NoSuchField")
    NO_SUCH_FIELD("NoSuchField"),
    @XmlEnumValue("NoIDSpecified")
    NO_ID_SPECIFIED("NoIDSpecified"),
    @XmlEnumValue("AlreadyExists")
    ALREADY_EXISTS("AlreadyExists"),
    @XmlEnumValue("ErrorDeleting")
    ERROR_DELETING("ErrorDeleting"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("ErrorDownloadingFile")
    ERROR_DOWNLOADING_FILE("ErrorDownloadingFile");
    private final String value;

    /**
     * Holds the schema string for the constant, for example NO_ID_SPECIFIED holds "NoIDSpecified".
     */
    ErrorCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive through a linear scan, so "success" does not match
     * SUCCESS.
     */
    public static ErrorCode fromValue(String v) {
        for (ErrorCode c: ErrorCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown string, including null, ends here, because equals never matches null and the
        // loop finds nothing.
        throw new IllegalArgumentException(v);
    }

}
