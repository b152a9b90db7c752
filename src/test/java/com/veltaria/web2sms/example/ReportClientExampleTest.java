/*
 * Starts the stub report server on port 8080 over the sample data file and expects the example
 * client's main to run without throwing, first with no arguments and then with "carol".
 */
package com.veltaria.web2sms.example;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.veltaria.web2sms.stub.ReportServer;

import java.nio.file.Path;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ReportClientExampleTest {

    @Test
    void exampleRunsForUsersWithAndWithoutCampaigns(@TempDir Path reportDir) throws Exception {
        Endpoint endpoint = null;
        try {
            endpoint = ReportServer.publish(8080, Path.of("stubs/sample-data.txt"), reportDir);
        } catch (WebServiceException e) {
            // When publishing throws, the test is reported as skipped rather than failed, and
            // control never reaches the try block below, so endpoint is set there.
            assumeTrue(false, "port 8080 of the bundled WSDL is taken");
        }
        try {
            assertDoesNotThrow(() -> ReportClientExample.main(new String[0]));
            assertDoesNotThrow(() -> ReportClientExample.main(new String[] {"carol"}));
        } finally {
            endpoint.stop();
        }
    }

}
