/*
 * Wraps a repeated property element as a list of TProperty.
 */
package com.oracle.xmlns.requiresapprovalrule.oraclerules1_decisionservice_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPropertyList", propOrder = {
    "property"
})
public class TPropertyList {

    protected List<TProperty> property;

    // Creates the list on the first call and returns the live list, so callers add or remove
    // entries through it. There is no setter.
    public List<TProperty> getProperty() {
        if (property == null) {
            property = new ArrayList<TProperty>();
        }
        return this.property;
    }

}
