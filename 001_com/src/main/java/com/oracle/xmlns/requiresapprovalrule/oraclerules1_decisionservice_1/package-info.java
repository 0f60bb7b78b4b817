/**
 * Qualifies every element of the decision-service classes, local ones included, with this
 * namespace. The errorInfo QName in ObjectFactory repeats it.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/RequiresApprovalRule/OracleRules1_DecisionService_1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.requiresapprovalrule.oraclerules1_decisionservice_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
