/*
 * JAXB binding for a RetrievalMethod reference: an optional Transforms child plus URI and Type
 * attributes, bound through the fields under the package's field access.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig.impl;

import com.sun.identity.wsfederation.jaxb.xmlsig.*;
import javax.xml.bind.annotation.*;

public class RetrievalMethodTypeImpl implements RetrievalMethodType {

    /**
     * Bound by element reference under TransformsElementImpl's root name; null omits it.
     */
    @XmlElementRef(type = TransformsElementImpl.class, required = false)
    protected TransformsElement transforms;
    @XmlAttribute(name = "URI")
    protected String uri;
    @XmlAttribute(name = "Type")
    protected String type;

    public TransformsElement getTransforms() { return transforms; }
    public void setTransforms(TransformsElement value) { transforms = value; }
    public String getURI() { return uri; }
    public void setURI(String value) { uri = value; }
    public String getType() { return type; }
    public void setType(String value) { type = value; }
}
