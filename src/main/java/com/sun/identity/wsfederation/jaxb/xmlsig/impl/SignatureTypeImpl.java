/*
 * Binds the Signature structure: SignedInfo, SignatureValue, optional KeyInfo, any number of
 * Object children and an Id attribute. Children are referenced element classes, so each marshals
 * under its own root name without type annotations.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig.impl;

import com.sun.identity.wsfederation.jaxb.xmlsig.*;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;

public class SignatureTypeImpl implements SignatureType {

    @XmlElementRef(type = SignedInfoElementImpl.class)
    protected SignedInfoElement signedInfo;
    @XmlElementRef(type = SignatureValueElementImpl.class)
    protected SignatureValueElement signatureValue;
    /**
     * Optional; null omits KeyInfo from the output.
     */
    @XmlElementRef(type = KeyInfoElementImpl.class, required = false)
    protected KeyInfoElement keyInfo;
    /**
     * Live list of Object children; add through the getter, as the marshalling test does with an
     * empty Object.
     */
    @XmlElementRef(type = ObjectElementImpl.class, required = false)
    protected List object = new ArrayList();
    @XmlAttribute(name = "Id")
    protected String id;

    public SignedInfoElement getSignedInfo() { return signedInfo; }
    public void setSignedInfo(SignedInfoElement value) { signedInfo = value; }
    public SignatureValueElement getSignatureValue() { return signatureValue; }
    public void setSignatureValue(SignatureValueElement value) { signatureValue = value; }
    public KeyInfoElement getKeyInfo() { return keyInfo; }
    public void setKeyInfo(KeyInfoElement value) { keyInfo = value; }
    public List getObject() { return object; }
    public String getId() { return id; }
    public void setId(String value) { id = value; }
}
