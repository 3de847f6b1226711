/*
 * Exercises the event-stream path. One document's XMLInputStream is parsed into a new document,
 * and a validating wrapper around a stream either lets valid events through or throws when it
 * reaches an invalid value. readAll drains a stream so that validation runs over every event.
 */
package encuestas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;

import com.bea.xml.XMLStreamValidationException;

import org.junit.Test;

import weblogic.xml.stream.XMLInputStream;

/**
 * Streaming. The validating stream is fed elements with one attribute each: see the README
 * on how the runtime checks several attributes of one element.
 */
public class StreamTest {

    /**
     * String.replace swaps the NUMERO text for the numero content each case needs.
     */
    static final String PREGUNTA = "<pregunta xmlns=\"encuestas\" orden=\"4\"><numero>NUMERO</numero></pregunta>";

    static void readAll(XMLInputStream in) throws Exception {
        while (in.hasNext()) {
            in.next();
        }
    }

    @Test
    public void parsesFromAnotherDocumentsEventStream() throws Exception {
        RespuestasDocument source = RespuestasDocument.Factory.parse(ReadTest.SAMPLE);
        ReadTest.assertComplete(RespuestasDocument.Factory.parse(source.newXMLInputStream()));
    }

    @Test
    public void validatingStreamPassesValidEventsAndRaisesOnInvalidOnes() throws Exception {
        PreguntaDocument valid = PreguntaDocument.Factory.parse(PREGUNTA.replace("NUMERO", "12"));
        XMLInputStream checked = PreguntaDocument.Factory.newValidatingXMLInputStream(valid.newXMLInputStream());
        assertEquals(BigInteger.valueOf(12), PreguntaDocument.Factory.parse(checked).getPregunta().getNumero());

        // Parsing alone does not validate, so a non-numeric numero still loads; the error appears
        // only when the validating stream reaches that value.
        PreguntaDocument invalid = PreguntaDocument.Factory.parse(PREGUNTA.replace("NUMERO", "doce"));
        try {
            readAll(PreguntaDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream()));
            fail("an invalid numero was streamed through");
        } catch (XMLStreamValidationException e) {
            assertTrue(e.getMessage().contains("decimal"));
        }
    }
}
