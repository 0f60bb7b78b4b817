/**
 * Puts this package's elements, local ones included, in the rules namespace, so price and
 * approvalRequired are namespace-qualified.
 */
@XmlSchema(namespace = "http://www.globalcompany.example.com/ns/OrderBookingService/rules", elementFormDefault = XmlNsForm.QUALIFIED)
package com.example.globalcompany.ns.orderbookingservice.rules;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
