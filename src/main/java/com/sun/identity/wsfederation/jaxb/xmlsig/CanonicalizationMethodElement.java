/*
 * Joins CanonicalizationMethodType with the javax.xml.bind.Element marker, adding no methods.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

public interface CanonicalizationMethodElement extends javax.xml.bind.Element, CanonicalizationMethodType {
}
