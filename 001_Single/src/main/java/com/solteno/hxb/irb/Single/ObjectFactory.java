/*
 * JAXB registry that builds the request and response wrapper objects and wraps them as global XML
 * elements in the api namespace, so a JAXB context can marshal them as root elements. The
 * no-argument create methods return empty beans; the overloads taking a value bind that value to
 * its element name.
 */
package com.solteno.hxb.irb.Single;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CreditCardApplicationResponse_QNAME = new QName("http://api.rating.hxb.solteno.com/", "creditCardApplicationResponse");
    private final static QName _CreditCardApplication_QNAME = new QName("http://api.rating.hxb.solteno.com/", "creditCardApplication");

    public ObjectFactory() {
    }

    public CreditCardApplication createCreditCardApplication() {
        return new CreditCardApplication();
    }

    public CreditCardApplicationResponse createCreditCardApplicationResponse() {
        return new CreditCardApplicationResponse();
    }

    @XmlElementDecl(namespace = "http://api.rating.hxb.solteno.com/", name = "creditCardApplicationResponse")
    public JAXBElement<CreditCardApplicationResponse> createCreditCardApplicationResponse(CreditCardApplicationResponse value) {
        // A null scope makes the JAXBElement a global declaration, matching the unscoped
        // XmlElementDecl above; the declared type fixes how the value is marshalled.
        return new JAXBElement<CreditCardApplicationResponse>(_CreditCardApplicationResponse_QNAME, CreditCardApplicationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.rating.hxb.solteno.com/", name = "creditCardApplication")
    public JAXBElement<CreditCardApplication> createCreditCardApplication(CreditCardApplication value) {
        return new JAXBElement<CreditCardApplication>(_CreditCardApplication_QNAME, CreditCardApplication.class, null, value);
    }

}
