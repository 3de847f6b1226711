/*
 * Parses one sample respuestas file from six kinds of source: a File, a URL, an InputStream, a
 * Reader, a String and a namespace-aware DOM node. The same field-by-field check runs on each
 * result. Other test classes call the static assertComplete and use SAMPLE, so the values asserted
 * here are the contract the sample file must keep.
 */
package encuestas;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;

/** Reading: a respuestas file parsed from every kind of source, read back at every level. */
public class ReadTest {

    /**
     * Resolved from the root of the test classpath; getResource returns null if the file is
     * missing, and every use then fails.
     */
    static final URL SAMPLE = ReadTest.class.getResource("/respuestas.xml");

    @Test
    public void parsesEverySourceAndReadsEveryLevel() throws Exception {
        // new File(URI) accepts only file: URIs, so this line works only while the resource is a
        // plain file on disk.
        assertComplete(RespuestasDocument.Factory.parse(new File(SAMPLE.toURI())));
        assertComplete(RespuestasDocument.Factory.parse(SAMPLE));
        // try-with-resources closes the stream after parsing, whether or not the checks pass.
        try (InputStream in = SAMPLE.openStream()) {
            assertComplete(RespuestasDocument.Factory.parse(in));
        }
        // UTF-8 is named explicitly instead of relying on the platform's default charset.
        try (InputStreamReader reader = new InputStreamReader(SAMPLE.openStream(), "UTF-8")) {
            assertComplete(RespuestasDocument.Factory.parse(reader));
        }
        // The String source comes from re-serializing a parsed copy, so this case also checks that
        // xmlText output reads back to the same values.
        String text = RespuestasDocument.Factory.parse(SAMPLE).xmlText();
        assertComplete(RespuestasDocument.Factory.parse(text));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // DocumentBuilderFactory is not namespace-aware by default; without this call the DOM
        // elements would have no namespace and would not match the encuestas elements.
        dbf.setNamespaceAware(true);
        assertComplete(RespuestasDocument.Factory.parse(dbf.newDocumentBuilder().parse(SAMPLE.toString())));
    }

    /**
     * Walks every level of the sample, from respuestas through respuesta and respuestaPV
     * (visitantes, procedencia, tipoInformacion) to respuestaOFI and its three preguntas.
     */
    static void assertComplete(RespuestasDocument doc) {
        RespuestasDocument.Respuestas respuestas = doc.getRespuestas();
        assertEquals("OF01", respuestas.getCodOficina());
        assertEquals("F2026", respuestas.getClaveFichero());
        assertEquals(1, respuestas.sizeOfRespuestaArray());

        RespuestaDocument.Respuesta respuesta = respuestas.getRespuestaArray(0);
        assertEquals("R1", respuesta.getClaveRespuesta());
        assertEquals(2026, respuesta.getFechaVersionSoftwarePlanos().get(Calendar.YEAR));

        RespuestaPVDocument.RespuestaPV pv = respuesta.getRespuestaPV();
        // 12345678901234567890 is beyond the long range, which is why codEncuesta here is read as
        // a BigInteger.
        assertEquals(new BigInteger("12345678901234567890"), pv.getCodEncuesta());
        assertEquals(3, pv.getCodVersionEncuesta());
        assertEquals(10, pv.getFechaVisita().get(Calendar.HOUR_OF_DAY));
        VisitantesDocument.Visitantes visitantes = pv.getVisitantes();
        assertEquals(5, visitantes.getTotal());
        assertEquals(2, visitantes.getSexo().getHombres());
        assertEquals(3, visitantes.getSexo().getMujeres());
        EdadDocument.Edad edad = visitantes.getEdad();
        assertEquals(1, edad.getNinos());
        assertEquals(1, edad.getJovenes());
        assertEquals(2, edad.getAdultos());
        assertEquals(1, edad.getJubilados());
        assertEquals(0, edad.getSinConcretar());
        ProcedenciaDocument.Procedencia procedencia = pv.getProcedencia();
        assertEquals(ProcedenciaDocument.Procedencia.Local.N, procedencia.getLocal());
        assertEquals("28001", procedencia.getCodPostal());
        assertEquals(724, procedencia.getCodPais());
        TipoInformacionDocument.TipoInformacion tipo = pv.getTipoInformacion();
        assertArrayEquals(new String[] {"museos", "rutas"}, tipo.getSolicitada().getOpcionArray());
        assertArrayEquals(new String[] {"planos"}, tipo.getDemandada().getOpcionArray());

        RespuestaOFIDocument.RespuestaOFI ofi = respuesta.getRespuestaOFI();
        assertEquals(7, ofi.getCodEncuesta());
        assertEquals(2, ofi.getCodVersionEncuesta());
        assertEquals(3, ofi.sizeOfPreguntaArray());
        // Both the indexed getter and the whole-array getter are exercised.
        assertEquals("2", ofi.getPreguntaArray(1).getOrden());
        PreguntaDocument.Pregunta[] preguntas = ofi.getPreguntaArray();
        assertEquals(BigInteger.valueOf(17), preguntas[0].getNumero());
        assertArrayEquals(new String[] {"a", "b"}, preguntas[1].getOpcionesMultiples().getOpcionArray());
        assertEquals(BigInteger.valueOf(4), preguntas[2].getOpcionUnica());
        assertEquals("bien", preguntas[2].getTexto());
        assertEquals(2, preguntas[2].getFecha().get(Calendar.DAY_OF_MONTH));
    }
}
