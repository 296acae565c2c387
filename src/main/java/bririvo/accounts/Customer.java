/*
 * Binds the Customer XML type as an extension of EObject that adds one Subscription element, which
 * JAXB fills through the field.
 */
package bririvo.accounts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Customer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer", propOrder = {
    "subscription"
})
public class Customer
    extends EObject
{

    @XmlElement(name = "Subscription")
    protected ArrayOfSubscription subscription;

    public ArrayOfSubscription getSubscription() {
        // May return null when no Subscription element was read or set, unlike the lazily built
        // order list.
        return subscription;
    }

    public void setSubscription(ArrayOfSubscription value) {
        this.subscription = value;
    }

}
