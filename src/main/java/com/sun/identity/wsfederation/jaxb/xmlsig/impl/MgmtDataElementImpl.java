/*
 * A root element MgmtData whose text content is its single string value.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig.impl;

import com.sun.identity.wsfederation.jaxb.xmlsig.*;
import javax.xml.bind.annotation.*;

@XmlRootElement(name = "MgmtData")
public class MgmtDataElementImpl implements MgmtDataElement {

    @XmlValue
    protected String value;

    /**
     * JAXB needs this no-argument constructor; the one taking a value is for callers.
     */
    public MgmtDataElementImpl() {
    }

    public MgmtDataElementImpl(String value) {
        this.value = value;
    }

    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
}
