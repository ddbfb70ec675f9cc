/*
 * Binds SignatureProperties: an optional Id attribute and a list of SignatureProperty children
 * kept in document order.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig.impl;

import com.sun.identity.wsfederation.jaxb.xmlsig.*;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;

public class SignaturePropertiesTypeImpl implements SignaturePropertiesType {

    /**
     * Raw live list without a setter: add through the getter and cast entries on read.
     */
    @XmlElementRef(type = SignaturePropertyElementImpl.class)
    protected List signatureProperty = new ArrayList();
    @XmlAttribute(name = "Id")
    protected String id;

    public List getSignatureProperty() { return signatureProperty; }
    public String getId() { return id; }
    public void setId(String value) { id = value; }
}
