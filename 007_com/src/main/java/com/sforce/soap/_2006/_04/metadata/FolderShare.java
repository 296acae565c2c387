package com.sforce.soap._2006._04.metadata;

import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlAccessType;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlAccessorType;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlElement;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This represents a share definition for a folder.
 *       
 * 
 * <p>FolderShare complex typeのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="FolderShare">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accessLevel" type="{http://soap.sforce.com/2006/04/metadata}FolderShareAccessLevel"/>
 *         &lt;element name="sharedTo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sharedToType" type="{http://soap.sforce.com/2006/04/metadata}FolderSharedToType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderShare", propOrder = {
    "accessLevel",
    "sharedTo",
    "sharedToType"
})
public class FolderShare {

    // All three share fields are required by the schema, though no setter here rejects null.
    @XmlElement(required = true)
    protected FolderShareAccessLevel accessLevel;
    @XmlElement(required = true)
    protected String sharedTo;
    @XmlElement(required = true)
    protected FolderSharedToType sharedToType;

    /**
     * accessLevelプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link FolderShareAccessLevel }
     *     
     */
    public FolderShareAccessLevel getAccessLevel() {
        return accessLevel;
    }

    /**
     * accessLevelプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link FolderShareAccessLevel }
     *     
     */
    public void setAccessLevel(FolderShareAccessLevel value) {
        this.accessLevel = value;
    }

    /**
     * sharedToプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSharedTo() {
        // sharedTo is a plain string; its meaning depends on the sharedToType set alongside it.
        return sharedTo;
    }

    /**
     * sharedToプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSharedTo(String value) {
        this.sharedTo = value;
    }

    /**
     * sharedToTypeプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link FolderSharedToType }
     *     
     */
    public FolderSharedToType getSharedToType() {
        return sharedToType;
    }

    /**
     * sharedToTypeプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link FolderSharedToType }
     *     
     */
    public void setSharedToType(FolderSharedToType value) {
        this.sharedToType = value;
    }

}
