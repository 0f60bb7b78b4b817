package com.oracle.xmlns.requiresapprovalrule.oraclerules1_decisionservice_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the fault that the decision service returns inside errorInfo. No caller reads any
 * of its content, so it declares no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDecisionServiceError")
public class TDecisionServiceError {


}
