/*
 * Binds the ArrayOfOrder XML type to a list of Order elements, which JAXB reads and writes through
 * the field directly; nillable entries may appear in the list as null.
 */
package bririvo.accounts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOrder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrder", propOrder = {
    "order"
})
public class ArrayOfOrder {

    @XmlElement(name = "Order", nillable = true)
    protected List<Order> order;

    public List<Order> getOrder() {
        // Builds the list on first call, so callers add to the returned live list; the class has
        // no setter.
        if (order == null) {
            order = new ArrayList<Order>();
        }
        return this.order;
    }

}
