package com.renrazo.salesforce.util.ui.dependency;

import java.util.List;

import javax.swing.JComponent;

import com.zalroro.sfdc.partner.OrgMetadataCache;

/**
 * Data interface for identifying a source of Salesforce Ids.
 */
public interface IdSource {

    /**
     * A human readable identifier describing the type of source. The type string
     * cna be used for user selection and should be unique.
      * @return a human readable identifier that has the same purpose for all instances
      * of this class.
     */
    public String getType();

    /**
     * A human readable identifier describing this instance of an object. The description string
     * cna be used for user selection and should be unique.
      * @return a human readable identifier that has the same purpose for all instances
      * of this class.
     */
    public String getDescription();

    /**
     * The value stored in this instance.
     * @return
     */
    public String getValue();

    /**
     * Set the value for this instance.
     * @param value

     */
    public void setValue(String value);

    /**
     * This method is responsible for fetching a list of Salesforce Ids.
     * @return List of Salesforce Ids.
     */
    public List<String> fetchIds(OrgMetadataCache sf);

    /**
     * The component that will be used to edit the interface state.
     * @return
     */
    public JComponent getComponent();

}
