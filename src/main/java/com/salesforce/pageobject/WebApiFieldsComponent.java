package com.salesforce.pageobject;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

/**
 * Interface for web fields component with API support.
 */
public interface WebApiFieldsComponent extends WebFieldsComponent {

    /**
     * @return url to API call
     */
    String getUrl();

    /**
     * @return json file name (backup for API call)
     */
    String getJsonFile();

    /**
     * @param type of object
     * @param <T> type of object
     * @return value of parameter if parameter is passed during init of fields component
     */
    @Override
    <T> T getParameter(Class<T> type);

    /**
     * @return backup json file if call of API has failed
     */
    default Reader getBackupJson() {
        // Reads the backup using the file name from getJsonFile.
        return this.getBackupJson(this.getJsonFile());
    }

    /**
     * @param file backup file name
     * @return backup json file if API call has failed
     */
    default Reader getBackupJson(String file) {
        // The name resolves relative to the implementing class's package unless it starts with
        // "/".
        InputStream inputStream = this.getClass().getResourceAsStream(file);
        // Returns null rather than throwing when the resource is absent, so callers must check for
        // it.
        if (inputStream == null) {
            return null;
        }
        // Decodes with the platform default charset. The caller owns the reader and must close it.
        return new InputStreamReader(inputStream);
    }
}
