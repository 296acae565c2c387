package com.zalroro.sfdc.connect.credentials;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * SFDX credentials whose sfdx path is the sfdx stand-in (stubs/sfdx/sfdx) over a registry of
 * authorized orgs written in a folder of the test's.
 */
public final class SfdxStandIn {

    private SfdxStandIn() {
    }

    /**
     * @param registry the lines "<alias> <username> <password> <login URL> [<CA certificate>]"
     */
    public static ScratchOrgCredentials credentials(Path dir, String registry) throws Exception {
        Path orgs = dir.resolve("orgs");
        Files.write(orgs, registry.getBytes(StandardCharsets.UTF_8));
        Path sfdx = dir.resolve("sfdx");
        Files.write(sfdx, ("#!/bin/sh\nSFDX_STUB_ORGS='" + orgs + "' exec '"
            + new File("stubs/sfdx/sfdx").getAbsolutePath() + "' \"$@\"\n").getBytes(StandardCharsets.UTF_8));
        sfdx.toFile().setExecutable(true);
        ScratchOrgCredentials credentials = new ScratchOrgCredentials();
        credentials.setSfdxPath(sfdx.toString());
        return credentials;
    }
}
