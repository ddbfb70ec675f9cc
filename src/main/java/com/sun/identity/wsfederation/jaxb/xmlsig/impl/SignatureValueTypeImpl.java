/*
 * Binds SignatureValue: base64 binary text and an optional Id attribute.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig.impl;

import com.sun.identity.wsfederation.jaxb.xmlsig.*;
import javax.xml.bind.annotation.*;

public class SignatureValueTypeImpl implements SignatureValueType {

    /**
     * Stored and returned as the same array, not copied; e.g. {7} marshals as Bw==.
     */
    @XmlValue
    protected byte[] value;
    @XmlAttribute(name = "Id")
    protected String id;

    public byte[] getValue() { return value; }
    public void setValue(byte[] value) { this.value = value; }
    public String getId() { return id; }
    public void setId(String value) { id = value; }
}
