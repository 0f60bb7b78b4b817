/*
 * Base decide-context type with three ordered child elements (configURL, composite, bpelInstance)
 * plus name, ecid and conversationId carried as XML attributes. Seven pattern subclasses extend
 * it. Each subclass writes its own elements after these three.
 */
package com.oracle.xmlns.requiresapprovalrule.oraclerules1_decisionservice_1;

import com.oracle.xmlns.bpel.TBpelProcess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDecideContext", propOrder = {
    "configURL",
    "composite",
    "bpelInstance"
})
@XmlSeeAlso({
    // Listing the subclasses adds them to any JAXB context built from this class. An xsi:type
    // naming one of them then unmarshals into that subclass instead of the base.
    TAssertExecuteWatchStatelessPattern.class,
    TAssertExecutePattern.class,    
    TCallFunctionStatefulPattern.class,
    TAssertPattern.class,
    TWatchPattern.class,
    TAssertExecuteWatchStatefulPattern.class,
    TCallFunctionStatelessPattern.class
})
public class TDecideContext {

    protected String configURL;
    protected TComposite composite;
    protected TBpelProcess bpelInstance;
    // The adapter collapses whitespace on read: it drops leading and trailing spaces and turns
    // inner runs into one space, so "  my   rule " arrives as "my rule". The NCName type only
    // shapes the generated schema.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    @XmlAttribute
    protected String ecid;
    // An attribute, separate from the conversationId element inside bpelInstance. Nothing here
    // keeps the two in step.
    @XmlAttribute
    protected String conversationId;

    public String getConfigURL() {
        return configURL;
    }

    public void setConfigURL(String value) {
        this.configURL = value;
    }

    public TComposite getComposite() {
        return composite;
    }

    public void setComposite(TComposite value) {
        this.composite = value;
    }

    public TBpelProcess getBpelInstance() {
        return bpelInstance;
    }

    public void setBpelInstance(TBpelProcess value) {
        this.bpelInstance = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getEcid() {
        return ecid;
    }

    public void setEcid(String value) {
        this.ecid = value;
    }

    public String getConversationId() {
        return conversationId;
    }

    public void setConversationId(String value) {
        this.conversationId = value;
    }

}
