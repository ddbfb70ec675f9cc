/*
 * Names DigestMethodTypeImpl as root element DigestMethod, the class ReferenceTypeImpl refers to
 * for its digest method.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig.impl;

import com.sun.identity.wsfederation.jaxb.xmlsig.*;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DigestMethod")
public class DigestMethodElementImpl extends DigestMethodTypeImpl implements DigestMethodElement {
}
