/*
 * Checks that each of the global elements numero, opcion, opcionUnica, fechaVisita, procedencia
 * and pregunta parses from, and builds into, a standalone document of its own. The first test goes
 * from text to objects and checks that values read alone equal the same values read nested inside
 * pregunta or the shared sample. The second test goes from objects to text through xmlText and
 * parses the text back.
 */
package encuestas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

/** Fragments: each global element is a document of its own. */
public class FragmentsTest {

    /**
     * Spliced into each opening tag so that every fragment is in the encuestas namespace.
     */
    static final String NS = " xmlns=\"encuestas\"";

    @Test
    public void globalElementsParseAsTheirOwnDocuments() throws Exception {
        NumeroDocument numero = NumeroDocument.Factory.parse("<numero" + NS + ">17</numero>");
        assertEquals(BigInteger.valueOf(17), numero.getNumero());
        assertEquals("museos", OpcionDocument.Factory.parse("<opcion" + NS + ">museos</opcion>").getOpcion());
        assertEquals(BigInteger.valueOf(3),
                OpcionUnicaDocument.Factory.parse("<opcionUnica" + NS + ">3</opcionUnica>").getOpcionUnica());
        FechaVisitaDocument fecha = FechaVisitaDocument.Factory.parse(
                "<fechaVisita" + NS + ">2026-03-01T10:30:00</fechaVisita>");
        assertEquals(2026, fecha.getFechaVisita().get(Calendar.YEAR));
        assertEquals(724, ProcedenciaDocument.Factory.parse("<procedencia" + NS + " local=\"N\" codPais=\"724\"/>")
                .getProcedencia().getCodPais());

        // The numero and opcionUnica children carry no prefix but inherit the default namespace
        // declared on pregunta.
        PreguntaDocument.Pregunta pregunta = PreguntaDocument.Factory.parse("<pregunta" + NS + " orden=\"5\">"
                + "<numero>17</numero><opcionUnica>3</opcionUnica></pregunta>").getPregunta();
        // Compares the nested numero with the standalone one parsed above; both hold 17.
        assertEquals(numero.getNumero(), pregunta.getNumero());
        assertEquals(BigInteger.valueOf(3), pregunta.getOpcionUnica());

        RespuestaPVDocument.RespuestaPV pv =
                RespuestasDocument.Factory.parse(ReadTest.SAMPLE).getRespuestas().getRespuestaArray(0).getRespuestaPV();
        // The instants are compared through getTime, not as calendars, because Calendar.equals
        // also compares settings such as the time zone. The sample's fechaVisita must therefore be
        // the same instant as the fragment's.
        assertEquals(fecha.getFechaVisita().getTime(), pv.getFechaVisita().getTime());
    }

    @Test
    public void globalElementsAreBuiltAsTheirOwnDocuments() throws Exception {
        NumeroDocument numero = NumeroDocument.Factory.newInstance();
        numero.setNumero(BigInteger.valueOf(-8));
        OpcionDocument opcion = OpcionDocument.Factory.newInstance();
        opcion.setOpcion("rutas");
        OpcionUnicaDocument unica = OpcionUnicaDocument.Factory.newInstance();
        unica.setOpcionUnica(BigInteger.ONE);
        FechaVisitaDocument fecha = FechaVisitaDocument.Factory.newInstance();
        fecha.setFechaVisita(new GregorianCalendar(2026, Calendar.MAY, 4));
        PreguntaDocument pregunta = PreguntaDocument.Factory.newInstance();
        pregunta.addNewPregunta().setOrden("1");
        pregunta.getPregunta().setTexto("libre");

        // Each built fragment is serialized with xmlText and parsed back through its own factory,
        // so a surviving value shows that the element was written as the root.
        assertEquals(BigInteger.valueOf(-8), NumeroDocument.Factory.parse(numero.xmlText()).getNumero());
        assertEquals("rutas", OpcionDocument.Factory.parse(opcion.xmlText()).getOpcion());
        assertEquals(BigInteger.ONE, OpcionUnicaDocument.Factory.parse(unica.xmlText()).getOpcionUnica());
        assertEquals(4, FechaVisitaDocument.Factory.parse(fecha.xmlText()).getFechaVisita().get(Calendar.DAY_OF_MONTH));
        assertEquals("libre", PreguntaDocument.Factory.parse(pregunta.xmlText()).getPregunta().getTexto());
        // && stops at the first document that fails, so a failure does not say which document it
        // was.
        assertTrue(numero.validate() && opcion.validate() && unica.validate() && fecha.validate() && pregunta.validate());
    }
}
