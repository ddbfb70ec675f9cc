/*
 * An element whose whole value is one byte array, with no attributes.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

public interface DigestValueElement extends javax.xml.bind.Element {
    byte[] getValue();
    void setValue(byte[] value);
}
