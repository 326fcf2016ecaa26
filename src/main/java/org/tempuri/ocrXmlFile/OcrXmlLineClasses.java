package org.tempuri.ocrXmlFile;

// Lazily loaded class references used to find the schema type system's class loader.
class OcrXmlLineClasses {
    static Class cachedOcrXmlLineClass;
    static Class cachedOcrCharsClass;
    
    /**
     * A missing class becomes an Error with its cause kept, so field initializers can call this.
     */
    static Class loadClass(final String className){
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e){
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
