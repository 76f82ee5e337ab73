/*
 * Wraps a repeating group of payment entries. The component holds only the group count tag 11134,
 * and each NoPayment entry carries a payment amount, an alternative settlement date and a pay
 * date. Callers fill entries through the typed setters and read them back through the getters,
 * while the base class learns the component's tags from getFields and getGroupFields.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

public class PaymentGrp extends MessageComponent {
  static final long serialVersionUID = 20131130L;

  /**
   * Empty because the component has no plain fields of its own; its content is the repeating group
   * listed in componentGroups.
   */
  private int[] componentFields = new int[] { };
  protected int[] getFields() {
    return componentFields;
  }

  private int[] componentGroups = new int[] { 11134 };
  protected int[] getGroupFields() {
    return componentGroups;
  }

  public void set( imix.field.NoPayment value ) {
    setField( value );
  }

  /**
   * Fills the caller's instance in place and returns that same object, so one field object can be
   * reused across reads; getNoPayment allocates a fresh one instead.
   */
  public imix.field.NoPayment get( imix.field.NoPayment value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public imix.field.NoPayment getNoPayment() throws FieldNotFound {
    imix.field.NoPayment value = new imix.field.NoPayment();
    getField( value );
    return value;
  }

  public boolean isSet( imix.field.NoPayment field ) {
    return isSetField( field );
  }

  public boolean isSetNoPayment() {
  // Checks the raw tag 11134, the same number listed in componentGroups and passed as the group
  // tag to the NoPayment constructor.
  return isSetField(11134);
  }

public static class NoPayment extends Group {
  	static final long serialVersionUID = 20131130L;
  public NoPayment() {
    // Passes 11134 as the group tag, and 11135, the PaymentAmt tag, as the second argument and the
    // head of the order array, followed by the other entry tags in accessor order and a trailing
    // 0.
    super(11134, 11135,new int[] { 11135, 11505, 11137, 0 } ); 
  }

    public void set( imix.field.PaymentAmt value ) {
    setField( value );
  }

    public imix.field.PaymentAmt get( imix.field.PaymentAmt value ) throws FieldNotFound {
    getField( value );
    return value;
  }

    public imix.field.PaymentAmt getPaymentAmt() throws FieldNotFound {
    imix.field.PaymentAmt value = new imix.field.PaymentAmt();
    getField( value );
    return value;
  }

  public boolean isSet( imix.field.PaymentAmt field ) {
    return isSetField( field );
  }

  public boolean isSetPaymentAmt() {
  return isSetField(11135);
  }

    public void set( imix.field.AltSettlDate value ) {
    setField( value );
  }

    public imix.field.AltSettlDate get( imix.field.AltSettlDate value ) throws FieldNotFound {
    getField( value );
    return value;
  }

    public imix.field.AltSettlDate getAltSettlDate() throws FieldNotFound {
    imix.field.AltSettlDate value = new imix.field.AltSettlDate();
    getField( value );
    return value;
  }

  public boolean isSet( imix.field.AltSettlDate field ) {
    return isSetField( field );
  }

  public boolean isSetAltSettlDate() {
  return isSetField(11505);
  }

    public void set( imix.field.PayDate value ) {
    setField( value );
  }

    public imix.field.PayDate get( imix.field.PayDate value ) throws FieldNotFound {
    getField( value );
    return value;
  }

    public imix.field.PayDate getPayDate() throws FieldNotFound {
    imix.field.PayDate value = new imix.field.PayDate();
    getField( value );
    return value;
  }

  public boolean isSet( imix.field.PayDate field ) {
    return isSetField( field );
  }

  public boolean isSetPayDate() {
  return isSetField(11137);
  }
}
}
