/*
 * Stand-in for the vendor's private Accounts licence service (bririvo.accounts.AccountsSoap, SOAP 1.2).
 * It always refuses: every customer it reports has no subscription, and usage metering is refused.
 * No seed, key, setting or date changes that.
 */
package vendorstub;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPBinding;

import bririvo.accounts.AccountsSoap;
import bririvo.accounts.ArrayOfSubscription;
import bririvo.accounts.Customer;

@WebService(endpointInterface = "bririvo.accounts.AccountsSoap", serviceName = "Accounts", portName = "AccountsSoap12",
        targetNamespace = "https://www.vendor.example/sforce/webservices/Private/Accounts")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class AccountsStandIn implements AccountsSoap {

    @Override
    public Customer getCustomerInfo(String strSeed) {
        Customer customer = new Customer();
        customer.setSubscription(new ArrayOfSubscription());
        return customer;
    }

    @Override
    public void incrementRecords(int iIncrementBy, int iProductCode, String strSeed) {
        throw new WebServiceException("No subscription");
    }
}
