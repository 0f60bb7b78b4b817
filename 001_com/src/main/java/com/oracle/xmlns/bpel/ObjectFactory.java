/*
 * Registry that JAXB calls to instantiate TBpelProcess when it reads XML for this package.
 */
package com.oracle.xmlns.bpel;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public TBpelProcess createTBpelProcess() {
        return new TBpelProcess();
    }

}
