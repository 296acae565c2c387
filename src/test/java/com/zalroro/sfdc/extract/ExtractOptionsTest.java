/*
 * Builds ExtractOptions with a null argument and nothing overridden, then checks that its
 * inherited filterFileProperties returns a list equal to its two-element input, one name shaped
 * like a layout and one not.
 */
package com.zalroro.sfdc.extract;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.sforce.soap.metadata.FileProperties;

/**
 * The defaults of ExtractOptions, which a run's options extend.
 */
class ExtractOptionsTest {

    @Test
    void theDefaultFileFilterKeepsEveryFile() {
        // The empty body overrides nothing, so the filter under test is the inherited default.
        ExtractOptions options = new ExtractOptions(null) {
        };
        FileProperties layout = new FileProperties();
        layout.setFullName("Account-Account Layout");
        FileProperties page = new FileProperties();
        page.setFullName("Welcome");
        List<FileProperties> files = Arrays.asList(layout, page);

        assertEquals(files, options.filterFileProperties(files));
    }
}
