/*
 * Stand-in for the org's Apex web service class CustomEmailToCase (namespace .../class/CustomEmailToCase):
 * each e-mail becomes a Case (Subject, Description from the text body, Origin "Email") and an EmailMessage on it.
 */
package apexstub;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;

import com.sforce.soap.schemas._class.customemailtocase.CustomEmailMessageWrapper;
import com.sforce.soap.schemas._class.customemailtocase.CustomEmailToCasePortType;
import com.sforce.soap.schemas._class.customemailtocase.CustomSaveResult;
import com.sforce.soap.schemas._class.customemailtocase.ObjectFactory;
import com.sforce.soap.schemas._class.customemailtocase.Response;

@WebService(endpointInterface = "com.sforce.soap.schemas._class.customemailtocase.CustomEmailToCasePortType",
        serviceName = "CustomEmailToCaseService", portName = "CustomEmailToCase",
        targetNamespace = "http://soap.sforce.com/schemas/class/CustomEmailToCase")
public class CustomEmailToCaseApex extends JaxWsApexService implements CustomEmailToCasePortType {

    private static final String NS = "http://soap.sforce.com/schemas/class/CustomEmailToCase";
    private final ObjectFactory factory = new ObjectFactory();

    public CustomEmailToCaseApex(OrgRecords org) {
        super(org);
    }

    @Override
    public String getName() {
        return "CustomEmailToCase";
    }

    @Override
    public Response customEmailToCaseServiceV1(List<CustomEmailMessageWrapper> emailMessageRecords) {
        String session = requireSession(NS);
        Response response = new Response();
        boolean all = true;
        for (CustomEmailMessageWrapper mail : emailMessageRecords) {
            CustomSaveResult result = new CustomSaveResult();
            try {
                String id = saveEmail(org, session, value(mail.getSubject()), value(mail.getTextBody()), value(mail.getHtmlBody()),
                        mail.getHeaders().stream().map(h -> value(h.getName()) + ": " + value(h.getValue())).collect(Collectors.joining("\n")));
                result.setEmailMessageId(factory.createCustomSaveResultEmailMessageId(id));
                result.setIsSuccess(factory.createCustomSaveResultIsSuccess(true));
                response.getEmailMessagesIds().add(id);
            } catch (RuntimeException e) {
                all = false;
                result.setIsSuccess(factory.createCustomSaveResultIsSuccess(false));
                result.setMessage(factory.createCustomSaveResultMessage(e.getMessage()));
            }
            response.getCustomSaveResults().add(result);
        }
        response.setSuccess(factory.createResponseSuccess(all));
        return response;
    }

    /** Creates the Case and its EmailMessage; returns the EmailMessage id. */
    static String saveEmail(OrgRecords org, String session, String subject, String textBody, String htmlBody, String headers) {
        Map<String, String> c = new LinkedHashMap<>();
        c.put("Subject", subject);
        c.put("Description", textBody);
        c.put("Origin", "Email");
        String caseId = org.upsert(session, "Case", c);
        Map<String, String> m = new LinkedHashMap<>();
        m.put("ParentId", caseId);
        m.put("Subject", subject);
        m.put("TextBody", textBody);
        m.put("HtmlBody", htmlBody);
        m.put("Headers", headers);
        m.put("Incoming", "true");
        return org.upsert(session, "EmailMessage", m);
    }

    static String value(JAXBElement<String> e) {
        return e == null ? null : e.getValue();
    }
}
