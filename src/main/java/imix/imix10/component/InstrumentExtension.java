/*
 * Sets and reads the delivery form directly on the component. getDeliveryForm builds a new field
 * object on each call, while get fills and returns the one the caller passes; both throw
 * FieldNotFound when tag 668 is absent, and the isSet methods report presence instead.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.MessageComponent;
import imix.field.DeliveryForm;

/**
 * Instrument extension with a single plain field, DeliveryForm 668, and no repeating groups.
 */
public class InstrumentExtension extends MessageComponent {
  static final long serialVersionUID = 20131130L;

  /**
   * Lists the only tag the component owns; isSetDeliveryForm checks the same number.
   */
  private int[] componentFields = new int[] { 668 };

  @Override
  protected int[] getFields() {
    return this.componentFields;
  }

  private int[] componentGroups = new int[0];

  @Override
  protected int[] getGroupFields() {
    return this.componentGroups;
  }

  public InstrumentExtension() {
    super();
  }

  public void set(DeliveryForm value) {
    setField(value);
  }

  public DeliveryForm get(DeliveryForm value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public DeliveryForm getDeliveryForm() throws FieldNotFound {
    DeliveryForm value = new DeliveryForm();
    getField(value);
    return value;
  }

  public boolean isSet(DeliveryForm field) {
    return isSetField(field);
  }

  public boolean isSetDeliveryForm() {
    return isSetField(668);
  }
}
