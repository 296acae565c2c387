package com.renrazo.copystormdatabase.recordselector;

import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.renrazo.copystormdatabase.util.dataset.DatasetProvider;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter2;

import java.beans.PropertyChangeListener;
import java.util.List;

import javax.sql.DataSource;
import javax.swing.JComponent;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A RecordSelector identifies a set of records to process (ids).
 * 
 * Controller interface for the Record Selector UI.  Property changes fired by
 * the RecordSelectorView are passed on to the RecordSelectorModel, and property
 * changes fired by the model are passed on to the view.
 * 
 * This keeps the criteria that make up a Record Selector separate from the
 * components used to render it in a UI.
 */
public interface RecordSelector extends PropertyChangeListener
{
  /**
   * Return the name of this RecordSelectorController
   * @return
   */
  public String getName();

  /**
   * Get the Title associated with this selector
   * @return
   */
  public String getTitle();

 /**
  * Set the Title for this record selector
  * @param value
  */
  public void setTitle(String value);

  /**
   * Save settings to XML
   * @param document - the document containing this selector control  
   * @param element - the DOM element containing the settings for this control
   */
  public void saveToXml(Document document, Element element);

  /**
   * Load settings for this record selector from an XML document
   * @param element - the DOM element containing settings for this control
   */
  public void loadFromXml(Element element);

  /**
   * Obtain the dataset this selector reads from
   * @return
   */
  public DatasetProvider getDataset();

  /**
   * Set the dataset this selector reads from
   * @param value
   */
  public void setDataset(DatasetProvider value);

    /**
   * Return the data source of the local database
   * @return
   */
  public DataSource getDataSource();


  /**
   * Obtain a reference to the Metadata Service Cache
   * @return
   */
  public MetadataService getMetadata();

  /**
   * Set criteria for fetching
   * @param value
   */
  public void setCriteria(SelectionCriteria value);

  /**
   * Get the swing component for this record selector
   * @return
   */
  public JComponent getComponent();

  /**
   * Obtain a property value from this controller
   * @param name
   * @return
   */
  public Object getProperty(String name);

  /**
   * Set a property of this controller
   * @param name - the property name
   * @param value - the property value
   */
  public void setProperty(String name, Object value) throws Exception;

  /**
   * Allow this RecordSelector to ask whether it is valid (if enough information
   * has been provided to fetch records)
   * @return
   */
  public boolean isValid();

  /**
   * Obtain the partner connection used by this selector
   * @return
   */
  public OrgMetadataCache getPartnerConnection();

  /**
   * Set the partner connection used by this selector
   * @param value
   */
  public void setPartnerConnection(OrgMetadataCache value);

  /**
   * Create a copy of this instance
   * @return
   */
  public RecordSelector copy() throws Exception;
  
  /**
   * Fetch records by list of Salesforce Ids
   * @param criteria - the selection criteria for this request
   * @param ids - the list of Salesforce Ids
   **/
  public void fetchByIds(SelectionCriteria criteria, List<String> ids);

  /**
   * Perform a query contraint filter on the immediate data store to restrict the
   * results to a subset of criteria
   * 
   * @param criteria - the selection criteria to fetch records
   * @param where - the where clause component of the query, when merged with "select id {merge(fields)} from recordTitle"
   * @param params - the bind parameters to the where clause
   */
  public void fetchWhere(SelectionCriteria criteria, String where, List<Object> params);

  /**
   * Runs a query restricted by the given filter merged with the filters and conditions of the
   * criteria; results go to the criteria's callback.
   */
  public void fetchFiltered(SelectionCriteria criteria, RecordFilter2 filter);

}
