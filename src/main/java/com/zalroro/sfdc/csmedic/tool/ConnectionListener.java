/*
 * Forwards every context change to the tool's attachContext, which recomputes the tool's database
 * flags and reads through the new context.
 */
package com.zalroro.sfdc.csmedic.tool;

class ConnectionListener implements MedicContextListener {
    final BaseTableCopier tool ;
    
    ConnectionListener( BaseTableCopier tool ) {
        this.tool = tool ;
    }

    /* (non-Javadoc)
     * @see com.zalroro.sfdc.csmedic.tool.MedicContextListener#contextChanged(com.zalroro.sfdc.csmedic.tool.MedicContext)
     */
    @Override
    public void contextChanged( MedicContext context ) {
        // When the context passed is the tool's current one, attachContext refreshes the flags
        // without registering another listener.
        this.tool.attachContext( context );
    }

}
