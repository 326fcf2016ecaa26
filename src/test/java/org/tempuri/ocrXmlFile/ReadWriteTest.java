/*
 * Checks the document factory from the reading and writing side. The sample is parsed from eight
 * kinds of source, and each result must match Sample.DESCRIBED through Sample.describe. A wrong
 * root or an unclosed tag must throw XmlException. A tree built from newInstance must validate,
 * then is saved to a temporary file and read back. Single parts must parse from their own XML
 * text, and each part's newInstance must be empty and of its own type.
 */
package org.tempuri.ocrXmlFile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Reading a file from each source, refusing wrong input, building and saving, and parts on their own. */
public class ReadWriteTest {
    /**
     * JUnit gives each test a fresh directory and deletes it after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void parsesFromEverySourceAndWalksTheWholeFile() throws Exception {
        String text = Sample.text();
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM elements would carry no namespace URI and would not
        // match the schema's element names.
        dom.setNamespaceAware(true);
        OcrXmlFileDocument[] docs = {
            OcrXmlFileDocument.Factory.parse(text),
            OcrXmlFileDocument.Factory.parse(new File(Sample.URL.toURI())),
            OcrXmlFileDocument.Factory.parse(Sample.URL),
            OcrXmlFileDocument.Factory.parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8))),
            OcrXmlFileDocument.Factory.parse(new StringReader(text)),
            OcrXmlFileDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text))),
            OcrXmlFileDocument.Factory.parse(dom.newDocumentBuilder().parse(Sample.URL.toString())),
            OcrXmlFileDocument.Factory.parse(XmlObject.Factory.parse(text).newXMLInputStream()),
        };
        for (OcrXmlFileDocument doc : docs) {
            // One summary string covers every value in the file, so each source must yield the
            // same whole tree.
            assertEquals(Sample.DESCRIBED, Sample.describe(doc));
        }
    }

    @Test
    public void refusesAnotherRootAndMalformedXml() {
        String zone = "<Zone xmlns=\"" + Sample.NS + "\" Left=\"1\" Top=\"2\" Width=\"3\" Height=\"4\"/>";
        // This text is well formed, but its root is Zone, not OcrXmlFile; the next input lacks a
        // closing tag.
        assertThrows(XmlException.class, () -> OcrXmlFileDocument.Factory.parse(zone));
        assertThrows(XmlException.class, () -> OcrXmlFileDocument.Factory.parse("<OcrXmlFile xmlns=\"" + Sample.NS + "\">"));
    }

    @Test
    public void buildsSavesAndReadsBack() throws Exception {
        OcrXmlFileDocument doc = OcrXmlFileDocument.Factory.newInstance();
        OcrXmlFileDocument.OcrXmlFile file = doc.addNewOcrXmlFile();
        file.setFormType("Receipt");
        OcrXmlField field = file.addNewOcrFields().addNewOcrField();
        field.setName("Total");
        Sample.setZone(field.addNewZone(), 1, 2, 3, 4);
        OcrXmlLine line = field.addNewOcrLines().addNewOcrLine();
        line.setValue("9");
        Sample.setZone(line.addNewZone(), 5, 6, 7, 8);
        OcrXmlChar c = line.addNewOcrChars().addNewOcrChar();
        c.setConfidence(80);
        c.setValue("9");
        Sample.setZone(c.addNewZone(), 9, 10, 11, 12);
        OcrXmlAltChar alt = c.addNewOcrAltChars().addNewOcrAltChar();
        alt.setConfidence(15);
        alt.setValue("g");
        assertTrue(doc.validate());

        File saved = folder.newFile("built.xml");
        doc.save(saved);
        // The expected string reads: form type, field name and zone, then line value and zone,
        // then char value:confidence and zone, then each alternative as value:confidence followed
        // by a space.
        assertEquals("Receipt Total(1,2,3,4)[9(5,6,7,8){9:80(9,10,11,12)<g:15 >}]",
                Sample.describe(OcrXmlFileDocument.Factory.parse(saved)));
    }

    @Test
    public void parsesALineOrAZoneSavedOnItsOwn() throws Exception {
        OcrXmlLine saved = Sample.field(Sample.parse(), 0).getOcrLines().getOcrLineArray(0);
        // A line's xmlText, parsed by the line's own factory, keeps its value, its chars and its
        // zone.
        OcrXmlLine line = OcrXmlLine.Factory.parse(saved.xmlText());
        assertEquals("17", line.getValue());
        assertEquals("7", line.getOcrChars().getOcrCharArray(1).getValue());
        assertEquals("(11,21,40,25)", Sample.zone(line.getZone()));
        assertEquals("(11,21,40,25)", Sample.zone(Zone.Factory.parse(saved.getZone().xmlText())));
    }

    @Test
    public void newInstanceIsAnEmptyInstanceOfItsType() {
        XmlObject[] made = {
            OcrXmlLine.Factory.newInstance(),
            OcrXmlLine.OcrChars.Factory.newInstance(),
            Zone.Factory.newInstance(),
            OcrXmlFileDocument.OcrXmlFile.Factory.newInstance(),
            OcrXmlFileDocument.OcrXmlFile.OcrFields.Factory.newInstance(),
        };
        SchemaType[] types = {
            OcrXmlLine.type,
            OcrXmlLine.OcrChars.type,
            Zone.type,
            OcrXmlFileDocument.OcrXmlFile.type,
            OcrXmlFileDocument.OcrXmlFile.OcrFields.type,
        };
        for (int i = 0; i < made.length; i++) {
            // made[i] pairs with types[i] by index, so the two arrays must stay in the same order.
            assertSame(types[i], made[i].schemaType());
            // An instance with no content prints as an empty xml-fragment element.
            assertEquals("<xml-fragment/>", made[i].xmlText());
        }
    }
}
