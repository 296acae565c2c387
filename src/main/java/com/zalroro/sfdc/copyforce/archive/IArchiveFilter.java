package com.zalroro.sfdc.copyforce.archive;

/**
 * A snapshot filter: the class an ArchiveFilter2 names, built by ArchiveFilterRegistry through its
 * one-String constructor. The snapshot runner that runs the filters is not part of this build.
 */
public interface IArchiveFilter {
}
