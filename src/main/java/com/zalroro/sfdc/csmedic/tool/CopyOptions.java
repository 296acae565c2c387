package com.zalroro.sfdc.csmedic.tool;

/**
 * Holds one job together with its cache and fallback switches.
 */
class CopyOptions {
    final BatchQueryRunner job ;
    boolean useCache ;
    boolean useFallback ;
    
    CopyOptions( BatchQueryRunner job, boolean useCache, boolean useFallback ) {
        this.job = job ;
        this.useCache = useCache ;
        this.useFallback = useFallback ;
    }
}
