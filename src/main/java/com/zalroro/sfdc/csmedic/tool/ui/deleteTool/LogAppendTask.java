/*
 * Appends one line to the delete tool's output area: the current time formatted with the tool's
 * timeFormat, then " : ", then the message and a newline. As a Runnable it can be queued on the
 * Swing event thread.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

class LogAppendTask
    implements Runnable
{
    //=========================================================================
    // Globals
    //=========================================================================

    final String                message;
    final DeleteToolPanel  tool;

    //=========================================================================
    // LogAppendTask ()
    //=========================================================================
    LogAppendTask ( DeleteToolPanel tool, String message )
    {
        this.tool       = tool;
        this.message    = message;
    }

    //=========================================================================
    // run ()
    //=========================================================================
    @Override 
    public void run ( )
    {
        // The time is read when run executes, not when the task is built, so a queued task stamps
        // the moment the line is added.
        tool.outputArea.append ( tool.timeFormat.format (System.currentTimeMillis ())
                                      + " : " + message + "\n" );
    }
}
