/*
 * Declares the SOAP contract that client proxies implement: two operations, each taking one string
 * argument and returning one string. On the wire, each call is wrapped in a request bean and a
 * response bean. The request beans, such as YdjApplication and BzkApplication, carry arg0, and
 * ObjectFactory maps each bean to its XML element.
 */
package com.solteno.hxb.irb.rating.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must match the one used by the wrapper element declarations in ObjectFactory.
 * Otherwise requests and responses will not bind to the wrapper classes.
 */
@WebService(name = "RatingWebService", targetNamespace = "http://api.rating.hxb.solteno.com/")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB register its element declarations when the binding context
    // for this interface is built.
    ObjectFactory.class
})
public interface RatingWebService {

    /**
     *
     * @param arg0
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ydjApplication", targetNamespace = "http://api.rating.hxb.solteno.com/", className = "com.solteno.hxb.irb.rating.client.YdjApplication")
    @ResponseWrapper(localName = "ydjApplicationResponse", targetNamespace = "http://api.rating.hxb.solteno.com/", className = "com.solteno.hxb.irb.rating.client.YdjApplicationResponse")
    public String ydjApplication(
        @WebParam(name = "arg0", targetNamespace = "")
            String arg0);

    /**
     *
     * @param arg0
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "bzkApplication", targetNamespace = "http://api.rating.hxb.solteno.com/", className = "com.solteno.hxb.irb.rating.client.BzkApplication")
    @ResponseWrapper(localName = "bzkApplicationResponse", targetNamespace = "http://api.rating.hxb.solteno.com/", className = "com.solteno.hxb.irb.rating.client.BzkApplicationResponse")
    public String bzkApplication(
        @WebParam(name = "arg0", targetNamespace = "")
            String arg0);

}
