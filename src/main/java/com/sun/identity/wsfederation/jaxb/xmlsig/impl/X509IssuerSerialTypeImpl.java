/*
 * Binds an issuer name and serial number pair as two required child elements, qualified in the
 * package namespace.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig.impl;

import com.sun.identity.wsfederation.jaxb.xmlsig.*;
import java.math.BigInteger;
import javax.xml.bind.annotation.*;

public class X509IssuerSerialTypeImpl implements X509IssuerSerialType {

    @XmlElement(name = "X509IssuerName", required = true)
    protected String x509IssuerName;
    /**
     * Arbitrary-precision integer, e.g. serial 42 in the test sample.
     */
    @XmlElement(name = "X509SerialNumber", required = true)
    protected BigInteger x509SerialNumber;

    public String getX509IssuerName() { return x509IssuerName; }
    public void setX509IssuerName(String value) { x509IssuerName = value; }
    public BigInteger getX509SerialNumber() { return x509SerialNumber; }
    public void setX509SerialNumber(BigInteger value) { x509SerialNumber = value; }
}
