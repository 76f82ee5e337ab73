/*
 * Groups sixteen flat fields and declares no repeating group. Every field type gets the same five
 * members: a setter, a getter that fills and returns the caller's object, a getter that creates a
 * new object, a presence check by field object and a presence check by literal tag. All values
 * pass through the inherited setField and getField, so this class holds no state of its own apart
 * from the two tag arrays. The tag array is the one place that lists all sixteen tags, and each
 * named presence check repeats one of its entries.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.MessageComponent;
import imix.field.ContinuousTenderLimit;
import imix.field.MaxPerTenderAmt;
import imix.field.MaxTenderPxDiffer;
import imix.field.MaxTenderPxForPlan;
import imix.field.MaxTenderYield;
import imix.field.MaxTotalTenderAmt;
import imix.field.MedianMaxBidMarked;
import imix.field.MinPerTenderAmt;
import imix.field.MinTenderPxForPlan;
import imix.field.MinTenderYield;
import imix.field.TenderAmt;
import imix.field.TenderPx;
import imix.field.TenderStep;
import imix.field.TenderSuccessAmt;
import imix.field.TenderSuccessPx;
import imix.field.TotalSubscriptionAmt;

public class TenderDetails extends MessageComponent
{
  static final long serialVersionUID = 20131130;

  public TenderDetails()
  {
    super();
  }

  protected int[] getFields() { return componentFields; }
  /**
   * Sixteen tags, one per accessor block and in the same order, from 11283 for
   * ContinuousTenderLimit to 11623 for TotalSubscriptionAmt. Most fall between 11273 and 11302,
   * and 11623 is the only one outside that range. The order follows accessor names, not numbers;
   * for example, 11274 comes before 11273.
   */
  private int[] componentFields = {
      11283, 11274, 11281, 11277, 11278, 
      11282, 11280, 11273, 11275, 11276, 
      11300, 11299, 11279, 11302, 11301, 
      11623, 
      };
  protected int[] getGroupFields() { return componentGroups; }
  /**
   * Empty, because no repeating group belongs to this component.
   */
  private int[] componentGroups = {
  };
  public void set(ContinuousTenderLimit value)
  {
    this.setField(value);
  }

  /**
   * Fills the caller's object through getField and returns that same instance; the declared
   * FieldNotFound comes from getField.
   */
  public ContinuousTenderLimit get(ContinuousTenderLimit value) throws FieldNotFound
  {
    this.getField(value);
    
    return value; 
  }

  /**
   * Creates a new field object on each call, so callers never share the result with a previous
   * call.
   */
  public ContinuousTenderLimit getContinuousTenderLimit() throws FieldNotFound
  {
    ContinuousTenderLimit value = new ContinuousTenderLimit();
    this.getField(value);

    return value;
  }

  public boolean isSet(ContinuousTenderLimit field)
  {
    return this.isSetField(field);
  }

  public boolean isSetContinuousTenderLimit()
  {
    // Tests 11283, the first entry of componentFields; the literal must equal the tag
    // ContinuousTenderLimit carries, or the two presence checks can disagree.
    return this.isSetField(11283);
  }

  public void set(MaxPerTenderAmt value)
  {
    this.setField(value);
  }

  public MaxPerTenderAmt get(MaxPerTenderAmt value) throws FieldNotFound
  {
    this.getField(value);
    
    return value; 
  }

  public MaxPerTenderAmt getMaxPerTenderAmt() throws FieldNotFound
  {
    MaxPerTenderAmt value = new MaxPerTenderAmt();
    this.getField(value);

    return value;
  }

  public boolean isSet(MaxPerTenderAmt field)
  {
    return this.isSetField(field);
  }

  public boolean isSetMaxPerTenderAmt()
  {
    return this.isSetField(11274);
  }

  public void set(MaxTenderPxDiffer value)
  {
    this.setField(value);
  }

  public MaxTenderPxDiffer get(MaxTenderPxDiffer value) throws FieldNotFound
  {
    this.getField(value);
    
    return value; 
  }

  public MaxTenderPxDiffer getMaxTenderPxDiffer() throws FieldNotFound
  {
    MaxTenderPxDiffer value = new MaxTenderPxDiffer();
    this.getField(value);

    return value;
  }

  public boolean isSet(MaxTenderPxDiffer field)
  {
    return this.isSetField(field);
  }

  public boolean isSetMaxTenderPxDiffer()
  {
    return this.isSetField(11281);
  }

  public void set(MaxTenderPxForPlan value)
  {
    this.setField(value);
  }

  public MaxTenderPxForPlan get(MaxTenderPxForPlan value) throws FieldNotFound
  {
    this.getField(value);
    
    return value; 
  }

  public MaxTenderPxForPlan getMaxTenderPxForPlan() throws FieldNotFound
  {
    MaxTenderPxForPlan value = new MaxTenderPxForPlan();
    this.getField(value);

    return value;
  }

  public boolean isSet(MaxTenderPxForPlan field)
  {
    return this.isSetField(field);
  }

  public boolean isSetMaxTenderPxForPlan()
  {
    // 11277 is the fourth entry of componentFields, matching this block's position among the
    // sixteen.
    return this.isSetField(11277);
  }

  public void set(MaxTenderYield value)
  {
    this.setField(value);
  }

  public MaxTenderYield get(MaxTenderYield value) throws FieldNotFound
  {
    this.getField(value);
    
    return value; 
  }

  public MaxTenderYield getMaxTenderYield() throws FieldNotFound
  {
    MaxTenderYield value = new MaxTenderYield();
    this.getField(value);

    return value;
  }

  public boolean isSet(MaxTenderYield field)
  {
    return this.isSetField(field);
  }

  public boolean isSetMaxTenderYield()
  {
    return this.isSetField(11278);
  }

  public void set(MaxTotalTenderAmt value)
  {
    this.setField(value);
  }

  public MaxTotalTenderAmt get(MaxTotalTenderAmt value) throws FieldNotFound
  {
    this.getField(value);
    
    return value; 
  }

  public MaxTotalTenderAmt getMaxTotalTenderAmt() throws FieldNotFound
  {
    MaxTotalTenderAmt value = new MaxTotalTenderAmt();
    this.getField(value);

    return value;
  }

  public boolean isSet(MaxTotalTenderAmt field)
  {
    return this.isSetField(field);
  }

  public boolean isSetMaxTotalTenderAmt()
  {
    // 11282 is sixth in componentFields, after 11278, which keeps the list aligned with the
    // accessor order.
    return this.isSetField(11282);
  }

  public void set(MedianMaxBidMarked value)
  {
    this.setField(value);
  }

  public MedianMaxBidMarked get(MedianMaxBidMarked value) throws FieldNotFound
  {
    this.getField(value);
    
    return value; 
  }

  public MedianMaxBidMarked getMedianMaxBidMarked() throws FieldNotFound
  {
    MedianMaxBidMarked value = new MedianMaxBidMarked();
    this.getField(value);

    return value;
  }

  public boolean isSet(MedianMaxBidMarked field)
  {
    return this.isSetField(field);
  }

  public boolean isSetMedianMaxBidMarked()
  {
    return this.isSetField(11280);
  }

  public void set(MinPerTenderAmt value)
  {
    this.setField(value);
  }

  public MinPerTenderAmt get(MinPerTenderAmt value) throws FieldNotFound
  {
    this.getField(value);
    
    return value; 
  }

  public MinPerTenderAmt getMinPerTenderAmt() throws FieldNotFound
  {
    MinPerTenderAmt value = new MinPerTenderAmt();
    this.getField(value);

    return value;
  }

  public boolean isSet(MinPerTenderAmt field)
  {
    return this.isSetField(field);
  }

  public boolean isSetMinPerTenderAmt()
  {
    // 11273 is the smallest tag in the list yet sits eighth, after 11280, because the entries
    // follow the accessor names.
    return this.isSetField(11273);
  }

  public void set(MinTenderPxForPlan value)
  {
    this.setField(value);
  }

  public MinTenderPxForPlan get(MinTenderPxForPlan value) throws FieldNotFound
  {
    this.getField(value);
    
    return value; 
  }

  public MinTenderPxForPlan getMinTenderPxForPlan() throws FieldNotFound
  {
    MinTenderPxForPlan value = new MinTenderPxForPlan();
    this.getField(value);

    return value;
  }

  public boolean isSet(MinTenderPxForPlan field)
  {
    return this.isSetField(field);
  }

  public boolean isSetMinTenderPxForPlan()
  {
    return this.isSetField(11275);
  }

  public void set(MinTenderYield value)
  {
    this.setField(value);
  }

  public MinTenderYield get(MinTenderYield value) throws FieldNotFound
  {
    this.getField(value);
    
    return value; 
  }

  public MinTenderYield getMinTenderYield() throws FieldNotFound
  {
    MinTenderYield value = new MinTenderYield();
    this.getField(value);

    return value;
  }

  public boolean isSet(MinTenderYield field)
  {
    return this.isSetField(field);
  }

  public boolean isSetMinTenderYield()
  {
    return this.isSetField(11276);
  }

  public void set(TenderAmt value)
  {
    this.setField(value);
  }

  public TenderAmt get(TenderAmt value) throws FieldNotFound
  {
    this.getField(value);
    
    return value; 
  }

  public TenderAmt getTenderAmt() throws FieldNotFound
  {
    TenderAmt value = new TenderAmt();
    this.getField(value);

    return value;
  }

  public boolean isSet(TenderAmt field)
  {
    return this.isSetField(field);
  }

  public boolean isSetTenderAmt()
  {
    // TenderAmt at 11300 and TenderPx at 11299 appear in that order in componentFields, the
    // reverse of numeric order.
    return this.isSetField(11300);
  }

  public void set(TenderPx value)
  {
    this.setField(value);
  }

  public TenderPx get(TenderPx value) throws FieldNotFound
  {
    this.getField(value);
    
    return value; 
  }

  public TenderPx getTenderPx() throws FieldNotFound
  {
    TenderPx value = new TenderPx();
    this.getField(value);

    return value;
  }

  public boolean isSet(TenderPx field)
  {
    return this.isSetField(field);
  }

  public boolean isSetTenderPx()
  {
    return this.isSetField(11299);
  }

  public void set(TenderStep value)
  {
    this.setField(value);
  }

  public TenderStep get(TenderStep value) throws FieldNotFound
  {
    this.getField(value);
    
    return value; 
  }

  public TenderStep getTenderStep() throws FieldNotFound
  {
    TenderStep value = new TenderStep();
    this.getField(value);

    return value;
  }

  public boolean isSet(TenderStep field)
  {
    return this.isSetField(field);
  }

  public boolean isSetTenderStep()
  {
    // 11279 is the thirteenth entry, placed between 11299 and 11302 to match the accessor order.
    return this.isSetField(11279);
  }

  public void set(TenderSuccessAmt value)
  {
    this.setField(value);
  }

  public TenderSuccessAmt get(TenderSuccessAmt value) throws FieldNotFound
  {
    this.getField(value);
    
    return value; 
  }

  public TenderSuccessAmt getTenderSuccessAmt() throws FieldNotFound
  {
    TenderSuccessAmt value = new TenderSuccessAmt();
    this.getField(value);

    return value;
  }

  public boolean isSet(TenderSuccessAmt field)
  {
    return this.isSetField(field);
  }

  public boolean isSetTenderSuccessAmt()
  {
    // TenderSuccessAmt at 11302 comes before TenderSuccessPx at 11301 in componentFields, again
    // following accessor order.
    return this.isSetField(11302);
  }

  public void set(TenderSuccessPx value)
  {
    this.setField(value);
  }

  public TenderSuccessPx get(TenderSuccessPx value) throws FieldNotFound
  {
    this.getField(value);
    
    return value; 
  }

  public TenderSuccessPx getTenderSuccessPx() throws FieldNotFound
  {
    TenderSuccessPx value = new TenderSuccessPx();
    this.getField(value);

    return value;
  }

  public boolean isSet(TenderSuccessPx field)
  {
    return this.isSetField(field);
  }

  public boolean isSetTenderSuccessPx()
  {
    return this.isSetField(11301);
  }

  public void set(TotalSubscriptionAmt value)
  {
    this.setField(value);
  }

  public TotalSubscriptionAmt get(TotalSubscriptionAmt value) throws FieldNotFound
  {
    this.getField(value);
    
    return value; 
  }

  public TotalSubscriptionAmt getTotalSubscriptionAmt() throws FieldNotFound
  {
    TotalSubscriptionAmt value = new TotalSubscriptionAmt();
    this.getField(value);

    return value;
  }

  public boolean isSet(TotalSubscriptionAmt field)
  {
    return this.isSetField(field);
  }

  public boolean isSetTotalSubscriptionAmt()
  {
    // 11623 is the last entry of componentFields and the only tag above 11302.
    return this.isSetField(11623);
  }

}
