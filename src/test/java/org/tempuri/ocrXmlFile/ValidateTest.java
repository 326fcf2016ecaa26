package org.tempuri.ocrXmlFile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/** Validation against the compiled schema, on a parsed document and on a stream. */
public class ValidateTest {
    @Test
    public void validateAcceptsACompleteFileAndRefusesAGap() throws Exception {
        String text = Sample.text();
        assertTrue(OcrXmlFileDocument.Factory.parse(text).validate());
        assertFalse(OcrXmlFileDocument.Factory.parse(text.replaceFirst("<Zone [^>]*/>", "")).validate());
        assertFalse(OcrXmlFileDocument.Factory.parse(text.replace("Confidence=\"60\" ", "")).validate());
        assertFalse(OcrXmlFileDocument.Factory.parse(text.replace("Confidence=\"95\"", "Confidence=\"high\"")).validate());
    }

    private static void readToTheEnd(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }

    /**
     * XMLBeans' validating stream runs an element's attribute values together before it checks
     * them (an int attribute after a Value attribute is refused), so the sample writes Confidence
     * first and keeps each Zone's four values short enough to fit an int when joined.
     */
    @Test
    public void validatingStreamReadsAValidFileAndThrowsOnAnInvalidOne() throws Exception {
        readToTheEnd(OcrXmlFileDocument.Factory.newValidatingXMLInputStream(Sample.parse().newXMLInputStream()));
        OcrXmlFileDocument noZone = OcrXmlFileDocument.Factory.parse(Sample.text().replaceFirst("<Zone [^>]*/>", ""));
        assertThrows(XMLStreamException.class,
                () -> readToTheEnd(OcrXmlFileDocument.Factory.newValidatingXMLInputStream(noZone.newXMLInputStream())));
    }
}
