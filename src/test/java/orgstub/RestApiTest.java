package orgstub;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** A REST query over HTTP with a partner session: paged by nextRecordsUrl, a blob field read through its URL. */
class RestApiTest {

    @Test
    void queryPagesByNextRecordsUrlAndBlobFieldsAreReadThroughTheirUrl() throws Exception {
        try (OrgStub stub = OrgStub.start(Map.of("seed", "stubs/seed/org.seed"))) {
            String session = PartnerApiTest.login(stub.httpUrl(), "secret").getSessionHeader().getSessionId();
            HttpClient http = HttpClient.newHttpClient();
            ObjectMapper json = new ObjectMapper();

            String soql = "SELECT Id, Operation, Body FROM ApexLog UNION";
            HttpResponse<String> bad = http.send(get(stub, "/services/data/v59.0/query?q=" + URLEncoder.encode(soql, StandardCharsets.UTF_8), session), HttpResponse.BodyHandlers.ofString());
            assertEquals(400, bad.statusCode());
            assertEquals("MALFORMED_QUERY", json.readTree(bad.body()).get(0).get("errorCode").asText());

            HttpRequest create = HttpRequest.newBuilder(URI.create(stub.httpUrl() + "/services/data/v59.0/composite/sobjects/"))
                .header("Authorization", "OAuth " + session).header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"allOrNone\":false,\"records\":[{\"attributes\":{\"type\":\"ApexLog\"},"
                    + "\"Operation\":\"Batch Apex\",\"Body\":\"" + java.util.Base64.getEncoder().encodeToString("log two".getBytes(StandardCharsets.UTF_8)) + "\"}]}"))
                .build();
            assertEquals(true, json.readTree(http.send(create, HttpResponse.BodyHandlers.ofString()).body()).get(0).get("success").asBoolean());

            HttpRequest first = HttpRequest.newBuilder(URI.create(stub.httpUrl() + "/services/data/v59.0/query?q="
                    + URLEncoder.encode("SELECT Id, Operation, Body FROM ApexLog ORDER BY Operation", StandardCharsets.UTF_8)))
                .header("Authorization", "OAuth " + session).header("Sforce-Query-Options", "batchSize=1").build();
            JsonNode page = json.readTree(http.send(first, HttpResponse.BodyHandlers.ofString()).body());
            assertEquals(2, page.get("totalSize").asInt());
            assertEquals("Batch Apex", page.get("records").get(0).get("Operation").asText());
            page = json.readTree(http.send(get(stub, page.get("nextRecordsUrl").asText(), session), HttpResponse.BodyHandlers.ofString()).body());
            assertEquals(true, page.get("done").asBoolean());
            JsonNode log = page.get("records").get(0);
            assertEquals("/services/data/v59.0/sobjects/ApexLog/" + log.get("Id").asText() + "/Body", log.get("Body").asText());
            String body = http.send(get(stub, log.get("Body").asText(), session), HttpResponse.BodyHandlers.ofString()).body();
            assertEquals("Execute Anonymous: System.debug('seed');", body.split("\n")[1]);
        }
    }

    private static HttpRequest get(OrgStub stub, String path, String session) {
        return HttpRequest.newBuilder(URI.create(stub.httpUrl() + path)).header("Authorization", "OAuth " + session).build();
    }
}
