/*
 * Maps the four integer attributes of a Zone element onto the XMLBeans store. Each public accessor
 * pair only names its attribute and hands off to one of four private helpers: plain reads turn the
 * attribute into an int, typed reads return the attribute's XmlInt node, and both kinds of write
 * find the attribute or add it, then set its value. The values live in the store behind
 * get_store(). The class itself keeps only the four constant attribute names.
 */
package org.tempuri.ocrXmlFile.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store-backed Zone. Left, Top, Width and Height are int attributes in the empty namespace; each
 * accessor locks the document monitor and rejects orphaned nodes, like OcrXmlAltCharImpl.
 */
public class ZoneImpl extends XmlComplexContentImpl implements org.tempuri.ocrXmlFile.Zone {
  private static final long serialVersionUID = 1L;

  /**
   * The schema type goes unchanged to the base class, which reports it as this node's
   * schemaType().
   */
  public ZoneImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The empty namespace URI makes these unqualified attributes. On a Zone element in the target
   * namespace, an unprefixed Left="1" is in no namespace, so it matches these names.
   */
  private static final QName LEFT$0 =
      new QName("", "Left");
  private static final QName TOP$2 =
      new QName("", "Top");
  private static final QName WIDTH$4 =
      new QName("", "Width");
  private static final QName HEIGHT$6 =
      new QName("", "Height");

  @Override
  public int getLeft() {
    return getInt(LEFT$0);
  }

  @Override
  public XmlInt xgetLeft() {
    return xgetInt(LEFT$0);
  }

  @Override
  public void setLeft(int left) {
    setInt(LEFT$0, left);
  }

  @Override
  public void xsetLeft(XmlInt left) {
    xsetInt(LEFT$0, left);
  }

  @Override
  public int getTop() {
    return getInt(TOP$2);
  }

  @Override
  public XmlInt xgetTop() {
    return xgetInt(TOP$2);
  }

  @Override
  public void setTop(int top) {
    setInt(TOP$2, top);
  }

  @Override
  public void xsetTop(XmlInt top) {
    xsetInt(TOP$2, top);
  }

  @Override
  public int getWidth() {
    return getInt(WIDTH$4);
  }

  @Override
  public XmlInt xgetWidth() {
    return xgetInt(WIDTH$4);
  }

  @Override
  public void setWidth(int width) {
    setInt(WIDTH$4, width);
  }

  @Override
  public void xsetWidth(XmlInt width) {
    xsetInt(WIDTH$4, width);
  }

  @Override
  public int getHeight() {
    return getInt(HEIGHT$6);
  }

  @Override
  public XmlInt xgetHeight() {
    return xgetInt(HEIGHT$6);
  }

  @Override
  public void setHeight(int height) {
    setInt(HEIGHT$6, height);
  }

  @Override
  public void xsetHeight(XmlInt height) {
    xsetInt(HEIGHT$6, height);
  }

  // An absent attribute reads as 0; xgetInt returns null for it instead.
  private int getInt(QName name) {
    // The monitor is held across the orphan check and the lookup, so the node cannot be detached
    // or edited between them.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue) get_store().find_attribute_user(name);
      if (target == null) {
        return 0;
      }
      // getIntValue reads the attribute's text as an int; for example, Left="303" gives 303.
      return target.getIntValue();
    }
  }

  private XmlInt xgetInt(QName name) {
    synchronized (monitor()) {
      check_orphaned();
      return (XmlInt) get_store().find_attribute_user(name);
    }
  }

  // The attribute is created on the first write, so repeated calls overwrite the one attribute.
  private void setInt(QName name, int value) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue) get_store().find_attribute_user(name);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(name);
      }
      target.setIntValue(value);
    }
  }

  /**
   * This uses the same find-or-add step as setInt, but set() writes the passed XmlInt's value into
   * the attribute node that was found or added.
   */
  private void xsetInt(QName name, XmlInt value) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = (XmlInt) get_store().find_attribute_user(name);
      if (target == null) {
        target = (XmlInt) get_store().add_attribute_user(name);
      }
      target.set(value);
    }
  }
}
