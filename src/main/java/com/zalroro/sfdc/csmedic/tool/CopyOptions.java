package com.zalroro.sfdc.csmedic.tool;

/**
 * Holds one job together with its retry and shrink-page switches.
 */
class CopyOptions {
    final BatchQueryRunner job ;
    boolean retry ;
    boolean shrinkPage ;
    
    CopyOptions( BatchQueryRunner job, boolean retry, boolean shrinkPage ) {
        this.job = job ;
        this.retry = retry ;
        this.shrinkPage = shrinkPage ;
    }
}
