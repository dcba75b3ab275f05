/*
 * Stand-in for the rating server, which is not here. It publishes the RatingSingle and Rating
 * SOAP endpoints on localhost with the contract the client annotations describe, and answers each
 * operation with a reply computed from what it received: the real rating logic is not known.
 */
package com.solteno.hxb.irb.stubs;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

public class RatingServerStandIn {

    static final String API_NAMESPACE = "http://api.rating.hxb.solteno.com/";
    static final String IMPL_NAMESPACE = "http://impl.rating.hxb.solteno.com/";

    @WebService(name = "RatingSingleService", targetNamespace = API_NAMESPACE)
    public static class RatingSingle {

        @WebMethod
        @WebResult(targetNamespace = "")
        public String creditCardApplication(@WebParam(name = "arg0", targetNamespace = "") String arg0) {
            return reply("creditCardApplication", arg0);
        }
    }

    @WebService(name = "RatingWebService", targetNamespace = API_NAMESPACE)
    public static class Rating {

        @WebMethod
        @WebResult(targetNamespace = "")
        public String ydjApplication(@WebParam(name = "arg0", targetNamespace = "") String arg0) {
            return reply("ydjApplication", arg0);
        }

        @WebMethod
        @WebResult(targetNamespace = "")
        public String bzkApplication(@WebParam(name = "arg0", targetNamespace = "") String arg0) {
            return reply("bzkApplication", arg0);
        }
    }

    private final HttpServer server;
    private final List<Endpoint> endpoints = new ArrayList<>();

    /**
     * Starts both endpoints on localhost at the given port; 0 takes a free one.
     */
    public RatingServerStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        publish(new RatingSingle(), "/HXB-RATING-SERVICE/services/RatingSingle", "RatingSingleServiceImpl");
        publish(new Rating(), "/CC-WS/services/Rating", "RatingWebServiceImpl");
        server.start();
    }

    private void publish(Object implementor, String path, String name) {
        Endpoint endpoint = Endpoint.create(implementor);
        endpoint.setProperties(Map.of(
                Endpoint.WSDL_SERVICE, new QName(IMPL_NAMESPACE, name + "Service"),
                Endpoint.WSDL_PORT, new QName(IMPL_NAMESPACE, name + "Port")));
        endpoint.publish(server.createContext(path));
        endpoints.add(endpoint);
    }

    /** The base URL, such as http://localhost:9080, that the endpoint paths follow. */
    public String baseUrl() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
        server.stop(0);
    }

    static String reply(String operation, String arg0) {
        return operation + " received " + (arg0 == null ? "no arg0" : "arg0 \"" + arg0 + "\"");
    }

    /** Serves until stopped, at the port given as the first argument (default 9080). */
    public static void main(String[] args) throws IOException {
        RatingServerStandIn standIn = new RatingServerStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 9080);
        System.out.println("Rating server stand-in serving at " + standIn.baseUrl());
    }
}
