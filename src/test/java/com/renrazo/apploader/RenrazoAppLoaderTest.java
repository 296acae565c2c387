/*
 * Checks that RenrazoAppLoader.launch runs the static main of a class named by its full name with
 * the given arguments, captured through a static field. It also checks that resolveMainClass maps
 * the scheduler names CopyStormMedic and CopyStorm to their main classes, and that launch refuses
 * a null name with IllegalArgumentException.
 */
package com.renrazo.apploader;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class RenrazoAppLoaderTest
{
    /**
     * Static so that the static main can hand its arguments back to the test that launched it.
     */
    static String[] received;

    public static class RecordingApp
    {
        public static void main(String[] args)
        {
            received = args;
        }
    }

    @Test
    void startsTheNamedMainClassWithItsArguments() throws Throwable
    {
        String[] args = { "-run", "nightly.xml", "-tool", "countRecords" };
        RenrazoAppLoader.launch(RecordingApp.class.getName(), args);
        // assertArrayEquals compares the elements in order, so the same array or an equal copy
        // both pass.
        assertArrayEquals(args, received);
    }

    @Test
    void mapsTheSchedulerNamesAndRefusesNone()
    {
        assertEquals("com.zalroro.sfdc.csmedic.CopyStormMedic", RenrazoAppLoader.resolveMainClass("CopyStormMedic"));
        assertEquals("com.renrazo.copystorm.application.CopyStormApplication", RenrazoAppLoader.resolveMainClass("CopyStorm"));
        assertThrows(IllegalArgumentException.class, () -> RenrazoAppLoader.launch(null, new String[0]));
    }
}
