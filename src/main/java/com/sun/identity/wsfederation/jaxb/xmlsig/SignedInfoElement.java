/*
 * Joins SignedInfoType with the javax.xml.bind.Element marker, adding no methods.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

public interface SignedInfoElement extends javax.xml.bind.Element, SignedInfoType {
}
