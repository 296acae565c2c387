package com.sforce.soap.tooling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly, as EntityDefinition does. propOrder must name each of the seven fields
 * once, using the Java field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityLimit", propOrder = {
        "durableId",
        "entityDefinition",
        "entityDefinitionId",
        "label",
        "max",
        "remaining",
        "type"
})
public class EntityLimit
    extends SObject
{

    // Null values are written as nil elements because every field here is nillable.
    @XmlElement(name = "DurableId", nillable = true)
    protected String durableId;
    // The nested EntityDefinition and EntityDefinitionId are independent. Either can be null, and
    // they are not kept in agreement.
    @XmlElement(name = "EntityDefinition", nillable = true)
    protected EntityDefinition entityDefinition;
    @XmlElement(name = "EntityDefinitionId", nillable = true)
    protected String entityDefinitionId;
    @XmlElement(name = "Label", nillable = true)
    protected String label;
    // Max and Remaining are Integer wrappers so that nil can be held as null. Arithmetic on them,
    // such as max minus remaining, unboxes the values and throws a NullPointerException if either
    // is null.
    @XmlElement(name = "Max", nillable = true)
    protected Integer max;
    @XmlElement(name = "Remaining", nillable = true)
    protected Integer remaining;
    @XmlElement(name = "Type", nillable = true)
    protected String type;

    /**
     * 获取 durableId 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDurableId() {
        return durableId;
    }

    /**
     * 设置 durableId 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDurableId(String value) {
        this.durableId = value;
    }

    /**
     * 获取 entityDefinition 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link EntityDefinition }
     *     
     */
    public EntityDefinition getEntityDefinition() {
        return entityDefinition;
    }

    /**
     * 设置 entityDefinition 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link EntityDefinition }
     *     
     */
    public void setEntityDefinition(EntityDefinition value) {
        this.entityDefinition = value;
    }

    /**
     * 获取 entityDefinitionId 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityDefinitionId() {
        return entityDefinitionId;
    }

    /**
     * 设置 entityDefinitionId 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityDefinitionId(String value) {
        this.entityDefinitionId = value;
    }

    /**
     * 获取 label 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * 设置 label 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * 获取 max 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMax() {
        return max;
    }

    /**
     * 设置 max 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMax(Integer value) {
        this.max = value;
    }

    /**
     * 获取 remaining 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRemaining() {
        return remaining;
    }

    /**
     * 设置 remaining 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRemaining(Integer value) {
        this.remaining = value;
    }

    /**
     * 获取 type 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * 设置 type 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
