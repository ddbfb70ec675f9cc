/*
 * Binds SignatureProperty: arbitrary mixed content plus a required Target and an optional Id
 * attribute.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig.impl;

import com.sun.identity.wsfederation.jaxb.xmlsig.*;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;

public class SignaturePropertyTypeImpl implements SignaturePropertyType {

    /**
     * Holds text as String entries and elements laxly bound to objects or DOM elements, in
     * document order.
     */
    @XmlAnyElement(lax = true)
    @XmlMixed
    protected List content = new ArrayList();
    @XmlAttribute(name = "Target", required = true)
    protected String target;
    @XmlAttribute(name = "Id")
    protected String id;

    public List getContent() { return content; }
    public String getTarget() { return target; }
    public void setTarget(String value) { target = value; }
    public String getId() { return id; }
    public void setId(String value) { id = value; }
}
