/*
 * Joins ReferenceType with the javax.xml.bind.Element marker, adding no methods.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

public interface ReferenceElement extends javax.xml.bind.Element, ReferenceType {
}
