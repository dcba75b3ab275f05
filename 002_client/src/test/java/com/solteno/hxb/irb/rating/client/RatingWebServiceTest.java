/*
 * Calls ydjApplication and bzkApplication through one RatingWebService port, built in startServer
 * against a RatingServerStandIn on a free port. Each assertion checks that the reply names the
 * operation and quotes the argument, and passes the reply as the failure message.
 */
package com.solteno.hxb.irb.rating.client;

import static org.junit.Assert.assertTrue;

import java.net.URL;

import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.solteno.hxb.irb.stubs.RatingServerStandIn;

public class RatingWebServiceTest {

    private static RatingServerStandIn server;
    private static RatingWebService port;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new RatingServerStandIn(0);
        // The QName has to match the service name the server gives in its WSDL, which is
        // IMPL_NAMESPACE with RatingWebServiceImplService.
        port = new RatingWebServiceImplService(new URL(server.baseUrl() + "/CC-WS/services/Rating?wsdl"),
                new QName("http://impl.rating.hxb.solteno.com/", "RatingWebServiceImplService")).getRatingWebServiceImplPort();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void ydjApplicationRepliesToWhatWasSent() {
        String reply = port.ydjApplication("loan 7");

        assertTrue(reply, reply.contains("ydjApplication") && reply.contains("loan 7"));
    }

    @Test
    public void bzkApplicationRepliesToWhatWasSent() {
        String reply = port.bzkApplication("account 9");

        assertTrue(reply, reply.contains("bzkApplication") && reply.contains("account 9"));
    }
}
