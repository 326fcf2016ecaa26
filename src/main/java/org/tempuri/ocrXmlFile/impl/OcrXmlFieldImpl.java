package org.tempuri.ocrXmlFile.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tempuri.ocrXmlFile.OcrXmlField;
import org.tempuri.ocrXmlFile.OcrXmlLine;
import org.tempuri.ocrXmlFile.Zone;

// A Java class that provides handling for the structure defined for OcrXmlField-objects
// in the OcrXmlFile-XML Schema.
public class OcrXmlFieldImpl extends XmlComplexContentImpl implements OcrXmlField {
    /**
     * The base class is serializable, so this value stays fixed; changing it stops earlier
     * serialized instances from loading.
     */
    private static final long serialVersionUID = 1L;

    public OcrXmlFieldImpl(SchemaType sType) {
        // The schema type decides which child elements and attributes the store accepts; it is
        // passed straight to the base class.
        super(sType);
    }

    // "ZONE$0" is the store name used in the serialized XML form
    // for the instances of the "Zone"-element
    private static final QName ZONE$0 = new QName("http://tempuri.org/OcrXmlFile.xsd", "Zone");

    // Gets a "Zone"-element found as a child of the current object
    //  (If no such elements or sub-elements are found, null is returned)
    public Zone getZone() {
        // Every store access runs under the store's monitor, so threads reading and writing the
        // same document do not interleave.
        synchronized(monitor()) {
            // Fails if this object has been detached from its document, before any store access is
            // attempted.
            check_orphaned();
            Zone target = null;
            // Index 0 picks the first Zone child; any further Zone children cannot be reached
            // through this getter.
            target = (Zone)get_store().find_element_user(ZONE$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    // Sets the "Zone"-element, adding it if it does not exist yet
    public void setZone(Zone zone) {
        generatedSetterHelperImpl(zone, ZONE$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    // Adds new instance of a "Zone"-element
    public Zone addNewZone() {
        synchronized(monitor()) {
            check_orphaned();
            Zone target = null;
            // Appends every time: if a Zone already exists, this leaves two Zone children, and
            // getZone() still returns the first one.
            target = (Zone)get_store().add_element_user(ZONE$0);
            return target;
        }
    }

    // "OCRLINES$2" is the store name used in the serialized XML form
    // for the instances of the "OcrLines"-element
    private static final QName OCRLINES$2 = new QName("http://tempuri.org/OcrXmlFile.xsd", "OcrLines");

    // Gets a "OcrLines"-element found as a child of the current object
    //  (If no such elements or sub-elements are found, null is returned)
    public OcrXmlField.OcrLines getOcrLines() {
        synchronized(monitor()) {
            check_orphaned();
            OcrXmlField.OcrLines target = null;
            target = (OcrXmlField.OcrLines)get_store().find_element_user(OCRLINES$2, 0);
            if (target == null) return null;
            return target;
        }
    }

    // Sets the "OcrLines"-element, adding it if it does not exist yet
    public void setOcrLines(OcrXmlField.OcrLines ocrLines) {
        generatedSetterHelperImpl(ocrLines, OCRLINES$2, 0, KIND_SETTERHELPER_SINGLETON);
    }

    // Adds new instance of a "OcrLines"-element
    public OcrXmlField.OcrLines addNewOcrLines() {
        synchronized(monitor()) {
            check_orphaned();
            OcrXmlField.OcrLines target = null;
            target = (OcrXmlField.OcrLines)get_store().add_element_user(OCRLINES$2);
            return target;
        }
    }

    // "NAME$4" is the store name used in the serialized XML form
    // for the instances of the "Name"-attribute
    private static final QName NAME$4 = new QName("", "Name");

    // Gets the value of the "Name"-attribute
    public String getName() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up with an empty namespace, unlike the child elements, so Name
            // matches only when unqualified in the XML.
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            // An absent attribute gives null rather than an empty string; isSetName() tells the
            // two apart.
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    // Gets "Name"-attribute as XmlString
    public XmlString xgetName() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }

    // True if "Name"-attribute exists
    public boolean isSetName() {
        synchronized(monitor()) {
            check_orphaned();
            return (get_store().find_attribute_user(NAME$4) != null);
        }
    }

    // Sets the "Name"-attribute
    public void setName(String name) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            // Looking up before adding makes repeated calls overwrite the one Name attribute
            // instead of adding another.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }

    // Sets (as xml) the "Name"-attribute
    public void xsetName(XmlString xname) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME$4);
            }
            target.set(xname);
        }
    }

    // Unsets the "Name"-attribute
    public void unsetName() {
        synchronized(monitor()) {
            check_orphaned();
            // Afterwards getName() and xgetName() return null and isSetName() is false.
            get_store().remove_attribute(NAME$4);
        }
    }
    // A Java class that provides handling for the structure defined for OcrLines-objects
    // in the OcrXmlFile-XML Schema.
    public static class OcrLinesImpl extends XmlComplexContentImpl implements OcrXmlField.OcrLines {
        private static final long serialVersionUID = 1L;

        public OcrLinesImpl(SchemaType sType) {
            super(sType);
        }

        // "OCRLINE$0" is the store name used in the serialized XML form
        // for the instances of the "OcrLine"-elements
        private static final QName OCRLINE$0 = new QName("http://tempuri.org/OcrXmlFile.xsd", "OcrLine");

        // Gets the whole collection of "OcrLine"-elements
        //  (If no such elements or sub-elements are found, the method returns a Java array of zero (0) length)
        public OcrXmlLine[] getOcrLineArray() {
            synchronized(monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list with the matching children in document order.
                get_store().find_all_element_users(OCRLINE$0, targetList);
                OcrXmlLine[] result = new OcrXmlLine[targetList.size()];
                // The array is sized exactly, so toArray fills it in place. A new array is built
                // on each call, so later adds or removes do not change it.
                targetList.toArray(result);
                return result;
            }
        }

        // Gets n'th "OcrLine"-element
        // (If there is no such element, IndexOutOfBoundsException is thrown)
        public OcrXmlLine getOcrLineArray(int index) {
            synchronized(monitor()) {
                check_orphaned();
                OcrXmlLine target = null;
                target = (OcrXmlLine)get_store().find_element_user(OCRLINE$0, index);
                // The store yields null for an index past the end, and this turns that into an
                // exception.
                if (target == null) throw new IndexOutOfBoundsException();
                return target;
            }
        }

        // Returns the number of "OcrLine"-elements
        public int sizeOfOcrLineArray() {
            synchronized(monitor()) {
                check_orphaned();
                // Valid indexes for the indexed methods run from 0 to this count minus one.
                return get_store().count_elements(OCRLINE$0);
            }
        }

        // Sets all "OcrLine"-elements from the given array
        public void setOcrLineArray(OcrXmlLine[] array) {
            check_orphaned();
            // Replaces the whole OcrLine list with the array's entries, so the count afterwards
            // equals array.length.
            arraySetterHelper(array, OCRLINE$0);
        }

        // Sets n'th "OcrLine"-element
        public void setOcrLineArray(int index, OcrXmlLine ocrLine) {
            synchronized(monitor()) {
                check_orphaned();
                OcrXmlLine target = null;
                target = (OcrXmlLine)get_store().find_element_user(OCRLINE$0, index);
                // Only an existing entry can be replaced here; an index equal to the count throws,
                // so appending needs addNewOcrLine().
                if (target == null) throw new IndexOutOfBoundsException();
                target.set(ocrLine);
            }
        }

        // Inserts and returns a new empty n'th "OcrLine"-element
        public OcrXmlLine insertNewOcrLine(int index) {
            synchronized(monitor()) {
                check_orphaned();
                OcrXmlLine target = null;
                // The new element takes position index, and the elements that were at index and
                // after it shift up by one.
                target = (OcrXmlLine)get_store().insert_element_user(OCRLINE$0, index);
                return target;
            }
        }

        // Adds and returns a new empty "OcrLine"-element
        public OcrXmlLine addNewOcrLine() {
            synchronized(monitor()) {
                check_orphaned();
                OcrXmlLine target = null;
                target = (OcrXmlLine)get_store().add_element_user(OCRLINE$0);
                return target;
            }
        }

        // Removes the n'th "OcrLine"-element
        public void removeOcrLine(int index) {
            synchronized(monitor()) {
                check_orphaned();
                // Later entries shift down: removing index 1 of three lines moves the former index
                // 2 to index 1.
                get_store().remove_element(OCRLINE$0, index);
            }
        }
    }
}
