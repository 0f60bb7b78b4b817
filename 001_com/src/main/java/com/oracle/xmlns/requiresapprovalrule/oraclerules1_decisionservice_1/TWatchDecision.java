/*
 * Adds nothing to TDecisionContext. It carries resultList and ecid under the type name
 * tWatchDecision.
 */
package com.oracle.xmlns.requiresapprovalrule.oraclerules1_decisionservice_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tWatchDecision")
public class TWatchDecision
    extends TDecisionContext
{


}
