/**
 * Sets the default XML namespace for JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://api.rating.hxb.solteno.com/")
package com.solteno.hxb.irb.Single;

import javax.xml.bind.annotation.XmlSchema;
