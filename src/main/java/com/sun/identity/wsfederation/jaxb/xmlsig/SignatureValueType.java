/*
 * Gets and sets the signature bytes and an id string.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

public interface SignatureValueType {
    byte[] getValue();
    void setValue(byte[] value);
    String getId();
    void setId(String value);
}
