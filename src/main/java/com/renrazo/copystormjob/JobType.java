/*
 * Names the two job kinds; task log queries compare them by name.
 */
package com.renrazo.copystormjob;

public enum JobType
{
    CopyStorm,
    CopyStormMedic
}
