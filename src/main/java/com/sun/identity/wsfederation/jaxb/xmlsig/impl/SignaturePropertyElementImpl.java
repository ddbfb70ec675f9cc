/*
 * JAXB root-element binding for SignatureProperty, adding only a root name to
 * SignaturePropertyTypeImpl.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig.impl;

import com.sun.identity.wsfederation.jaxb.xmlsig.*;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "SignatureProperty")
public class SignaturePropertyElementImpl extends SignaturePropertyTypeImpl implements SignaturePropertyElement {
}
