package com.zalroro.sfdc.extract;

/**
 * How rows are written: CheckTimestamps lets the record extractor decide between insert and update
 * per row; Update writes every row as an update of the base table and its partitions.
 */
public enum ExtractSettings {
	CheckTimestamps,
	Update
}
