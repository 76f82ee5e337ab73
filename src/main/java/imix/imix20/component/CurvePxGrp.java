/*
 * Holds a repeating group of curve prices under the count field tagged 10444, with no plain fields
 * at component level. Each entry in the nested NoCurves group holds a curve type (10445), a data
 * source (10038) and a yield price (10446). Callers set the count through the outer class and fill
 * or read entries through the group's paired set, get and isSet methods.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

public class CurvePxGrp extends MessageComponent {
 static final long serialVersionUID = 20131130L;

 private int[] componentFields = { };

 /* (non-Javadoc)
   * @see imix.MessageComponent#getFields()
   */
  @Override protected int[] getFields() {
    return componentFields;
  }

  /**
   * The only group count tag; 10444 also appears in isSetNoCurves and as the first constructor
   * argument of NoCurves.
   */
  private int[] componentGroups = { 10444
 };

 /* (non-Javadoc)
   * @see imix.MessageComponent#getGroupFields()
   */
  @Override protected int[] getGroupFields() {
    return componentGroups;
  }

public void set(imix.field.NoCurves component) {
  this.setField(component);
}

public imix.field.NoCurves get(imix.field.NoCurves component) throws FieldNotFound {
  this.getField(component);
  return component;
}

/**
 * Returns a new NoCurves field holding the stored count, or throws FieldNotFound when none was
 * set.
 */
public imix.field.NoCurves getNoCurves() throws FieldNotFound {
  imix.field.NoCurves component = new imix.field.NoCurves();
  this.getField(component);
  return component;
}

public boolean isSet(imix.field.NoCurves field) {
  return this.isSetField(field);
}

public boolean isSetNoCurves() {
  return this.isSetField(10444);
}

public static class NoCurves extends Group {
 static final long serialVersionUID = 20131130L;

 public NoCurves() {
  // Count 10444, delimiter 10445, so each entry opens with the curve type; data source 10038 and
  // yield price 10446 follow in list order, and the list closes with 0.
  super(10444,10445,new int[] {10445,10038,10446,0});
}

public void set(imix.field.CurveType component) {
  this.setField(component);
}

public imix.field.CurveType get(imix.field.CurveType component) throws FieldNotFound {
  this.getField(component);
  return component;
}

public imix.field.CurveType getCurveType() throws FieldNotFound {
  imix.field.CurveType component = new imix.field.CurveType();
  this.getField(component);
  return component;
}

public boolean isSet(imix.field.CurveType field) {
  return this.isSetField(field);
}

public boolean isSetCurveType() {
  return this.isSetField(10445);
}

public void set(imix.field.DataSource component) {
  this.setField(component);
}

public imix.field.DataSource get(imix.field.DataSource component) throws FieldNotFound {
  this.getField(component);
  return component;
}

public imix.field.DataSource getDataSource() throws FieldNotFound {
  imix.field.DataSource component = new imix.field.DataSource();
  this.getField(component);
  return component;
}

public boolean isSet(imix.field.DataSource field) {
  return this.isSetField(field);
}

public boolean isSetDataSource() {
  return this.isSetField(10038);
}

public void set(imix.field.YieldPx component) {
  this.setField(component);
}

public imix.field.YieldPx get(imix.field.YieldPx component) throws FieldNotFound {
  this.getField(component);
  return component;
}

/**
 * Allocates a new YieldPx each call and fills it from this entry; throws FieldNotFound if the
 * entry has no yield price.
 */
public imix.field.YieldPx getYieldPx() throws FieldNotFound {
  imix.field.YieldPx component = new imix.field.YieldPx();
  this.getField(component);
  return component;
}

public boolean isSet(imix.field.YieldPx field) {
  return this.isSetField(field);
}

public boolean isSetYieldPx() {
  // Tests the raw tag 10446 directly, so it matches isSet(YieldPx) only while that field class
  // uses the same tag.
  return this.isSetField(10446);
}

}
}
