/*
 * Carries the first and last name decoded from the SOAP user response.
 */
package dev.zalbelio.scbchallenge.wsdl;

import javax.xml.bind.annotation.XmlType;

@XmlType
public class User {
    public String firstName;
    public String lastName;
}
