/*
 * Checks the ydjApplication and bzkApplication request bindings and the ydjApplication response
 * binding through a JAXBContext built from ObjectFactory. The marshal helper turns a factory-made
 * JAXBElement into the root Element of a new DOM document. The tests then inspect that element's
 * namespace, local name and text. The response is read back from a literal XML string.
 */
package com.solteno.hxb.irb.rating.client;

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

    /**
     * Builds a new JAXBContext on each call. The result node is a Document because the DOMResult
     * was given no node of its own.
     */
    private static Element marshal(JAXBElement<?> element) throws Exception {
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(element, result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    @Test
    public void requestsMarshalToWrappersWithUnqualifiedArg0() throws Exception {
        YdjApplication ydj = factory.createYdjApplication();
        ydj.setArg0("loan 7");
        Element wrapper = marshal(factory.createYdjApplication(ydj));
        assertEquals(NAMESPACE, wrapper.getNamespaceURI());
        assertEquals("ydjApplication", wrapper.getLocalName());
        // The cast needs the first child to be an element, which holds for unformatted output. A
        // null namespace URI shows arg0 is unqualified.
        Element arg0 = (Element) wrapper.getFirstChild();
        assertNull(arg0.getNamespaceURI());
        assertEquals("arg0", arg0.getLocalName());
        assertEquals("loan 7", arg0.getTextContent());

        // A null arg0 is left out of the request.
        Element empty = marshal(factory.createBzkApplication(factory.createBzkApplication()));
        assertEquals("bzkApplication", empty.getLocalName());
        // Having no child at all shows the null arg0 was left out, not written as an empty or nil
        // element.
        assertNull(empty.getFirstChild());
    }

    @Test
    public void responseUnmarshalsItsUnqualifiedReturn() throws Exception {
        String xml = "<r:ydjApplicationResponse xmlns:r=\"" + NAMESPACE + "\"><return>granted</return>"
                + "</r:ydjApplicationResponse>";
        JAXBElement<?> element = (JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));

        assertEquals("granted", ((YdjApplicationResponse) element.getValue()).getReturn());
    }
}
