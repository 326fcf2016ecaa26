/*
 * Exercises the editing API across the whole tree. ListOps adapts each of the four repeating lists
 * (fields, lines, chars, alt chars) to one shape, so checkEdits can run the same add, insert,
 * remove, reorder and set steps against each list and compare labels. The other tests check that
 * unset optional strings read null, that an absent Confidence reads 0, that plain and typed
 * accessors agree, that addNew appends while the getter keeps the first child, and that a setter
 * replaces the one child. Most tests start from Sample.parse(), so each one edits its own fresh
 * copy of sample.xml.
 */
package org.tempuri.ocrXmlFile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.StringJoiner;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

/** Editing the repeating lists, the optional and typed values, and the single children. */
public class EditTest {
    /** The accessors of one repeating list, so that one check runs against each of the four. */
    private abstract static class ListOps<T extends XmlObject> {
        abstract T addNew();
        abstract T insertNew(int i);
        abstract void remove(int i);
        abstract T get(int i);
        abstract T[] all();
        abstract int size();
        abstract void set(int i, T item);
        abstract void setAll(T[] items);
        /**
         * The label is the item's Name or Value string, which is the only thing checkEdits uses to
         * tell items apart; the two-argument overload writes it.
         */
        abstract String label(T item);
        abstract void label(T item, String text);
    }

    /**
     * The list must start empty, because labels() compares the whole list. Trace: add a, add b,
     * insert c at 1 gives "a c b"; removing index 2 gives "a c"; setting the reversed array gives
     * "c a"; copying index 1 into index 0 gives "a a". Index 2 is then out of range for both get
     * and set.
     */
    private static <T extends XmlObject> void checkEdits(ListOps<T> list) {
        list.label(list.addNew(), "a");
        list.label(list.addNew(), "b");
        list.label(list.insertNew(1), "c");
        assertEquals("a c b", labels(list));
        // Inserting c pushed b to index 2, so this removes the last item.
        list.remove(2);
        assertEquals("a c", labels(list));
        // all() returns an array. Arrays.asList wraps that array, so reversing the list reverses
        // the array in place before setAll writes the whole list in the new order.
        T[] reversed = list.all();
        Collections.reverse(Arrays.asList(reversed));
        list.setAll(reversed);
        assertEquals("c a", labels(list));
        // The result is "a a" and the size stays 2, so set writes the passed item's content into
        // slot 0; the item is not moved out of slot 1.
        list.set(0, list.get(1));
        assertEquals("a a", labels(list));
        // An index equal to the size is refused: set does not append.
        assertThrows(IndexOutOfBoundsException.class, () -> list.set(2, list.get(0)));
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(2));
        assertEquals(2, list.size());
    }

    /**
     * Labels are joined with spaces in array order, so each expected string also checks document
     * order.
     */
    private static <T extends XmlObject> String labels(ListOps<T> list) {
        StringJoiner out = new StringJoiner(" ");
        for (T item : list.all()) {
            out.add(list.label(item));
        }
        return out.toString();
    }

    @Test
    public void editsEachRepeatingListInDocumentOrder() {
        // The list is made by its own factory rather than taken from the sample, so it begins
        // empty, as checkEdits requires.
        OcrXmlFileDocument.OcrXmlFile.OcrFields fields = OcrXmlFileDocument.OcrXmlFile.OcrFields.Factory.newInstance();
        checkEdits(new ListOps<OcrXmlField>() {
            OcrXmlField addNew() { return fields.addNewOcrField(); }
            OcrXmlField insertNew(int i) { return fields.insertNewOcrField(i); }
            void remove(int i) { fields.removeOcrField(i); }
            OcrXmlField get(int i) { return fields.getOcrFieldArray(i); }
            OcrXmlField[] all() { return fields.getOcrFieldArray(); }
            int size() { return fields.sizeOfOcrFieldArray(); }
            void set(int i, OcrXmlField item) { fields.setOcrFieldArray(i, item); }
            void setAll(OcrXmlField[] items) { fields.setOcrFieldArray(items); }
            String label(OcrXmlField item) { return item.getName(); }
            void label(OcrXmlField item, String text) { item.setName(text); }
        });
        // The first field left by the previous check has no OcrLines yet, so addNewOcrLines gives
        // an empty list.
        OcrXmlField.OcrLines lines = fields.getOcrFieldArray(0).addNewOcrLines();
        checkEdits(new ListOps<OcrXmlLine>() {
            OcrXmlLine addNew() { return lines.addNewOcrLine(); }
            OcrXmlLine insertNew(int i) { return lines.insertNewOcrLine(i); }
            void remove(int i) { lines.removeOcrLine(i); }
            OcrXmlLine get(int i) { return lines.getOcrLineArray(i); }
            OcrXmlLine[] all() { return lines.getOcrLineArray(); }
            int size() { return lines.sizeOfOcrLineArray(); }
            void set(int i, OcrXmlLine item) { lines.setOcrLineArray(i, item); }
            void setAll(OcrXmlLine[] items) { lines.setOcrLineArray(items); }
            // Lines are labelled by their Value string, whereas fields use Name.
            String label(OcrXmlLine item) { return item.getValue(); }
            void label(OcrXmlLine item, String text) { item.setValue(text); }
        });
        // The chars list is also built standalone, so it starts empty.
        OcrXmlLine.OcrChars chars = OcrXmlLine.OcrChars.Factory.newInstance();
        checkEdits(new ListOps<OcrXmlChar>() {
            OcrXmlChar addNew() { return chars.addNewOcrChar(); }
            OcrXmlChar insertNew(int i) { return chars.insertNewOcrChar(i); }
            void remove(int i) { chars.removeOcrChar(i); }
            OcrXmlChar get(int i) { return chars.getOcrCharArray(i); }
            OcrXmlChar[] all() { return chars.getOcrCharArray(); }
            int size() { return chars.sizeOfOcrCharArray(); }
            void set(int i, OcrXmlChar item) { chars.setOcrCharArray(i, item); }
            void setAll(OcrXmlChar[] items) { chars.setOcrCharArray(items); }
            String label(OcrXmlChar item) { return item.getValue(); }
            void label(OcrXmlChar item, String text) { item.setValue(text); }
        });
        // The alternatives hang under the first char left by the char check; that char has no
        // OcrAltChars before this call.
        OcrXmlChar.OcrAltChars alts = chars.getOcrCharArray(0).addNewOcrAltChars();
        checkEdits(new ListOps<OcrXmlAltChar>() {
            OcrXmlAltChar addNew() { return alts.addNewOcrAltChar(); }
            OcrXmlAltChar insertNew(int i) { return alts.insertNewOcrAltChar(i); }
            void remove(int i) { alts.removeOcrAltChar(i); }
            OcrXmlAltChar get(int i) { return alts.getOcrAltCharArray(i); }
            OcrXmlAltChar[] all() { return alts.getOcrAltCharArray(); }
            int size() { return alts.sizeOfOcrAltCharArray(); }
            void set(int i, OcrXmlAltChar item) { alts.setOcrAltCharArray(i, item); }
            void setAll(OcrXmlAltChar[] items) { alts.setOcrAltCharArray(items); }
            String label(OcrXmlAltChar item) { return item.getValue(); }
            void label(OcrXmlAltChar item, String text) { item.setValue(text); }
        });
    }

    @Test
    public void optionalValuesReadNullOnceUnset() throws Exception {
        OcrXmlField field = Sample.field(Sample.parse(), 0);
        OcrXmlLine line = field.getOcrLines().getOcrLineArray(0);
        OcrXmlChar c = line.getOcrChars().getOcrCharArray(0);
        OcrXmlAltChar alt = c.getOcrAltChars().getOcrAltCharArray(0);
        // Confirming that all four strings are set first shows that the null reads below come from
        // unsetting, not from a sample that lacked the values.
        assertTrue(field.isSetName() && line.isSetValue() && c.isSetValue() && alt.isSetValue());
        field.unsetName();
        line.unsetValue();
        c.unsetValue();
        alt.unsetValue();
        assertFalse(field.isSetName() || line.isSetValue() || c.isSetValue() || alt.isSetValue());
        assertNull(field.getName());
        assertNull(line.getValue());
        assertNull(c.getValue());
        assertNull(alt.getValue());
        // The typed getters give null as well, not an empty XmlString.
        assertNull(field.xgetName());
        assertNull(line.xgetValue());
        assertNull(c.xgetValue());
        assertNull(alt.xgetValue());
    }

    @Test
    public void anAbsentConfidenceReadsZeroAndItsXmlIntNull() {
        // These come from factories rather than the sample, because every Confidence in the sample
        // is present.
        OcrXmlChar c = OcrXmlLine.OcrChars.Factory.newInstance().addNewOcrChar();
        OcrXmlAltChar alt = c.addNewOcrAltChars().addNewOcrAltChar();
        assertEquals(0, c.getConfidence());
        assertNull(c.xgetConfidence());
        assertEquals(0, alt.getConfidence());
        assertNull(alt.xgetConfidence());
    }

    /**
     * Each write is read back through the other accessor (xset then get, set then xget), so both
     * must reach the same attribute or element.
     */
    private static void checkString(Consumer<XmlString> xset, Supplier<String> get, Consumer<String> set, Supplier<XmlString> xget) {
        xset.accept(XmlString.Factory.newValue("from xset"));
        assertEquals("from xset", get.get());
        set.accept("from set");
        assertEquals("from set", xget.get().getStringValue());
    }

    /**
     * The second write uses value + 1 so that it differs from the first; for example, 101 then 102
     * means a stale read would fail.
     */
    private static void checkInt(int value, Consumer<XmlInt> xset, Supplier<Integer> get, Consumer<Integer> set, Supplier<XmlInt> xget) {
        xset.accept(XmlInt.Factory.newValue(value));
        assertEquals(value, (int) get.get());
        set.accept(value + 1);
        assertEquals(value + 1, xget.get().getIntValue());
    }

    /** Each setter also overwrites what is there: a second attribute or element would keep the first value. */
    @Test
    public void typedAndPlainAccessorsCarryTheSameValue() throws Exception {
        OcrXmlFileDocument doc = Sample.parse();
        OcrXmlFileDocument.OcrXmlFile file = doc.getOcrXmlFile();
        OcrXmlField field = Sample.field(doc, 0);
        OcrXmlLine line = field.getOcrLines().getOcrLineArray(0);
        OcrXmlChar c = line.getOcrChars().getOcrCharArray(0);
        OcrXmlAltChar alt = c.getOcrAltChars().getOcrAltCharArray(0);
        Zone zone = field.getZone();
        checkString(file::xsetFormType, file::getFormType, file::setFormType, file::xgetFormType);
        checkString(field::xsetName, field::getName, field::setName, field::xgetName);
        checkString(line::xsetValue, line::getValue, line::setValue, line::xgetValue);
        checkString(c::xsetValue, c::getValue, c::setValue, c::xgetValue);
        checkString(alt::xsetValue, alt::getValue, alt::setValue, alt::xgetValue);
        checkInt(101, c::xsetConfidence, c::getConfidence, c::setConfidence, c::xgetConfidence);
        checkInt(202, alt::xsetConfidence, alt::getConfidence, alt::setConfidence, alt::xgetConfidence);
        checkInt(303, zone::xsetLeft, zone::getLeft, zone::setLeft, zone::xgetLeft);
        checkInt(404, zone::xsetTop, zone::getTop, zone::setTop, zone::xgetTop);
        checkInt(505, zone::xsetWidth, zone::getWidth, zone::setWidth, zone::xgetWidth);
        checkInt(606, zone::xsetHeight, zone::getHeight, zone::setHeight, zone::xgetHeight);
        // Validating at the end shows that the rewritten values still satisfy the schema.
        assertTrue(doc.validate());
    }

    /**
     * The parent must start with exactly one child of this name, as the sample gives for each
     * pair. Trace: get returns that child, addNew adds a second one, get still returns the first,
     * and selectChildren then finds two children with the new one last.
     */
    private static void checkAppends(XmlObject parent, String name, Supplier<? extends XmlObject> get, Supplier<? extends XmlObject> addNew) {
        XmlObject first = get.get();
        XmlObject added = addNew.get();
        assertNotSame(first, added);
        assertSame(first, get.get());
        XmlObject[] children = parent.selectChildren(Sample.NS, name);
        assertEquals(2, children.length);
        assertSame(added, children[1]);
    }

    @Test
    public void addNewAppendsWhileTheGetterKeepsTheFirst() throws Exception {
        OcrXmlFileDocument doc = Sample.parse();
        OcrXmlFileDocument.OcrXmlFile file = doc.getOcrXmlFile();
        OcrXmlField field = Sample.field(doc, 0);
        OcrXmlLine line = field.getOcrLines().getOcrLineArray(0);
        OcrXmlChar c = line.getOcrChars().getOcrCharArray(0);
        // addNew never detaches anything, so unlike the setter test these checks can run in any
        // order.
        checkAppends(doc, "OcrXmlFile", doc::getOcrXmlFile, doc::addNewOcrXmlFile);
        checkAppends(file, "OcrFields", file::getOcrFields, file::addNewOcrFields);
        checkAppends(field, "Zone", field::getZone, field::addNewZone);
        checkAppends(field, "OcrLines", field::getOcrLines, field::addNewOcrLines);
        checkAppends(line, "Zone", line::getZone, line::addNewZone);
        checkAppends(line, "OcrChars", line::getOcrChars, line::addNewOcrChars);
        checkAppends(c, "Zone", c::getZone, c::addNewZone);
        checkAppends(c, "OcrAltChars", c::getOcrAltChars, c::addNewOcrAltChars);
    }

    /**
     * Other's text is captured before the set. Afterwards exactly one child of this name must
     * remain, and its XML must equal that text, so the setter replaces the child instead of
     * appending a second one.
     */
    private static <T extends XmlObject> void checkReplaces(XmlObject parent, String name, Supplier<T> get, Consumer<T> set, T other) {
        String expected = other.xmlText();
        set.accept(other);
        assertEquals(1, parent.selectChildren(Sample.NS, name).length);
        assertEquals(expected, get.get().xmlText());
    }

    @Test
    public void settersReplaceTheOneChild() throws Exception {
        OcrXmlFileDocument doc = Sample.parse();
        OcrXmlFileDocument.OcrXmlFile file = doc.getOcrXmlFile();
        OcrXmlField field = Sample.field(doc, 0);
        OcrXmlLine line = field.getOcrLines().getOcrLineArray(0);
        OcrXmlLine otherLine = field.getOcrLines().getOcrLineArray(1);
        OcrXmlChar c = line.getOcrChars().getOcrCharArray(0);
        OcrXmlFileDocument.OcrXmlFile otherFile = OcrXmlFileDocument.OcrXmlFile.Factory.newInstance();
        otherFile.setFormType("Other");
        Zone zone = Zone.Factory.newInstance();
        Sample.setZone(zone, 1, 2, 3, 4);
        // Innermost first: replacing a child detaches what was read from the child it replaced.
        checkReplaces(c, "Zone", c::getZone, c::setZone, zone);
        // The replacement list is borrowed from the second char of the same line.
        checkReplaces(c, "OcrAltChars", c::getOcrAltChars, c::setOcrAltChars, line.getOcrChars().getOcrCharArray(1).getOcrAltChars());
        checkReplaces(line, "Zone", line::getZone, line::setZone, otherLine.getZone());
        checkReplaces(line, "OcrChars", line::getOcrChars, line::setOcrChars, otherLine.getOcrChars());
        checkReplaces(field, "Zone", field::getZone, field::setZone, zone);
        // Field 1's OcrLines comes from the same document, so the setter is fed a node from inside
        // that document.
        checkReplaces(field, "OcrLines", field::getOcrLines, field::setOcrLines, Sample.field(doc, 1).getOcrLines());
        // An empty OcrFields replaces the whole field list.
        checkReplaces(file, "OcrFields", file::getOcrFields, file::setOcrFields, OcrXmlFileDocument.OcrXmlFile.OcrFields.Factory.newInstance());
        // otherFile holds only FormType "Other", so afterwards the document has no fields.
        checkReplaces(doc, "OcrXmlFile", doc::getOcrXmlFile, doc::setOcrXmlFile, otherFile);
    }
}
