/*
 * Checks two partner result shapes. The first is a hand-written search response with a generic
 * sObject record and its metadata. The second is a DescribeSObjectResult with a record type,
 * written with its own write method and read back. Both reads go through read(), which positions
 * the parser on the first tag and then calls TypeMapper.readObject.
 */
package com.sforce.soap.partner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import javax.xml.namespace.QName;
import org.junit.jupiter.api.Test;

/**
 * Partner responses read the way PartnerConnection reads them: TypeMapper.readObject on the response
 * element. A JAX-WS class under a WSC name (RecordTypeInfo, SearchResult, ...) on the class path
 * makes these reads fail.
 */
class PartnerResponseReadTest {

    private static final String NS = "urn:partner.soap.sforce.com";

    /**
     * Takes the element name so one helper can serve both the response element and a bare result
     * element.
     */
    private static Object read(String xml, String element, Class<?> type) throws Exception {
        XmlInputStream in = new XmlInputStream();
        in.setInput(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), "UTF-8");
        // Moves the parser onto the root start tag before readObject consumes the element.
        in.peekTag();
        // The TypeInfo names the partner namespace and the given element for both of its name
        // pairs.
        return new TypeMapper().readObject(in, new TypeInfo(NS, element, NS, element, 1, 1, true), type);
    }

    @Test
    void searchResponseCarriesItsMetadata() throws Exception {
        String xml = "<searchResponse xmlns='" + NS + "' xmlns:sf='urn:sobject.partner.soap.sforce.com'"
                + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'><result>"
                + "<queryId>q1</queryId>"
                + "<searchRecords><record xsi:type='sf:sObject'><sf:type>Account</sf:type>"
                + "<sf:Id>001000000000001AAA</sf:Id><sf:Name>Acme</sf:Name></record></searchRecords>"
                + "<searchResultsMetadata><entityMetadata><entityName>Account</entityName></entityMetadata>"
                + "</searchResultsMetadata></result></searchResponse>";

        SearchResult result = ((SearchResponse_element) read(xml, "searchResponse", SearchResponse_element.class)).getResult();

        assertEquals("q1", result.getQueryId());
        assertEquals("Acme", result.getSearchRecords()[0].getRecord().getField("Name"));
        // The metadata must be read into its own object with an array of entity entries, the first
        // of which names Account.
        assertEquals("Account", result.getSearchResultsMetadata().getEntityMetadata()[0].getEntityName());
    }

    @Test
    void describeResultCarriesItsRecordTypes() throws Exception {
        RecordTypeInfo recordType = new RecordTypeInfo();
        recordType.setName("Partner");
        recordType.setRecordTypeId("012000000000001AAA");
        // Only the default-mapping flag is set; master is never set, which is why the check at the
        // end expects it false after the read.
        recordType.setDefaultRecordTypeMapping(true);
        DescribeSObjectResult describe = new DescribeSObjectResult();
        describe.setName("Account");
        describe.setRecordTypeInfos(new RecordTypeInfo[] {recordType});

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        XmlOutputStream out = new XmlOutputStream(bytes, false);
        // The empty prefix makes the partner namespace the default for the written elements.
        out.setPrefix("", NS);
        out.startDocument();
        describe.write(new QName(NS, "result"), out, new TypeMapper());
        out.endDocument();
        out.close();

        // The written bytes are decoded as UTF-8 and read back as a result element.
        DescribeSObjectResult back = (DescribeSObjectResult) read(bytes.toString(StandardCharsets.UTF_8), "result", DescribeSObjectResult.class);

        assertEquals("Account", back.getName());
        RecordTypeInfo backType = back.getRecordTypeInfos()[0];
        assertEquals("Partner", backType.getName());
        assertEquals("012000000000001AAA", backType.getRecordTypeId());
        assertTrue(backType.getDefaultRecordTypeMapping());
        assertFalse(backType.getMaster());
    }
}
