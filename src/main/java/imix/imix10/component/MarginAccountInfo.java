/*
 * Holds seven margin account amounts and a collateral type as one message component, storing each
 * as a typed field in the inherited field map. Callers write values with the overloaded set
 * methods, read them with get(value) or the named getters, and test presence with isSet. Every
 * accessor delegates to setField, getField or isSetField, so the class keeps no state of its own
 * beyond that map. getFields reports which tags belong to this component, and getGroupFields
 * reports that it owns no repeating groups.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.MessageComponent;
import imix.field.AvailableAmt;
import imix.field.ChangedAmt;
import imix.field.CollateralType;
import imix.field.FrozenAmt;
import imix.field.LeastLimitReqedAmt;
import imix.field.MarginAccountAmt;
import imix.field.PendingAmt;
import imix.field.UnexpiredLimitAmt;

public class MarginAccountInfo extends MessageComponent
{
  /**
   * Fixed serial version; Java deserialization rejects stored instances whose serialVersionUID
   * differs, so changing it breaks reading previously serialized objects.
   */
  static final long serialVersionUID = 20131130L;

  /**
   * Tags that make up this component, in the same order as the accessors below: 10128
   * MarginAccountAmt, 10131 AvailableAmt, 10518 ChangedAmt, 10344 CollateralType, 10129 FrozenAmt,
   * 10513 LeastLimitReqedAmt, 10130 PendingAmt, 10838 UnexpiredLimitAmt. Keep each number equal to
   * the one hard-coded in the matching isSetXxx method.
   */
  private int [] componentFields = new int [] {
    10128, 10131, 10518, 10344, 10129, 10513, 10130, 10838, 
  };

  
  protected int[] getFields() {
    return componentFields;
  }

  /**
   * Empty because this component has no repeating groups; the group components in this package put
   * their count tag here instead.
   */
  private int [] componentGroups = new int[] { };

  
  protected int[] getGroupFields() {
    return componentGroups;
  }

  public MarginAccountInfo() {}


  /**
   * Starts the component with MarginAccountAmt already stored; this() runs the no-argument
   * constructor first, then the value goes into the field map.
   */
  public MarginAccountInfo( MarginAccountAmt marginAccountAmt )
  {
    this();
    setField( marginAccountAmt );
  }

  public void set( MarginAccountAmt value )
  {
    setField( value );
  }

  /**
   * Fills the caller's field object with the stored value and returns that same object, so one
   * instance can be reused across reads; FieldNotFound is declared for a tag that is not present.
   */
  public MarginAccountAmt get( MarginAccountAmt value )
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
   * Allocates a fresh MarginAccountAmt on every call, unlike get(value); the same pair of read
   * styles repeats for each field below.
   */
  public MarginAccountAmt getMarginAccountAmt()
    throws FieldNotFound
  {
    MarginAccountAmt value = new MarginAccountAmt();
    getField(value);
    return value;
  }

  public boolean isSet(MarginAccountAmt field)
  {
    return isSetField(field);
  }

  /**
   * Checks by tag number rather than by field object, so 10128 must match both MarginAccountAmt's
   * tag and its entry in componentFields.
   */
  public boolean isSetMarginAccountAmt() { return isSetField(10128); }

  public void set( AvailableAmt value )
  {
    setField( value );
  }

  public AvailableAmt get( AvailableAmt value )
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public AvailableAmt getAvailableAmt()
    throws FieldNotFound
  {
    AvailableAmt value = new AvailableAmt();
    getField(value);
    return value;
  }

  public boolean isSet(AvailableAmt field)
  {
    return isSetField(field);
  }

  public boolean isSetAvailableAmt() { return isSetField(10131); }

  public void set( ChangedAmt value )
  {
    setField( value );
  }

  public ChangedAmt get( ChangedAmt value )
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public ChangedAmt getChangedAmt()
    throws FieldNotFound
  {
    ChangedAmt value = new ChangedAmt();
    getField(value);
    return value;
  }

  public boolean isSet(ChangedAmt field)
  {
    return isSetField(field);
  }

  public boolean isSetChangedAmt() { return isSetField(10518); }

  /**
   * CollateralType is the only non-amount field here, tag 10344, and follows the same set, get and
   * isSet pattern as the amounts.
   */
  public void set( CollateralType value )
  {
    setField( value );
  }

  public CollateralType get( CollateralType value )
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public CollateralType getCollateralType()
    throws FieldNotFound
  {
    CollateralType value = new CollateralType();
    getField(value);
    return value;
  }

  public boolean isSet(CollateralType field)
  {
    return isSetField(field);
  }

  public boolean isSetCollateralType() { return isSetField(10344); }

  public void set( FrozenAmt value )
  {
    setField( value );
  }

  public FrozenAmt get( FrozenAmt value )
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public FrozenAmt getFrozenAmt()
    throws FieldNotFound
  {
    FrozenAmt value = new FrozenAmt();
    getField(value);
    return value;
  }

  public boolean isSet(FrozenAmt field)
  {
    return isSetField(field);
  }

  public boolean isSetFrozenAmt() { return isSetField(10129); }

  public void set( LeastLimitReqedAmt value )
  {
    setField( value );
  }

  public LeastLimitReqedAmt get( LeastLimitReqedAmt value )
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public LeastLimitReqedAmt getLeastLimitReqedAmt()
    throws FieldNotFound
  {
    LeastLimitReqedAmt value = new LeastLimitReqedAmt();
    getField(value);
    return value;
  }

  public boolean isSet(LeastLimitReqedAmt field)
  {
    return isSetField(field);
  }

  public boolean isSetLeastLimitReqedAmt() { return isSetField(10513); }

  public void set( PendingAmt value )
  {
    setField( value );
  }

  public PendingAmt get( PendingAmt value )
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public PendingAmt getPendingAmt()
    throws FieldNotFound
  {
    PendingAmt value = new PendingAmt();
    getField(value);
    return value;
  }

  public boolean isSet(PendingAmt field)
  {
    return isSetField(field);
  }

  public boolean isSetPendingAmt() { return isSetField(10130); }

  public void set( UnexpiredLimitAmt value )
  {
    setField( value );
  }

  public UnexpiredLimitAmt get( UnexpiredLimitAmt value )
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public UnexpiredLimitAmt getUnexpiredLimitAmt()
    throws FieldNotFound
  {
    UnexpiredLimitAmt value = new UnexpiredLimitAmt();
    getField(value);
    return value;
  }

  public boolean isSet(UnexpiredLimitAmt field)
  {
    return isSetField(field);
  }

  /**
   * Last tag of componentFields; isSetField(10838) is false until set(UnexpiredLimitAmt) has
   * stored a value.
   */
  public boolean isSetUnexpiredLimitAmt() { return isSetField(10838); }
}
