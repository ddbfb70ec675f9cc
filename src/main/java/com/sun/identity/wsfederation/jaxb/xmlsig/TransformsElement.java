/*
 * Joins TransformsType with the javax.xml.bind.Element marker, adding no methods.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

public interface TransformsElement extends javax.xml.bind.Element, TransformsType {
}
