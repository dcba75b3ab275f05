/*
 * Calls creditCardApplication through the generated client against a RatingServerStandIn, which is
 * started once per class and stopped after all tests. Its reply names the operation and quotes
 * arg0, which the assertion checks.
 */
package com.solteno.hxb.irb.Single;

import static org.junit.Assert.assertTrue;

import java.net.URL;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.solteno.hxb.irb.stubs.RatingServerStandIn;

public class RatingSingleServiceTest {

    private static RatingServerStandIn server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and baseUrl reports it.
        server = new RatingServerStandIn(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void creditCardApplicationRepliesToWhatWasSent() throws Exception {
        RatingSingleService port = new RatingSingleServiceImplService(
                new URL(server.baseUrl() + "/HXB-RATING-SERVICE/services/RatingSingle?wsdl")).getRatingSingleServiceImplPort();

        String reply = port.creditCardApplication("card 42");

        assertTrue(reply, reply.contains("creditCardApplication") && reply.contains("card 42"));
    }
}
