/*
 * Builds a respuestas document through the generated addNew, set, insert, remove and unset calls,
 * saves it to a temporary file, parses it back, and checks that the result validates and that each
 * value survived the round trip. The static build helper makes a fresh document for each call. The
 * test's expected pregunta order and count depend on the exact order of the list edits inside
 * build.
 */
package encuestas;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Building: a respuestas document made in code, saved, and parsed back. */
public class BuildTest {

    /**
     * TemporaryFolder creates a fresh directory before each test and deletes it afterwards, so the
     * saved file does not outlive the run.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Returns an unsaved document; each addNew call creates the child element in place and returns
     * the object through which it is filled.
     */
    static RespuestasDocument build() {
        RespuestasDocument doc = RespuestasDocument.Factory.newInstance();
        RespuestasDocument.Respuestas respuestas = doc.addNewRespuestas();
        respuestas.setCodOficina("OF02");
        respuestas.setClaveFichero("F1");
        RespuestaDocument.Respuesta respuesta = respuestas.addNewRespuesta();
        respuesta.setClaveRespuesta("R9");
        // Calendar months are zero-based constants, which is why Calendar.JUNE is used and then
        // compared by month after parsing.
        respuesta.setFechaVersionSoftwarePlanos(new GregorianCalendar(2026, Calendar.JUNE, 30));

        RespuestaPVDocument.RespuestaPV pv = respuesta.addNewRespuestaPV();
        // 99999999999 is wider than an int, so it is written as a BigInteger and compared as one
        // after parsing.
        pv.setCodEncuesta(new BigInteger("99999999999"));
        pv.setCodVersionEncuesta(4);
        pv.setFechaVisita(new GregorianCalendar(2026, Calendar.JULY, 1, 12, 0, 0));
        VisitantesDocument.Visitantes visitantes = pv.addNewVisitantes();
        visitantes.setTotal(3);
        // addNewSexo creates the sexo child once; the next line reaches that same child through
        // getSexo rather than adding a second one.
        visitantes.addNewSexo().setHombres(1);
        visitantes.getSexo().setMujeres(2);
        EdadDocument.Edad edad = visitantes.addNewEdad();
        edad.setNinos(0);
        edad.setJovenes(1);
        edad.setAdultos(1);
        edad.setJubilados(1);
        edad.setSinConcretar(0);
        ProcedenciaDocument.Procedencia procedencia = pv.addNewProcedencia();
        procedencia.setLocal(ProcedenciaDocument.Procedencia.Local.S);
        procedencia.setCodPostal("41001");
        TipoInformacionDocument.TipoInformacion tipo = pv.addNewTipoInformacion();
        tipo.addNewSolicitada().addOpcion("playas");
        tipo.addNewDemandada().setOpcionArray(new String[] {"horarios", "planos"});

        RespuestaOFIDocument.RespuestaOFI ofi = respuesta.addNewRespuestaOFI();
        ofi.setCodEncuesta(8);
        ofi.setCodVersionEncuesta(1);
        // Trace of the pregunta list: these two adds give [1, 3]; insertNewPregunta(1) gives [1,
        // 2, 3]; adding "sobra" gives [1, 2, 3, sobra]; removePregunta(3) drops the last entry,
        // leaving [1, 2, 3].
        ofi.addNewPregunta().setOrden("1");
        ofi.addNewPregunta().setOrden("3");
        PreguntaDocument.Pregunta segunda = ofi.insertNewPregunta(1);
        segunda.setOrden("2");
        segunda.setNumero(BigInteger.valueOf(-5));
        // The texto is set and then unset, so the saved pregunta has no texto; the test expects
        // isSetTexto false and getTexto null.
        segunda.setTexto("borrado");
        segunda.unsetTexto();
        // Leaves opcionesMultiples present but nil, a state distinct from absent.
        segunda.setNilOpcionesMultiples();
        ofi.addNewPregunta().setOrden("sobra");
        ofi.removePregunta(3);
        return doc;
    }

    @Test
    public void buildsSavesAndParsesBack() throws Exception {
        File file = folder.newFile("nueva.xml");
        build().save(file);
        RespuestasDocument back = RespuestasDocument.Factory.parse(file);
        assertTrue(back.validate());

        RespuestasDocument.Respuestas respuestas = back.getRespuestas();
        assertEquals("OF02", respuestas.getCodOficina());
        RespuestaDocument.Respuesta respuesta = respuestas.getRespuestaArray(0);
        assertEquals(Calendar.JUNE, respuesta.getFechaVersionSoftwarePlanos().get(Calendar.MONTH));
        RespuestaPVDocument.RespuestaPV pv = respuesta.getRespuestaPV();
        assertEquals(new BigInteger("99999999999"), pv.getCodEncuesta());
        assertEquals(4, pv.getCodVersionEncuesta());
        assertEquals(Calendar.JULY, pv.getFechaVisita().get(Calendar.MONTH));
        assertEquals(2, pv.getVisitantes().getSexo().getMujeres());
        assertEquals(1, pv.getVisitantes().getEdad().getJubilados());
        assertEquals(ProcedenciaDocument.Procedencia.Local.S, pv.getProcedencia().getLocal());
        // build never sets codPais, so the parsed procedencia must report it unset.
        assertFalse(pv.getProcedencia().isSetCodPais());
        assertArrayEquals(new String[] {"playas"}, pv.getTipoInformacion().getSolicitada().getOpcionArray());
        assertArrayEquals(new String[] {"horarios", "planos"}, pv.getTipoInformacion().getDemandada().getOpcionArray());

        RespuestaOFIDocument.RespuestaOFI ofi = respuesta.getRespuestaOFI();
        assertEquals(8, ofi.getCodEncuesta());
        assertEquals(1, ofi.getCodVersionEncuesta());
        assertEquals(3, ofi.sizeOfPreguntaArray());
        PreguntaDocument.Pregunta[] preguntas = ofi.getPreguntaArray();
        assertEquals("1", preguntas[0].getOrden());
        assertEquals("2", preguntas[1].getOrden());
        assertEquals("3", preguntas[2].getOrden());
        assertEquals(BigInteger.valueOf(-5), preguntas[1].getNumero());
        assertFalse(preguntas[1].isSetTexto());
        assertNull(preguntas[1].getTexto());
        assertTrue(preguntas[1].isNilOpcionesMultiples());
        // Only the middle pregunta was given a numero.
        assertFalse(preguntas[0].isSetNumero());
    }
}
