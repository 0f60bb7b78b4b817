/*
 * Base decision-context type holding one resultList element and an ecid attribute. None of the
 * five listed subclasses adds a field, so each differs only in its xsi:type name.
 */
package com.oracle.xmlns.requiresapprovalrule.oraclerules1_decisionservice_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDecisionContext", propOrder = {
    "resultList"
})
@XmlSeeAlso({
    TWatchDecision.class,
    TAssertExecuteWatchStatelessDecision.class,
    TCallFunctionStatefulDecision.class,
    TAssertExecuteWatchStatefulDecision.class,
    TCallFunctionStatelessDecision.class
})
public class TDecisionContext {

    // Typed Object, so JAXB maps it as any content, and the caller must check the runtime type
    // before use.
    protected Object resultList;
    @XmlAttribute
    protected String ecid;

    public Object getResultList() {
        return resultList;
    }

    public void setResultList(Object value) {
        this.resultList = value;
    }

    public String getEcid() {
        return ecid;
    }

    public void setEcid(String value) {
        this.ecid = value;
    }

}
