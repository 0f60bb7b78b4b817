/*
 * Carries a process reference as six child elements in a fixed order: four required strings, then
 * a numeric instance id and an optional conversation id. TDecideContext embeds it as its
 * bpelInstance element.
 */
package com.oracle.xmlns.bpel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBpelProcess", propOrder = {
    "processId",
    "processVersion",
    "domainId",
    "processURL",
    "instanceId",
    "conversationId"
})
public class TBpelProcess {

    // Required marks the element as mandatory in the generated schema. JAXB does not reject a null
    // here on its own; it leaves the element out.
    @XmlElement(required = true)
    protected String processId;
    @XmlElement(required = true)
    protected String processVersion;
    @XmlElement(required = true)
    protected String domainId;
    @XmlElement(required = true)
    protected String processURL;
    // Primitive long, so it is always written, and it reads 0 when the element is absent.
    protected long instanceId;
    // Optional, unlike the four strings above: a null value leaves the element out.
    protected String conversationId;

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String value) {
        this.processId = value;
    }

    public String getProcessVersion() {
        return processVersion;
    }

    public void setProcessVersion(String value) {
        this.processVersion = value;
    }

    public String getDomainId() {
        return domainId;
    }

    public void setDomainId(String value) {
        this.domainId = value;
    }

    public String getProcessURL() {
        return processURL;
    }

    public void setProcessURL(String value) {
        this.processURL = value;
    }

    public long getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(long value) {
        this.instanceId = value;
    }

    public String getConversationId() {
        return conversationId;
    }

    public void setConversationId(String value) {
        this.conversationId = value;
    }

}
