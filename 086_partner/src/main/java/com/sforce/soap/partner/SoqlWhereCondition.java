/*
 * Empty JAXB base for SOQL where conditions; @XmlSeeAlso adds its four subclasses to the context
 * so a field of this type, such as SoqlNotCondition.condition, can bind any of them.
 */
package com.sforce.soap.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SoqlWhereCondition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoqlWhereCondition")
@XmlSeeAlso({
        SoqlCondition.class,
        SoqlNotCondition.class,
        SoqlConditionGroup.class,
        SoqlSubQueryCondition.class
})
public class SoqlWhereCondition {


}
