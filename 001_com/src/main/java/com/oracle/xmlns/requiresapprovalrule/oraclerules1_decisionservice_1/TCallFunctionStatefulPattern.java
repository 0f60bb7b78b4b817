/*
 * Decide-context variant that adds one parameterList element after the inherited configURL,
 * composite and bpelInstance. The field is typed Object, so JAXB maps it as any content and
 * callers must check its runtime type.
 */
package com.oracle.xmlns.requiresapprovalrule.oraclerules1_decisionservice_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCallFunctionStatefulPattern", propOrder = {
    "parameterList"
})
public class TCallFunctionStatefulPattern
    extends TDecideContext
{

    protected Object parameterList;

    public Object getParameterList() {
        return parameterList;
    }

    public void setParameterList(Object value) {
        this.parameterList = value;
    }

}
