/*
 * Models a schema-defined string type whose value is limited to thirty label strings, using
 * XmlBeans typed strings. The static type field binds the interface to its compiled schema type.
 * Factory creates or parses instances against that type. The nested Enum keeps one shared instance
 * and integer code per allowed string, and enumValue and set read and write values through those
 * same instances. Each interface constant calls Enum.forString, so Java class initialization
 * builds Enum's table before any constant is assigned.
 */
package com.sforce.soap.tooling;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface QuickActionLabel extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * the class loader that loaded this interface and the handle is looked up in it. Every Factory
     * method passes this schema type to its loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuickActionLabel.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("quickactionlabel78fbtype");
    /**
     * Each constant is fetched from Enum.table rather than constructed, so it is the very instance
     * that parsing and enumValue hand back; LOG_A_CALL, for example, is the entry built as
     * ("LogACall", 1).
     */
    Enum LOG_A_CALL = Enum.forString("LogACall");
    Enum LOG_A_NOTE = Enum.forString("LogANote");
    Enum NEW = Enum.forString("New");
    Enum NEW_RECORD_TYPE = Enum.forString("NewRecordType");
    Enum UPDATE = Enum.forString("Update");
    Enum NEW_CHILD = Enum.forString("NewChild");
    Enum NEW_CHILD_RECORD_TYPE = Enum.forString("NewChildRecordType");
    Enum CREATE_NEW = Enum.forString("CreateNew");
    Enum CREATE_NEW_RECORD_TYPE = Enum.forString("CreateNewRecordType");
    Enum SEND_EMAIL = Enum.forString("SendEmail");
    Enum QUICK_RECORD_TYPE = Enum.forString("QuickRecordType");
    Enum QUICK = Enum.forString("Quick");
    Enum EDIT_DESCRIPTION = Enum.forString("EditDescription");
    Enum DEFER = Enum.forString("Defer");
    Enum CHANGE_DUE_DATE = Enum.forString("ChangeDueDate");
    Enum CHANGE_PRIORITY = Enum.forString("ChangePriority");
    Enum CHANGE_STATUS = Enum.forString("ChangeStatus");
    Enum SOCIAL_POST = Enum.forString("SocialPost");
    Enum ESCALATE = Enum.forString("Escalate");
    Enum ESCALATE_TO_RECORD = Enum.forString("EscalateToRecord");
    Enum OFFER_FEEDBACK = Enum.forString("OfferFeedback");
    Enum REQUEST_FEEDBACK = Enum.forString("RequestFeedback");
    Enum ADD_RECORD = Enum.forString("AddRecord");
    Enum ADD_MEMBER = Enum.forString("AddMember");
    Enum REPLY = Enum.forString("Reply");
    Enum REPLY_ALL = Enum.forString("ReplyAll");
    Enum FORWARD = Enum.forString("Forward");
    Enum SCHEDULE_APPOINTMENT = Enum.forString("ScheduleAppointment");
    Enum ENROLL_IN_PROGRAM = Enum.forString("EnrollInProgram");
    Enum MODIFY_APPOINTMENT = Enum.forString("ModifyAppointment");
    /**
     * These public codes mirror Enum's package-private ones and must equal the numbers given to
     * the table entries, so a switch on enumValue().intValue() can use them; INT_DEFER is 14 and
     * Enum.forInt(14) yields DEFER. The codes belong to this type only: Update is 5 here but 8 in
     * QuickActionType.
     */
    int INT_LOG_A_CALL = 1;
    int INT_LOG_A_NOTE = 2;
    int INT_NEW = 3;
    int INT_NEW_RECORD_TYPE = 4;
    int INT_UPDATE = 5;
    int INT_NEW_CHILD = 6;
    int INT_NEW_CHILD_RECORD_TYPE = 7;
    int INT_CREATE_NEW = 8;
    int INT_CREATE_NEW_RECORD_TYPE = 9;
    int INT_SEND_EMAIL = 10;
    int INT_QUICK_RECORD_TYPE = 11;
    int INT_QUICK = 12;
    int INT_EDIT_DESCRIPTION = 13;
    int INT_DEFER = 14;
    int INT_CHANGE_DUE_DATE = 15;
    int INT_CHANGE_PRIORITY = 16;
    int INT_CHANGE_STATUS = 17;
    int INT_SOCIAL_POST = 18;
    int INT_ESCALATE = 19;
    int INT_ESCALATE_TO_RECORD = 20;
    int INT_OFFER_FEEDBACK = 21;
    int INT_REQUEST_FEEDBACK = 22;
    int INT_ADD_RECORD = 23;
    int INT_ADD_MEMBER = 24;
    int INT_REPLY = 25;
    int INT_REPLY_ALL = 26;
    int INT_FORWARD = 27;
    int INT_SCHEDULE_APPOINTMENT = 28;
    int INT_ENROLL_IN_PROGRAM = 29;
    int INT_MODIFY_APPOINTMENT = 30;

    /**
     * Returns the current string value as its shared Enum instance, so callers can compare with ==
     * or switch on intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enum constant as this value.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Static entry points that create or parse instances bound to the schema type above. Each
     * overload casts the loader's result to this interface, and the forms without options pass
     * null options.
     */
    public static final class Factory {
        /**
         * Converts obj through the schema type's own newValue instead of the context type loader
         * used by every other method here.
         */
        public static QuickActionLabel newValue(Object obj) {
            return (QuickActionLabel) QuickActionLabel.type.newValue(obj);
        }

        public static QuickActionLabel newInstance() {
            return (QuickActionLabel) XmlBeans.getContextTypeLoader().newInstance(QuickActionLabel.type, null);
        }

        public static QuickActionLabel newInstance(XmlOptions options) {
            return (QuickActionLabel) XmlBeans.getContextTypeLoader().newInstance(QuickActionLabel.type, options);
        }

        /**
         * The String overloads parse the argument as XML text, not as a bare label such as
         * "Reply"; to look up a label, use Enum.forString.
         */
        public static QuickActionLabel parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (QuickActionLabel) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuickActionLabel.type, null);
        }

        public static QuickActionLabel parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (QuickActionLabel) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuickActionLabel.type,
                    options);
        }

        public static QuickActionLabel parse(File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (QuickActionLabel) XmlBeans.getContextTypeLoader().parse(file, QuickActionLabel.type, null);
        }

        public static QuickActionLabel parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuickActionLabel) XmlBeans.getContextTypeLoader().parse(file, QuickActionLabel.type, options);
        }

        public static QuickActionLabel parse(URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (QuickActionLabel) XmlBeans.getContextTypeLoader().parse(u, QuickActionLabel.type, null);
        }

        public static QuickActionLabel parse(URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuickActionLabel) XmlBeans.getContextTypeLoader().parse(u, QuickActionLabel.type, options);
        }

        public static QuickActionLabel parse(InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (QuickActionLabel) XmlBeans.getContextTypeLoader().parse(is, QuickActionLabel.type, null);
        }

        public static QuickActionLabel parse(InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuickActionLabel) XmlBeans.getContextTypeLoader().parse(is, QuickActionLabel.type, options);
        }

        public static QuickActionLabel parse(Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (QuickActionLabel) XmlBeans.getContextTypeLoader().parse(r, QuickActionLabel.type, null);
        }

        public static QuickActionLabel parse(Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuickActionLabel) XmlBeans.getContextTypeLoader().parse(r, QuickActionLabel.type, options);
        }

        public static QuickActionLabel parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (QuickActionLabel) XmlBeans.getContextTypeLoader().parse(sr, QuickActionLabel.type, null);
        }

        public static QuickActionLabel parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (QuickActionLabel) XmlBeans.getContextTypeLoader().parse(sr, QuickActionLabel.type, options);
        }

        public static QuickActionLabel parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (QuickActionLabel) XmlBeans.getContextTypeLoader().parse(node, QuickActionLabel.type, null);
        }

        public static QuickActionLabel parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (QuickActionLabel) XmlBeans.getContextTypeLoader().parse(node, QuickActionLabel.type, options);
        }

        public static QuickActionLabel parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QuickActionLabel) XmlBeans.getContextTypeLoader().parse(xis, QuickActionLabel.type, null);
        }

        public static QuickActionLabel parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QuickActionLabel) XmlBeans.getContextTypeLoader().parse(xis, QuickActionLabel.type, options);
        }

        /**
         * Wraps xis so that events read through it are checked against this schema type, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuickActionLabel.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuickActionLabel.type, options);
        }

        /**
         * Private so Factory is only used through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Holds one shared instance per allowed string together with its integer code. The private
     * constructor means the only instances are the table's entries, apart from copies made by
     * deserialization, which readResolve swaps back.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_LOG_A_CALL = 1;
        static final int INT_LOG_A_NOTE = 2;
        static final int INT_NEW = 3;
        static final int INT_NEW_RECORD_TYPE = 4;
        static final int INT_UPDATE = 5;
        static final int INT_NEW_CHILD = 6;
        static final int INT_NEW_CHILD_RECORD_TYPE = 7;
        static final int INT_CREATE_NEW = 8;
        static final int INT_CREATE_NEW_RECORD_TYPE = 9;
        static final int INT_SEND_EMAIL = 10;
        static final int INT_QUICK_RECORD_TYPE = 11;
        static final int INT_QUICK = 12;
        static final int INT_EDIT_DESCRIPTION = 13;
        static final int INT_DEFER = 14;
        static final int INT_CHANGE_DUE_DATE = 15;
        static final int INT_CHANGE_PRIORITY = 16;
        static final int INT_CHANGE_STATUS = 17;
        static final int INT_SOCIAL_POST = 18;
        static final int INT_ESCALATE = 19;
        static final int INT_ESCALATE_TO_RECORD = 20;
        static final int INT_OFFER_FEEDBACK = 21;
        static final int INT_REQUEST_FEEDBACK = 22;
        static final int INT_ADD_RECORD = 23;
        static final int INT_ADD_MEMBER = 24;
        static final int INT_REPLY = 25;
        static final int INT_REPLY_ALL = 26;
        static final int INT_FORWARD = 27;
        static final int INT_SCHEDULE_APPOINTMENT = 28;
        static final int INT_ENROLL_IN_PROGRAM = 29;
        static final int INT_MODIFY_APPOINTMENT = 30;
        /**
         * Built during class initialization; each string and each code maps to one entry, and
         * forString and forInt both read from it. Adding a value needs a new entry here, matching
         * INT_ constants in this class and in the interface, and a named constant in the
         * interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("LogACall", 1), new Enum("LogANote", 2), new Enum("New", 3),
                new Enum("NewRecordType", 4), new Enum("Update", 5), new Enum("NewChild", 6),
                new Enum("NewChildRecordType", 7), new Enum("CreateNew", 8), new Enum("CreateNewRecordType", 9),
                new Enum("SendEmail", 10), new Enum("QuickRecordType", 11), new Enum("Quick", 12),
                new Enum("EditDescription", 13), new Enum("Defer", 14), new Enum("ChangeDueDate", 15),
                new Enum("ChangePriority", 16), new Enum("ChangeStatus", 17), new Enum("SocialPost", 18),
                new Enum("Escalate", 19), new Enum("EscalateToRecord", 20), new Enum("OfferFeedback", 21),
                new Enum("RequestFeedback", 22), new Enum("AddRecord", 23),
                new Enum("AddMember", 24), new Enum("Reply", 25),
                new Enum("ReplyAll", 26), new Enum("Forward", 27),
                new Enum("ScheduleAppointment", 28), new Enum("EnrollInProgram", 29),
                new Enum("ModifyAppointment", 30)});

        /**
         * Fixed serialization version; readResolve, not the stream's contents, decides which
         * instance a deserialized value becomes.
         */
        private static final long serialVersionUID = 1;

        /**
         * Looks up the entry whose string matches s; forString("ReplyAll") gives the instance with
         * code 26.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by integer code; forInt(30) gives the ModifyAppointment instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an instance and substitutes the table entry
         * with the same code. This keeps one instance per value, so == comparisons still hold
         * after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
