package com.renrazo.copystormjob.configmgmt;

import com.renrazo.copystormdatabase.util.adminLog.AdminLogTemplate;
import com.renrazo.copystormdatabase.util.adminLog.AdminLogTemplateImpl;

/**
 * ConfigFileAdminLogs
 */
public class ConfigFileAdminLogs {

   /**
    * ADD_CONFIG_FILE
    */
   public static final AdminLogTemplate ADD_CONFIG_FILE =
         new AdminLogTemplateImpl("AddConfigFile", "${classifiedConfigFile}",
               "Inserted new ClassifiedConfigFile: ${classifiedConfigFile} by user ${username}");

   /**
    * MODIFY_CONFIG_FILE
    */
   public static final AdminLogTemplate MODIFY_CONFIG_FILE =
         new AdminLogTemplateImpl("ModifyConfigFile", "${classifiedConfigFile}",
               "Updated ClassifiedConfigFile: ${classifiedConfigFile} by user ${username}");

   /**
    * DELETE_CONFIG_FILE
    */
   public static final AdminLogTemplate DELETE_CONFIG_FILE =
         new AdminLogTemplateImpl("DeleteConfigFile", "${classifiedConfigFile}",
               "Deleted ClassifiedConfigFile: ${classifiedConfigFile} by user ${username}");

   /**
    * PURGE_CONFIG_FILE
    */
   public static final AdminLogTemplate PURGE_CONFIG_FILE =
         new AdminLogTemplateImpl("PurgeConfigFile", "${classifiedConfigFile}",
               "Purged ClassifiedConfigFile: ${classifiedConfigFile} by user ${username}");

   /**
    * UNDELETE_CONFIG_FILE
    */
   public static final AdminLogTemplate UNDELETE_CONFIG_FILE =
         new AdminLogTemplateImpl("UnDeleteConfigFile", "${classifiedConfigFile}",
               "UnDeleted ClassifiedConfigFile: ${classifiedConfigFile} by user ${username}");

   /**
    * ADD_CONFIG_FILE_VERSION
    */
   public static final AdminLogTemplate ADD_CONFIG_FILE_VERSION =
         new AdminLogTemplateImpl("AddConfigFileVersion", "${classifiedConfigFileVersion}",
               "Inserted new ClassifiedConfigFileVersion: ${classifiedConfigFileVersion} by user ${username}");

   /**
    * MODIFY_CONFIG_FILE_VERSION
    */
   public static final AdminLogTemplate MODIFY_CONFIG_FILE_VERSION =
         new AdminLogTemplateImpl("ModifyConfigFileVersion", "${classifiedConfigFileVersion}",
               "Updated ClassifiedConfigFileVersion: ${classifiedConfigFileVersion} by user ${username}");

   /**
    * DELETE_CONFIG_FILE_VERSION
    */
   public static final AdminLogTemplate DELETE_CONFIG_FILE_VERSION =
         new AdminLogTemplateImpl("DeleteConfigFileVersion", "${classifiedConfigFileVersion}",
               "Deleted ClassifiedConfigFileVersion: ${classifiedConfigFileVersion} by user ${username}");

   /**
    * UNDELETE_CONFIG_FILE_VERSION
    */
   public static final AdminLogTemplate UNDELETE_CONFIG_FILE_VERSION =
         new AdminLogTemplateImpl("UnDeleteConfigFileVersion", "${classifiedConfigFileVersion}",
               "UnDeleted ClassifiedConfigFileVersion: ${classifiedConfigFileVersion} by user ${username}");

   /**
    * SET_CURRENT_VERSION
    */
   public static final AdminLogTemplate SET_CURRENT_VERSION =
         new AdminLogTemplateImpl("SetCurrentVersion", "${classifiedConfigFile}",
               "Setting current version for ${classifiedConfigFile} to ${classifiedConfigFileVersion} by user ${username}");

   /**
    * UNSET_CURRENT_VERSION
    */
   public static final AdminLogTemplate UNSET_CURRENT_VERSION =
         new AdminLogTemplateImpl("UnSetCurrentVersion", "${classifiedConfigFile}",
               "UnSetting current version for ${classifiedConfigFile} by user ${username}");
}
