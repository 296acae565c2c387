/*
 * Job lifecycle states, stored by name in the status column.
 */
package com.renrazo.copystormdatabase.util.medic.log;

public enum JobStatus {
    Pending, Running, Cancelled, Finished, Error
}
