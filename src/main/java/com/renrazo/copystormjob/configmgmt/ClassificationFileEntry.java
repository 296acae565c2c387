/*
 * Holds one classification entry from the mapping XML: a name, a package name and a mode parsed
 * from the readExternalFiles text into ExternalFilesMode.
 */
package com.renrazo.copystormjob.configmgmt;

/**
 * ClassificationFileEntry.
 */
public class ClassificationFileEntry {
   private String name;
   private String packageName;
   private ExternalFilesMode readExternalFiles;

   /**
    * getName
    * @return the name
    */
   public String getName() {
      return name;
   }

   /**
    * getPackageName
    * @return the packageName
    */
   public String getPackageName() {
      return packageName;
   }

   /**
    * getReadExternalFiles
    * @return the readExternalFiles
    */
   public ExternalFilesMode getReadExternalFiles() {
      return readExternalFiles;
   }

   public ClassificationFileEntry(String name, String packageName, String readExternalFiles) {
      this.name = name;
      this.packageName = packageName;
      // Matching ignores case, so "TRUE" and "True" both give TRUE; any other text leaves the mode
      // null, which listClassifications counts as not FALSE.
      if ("true".equals(readExternalFiles.toLowerCase()))
         this.readExternalFiles = ExternalFilesMode.TRUE;
      else if ("false".equals(readExternalFiles.toLowerCase()))
         this.readExternalFiles = ExternalFilesMode.FALSE;
      else if ("licensed".equals(readExternalFiles.toLowerCase()))
         this.readExternalFiles = ExternalFilesMode.LICENSED;
   }
}
