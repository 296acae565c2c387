package com.ralnobex.codescan.versions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import orgstub.OrgStub;

/** Session's user snapshot against the org stand-in. */
class SessionTest {

    @Test
    void loadsUsersPastTheFirstQueryBatch(@TempDir Path dir) throws Exception {
        // more users than one query batch (500), so the rest come through queryMore
        StringBuilder seed = new StringBuilder("org Codescan Org\n");
        for (int i = 0; i < 520; i++) seed.append("user u").append(i).append("@codescan.test secret User ").append(i).append('\n');
        Path file = Files.writeString(dir.resolve("org.seed"), seed);
        try (OrgStub stub = OrgStub.start(Map.of("seed", file.toString()))) {
            Session session = new Session("u0@codescan.test", "secret", stub.httpUrl());
            // 520 rather than 500 shows that the 20 users beyond the first batch were added as
            // well.
            assertEquals(520, session.users.length);
            String last = session.users[519].getId();
            assertEquals("User 519", session.getUserName(last));
            assertEquals("u519@codescan.test", session.getUserEmail(last));
        }
    }
}
