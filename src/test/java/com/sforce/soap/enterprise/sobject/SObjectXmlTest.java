package com.sforce.soap.enterprise.sobject;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.wsdl.Constants;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import javax.xml.namespace.QName;
import org.junit.jupiter.api.Test;

/** An sObject written to SOAP XML and read back, with a related record. */
class SObjectXmlTest {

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
        contact.setOwner(owner);

        Contact back = roundTrip(contact, new Contact());

        assertEquals("003000000000001AAA", back.getId());
        assertEquals("Lovelace", back.getLastName());
        assertEquals("ada@example.org", back.getEmail());
        assertEquals("005000000000001AAA", back.getOwnerId());
        assertEquals("005000000000001AAA", back.getOwner().getId());
    }

    /** Classes joined from slices: fields of different former slices and written members travel. */
    @Test
    void mergedClassesKeepFieldsFromEverySlice() throws Exception {
        WorkOrderLine__c line = new WorkOrderLine__c();
        line.setArenaCheck__c(Boolean.TRUE);
        line.setQuantity__c(4.0);
        line.setWorkOrder__c("a01000000000001AAA");
        WorkOrderLine__c lineBack = roundTrip(line, new WorkOrderLine__c());
        assertEquals(Boolean.TRUE, lineBack.getArenaCheck__c());
        assertEquals(4.0, lineBack.getQuantity__c());
        assertEquals("a01000000000001AAA", lineBack.getWorkOrder__c());

        Calibration__c calibration = new Calibration__c();
        calibration.setC1__c("c1");
        calibration.setN0__c("n0");
        calibration.setX15__c("x15");
        Calibration__c calibrationBack = roundTrip(calibration, new Calibration__c());
        assertEquals("c1", calibrationBack.getC1__c());
        assertEquals("n0", calibrationBack.getN0__c());
        assertEquals("x15", calibrationBack.getX15__c());
    }

    private static <T extends SObject> T roundTrip(SObject record, T into) throws Exception {
        TypeMapper mapper = new TypeMapper();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        XmlOutputStream out = new XmlOutputStream(bytes, false);
        out.setPrefix("sf", NS);
        out.setPrefix("xsi", Constants.SCHEMA_INSTANCE_NS);
        out.startDocument();
        record.write(new QName(NS, "records"), out, mapper);
        out.endDocument();
        out.close();

        XmlInputStream in = new XmlInputStream();
        in.setInput(new ByteArrayInputStream(bytes.toByteArray()), "UTF-8");
        into.load(in, mapper);
        return into;
    }
}
