/*
 * Carries the date windows of a complex event as one repeating group with no plain fields. The
 * component stores the count 1491. Each window is a NoComplexEventDates entry holding an end date,
 * a date type and a start date. The entry constructor fixes which tag opens an entry and the order
 * of the rest. That order follows the list passed in, not ascending tag numbers.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventStartDate;

/**
 * Complex event dates in one repeating group counted by tag 1491. Entries open with
 * ComplexEventEndDate 1493, then ComplexEventDateType 10724 and ComplexEventStartDate 1492, as the
 * NoComplexEvents hosts order them.
 */
public class ComplexEventDates extends MessageComponent {
  static final long serialVersionUID = 20131130L;

  private int[] componentFields = new int[0];

  @Override
  protected int[] getFields() {
    return this.componentFields;
  }

  private int[] componentGroups = new int[] { 1491 };

  @Override
  protected int[] getGroupFields() {
    return this.componentGroups;
  }

  public ComplexEventDates() {
    super();
  }

  /**
   * Sets only the count 1491; the entries are added as NoComplexEventDates groups.
   */
  public void set(imix.field.NoComplexEventDates value) {
    setField(value);
  }

  public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
    imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoComplexEventDates field) {
    return isSetField(field);
  }

  public boolean isSetNoComplexEventDates() {
    return isSetField(1491);
  }

  public static class NoComplexEventDates extends Group {
    static final long serialVersionUID = 20131130L;

    public NoComplexEventDates() {
      // Count 1491, delimiter 1493, and order 1493, 10724, 1492 closed by 0. For a window with
      // both a start and an end date, the end date 1493 is placed first and the start date 1492
      // last, even though 1492 is the lower tag.
      super(1491, 1493, new int[] { 1493, 10724, 1492, 0 });
    }

    public void set(ComplexEventEndDate value) {
      setField(value);
    }

    public ComplexEventEndDate get(ComplexEventEndDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
      ComplexEventEndDate value = new ComplexEventEndDate();
      getField(value);
      return value;
    }

    public boolean isSet(ComplexEventEndDate field) {
      return isSetField(field);
    }

    /**
     * 1493 is the delimiter, so each entry should have it set. A window with only
     * ComplexEventStartDate has no opening tag.
     */
    public boolean isSetComplexEventEndDate() {
      return isSetField(1493);
    }

    public void set(ComplexEventDateType value) {
      setField(value);
    }

    public ComplexEventDateType get(ComplexEventDateType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
      ComplexEventDateType value = new ComplexEventDateType();
      getField(value);
      return value;
    }

    public boolean isSet(ComplexEventDateType field) {
      return isSetField(field);
    }

    public boolean isSetComplexEventDateType() {
      // 10724 is the only five-digit tag in the entry, and it must match the middle element of the
      // order array in the constructor.
      return isSetField(10724);
    }

    public void set(ComplexEventStartDate value) {
      setField(value);
    }

    public ComplexEventStartDate get(ComplexEventStartDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
      ComplexEventStartDate value = new ComplexEventStartDate();
      getField(value);
      return value;
    }

    public boolean isSet(ComplexEventStartDate field) {
      return isSetField(field);
    }

    public boolean isSetComplexEventStartDate() {
      return isSetField(1492);
    }
  }
}
