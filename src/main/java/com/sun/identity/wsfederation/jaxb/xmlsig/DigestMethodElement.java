/*
 * Joins DigestMethodType with the javax.xml.bind.Element marker, adding no methods.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

public interface DigestMethodElement extends javax.xml.bind.Element, DigestMethodType {
}
