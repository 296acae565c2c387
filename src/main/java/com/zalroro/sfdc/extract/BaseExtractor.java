package com.zalroro.sfdc.extract;

/**
 * Base of the ways one table is copied (plain, big object, ContentDocumentLink, timeboxed).
 */
public abstract class BaseExtractor implements ExtractAgent {
}
