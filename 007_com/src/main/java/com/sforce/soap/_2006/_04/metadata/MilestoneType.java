/*
 * Holds one milestone type as a Metadata item: a description string and a recurrence setting. JAXB
 * reads and writes the two fields directly and emits them in description, recurrenceType order,
 * after the elements inherited from Metadata.
 */
package com.sforce.soap._2006._04.metadata;

import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlAccessType;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlAccessorType;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilestoneType", propOrder = {
        "description",
        "recurrenceType"
})
public class MilestoneType
        extends Metadata {

    // Both fields start null. JAXB leaves a null field out of the XML.
    protected String description;
    protected MilestoneTypeRecurrenceType recurrenceType;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public MilestoneTypeRecurrenceType getRecurrenceType() {
        return recurrenceType;
    }

    public void setRecurrenceType(MilestoneTypeRecurrenceType value) {
        this.recurrenceType = value;
    }

}
