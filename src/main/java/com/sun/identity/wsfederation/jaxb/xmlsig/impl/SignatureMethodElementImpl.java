/*
 * JAXB root-element binding for SignatureMethod, adding only a root name to
 * SignatureMethodTypeImpl.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig.impl;

import com.sun.identity.wsfederation.jaxb.xmlsig.*;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "SignatureMethod")
public class SignatureMethodElementImpl extends SignatureMethodTypeImpl implements SignatureMethodElement {
}
