/**
 * Places the JAXB classes of this package in one XML namespace, and qualifies their local elements
 * with it too.
 */
@XmlSchema(namespace = "http://hilariousstartups.ru/soap/gen", elementFormDefault = XmlNsForm.QUALIFIED)
package dev.zalbelio.scbchallenge.wsdl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
