/*
 * Builds a repeating block counted under tag 11134 in which each entry can hold an amount, a pay
 * date, a currency, a type and a settlement date. The outer component has no plain fields of its
 * own and reads or writes only the count value. The nested NoPayment type builds one entry, and
 * all of its setters, getters and isSet checks pass straight to inherited storage.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

public class PaymentGrp extends MessageComponent
{
  static final long serialVersionUID = 20131130L;

  /**
   * Empty because this component carries nothing outside its repeating block; getFields returns
   * this same array instance.
   */
  private int fields[] = {  };

  protected int[] getFields() {
    return fields;
  }

  /**
   * The one entry, 11134, is the count tag that opens the block, and it is the same number that
   * isSetNoPayment tests.
   */
  private int groups[] = { 11134 };

  protected int[] getGroupFields() {
    return groups;
  }

  public static class NoPayment extends Group
  {
    static final long serialVersionUID = 20131130L;

    public NoPayment() {
      // 11134 is the count tag, and 11135 appears twice: as the second argument and at the head of
      // the member list, which runs 11135, 11137, 11138, 11136, 64 and closes with 0.
      super(11134, 11135, new int[] {11135,11137,11138,11136,64, 0 });
    }

    public void set(imix.field.PaymentAmt value) {
    
      this.setField(value);
    }

    /**
     * Fills the holder the caller passes and returns that same instance, so one holder can be
     * reused across entries. Throws FieldNotFound when the entry lacks the value.
     */
    public imix.field.PaymentAmt get(imix.field.PaymentAmt value) throws FieldNotFound {
    
      getField(value);
      return value;
    }

    public imix.field.PaymentAmt getPaymentAmt() throws FieldNotFound {
    
      imix.field.PaymentAmt value = new imix.field.PaymentAmt();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.PaymentAmt field) {
      return isSetField(field);
    }

    public boolean isSetPaymentAmt() {
      // Tests by bare tag number, so the number must match the tag PaymentAmt uses; 11135 also
      // heads the constructor's member list.
      return isSetField(11135);
    }

    public void set(imix.field.PayDate value) {
    
      this.setField(value);
    }

    public imix.field.PayDate get(imix.field.PayDate value) throws FieldNotFound {
    
      getField(value);
      return value;
    }

    public imix.field.PayDate getPayDate() throws FieldNotFound {
    
      imix.field.PayDate value = new imix.field.PayDate();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.PayDate field) {
      return isSetField(field);
    }

    public boolean isSetPayDate() {
      return isSetField(11137);
    }

    public void set(imix.field.PaymentCurrency value) {
    
      this.setField(value);
    }

    public imix.field.PaymentCurrency get(imix.field.PaymentCurrency value) throws FieldNotFound {
    
      getField(value);
      return value;
    }

    public imix.field.PaymentCurrency getPaymentCurrency() throws FieldNotFound {
    
      imix.field.PaymentCurrency value = new imix.field.PaymentCurrency();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.PaymentCurrency field) {
      return isSetField(field);
    }

    public boolean isSetPaymentCurrency() {
      return isSetField(11138);
    }

    public void set(imix.field.PaymentType value) {
    
      this.setField(value);
    }

    public imix.field.PaymentType get(imix.field.PaymentType value) throws FieldNotFound {
    
      getField(value);
      return value;
    }

    public imix.field.PaymentType getPaymentType() throws FieldNotFound {
    
      imix.field.PaymentType value = new imix.field.PaymentType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.PaymentType field) {
      return isSetField(field);
    }

    public boolean isSetPaymentType() {
      return isSetField(11136);
    }

    public void set(imix.field.SettlDate value) {
    
      this.setField(value);
    }

    public imix.field.SettlDate get(imix.field.SettlDate value) throws FieldNotFound {
    
      getField(value);
      return value;
    }

    public imix.field.SettlDate getSettlDate() throws FieldNotFound {
    
      imix.field.SettlDate value = new imix.field.SettlDate();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.SettlDate field) {
      return isSetField(field);
    }

    public boolean isSetSettlDate() {
      // Tag 64 is the smallest number yet comes last in the member list, so the list does not
      // follow numeric order.
      return isSetField(64);
    }

  }
  /**
   * Stores only the count value under tag 11134. Nothing here adds NoPayment entries or checks
   * them against the count.
   */
  public void set(imix.field.NoPayment value) {
  
    this.setField(value);
  }

  public imix.field.NoPayment get(imix.field.NoPayment value) throws FieldNotFound {
  
    getField(value);
    return value;
  }

  public imix.field.NoPayment getNoPayment() throws FieldNotFound {
  
   imix.field.NoPayment value = new imix.field.NoPayment();
   getField(value);
   return value;
  }

  public boolean isSet(imix.field.NoPayment field) {
    return isSetField(field);
  }

  public boolean isSetNoPayment() {
    return isSetField(11134);
  }

}
