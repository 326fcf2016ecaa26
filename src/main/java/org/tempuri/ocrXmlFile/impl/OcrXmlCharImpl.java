/*
 * Maps a character record to its XML node. The text and confidence live as attributes, the
 * bounding box as a Zone child, and the alternatives in an OcrAltChars wrapper whose nested
 * OcrAltCharsImpl manages a list of OcrXmlAltChar elements by index. Reads go through
 * find_element_user or find_attribute_user and yield null, or 0 for Confidence, when nothing is
 * stored. The addNew methods create new children, and the setters for single children delegate to
 * generatedSetterHelperImpl. The nested list's index-based get and set throw
 * IndexOutOfBoundsException when no child exists at the given position.
 */
package org.tempuri.ocrXmlFile.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store-backed OcrChar. It has required Zone and OcrAltChars child elements in the OcrXmlFile
 * namespace, plus Value and Confidence attributes in the empty namespace. Every accessor locks the
 * document monitor and rejects orphaned nodes.
 */
public class OcrXmlCharImpl extends XmlComplexContentImpl implements org.tempuri.ocrXmlFile.OcrXmlChar {
  private static final long serialVersionUID = 1L;

  public OcrXmlCharImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Child element names are qualified by the OcrXmlFile namespace while the attribute names below
   * are unqualified; the store matches both parts, so changing either URI stops existing documents
   * from matching.
   */
  private static final QName ZONE$0 =
      new QName("http://tempuri.org/OcrXmlFile.xsd", "Zone");
  private static final QName OCRALTCHARS$2 =
      new QName("http://tempuri.org/OcrXmlFile.xsd", "OcrAltChars");
  private static final QName VALUE$4 =
      new QName("", "Value");
  private static final QName CONFIDENCE$6 =
      new QName("", "Confidence");

  @Override
  public org.tempuri.ocrXmlFile.Zone getZone() {
    synchronized (monitor()) {
      check_orphaned();
      org.tempuri.ocrXmlFile.Zone target = null;
      // Index 0 picks the first Zone child, so this getter ignores any later Zone children.
      target = (org.tempuri.ocrXmlFile.Zone) get_store().find_element_user(ZONE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setZone(org.tempuri.ocrXmlFile.Zone zone) {
    // Delegates to the base-class helper with the singleton kind and index 0, so replacing or
    // creating the first Zone child happens in one call.
    generatedSetterHelperImpl(zone, ZONE$0, 0, KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public org.tempuri.ocrXmlFile.Zone addNewZone() {
    synchronized (monitor()) {
      check_orphaned();
      org.tempuri.ocrXmlFile.Zone target = null;
      // add_element_user adds a fresh, empty Zone even when one already exists; use setZone to
      // replace an existing one instead.
      target = (org.tempuri.ocrXmlFile.Zone)get_store().add_element_user(ZONE$0);
      return target;
    }
  }

  @Override
  public org.tempuri.ocrXmlFile.OcrXmlChar.OcrAltChars getOcrAltChars() {
    synchronized (monitor()) {
      check_orphaned();
      org.tempuri.ocrXmlFile.OcrXmlChar.OcrAltChars target = null;
      target = (org.tempuri.ocrXmlFile.OcrXmlChar.OcrAltChars) get_store().find_element_user(OCRALTCHARS$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setOcrAltChars(org.tempuri.ocrXmlFile.OcrXmlChar.OcrAltChars ocrAltChars) {
    // Same singleton path as setZone, keyed on the OcrAltChars name.
    generatedSetterHelperImpl(ocrAltChars, OCRALTCHARS$2, 0, KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public org.tempuri.ocrXmlFile.OcrXmlChar.OcrAltChars addNewOcrAltChars() {
    synchronized (monitor()) {
      check_orphaned();
      org.tempuri.ocrXmlFile.OcrXmlChar.OcrAltChars target = null;
      // Returns the new, empty wrapper so the caller can fill it with addNewOcrAltChar.
      target = (org.tempuri.ocrXmlFile.OcrXmlChar.OcrAltChars) get_store().add_element_user(OCRALTCHARS$2);
      return target;
    }
  }

  /**
   * Value and Confidence follow the same find-then-add pattern as OcrXmlAltCharImpl and read as
   * null and 0 when absent.
   */
  @Override
  public String getValue() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE$4);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetValue() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(VALUE$4);
      return target;
    }
  }

  @Override
  public boolean isSetValue() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(VALUE$4) != null;
    }
  }

  @Override
  public void setValue(String value) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE$4);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALUE$4);
      }
      target.setStringValue(value);
    }
  }

  @Override
  public void xsetValue(XmlString value) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(VALUE$4);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(VALUE$4);
      }
      target.set(value);
    }
  }

  @Override
  public void unsetValue() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(VALUE$4);
    }
  }

  @Override
  public int getConfidence() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONFIDENCE$6);
      if (target == null) {
        // An explicit Confidence of 0 also returns 0 here; xgetConfidence yields null when the
        // attribute is absent and so distinguishes the two.
        return 0;
      }
      return target.getIntValue();
    }
  }

  @Override
  public XmlInt xgetConfidence() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_attribute_user(CONFIDENCE$6);
      return target;
    }
  }

  @Override
  public void setConfidence(int confidence) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIDENCE$6);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIDENCE$6);
      }
      target.setIntValue(confidence);
    }
  }

  @Override
  public void xsetConfidence(XmlInt confidence) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_attribute_user(CONFIDENCE$6);
      if (target == null) {
        target = (XmlInt)get_store().add_attribute_user(CONFIDENCE$6);
      }
      target.set(confidence);
    }
  }

/**
 * An XML OcrAltChars(@http://tempuri.org/OcrXmlFile.xsd).
 *
 * This is a complex type.
 */
  public static class OcrAltCharsImpl extends XmlComplexContentImpl implements org.tempuri.ocrXmlFile.OcrXmlChar.OcrAltChars {
    private static final long serialVersionUID = 1L;

    public OcrAltCharsImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * This is the only child name the wrapper manages; every list operation below counts, finds,
     * inserts and removes children by this QName alone.
     */
    private static final QName OCRALTCHAR$0 =
        new QName("http://tempuri.org/OcrXmlFile.xsd", "OcrAltChar");

    @Override
    public org.tempuri.ocrXmlFile.OcrXmlAltChar[] getOcrAltCharArray() {
      synchronized (monitor()) {
        check_orphaned();
        // The children are collected into a new array sized to the count found, so three
        // OcrAltChar children give length 3 and an empty wrapper gives a zero-length array, never
        // null.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(OCRALTCHAR$0, targetList);
        org.tempuri.ocrXmlFile.OcrXmlAltChar[] result = new org.tempuri.ocrXmlFile.OcrXmlAltChar[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    @Override
    public org.tempuri.ocrXmlFile.OcrXmlAltChar getOcrAltCharArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        org.tempuri.ocrXmlFile.OcrXmlAltChar target = null;
        target = (org.tempuri.ocrXmlFile.OcrXmlAltChar) get_store().find_element_user(OCRALTCHAR$0, i);
        // A null from the store means no child exists at position i; for example, with 2 children
        // a call with i = 2 reaches this line and throws.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    @Override
    public int sizeOfOcrAltCharArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(OCRALTCHAR$0);
      }
    }

    @Override
    public void setOcrAltCharArray(org.tempuri.ocrXmlFile.OcrXmlAltChar[] ocrAltCharArray) {
      check_orphaned();
      // arraySetterHelper makes the OcrAltChar children match the given array in order and length.
      arraySetterHelper(ocrAltCharArray, OCRALTCHAR$0);
    }

    @Override
    public void setOcrAltCharArray(int i, org.tempuri.ocrXmlFile.OcrXmlAltChar ocrAltChar) {
      synchronized (monitor()) {
        check_orphaned();
        org.tempuri.ocrXmlFile.OcrXmlAltChar target = null;
        target = (org.tempuri.ocrXmlFile.OcrXmlAltChar) get_store().find_element_user(OCRALTCHAR$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Overwrites the content of the child already at i, leaving the number of children
        // unchanged.
        target.set(ocrAltChar);
      }
    }

    @Override
    public org.tempuri.ocrXmlFile.OcrXmlAltChar insertNewOcrAltChar(int i) {
      synchronized (monitor()) {
        check_orphaned();
        org.tempuri.ocrXmlFile.OcrXmlAltChar target = null;
        // insert_element_user places a new, empty child at position i and shifts the later ones
        // up, so with children [a, b], inserting at 1 gives [a, new, b].
        target = (org.tempuri.ocrXmlFile.OcrXmlAltChar) get_store().insert_element_user(OCRALTCHAR$0, i);
        return target;
      }
    }

    @Override
    public org.tempuri.ocrXmlFile.OcrXmlAltChar addNewOcrAltChar() {
      synchronized (monitor()) {
        check_orphaned();
        org.tempuri.ocrXmlFile.OcrXmlAltChar target = null;
        // Appends after the current last child, so the new child's index equals the previous
        // sizeOfOcrAltCharArray.
        target = (org.tempuri.ocrXmlFile.OcrXmlAltChar) get_store().add_element_user(OCRALTCHAR$0);
        return target;
      }
    }

    @Override
    public void removeOcrAltChar(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removal shifts later children down by one, so a loop removing several entries should run
        // from the highest index down.
        get_store().remove_element(OCRALTCHAR$0, i);
      }
    }
  }
}
