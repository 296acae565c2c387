/*
 * All adds no condition, while ExceptionsOnly makes findByFilter require nExceptions above 0.
 */
package com.renrazo.copystormdatabase.util.copystorm.log;

public enum JobScope {
    All,
    ExceptionsOnly
}
