/*
 * Pins down two rules. An optional element can be absent, present but nil, or present with
 * content, and get, isSet and isNil report each state differently. Indexed array calls past the
 * end throw IndexOutOfBoundsException and leave the array unchanged. The second test relies on the
 * shared sample holding one respuesta and three preguntas, and on the second pregunta having two
 * opciones.
 */
package encuestas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/** Rules that reading and building rest on: nil versus absent, and the index errors of the arrays. */
public class RulesTest {

    @Test
    public void nilAndAbsentAreDifferentStates() throws Exception {
        RespuestaDocument.Respuesta respuesta = RespuestaDocument.Factory.parse(
                "<respuesta xmlns=\"encuestas\"/>").getRespuesta();
        // Absent: get returns null, and isNil and isSet are both false.
        assertNull(respuesta.getRespuestaOFI());
        assertFalse(respuesta.isNilRespuestaOFI());
        assertFalse(respuesta.isSetRespuestaOFI());

        respuesta.setNilRespuestaOFI();
        // After setNil the element counts as set, get returns an object rather than null, and the
        // text carries nil="true".
        assertTrue(respuesta.isSetRespuestaOFI());
        assertTrue(respuesta.isNilRespuestaOFI());
        assertNotNull(respuesta.getRespuestaOFI());
        assertTrue(respuesta.xmlText().contains("nil=\"true\""));

        respuesta.unsetRespuestaOFI();
        assertFalse(respuesta.isSetRespuestaOFI());
        assertNull(respuesta.getRespuestaOFI());

        RespuestaOFIDocument.RespuestaOFI ofi = respuesta.addNewRespuestaOFI();
        // An int getter on an unset value returns 0, the same as a stored 0; only xget, which is
        // null until a value is written, tells the two apart.
        assertEquals(0, ofi.getCodEncuesta());
        assertNull(ofi.xgetCodEncuesta());
        ofi.setCodEncuesta(0);
        assertEquals(0, ofi.xgetCodEncuesta().getIntValue());

        // The nil flag also applies to a document's root element and survives serialization.
        RespuestaOFIDocument document = RespuestaOFIDocument.Factory.newInstance();
        assertFalse(document.isNilRespuestaOFI());
        document.setNilRespuestaOFI();
        assertTrue(RespuestaOFIDocument.Factory.parse(document.xmlText()).isNilRespuestaOFI());
    }

    @Test
    public void arraysRejectIndexesWithNoElement() throws Exception {
        RespuestasDocument.Respuestas respuestas = RespuestasDocument.Factory.parse(ReadTest.SAMPLE).getRespuestas();
        RespuestaOFIDocument.RespuestaOFI ofi = respuestas.getRespuestaArray(0).getRespuestaOFI();
        PreguntaDocument.Pregunta nueva = PreguntaDocument.Pregunta.Factory.newInstance();
        // Each index is one past the end: index 1 of one respuesta, 3 of three preguntas, 2 of two
        // opciones.
        Runnable[] calls = {
            () -> respuestas.getRespuestaArray(1),
            () -> respuestas.isNilRespuestaArray(1),
            () -> respuestas.setNilRespuestaArray(1),
            () -> ofi.getPreguntaArray(3),
            () -> ofi.setPreguntaArray(3, nueva),
            () -> ofi.getPreguntaArray(1).getOpcionesMultiples().getOpcionArray(2),
        };
        for (int i = 0; i < calls.length; i++) {
            try {
                calls[i].run();
                fail("call " + i + " took a missing index");
            } catch (IndexOutOfBoundsException expected) {
                // the array is left as it was
            }
        }
        // The unchanged counts show that the failed set calls added no element.
        assertEquals(3, ofi.sizeOfPreguntaArray());
        assertEquals(1, respuestas.sizeOfRespuestaArray());
    }
}
