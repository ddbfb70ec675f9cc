/*
 * Gets and sets the modulus and exponent, each as a byte array.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

public interface RSAKeyValueType {
    byte[] getModulus();
    void setModulus(byte[] value);
    byte[] getExponent();
    void setExponent(byte[] value);
}
