package com.sforce.soap.schemas._class.customemailtocase;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;
import org.junit.jupiter.api.Test;

/** An email-to-case save result read with a binding context built for its class. */
class EmailToCaseSaveResultTest {

    @Test
    void saveResultIsReadWithItsCaseId() throws Exception {
        String body = "<result xmlns=\"http://soap.sforce.com/schemas/class/CustomEmailToCase\">"
            + "<isSuccess>true</isSuccess><message>Created</message><sfId>500000000000001AAA</sfId></result>";
        JAXBContext context = JAXBContext.newInstance(EmailToCaseSaveResult.class);
        EmailToCaseSaveResult result = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(body)), EmailToCaseSaveResult.class).getValue();

        assertEquals(Boolean.TRUE, result.getIsSuccess().getValue());
        assertEquals("Created", result.getMessage().getValue());
        assertEquals("500000000000001AAA", result.getSfId().getValue());
    }

    @Test
    void enzSaveResultIsReadWithItsCaseId() throws Exception {
        String body = "<result xmlns=\"http://soap.sforce.com/schemas/class/ENZ_EmailToCase/CustomEmailToCase\">"
            + "<isSuccess>true</isSuccess><message>Created</message><sfId>500000000000001AAA</sfId></result>";
        JAXBContext context = JAXBContext.newInstance(
            com.sforce.soap.schemas._class.enz_emailtocase.customemailtocase.EmailToCaseSaveResult.class);
        com.sforce.soap.schemas._class.enz_emailtocase.customemailtocase.EmailToCaseSaveResult result =
            context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(body)),
                com.sforce.soap.schemas._class.enz_emailtocase.customemailtocase.EmailToCaseSaveResult.class)
                .getValue();

        assertEquals(Boolean.TRUE, result.getIsSuccess().getValue());
        assertEquals("Created", result.getMessage().getValue());
        assertEquals("500000000000001AAA", result.getSfId().getValue());
    }
}
