/*
 * Keeps key value content as one mixed list without a setter.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig.impl;

import com.sun.identity.wsfederation.jaxb.xmlsig.*;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;

public class KeyValueTypeImpl implements KeyValueType {

    /**
     * DSAKeyValue and RSAKeyValue children become their classes; anything else stays lax.
     */
    @XmlElementRefs({@XmlElementRef(type = DSAKeyValueElementImpl.class), @XmlElementRef(type = RSAKeyValueElementImpl.class)})
    @XmlAnyElement(lax = true)
    @XmlMixed
    protected List content = new ArrayList();

    public List getContent() { return content; }
}
