package org.tempuri.ocrXmlFile.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tempuri.ocrXmlFile.OcrXmlField;
import org.tempuri.ocrXmlFile.OcrXmlFileDocument;

// A Java class that provides handling for the structure defined for OcrXmlFileDocument-objects
// in the OcrXmlFile-XML Schema.
public class OcrXmlFileDocumentImpl extends XmlComplexContentImpl implements OcrXmlFileDocument {
    /**
     * The base class is serializable, so this value stays fixed; changing it stops earlier
     * serialized instances from loading.
     */
    private static final long serialVersionUID = 1L;

    public OcrXmlFileDocumentImpl(SchemaType sType) {
        // The schema type decides which root element the store accepts; it is passed straight to
        // the base class.
        super(sType);
    }

    // "OCRXMLFILE$0" is the store name used in the serialized XML form
    // for the instances of the "OcrXmlFile"-element
    private static final QName OCRXMLFILE$0 = new QName("http://tempuri.org/OcrXmlFile.xsd", "OcrXmlFile");

    // Gets a "OcrXmlFile"-element found as a child of the current object
    //  (If no such elements or sub-elements are found, null is returned)
    public OcrXmlFileDocument.OcrXmlFile getOcrXmlFile() {
        // Every store access runs under the store's monitor, so threads sharing this document do
        // not interleave.
        synchronized(monitor()) {
            // Fails if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            OcrXmlFileDocument.OcrXmlFile target = null;
            // Index 0 picks the first OcrXmlFile child, which is the document's root element.
            target = (OcrXmlFileDocument.OcrXmlFile)get_store().find_element_user(OCRXMLFILE$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    // Sets the "OcrXmlFile"-element, adding it if it does not exist yet
    public void setOcrXmlFile(OcrXmlFileDocument.OcrXmlFile ocrXmlFile) {
        generatedSetterHelperImpl(ocrXmlFile, OCRXMLFILE$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    // Adds new instance of a "OcrXmlFile"-element
    public OcrXmlFileDocument.OcrXmlFile addNewOcrXmlFile() {
        synchronized(monitor()) {
            check_orphaned();
            OcrXmlFileDocument.OcrXmlFile target = null;
            // Appends every time: calling this when a root already exists leaves two OcrXmlFile
            // elements, and getOcrXmlFile() still returns the first one.
            target = (OcrXmlFileDocument.OcrXmlFile)get_store().add_element_user(OCRXMLFILE$0);
            return target;
        }
    }
    // A Java class that provides handling for the structure defined for OcrXmlFile-objects
    // in the OcrXmlFile-XML Schema.
    public static class OcrXmlFileImpl extends XmlComplexContentImpl implements OcrXmlFileDocument.OcrXmlFile {
        /**
         * The base class is serializable, so this value stays fixed for serialized compatibility.
         */
        private static final long serialVersionUID = 1L;

        public OcrXmlFileImpl(SchemaType sType) {
            // The schema type decides which children (FormType, OcrFields) the store accepts.
            super(sType);
        }

        // "FORMTYPE$0" is the store name used in the serialized XML form
        // for the instances of the "FormType"-element
        private static final QName FORMTYPE$0 = new QName("http://tempuri.org/OcrXmlFile.xsd", "FormType");

        // Gets a "FormType"-element found as a child of the current object
        //  (If no such elements or sub-elements are found, null is returned)
        //  (THIS IS A STRING)
        public String getFormType() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // FormType is a child element with text content, not an attribute, so it is found
                // with find_element_user and not find_attribute_user.
                target = (SimpleValue)get_store().find_element_user(FORMTYPE$0, 0);
                // A missing FormType element gives null; a present but empty one gives its text
                // instead.
                if (target == null) return null;
                return target.getStringValue();
            }
        }

        // Gets (as xml) a "FormType"-element found as a child of the current object
        // (If no such elements or sub-elements are found, null is returned)
        public XmlString xgetFormType() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FORMTYPE$0, 0);
                return target;
            }
        }

        // Sets the value of the "FormType"-element, adding it if it does not exist yet
        public void setFormType(String formType) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FORMTYPE$0, 0);
                // Looking up before adding makes repeated calls overwrite the first FormType
                // element instead of appending another.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FORMTYPE$0);
                }
                target.setStringValue(formType);
            }
        }

        // Sets (as xml) the "FormType"-element, adding it if it does not exist yet
        public void xsetFormType(XmlString formType) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FORMTYPE$0, 0);
                // Same find-or-add step as setFormType, so at most one FormType element is created
                // here.
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FORMTYPE$0);
                }
                target.set(formType);
            }
        }

        // "OCRFIELDS$2" is the store name used in the serialized XML form
        // for the instances of the "OcrFields"-element
        private static final QName OCRFIELDS$2 = new QName("http://tempuri.org/OcrXmlFile.xsd", "OcrFields");

        // Gets a "OcrFields"-element found as a child of the current object
        //  (If no such elements or sub-elements are found, null is returned)
        public OcrXmlFileDocument.OcrXmlFile.OcrFields getOcrFields() {
            synchronized(monitor()) {
                check_orphaned();
                OcrXmlFileDocument.OcrXmlFile.OcrFields target = null;
                // Index 0 picks the first OcrFields child; any further ones cannot be reached
                // through this getter.
                target = (OcrXmlFileDocument.OcrXmlFile.OcrFields)get_store().find_element_user(OCRFIELDS$2, 0);
                if (target == null) return null;
                return target;
            }
        }

        // Sets the "OcrFields"-element, adding it if it does not exist yet
        public void setOcrFields(OcrXmlFileDocument.OcrXmlFile.OcrFields ocrFields) {
            generatedSetterHelperImpl(ocrFields, OCRFIELDS$2, 0, KIND_SETTERHELPER_SINGLETON);
        }

        // Adds new instance of a "OcrFields"-element
        public OcrXmlFileDocument.OcrXmlFile.OcrFields addNewOcrFields() {
            synchronized(monitor()) {
                check_orphaned();
                OcrXmlFileDocument.OcrXmlFile.OcrFields target = null;
                // Appends every time: calling this twice leaves two OcrFields elements, while
                // getOcrFields() returns only the first.
                target = (OcrXmlFileDocument.OcrXmlFile.OcrFields)get_store().add_element_user(OCRFIELDS$2);
                return target;
            }
        }
        // A Java class that provides handling for the structure defined for OcrFields-objects
        // in the OcrXmlFile-XML Schema.
        public static class OcrFieldsImpl extends XmlComplexContentImpl implements OcrXmlFileDocument.OcrXmlFile.OcrFields {
            private static final long serialVersionUID = 1L;

            public OcrFieldsImpl(SchemaType sType) {
                // The schema type decides which OcrField children the store accepts.
                super(sType);
            }

            // "OCRFIELD$0" is the store name used in the serialized XML form
            // for the instances of the "OcrField"-elements
            private static final QName OCRFIELD$0 = new QName("http://tempuri.org/OcrXmlFile.xsd", "OcrField");

            // Gets the whole collection of "OcrField"-elements
            //  (If no such elements or sub-elements are found, the method returns a Java array of zero (0) length)
            public OcrXmlField[] getOcrFieldArray() {
                // Runs under the store's monitor so the list is not filled while another thread
                // changes the children.
                synchronized(monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // The store fills the list with the matching OcrField children in document
                    // order.
                    get_store().find_all_element_users(OCRFIELD$0, targetList);
                    OcrXmlField[] result = new OcrXmlField[targetList.size()];
                    // The array is sized exactly, so toArray fills it in place. A new array is
                    // built on each call, so later adds or removes do not change it.
                    targetList.toArray(result);
                    return result;
                }
            }

            // Gets n'th "OcrField"-element
            // (If there is no such element, IndexOutOfBoundsException is thrown)
            public OcrXmlField getOcrFieldArray(int index) {
                synchronized(monitor()) {
                    check_orphaned();
                    OcrXmlField target = null;
                    target = (OcrXmlField)get_store().find_element_user(OCRFIELD$0, index);
                    // The store yields null for an index past the end, and this turns that into an
                    // exception.
                    if (target == null) throw new IndexOutOfBoundsException();
                    return target;
                }
            }

            // Returns the number of "OcrField"-elements
            public int sizeOfOcrFieldArray() {
                synchronized(monitor()) {
                    check_orphaned();
                    // Valid indexes for the indexed methods run from 0 to this count minus one.
                    return get_store().count_elements(OCRFIELD$0);
                }
            }

            // Sets all "OcrField"-elements from the given array
            public void setOcrFieldArray(OcrXmlField[] array) {
                check_orphaned();
                // Replaces the whole OcrField list with the array's entries, so the count
                // afterwards equals array.length.
                arraySetterHelper(array, OCRFIELD$0);
            }

            // Sets n'th "OcrField"-element
            public void setOcrFieldArray(int index, OcrXmlField ocrField) {
                synchronized(monitor()) {
                    check_orphaned();
                    OcrXmlField target = null;
                    target = (OcrXmlField)get_store().find_element_user(OCRFIELD$0, index);
                    // Only an existing entry can be replaced; an index equal to the count throws,
                    // so appending needs addNewOcrField().
                    if (target == null) throw new IndexOutOfBoundsException();
                    target.set(ocrField);
                }
            }

            // Inserts and returns a new empty n'th "OcrField"-element
            public OcrXmlField insertNewOcrField(int index) {
                synchronized(monitor()) {
                    check_orphaned();
                    OcrXmlField target = null;
                    // The new element takes position index, and the elements that were at index
                    // and after it shift up by one.
                    target = (OcrXmlField)get_store().insert_element_user(OCRFIELD$0, index);
                    return target;
                }
            }

            // Adds and returns a new empty "OcrField"-element
            public OcrXmlField addNewOcrField() {
                synchronized(monitor()) {
                    check_orphaned();
                    OcrXmlField target = null;
                    target = (OcrXmlField)get_store().add_element_user(OCRFIELD$0);
                    return target;
                }
            }

            // Removes the n'th "OcrField"-element
            public void removeOcrField(int index) {
                synchronized(monitor()) {
                    check_orphaned();
                    // Later entries shift down: removing index 0 of two fields makes the former
                    // index 1 the new index 0.
                    get_store().remove_element(OCRFIELD$0, index);
                }
            }
        }
    }
}
