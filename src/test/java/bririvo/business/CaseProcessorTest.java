package bririvo.business;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.sforce.soap.partner.PartnerConnection;
import com.sforce.soap.partner.SaveResult;
import com.sforce.soap.partner.sobject.SObject;
import com.sforce.ws.ConnectorConfig;

class CaseProcessorTest {

    /** EmailMessage records of the org: id -> ParentId (the Case). */
    private static final Map<String, String> EMAILS = Map.of("02s000000000001AAA", "500000000000001AAA",
            "02s000000000002AAA", "500000000000002AAA");

    /** Failed saves keep an empty slot; the Case ids of the others line up with their saves. */
    @Test
    void caseIdsLineUpWithTheSavedEmails() throws Exception {
        List<String[]> retrieveCalls = new ArrayList<>();
        ConnectorConfig config = new ConnectorConfig();
        config.setManualLogin(true);
        config.setServiceEndpoint("http://127.0.0.1:1/services/Soap/u/59.0");
        // Org side of retrieve (phase 2: the org stand-in's partner retrieve).
        PartnerConnection conn = new PartnerConnection(config) {
            @Override
            public SObject[] retrieve(String fieldList, String sObjectType, String[] ids) {
                retrieveCalls.add(new String[] { fieldList, sObjectType, String.join(";", ids) });
                SObject[] records = new SObject[ids.length];
                for (int i = 0; i < ids.length; i++) {
                    records[i] = new SObject(sObjectType);
                    records[i].setId(ids[i]);
                    records[i].setField("ParentId", EMAILS.get(ids[i]));
                }
                return records;
            }
        };

        String[] caseIds = CaseProcessor.retrieveEntities(new SaveResult[] { saved("02s000000000001AAA"), failed(), saved("02s000000000002AAA") }, conn);

        assertArrayEquals(new String[] { "500000000000001AAA", null, "500000000000002AAA" }, caseIds);
        assertEquals(1, retrieveCalls.size());
        assertArrayEquals(new String[] { "ParentId,ActivityId", "EmailMessage", "02s000000000001AAA;02s000000000002AAA" }, retrieveCalls.get(0));
    }

    private static SaveResult saved(String id) {
        SaveResult r = new SaveResult();
        r.setSuccess(true);
        r.setId(id);
        return r;
    }

    private static SaveResult failed() {
        SaveResult r = new SaveResult();
        r.setSuccess(false);
        return r;
    }
}
