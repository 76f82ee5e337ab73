/*
 * Holds a repeating group of currency amounts under the count field tagged 10774, with no plain
 * fields of its own. Each entry in the nested NoCurrencyAmt group pairs an amount type (10775)
 * with a currency (15) and a principal (10239). The outer class reads and writes only the count,
 * while the group class's typed setters, getters and isSet checks work on a single entry.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

public class CurrencyAmtGrp extends MessageComponent {
 static final long serialVersionUID = 20131130L;

 /**
  * No top-level fields; the amounts exist only as group entries.
  */
 private int[] componentFields = { };

 /* (non-Javadoc)
   * @see imix.MessageComponent#getFields()
   */
  @Override protected int[] getFields() {
    return componentFields;
  }

  /**
   * The single group count tag, repeated as a literal in isSetNoCurrencyAmt and in the group
   * constructor.
   */
  private int[] componentGroups = { 10774
 };

 /* (non-Javadoc)
   * @see imix.MessageComponent#getGroupFields()
   */
  @Override protected int[] getGroupFields() {
    return componentGroups;
  }

public void set(imix.field.NoCurrencyAmt component) {
  this.setField(component);
}

public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt component) throws FieldNotFound {
  this.getField(component);
  return component;
}

/**
 * Builds a fresh field object on each call, unlike get(component), which reuses the one passed in;
 * both throw FieldNotFound if the count is absent.
 */
public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws FieldNotFound {
  imix.field.NoCurrencyAmt component = new imix.field.NoCurrencyAmt();
  this.getField(component);
  return component;
}

public boolean isSet(imix.field.NoCurrencyAmt field) {
  return this.isSetField(field);
}

public boolean isSetNoCurrencyAmt() {
  return this.isSetField(10774);
}

public static class NoCurrencyAmt extends Group {
 static final long serialVersionUID = 20131130L;

 public NoCurrencyAmt() {
  // Entries are delimited by 10775, so an entry starts with the amount type, followed by currency
  // 15 and principal 10239; currency's low tag sits between the higher ones because order comes
  // from this list, not from tag value.
  super(10774,10775,new int[] {10775,15,10239,0});
}

public void set(imix.field.CurrencyAmtType component) {
  this.setField(component);
}

public imix.field.CurrencyAmtType get(imix.field.CurrencyAmtType component) throws FieldNotFound {
  this.getField(component);
  return component;
}

public imix.field.CurrencyAmtType getCurrencyAmtType() throws FieldNotFound {
  imix.field.CurrencyAmtType component = new imix.field.CurrencyAmtType();
  this.getField(component);
  return component;
}

public boolean isSet(imix.field.CurrencyAmtType field) {
  return this.isSetField(field);
}

public boolean isSetCurrencyAmtType() {
  return this.isSetField(10775);
}

public void set(imix.field.Currency component) {
  this.setField(component);
}

public imix.field.Currency get(imix.field.Currency component) throws FieldNotFound {
  this.getField(component);
  return component;
}

public imix.field.Currency getCurrency() throws FieldNotFound {
  imix.field.Currency component = new imix.field.Currency();
  this.getField(component);
  return component;
}

public boolean isSet(imix.field.Currency field) {
  return this.isSetField(field);
}

public boolean isSetCurrency() {
  return this.isSetField(15);
}

public void set(imix.field.Principal component) {
  this.setField(component);
}

public imix.field.Principal get(imix.field.Principal component) throws FieldNotFound {
  this.getField(component);
  return component;
}

public imix.field.Principal getPrincipal() throws FieldNotFound {
  imix.field.Principal component = new imix.field.Principal();
  this.getField(component);
  return component;
}

public boolean isSet(imix.field.Principal field) {
  return this.isSetField(field);
}

public boolean isSetPrincipal() {
  // Checks by raw tag 10239, which must stay equal to the tag of the Principal field class for
  // this and isSet(Principal) to agree.
  return this.isSetField(10239);
}

}
}
