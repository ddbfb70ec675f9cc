/*
 * Joins KeyInfoType with the javax.xml.bind.Element marker, adding no methods.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

public interface KeyInfoElement extends javax.xml.bind.Element, KeyInfoType {
}
