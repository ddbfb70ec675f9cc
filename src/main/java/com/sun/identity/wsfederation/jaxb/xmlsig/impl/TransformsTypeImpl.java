/*
 * Binds Transforms as an ordered, live list of Transform elements.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig.impl;

import com.sun.identity.wsfederation.jaxb.xmlsig.*;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;

public class TransformsTypeImpl implements TransformsType {

    /**
     * No setter; add Transform elements through the getter.
     */
    @XmlElementRef(type = TransformElementImpl.class)
    protected List transform = new ArrayList();

    public List getTransform() { return transform; }
}
