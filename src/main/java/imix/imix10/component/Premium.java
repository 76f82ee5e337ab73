/*
 * Builds a repeating premium block counted under tag 10777, each entry holding up to nine tagged
 * values such as a basis, an amount, a currency, a value, payer and receiver references and two
 * dates. The component itself has no plain fields, and its only own value is the count. Each
 * member of the nested NoPremium entry has the same five accessors: a setter, a reader that fills
 * a given holder, a reader that makes a new holder, and two presence checks, one by object and one
 * by tag number.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

public class Premium extends MessageComponent
{
  static final long serialVersionUID = 20131130L;

  /**
   * No plain fields sit outside the group, so this list is empty.
   */
  private int fields[] = {  };

  protected int[] getFields() {
    return fields;
  }

  /**
   * Holds only 10777, the count tag that isSetNoPremium also tests.
   */
  private int groups[] = { 10777 };

  protected int[] getGroupFields() {
    return groups;
  }

  /**
   * One entry of the premium block. A caller fills one of these and then adds it to the owning
   * message or component.
   */
  public static class NoPremium extends Group
  {
    static final long serialVersionUID = 20131130L;

    public NoPremium() {
      // The member list runs 10778, 10429, 743, 10781, 10780, 10779, 10782, 10783, 64 and closes
      // with 0. 10778 also serves as the second argument, and the middle three tags step down
      // rather than up.
      super(10777, 10778, new int[] {10778,10429,743,10781,10780,10779,10782,10783,64, 0 });
    }

    public void set(imix.field.OptPremiumBasis value) {
    
      this.setField(value);
    }

    /**
     * Reads into the holder the caller passes and returns it, and throws FieldNotFound when the
     * value is missing.
     */
    public imix.field.OptPremiumBasis get(imix.field.OptPremiumBasis value) throws FieldNotFound {
    
      getField(value);
      return value;
    }

    /**
     * Makes a fresh holder on each call, so repeated calls return separate objects with the same
     * stored value.
     */
    public imix.field.OptPremiumBasis getOptPremiumBasis() throws FieldNotFound {
    
      imix.field.OptPremiumBasis value = new imix.field.OptPremiumBasis();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.OptPremiumBasis field) {
      return isSetField(field);
    }

    public boolean isSetOptPremiumBasis() {
      // 10778 leads the member list and also fills the constructor's second argument.
      return isSetField(10778);
    }

    public void set(imix.field.DecimalPlaces value) {
    
      this.setField(value);
    }

    public imix.field.DecimalPlaces get(imix.field.DecimalPlaces value) throws FieldNotFound {
    
      getField(value);
      return value;
    }

    public imix.field.DecimalPlaces getDecimalPlaces() throws FieldNotFound {
    
      imix.field.DecimalPlaces value = new imix.field.DecimalPlaces();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.DecimalPlaces field) {
      return isSetField(field);
    }

    public boolean isSetDecimalPlaces() {
      return isSetField(10429);
    }

    public void set(imix.field.DeliveryDate value) {
    
      this.setField(value);
    }

    public imix.field.DeliveryDate get(imix.field.DeliveryDate value) throws FieldNotFound {
    
      getField(value);
      return value;
    }

    public imix.field.DeliveryDate getDeliveryDate() throws FieldNotFound {
    
      imix.field.DeliveryDate value = new imix.field.DeliveryDate();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.DeliveryDate field) {
      return isSetField(field);
    }

    public boolean isSetDeliveryDate() {
      // 743 is a low number placed third in the list, which shows that the order comes from the
      // list and not from tag size.
      return isSetField(743);
    }

    public void set(imix.field.OptPremiumAmt value) {
    
      this.setField(value);
    }

    public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt value) throws FieldNotFound {
    
      getField(value);
      return value;
    }

    public imix.field.OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
    
      imix.field.OptPremiumAmt value = new imix.field.OptPremiumAmt();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.OptPremiumAmt field) {
      return isSetField(field);
    }

    public boolean isSetOptPremiumAmt() {
      // Checks 10781, the fourth tag in the list, which sits before 10780 and 10779 even though it
      // is the larger number.
      return isSetField(10781);
    }

    public void set(imix.field.OptPremiumCurrency value) {
    
      this.setField(value);
    }

    public imix.field.OptPremiumCurrency get(imix.field.OptPremiumCurrency value) throws FieldNotFound {
    
      getField(value);
      return value;
    }

    public imix.field.OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound {
    
      imix.field.OptPremiumCurrency value = new imix.field.OptPremiumCurrency();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.OptPremiumCurrency field) {
      return isSetField(field);
    }

    public boolean isSetOptPremiumCurrency() {
      return isSetField(10780);
    }

    public void set(imix.field.OptPremiumValue value) {
    
      this.setField(value);
    }

    public imix.field.OptPremiumValue get(imix.field.OptPremiumValue value) throws FieldNotFound {
    
      getField(value);
      return value;
    }

    public imix.field.OptPremiumValue getOptPremiumValue() throws FieldNotFound {
    
      imix.field.OptPremiumValue value = new imix.field.OptPremiumValue();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.OptPremiumValue field) {
      return isSetField(field);
    }

    public boolean isSetOptPremiumValue() {
      return isSetField(10779);
    }

    public void set(imix.field.PayerPartyReference value) {
    
      this.setField(value);
    }

    public imix.field.PayerPartyReference get(imix.field.PayerPartyReference value) throws FieldNotFound {
    
      getField(value);
      return value;
    }

    public imix.field.PayerPartyReference getPayerPartyReference() throws FieldNotFound {
    
      imix.field.PayerPartyReference value = new imix.field.PayerPartyReference();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.PayerPartyReference field) {
      return isSetField(field);
    }

    public boolean isSetPayerPartyReference() {
      // Payer and receiver references use the adjacent tags 10782 and 10783, in that order in the
      // list.
      return isSetField(10782);
    }

    public void set(imix.field.ReceiverPartyReference value) {
    
      this.setField(value);
    }

    public imix.field.ReceiverPartyReference get(imix.field.ReceiverPartyReference value) throws FieldNotFound {
    
      getField(value);
      return value;
    }

    public imix.field.ReceiverPartyReference getReceiverPartyReference() throws FieldNotFound {
    
      imix.field.ReceiverPartyReference value = new imix.field.ReceiverPartyReference();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.ReceiverPartyReference field) {
      return isSetField(field);
    }

    public boolean isSetReceiverPartyReference() {
      return isSetField(10783);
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
      // SettlDate uses tag 64 here as well, so the same field type and tag are shared with the
      // payment block.
      return isSetField(64);
    }

  }
  /**
   * Writes only the count value under tag 10777 and adds no entries to the block.
   */
  public void set(imix.field.NoPremium value) {
  
    this.setField(value);
  }

  public imix.field.NoPremium get(imix.field.NoPremium value) throws FieldNotFound {
  
    getField(value);
    return value;
  }

  public imix.field.NoPremium getNoPremium() throws FieldNotFound {
  
   imix.field.NoPremium value = new imix.field.NoPremium();
   getField(value);
   return value;
  }

  public boolean isSet(imix.field.NoPremium field) {
    return isSetField(field);
  }

  public boolean isSetNoPremium() {
    // Tests the same tag that the groups array and the NoPremium constructor use.
    return isSetField(10777);
  }

}
