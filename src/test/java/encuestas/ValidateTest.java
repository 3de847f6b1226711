/*
 * Validates the shared sample after a single text substitution, collects the errors through an
 * error listener, and checks that the messages name the broken field. The second test exercises
 * typed access: enumeration constants for local, and the xget and xset wrappers for codPais and
 * codEncuesta.
 */
package encuestas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.bea.xml.XmlOptions;

import org.junit.Test;

/** Validation: schema rules checked on whole documents, and typed values. */
public class ValidateTest {

    static String sample() throws Exception {
        try (InputStream in = ReadTest.SAMPLE.openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Validates the sample with one piece of text replaced; returns the messages. */
    static List<Object> errorsAfter(String from, String to) throws Exception {
        String xml = sample();
        // A from-text that does not occur in the sample fails here, before an unchanged document
        // is validated.
        assertTrue(xml.contains(from));
        List<Object> errors = new ArrayList<>();
        // The validate call's boolean result is ignored; the listener list collects the errors it
        // reports.
        RespuestasDocument.Factory.parse(xml.replace(from, to)).validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void completeDocumentPassesAndBrokenRulesAreReported() throws Exception {
        // Replacing the empty string with the empty string leaves the text as it is, so this line
        // validates the sample unchanged and expects no errors.
        assertTrue(errorsAfter("", "").isEmpty());
        assertTrue(errorsAfter("hombres=\"2\"", "hombres=\"-2\"").toString().contains("hombres"));
        assertTrue(errorsAfter("local=\"N\"", "local=\"X\"").toString().contains("local"));
        // Removes the attribute together with its leading space, and expects the missing
        // claveRespuesta to be reported.
        assertTrue(errorsAfter(" claveRespuesta=\"R1\"", "").toString().contains("claveRespuesta"));
        // 2147483648 is one past Integer.MAX_VALUE.
        assertTrue(errorsAfter("codEncuesta=\"7\"", "codEncuesta=\"2147483648\"").toString().contains("codEncuesta"));
    }

    @Test
    public void typedValues() throws Exception {
        ProcedenciaDocument.Procedencia procedencia = ProcedenciaDocument.Factory.parse(
                "<procedencia xmlns=\"encuestas\" local=\"S\"/>").getProcedencia();
        // assertSame holds because each enumeration value is a single shared constant.
        assertSame(ProcedenciaDocument.Procedencia.Local.S, procedencia.getLocal());
        assertEquals("S", procedencia.xgetLocal().getStringValue());

        ProcedenciaDocument.Procedencia.Local no = ProcedenciaDocument.Procedencia.Local.Factory.newValue("N");
        procedencia.xsetLocal(no);
        // forInt with INT_N and forString("N") must both resolve to the same constant; an unknown
        // string and 0 both give null.
        assertSame(ProcedenciaDocument.Procedencia.Local.Enum.forInt(ProcedenciaDocument.Procedencia.Local.INT_N),
                procedencia.getLocal());
        assertSame(ProcedenciaDocument.Procedencia.Local.N, ProcedenciaDocument.Procedencia.Local.Enum.forString("N"));
        assertNull(ProcedenciaDocument.Procedencia.Local.Enum.forString("X"));
        assertNull(ProcedenciaDocument.Procedencia.Local.Enum.forInt(0));

        ProcedenciaDocument.Procedencia.CodPais pais = ProcedenciaDocument.Procedencia.CodPais.Factory.newValue(250);
        procedencia.xsetCodPais(pais);
        assertEquals(250, procedencia.getCodPais());
        assertEquals(250, procedencia.xgetCodPais().getIntValue());
        assertTrue(procedencia.validate());

        RespuestaPVDocument.RespuestaPV pv = RespuestaPVDocument.RespuestaPV.Factory.newInstance();
        // 5000000000 is beyond the int range, so it goes in as a BigInteger.
        pv.xsetCodEncuesta(RespuestaPVDocument.RespuestaPV.CodEncuesta.Factory.newValue(new BigInteger("5000000000")));
        assertEquals(new BigInteger("5000000000"), pv.getCodEncuesta());
        // codVersionEncuesta was never written, so its xget form is null.
        assertNull(pv.xgetCodVersionEncuesta());
    }
}
