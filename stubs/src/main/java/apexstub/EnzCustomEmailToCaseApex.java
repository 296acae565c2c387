/*
 * Stand-in for the org's Apex web service class ENZ/CustomEmailToCase, the managed-package form (namespace
 * .../class/ENZ/CustomEmailToCase): each e-mail becomes a Case and an EmailMessage on it, as CustomEmailToCaseApex.
 */
package apexstub;

import static apexstub.CustomEmailToCaseApex.value;

import java.util.List;
import java.util.stream.Collectors;

import javax.jws.WebService;

import com.sforce.soap.schemas._class.enz.customemailtocase.CustomEmailMessageWrapper;
import com.sforce.soap.schemas._class.enz.customemailtocase.CustomEmailToCasePortType;
import com.sforce.soap.schemas._class.enz.customemailtocase.ObjectFactory;
import com.sforce.soap.schemas._class.enz.customemailtocase.Response;

@WebService(endpointInterface = "com.sforce.soap.schemas._class.enz.customemailtocase.CustomEmailToCasePortType",
        serviceName = "CustomEmailToCaseService", portName = "CustomEmailToCase",
        targetNamespace = "http://soap.sforce.com/schemas/class/ENZ/CustomEmailToCase")
public class EnzCustomEmailToCaseApex extends JaxWsApexService implements CustomEmailToCasePortType {

    private static final String NS = "http://soap.sforce.com/schemas/class/ENZ/CustomEmailToCase";
    private final ObjectFactory factory = new ObjectFactory();

    public EnzCustomEmailToCaseApex(OrgRecords org) {
        super(org);
    }

    @Override
    public String getName() {
        return "ENZ/CustomEmailToCase";
    }

    @Override
    public Response customEmailToCaseServiceV1(List<CustomEmailMessageWrapper> emailMessageRecords) {
        String session = requireSession(NS);
        Response response = new Response();
        try {
            for (CustomEmailMessageWrapper mail : emailMessageRecords) {
                response.getEmailMessagesIds().add(CustomEmailToCaseApex.saveEmail(org, session, value(mail.getSubject()), value(mail.getTextBody()),
                        value(mail.getHtmlBody()),
                        mail.getHeaders().stream().map(h -> value(h.getName()) + ": " + value(h.getValue())).collect(Collectors.joining("\n"))));
            }
            response.setSuccess(factory.createResponseSuccess(true));
        } catch (RuntimeException e) {
            response.setSuccess(factory.createResponseSuccess(false));
            response.setMessage(factory.createResponseMessage(e.getMessage()));
        }
        return response;
    }
}
