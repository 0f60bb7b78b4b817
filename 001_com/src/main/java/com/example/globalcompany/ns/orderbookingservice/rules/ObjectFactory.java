/*
 * Registry through which JAXB creates Approve instances when it builds a context for this package.
 */
package com.example.globalcompany.ns.orderbookingservice.rules;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Approve createApprove() {
        return new Approve();
    }

}
