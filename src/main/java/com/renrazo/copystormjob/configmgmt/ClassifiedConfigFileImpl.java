package com.renrazo.copystormjob.configmgmt;

import java.util.Date;

/**
 * ClassifiedConfigFileImpl
 */
public class ClassifiedConfigFileImpl extends ConfigFileBase {

   /**
    * Create a ClassifiedConfigFile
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
    */
   ClassifiedConfigFileImpl (Long id, String classification, String product,
         String fileFormat, String configFileName, Long currentVersionId,
         boolean deleted, Date createdDate, Date modifiedDate, String createdBy, String lastModifiedBy) {
      // currentVersionId is passed on; the version slot holds whatever the
      // caller gives.
      super(id, classification, product, fileFormat, configFileName, currentVersionId,
            deleted, createdDate, modifiedDate, createdBy, lastModifiedBy);
   }
}
