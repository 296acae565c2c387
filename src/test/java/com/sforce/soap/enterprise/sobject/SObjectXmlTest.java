/*
 * Writes enterprise sObject classes to SOAP XML and reads them back with WSC's XmlOutputStream and
 * XmlInputStream. Plain fields, a nested relationship record, custom fields and the written
 * xsi:type are checked. roundTrip writes a record as a "records" element and loads the bytes into
 * a fresh instance with the same TypeMapper. The tests named for loading parse hand-written XML
 * directly.
 */
package com.sforce.soap.enterprise.sobject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.wsdl.Constants;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import javax.xml.namespace.QName;
import org.junit.jupiter.api.Test;

/** An sObject written to SOAP XML and read back, with a related record. */
class SObjectXmlTest {

    /**
     * The enterprise sobject namespace; every writer here binds it to the prefix sf, the same
     * prefix the hand-written XML uses.
     */
    private static final String NS = "urn:sobject.enterprise.soap.sforce.com";

    @Test
    void contactWithItsOwnerSurvivesWriteAndLoad() throws Exception {
        User owner = new User();
        owner.setId("005000000000001AAA");
        Contact contact = new Contact();
        contact.setId("003000000000001AAA");
        contact.setLastName("Lovelace");
        contact.setEmail("ada@example.org");
        contact.setOwnerId(owner.getId());
        // Both the lookup id and the nested User are set, so the write must emit the OwnerId field
        // and the Owner relationship element.
        contact.setOwner(owner);

        Contact back = roundTrip(contact, new Contact());

        assertEquals("003000000000001AAA", back.getId());
        assertEquals("Lovelace", back.getLastName());
        assertEquals("ada@example.org", back.getEmail());
        assertEquals("005000000000001AAA", back.getOwnerId());
        // The loader builds a new User from the nested element; its id matching OwnerId shows the
        // nested record was read.
        assertEquals("005000000000001AAA", back.getOwner().getId());
    }

    /** Classes joined from slices: fields of different former slices and written members travel. */
    @Test
    void mergedClassesKeepFieldsFromEverySlice() throws Exception {
        WorkOrderLine__c line = new WorkOrderLine__c();
        // A Boolean, a Double and an id string, so values of three Java types make the round trip.
        line.setArenaCheck__c(Boolean.TRUE);
        line.setQuantity__c(4.0);
        line.setWorkOrder__c("a01000000000001AAA");
        WorkOrderLine__c lineBack = roundTrip(line, new WorkOrderLine__c());
        assertEquals(Boolean.TRUE, lineBack.getArenaCheck__c());
        assertEquals(4.0, lineBack.getQuantity__c());
        assertEquals("a01000000000001AAA", lineBack.getWorkOrder__c());

        Calibration__c calibration = new Calibration__c();
        // Three fields of one class, each set and checked independently, so losing any one of them
        // fails its own assertion.
        calibration.setC1__c("c1");
        calibration.setN0__c("n0");
        calibration.setX15__c("x15");
        Calibration__c calibrationBack = roundTrip(calibration, new Calibration__c());
        assertEquals("c1", calibrationBack.getC1__c());
        assertEquals("n0", calibrationBack.getN0__c());
        assertEquals("x15", calibrationBack.getX15__c());
    }

    /** A queried section with its parent section: the parent comes as one record of the same type. */
    @Test
    void sectionLoadsItsParentSectionRecord() throws Exception {
        // The relationship element carries its own xsi:type of the same class, and the
        // parent-level Title comes after it. The loader must therefore resume reading the outer
        // record once the nested one ends.
        String xml = "<sf:records xmlns:sf=\"" + NS + "\" xmlns:xsi=\"" + Constants.SCHEMA_INSTANCE_NS
                + "\" xsi:type=\"sf:JBCXM__ReportSection__c\">"
                + "<sf:Id>a0B000000000002AAA</sf:Id>"
                + "<sf:JBCXM__ParentSection__c>a0B000000000001AAA</sf:JBCXM__ParentSection__c>"
                + "<sf:JBCXM__ParentSection__r xsi:type=\"sf:JBCXM__ReportSection__c\">"
                + "<sf:Id>a0B000000000001AAA</sf:Id><sf:JBCXM__Title__c>Overview</sf:JBCXM__Title__c>"
                + "</sf:JBCXM__ParentSection__r>"
                + "<sf:JBCXM__Title__c>Details</sf:JBCXM__Title__c>"
                + "</sf:records>";
        XmlInputStream in = new XmlInputStream();
        in.setInput(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), "UTF-8");
        JBCXM__ReportSection__c section = new JBCXM__ReportSection__c();
        // load starts at the stream's current position, here the start of the document.
        section.load(in, new TypeMapper());

        assertEquals("Details", section.getJBCXM__Title__c());
        assertEquals("a0B000000000001AAA", section.getJBCXM__ParentSection__r().getId());
        assertEquals("Overview", section.getJBCXM__ParentSection__r().getJBCXM__Title__c());

        // A second round trip checks that the nested record loaded from XML is also written out
        // again.
        JBCXM__ReportSection__c back = roundTrip(section, new JBCXM__ReportSection__c());
        assertEquals("Overview", back.getJBCXM__ParentSection__r().getJBCXM__Title__c());
    }

    /** A shipment sent for create or update names its type and carries the custom fields set on it. */
    @Test
    void shipmentWritesItsTypeAndCustomFields() throws Exception {
        Shipment__c shipment = new Shipment__c();
        shipment.setAccountName__c("Acme");
        shipment.setAmount__c(12.5);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        XmlOutputStream out = new XmlOutputStream(bytes, false);
        out.setPrefix("sf", NS);
        out.setPrefix("xsi", Constants.SCHEMA_INSTANCE_NS);
        out.startDocument();
        // The element name follows the one used for create and update calls; xsi:type must still
        // name Shipment__c.
        shipment.write(new QName(NS, "sObjects"), out, new TypeMapper());
        out.endDocument();
        out.close();
        String xml = new String(bytes.toByteArray(), StandardCharsets.UTF_8);

        // These checks match raw text, so they depend on the sf and xsi prefixes bound above and
        // on 12.5 being written exactly as "12.5".
        assertTrue(xml.contains("xsi:type=\"sf:Shipment__c\""), xml);
        assertTrue(xml.contains("<sf:AccountName__c>Acme</sf:AccountName__c>"), xml);
        assertTrue(xml.contains("<sf:Amount__c>12.5</sf:Amount__c>"), xml);
    }

    /** A queried shipment: its custom fields are read into the record. */
    @Test
    void shipmentLoadsItsCustomFields() throws Exception {
        String xml = "<sf:records xmlns:sf=\"" + NS + "\" xmlns:xsi=\"" + Constants.SCHEMA_INSTANCE_NS
                + "\" xsi:type=\"sf:Shipment__c\">"
                + "<sf:Id>a0C000000000001AAA</sf:Id>"
                + "<sf:AccountName__c>Acme</sf:AccountName__c><sf:Amount__c>12.5</sf:Amount__c>"
                + "</sf:records>";
        XmlInputStream in = new XmlInputStream();
        in.setInput(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), "UTF-8");
        Shipment__c shipment = new Shipment__c();
        // Loaded straight from the text with no round trip, so only the reading side is tested
        // here.
        shipment.load(in, new TypeMapper());

        assertEquals("a0C000000000001AAA", shipment.getId());
        assertEquals("Acme", shipment.getAccountName__c());
        // "12.5" in the XML must come back as the number 12.5.
        assertEquals(12.5, shipment.getAmount__c());
    }

    /**
     * The record is typed SObject and the target is a type parameter, so callers get the concrete
     * class back without a cast. One mapper serves both directions.
     */
    private static <T extends SObject> T roundTrip(SObject record, T into) throws Exception {
        TypeMapper mapper = new TypeMapper();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        XmlOutputStream out = new XmlOutputStream(bytes, false);
        out.setPrefix("sf", NS);
        out.setPrefix("xsi", Constants.SCHEMA_INSTANCE_NS);
        out.startDocument();
        record.write(new QName(NS, "records"), out, mapper);
        out.endDocument();
        // The document is ended and the stream closed before the bytes are read, so the buffer
        // holds the complete XML.
        out.close();

        XmlInputStream in = new XmlInputStream();
        in.setInput(new ByteArrayInputStream(bytes.toByteArray()), "UTF-8");
        // Fills the caller's fresh instance, which is then returned.
        into.load(in, mapper);
        return into;
    }
}
