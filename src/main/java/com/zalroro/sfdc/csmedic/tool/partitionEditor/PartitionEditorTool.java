/*
 * Moves chosen table fields into a database partition. It builds a dialect-specific extractor for
 * the connection type, then wraps it in a partitioner chosen by the requested partition type. Next
 * it resolves the target from the options and checks every field against the table metadata before
 * changing anything. Progress goes to the listener as messages, and execute ends with a status
 * message and onFinish whether or not the work failed. The extract option flag is handed to each
 * extractor created, so it must be set before execute or getFieldEligibility is called.
 */
package com.zalroro.sfdc.csmedic.tool.partitionEditor;

import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Partition;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.csmedic.tool.BaseTableCopier;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.Tool;
import com.zalroro.sfdc.extract.ExtractLogger2;
import com.zalroro.sfdc.extract.ansi.ExtractContext;
import com.zalroro.sfdc.extract.ansi.partition.FieldEligibility;
import com.zalroro.sfdc.extract.ansi.partition.PartitionFactory;
import com.zalroro.sfdc.extract.ansi.partition.Partitioner;
import com.zalroro.sfdc.extract.mysql.MySqlDatabase;
import com.zalroro.sfdc.extract.oracle.OracleDialect;
import com.zalroro.sfdc.extract.postgresql.PostgresExtract;
import com.zalroro.sfdc.extract.sqlserver.SqlServerDatabaseBuilder;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class PartitionEditorTool
  extends BaseTableCopier
{
  public PartitionEditorTool( MedicContext toolContext )
  {
    super( toolContext );
  }

//----  Instance Data Members  -------------------------------------------------
  private boolean extractOption = false;

  /**
   * Each call builds a new extractor bound to the context's JDBC template and a fresh logger, with
   * the connection type picking the dialect.
   */
  protected ExtractContext createExtractor()
    throws Exception
  {
    ExtractLogger2 log = new PartitionEditorLogger();
    switch( getContext().getConnectionType() )
    {
      case MySQL:
        return new MySqlDatabase(
          getPartner(), getContext().getJdbcTemplate(), log, this.extractOption
        );
      case Oracle:
        return new OracleDialect(
          getPartner(), getContext().getJdbcTemplate(), log, this.extractOption
        );
      case PostgreSQL:
        return new PostgresExtract(
          getPartner(), getContext().getJdbcTemplate(), log, this.extractOption
        );
      case SQLServer:
        return new SqlServerDatabaseBuilder(
          getPartner(), getContext().getJdbcTemplate(), log, this.extractOption
        );
    }
    // Reached for any connection type outside the four handled above.
    throw new Exception( "Unsupported Database type " + getContext().getConnectionType() );
  }

  public FieldEligibility getFieldEligibility( String tableName )
    throws Exception
  {
    // Builds its own extractor for the check rather than reusing one from execute.
    return new FieldEligibility( createExtractor(), tableName );
  }

  protected Partitioner createPartitionGenerator(
    ExtractContext extractor,
    PartitionEditorOptions options,
    PartitionEditorListener listener
  )
  {
    // With no partition in the options, the factory receives a null type.
    String intent = null;
    if( null != options.getPartition() )
      intent = options.getPartition().getType();

    // The callback routes partitioner messages, errors and cancellation checks back to this run's
    // listener.
    return
      new PartitionFactory(
        extractor,
        new PartitionEditorCallback( this, listener )
      ).createPartition( intent )
      ;
  }

  public boolean execute( PartitionEditorOptions options, PartitionEditorListener listener )
  {
    Exception failure = null;
    try
    {
      // onStart is reported before any setup, so listeners see a start even when building the
      // extractor fails.
      listener.onStart( this );
      Partitioner partitioner =
        createPartitionGenerator(
          createExtractor(),
          options,
          listener
        );

      Table table = DefaultMetadataService.getInstance().getTable( getDataSource(), options.getTableName() );

      //-- Target partition is optional.  If not provided, create a new partition.
      Partition target = null;
      // Example: for a table stored as ACCOUNT_X, the name 'account_x' matches the base table
      // without regard to case and leaves target null. By contrast, 'ACCOUNT_P1' must equal an
      // existing partition's storage name exactly.
      if( !StringUtils.isBlank( options.getPartitionName() ) )
      {
        //-- Append to the base table OR an existing partition.
        if( !StringUtils.equalsIgnoreCase( options.getPartitionName(), table.getCopyForceName() ) )
        {
          //-- Not the base table.  It's an existing partition.
          if( null != table.getPartitions() )
          {
            for( Partition p : table.getPartitions() )
            {
              // This match is case-sensitive; if several partitions share the name, the last one
              // wins.
              if( StringUtils.equals( options.getPartitionName(), p.getCopyForceName() ) )
              {
                target = p;
              }
            }
          }
          if( null == target )
          {
            // Fails before any field is touched.
            throw new Exception( "Cannot find target partition '" + options.getPartitionName() + "'" );
          }
        }
      }

      //-- All Fields are required.  Use the Metadata to validate them.
      List<com.zalroro.sfdc.copyforce.metadata.Field2> fields = new ArrayList<Field2>();
      // Every field is resolved before the partitioner runs, so one unknown name aborts the run
      // with no partial change; a null field list also fails here.
      for( String name : options.getFieldNames() )
      {
        Field2 innerField = table.findField( name );
        if( null != innerField )
        {
          fields.add( innerField );
        }
        else
        {
          throw new Exception( "Cannot find selected field '" + name + "'" );
        }
      }

      if( StringUtils.isBlank( options.getPartitionName() ) )
      {
        listener.onMessage( "Creating new partition" );

        for( Field2 field : fields )
        {
          listener.onMessage( "Adding field '" + field.getName() + "', storage name '" + field.getCopyForceName() + "'" );
        }
        // For a new partition, the partition description from the options is passed along and may
        // be null.
        partitioner.addFieldsToPartition( fields, options.getPartition() );
        listener.onMessage( "Finished creating new partition" );
        for( Field2 field : fields )
        {
          listener.onMessage( "Added field '" + field.getName() + "', storage name '" + field.getCopyForceName() + "'" );
        }
      }
      else
      {
        // A null target here means the name matched the base table itself.
        if( null == target )
        {
          listener.onMessage( "Adding to primary partition '" + table.getCopyForceName() + "'" );
        }
        else
        {
          listener.onMessage( "Adding to partition '" + target.getCopyForceName() + "'" );
        }
        for( Field2 field : fields )
        {
          listener.onMessage( "Adding field '" + field.getName() + "', storage name '" + field.getCopyForceName() + "'" );
        }
        // Receives null when the target is the base table.
        partitioner.moveFieldsIntoPartition( fields, target );
        if( null == target )
        {
          listener.onMessage( "Finished adding to primary partition '" + table.getCopyForceName() + "'" );
        }
        else
        {
          listener.onMessage( "Finished adding to partition '" + target.getCopyForceName() + "'" );
        }
        for( Field2 field : fields )
        {
          listener.onMessage( "Added field '" + field.getName() + "', storage name '" + field.getCopyForceName() + "'" );
        }
      }
    }
    catch( Exception cause )
    {
      // The failure is kept so that the closing message and onFinish can report it.
      failure = cause;
      listener.onError( this, "Unexpected Error", cause );
    }
    String message;
    // A failure outranks cancellation, so a run that failed after being cancelled still reports
    // the error message.
    if( null != failure )
    {
      message = "Finished: Failed with an unexpected error.";
    }
    else
    {
      message =
        listener.isCancelled()
          ? "Cancelled. "
          : "Finished. "
      ;
    }

    listener.onMessage( message );
    // onFinish gets the caught exception, or null on success, and the return value mirrors it.
    listener.onFinish( this, failure );

    return null == failure;
  }

  @Override public Tool getConfig()
  {
    return Tool.partitionEditor;
  }

  public boolean isExtractOption()
  {
    return extractOption;
  }

  public void setExtractOption( boolean extractOption )
  {
    this.extractOption = extractOption;
  }
}
