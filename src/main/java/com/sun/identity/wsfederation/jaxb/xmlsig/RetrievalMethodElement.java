/*
 * Joins RetrievalMethodType with the javax.xml.bind.Element marker, adding no methods.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

public interface RetrievalMethodElement extends javax.xml.bind.Element, RetrievalMethodType {
}
