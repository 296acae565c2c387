package com.sforce.soap._2006._04.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A custom object.
 * 
 * <p>Java class for CustomObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomObject">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.sforce.com/2006/04/metadata}Metadata">
 *       &lt;sequence>
 *           &lt;element name="deploymentStatus" type="{http://soap.sforce.com/2006/04/metadata}DeploymentStatus" minOccurs="0"/>
 *           &lt;element name="enableActivities" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *           &lt;element name="fields" type="{http://soap.sforce.com/2006/04/metadata}CustomField" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="nameField" type="{http://soap.sforce.com/2006/04/metadata}CustomField" minOccurs="0"/>
 *           &lt;element name="pluralLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="sharingModel" type="{http://soap.sforce.com/2006/04/metadata}SharingModel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomObject", propOrder = {
    "deploymentStatus",
    "enableActivities",
    "fields",
    "label",
    "nameField",
    "pluralLabel",
    "sharingModel"
})
public class CustomObject
    extends Metadata
{

    protected DeploymentStatus deploymentStatus;
    protected Boolean enableActivities;
    protected List<CustomField> fields;
    protected String label;
    protected CustomField nameField;
    protected String pluralLabel;
    protected SharingModel sharingModel;

    public DeploymentStatus getDeploymentStatus() {
        return deploymentStatus;
    }

    public void setDeploymentStatus(DeploymentStatus value) {
        this.deploymentStatus = value;
    }

    public Boolean isEnableActivities() {
        return enableActivities;
    }

    public void setEnableActivities(Boolean value) {
        this.enableActivities = value;
    }

    public List<CustomField> getFields() {
        if (fields == null) {
            fields = new ArrayList<CustomField>();
        }
        return this.fields;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public CustomField getNameField() {
        return nameField;
    }

    public void setNameField(CustomField value) {
        this.nameField = value;
    }

    public String getPluralLabel() {
        return pluralLabel;
    }

    public void setPluralLabel(String value) {
        this.pluralLabel = value;
    }

    public SharingModel getSharingModel() {
        return sharingModel;
    }

    public void setSharingModel(SharingModel value) {
        this.sharingModel = value;
    }

}
