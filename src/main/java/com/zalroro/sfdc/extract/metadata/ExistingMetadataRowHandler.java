package com.zalroro.sfdc.extract.metadata;

import java.sql.ResultSet;
import java.util.List;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.RowCallbackHandler;

/**
 * If we find a match for this query, then we have already registered this content with the database through a
 * metadata retrieve so there is no reason to execute another copy for this file.
 */
class ExistingMetadataRowHandler implements RowCallbackHandler {
    final String expectedMetaxml, expectedContent;
    final List matches;
    final AbstractMetadataBackupTool tool;

    ExistingMetadataRowHandler(AbstractMetadataBackupTool tool, String expectedMetaxml, String expectedContent, List matches) {
        super();
        this.tool = tool;
        this.expectedMetaxml = expectedMetaxml;
        this.expectedContent = expectedContent;
        this.matches = matches;
    }

    @Override
    @SneakyThrows
    public void processRow(ResultSet rs)  {
        String metaxml = rs.getString("metaxml"), content = rs.getString("content");
        // A row counts only when both values match exactly; null equals null.
        if (!StringUtils.equals(metaxml, expectedMetaxml) || !StringUtils.equals(content, expectedContent))
            return;
        // Only the list's size is used by the caller, so the value added does not matter.
        matches.add(1);
    }
}
