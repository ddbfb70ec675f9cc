/*
 * JAXB root-element binding for Signature, adding only a root name to SignatureTypeImpl.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig.impl;

import com.sun.identity.wsfederation.jaxb.xmlsig.*;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Signature")
public class SignatureElementImpl extends SignatureTypeImpl implements SignatureElement {
}
