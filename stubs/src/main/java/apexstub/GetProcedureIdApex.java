/*
 * Stand-in for the org's Apex web service class GetProcedureId: getprocids returns the Procedure__c records
 * of the hospital (Account by Name), system (System__c by Name) and physician (Contact by Name), with the
 * given procedure date and procedure identifier; an empty argument does not narrow the search.
 */
package apexstub;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.WebServiceException;

import com.sforce.soap.schemas._class.getprocedureid.GetProcedureIdPortType;
import com.sforce.soap.schemas._class.getprocedureid.ObjectFactory;
import com.sforce.soap.schemas._class.getprocedureid.ProcedureC;

@WebService(endpointInterface = "com.sforce.soap.schemas._class.getprocedureid.GetProcedureIdPortType",
        serviceName = "GetProcedureIdService", portName = "GetProcedureId",
        targetNamespace = "http://soap.sforce.com/schemas/class/GetProcedureId")
public class GetProcedureIdApex extends JaxWsApexService implements GetProcedureIdPortType {

    private static final String NS = "http://soap.sforce.com/schemas/class/GetProcedureId";
    private final ObjectFactory factory = new ObjectFactory();

    public GetProcedureIdApex(OrgRecords org) {
        super(org);
    }

    @Override
    public String getName() {
        return "GetProcedureId";
    }

    @Override
    public List<ProcedureC> getprocids(String sHospitalName, String sSerialNum, String sPhysicianName, String sDate, String sRVProcNum) {
        String session = requireSession(NS);
        Map<String, String> where = new LinkedHashMap<>();
        List<ProcedureC> procedures = new ArrayList<>();
        if (!lookup(session, where, "Hospital__c", "Account", sHospitalName) || !lookup(session, where, "System_Serial__c", "System__c", sSerialNum)
                || !lookup(session, where, "Physician_Name__c", "Contact", sPhysicianName)) {
            return procedures;
        }
        if (sDate != null && !sDate.isEmpty()) {
            where.put("Procedure_Date__c", sDate);
        }
        if (sRVProcNum != null && !sRVProcNum.isEmpty()) {
            where.put("Procedure_Identifier__c", sRVProcNum);
        }
        for (Map<String, Object> r : org.find(session, "Procedure__c", where)) {
            ProcedureC p = new ProcedureC();
            p.setId((String) r.get("Id"));
            p.setName(factory.createName(text(r.get("Name"))));
            p.setProcedureIdentifierC(factory.createProcedureIdentifierc(text(r.get("Procedure_Identifier__c"))));
            p.setHospitalC(factory.createHospitalc(text(r.get("Hospital__c"))));
            p.setSystemSerialC(factory.createSystemSerialc(text(r.get("System_Serial__c"))));
            p.setPhysicianNameC(factory.createPhysicianNamec(text(r.get("Physician_Name__c"))));
            if (r.get("Procedure_Date__c") != null) {
                try {
                    p.setProcedureDateC(factory.createProcedureDatec(
                            DatatypeFactory.newInstance().newXMLGregorianCalendar(r.get("Procedure_Date__c").toString())));
                } catch (DatatypeConfigurationException e) {
                    throw new WebServiceException(e);
                }
            }
            procedures.add(p);
        }
        return procedures;
    }

    /** Narrows the search to the record of the type with that Name; false when the org has none. */
    private boolean lookup(String session, Map<String, String> where, String field, String type, String name) {
        if (name == null || name.isEmpty()) {
            return true;
        }
        List<Map<String, Object>> found = org.find(session, type, Map.of("Name", name));
        if (found.isEmpty()) {
            return false;
        }
        where.put(field, (String) found.get(0).get("Id"));
        return true;
    }

    private static String text(Object value) {
        return value == null ? null : value.toString();
    }
}
