/*
 * Describes a rectangle with integer Left, Top, Width and Height values as a typed view of an XML
 * node, offering plain int accessors and XmlInt accessors that expose the underlying schema value.
 * The static type field ties the interface to a schema type in a compiled type system. Every
 * Factory method passes that type to the context type loader, so created or parsed objects carry
 * it. Callers get instances through Factory or from a parent such as OcrXmlCharImpl, which reads
 * and replaces its Zone child through getZone, setZone and addNewZone.
 */
package org.tempuri.ocrXmlFile;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extending XmlObject means every Zone can also be copied, validated and saved with the general
 * operations XmlObject declares.
 */
public interface Zone extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * Zone's own class loader and looking up the handle in it. The handle and system name are
     * opaque keys that must match the compiled schema, and every Factory method below passes this
     * object as the expected type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Zone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C0A9704A777BB6FDC58B0B2F07A5A0C").resolveHandle("zone7598type");
    
    /**
     * Gets the "Left" value
     */
    int getLeft();
    
    /**
     * Gets (as xml) the "Left" value
     */
    XmlInt xgetLeft();
    
    /**
     * Sets the "Left" value
     */
    void setLeft(int left);
    
    /**
     * Sets (as xml) the "Left" value
     */
    void xsetLeft(XmlInt left);
    
    /**
     * Gets the "Top" value
     */
    int getTop();
    
    /**
     * Gets (as xml) the "Top" value
     */
    XmlInt xgetTop();
    
    /**
     * Sets the "Top" value
     */
    void setTop(int top);
    
    /**
     * Sets (as xml) the "Top" value
     */
    void xsetTop(XmlInt top);
    
    /**
     * Gets the "Width" value
     */
    int getWidth();
    
    /**
     * Gets (as xml) the "Width" value
     */
    XmlInt xgetWidth();
    
    /**
     * Sets the "Width" value
     */
    void setWidth(int width);
    
    /**
     * Sets (as xml) the "Width" value
     */
    void xsetWidth(XmlInt width);
    
    /**
     * Gets the "Height" value
     */
    int getHeight();
    
    /**
     * Gets (as xml) the "Height" value
     */
    XmlInt xgetHeight();
    
    /**
     * Sets the "Height" value
     */
    void setHeight(int height);
    
    /**
     * Sets (as xml) the "Height" value
     */
    void xsetHeight(XmlInt height);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty Zone of Zone.type with default options; it starts with no content until
         * a setter runs.
         */
        public static org.tempuri.ocrXmlFile.Zone newInstance() {
          return (org.tempuri.ocrXmlFile.Zone) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.ocrXmlFile.Zone.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are handed to the loader
         * when the instance is created.
         */
        public static org.tempuri.ocrXmlFile.Zone newInstance(XmlOptions options) {
          return (org.tempuri.ocrXmlFile.Zone) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.ocrXmlFile.Zone.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tempuri.ocrXmlFile.Zone parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and casts the result to Zone; malformed text raises
          // XmlException.
          return (org.tempuri.ocrXmlFile.Zone) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.ocrXmlFile.Zone.type, null );
        }
        
        /**
         * Options reach the parser unchanged; passing null behaves like the one-argument overload,
         * which is exactly what that overload passes.
         */
        public static org.tempuri.ocrXmlFile.Zone parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tempuri.ocrXmlFile.Zone) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.ocrXmlFile.Zone.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tempuri.ocrXmlFile.Zone parse(java.io.File file) throws XmlException, IOException {
          // Reads the file's contents before parsing, so an IOException propagates when the file
          // cannot be read, alongside XmlException for bad XML.
          return (org.tempuri.ocrXmlFile.Zone) XmlBeans.getContextTypeLoader().parse( file, org.tempuri.ocrXmlFile.Zone.type, null );
        }
        
        public static org.tempuri.ocrXmlFile.Zone parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.tempuri.ocrXmlFile.Zone) XmlBeans.getContextTypeLoader().parse( file, org.tempuri.ocrXmlFile.Zone.type, options );
        }
        
        /**
         * Fetches the document from the URL first, so network or protocol failures arrive as
         * IOException.
         */
        public static org.tempuri.ocrXmlFile.Zone parse(java.net.URL u) throws XmlException, IOException {
          return (org.tempuri.ocrXmlFile.Zone) XmlBeans.getContextTypeLoader().parse( u, org.tempuri.ocrXmlFile.Zone.type, null );
        }
        
        public static org.tempuri.ocrXmlFile.Zone parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.tempuri.ocrXmlFile.Zone) XmlBeans.getContextTypeLoader().parse( u, org.tempuri.ocrXmlFile.Zone.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or byte order
         * mark rather than from the caller.
         */
        public static org.tempuri.ocrXmlFile.Zone parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.tempuri.ocrXmlFile.Zone) XmlBeans.getContextTypeLoader().parse( is, org.tempuri.ocrXmlFile.Zone.type, null );
        }
        
        public static org.tempuri.ocrXmlFile.Zone parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.tempuri.ocrXmlFile.Zone) XmlBeans.getContextTypeLoader().parse( is, org.tempuri.ocrXmlFile.Zone.type, options );
        }
        
        /**
         * The Reader supplies already decoded characters, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static org.tempuri.ocrXmlFile.Zone parse(java.io.Reader r) throws XmlException, IOException {
          return (org.tempuri.ocrXmlFile.Zone) XmlBeans.getContextTypeLoader().parse( r, org.tempuri.ocrXmlFile.Zone.type, null );
        }
        
        public static org.tempuri.ocrXmlFile.Zone parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.tempuri.ocrXmlFile.Zone) XmlBeans.getContextTypeLoader().parse( r, org.tempuri.ocrXmlFile.Zone.type, options );
        }
        
        /**
         * Builds the Zone from the events a StAX XMLStreamReader delivers; this overload declares
         * only XmlException.
         */
        public static org.tempuri.ocrXmlFile.Zone parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.tempuri.ocrXmlFile.Zone) XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.ocrXmlFile.Zone.type, null );
        }
        
        public static org.tempuri.ocrXmlFile.Zone parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tempuri.ocrXmlFile.Zone) XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.ocrXmlFile.Zone.type, options );
        }
        
        /**
         * Takes an in-memory W3C DOM node as input instead of serialised text.
         */
        public static org.tempuri.ocrXmlFile.Zone parse(org.w3c.dom.Node node) throws XmlException {
          return (org.tempuri.ocrXmlFile.Zone) XmlBeans.getContextTypeLoader().parse( node, org.tempuri.ocrXmlFile.Zone.type, null );
        }
        
        public static org.tempuri.ocrXmlFile.Zone parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tempuri.ocrXmlFile.Zone) XmlBeans.getContextTypeLoader().parse( node, org.tempuri.ocrXmlFile.Zone.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, whose stream errors are reported as that
         * package's XMLStreamException alongside XmlException.
         */
        public static org.tempuri.ocrXmlFile.Zone parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tempuri.ocrXmlFile.Zone) XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.ocrXmlFile.Zone.type, null );
        }
        
        public static org.tempuri.ocrXmlFile.Zone parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tempuri.ocrXmlFile.Zone) XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.ocrXmlFile.Zone.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against Zone.type as
         * they are read, instead of building a Zone object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.ocrXmlFile.Zone.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.ocrXmlFile.Zone.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
