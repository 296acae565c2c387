package com.sforce.soap._2006._04.metadata;

import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlAccessType;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlAccessorType;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlElement;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *           Represents a Custom Home Page Component.
 *         
 * 
 * <p>HomePageComponent complex typeのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="HomePageComponent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.sforce.com/2006/04/metadata}Metadata">
 *       &lt;sequence>
 *         &lt;element name="body" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="links" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pageComponentType" type="{http://soap.sforce.com/2006/04/metadata}PageComponentType"/>
 *         &lt;element name="width" type="{http://soap.sforce.com/2006/04/metadata}PageComponentWidth" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HomePageComponent", propOrder = {
    "body",
    "links",
    "pageComponentType",
    "width"
})
public class HomePageComponent
    extends Metadata
{

    // Body is optional; null omits it.
    protected String body;
    // links holds plain strings with no uniqueness rule, so duplicates are kept and written in
    // list order.
    protected List<String> links;
    // pageComponentType is the one required field of this component.
    @XmlElement(required = true)
    protected PageComponentType pageComponentType;
    protected PageComponentWidth width;

    /**
     * bodyプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBody() {
        return body;
    }

    /**
     * bodyプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBody(String value) {
        this.body = value;
    }

    /**
     * Gets the value of the links property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the links property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLinks() {
        // Lazily creates the list so getLinks never returns null; the result is the live list that
        // gets serialized.
        if (links == null) {
            links = new ArrayList<String>();
        }
        return this.links;
    }

    /**
     * pageComponentTypeプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link PageComponentType }
     *     
     */
    public PageComponentType getPageComponentType() {
        return pageComponentType;
    }

    /**
     * pageComponentTypeプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link PageComponentType }
     *     
     */
    public void setPageComponentType(PageComponentType value) {
        this.pageComponentType = value;
    }

    /**
     * widthプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link PageComponentWidth }
     *     
     */
    public PageComponentWidth getWidth() {
        // Optional width; null omits the element.
        return width;
    }

    /**
     * widthプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link PageComponentWidth }
     *     
     */
    public void setWidth(PageComponentWidth value) {
        this.width = value;
    }

}
