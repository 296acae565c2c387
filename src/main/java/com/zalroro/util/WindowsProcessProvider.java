package com.zalroro.util;

/**
 * Process list on Windows.
 */
class WindowsProcessProvider extends ProcessManager
{
}
