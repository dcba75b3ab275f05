/*
 * JAXB request wrapper for the creditCardApplication operation; its one string argument is bound
 * as element arg0 through the field, not the accessors.
 */
package com.solteno.hxb.irb.Single;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditCardApplication", propOrder = {
    "arg0"
})
public class CreditCardApplication {

    protected String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

}
