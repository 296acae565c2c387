/*
 * Holds the settings for one partition editor run: the table, an optional target partition name,
 * the field names to move, and an optional partition description whose type is passed to the
 * partition factory. Only the table name round-trips through XML; the other values are set in
 * memory by the caller. Both reset and readXml notify registered listeners after changing state.
 */
package com.zalroro.sfdc.csmedic.tool.partitionEditor;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.csmedic.tool.SalesforceCacheBase;
import com.zalroro.sfdc.csmedic.tool.Tool;
import com.zalroro.util.XmlUtils;
import com.renrazo.copystormdatabase.util.partition.Partition;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PartitionEditorOptions
  extends SalesforceCacheBase<PartitionEditorOptions>
{
  public PartitionEditorOptions()
  {
  }

  @Override public Tool getConfig()
  {
    return Tool.partitionEditor;
  }

  @Override public void run()
  {
    // Resets only the table; the partition name, fields and partition keep their values.
    tableName = null;
    notifyListeners( this );
  }

  @Override public void writeXml( Document out, Element tool )
  {
    xmlHelper.setAttribute( tool, tableAttribute, tableName );
  }

  @Override public void readXml( Element tool )
  {
    setTableName( xmlHelper.getAttributeOrNull( tool, tableAttribute ) );
    notifyListeners( this );
  }

  @Override public boolean supports( DatabaseConnection connection )
  {
    // A null connection is rejected before its type is read, and only the four listed database
    // types are accepted.
    return null != connection && supportedDatabases.contains( connection.getDatabaseType() );
  }

  //----  Instance Data Members  -------------------------------------------------
  private String tableName;
  /**
   * A blank name means a new partition is created, and a name equal to the table's own storage
   * name means the base table. Any other name must match an existing partition.
   */
  private String partitionName;
  private Partition partition;
  /**
   * Every name must exist on the table, or execute fails before the partitioner changes anything.
   */
  private List<String> fieldNames;
  private XmlUtils xmlHelper = new XmlUtils();

  //----  Static Data Members  ---------------------------------------------------
  private static final Set<DatabaseType>
    supportedDatabases = Collections.unmodifiableSet(
    new HashSet<DatabaseType>(
      Arrays.asList(
        DatabaseType.MySQL,
        DatabaseType.Oracle,
        DatabaseType.PostgreSQL,
        DatabaseType.SQLServer
      )
    )
  );
  /**
   * XML attribute name under which the table name is stored.
   */
  private static final String tableAttribute = "table";

  //----  Accessors  -------------------------------------------------------------

  public String getTableName()
  {
    return tableName;
  }

  public void setTableName( String tableName )
  {
    this.tableName = tableName;
  }

  public String getPartitionName()
  {
    return partitionName;
  }

  public void setPartitionName( String partitionName )
  {
    this.partitionName = partitionName;
  }

  public List<String> getFieldNames()
  {
    return fieldNames;
  }

  public void setFieldNames( List<String> fieldNames )
  {
    this.fieldNames = fieldNames;
  }

  public Partition getPartition()
  {
    return partition;
  }

  public void setPartition( Partition partition )
  {
    this.partition = partition;
  }
}
