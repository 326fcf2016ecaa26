package org.tempuri.ocrXmlFile.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tempuri.ocrXmlFile.OcrXmlChar;
import org.tempuri.ocrXmlFile.OcrXmlLine;
import org.tempuri.ocrXmlFile.Zone;

// A Java class that provides handling for the structure defined for OcrXmlLine-objects
// in the OcrXmlFile-XML Schema.
public class OcrXmlLineImpl extends XmlComplexContentImpl implements OcrXmlLine {
    /**
     * The base class is serializable, so this value stays fixed; changing it stops earlier
     * serialized instances from loading.
     */
    private static final long serialVersionUID = 1L;

    public OcrXmlLineImpl(SchemaType sType) {
        // The schema type decides which children and attributes the store accepts; it is passed
        // straight to the base class.
        super(sType);
    }

    // "ZONE$0" is the store name used in the serialized XML form
    // for the instances of the "Zone"-element
    private static final QName ZONE$0 = new QName("http://tempuri.org/OcrXmlFile.xsd", "Zone");

    // Gets a "Zone"-element found as a child of the current object
    //  (If no such elements or sub-elements are found, null is returned)
    public Zone getZone() {
        // Every store access runs under the store's monitor, so threads sharing this document do
        // not interleave.
        synchronized(monitor()) {
            // Fails if this line has been detached from its document, before the store is touched.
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
            // getZone() still returns the first.
            target = (Zone)get_store().add_element_user(ZONE$0);
            return target;
        }
    }

    // "OCRCHARS$2" is the store name used in the serialized XML form
    // for the instances of the "OcrChars"-element
    private static final QName OCRCHARS$2 = new QName("http://tempuri.org/OcrXmlFile.xsd", "OcrChars");

    // Gets a "OcrChars"-element found as a child of the current object
    //  (If no such elements or sub-elements are found, null is returned)
    public OcrXmlLine.OcrChars getOcrChars() {
        synchronized(monitor()) {
            check_orphaned();
            OcrXmlLine.OcrChars target = null;
            // Index 0 picks the first OcrChars child; any further ones cannot be reached through
            // this getter.
            target = (OcrXmlLine.OcrChars)get_store().find_element_user(OCRCHARS$2, 0);
            if (target == null) return null;
            return target;
        }
    }

    // Sets the "OcrChars"-element, adding it if it does not exist yet
    public void setOcrChars(OcrXmlLine.OcrChars ocrChars) {
        generatedSetterHelperImpl(ocrChars, OCRCHARS$2, 0, KIND_SETTERHELPER_SINGLETON);
    }

    // Adds new instance of a "OcrChars"-element
    public OcrXmlLine.OcrChars addNewOcrChars() {
        synchronized(monitor()) {
            check_orphaned();
            OcrXmlLine.OcrChars target = null;
            // Appends every time, even when an OcrChars element already exists.
            target = (OcrXmlLine.OcrChars)get_store().add_element_user(OCRCHARS$2);
            return target;
        }
    }

    // "VALUE$4" is the store name used in the serialized XML form
    // for the instances of the "Value"-attribute
    private static final QName VALUE$4 = new QName("", "Value");

    // Gets the value of the "Value"-attribute
    public String getValue() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute name has an empty namespace, unlike the child elements, so Value
            // matches only when unqualified in the XML.
            target = (SimpleValue)get_store().find_attribute_user(VALUE$4);
            // An absent attribute gives null rather than an empty string; isSetValue() tells the
            // two apart.
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    // Gets "Value"-attribute as XmlString
    public XmlString xgetValue() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE$4);
            return target;
        }
    }

    // True if "Value"-attribute exists
    public boolean isSetValue() {
        synchronized(monitor()) {
            check_orphaned();
            return (get_store().find_attribute_user(VALUE$4) != null);
        }
    }

    // Sets the "Value"-attribute
    public void setValue(String value) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$4);
            // Looking up before adding makes repeated calls overwrite the one Value attribute
            // instead of adding another.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VALUE$4);
            }
            target.setStringValue(value);
        }
    }

    // Sets (as xml) the "Value"-attribute
    public void xsetValue(XmlString value) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE$4);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(VALUE$4);
            }
            target.set(value);
        }
    }

    // Unsets the "Value"-attribute
    public void unsetValue() {
        synchronized(monitor()) {
            check_orphaned();
            // Afterwards getValue() and xgetValue() return null and isSetValue() is false.
            get_store().remove_attribute(VALUE$4);
        }
    }
    // A Java class that provides handling for the structure defined for OcrChars-objects
    // in the OcrXmlFile-XML Schema.
    public static class OcrCharsImpl extends XmlComplexContentImpl implements OcrXmlLine.OcrChars {
        private static final long serialVersionUID = 1L;

        public OcrCharsImpl(SchemaType sType) {
            super(sType);
        }

        // "OCRCHAR$0" is the store name used in the serialized XML form
        // for the instances of the "OcrChar"-elements
        private static final QName OCRCHAR$0 = new QName("http://tempuri.org/OcrXmlFile.xsd", "OcrChar");

        // Gets the whole collection of "OcrChar"-elements
        //  (If no such elements or sub-elements are found, the method returns a Java array of zero (0) length)
        public OcrXmlChar[] getOcrCharArray() {
            synchronized(monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list with the matching OcrChar children in document order.
                get_store().find_all_element_users(OCRCHAR$0, targetList);
                OcrXmlChar[] result = new OcrXmlChar[targetList.size()];
                // The array is sized exactly, so toArray fills it in place. A new array is built
                // on each call, so later adds or removes do not change it.
                targetList.toArray(result);
                return result;
            }
        }

        // Gets n'th "OcrChar"-element
        // (If there is no such element, IndexOutOfBoundsException is thrown)
        public OcrXmlChar getOcrCharArray(int index) {
            synchronized(monitor()) {
                check_orphaned();
                OcrXmlChar target = null;
                target = (OcrXmlChar)get_store().find_element_user(OCRCHAR$0, index);
                // The store yields null for an index past the end, and this turns that into an
                // exception.
                if (target == null) throw new IndexOutOfBoundsException();
                return target;
            }
        }

        // Returns the number of "OcrChar"-elements
        public int sizeOfOcrCharArray() {
            synchronized(monitor()) {
                check_orphaned();
                // Valid indexes for the indexed methods run from 0 to this count minus one.
                return get_store().count_elements(OCRCHAR$0);
            }
        }

        // Sets all "OcrChar"-elements from the given array
        public void setOcrCharArray(OcrXmlChar[] array) {
            check_orphaned();
            // Replaces the whole OcrChar list with the array's entries, so the count afterwards
            // equals array.length.
            arraySetterHelper(array, OCRCHAR$0);
        }

        // Sets n'th "OcrChar"-element
        public void setOcrCharArray(int index, OcrXmlChar ocrChar) {
            synchronized(monitor()) {
                check_orphaned();
                OcrXmlChar target = null;
                target = (OcrXmlChar)get_store().find_element_user(OCRCHAR$0, index);
                // Only an existing entry can be replaced; an index equal to the count throws, so
                // appending needs addNewOcrChar().
                if (target == null) throw new IndexOutOfBoundsException();
                target.set(ocrChar);
            }
        }

        // Inserts and returns a new empty n'th "OcrChar"-element
        public OcrXmlChar insertNewOcrChar(int index) {
            synchronized(monitor()) {
                check_orphaned();
                OcrXmlChar target = null;
                // The new element takes position index, and the elements that were at index and
                // after it shift up by one.
                target = (OcrXmlChar)get_store().insert_element_user(OCRCHAR$0, index);
                return target;
            }
        }

        // Adds and returns a new empty "OcrChar"-element
        public OcrXmlChar addNewOcrChar() {
            synchronized(monitor()) {
                check_orphaned();
                OcrXmlChar target = null;
                target = (OcrXmlChar)get_store().add_element_user(OCRCHAR$0);
                return target;
            }
        }

        // Removes the n'th "OcrChar"-element
        public void removeOcrChar(int index) {
            synchronized(monitor()) {
                check_orphaned();
                // Later entries shift down: removing index 2 of five characters moves the former
                // indexes 3 and 4 to 2 and 3.
                get_store().remove_element(OCRCHAR$0, index);
            }
        }
    }
}
