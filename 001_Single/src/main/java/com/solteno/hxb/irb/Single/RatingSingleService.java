/*
 * Service endpoint interface for the rating call. JAX-WS turns it into a client proxy that wraps
 * the string argument in a creditCardApplication element and unwraps the string result from
 * creditCardApplicationResponse.
 */
package com.solteno.hxb.irb.Single;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "RatingSingleService", targetNamespace = "http://api.rating.hxb.solteno.com/")
@XmlSeeAlso({
    // Pulls the registry's wrapper types into the JAXB context so the wrapper classes named below
    // can be marshalled.
    ObjectFactory.class
})
public interface RatingSingleService {


    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "creditCardApplication", targetNamespace = "http://api.rating.hxb.solteno.com/", className = "com.solteno.hxb.irb.Single.CreditCardApplication")
    @ResponseWrapper(localName = "creditCardApplicationResponse", targetNamespace = "http://api.rating.hxb.solteno.com/", className = "com.solteno.hxb.irb.Single.CreditCardApplicationResponse")
    public String creditCardApplication(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

}
