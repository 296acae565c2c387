/*
 * Declares the two SOAP operations that the proxies from Accounts implement. Each call is wrapped
 * in a request element whose child order follows the parameter order here, and the reply is
 * unwrapped from a response element. incrementRecords sends three values and gets back an empty
 * response, while getCustomerInfo sends one string and returns the Customer carried in its
 * response.
 */
package bririvo.accounts;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "AccountsSoap", targetNamespace = "https://www.vendor.example/sforce/webservices/Private/Accounts")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this interface, so the types it refers to
    // can be marshalled alongside the wrappers.
    ObjectFactory.class
})
public interface AccountsSoap {


    // Not marked one-way, so the caller blocks until the empty IncrementRecordsResponse arrives,
    // and a SOAP fault comes back as an exception. The action string is sent as the SOAPAction.
    @WebMethod(operationName = "IncrementRecords", action = "https://www.vendor.example/sforce/webservices/Private/Accounts/IncrementRecords")
    @RequestWrapper(localName = "IncrementRecords", targetNamespace = "https://www.vendor.example/sforce/webservices/Private/Accounts", className = "bririvo.accounts.IncrementRecords")
    @ResponseWrapper(localName = "IncrementRecordsResponse", targetNamespace = "https://www.vendor.example/sforce/webservices/Private/Accounts", className = "bririvo.accounts.IncrementRecordsResponse")
    public void incrementRecords(
        @WebParam(name = "iIncrementBy", targetNamespace = "https://www.vendor.example/sforce/webservices/Private/Accounts")
        int iIncrementBy,
        @WebParam(name = "iProductCode", targetNamespace = "https://www.vendor.example/sforce/webservices/Private/Accounts")
        int iProductCode,
        @WebParam(name = "strSeed", targetNamespace = "https://www.vendor.example/sforce/webservices/Private/Accounts")
        String strSeed);

    /**
     * 
     * @return
     *     returns bririvo.accounts.Customer
     */
    @WebMethod(operationName = "GetCustomerInfo", action = "https://www.vendor.example/sforce/webservices/Private/Accounts/GetCustomerInfo")
    @WebResult(name = "GetCustomerInfoResult", targetNamespace = "https://www.vendor.example/sforce/webservices/Private/Accounts")
    @RequestWrapper(localName = "GetCustomerInfo", targetNamespace = "https://www.vendor.example/sforce/webservices/Private/Accounts", className = "bririvo.accounts.GetCustomerInfo")
    @ResponseWrapper(localName = "GetCustomerInfoResponse", targetNamespace = "https://www.vendor.example/sforce/webservices/Private/Accounts", className = "bririvo.accounts.GetCustomerInfoResponse")
    public Customer getCustomerInfo(
        @WebParam(name = "strSeed", targetNamespace = "https://www.vendor.example/sforce/webservices/Private/Accounts")
        String strSeed);

}
