/*
 * Binds the Reference children and attributes: transforms and digest method as element references,
 * digest value as base64 text, and Id, URI and Type as attributes.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig.impl;

import com.sun.identity.wsfederation.jaxb.xmlsig.*;
import javax.xml.bind.annotation.*;

public class ReferenceTypeImpl implements ReferenceType {

    /**
     * required = false lets the Transforms child be absent; the field is then null.
     */
    @XmlElementRef(type = TransformsElementImpl.class, required = false)
    protected TransformsElement transforms;
    @XmlElementRef(type = DigestMethodElementImpl.class)
    protected DigestMethodElement digestMethod;
    /**
     * Mapped as a byte array element, not through DigestValueElementImpl, so getDigestValue
     * returns the decoded bytes directly.
     */
    @XmlElement(name = "DigestValue", required = true)
    protected byte[] digestValue;
    @XmlAttribute(name = "Id")
    protected String id;
    /**
     * Stored as uri but read and written as the URI attribute through getURI and setURI.
     */
    @XmlAttribute(name = "URI")
    protected String uri;
    @XmlAttribute(name = "Type")
    protected String type;

    public TransformsElement getTransforms() { return transforms; }
    public void setTransforms(TransformsElement value) { transforms = value; }
    public DigestMethodElement getDigestMethod() { return digestMethod; }
    public void setDigestMethod(DigestMethodElement value) { digestMethod = value; }
    public byte[] getDigestValue() { return digestValue; }
    public void setDigestValue(byte[] value) { digestValue = value; }
    public String getId() { return id; }
    public void setId(String value) { id = value; }
    public String getURI() { return uri; }
    public void setURI(String value) { uri = value; }
    public String getType() { return type; }
    public void setType(String value) { type = value; }
}
