/*
 * Gets and sets an issuer name string and a serial number kept as a BigInteger.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig;

import java.math.BigInteger;

public interface X509IssuerSerialType {
    String getX509IssuerName();
    void setX509IssuerName(String value);
    BigInteger getX509SerialNumber();
    void setX509SerialNumber(BigInteger value);
}
