/*
 * Holds the four job states with the capitalised labels the server uses, for parsing jobInfo and
 * for building state requests.
 */
package com.ellefen.sforcecloud.adapter.sforce;

public enum JobState
{
    OPEN                       ("Open"), //$NON-NLS-1$
    CLOSED                     ("Closed"), //$NON-NLS-1$
    ABORTED                    ("Aborted"), //$NON-NLS-1$
    FAILED                     ("Failed"); //$NON-NLS-1$

    private final String label;

    private JobState (String label)
    {
        this.label = label;
    }

    @Override
    public String toString()
    {
        return label;
    }

    /**
     * Matching is exact and case sensitive; any other label returns null, which close treats as
     * not OPEN, so it does not wait.
     */
    public static JobState fromLabel (String value)
    {
        JobState jobState = null;

        if (value.equals (OPEN.toString()))
            jobState = OPEN;
        else
        if (value.equals (CLOSED.toString()))
            jobState = CLOSED;
        else
        if (value.equals (FAILED.toString()))
            jobState = FAILED;
        else
        if (value.equals (ABORTED.toString()))
            jobState = ABORTED;

        return jobState;
    }
}
