package com.renrazo.permissionchecker.app;

/**
 * Product identity values, which repeat those passed to ApplicationConfig in the application
 * class.
 */
public interface PermissionCheckerConstants {
    public static final String productPath = "CopyStorm/PermissionChecker";
    public static final String productKey = "cspermission";

    public static final String copyright = "Copyright (c) 2013-2024 ACME (www.acme.example)";
    public static final String version = "1.1.1";
    public static final String releaseDate = "2024-08-28";

}
