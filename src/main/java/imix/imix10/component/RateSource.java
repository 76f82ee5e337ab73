/*
 * Describes rate sources as repeating entries of three fields, in a component with no plain fields
 * and one group tag. The nested NoRateSources class defines each entry's fields and their order.
 * The component's own accessors deal only with the count, while the entry accessors handle tags
 * 1446 to 1448. Reads fill a field object or throw FieldNotFound, and the isSet methods report
 * presence without throwing.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.RateSourceType;
import imix.field.ReferencePage;

/**
 * Rate sources in one repeating group counted by tag 1445; each entry opens with the
 * RateSource field 1446, then RateSourceType 1447 and ReferencePage 1448. The field shares this
 * class's simple name, so it is written with its package.
 */
public class RateSource extends MessageComponent {
  static final long serialVersionUID = 20131130L;

  private int[] componentFields = new int[0];

  @Override
  protected int[] getFields() {
    return this.componentFields;
  }

  /**
   * Count tag 1445, which the nested constructor also passes first.
   */
  private int[] componentGroups = new int[] { 1445 };

  @Override
  protected int[] getGroupFields() {
    return this.componentGroups;
  }

  public RateSource() {
    super();
  }

  /**
   * Sets only the count 1445; the entries are added as NoRateSources groups.
   */
  public void set(imix.field.NoRateSources value) {
    setField(value);
  }

  public imix.field.NoRateSources get(imix.field.NoRateSources value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Creates a new count object on each call.
   */
  public imix.field.NoRateSources getNoRateSources() throws FieldNotFound {
    imix.field.NoRateSources value = new imix.field.NoRateSources();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoRateSources field) {
    return isSetField(field);
  }

  public boolean isSetNoRateSources() {
    return isSetField(1445);
  }

  public static class NoRateSources extends Group {
    static final long serialVersionUID = 20131130L;

    public NoRateSources() {
      // Delimiter 1446 opens each entry, followed by 1447 and 1448 in numeric order; the 0 closes
      // the list.
      super(1445, 1446, new int[] { 1446, 1447, 1448, 0 });
    }

    /**
     * Here an unqualified RateSource would resolve to the enclosing component class, so the
     * parameter type names the field class in full.
     */
    public void set(imix.field.RateSource value) {
      setField(value);
    }

    public imix.field.RateSource get(imix.field.RateSource value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.RateSource getRateSource() throws FieldNotFound {
      // Creates a new field object on each call; the result is the field type, not this component.
      imix.field.RateSource value = new imix.field.RateSource();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.RateSource field) {
      return isSetField(field);
    }

    public boolean isSetRateSource() {
      // Checks 1446, the delimiter, by its literal tag.
      return isSetField(1446);
    }

    public void set(RateSourceType value) {
      setField(value);
    }

    public RateSourceType get(RateSourceType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public RateSourceType getRateSourceType() throws FieldNotFound {
      RateSourceType value = new RateSourceType();
      getField(value);
      return value;
    }

    public boolean isSet(RateSourceType field) {
      return isSetField(field);
    }

    public boolean isSetRateSourceType() {
      return isSetField(1447);
    }

    public void set(ReferencePage value) {
      setField(value);
    }

    public ReferencePage get(ReferencePage value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public ReferencePage getReferencePage() throws FieldNotFound {
      ReferencePage value = new ReferencePage();
      getField(value);
      return value;
    }

    public boolean isSet(ReferencePage field) {
      return isSetField(field);
    }

    public boolean isSetReferencePage() {
      // Checks the last member of the order list.
      return isSetField(1448);
    }
  }
}
