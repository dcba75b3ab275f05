package com.solteno.hxb.irb.rating.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes arg0 directly, so the getter and setter play no part in
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bzkApplication", propOrder = {
    "arg0"
})
public class BzkApplication {

    // When null, the arg0 element is left out of the serialized request.
    protected String arg0;

    /**
     * 获取arg0属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * 设置arg0属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

}
