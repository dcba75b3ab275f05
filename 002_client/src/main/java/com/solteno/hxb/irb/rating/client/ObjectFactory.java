package com.solteno.hxb.irb.rating.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.solteno.hxb.irb.rating.client package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _BzkApplication_QNAME = new QName("http://api.rating.hxb.solteno.com/", "bzkApplication");
    private final static QName _YdjApplicationResponse_QNAME = new QName("http://api.rating.hxb.solteno.com/", "ydjApplicationResponse");
    private final static QName _BzkApplicationResponse_QNAME = new QName("http://api.rating.hxb.solteno.com/", "bzkApplicationResponse");
    private final static QName _YdjApplication_QNAME = new QName("http://api.rating.hxb.solteno.com/", "ydjApplication");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.solteno.hxb.irb.rating.client
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BzkApplication }
     *
     */
    public BzkApplication createBzkApplication() {
        // The type has no @XmlRootElement, so wrap the result with the matching create overload
        // before marshalling it as a root element.
        return new BzkApplication();
    }

    /**
     * Create an instance of {@link YdjApplicationResponse }
     *
     */
    public YdjApplicationResponse createYdjApplicationResponse() {
        return new YdjApplicationResponse();
    }

    /**
     * Create an instance of {@link BzkApplicationResponse }
     *
     */
    public BzkApplicationResponse createBzkApplicationResponse() {
        return new BzkApplicationResponse();
    }

    /**
     * Create an instance of {@link YdjApplication }
     *
     */
    public YdjApplication createYdjApplication() {
        return new YdjApplication();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BzkApplication }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://api.rating.hxb.solteno.com/", name = "bzkApplication")
    public JAXBElement<BzkApplication> createBzkApplication(BzkApplication value) {
        // A null scope makes this a global element rather than one local to an enclosing type.
        return new JAXBElement<BzkApplication>(_BzkApplication_QNAME, BzkApplication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YdjApplicationResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://api.rating.hxb.solteno.com/", name = "ydjApplicationResponse")
    public JAXBElement<YdjApplicationResponse> createYdjApplicationResponse(YdjApplicationResponse value) {
        // The response wrapper uses the same namespace as the request wrappers and differs from
        // them only in its local name.
        return new JAXBElement<YdjApplicationResponse>(_YdjApplicationResponse_QNAME, YdjApplicationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BzkApplicationResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://api.rating.hxb.solteno.com/", name = "bzkApplicationResponse")
    public JAXBElement<BzkApplicationResponse> createBzkApplicationResponse(BzkApplicationResponse value) {
        // Keep the element name in step with the wrapper localName on bzkApplication in
        // RatingWebService.
        return new JAXBElement<BzkApplicationResponse>(_BzkApplicationResponse_QNAME, BzkApplicationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YdjApplication }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://api.rating.hxb.solteno.com/", name = "ydjApplication")
    public JAXBElement<YdjApplication> createYdjApplication(YdjApplication value) {
        // Keep the element name in step with the wrapper localName on ydjApplication in
        // RatingWebService.
        return new JAXBElement<YdjApplication>(_YdjApplication_QNAME, YdjApplication.class, null, value);
    }

}
