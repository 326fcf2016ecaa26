/*
 * Shared test fixture. It loads sample.xml from the test classpath as a URL, as text or as a
 * parsed document. describe flattens a parsed file into one string, so a single assertEquals can
 * compare whole trees. zone and setZone read and write the four Zone values in the order Left,
 * Top, Width, Height.
 */
package org.tempuri.ocrXmlFile;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.apache.xmlbeans.XmlException;

/** The hand-written test file, and a one-line summary of a parsed file for comparing whole trees. */
final class Sample {
    static final String NS = "http://tempuri.org/OcrXmlFile.xsd";
    /**
     * getResource resolves the leading slash from the classpath root and returns null when the
     * file is absent, which makes every test fail.
     */
    static final URL URL = Sample.class.getResource("/sample.xml");

    /** What {@link #describe} gives for sample.xml. */
    static final String DESCRIBED = "Invoice"
            + " Number(10,20,200,60)[17(11,21,40,25){1:95(11,21,18,25)<l:60 I:30 >7:88(31,21,18,25)<>}"
            + "B(11,50,20,25){B:70(11,50,20,25)<8:20 >}]"
            + " Date(250,20,90,30)[]";

    private Sample() {
    }

    static String text() throws IOException {
        try (InputStream in = URL.openStream()) {
            // The bytes are decoded as UTF-8, the same charset ReadWriteTest uses to encode them
            // again.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static OcrXmlFileDocument parse() throws XmlException, IOException {
        return OcrXmlFileDocument.Factory.parse(URL);
    }

    static OcrXmlField field(OcrXmlFileDocument doc, int i) {
        return doc.getOcrXmlFile().getOcrFields().getOcrFieldArray(i);
    }

    /** Walks the whole file: form type, then each field, line, char and alt char with its values. */
    static String describe(OcrXmlFileDocument doc) {
        OcrXmlFileDocument.OcrXmlFile file = doc.getOcrXmlFile();
        // new StringBuilder(String) throws NullPointerException on null, so a file without
        // FormType cannot be described.
        StringBuilder out = new StringBuilder(file.getFormType());
        // The list containers are read without null checks, so every field, line and char needs
        // its list element, even an empty one, as Date's "[]" shows.
        for (OcrXmlField field : file.getOcrFields().getOcrFieldArray()) {
            out.append(' ').append(field.getName()).append(zone(field.getZone())).append('[');
            for (OcrXmlLine line : field.getOcrLines().getOcrLineArray()) {
                out.append(line.getValue()).append(zone(line.getZone())).append('{');
                for (OcrXmlChar c : line.getOcrChars().getOcrCharArray()) {
                    out.append(c.getValue()).append(':').append(c.getConfidence()).append(zone(c.getZone())).append('<');
                    for (OcrXmlAltChar alt : c.getOcrAltChars().getOcrAltCharArray()) {
                        // Each alternative ends with a space, so two alternatives give "<l:60 I:30
                        // >" and an empty list gives "<>".
                        out.append(alt.getValue()).append(':').append(alt.getConfidence()).append(' ');
                    }
                    out.append('>');
                }
                out.append('}');
            }
            out.append(']');
        }
        return out.toString();
    }

    static String zone(Zone zone) {
        return "(" + zone.getLeft() + "," + zone.getTop() + "," + zone.getWidth() + "," + zone.getHeight() + ")";
    }

    static void setZone(Zone zone, int left, int top, int width, int height) {
        zone.setLeft(left);
        zone.setTop(top);
        zone.setWidth(width);
        zone.setHeight(height);
    }
}
