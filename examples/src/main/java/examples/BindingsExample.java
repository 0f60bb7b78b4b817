/*
 * Runs the decision-service bindings end to end on System.out, through one JAXBContext over the
 * three factories and one Marshaller. It writes an approve fact whose approvalRequired follows
 * from the price. It then reads a decision request whose xsi:type picks the TDecideContext
 * subtype. It answers with a TCallFunctionStatelessDecision carrying the request's ecid and the
 * approve result, and ends with an errorInfo element.
 */
package examples;

import com.example.globalcompany.ns.orderbookingservice.rules.Approve;
import com.oracle.xmlns.bpel.TBpelProcess;
import com.oracle.xmlns.requiresapprovalrule.oraclerules1_decisionservice_1.ObjectFactory;
import com.oracle.xmlns.requiresapprovalrule.oraclerules1_decisionservice_1.TCallFunctionStatelessDecision;
import com.oracle.xmlns.requiresapprovalrule.oraclerules1_decisionservice_1.TDecideContext;
import com.oracle.xmlns.requiresapprovalrule.oraclerules1_decisionservice_1.TDecisionContext;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Does what a caller of the decision-service bindings does: writes the approve fact, reads a
 * decision request, and writes the decision result and an errorInfo element.
 */
public class BindingsExample {

    private static final String NS = "http://xmlns.oracle.com/RequiresApprovalRule/OracleRules1_DecisionService_1";

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class,
                com.oracle.xmlns.bpel.ObjectFactory.class,
                com.example.globalcompany.ns.orderbookingservice.rules.ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Fragment mode drops the XML declaration, so the three documents can follow one another
        // in one output stream.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);

        Approve approve = new com.example.globalcompany.ns.orderbookingservice.rules.ObjectFactory().createApprove();
        approve.setPrice(1250.75);
        // 1250.75 is above 1000, so approvalRequired is set to true.
        approve.setApprovalRequired(approve.getPrice() > 1000);
        System.out.println("Approve fact written:");
        marshaller.marshal(approve, System.out);

        // The request carries more bpelInstance children than the printout reads, and its name
        // attribute has surrounding spaces. The printout puts the name in brackets so that any
        // whitespace kept is visible.
        String request = "<decide xmlns=\"" + NS + "\" xmlns:bpel=\"http://xmlns.oracle.com/bpel\""
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:type=\"tAssertExecutePattern\""
                + " name=\"  RequiresApproval \" ecid=\"ecid-0042\" conversationId=\"conv-ctx\">"
                + "<configURL>http://localhost:8001/soa-infra/rules</configURL><composite/>"
                + "<bpelInstance><bpel:processId>OrderProcessor</bpel:processId>"
                + "<bpel:processVersion>1.0</bpel:processVersion><bpel:domainId>default</bpel:domainId>"
                + "<bpel:processURL>http://localhost:8001/OrderProcessor</bpel:processURL>"
                + "<bpel:instanceId>4711</bpel:instanceId><bpel:conversationId>conv-bpel</bpel:conversationId>"
                + "</bpelInstance></decide>";
        // Reading with a declared type means the root name decide is not checked; the subtype
        // comes from xsi:type.
        TDecideContext decide = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(request)), TDecideContext.class).getValue();
        TBpelProcess process = decide.getBpelInstance();
        System.out.println("\nDecision request read: " + decide.getClass().getSimpleName()
                + " name=[" + decide.getName() + "] ecid=" + decide.getEcid()
                + " conversationId=" + decide.getConversationId() + " configURL=" + decide.getConfigURL()
                + " composite=" + (decide.getComposite() != null) + " process=" + process.getProcessId()
                + " instance=" + process.getInstanceId() + " bpel conversationId=" + process.getConversationId());

        ObjectFactory factory = new ObjectFactory();
        TCallFunctionStatelessDecision decision = factory.createTCallFunctionStatelessDecision();
        // Copying the ecid ties the result to its request.
        decision.setEcid(decide.getEcid());
        // With the price above, this yields approvalRequired=true.
        decision.setResultList("approvalRequired=" + approve.isApprovalRequired());
        System.out.println("\nDecision result written:");
        // The element is declared as TDecisionContext, so the marshaller writes xsi:type for the
        // subtype, which a reader needs to rebuild a TCallFunctionStatelessDecision.
        marshaller.marshal(new JAXBElement<TDecisionContext>(new QName(NS, "decision"), TDecisionContext.class, decision), System.out);
        System.out.println("\nError written:");
        marshaller.marshal(factory.createErrorInfo(factory.createTDecisionServiceError()), System.out);
        System.out.println();
    }
}
