package com.sforce.soap.partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "renderRequests"
})
@XmlRootElement(name = "renderEmailTemplate")
public class RenderEmailTemplate {

    // Null until first access; requests are added through the live list returned by the getter.
    protected List<RenderEmailTemplateRequest> renderRequests;

    /**
     * Gets the value of the renderRequests property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the renderRequests property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRenderRequests().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RenderEmailTemplateRequest }
     */
    public List<RenderEmailTemplateRequest> getRenderRequests() {
        // Created on demand, so an empty request gives an empty list instead of null.
        if (renderRequests == null) {
            renderRequests = new ArrayList<>();
        }
        return this.renderRequests;
    }

}
