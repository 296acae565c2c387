/*
 * Loads hand-written Metadata API responses into the generated response element classes. The
 * checks cover records chosen by xsi:type, enum values, booleans, ints and a repeated nested
 * element. Each test builds its stream with in() and a mapper with typeMapper(), then calls load
 * on a new response element and inspects the result.
 */
package com.sforce.soap.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

/** Reads Metadata API responses the way MetadataConnection does: through WSC's TypeMapper. */
class MetadataResponseReadTest {

    /**
     * Declares the metadata namespace as the default and binds xsi, so the response elements stay
     * unprefixed. Single quotes let it sit inside Java strings without escaping.
     */
    private static final String ENV = "xmlns='http://soap.sforce.com/2006/04/metadata' "
            + "xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";

    private static XmlInputStream in(String xml) throws Exception {
        XmlInputStream in = new XmlInputStream();
        // The text is encoded and read as UTF-8, so the byte encoding and the declared one agree.
        in.setInput(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), "UTF-8");
        return in;
    }

    private static TypeMapper typeMapper() {
        TypeMapper tm = new TypeMapper();
        // Every test reads through a mapper whose package prefix is set to null.
        tm.setPackagePrefix(null);
        return tm;
    }

    @Test
    void readMetadataResponseHoldsValuesOfTheBuiltClasses() throws Exception {
        // Two records of different xsi:type share one result array, so the reader must choose the
        // subclass per record. The casts below rely on this order: ExternalDataSource first,
        // AnalyticsSettings second.
        String xml = "<readMetadataResponse " + ENV + "><result>"
                + "<records xsi:type='ExternalDataSource'><fullName>Orders</fullName><label>Orders</label>"
                + "<principalType>Anonymous</principalType><protocol>NoAuthentication</protocol>"
                + "<type>OData4</type></records>"
                + "<records xsi:type='AnalyticsSettings'><fullName>Analytics</fullName>"
                + "<alwaysGenPreviews>true</alwaysGenPreviews><enableDataCloudReportingPref>true</enableDataCloudReportingPref>"
                + "<maxHoursAppInProgress>12</maxHoursAppInProgress><turnOnTimeZones>true</turnOnTimeZones></records>"
                + "</result></readMetadataResponse>";
        ReadMetadataResponse_element response = new ReadMetadataResponse_element();
        response.load(in(xml), typeMapper());

        Metadata[] records = response.getResult().getRecords();
        assertEquals(2, records.length);
        ExternalDataSource source = (ExternalDataSource) records[0];
        // The text "OData4" must become the matching enum constant, not a string.
        assertEquals(ExternalDataSourceType.OData4, source.getType());
        assertEquals("Orders", source.getLabel());
        AnalyticsSettings settings = (AnalyticsSettings) records[1];
        assertEquals("Analytics", settings.getFullName());
        assertTrue(settings.isAlwaysGenPreviews() && settings.isEnableDataCloudReportingPref() && settings.isTurnOnTimeZones());
        // The text "12" is read into the int 12.
        assertEquals(12, settings.getMaxHoursAppInProgress());
    }

    @Test
    void businessHoursEntryKeepsItsDefaultFlag() throws Exception {
        String xml = "<readMetadataResponse " + ENV + "><result>"
                + "<records xsi:type='BusinessHoursSettings'><fullName>BusinessHours</fullName>"
                + "<businessHours><active>true</active><default>true</default><name>Default</name>"
                + "<timeZoneId>Europe/Paris</timeZoneId></businessHours></records>"
                + "</result></readMetadataResponse>";
        ReadMetadataResponse_element response = new ReadMetadataResponse_element();
        response.load(in(xml), typeMapper());

        // The businessHours element is read into an array, and its first entry is taken.
        BusinessHoursEntry entry = ((BusinessHoursSettings) response.getResult().getRecords()[0]).getBusinessHours()[0];
        assertEquals("Default", entry.getName());
        assertTrue(entry.isActive() && entry.is_default());
        assertEquals("Europe/Paris", entry.getTimeZoneId());
    }

    @Test
    void legacyCheckStatusResponseIsRead() throws Exception {
        // Two result elements sit directly under the response; they must be read into one array of
        // length 2, in document order.
        String xml = "<checkStatusResponse " + ENV + ">"
                + "<result><done>true</done><id>04s000000000001</id><state>Completed</state></result>"
                + "<result><done>false</done><id>04s000000000002</id><state>InProgress</state></result>"
                + "</checkStatusResponse>";
        CheckStatusResponse_element response = new CheckStatusResponse_element();
        response.load(in(xml), typeMapper());

        AsyncResult[] results = response.getResult();
        assertEquals(2, results.length);
        assertEquals("04s000000000002", results[1].getId());
        // "InProgress" maps to the enum constant of the same name.
        assertEquals(AsyncRequestState.InProgress, results[1].getState());
    }
}
