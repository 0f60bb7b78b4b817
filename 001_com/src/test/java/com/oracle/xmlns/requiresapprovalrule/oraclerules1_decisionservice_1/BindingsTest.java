/*
 * Checks that the decision-service bindings round-trip through JAXB. The approve fact keeps its
 * element order and its defaults, and a request's xsi:type picks its TDecideContext subtype. A
 * decision result keeps its subtype when written under a base-typed element, and errorInfo comes
 * back under its QName. All tests share one JAXBContext and the write and read helpers.
 */
package com.oracle.xmlns.requiresapprovalrule.oraclerules1_decisionservice_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.globalcompany.ns.orderbookingservice.rules.Approve;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * Reads and writes through one JAXBContext over the three ObjectFactory classes, as a caller of
 * the decision service does.
 */
public class BindingsTest {

    private static final String NS = "http://xmlns.oracle.com/RequiresApprovalRule/OracleRules1_DecisionService_1";
    private static final String RULES = "http://www.globalcompany.example.com/ns/OrderBookingService/rules";

    /**
     * Built over the bpel and rules factories as well, since the documents here nest elements from
     * those namespaces inside decision-service ones.
     */
    private final JAXBContext context;

    public BindingsTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class,
                com.oracle.xmlns.bpel.ObjectFactory.class,
                com.example.globalcompany.ns.orderbookingservice.rules.ObjectFactory.class);
    }

    /**
     * Marshals through a fresh Marshaller with its default settings and returns the whole document
     * as one string.
     */
    private String write(Object value) throws Exception {
        StringWriter out = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        marshaller.marshal(value, out);
        return out.toString();
    }

    /**
     * Unmarshals with a declared type, so the root element's name is not matched against any
     * declaration. That lets the tests use roots such as r and still take the value out of the
     * returned JAXBElement.
     */
    private <T> T read(String xml, Class<T> type) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    public void approveIsWrittenPriceFirstAndReadBack() throws Exception {
        Approve approve = new Approve();
        approve.setPrice(1200.5);
        approve.setApprovalRequired(true);
        String xml = write(approve);
        // Passing the XML as the message shows the document on failure. The comparison expects
        // price to appear before approvalRequired.
        assertTrue(xml, xml.indexOf("price>1200.5<") < xml.indexOf("approvalRequired>true<"));

        // The root is read by its QName, and a child outside the rules namespace would be skipped.
        Approve back = (Approve) context.createUnmarshaller().unmarshal(new StringReader(xml));
        // A delta of 0 asks for an exact match. 1200.5 is 2401/2, which binary can represent, so
        // the round trip must give back the same double.
        assertEquals(1200.5, back.getPrice(), 0);
        assertTrue(back.isApprovalRequired());

        // An empty approve element leaves both fields at their Java defaults, 0.0 and false.
        Approve empty = read("<approve xmlns=\"" + RULES + "\"/>", Approve.class);
        assertEquals(0, empty.getPrice(), 0);
        assertFalse(empty.isApprovalRequired());
    }

    @Test
    public void requestSubtypeIsChosenByXsiType() throws Exception {
        // xsi:type names tWatchPattern while the declared type is TDecideContext, so the attribute
        // must choose the subtype. The name carries a newline and spaces that the test expects
        // stripped. The request and bpelInstance hold different conversationIds, context and
        // process, that must stay apart.
        TDecideContext request = read("<r xmlns=\"" + NS + "\" xmlns:b=\"http://xmlns.oracle.com/bpel\""
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:type=\"tWatchPattern\""
                + " name=\"\n  RequiresApproval \" ecid=\"e1\" conversationId=\"context\">"
                + "<configURL>http://localhost/rules</configURL><composite/>"
                + "<bpelInstance><b:processId>p1</b:processId><b:instanceId>7</b:instanceId>"
                + "<b:conversationId>process</b:conversationId></bpelInstance></r>", TDecideContext.class);

        assertEquals(TWatchPattern.class, request.getClass());
        assertEquals("RequiresApproval", request.getName());
        assertEquals("e1", request.getEcid());
        assertEquals("context", request.getConversationId());
        assertEquals("http://localhost/rules", request.getConfigURL());
        assertTrue(request.getComposite() != null);
        assertEquals("p1", request.getBpelInstance().getProcessId());
        assertEquals(7, request.getBpelInstance().getInstanceId());
        assertEquals("process", request.getBpelInstance().getConversationId());
    }

    @Test
    public void decisionResultKeepsSubtypeAndResultList() throws Exception {
        TWatchDecision decision = new ObjectFactory().createTWatchDecision();
        decision.setEcid("e1");
        decision.setResultList("approved");
        // Wraps the TWatchDecision under an element declared as TDecisionContext, which makes the
        // marshaller write xsi:type so the subtype survives the round trip.
        String xml = write(new JAXBElement<TDecisionContext>(new QName(NS, "decision"), TDecisionContext.class, decision));

        TDecisionContext back = read(xml, TDecisionContext.class);
        assertEquals(TWatchDecision.class, back.getClass());
        assertEquals("approved", back.getResultList());
        assertEquals("e1", back.getEcid());
    }

    @Test
    public void errorInfoIsWrittenUnderItsQName() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        String xml = write(factory.createErrorInfo(factory.createTDecisionServiceError()));

        // TDecisionServiceError has no root-element annotation, so the unmarshaller hands back a
        // JAXBElement whose name comes from the factory's errorInfo declaration.
        JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals(new QName(NS, "errorInfo"), back.getName());
        assertEquals(TDecisionServiceError.class, back.getValue().getClass());
    }
}
