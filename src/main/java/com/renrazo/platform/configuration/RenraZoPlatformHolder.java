/*
 * Per-thread platform slot. get falls back to the shared RenraZoPlatform instance when the thread
 * has none, and child threads inherit the parent's value.
 */
package com.renrazo.platform.configuration;

class RenraZoPlatformHolder extends InheritableThreadLocal {
    public RenraZoPlatform getCurrent() {
        RenraZoPlatform platform = (RenraZoPlatform) super.get();
        if (null == platform)
            return RenraZoPlatform.instance;
        else
            return platform;
    }

    @Override
    public Object get() {
        return this.getCurrent();
    }
}
