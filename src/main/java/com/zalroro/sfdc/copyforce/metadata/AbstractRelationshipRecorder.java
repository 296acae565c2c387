package com.zalroro.sfdc.copyforce.metadata;

/**
 * Base class for relationship recorders.
 */
public abstract class AbstractRelationshipRecorder implements RelationshipRecorder
{
}
