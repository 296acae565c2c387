package com.renrazo.platform.configuration.security;

import org.apache.commons.lang3.StringUtils;

/**
 * Base for security managers. No permission named (none, or only blank names) asks nothing and is
 * allowed; otherwise the subclass decides.
 */
public abstract class AbstractRenraZoPlatformSecurityManager implements IRenraZoPlatformSecurityManager {

    @Override
    public boolean hasPermissions(String... permissions) {
        if (null == permissions || StringUtils.isAllBlank(permissions)) {
            return true;
        }
        return hasPermissionsImpl(permissions);
    }

    protected abstract boolean hasPermissionsImpl(String... permissions);
}
