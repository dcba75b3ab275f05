package com.solteno.hxb.irb.rating.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of bzkApplication; its unqualified return element holds the operation's result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bzkApplicationResponse", propOrder = {
    "_return"
})
public class BzkApplicationResponse {

    @XmlElement(name = "return")
    protected String _return;

    /**
     * 获取return属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getReturn() {
        return _return;
    }

    /**
     * 设置return属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setReturn(String value) {
        this._return = value;
    }

}
