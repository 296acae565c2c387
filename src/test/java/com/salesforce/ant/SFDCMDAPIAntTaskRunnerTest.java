/*
 * Drives SFDCMDAPIAntTaskRunner.runTask with a task subclass whose overrides only record their
 * calls, so the recorded list shows the order in which the runner submits, checks status, checks
 * for failure and handles the response. With sf.asyncRequestId set, no submit appears and every
 * call uses that id.
 */
package com.salesforce.ant;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sforce.soap.metadata.MetadataConnection;

import java.util.ArrayList;
import java.util.List;

import org.apache.tools.ant.Project;
import org.junit.jupiter.api.Test;

class SFDCMDAPIAntTaskRunnerTest {

    /** A task whose request is done after a given number of status checks; it records the calls. */
    static class CountingTask extends SFDCMDAPIAntTask {
        final List<String> calls = new ArrayList<>();
        final int doneAfter;

        CountingTask(int doneAfter) {
            this.doneAfter = doneAfter;
            setProject(new Project());
            // A one-millisecond wait between polls keeps the repeated status checks quick.
            setPollWaitMillis(1);
        }

        @Override
        public MetadataConnection getMetadataConnection() {
            // A null connection is enough here, because every override ignores it.
            return null;
        }

        @Override
        public String submitMessage(MetadataConnection connection) {
            calls.add("submit");
            // This would be the polled id if the runner submitted; it does not appear in the
            // resumed run's calls.
            return "NEW";
        }

        @Override
        public StatusResult checkTaskStatus(MetadataConnection connection, String id) {
            calls.add("check " + id);
            // Counts the checks made so far, this one included: with doneAfter 2 the first check
            // reports not done and the second reports done.
            boolean done = calls.stream().filter(c -> c.startsWith("check")).count() >= doneAfter;
            return new StatusResult() {
                public boolean isDone() { return done; }
                public String getId() { return id; }
                public Object getResultObject() { return null; }
            };
        }

        @Override
        public void logCurrentStatus(StatusResult res) {
        }

        @Override
        public void throwExceptionForFailedRequests(StatusResult res) {
            calls.add("failed? " + res.getId());
        }

        @Override
        public void handleResponse(MetadataConnection connection, StatusResult response) {
            calls.add("handle " + response.getId());
        }
    }

    /** -Dsf.asyncRequestId=<id> polls an earlier request instead of sending a new one. */
    @Test
    void resumesRequestNamedBySfAsyncRequestId() {
        CountingTask resumed = new CountingTask(2);
        // The runner reads this user property and polls that id instead of calling submitMessage.
        resumed.getProject().setUserProperty("sf.asyncRequestId", "0Af000000000001");
        SFDCMDAPIAntTaskRunner.runTask(resumed);
        // Two checks until done, then the failure check and the handler once each, all with the
        // given id.
        assertEquals(List.of("check 0Af000000000001", "check 0Af000000000001", "failed? 0Af000000000001",
                "handle 0Af000000000001"), resumed.calls);
    }
}
