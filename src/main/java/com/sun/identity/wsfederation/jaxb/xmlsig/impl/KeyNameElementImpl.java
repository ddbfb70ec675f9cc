/*
 * A root element KeyName whose text content is its single string value.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig.impl;

import com.sun.identity.wsfederation.jaxb.xmlsig.*;
import javax.xml.bind.annotation.*;

@XmlRootElement(name = "KeyName")
public class KeyNameElementImpl implements KeyNameElement {

    @XmlValue
    protected String value;

    /**
     * JAXB needs this no-argument constructor; the other one is for callers.
     */
    public KeyNameElementImpl() {
    }

    public KeyNameElementImpl(String value) {
        this.value = value;
    }

    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
}
