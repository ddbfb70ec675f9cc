/*
 * Holds Id, MimeType and Encoding attributes and one mixed content list.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig.impl;

import com.sun.identity.wsfederation.jaxb.xmlsig.*;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;

public class ObjectTypeImpl implements ObjectType {

    /**
     * Manifest and SignatureProperties children become their classes, other elements are kept
     * laxly, and text is kept alongside, in document order.
     */
    @XmlElementRefs({@XmlElementRef(type = ManifestElementImpl.class), @XmlElementRef(type = SignaturePropertiesElementImpl.class)})
    @XmlAnyElement(lax = true)
    @XmlMixed
    protected List content = new ArrayList();
    /**
     * None of the three attributes is required; a null field writes no attribute.
     */
    @XmlAttribute(name = "Id")
    protected String id;
    @XmlAttribute(name = "MimeType")
    protected String mimeType;
    @XmlAttribute(name = "Encoding")
    protected String encoding;

    public List getContent() { return content; }
    public String getId() { return id; }
    public void setId(String value) { id = value; }
    public String getMimeType() { return mimeType; }
    public void setMimeType(String value) { mimeType = value; }
    public String getEncoding() { return encoding; }
    public void setEncoding(String value) { encoding = value; }
}
