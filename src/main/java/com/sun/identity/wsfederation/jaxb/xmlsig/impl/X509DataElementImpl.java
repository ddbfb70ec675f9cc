/*
 * JAXB root-element binding for X509Data, adding only a root name to X509DataTypeImpl.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig.impl;

import com.sun.identity.wsfederation.jaxb.xmlsig.*;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "X509Data")
public class X509DataElementImpl extends X509DataTypeImpl implements X509DataElement {
}
