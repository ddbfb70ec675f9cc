/*
 * Binds SignedInfo: one CanonicalizationMethod, one SignatureMethod, a list of Reference children
 * and an optional Id attribute, each child bound by element reference to its root-element class.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig.impl;

import com.sun.identity.wsfederation.jaxb.xmlsig.*;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;

public class SignedInfoTypeImpl implements SignedInfoType {

    /**
     * Neither single child is marked optional; null leaves the element out when marshalling.
     */
    @XmlElementRef(type = CanonicalizationMethodElementImpl.class)
    protected CanonicalizationMethodElement canonicalizationMethod;
    @XmlElementRef(type = SignatureMethodElementImpl.class)
    protected SignatureMethodElement signatureMethod;
    /**
     * References stay in document order; the test reads the first as a ReferenceType after
     * casting.
     */
    @XmlElementRef(type = ReferenceElementImpl.class)
    protected List reference = new ArrayList();
    @XmlAttribute(name = "Id")
    protected String id;

    public CanonicalizationMethodElement getCanonicalizationMethod() { return canonicalizationMethod; }
    public void setCanonicalizationMethod(CanonicalizationMethodElement value) { canonicalizationMethod = value; }
    public SignatureMethodElement getSignatureMethod() { return signatureMethod; }
    public void setSignatureMethod(SignatureMethodElement value) { signatureMethod = value; }
    public List getReference() { return reference; }
    public String getId() { return id; }
    public void setId(String value) { id = value; }
}
