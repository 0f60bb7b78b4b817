/*
 * Decide-context variant that adds one assertList element after the inherited configURL, composite
 * and bpelInstance. The field is typed Object, so JAXB maps it as any content and callers must
 * check its runtime type.
 */
package com.oracle.xmlns.requiresapprovalrule.oraclerules1_decisionservice_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAssertExecuteWatchStatefulPattern", propOrder = {
    "assertList"
})
public class TAssertExecuteWatchStatefulPattern
    extends TDecideContext
{

    protected Object assertList;

    public Object getAssertList() {
        return assertList;
    }

    public void setAssertList(Object value) {
        this.assertList = value;
    }

}
