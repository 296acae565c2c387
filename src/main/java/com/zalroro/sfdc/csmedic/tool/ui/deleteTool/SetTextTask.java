/*
 * Replaces the text of the delete tool's description pane with plain text and scrolls back to its
 * start. As a Runnable it can be queued on the Swing event thread.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

class SetTextTask
    extends Object
    implements Runnable
{
    //=========================================================================
    // Globals
    //=========================================================================

    final String                text;
    final DeleteToolPanel           tool;

    //=========================================================================
    // SetTextTask ()
    //=========================================================================
    SetTextTask ( 
        DeleteToolPanel  tool,
        String          text )
    {
        this.tool       = tool;
        this.text       = text;
    }

    //=========================================================================
    // run ()
    //=========================================================================
    @Override
    public void run ( )
    {
        // Set before the text, so the string is taken as plain text and not read in the pane's
        // previous content type.
        tool.descriptionPane.setContentType ( "text/plain" );
        tool.descriptionPane.setText ( text );
        // Putting the caret at 0 keeps the view at the top of the new text.
        tool.descriptionPane.setCaretPosition ( 0 );
    }
}
