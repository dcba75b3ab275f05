/*
 * JAX-WS client factory for the rating service: it resolves a WSDL location, builds the service
 * description from it and hands out typed proxies for the single port. The default WSDL URL is
 * parsed once at class load. A parse failure is stored rather than thrown, so class loading
 * succeeds, and it surfaces only when a constructor that relies on that default is called.
 * Constructors given a URL skip the stored default entirely.
 */
package com.solteno.hxb.irb.Single;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RatingSingleServiceImplService", targetNamespace = "http://impl.rating.hxb.solteno.com/")
public class RatingSingleServiceImplService
    extends Service
{

    private final static URL RATINGSINGLESERVICEIMPLSERVICE_WSDL_LOCATION;
    /**
     * Holds the URL parse failure, or null when the default location parsed; only
     * __getWsdlLocation reads it.
     */
    private final static WebServiceException RATINGSINGLESERVICEIMPLSERVICE_EXCEPTION;
    private final static QName RATINGSINGLESERVICEIMPLSERVICE_QNAME = new QName("http://impl.rating.hxb.solteno.com/", "RatingSingleServiceImplService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://192.168.1.35:9081/HXB-RATING-SERVICE/services/RatingSingle?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Both finals are assigned on every path, and after this block exactly one of them is
        // non-null.
        RATINGSINGLESERVICEIMPLSERVICE_WSDL_LOCATION = url;
        RATINGSINGLESERVICEIMPLSERVICE_EXCEPTION = e;
    }

    public RatingSingleServiceImplService() {
        super(__getWsdlLocation(), RATINGSINGLESERVICEIMPLSERVICE_QNAME);
    }

    public RatingSingleServiceImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), RATINGSINGLESERVICEIMPLSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL instead of the built-in default, so the stored parse failure is never
     * consulted here.
     */
    public RatingSingleServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, RATINGSINGLESERVICEIMPLSERVICE_QNAME);
    }

    public RatingSingleServiceImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, RATINGSINGLESERVICEIMPLSERVICE_QNAME, features);
    }

    public RatingSingleServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RatingSingleServiceImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RatingSingleService
     */
    @WebEndpoint(name = "RatingSingleServiceImplPort")
    public RatingSingleService getRatingSingleServiceImplPort() {
        // The port name sits in the service's impl namespace, while the returned interface belongs
        // to the api namespace; the proxy takes the binding and endpoint address for that port
        // from the WSDL.
        return super.getPort(new QName("http://impl.rating.hxb.solteno.com/", "RatingSingleServiceImplPort"), RatingSingleService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RatingSingleService
     */
    @WebEndpoint(name = "RatingSingleServiceImplPort")
    public RatingSingleService getRatingSingleServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://impl.rating.hxb.solteno.com/", "RatingSingleServiceImplPort"), RatingSingleService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (RATINGSINGLESERVICEIMPLSERVICE_EXCEPTION!= null) {
            throw RATINGSINGLESERVICEIMPLSERVICE_EXCEPTION;
        }
        return RATINGSINGLESERVICEIMPLSERVICE_WSDL_LOCATION;
    }

}
