package com.zalroro.util;

/**
 * Process list on Linux, macOS and other Unix systems.
 */
class UnixProcessProvider extends ProcessManager
{
}
