/**
 * Places every JAXB-bound class in this package in the service API namespace.
 */
@XmlSchema(namespace = "http://api.rating.hxb.solteno.com/")
package com.solteno.hxb.irb.rating.client;

import javax.xml.bind.annotation.XmlSchema;
