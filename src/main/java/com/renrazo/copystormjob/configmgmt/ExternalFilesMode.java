package com.renrazo.copystormjob.configmgmt;

/**
 * ExternalFilesMode.
 */
public enum ExternalFilesMode {
   /**
    * false.
    */
   FALSE,
   /**
    * licensed.
    */
   LICENSED,
   /**
    * true.
    */
   TRUE;
}
