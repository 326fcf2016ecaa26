package org.tempuri.ocrXmlFile;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Schema type for one alternative reading of a character: an optional value string and a
 * Confidence int.
 */
public interface OcrXmlAltChar extends XmlObject {
    // Typeinfo objects for XML type.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OcrXmlAltChar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C0A9704A777BB6FDC58B0B2F07A5A0C").resolveHandle("ocrxmlaltchar2e40type");
    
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
}
