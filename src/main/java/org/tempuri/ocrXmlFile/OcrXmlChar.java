package org.tempuri.ocrXmlFile;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Schema type for one character: a Zone, an OcrAltChars list of alternatives, an optional value
 * string and a Confidence int.
 */
public interface OcrXmlChar extends XmlObject {
    // Typeinfo objects for XML type.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OcrXmlChar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C0A9704A777BB6FDC58B0B2F07A5A0C").resolveHandle("ocrxmlcharff7btype");
    
    Zone getZone();
    
    void setZone(Zone zone);
    
    Zone addNewZone();
    
    OcrXmlChar.OcrAltChars getOcrAltChars();
    
    void setOcrAltChars(OcrXmlChar.OcrAltChars ocrAltChars);
    
    OcrXmlChar.OcrAltChars addNewOcrAltChars();
    
    /**
     * The value is optional: getValue returns null while isSetValue is false.
     */
    String getValue();
    
    XmlString xgetValue();
    
    boolean isSetValue();
    
    void setValue(String value);
    
    void xsetValue(XmlString value);
    
    void unsetValue();
    
    /**
     * An absent Confidence reads as 0; xgetConfidence returns null then.
     */
    int getConfidence();
    
    XmlInt xgetConfidence();
    
    void setConfidence(int confidence);
    
    void xsetConfidence(XmlInt confidence);
    
    /**
     * Repeating list of OcrXmlAltChar entries for a character, kept in document order and indexed
     * from zero.
     */
    public interface OcrAltChars extends XmlObject {
        // Typeinfo objects for XML type.
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OcrAltChars.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C0A9704A777BB6FDC58B0B2F07A5A0C").resolveHandle("ocraltcharse07delemtype");
        
        OcrXmlAltChar[] getOcrAltCharArray();
        
        OcrXmlAltChar getOcrAltCharArray(int i);
        
        int sizeOfOcrAltCharArray();
        
        void setOcrAltCharArray(OcrXmlAltChar[] ocrAltCharArray);
        
        void setOcrAltCharArray(int i, OcrXmlAltChar ocrAltChar);
        
        OcrXmlAltChar insertNewOcrAltChar(int i);
        
        OcrXmlAltChar addNewOcrAltChar();
        
        void removeOcrAltChar(int i);
    }
}
