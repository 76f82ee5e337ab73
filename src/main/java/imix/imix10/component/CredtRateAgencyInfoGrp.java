/*
 * Models one repeating group of credit-rating entries, identified by count tag 10202, as a
 * component that can sit inside a larger message. The outer class declares no plain fields, only
 * that group tag, and offers typed set, get and isSet accessors for the count field. The nested
 * Group subclass describes a single entry: its constructor fixes delimiter tag 10032 and the order
 * of the ten entry fields, and its accessors read and write those fields by type. Every get either
 * fills a field object or throws FieldNotFound when the tag is absent, so check isSet first when a
 * field may be missing.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.CreditRating;
import imix.field.CreditRatingAgency;
import imix.field.CreditRatingSource;
import imix.field.CreditRatingType;
import imix.field.CreditValidityFrom;
import imix.field.CreditValidityTo;
import imix.field.RatedExpect;
import imix.field.RatedObjectID;
import imix.field.RatedObjectName;
import imix.field.RatingChgDirection;

public class CredtRateAgencyInfoGrp extends MessageComponent
{
  /**
   * Serialization version, the same value in each component here; changing it stops instances
   * serialized under the old value from deserializing.
   */
  static final long serialVersionUID = 20131130L;

  public CredtRateAgencyInfoGrp () {
    super();
  }

  /**
   * Empty because the component's only content is the repeating group that getGroupFields names.
   */
  protected int[] getFields(){
    return componentFields;
  }
  private int[] componentFields = { };

  protected int[] getGroupFields(){
    return componentGroups;
  }
  /**
   * Single group count tag, 10202, the same number isSetNoCredtRateAgencyInfo tests and the nested
   * entry class passes as its count tag.
   */
  private int[] componentGroups = { 10202 };

  public void set(imix.field.NoCredtRateAgencyInfo value)
  {
    this.setField(value);
  }

  /**
   * Fills the caller's object and returns that same object, so one instance can be reused across
   * reads; throws FieldNotFound when tag 10202 is not present.
   */
  public imix.field.NoCredtRateAgencyInfo get(imix.field.NoCredtRateAgencyInfo value)
    throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.NoCredtRateAgencyInfo getNoCredtRateAgencyInfo()
    throws FieldNotFound
  {
    // Fresh field object on every call, unlike get(value), which writes into the caller's object.
    imix.field.NoCredtRateAgencyInfo value = new imix.field.NoCredtRateAgencyInfo();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoCredtRateAgencyInfo field)
  {
    return this.isSetField(field);
  }

  public boolean isSetNoCredtRateAgencyInfo()
  {
    // Tests the literal tag rather than a field object, so this number must stay equal to the one
    // in componentGroups.
    return this.isSetField(10202);
  }

  /**
   * One entry of the group; the count field on the outer component gives how many such entries the
   * group holds.
   */
  static public class NoCredtRateAgencyInfo extends Group {
    static final long serialVersionUID = 20131130L;

    public NoCredtRateAgencyInfo() {
      // Arguments are the count tag 10202, the delimiter 10032 that opens each entry, and the
      // entry's field order closed by 0; the order lists the ten tags in the same sequence as the
      // accessors below, for example 255 second and 11090 last.
      super(10202,10032,new int[] {10032,255,11395,10654,10033,10034,10691,10692,10690,11090,0});
    }
    public void set(CreditRatingAgency value)
    {
      this.setField(value);
    }

    public CreditRatingAgency get(CreditRatingAgency value)
      throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public CreditRatingAgency getCreditRatingAgency()
      throws FieldNotFound
    {
      CreditRatingAgency value = new CreditRatingAgency();
      this.getField(value);
      return value;
    }

    public boolean isSet(CreditRatingAgency field)
    {
      return this.isSetField(field);
    }

    public boolean isSetCreditRatingAgency()
    {
      // 10032 is also the delimiter given to the constructor, so an entry without it lacks its
      // opening field.
      return this.isSetField(10032);
    }

    public void set(CreditRating value)
    {
      this.setField(value);
    }

    public CreditRating get(CreditRating value)
      throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public CreditRating getCreditRating()
      throws FieldNotFound
    {
      CreditRating value = new CreditRating();
      this.getField(value);
      return value;
    }

    public boolean isSet(CreditRating field)
    {
      return this.isSetField(field);
    }

    public boolean isSetCreditRating()
    {
      // 255 is the only tag in this entry below 10000, and it sits second in the constructor's
      // order list.
      return this.isSetField(255);
    }

    public void set(CreditRatingSource value)
    {
      this.setField(value);
    }

    public CreditRatingSource get(CreditRatingSource value)
      throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public CreditRatingSource getCreditRatingSource()
      throws FieldNotFound
    {
      CreditRatingSource value = new CreditRatingSource();
      this.getField(value);
      return value;
    }

    public boolean isSet(CreditRatingSource field)
    {
      return this.isSetField(field);
    }

    public boolean isSetCreditRatingSource()
    {
      // 11395 is third in the order list, after 255, although it is numerically larger than every
      // tag that follows it.
      return this.isSetField(11395);
    }

    public void set(CreditRatingType value)
    {
      this.setField(value);
    }

    public CreditRatingType get(CreditRatingType value)
      throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public CreditRatingType getCreditRatingType()
      throws FieldNotFound
    {
      CreditRatingType value = new CreditRatingType();
      this.getField(value);
      return value;
    }

    public boolean isSet(CreditRatingType field)
    {
      return this.isSetField(field);
    }

    public boolean isSetCreditRatingType()
    {
      return this.isSetField(10654);
    }

    public void set(CreditValidityFrom value)
    {
      this.setField(value);
    }

    public CreditValidityFrom get(CreditValidityFrom value)
      throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public CreditValidityFrom getCreditValidityFrom()
      throws FieldNotFound
    {
      CreditValidityFrom value = new CreditValidityFrom();
      this.getField(value);
      return value;
    }

    public boolean isSet(CreditValidityFrom field)
    {
      return this.isSetField(field);
    }

    public boolean isSetCreditValidityFrom()
    {
      // CreditValidityFrom (10033) and CreditValidityTo (10034) are tested and stored
      // independently; nothing in this class requires both or compares them.
      return this.isSetField(10033);
    }

    public void set(CreditValidityTo value)
    {
      this.setField(value);
    }

    public CreditValidityTo get(CreditValidityTo value)
      throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public CreditValidityTo getCreditValidityTo()
      throws FieldNotFound
    {
      CreditValidityTo value = new CreditValidityTo();
      this.getField(value);
      return value;
    }

    public boolean isSet(CreditValidityTo field)
    {
      return this.isSetField(field);
    }

    public boolean isSetCreditValidityTo()
    {
      return this.isSetField(10034);
    }

    public void set(RatedExpect value)
    {
      this.setField(value);
    }

    public RatedExpect get(RatedExpect value)
      throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public RatedExpect getRatedExpect()
      throws FieldNotFound
    {
      RatedExpect value = new RatedExpect();
      this.getField(value);
      return value;
    }

    public boolean isSet(RatedExpect field)
    {
      return this.isSetField(field);
    }

    public boolean isSetRatedExpect()
    {
      // 10691 precedes 10692 and 10690 in the constructor's order list, matching the sequence of
      // accessors here rather than numeric order.
      return this.isSetField(10691);
    }

    public void set(RatedObjectID value)
    {
      this.setField(value);
    }

    public RatedObjectID get(RatedObjectID value)
      throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public RatedObjectID getRatedObjectID()
      throws FieldNotFound
    {
      RatedObjectID value = new RatedObjectID();
      this.getField(value);
      return value;
    }

    public boolean isSet(RatedObjectID field)
    {
      return this.isSetField(field);
    }

    public boolean isSetRatedObjectID()
    {
      return this.isSetField(10692);
    }

    public void set(RatedObjectName value)
    {
      this.setField(value);
    }

    public RatedObjectName get(RatedObjectName value)
      throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public RatedObjectName getRatedObjectName()
      throws FieldNotFound
    {
      RatedObjectName value = new RatedObjectName();
      this.getField(value);
      return value;
    }

    public boolean isSet(RatedObjectName field)
    {
      return this.isSetField(field);
    }

    public boolean isSetRatedObjectName()
    {
      return this.isSetField(10690);
    }

    public void set(RatingChgDirection value)
    {
      this.setField(value);
    }

    public RatingChgDirection get(RatingChgDirection value)
      throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public RatingChgDirection getRatingChgDirection()
      throws FieldNotFound
    {
      RatingChgDirection value = new RatingChgDirection();
      this.getField(value);
      return value;
    }

    public boolean isSet(RatingChgDirection field)
    {
      return this.isSetField(field);
    }

    public boolean isSetRatingChgDirection()
    {
      // 11090 is the last tag in the order list before the closing 0.
      return this.isSetField(11090);
    }
    }
  }
