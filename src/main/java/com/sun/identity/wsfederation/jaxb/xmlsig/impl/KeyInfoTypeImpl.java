/*
 * Holds the Id attribute and one mixed list of key information children.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig.impl;

import com.sun.identity.wsfederation.jaxb.xmlsig.*;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;

public class KeyInfoTypeImpl implements KeyInfoType {

    /**
     * Children matching the seven referenced classes unmarshal as those classes, other elements
     * are kept laxly, and text between them is kept too, all in document order.
     */
    @XmlElementRefs({@XmlElementRef(type = KeyNameElementImpl.class), @XmlElementRef(type = KeyValueElementImpl.class), @XmlElementRef(type = RetrievalMethodElementImpl.class), @XmlElementRef(type = X509DataElementImpl.class), @XmlElementRef(type = PGPDataElementImpl.class), @XmlElementRef(type = SPKIDataElementImpl.class), @XmlElementRef(type = MgmtDataElementImpl.class)})
    @XmlAnyElement(lax = true)
    @XmlMixed
    protected List content = new ArrayList();
    @XmlAttribute(name = "Id")
    protected String id;

    public List getContent() { return content; }
    public String getId() { return id; }
    public void setId(String value) { id = value; }
}
