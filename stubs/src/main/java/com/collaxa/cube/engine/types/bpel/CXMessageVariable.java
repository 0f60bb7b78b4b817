package com.collaxa.cube.engine.types.bpel;

import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Node;

/**
 * Stand-in for the BPEL engine's message variable: it holds the message content as a DOM node.
 */
public class CXMessageVariable {

    private final Node content;

    public CXMessageVariable(Node content) {
        this.content = content;
    }

    /**
     * Writes the content as XML, without a declaration, so that it can be embedded in another
     * message.
     */
    public String toXML() throws TransformerException {
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter out = new StringWriter();
        transformer.transform(new DOMSource(content), new StreamResult(out));
        return out.toString();
    }
}
