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
 * Schema type for one line: a Zone, an OcrChars list of characters and an optional value string.
 */
public interface OcrXmlLine extends XmlObject {
    // Typeinfo objects for XML type.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OcrXmlLine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C0A9704A777BB6FDC58B0B2F07A5A0C").resolveHandle("ocrxmlline7499type");
    
    Zone getZone();
    
    void setZone(Zone zone);
    
    /**
     * Creates a new Zone child, attaches it to this line and returns it so it can be filled in.
     */
    Zone addNewZone();
    
    OcrXmlLine.OcrChars getOcrChars();
    
    void setOcrChars(OcrXmlLine.OcrChars ocrChars);
    
    OcrXmlLine.OcrChars addNewOcrChars();
    
    /**
     * The value is optional. getValue returns null while isSetValue is false, and unsetValue
     * removes it entirely; setValue always leaves it present.
     */
    String getValue();
    
    /**
     * xgetValue returns the XmlString schema view; xsetValue takes one, while setValue takes a
     * plain String.
     */
    XmlString xgetValue();
    
    boolean isSetValue();
    
    void setValue(String value);
    
    void xsetValue(XmlString value);
    
    void unsetValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Unlike the nested element types, this named type can be parsed directly from any of the
         * sources below. Null options means defaults.
         */
        public static OcrXmlLine newInstance() {
            return (OcrXmlLine) XmlBeans.getContextTypeLoader().newInstance(OcrXmlLine.type, null);
        }
        
        public static OcrXmlLine newInstance(final XmlOptions options) {
            return (OcrXmlLine) XmlBeans.getContextTypeLoader().newInstance(OcrXmlLine.type, options);
        }
        
        /**
         * Parses the XML text and return the popuated object.
         * 
         * @param text - represent the whole XML string
         * @return The OcrXmlLine object from the XML.
         * @throws XmlException
         */
        public static OcrXmlLine parse(final String text) throws XmlException {
            return (OcrXmlLine) XmlBeans.getContextTypeLoader().parse(text, OcrXmlLine.type, null);
        }
        
        /**
         * Parses the XML text and return the popuated object.
         * 
         * @param text - represent the whole XML string
         * @param options - option to parse the XML string.
         * @return The OcrXmlLine object from the XML.
         * @throws XmlException
         */
        public static OcrXmlLine parse(final String text, final XmlOptions options) throws XmlException {
            return (OcrXmlLine) XmlBeans.getContextTypeLoader().parse(text, OcrXmlLine.type, options);
        }
        
        /**
         * Parses the XML file and return the popuated object.
         * 
         * @param file
         * @return The OcrXmlLine object from the XML.
         * @throws XmlException
         * @throws IOException
         */
        public static OcrXmlLine parse(final File file) throws XmlException, IOException {
            return (OcrXmlLine) XmlBeans.getContextTypeLoader().parse(file, OcrXmlLine.type, null);
        }
        
        /**
         * Parses the XML file and return the popuated object.
         * 
         * @param file
         * @param options
         * @return The OcrXmlLine object from the XML.
         * @throws XmlException
         * @throws IOException
         */
        public static OcrXmlLine parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (OcrXmlLine) XmlBeans.getContextTypeLoader().parse(file, OcrXmlLine.type, options);
        }
        
        /**
         * Parses the XML url and return the popuated object.
         * 
         * @param u
         * @return The OcrXmlLine object from the XML.
         * @throws XmlException
         * @throws IOException
         */
        public static OcrXmlLine parse(final URL u) throws XmlException, IOException {
            return (OcrXmlLine) XmlBeans.getContextTypeLoader().parse(u, OcrXmlLine.type, null);
        }
        
        /**
         * Parses the XML url and return the popuated object.
         * 
         * @param u
         * @param options
         * @return The OcrXmlLine object from the XML.
         * @throws XmlException
         * @throws IOException
         */
        public static OcrXmlLine parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (OcrXmlLine) XmlBeans.getContextTypeLoader().parse(u, OcrXmlLine.type, options);
        }
        
        /**
         * Parses the XML InputStream and return the popuated object.
         * 
         * @param is
         * @return The OcrXmlLine object from the XML.
         * @throws XmlException
         * @throws IOException
         */
        public static OcrXmlLine parse(final InputStream is) throws XmlException, IOException {
            return (OcrXmlLine) XmlBeans.getContextTypeLoader().parse(is, OcrXmlLine.type, null);
        }
        
        /**
         * Parses the XML InputStream and return the popuated object.
         * 
         * @param is
         * @param options
         * @return The OcrXmlLine object from the XML.
         * @throws XmlException
         * @throws IOException
         */
        public static OcrXmlLine parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (OcrXmlLine) XmlBeans.getContextTypeLoader().parse(is, OcrXmlLine.type, options);
        }
        
        /**
         * Parses the XML Reader and return the popuated object.
         * 
         * @param r
         * @return The OcrXmlLine object from the XML.
         * @throws XmlException
         * @throws IOException
         */
        public static OcrXmlLine parse(final Reader r) throws XmlException, IOException {
            return (OcrXmlLine) XmlBeans.getContextTypeLoader().parse(r, OcrXmlLine.type, null);
        }
        
        /**
         * Parses the XML Reader and return the popuated object.
         * 
         * @param r
         * @param options
         * @return The OcrXmlLine object from the XML.
         * @throws XmlException
         * @throws IOException
         */
        public static OcrXmlLine parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (OcrXmlLine) XmlBeans.getContextTypeLoader().parse(r, OcrXmlLine.type, options);
        }
        
        /**
         * Parses the XMLStreamReader and return the popuated object.
         * 
         * @param sr
         * @return The OcrXmlLine object from the XML.
         * @throws XmlException
         */
        public static OcrXmlLine parse(final XMLStreamReader sr) throws XmlException {
            return (OcrXmlLine) XmlBeans.getContextTypeLoader().parse(sr, OcrXmlLine.type, null);
        }
        
        /**
         * Parses the XMLStreamReader and return the popuated object.
         * 
         * @param sr
         * @param options
         * @return The OcrXmlLine object from the XML.
         * @throws XmlException
         */
        public static OcrXmlLine parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (OcrXmlLine) XmlBeans.getContextTypeLoader().parse(sr, OcrXmlLine.type, options);
        }
        
        /**
         * Parses the DOM node and return the popuated object.
         * 
         * @param node
         * @return The OcrXmlLine object from the XML.
         * @throws XmlException
         */
        public static OcrXmlLine parse(final Node node) throws XmlException {
            return (OcrXmlLine) XmlBeans.getContextTypeLoader().parse(node, OcrXmlLine.type, null);
        }
        
        /**
         * Parses the DOM node and return the popuated object.
         * 
         * @param node
         * @param options
         * @return The OcrXmlLine object from the XML.
         * @throws XmlException
         */
        public static OcrXmlLine parse(final Node node, final XmlOptions options) throws XmlException {
            return (OcrXmlLine) XmlBeans.getContextTypeLoader().parse(node, OcrXmlLine.type, options);
        }

        /**
         * Parses the XMLInputStream and return the popuated object.
         * 
         * @param xis
         * @return The OcrXmlLine object from the XML.
         * @throws XmlException
         */
        public static OcrXmlLine parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OcrXmlLine) XmlBeans.getContextTypeLoader().parse(xis, OcrXmlLine.type, null);
        }
        
        /**
         * Parses the XMLInputStream and return the popuated object.
         * 
         * @param xis
         * @param options
         * @return The OcrXmlLine object from the XML.
         * @throws XmlException
         */
        public static OcrXmlLine parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (OcrXmlLine) XmlBeans.getContextTypeLoader().parse(xis, OcrXmlLine.type, options);
        }

        /**
         * Returns a wrapper that validates events against OcrXmlLine as the caller consumes them.
         * The result is a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OcrXmlLine.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OcrXmlLine.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * Repeating list of OcrXmlChar entries for a line, kept in document order and indexed from
     * zero.
     */
    public interface OcrChars extends XmlObject {
        // Typeinfo objects for XML type.
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OcrChars.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C0A9704A777BB6FDC58B0B2F07A5A0C").resolveHandle("ocrchars351eelemtype");
        
        OcrXmlChar[] getOcrCharArray();
        
        OcrXmlChar getOcrCharArray(int i);
        
        int sizeOfOcrCharArray();
        
        /**
         * Replaces every entry at once; the indexed overload replaces only position i.
         */
        void setOcrCharArray(OcrXmlChar[] ocrCharArray);
        
        void setOcrCharArray(int i, OcrXmlChar ocrChar);
        
        /**
         * Inserts an empty entry before position i and shifts later ones up. addNewOcrChar appends
         * at the end instead.
         */
        OcrXmlChar insertNewOcrChar(int i);
        
        OcrXmlChar addNewOcrChar();
        
        /**
         * Removes the entry at position i and shifts the following entries down, so indexes held
         * across this call go stale.
         */
        void removeOcrChar(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Only newInstance exists for this list type. On a line it is reached through
             * getOcrChars or addNewOcrChars.
             */
            public static OcrChars newInstance() {
                return (OcrChars) XmlBeans.getContextTypeLoader().newInstance(OcrChars.type, null);
            }
            
            public static OcrChars newInstance(final XmlOptions options) {
                return (OcrChars) XmlBeans.getContextTypeLoader().newInstance(OcrChars.type, options);
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
