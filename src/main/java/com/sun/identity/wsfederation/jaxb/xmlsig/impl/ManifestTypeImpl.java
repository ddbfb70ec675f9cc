/*
 * Holds an Id attribute and the ordered list of Reference children.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig.impl;

import com.sun.identity.wsfederation.jaxb.xmlsig.*;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;

public class ManifestTypeImpl implements ManifestType {

    /**
     * Each Reference child becomes a ReferenceElementImpl entry; a new instance starts with an
     * empty list, not null.
     */
    @XmlElementRef(type = ReferenceElementImpl.class)
    protected List reference = new ArrayList();
    @XmlAttribute(name = "Id")
    protected String id;

    public List getReference() { return reference; }
    public String getId() { return id; }
    public void setId(String value) { id = value; }
}
