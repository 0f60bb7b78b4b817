/*
 * Registry that JAXB uses to instantiate this package's decision-service types, each through a
 * plain no-argument factory method. It also declares the package's one global element, errorInfo.
 * That element pairs a TDecisionServiceError with its qualified name, so it can be marshalled or
 * unmarshalled as a document root.
 */
package com.oracle.xmlns.requiresapprovalrule.oraclerules1_decisionservice_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of errorInfo. Its namespace repeats the package-level schema namespace, so
     * the two must change together.
     */
    private static final QName _ErrorInfo_QNAME = new QName("http://xmlns.oracle.com/RequiresApprovalRule/OracleRules1_DecisionService_1", "errorInfo");

    /**
     * JAXB instantiates the registry reflectively, so it needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    public TCallFunctionStatelessPattern createTCallFunctionStatelessPattern() {
        return new TCallFunctionStatelessPattern();
    }

    public TWatchPattern createTWatchPattern() {
        return new TWatchPattern();
    }

    public TAssertExecuteWatchStatefulDecision createTAssertExecuteWatchStatefulDecision() {
        return new TAssertExecuteWatchStatefulDecision();
    }

    public TDecisionServiceError createTDecisionServiceError() {
        return new TDecisionServiceError();
    }

    public TAssertExecuteWatchStatefulPattern createTAssertExecuteWatchStatefulPattern() {
        return new TAssertExecuteWatchStatefulPattern();
    }

    public TAssertExecutePattern createTAssertExecutePattern() {
        return new TAssertExecutePattern();
    }
  
    public TCallFunctionStatelessDecision createTCallFunctionStatelessDecision() {
        return new TCallFunctionStatelessDecision();
    }

    public TPropertyList createTPropertyList() {
        return new TPropertyList();
    }

    public TWatchDecision createTWatchDecision() {
        return new TWatchDecision();
    }

    public TDecideContext createTDecideContext() {
        return new TDecideContext();
    }

    public TCallFunctionStatefulPattern createTCallFunctionStatefulPattern() {
        return new TCallFunctionStatefulPattern();
    }

    public TCallFunctionStatefulDecision createTCallFunctionStatefulDecision() {
        return new TCallFunctionStatefulDecision();
    }

    public TAssertExecuteWatchStatelessDecision createTAssertExecuteWatchStatelessDecision() {
        return new TAssertExecuteWatchStatelessDecision();
    }

    public TAssertExecuteWatchStatelessPattern createTAssertExecuteWatchStatelessPattern() {
        return new TAssertExecuteWatchStatelessPattern();
    }

    public TProperty createTProperty() {
        return new TProperty();
    }

    public TAssertPattern createTAssertPattern() {
        return new TAssertPattern();
    }

    public TDecisionContext createTDecisionContext() {
        return new TDecisionContext();
    }

    public TComposite createTComposite() {
        return new TComposite();
    }

    /**
     * Maps the errorInfo element name to TDecisionServiceError. Unmarshalling an errorInfo element
     * therefore yields a JAXBElement, and getValue returns the error object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/RequiresApprovalRule/OracleRules1_DecisionService_1", name = "errorInfo")
    public JAXBElement<TDecisionServiceError> createErrorInfo(TDecisionServiceError value) {
        // A null scope argument makes this a global element declaration rather than one local to
        // an enclosing type.
        return new JAXBElement<TDecisionServiceError>(_ErrorInfo_QNAME, TDecisionServiceError.class, null, value);
    }

}
