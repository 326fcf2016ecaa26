/*
 * Backs an alternative character entry with two attributes held in the XmlBeans store: a string
 * Value and an int Confidence. Every accessor locks the document monitor and calls check_orphaned
 * before touching the store. Each setter finds the attribute first and adds it only when it is
 * absent, so repeated sets overwrite one attribute instead of adding another.
 */
package org.tempuri.ocrXmlFile.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OcrXmlAltCharImpl extends XmlComplexContentImpl implements org.tempuri.ocrXmlFile.OcrXmlAltChar {
  private static final long serialVersionUID = 1L;

  public OcrXmlAltCharImpl(SchemaType sType) {
    super(sType);
  }


  /**
   * These names have an empty namespace URI, so the attributes are matched unqualified, unlike the
   * child elements in OcrXmlCharImpl, which use the OcrXmlFile namespace.
   */
  private static final QName VALUE$0 =
      new QName("", "Value");
  private static final QName CONFIDENCE$2 =
      new QName("", "Confidence");

  @Override
  public String getValue() {
    // Locking the document monitor keeps the find-and-read pair consistent with other threads
    // using the same document.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE$0);
      // An absent Value yields null, so callers can tell a missing value from empty text;
      // isSetValue gives the same answer without reading it.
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
      target = (XmlString) get_store().find_attribute_user(VALUE$0);
      return target;
    }
  }

  @Override
  public boolean isSetValue() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(VALUE$0) != null;
    }
  }

  @Override
  public void setValue(String value) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE$0);
      if (target == null) {
        // The attribute is added only when find returns null, so setting Value twice replaces its
        // text rather than creating a second attribute.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALUE$0);
      }
      target.setStringValue(value);
    }
  }

  @Override
  public void xsetValue(XmlString value) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(VALUE$0);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(VALUE$0);
      }
      target.set(value);
    }
  }

  @Override
  public void unsetValue() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(VALUE$0);
    }
  }

  @Override
  public int getConfidence() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIDENCE$2);
      // A missing Confidence reads as 0, the same as an explicit 0; xgetConfidence returns null in
      // that case and tells the two apart.
      if (target == null) {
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
      target = (XmlInt)get_store().find_attribute_user(CONFIDENCE$2);
      return target;
    }
  }

  @Override
  public void setConfidence(int confidence) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONFIDENCE$2);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONFIDENCE$2);
      }
      target.setIntValue(confidence);
    }
  }

  @Override
  public void xsetConfidence(XmlInt confidence) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_attribute_user(CONFIDENCE$2);
      if (target == null) {
        target = (XmlInt) get_store().add_attribute_user(CONFIDENCE$2);
      }
      target.set(confidence);
    }
  }
}
