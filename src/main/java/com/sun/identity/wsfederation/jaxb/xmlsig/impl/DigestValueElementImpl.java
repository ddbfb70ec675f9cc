/*
 * A root element DigestValue whose text content is the base64 form of its byte array.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig.impl;

import com.sun.identity.wsfederation.jaxb.xmlsig.*;
import javax.xml.bind.annotation.*;

@XmlRootElement(name = "DigestValue")
public class DigestValueElementImpl implements DigestValueElement {

    @XmlValue
    protected byte[] value;

    /**
     * JAXB creates instances through this no-argument constructor.
     */
    public DigestValueElementImpl() {
    }

    public DigestValueElementImpl(byte[] value) {
        this.value = value;
    }

    public byte[] getValue() { return value; }
    public void setValue(byte[] value) { this.value = value; }
}
