package bririvo.accounts;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the bririvo.accounts package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: bririvo.accounts
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCustomerInfoResponse }
     * 
     */
    public GetCustomerInfoResponse createGetCustomerInfoResponse() {
        // Each factory method returns a fresh, empty instance; nothing is shared between calls.
        return new GetCustomerInfoResponse();
    }

    /**
     * Create an instance of {@link Customer }
     * 
     */
    public Customer createCustomer() {
        // Customer is the type of GetCustomerInfoResult; the binding
        // relies on this method to know it.
        return new Customer();
    }

    /**
     * Create an instance of {@link IncrementRecordsResponse }
     * 
     */
    public IncrementRecordsResponse createIncrementRecordsResponse() {
        return new IncrementRecordsResponse();
    }

    /**
     * Create an instance of {@link GetCustomerInfo }
     * 
     */
    public GetCustomerInfo createGetCustomerInfo() {
        return new GetCustomerInfo();
    }

    /**
     * Create an instance of {@link IncrementRecords }
     * 
     */
    public IncrementRecords createIncrementRecords() {
        return new IncrementRecords();
    }

    /**
     * Create an instance of {@link Order }
     * 
     */
    public Order createOrder() {
        return new Order();
    }

    /**
     * Create an instance of {@link ArrayOfOrder }
     * 
     */
    public ArrayOfOrder createArrayOfOrder() {
        // Creates an empty wrapper whose list is built on first access.
        return new ArrayOfOrder();
    }

    /**
     * Create an instance of {@link Subscription }
     * 
     */
    public Subscription createSubscription() {
        return new Subscription();
    }

    /**
     * Create an instance of {@link ArrayOfSubscription }
     * 
     */
    public ArrayOfSubscription createArrayOfSubscription() {
        return new ArrayOfSubscription();
    }

    /**
     * Create an instance of {@link EObject }
     * 
     */
    public EObject createEObject() {
        // The base type; usually one of its subclasses is created instead.
        return new EObject();
    }

}
