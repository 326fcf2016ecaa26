/*
 * Binds an XML document to typed Java objects through Apache XmlBeans. The root holds one
 * OcrXmlFile, which carries a form type string and an OcrFields container, which in turn holds an
 * indexed list of OcrXmlField entries. Each interface's static type field is resolved from a
 * compiled schema type system found through that interface's class loader. The nested Factory
 * classes hand that type to the context type loader, either to create empty instances or to parse
 * input into a typed tree. A tree can be built top down with Factory.newInstance, then
 * addNewOcrXmlFile, addNewOcrFields and repeated addNewOcrField calls.
 */
package org.tempuri.ocrXmlFile;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view whose single child element is reached through the three accessors below; the
 * type field is what the factories pass to XmlBeans so results can be cast to this interface.
 */
public interface OcrXmlFileDocument extends XmlObject {
    // Typeinfo objects for XML type.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OcrXmlFileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C0A9704A777BB6FDC58B0B2F07A5A0C").resolveHandle("ocrxmlfile7e31doctype");
    
    OcrXmlFileDocument.OcrXmlFile getOcrXmlFile();
    
    void setOcrXmlFile(OcrXmlFileDocument.OcrXmlFile ocrXmlFile);
    
    /**
     * Creates an empty child element, attaches it to this document and returns it, so the caller
     * fills it in place instead of building it separately and setting it.
     */
    OcrXmlFileDocument.OcrXmlFile addNewOcrXmlFile();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A null options argument makes the loader fall back to its default behaviour.
         */
        public static OcrXmlFileDocument newInstance() {
            return (OcrXmlFileDocument) XmlBeans.getContextTypeLoader().newInstance(OcrXmlFileDocument.type, null);
        }
        
        public static OcrXmlFileDocument newInstance(final XmlOptions options) {
            return (OcrXmlFileDocument) XmlBeans.getContextTypeLoader().newInstance(OcrXmlFileDocument.type, options);
        }
        
        /**
         * Every parse overload passes OcrXmlFileDocument.type so the loader binds the root to this
         * schema type, which is what makes the cast on the result valid.
         */
        public static OcrXmlFileDocument parse(final String text) throws XmlException {
            return (OcrXmlFileDocument) XmlBeans.getContextTypeLoader().parse(text, OcrXmlFileDocument.type, null);
        }
        
        public static OcrXmlFileDocument parse(final String text, final XmlOptions options) throws XmlException {
            return (OcrXmlFileDocument) XmlBeans.getContextTypeLoader().parse(text, OcrXmlFileDocument.type, options);
        }
        
        /**
         * The IOException comes from reading the file; XmlException covers content that cannot be
         * parsed.
         */
        public static OcrXmlFileDocument parse(final File file) throws XmlException, IOException {
            return (OcrXmlFileDocument) XmlBeans.getContextTypeLoader().parse(file, OcrXmlFileDocument.type, null);
        }
        
        public static OcrXmlFileDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (OcrXmlFileDocument) XmlBeans.getContextTypeLoader().parse(file, OcrXmlFileDocument.type, options);
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static OcrXmlFileDocument parse(final URL u) throws XmlException, IOException {
            return (OcrXmlFileDocument) XmlBeans.getContextTypeLoader().parse(u, OcrXmlFileDocument.type, null);
        }
        
        public static OcrXmlFileDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (OcrXmlFileDocument) XmlBeans.getContextTypeLoader().parse(u, OcrXmlFileDocument.type, options);
        }
        
        /**
         * The stream is read by the loader; the caller keeps ownership of closing it.
         */
        public static OcrXmlFileDocument parse(final InputStream is) throws XmlException, IOException {
            return (OcrXmlFileDocument) XmlBeans.getContextTypeLoader().parse(is, OcrXmlFileDocument.type, null);
        }
        
        public static OcrXmlFileDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (OcrXmlFileDocument) XmlBeans.getContextTypeLoader().parse(is, OcrXmlFileDocument.type, options);
        }
        
        /**
         * Character input is already decoded, so any encoding named in the XML declaration does
         * not drive decoding here.
         */
        public static OcrXmlFileDocument parse(final Reader r) throws XmlException, IOException {
            return (OcrXmlFileDocument) XmlBeans.getContextTypeLoader().parse(r, OcrXmlFileDocument.type, null);
        }
        
        public static OcrXmlFileDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (OcrXmlFileDocument) XmlBeans.getContextTypeLoader().parse(r, OcrXmlFileDocument.type, options);
        }
        
        /**
         * Parses from a StAX reader, reading events from its current position.
         */
        public static OcrXmlFileDocument parse(final XMLStreamReader sr) throws XmlException {
            return (OcrXmlFileDocument) XmlBeans.getContextTypeLoader().parse(sr, OcrXmlFileDocument.type, null);
        }
        
        public static OcrXmlFileDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (OcrXmlFileDocument) XmlBeans.getContextTypeLoader().parse(sr, OcrXmlFileDocument.type, options);
        }
        
        /**
         * Binds the content of an existing DOM node rather than raw text.
         */
        public static OcrXmlFileDocument parse(final Node node) throws XmlException {
            return (OcrXmlFileDocument) XmlBeans.getContextTypeLoader().parse(node, OcrXmlFileDocument.type, null);
        }
        
        public static OcrXmlFileDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (OcrXmlFileDocument) XmlBeans.getContextTypeLoader().parse(node, OcrXmlFileDocument.type, options);
        }

        /**
         * Uses the XmlBeans streaming interface, so its own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static OcrXmlFileDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OcrXmlFileDocument) XmlBeans.getContextTypeLoader().parse(xis, OcrXmlFileDocument.type, null);
        }
        
        public static OcrXmlFileDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (OcrXmlFileDocument) XmlBeans.getContextTypeLoader().parse(xis, OcrXmlFileDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * instead of validating after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OcrXmlFileDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OcrXmlFileDocument.type, options);
        }
        
        /**
         * The private constructor keeps the class a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * Element type under the document root, pairing a form type string with the field container.
     */
    public interface OcrXmlFile extends XmlObject {
        // Typeinfo objects for XML type.
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OcrXmlFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C0A9704A777BB6FDC58B0B2F07A5A0C").resolveHandle("ocrxmlfiled820elemtype");
        
        String getFormType();
        
        /**
         * The x-prefixed accessors work with the XmlString schema value object instead of a plain
         * Java String, so schema-level operations stay available.
         */
        XmlString xgetFormType();
        
        void setFormType(String formType);
        
        void xsetFormType(XmlString formType);
        
        OcrFields getOcrFields();
        
        void setOcrFields(OcrFields ocrFields);
        
        /**
         * Attaches a new empty OcrFields element and returns it for population.
         */
        OcrFields addNewOcrFields();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This factory has only newInstance methods; filled instances of this type come from
             * parsing a whole document and navigating down to this element.
             */
            public static OcrXmlFile newInstance() {
                return (OcrXmlFile) XmlBeans.getContextTypeLoader().newInstance(OcrXmlFile.type, null);
            }
            
            public static OcrXmlFile newInstance(final XmlOptions options) {
                return (OcrXmlFile) XmlBeans.getContextTypeLoader().newInstance(OcrXmlFile.type, options);
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
        
        /**
         * Container for the repeated field entries, exposed as a zero-based list with bulk and
         * per-index access.
         */
        public interface OcrFields extends XmlObject {
            // Typeinfo objects for XML type.
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OcrFields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C0A9704A777BB6FDC58B0B2F07A5A0C").resolveHandle("ocrfields2563elemtype");
            
            /**
             * Returns the entries as an array in document order; this is the bulk form of reading
             * the list.
             */
            OcrXmlField[] getOcrFieldArray();
            
            OcrXmlField getOcrFieldArray(int i);
            
            /**
             * Valid indexes for the per-index methods run from zero to this size minus one.
             */
            int sizeOfOcrFieldArray();
            
            /**
             * Replaces the whole list with the given entries in the given order.
             */
            void setOcrFieldArray(OcrXmlField[] ocrFieldArray);
            
            void setOcrFieldArray(int i, OcrXmlField ocrField);
            
            /**
             * Inserts a new empty entry at position i and shifts later entries; with three
             * entries, insertNewOcrField(1) moves the old entries 1 and 2 to positions 2 and 3.
             */
            OcrXmlField insertNewOcrField(int i);
            
            /**
             * Appends a new empty entry after the last one and returns it for filling.
             */
            OcrXmlField addNewOcrField();
            
            /**
             * Removing entry i shifts each later entry down by one, so indexes held from before
             * the call may no longer point at the same entry.
             */
            void removeOcrField(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone OcrFields with no entries, not attached to any document.
                 */
                public static OcrFields newInstance() {
                    return (OcrFields) XmlBeans.getContextTypeLoader().newInstance(OcrFields.type, null);
                }
                
                public static OcrFields newInstance(final XmlOptions options) {
                    return (OcrFields) XmlBeans.getContextTypeLoader().newInstance(OcrFields.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
