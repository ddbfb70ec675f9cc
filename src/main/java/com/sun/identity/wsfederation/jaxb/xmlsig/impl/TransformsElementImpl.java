/*
 * JAXB root-element binding for Transforms, adding only a root name to TransformsTypeImpl.
 */
package com.sun.identity.wsfederation.jaxb.xmlsig.impl;

import com.sun.identity.wsfederation.jaxb.xmlsig.*;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Transforms")
public class TransformsElementImpl extends TransformsTypeImpl implements TransformsElement {
}
