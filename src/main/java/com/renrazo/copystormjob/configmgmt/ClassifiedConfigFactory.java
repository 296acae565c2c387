package com.renrazo.copystormjob.configmgmt;

import java.util.Date;

/**
 * ClassifiedConfigFactory
 */
public class ClassifiedConfigFactory {

   /**
    * createClassifiedConfigFile
    * @param classification
    * @param product
    * @param fileFormat
    * @param configFileName
    * @param deleted
    * @param createdDate
    * @param createdBy
    * @return
    */
   public static ConfigFile createClassifiedConfigFile (String classification, String product,
         String fileFormat, String configFileName, boolean deleted, Date createdDate, String createdBy) {

      // A new file has no id or version yet; created date and user are reused as the modified date
      // and user.
      return createClassifiedConfigFile(null, classification, product, fileFormat, configFileName, null,
            deleted, createdDate, createdDate, createdBy, createdBy);
   }

   /**
    * createClassifiedConfigFile
    * @param id
    * @param classification
    * @param product
    * @param fileFormat
    * @param configFileName
    * @param currentVersionId
    * @param deleted
    * @param createdDate
    * @param modifiedDate
    * @param createdBy
    * @param lastModifiedBy
    * @return
    */
   public static ConfigFile createClassifiedConfigFile (Long id, String classification, String product,
         String fileFormat, String configFileName, Long currentVersionId, boolean deleted,
         Date createdDate, Date modifiedDate, String createdBy, String lastModifiedBy) {

      return new ClassifiedConfigFileImpl (id, classification, product, fileFormat, configFileName, currentVersionId,
            deleted, createdDate, modifiedDate, createdBy, lastModifiedBy);
   }

   /**
    * createClassifiedConfigFileVersion
    * @param label
    * @param contents
    * @param notes
    * @param configFile
    * @param deleted
    * @param createdDate
    * @param createdBy
    * @return
    */
   public static ConfigFileVersion createClassifiedConfigFileVersion (String label, String contents, String notes,  ConfigFile configFile,
         boolean deleted, Date createdDate, String createdBy) {

      // As with files, a new version gets a null id, and the creator and creation date also fill
      // the modified fields.
      return createClassifiedConfigFileVersion(null, label, contents, notes, configFile, deleted, createdDate, createdDate, createdBy, createdBy);
   }

   /**
    * createClassifiedConfigFileVersion
    * @param id
    * @param label
    * @param contents
    * @param notes
    * @param configFile
    * @param deleted
    * @param createdDate
    * @param modifiedDate
    * @param createdBy
    * @param lastModifiedBy
    * @return
    */
   public static ConfigFileVersion createClassifiedConfigFileVersion (Long id, String label, String contents, String notes,
         ConfigFile configFile, boolean deleted, Date createdDate, Date modifiedDate,
         String createdBy, String lastModifiedBy) {

      // The id stays null until insertClassifiedConfigFileVersion sets the generated key.
      return new ConfigFileVersionRecord(id, label, contents, notes, configFile, deleted, createdDate,
            modifiedDate, createdBy, lastModifiedBy);
   }
}
