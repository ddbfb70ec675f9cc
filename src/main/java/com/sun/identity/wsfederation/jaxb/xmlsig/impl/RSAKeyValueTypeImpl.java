/*
 * Stores modulus and exponent as byte arrays behind plain accessors.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig.impl;

import com.sun.identity.wsfederation.jaxb.xmlsig.*;
import javax.xml.bind.annotation.*;

public class RSAKeyValueTypeImpl implements RSAKeyValueType {

    /**
     * Both are base64 text in XML and required in a generated schema, though the fields themselves
     * may be null.
     */
    @XmlElement(name = "Modulus", required = true)
    protected byte[] modulus;
    @XmlElement(name = "Exponent", required = true)
    protected byte[] exponent;

    public byte[] getModulus() { return modulus; }
    public void setModulus(byte[] value) { modulus = value; }
    public byte[] getExponent() { return exponent; }
    public void setExponent(byte[] value) { exponent = value; }
}
