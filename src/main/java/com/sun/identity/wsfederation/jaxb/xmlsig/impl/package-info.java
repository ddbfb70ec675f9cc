/**
 * Binds fields, not accessors, with qualified elements in the XML Signature namespace.
 */
@XmlSchema(namespace = "http://www.w3.org/2000/09/xmldsig#", elementFormDefault = XmlNsForm.QUALIFIED)
@XmlAccessorType(XmlAccessType.FIELD)
package com.sun.identity.wsfederation.jaxb.xmlsig.impl;

import javax.xml.bind.annotation.*;
