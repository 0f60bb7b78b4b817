package com.oracle.xmlns.requiresapprovalrule.oraclerules1_decisionservice_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the composite that a decision request names. No caller reads any
 * of its content, so it declares no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tComposite")
public class TComposite {


}
