/*
 * Joins ManifestType with the javax.xml.bind.Element marker, adding no methods.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

public interface ManifestElement extends javax.xml.bind.Element, ManifestType {
}
