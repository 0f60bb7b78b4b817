/*
 * Maps the approve root element to a price and an approval flag, written in that order. Both are
 * primitives, so they are always emitted, and an absent element unmarshals as 0.0 or false.
 */
package com.example.globalcompany.ns.orderbookingservice.rules;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "approve")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "price",
    "approvalRequired"
})
public class Approve {

    protected double price;
    protected boolean approvalRequired;

    public double getPrice() {
        return price;
    }

    public void setPrice(double value) {
        this.price = value;
    }

    public boolean isApprovalRequired() {
        return approvalRequired;
    }

    public void setApprovalRequired(boolean value) {
        this.approvalRequired = value;
    }

}
