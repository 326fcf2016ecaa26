package org.tempuri.ocrXmlFile;

// Lazily loaded class references used to find the schema type system's class loader.
class OcrXmlFileDocumentClasses {
    static Class cachedDocumentClass;
    static Class cachedOcrXmlFileClass;
    static Class cachedOcrFieldsClass;
    
    /**
     * Rethrows as an Error with the cause kept, because field initializers cannot throw checked
     * exceptions.
     */
    static Class loadClass(String className){
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e){
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
