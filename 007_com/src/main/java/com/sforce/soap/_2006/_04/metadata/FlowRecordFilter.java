package com.sforce.soap._2006._04.metadata;

import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlAccessType;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlAccessorType;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlElement;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlType;

/**
 * 
 *         A filter condition on a record field, made of a field, an operator and an optional value.
 *       
 * 
 * <p>FlowRecordFilter complex typeのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="FlowRecordFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="field" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="operator" type="{http://soap.sforce.com/2006/04/metadata}FlowRecordFilterOperator"/>
 *         &lt;element name="value" type="{http://soap.sforce.com/2006/04/metadata}FlowElementReferenceOrValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowRecordFilter", propOrder = {
    "field",
    "operator",
    "value"
})
public class FlowRecordFilter {

    // Required in the schema, yet nothing here rejects null; a null field still reaches the
    // marshaller, which may emit an invalid document.
    @XmlElement(required = true)
    protected String field;
    // Operator is also required, while value may be left null for operators that need no operand.
    @XmlElement(required = true)
    protected FlowRecordFilterOperator operator;
    // Optional value; null leaves the element out of the serialized filter.
    protected FlowElementReferenceOrValue value;

    /**
     * fieldプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getField() {
        // Returns whatever was last set, including null, with no validation.
        return field;
    }

    /**
     * fieldプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setField(String value) {
        this.field = value;
    }

    /**
     * operatorプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link FlowRecordFilterOperator }
     *     
     */
    public FlowRecordFilterOperator getOperator() {
        return operator;
    }

    /**
     * operatorプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link FlowRecordFilterOperator }
     *     
     */
    public void setOperator(FlowRecordFilterOperator value) {
        this.operator = value;
    }

    /**
     * valueプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link FlowElementReferenceOrValue }
     *     
     */
    public FlowElementReferenceOrValue getValue() {
        return value;
    }

    /**
     * valueプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link FlowElementReferenceOrValue }
     *     
     */
    public void setValue(FlowElementReferenceOrValue value) {
        this.value = value;
    }

}
