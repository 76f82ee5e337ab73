/*
 * Builds a repeating block counted under tag 10627, each entry pairing a category and an indicator
 * with a market, a quote type, a side and a trade method. The outer component has no plain fields
 * and handles only the count. NoPrvlges entries are filled through typed setters, read back either
 * into a given holder or a new one, and checked for presence by object or by tag number.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

public class PrvlgeGrp extends MessageComponent
{
  static final long serialVersionUID = 20131130L;

  /**
   * Empty because every value in this component belongs to its repeating block.
   */
  private int fields[] = {  };

  protected int[] getFields() {
    return fields;
  }

  /**
   * 10627 is the only tag here, and it is also the constructor's first argument and the tag
   * isSetNoPrvlges tests.
   */
  private int groups[] = { 10627 };

  protected int[] getGroupFields() {
    return groups;
  }

  public static class NoPrvlges extends Group
  {
    static final long serialVersionUID = 20131130L;

    public NoPrvlges() {
      // The member list holds 10628, 10176, 10629, 537, 54, 10317 and closes with 0. 10628 also
      // serves as the second argument, and 54 and 537 are far lower than their neighbours in the
      // list.
      super(10627, 10628, new int[] {10628,10176,10629,537,54,10317, 0 });
    }

    public void set(imix.field.PrvlgeCategory value) {
    
      this.setField(value);
    }

    /**
     * Returns the holder it was handed after filling it, and throws FieldNotFound when the
     * category is absent.
     */
    public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory value) throws FieldNotFound {
    
      getField(value);
      return value;
    }

    /**
     * Allocates a new holder per call, so changing the returned object does not touch the one
     * passed to another reader.
     */
    public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
    
      imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.PrvlgeCategory field) {
      return isSetField(field);
    }

    public boolean isSetPrvlgeCategory() {
      // Checks tag 10628, the head of the member list.
      return isSetField(10628);
    }

    public void set(imix.field.MarketIndicator value) {
    
      this.setField(value);
    }

    public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws FieldNotFound {
    
      getField(value);
      return value;
    }

    public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
    
      imix.field.MarketIndicator value = new imix.field.MarketIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.MarketIndicator field) {
      return isSetField(field);
    }

    public boolean isSetMarketIndicator() {
      // 10176 sits second in the list, between the two tags whose names begin with Prvlge.
      return isSetField(10176);
    }

    public void set(imix.field.PrvlgeIndicator value) {
    
      this.setField(value);
    }

    public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator value) throws FieldNotFound {
    
      getField(value);
      return value;
    }

    public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
    
      imix.field.PrvlgeIndicator value = new imix.field.PrvlgeIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.PrvlgeIndicator field) {
      return isSetField(field);
    }

    public boolean isSetPrvlgeIndicator() {
      return isSetField(10629);
    }

    public void set(imix.field.QuoteType value) {
    
      this.setField(value);
    }

    public imix.field.QuoteType get(imix.field.QuoteType value) throws FieldNotFound {
    
      getField(value);
      return value;
    }

    public imix.field.QuoteType getQuoteType() throws FieldNotFound {
    
      imix.field.QuoteType value = new imix.field.QuoteType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.QuoteType field) {
      return isSetField(field);
    }

    public boolean isSetQuoteType() {
      return isSetField(537);
    }

    public void set(imix.field.Side value) {
    
      this.setField(value);
    }

    public imix.field.Side get(imix.field.Side value) throws FieldNotFound {
    
      getField(value);
      return value;
    }

    public imix.field.Side getSide() throws FieldNotFound {
    
      imix.field.Side value = new imix.field.Side();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.Side field) {
      return isSetField(field);
    }

    public boolean isSetSide() {
      // Tag 54 is the fifth member, so a side can be stored in each entry on its own.
      return isSetField(54);
    }

    public void set(imix.field.TradeMethod value) {
    
      this.setField(value);
    }

    public imix.field.TradeMethod get(imix.field.TradeMethod value) throws FieldNotFound {
    
      getField(value);
      return value;
    }

    public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
    
      imix.field.TradeMethod value = new imix.field.TradeMethod();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.TradeMethod field) {
      return isSetField(field);
    }

    public boolean isSetTradeMethod() {
      return isSetField(10317);
    }

  }
  /**
   * Sets only the count field. Entries must be built as NoPrvlges objects and added separately.
   */
  public void set(imix.field.NoPrvlges value) {
  
    this.setField(value);
  }

  public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
  
    getField(value);
    return value;
  }

  public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
  
   imix.field.NoPrvlges value = new imix.field.NoPrvlges();
   getField(value);
   return value;
  }

  public boolean isSet(imix.field.NoPrvlges field) {
    return isSetField(field);
  }

  public boolean isSetNoPrvlges() {
    // Uses the same number as the groups array, so the two must be changed together.
    return isSetField(10627);
  }

}
