/*
 * Round-trips the creditCardApplication request and response bindings through a JAXBContext built
 * from ObjectFactory, checking where namespaces fall: the wrapper sits in the api namespace and
 * its child in none. The first test marshals into a DOM tree and inspects its nodes. The second
 * unmarshals a literal string and reads back the result.
 */
package com.solteno.hxb.irb.Single;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

    private static final String NAMESPACE = "http://api.rating.hxb.solteno.com/";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void requestMarshalsToWrapperWithUnqualifiedArg0() throws Exception {
        CreditCardApplication request = factory.createCreditCardApplication();
        request.setArg0("card 42");
        DOMResult result = new DOMResult();
        // Marshalling the JAXBElement from the factory, not the bare bean, gives the root its name
        // and namespace.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                .marshal(factory.createCreditCardApplication(request), result);

        Element wrapper = ((Document) result.getNode()).getDocumentElement();
        assertEquals(NAMESPACE, wrapper.getNamespaceURI());
        assertEquals("creditCardApplication", wrapper.getLocalName());
        // The cast needs the first child to be an element, which holds for unformatted output. A
        // null namespace URI then shows arg0 is unqualified.
        Element arg0 = (Element) wrapper.getFirstChild();
        assertNull(arg0.getNamespaceURI());
        assertEquals("arg0", arg0.getLocalName());
        assertEquals("card 42", arg0.getTextContent());
    }

    @Test
    public void responseUnmarshalsItsUnqualifiedReturn() throws Exception {
        // Only the wrapper carries the r prefix, and no default namespace is declared, so return
        // is unqualified.
        String xml = "<r:creditCardApplicationResponse xmlns:r=\"" + NAMESPACE + "\"><return>approved</return>"
                + "</r:creditCardApplicationResponse>";
        JAXBElement<?> element = (JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));

        assertEquals("approved", ((CreditCardApplicationResponse) element.getValue()).getReturn());
    }
}
