/*
 * Holds one table's configured row limit.
 */
package com.zalroro.sfdc.csmedic.tool;

class TableRule {
    /**
     * Null when the config gave no limit, so getRowLimit moves on to the next rule.
     */
    Integer limit ;
    final BaseTableCopier owner ;

    
    TableRule( BaseTableCopier owner ) {
        this.owner = owner ;
        limit = null ;
    }

    /**
     * @return the limit
     */
    public Integer getLimit() {
        return limit;
    }

}
