package org.tempuri.ocrXmlFile;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Schema type for one field: a Zone, an OcrLines list of lines and an optional Name string.
 */
public interface OcrXmlField extends XmlObject {
    // Typeinfo objects for XML type.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OcrXmlField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C0A9704A777BB6FDC58B0B2F07A5A0C").resolveHandle("ocrxmlfield6b5btype");
    
    Zone getZone();
    
    void setZone(Zone zone);
    
    Zone addNewZone();
    
    OcrXmlField.OcrLines getOcrLines();
    
    void setOcrLines(OcrXmlField.OcrLines ocrLines);
    
    OcrXmlField.OcrLines addNewOcrLines();
    
    /**
     * The name is optional: getName returns null while isSetName is false.
     */
    String getName();
    
    XmlString xgetName();
    
    boolean isSetName();
    
    void setName(String name);
    
    void xsetName(XmlString name);
    
    void unsetName();
    
    /**
     * Repeating list of OcrXmlLine entries for a field, kept in document order and indexed from
     * zero.
     */
    public interface OcrLines extends XmlObject {
        // Typeinfo objects for XML type.
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OcrLines.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C0A9704A777BB6FDC58B0B2F07A5A0C").resolveHandle("ocrlinesa698elemtype");
        
        OcrXmlLine[] getOcrLineArray();
        
        OcrXmlLine getOcrLineArray(int i);
        
        int sizeOfOcrLineArray();
        
        void setOcrLineArray(OcrXmlLine[] ocrLineArray);
        
        void setOcrLineArray(int i, OcrXmlLine ocrLine);
        
        OcrXmlLine insertNewOcrLine(int i);
        
        OcrXmlLine addNewOcrLine();
        
        void removeOcrLine(int i);
    }
}
