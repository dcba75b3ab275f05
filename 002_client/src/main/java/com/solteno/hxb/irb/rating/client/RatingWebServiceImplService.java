/*
 * Creates a JAX-WS service client and hands out typed RatingWebService proxies for a single named
 * port. The WSDL location is resolved once, in a static initializer. The no-argument constructor
 * uses that stored location with a fixed service name, while the other constructor lets callers
 * supply both. Each getter builds a proxy through Service.getPort, optionally configured with
 * WebServiceFeature values.
 */
package com.solteno.hxb.irb.rating.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RatingWebServiceImplService", targetNamespace = "http://impl.rating.hxb.solteno.com/", wsdlLocation = "http://203.0.113.10:9080/CC-WS/services/Rating?wsdl")
public class RatingWebServiceImplService
    extends Service {

    private final static URL RATINGWEBSERVICEIMPLSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.solteno.hxb.irb.rating.client.RatingWebServiceImplService.class.getName());

    static {
        // If parsing fails, url stays null, so the final field is still assigned exactly once and
        // the no-argument constructor passes null to Service.
        URL url = null;
        try {
            // The class's own resource directory only affects relative locations; an absolute
            // location parses to itself.
            URL baseUrl = com.solteno.hxb.irb.rating.client.RatingWebServiceImplService.class.getResource(".");
            url = new URL(baseUrl, "http://203.0.113.10:9080/CC-WS/services/Rating?wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged rather than thrown, so loading this class still succeeds.
            logger.warning("Failed to create URL for the wsdl Location: 'http://203.0.113.10:9080/CC-WS/services/Rating?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        RATINGWEBSERVICEIMPLSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point the client at a different WSDL or service name without touching the
     * static default.
     */
    public RatingWebServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RatingWebServiceImplService() {
        // This service name must match a service element in the WSDL, or the Service constructor
        // fails.
        super(RATINGWEBSERVICEIMPLSERVICE_WSDL_LOCATION, new QName("http://impl.rating.hxb.solteno.com/", "RatingWebServiceImplService"));
    }

    /**
     *
     * @return
     *     returns RatingWebService
     */
    @WebEndpoint(name = "RatingWebServiceImplPort")
    public RatingWebService getRatingWebServiceImplPort() {
        // Each call builds a new proxy, and the port name must match a port defined in the WSDL.
        return super.getPort(new QName("http://impl.rating.hxb.solteno.com/", "RatingWebServiceImplPort"), RatingWebService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RatingWebService
     */
    @WebEndpoint(name = "RatingWebServiceImplPort")
    public RatingWebService getRatingWebServiceImplPort(WebServiceFeature... features) {
        // Uses the same port lookup as the overload above, with the given features applied to the
        // proxy.
        return super.getPort(new QName("http://impl.rating.hxb.solteno.com/", "RatingWebServiceImplPort"), RatingWebService.class, features);
    }

}
