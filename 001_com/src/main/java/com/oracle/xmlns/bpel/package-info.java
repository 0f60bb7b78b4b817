/**
 * Qualifies every element of this package with the bpel namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpel", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.bpel;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
