/*
 * Holds descriptive data about one stored table: name, description, type, creation and change
 * timestamps, and a message. The constructor sets every field, and since the fields are public
 * they can also be read or changed directly, not only through the getters.
 */
package com.zalroro.sfdc.csmedic.tool.countRecords;

import java.sql.Timestamp;

public class TableInfo {
    public String name;
    public String description;
    public String type;

    public Timestamp createdDate;
    public Timestamp modifiedDate;

    public String message;

    public TableInfo(String name, String description, String type, Timestamp createdDate, Timestamp modifiedDate, String message) {
        this.name = name;
        this.description = description;
        this.type = type;
        this.createdDate = createdDate;
        this.modifiedDate = modifiedDate;
        this.message = message;
    }

    public String getName() {
        return name;
    }

    public String getDescription() { return description; }

    public String getType() {
        return type;
    }

    public Timestamp getCreatedDate() { return createdDate; }

    public Timestamp getModifiedDate() { return modifiedDate; }

    public String getMessage() { return message; }
}
