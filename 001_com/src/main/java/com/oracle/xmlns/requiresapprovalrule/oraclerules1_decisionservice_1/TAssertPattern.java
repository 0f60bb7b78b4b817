/*
 * Decide-context variant that adds one assertList element after the inherited configURL, composite
 * and bpelInstance elements.
 */
package com.oracle.xmlns.requiresapprovalrule.oraclerules1_decisionservice_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAssertPattern", propOrder = {
    "assertList"
})
public class TAssertPattern
    extends TDecideContext
{

    // Typed Object, so JAXB maps it as any content, and callers must check its runtime type before
    // casting.
    protected Object assertList;

    public Object getAssertList() {
        return assertList;
    }

    public void setAssertList(Object value) {
        this.assertList = value;
    }

}
