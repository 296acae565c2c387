/*
 * Holds one row of the GuardianTable relation: the table name that keys the row, a deployed flag,
 * the names of the storage table, triggers and decrypt function generated for it, the created and
 * modified dates, and a surrogate id. GovernTableRepository builds instances from query rows,
 * fills in any blank names on insert and writes them back by table name, while describe() supplies
 * the ChangeTracker fingerprint.
 */
package com.renrazo.guardian.core;

import java.util.Date;

/**
 * Object interface for the row data found in the <b>GuardianTable</b> entity.
 */
public class GovernTable extends ChangeTracker
{
   /**
    * Key of the row: findByTableName, the WHERE clause of updateTable and the deletes all match on
    * it, and saveTable inserts whenever no row has this name, so a changed name is saved as a new
    * row.
    */
   private String           tableName;
   private boolean          deployed = false;
   /**
    * When blank on insert, the repository sets it to "guard" plus the table name, cutting the name
    * so the result stays within the database identifier limit; e.g. "Account" gives "guardAccount"
    * when that fits.
    */
   private String           storageTableName;
   private String           insertTriggerName;
   private String           upsertTriggerBaseName;
   private String           truncateTriggerName;
   private String           deleteTriggerName;
   /**
    * When blank on insert, this becomes the storage table name plus "_GET", e.g.
    * "guardAccount_GET", with the storage name part cut short if the limit would be exceeded.
    */
   private String           decryptFunctionName;

   private Date             createdDate;
   private Date             modifiedDate;
   /**
    * Null until insertTable assigns one above the highest existing value, e.g. 4 when the rows
    * hold 1, 2 and 3; a stored null makes that computation throw.
    */
   private Integer          surrogateId;

    public GovernTable()
    {
    }

    public GovernTable(String tableName, boolean deployed, String storageTableName, String insertTriggerName, String upsertTriggerBaseName, String truncateTriggerName, String deleteTriggerName, String decryptFunction, Date createdDate, Date modifiedDate)
    {
        this.tableName = tableName;
        this.deployed = deployed;
        this.storageTableName = storageTableName;
        this.insertTriggerName = insertTriggerName;
        this.upsertTriggerBaseName = upsertTriggerBaseName;
        this.truncateTriggerName = truncateTriggerName;
        this.deleteTriggerName = deleteTriggerName;
        this.decryptFunctionName = decryptFunction;
        this.createdDate         = createdDate;
        this.modifiedDate        = modifiedDate;

        // Called last, after every field is assigned, so it sees the fully populated instance.
        reset();
    }

    /**
     * The fingerprint leaves out the dates and surrogateId, so changing only those does not show
     * up as a change.
     */
    @Override
    public String describe()
    {
        return computeFingerprint(tableName, deployed, storageTableName, insertTriggerName, upsertTriggerBaseName, truncateTriggerName, deleteTriggerName, decryptFunctionName);
    }

    public String getTableName()
    {
        return tableName;
    }

    public void setTableName(String tableName)
    {
        this.tableName = tableName;
    }

    public boolean isDeployed()
    {
        return deployed;
    }

    public void setDeployed(boolean deployed)
    {
        this.deployed = deployed;
    }

    public String getStorageTableName()
    {
        return storageTableName;
    }

    public void setStorageTableName(String storageTableName)
    {
        this.storageTableName = storageTableName;
    }

    public String getInsertTriggerName()
    {
        return insertTriggerName;
    }

    public void setInsertTriggerName(String insertTriggerName)
    {
        this.insertTriggerName = insertTriggerName;
    }

    public String getUpsertTriggerBaseName()
    {
        return upsertTriggerBaseName;
    }

    public void setUpsertTriggerBaseName(String upsertTriggerBaseName)
    {
        this.upsertTriggerBaseName = upsertTriggerBaseName;
    }

    public String getDeleteTriggerName()
    {
        return deleteTriggerName;
    }

    public void setDeleteTriggerName(String deleteTriggerName)
    {
        this.deleteTriggerName = deleteTriggerName;
    }

    public Date getCreatedDate()
    {
        return createdDate;
    }

    public Date getModifiedDate()
    {
        return modifiedDate;
    }

    public String getTruncateTriggerName()
    {
        return truncateTriggerName;
    }

    public void setTruncateTriggerName(String truncateTriggerName)
    {
        this.truncateTriggerName = truncateTriggerName;
    }

    public String getDecryptFunctionName()
    {
        return decryptFunctionName;
    }

    public void setDecryptFunctionName(String decryptFunctionName)
    {
        this.decryptFunctionName = decryptFunctionName;
    }

    public Integer getSurrogateId()
    {
        return surrogateId;
    }

    public void setSurrogateId(Integer surrogateId)
    {
        this.surrogateId = surrogateId;
    }

}
