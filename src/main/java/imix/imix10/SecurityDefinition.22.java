package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.MedianMaxBidMarked;
import imix.field.MinPerTenderAmt;
import imix.field.MinTenderPxForPlan;
import imix.field.MinTenderYield;
import imix.field.PosAmt;
import imix.field.RedemptionAmt;
import imix.field.RedemptionDate;
import imix.field.RedemptionMethod;
import imix.field.RedemptionOfFaceValue;
import imix.field.RedemptionPx;
import imix.field.RedemptionRatio;
import imix.field.RedemptionSequence;
import imix.field.RedemptionType;
import imix.field.ReissueDate;
import imix.field.ReissueEventType;
import imix.field.ReissueMethod;
import imix.field.ReissueOfferMethod;
import imix.field.ReissuePx;
import imix.field.ReissueSize;
import imix.field.ReissueSizeForPlan;
import imix.field.TenderAmt;
import imix.field.TenderDetailsAltGrpID;
import imix.field.TenderPx;
import imix.field.TenderStep;
import imix.field.TenderSuccessAmt;
import imix.field.TenderSuccessPx;
import imix.field.TenderTime;
import imix.field.TotalSubscriptionAmt;
import imix.imix10.component.RedemptionInfoGrp;
import imix.imix10.component.ReissueEvntGrp;
import imix.imix10.component.ReissueInfoGrp;
import imix.imix10.component.TenderDetailsAltGrp;
import imix.imix10.component.TradeAmt;

public class SecurityDefinition extends Message {

  /**
   * Repeating-group entry carrying tender amounts, prices, steps and results, plus the nested
   * tender-detail group and the TradeAmt component. Each field has the same four accessors: set,
   * get into a caller-supplied instance, get into a fresh instance, and two forms of isSet.
   */
  public static class NoPartyDetailAltIDs extends Group {

    /**
     * Creates a new field object on each call. Throws FieldNotFound when tag 11280 is absent
     * instead of returning null or a default.
     */
    public MedianMaxBidMarked getMedianMaxBidMarked() 
    throws FieldNotFound {
      MedianMaxBidMarked value = new MedianMaxBidMarked();
      getField(value);
      return value;
    }

    public boolean isSet(MedianMaxBidMarked field) {
      return isSetField(field);
    }

    public boolean isSetMedianMaxBidMarked() {
      // Checks by raw tag number, so this literal must match the tag of MedianMaxBidMarked. A
      // mismatch would silently test a different field.
      return isSetField(11280);
    }

    public void set(MinPerTenderAmt value) {
      setField(value);
    }

    /**
     * Fills and returns the instance the caller passes in, so repeated reads can reuse one object.
     * The caller's instance is left unchanged when FieldNotFound is thrown.
     */
    public MinPerTenderAmt get(MinPerTenderAmt value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public MinPerTenderAmt getMinPerTenderAmt() 
    throws FieldNotFound {
      MinPerTenderAmt value = new MinPerTenderAmt();
      getField(value);
      return value;
    }

    public boolean isSet(MinPerTenderAmt field) {
      return isSetField(field);
    }

    public boolean isSetMinPerTenderAmt() {
      // Raw tag for MinPerTenderAmt. The same tag-literal rule applies to every isSetXxx() below.
      return isSetField(11273);
    }

    public void set(MinTenderPxForPlan value) {
      setField(value);
    }

    public MinTenderPxForPlan get(MinTenderPxForPlan value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public MinTenderPxForPlan getMinTenderPxForPlan() 
    throws FieldNotFound {
      MinTenderPxForPlan value = new MinTenderPxForPlan();
      getField(value);
      return value;
    }

    public boolean isSet(MinTenderPxForPlan field) {
      return isSetField(field);
    }

    public boolean isSetMinTenderPxForPlan() {
      return isSetField(11275);
    }

    public void set(MinTenderYield value) {
      setField(value);
    }

    public MinTenderYield get(MinTenderYield value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public MinTenderYield getMinTenderYield() 
    throws FieldNotFound {
      MinTenderYield value = new MinTenderYield();
      getField(value);
      return value;
    }

    public boolean isSet(MinTenderYield field) {
      return isSetField(field);
    }

    public boolean isSetMinTenderYield() {
      return isSetField(11276);
    }

    public void set(TenderAmt value) {
      setField(value);
    }

    public TenderAmt get(TenderAmt value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public TenderAmt getTenderAmt() 
    throws FieldNotFound {
      TenderAmt value = new TenderAmt();
      getField(value);
      return value;
    }

    public boolean isSet(TenderAmt field) {
      return isSetField(field);
    }

    public boolean isSetTenderAmt() {
      // Tag 11300 is also used by TenderAmt inside NoTenderDetailsAltGrpIDs. The outer value and
      // the per-entry values are stored separately, one on this group and one on each nested
      // entry.
      return isSetField(11300);
    }

    public void set(TenderPx value) {
      setField(value);
    }

    public TenderPx get(TenderPx value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public TenderPx getTenderPx() 
    throws FieldNotFound {
      TenderPx value = new TenderPx();
      getField(value);
      return value;
    }

    public boolean isSet(TenderPx field) {
      return isSetField(field);
    }

    public boolean isSetTenderPx() {
      // Tag 11299 is likewise repeated inside each NoTenderDetailsAltGrpIDs entry, as its order
      // array shows.
      return isSetField(11299);
    }

    public void set(TenderStep value) {
      setField(value);
    }

    public TenderStep get(TenderStep value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public TenderStep getTenderStep() 
    throws FieldNotFound {
      TenderStep value = new TenderStep();
      getField(value);
      return value;
    }

    public boolean isSet(TenderStep field) {
      return isSetField(field);
    }

    public boolean isSetTenderStep() {
      return isSetField(11279);
    }

    public void set(TenderSuccessAmt value) {
      setField(value);
    }

    public TenderSuccessAmt get(TenderSuccessAmt value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public TenderSuccessAmt getTenderSuccessAmt() 
    throws FieldNotFound {
      TenderSuccessAmt value = new TenderSuccessAmt();
      getField(value);
      return value;
    }

    public boolean isSet(TenderSuccessAmt field) {
      return isSetField(field);
    }

    public boolean isSetTenderSuccessAmt() {
      return isSetField(11302);
    }

    public void set(TenderSuccessPx value) {
      setField(value);
    }

    public TenderSuccessPx get(TenderSuccessPx value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public TenderSuccessPx getTenderSuccessPx() 
    throws FieldNotFound {
      TenderSuccessPx value = new TenderSuccessPx();
      getField(value);
      return value;
    }

    public boolean isSet(TenderSuccessPx field) {
      return isSetField(field);
    }

    public boolean isSetTenderSuccessPx() {
      return isSetField(11301);
    }

    public void set(TotalSubscriptionAmt value) {
      setField(value);
    }

    public TotalSubscriptionAmt get(TotalSubscriptionAmt value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public TotalSubscriptionAmt getTotalSubscriptionAmt() 
    throws FieldNotFound {
      TotalSubscriptionAmt value = new TotalSubscriptionAmt();
      getField(value);
      return value;
    }

    public boolean isSet(TotalSubscriptionAmt field) {
      return isSetField(field);
    }

    public boolean isSetTotalSubscriptionAmt() {
      return isSetField(11623);
    }

    /**
     * Copies the component's fields and groups into this entry through setComponent. Later changes
     * to the passed component are not tracked by this call.
     */
    public void set(TenderDetailsAltGrp value) {
      setComponent(value);
    }

    public TenderDetailsAltGrp get(TenderDetailsAltGrp value) 
    throws FieldNotFound {
      getComponent(value);
      return value;
    }

    /**
     * Builds a fresh component filled from this entry's fields. Throws FieldNotFound if the
     * component's required content is missing.
     */
    public TenderDetailsAltGrp getTenderDetailsAltGrp() 
    throws FieldNotFound {
      TenderDetailsAltGrp value = new TenderDetailsAltGrp();
      getComponent(value);
      return value;
    }

    /**
     * Sets the entry count field directly. The count is expected to agree with the number of
     * NoTenderDetailsAltGrpIDs entries actually present.
     */
    public void set(imix.field.NoTenderDetailsAltGrpIDs value) {
      setField(value);
    }

    public imix.field.NoTenderDetailsAltGrpIDs get(imix.field.NoTenderDetailsAltGrpIDs value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoTenderDetailsAltGrpIDs getNoTenderDetailsAltGrpIDs() 
    throws FieldNotFound {
      imix.field.NoTenderDetailsAltGrpIDs value = new imix.field.NoTenderDetailsAltGrpIDs();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoTenderDetailsAltGrpIDs field) {
      return isSetField(field);
    }

    public boolean isSetNoTenderDetailsAltGrpIDs() {
      // The literal 11624 must stay equal to the tag of imix.field.NoTenderDetailsAltGrpIDs and to
      // the first argument of the nested group's constructor.
      return isSetField(11624);
    }

    /**
     * One entry of the repeating group counted by tag 11624. Its name matches
     * imix.field.NoTenderDetailsAltGrpIDs, which is the count field, so the field type is always
     * written fully qualified in this file to keep the two apart.
     */
    public static class NoTenderDetailsAltGrpIDs extends Group {

      /**
       * Kept equal across all groups in this message. Changing it makes previously serialized
       * instances unreadable by this class.
       */
      static final long serialVersionUID = 20131130L;

      public NoTenderDetailsAltGrpIDs() {
        // The first argument is the tag of the count field (NoTenderDetailsAltGrpIDs) and the
        // second is the delimiter tag that must open every entry. The order array lists tags in
        // the sequence they are written, starting with that same delimiter 11625 and ending with
        // the 0 terminator. Reordering the array changes how entries are serialized and parsed.
        super(11624, 11625,
          new int[] {11625, 11300, 11299, 11626, 0 });
      }

      public void set(TenderDetailsAltGrpID value) {
        setField(value);
      }

      public TenderDetailsAltGrpID get(TenderDetailsAltGrpID value) 
      throws FieldNotFound {
        getField(value);
        return value;
      }

      public TenderDetailsAltGrpID getTenderDetailsAltGrpID() 
      throws FieldNotFound {
        TenderDetailsAltGrpID value = new TenderDetailsAltGrpID();
        getField(value);
        return value;
      }

      public boolean isSet(TenderDetailsAltGrpID field) {
        return isSetField(field);
      }

      public boolean isSetTenderDetailsAltGrpID() {
        return isSetField(11625);
      }

      public void set(TenderAmt value) {
        setField(value);
      }

      public TenderAmt get(TenderAmt value) 
      throws FieldNotFound {
        getField(value);
        return value;
      }

      public TenderAmt getTenderAmt() 
      throws FieldNotFound {
        TenderAmt value = new TenderAmt();
        getField(value);
        return value;
      }

      public boolean isSet(TenderAmt field) {
        return isSetField(field);
      }

      public boolean isSetTenderAmt() {
        return isSetField(11300);
      }

      public void set(TenderPx value) {
        setField(value);
      }

      public TenderPx get(TenderPx value) 
      throws FieldNotFound {
        getField(value);
        return value;
      }

      public TenderPx getTenderPx() 
      throws FieldNotFound {
        TenderPx value = new TenderPx();
        getField(value);
        return value;
      }

      public boolean isSet(TenderPx field) {
        return isSetField(field);
      }

      public boolean isSetTenderPx() {
        return isSetField(11299);
      }

      public void set(TenderTime value) {
        setField(value);
      }

      public TenderTime get(TenderTime value) 
      throws FieldNotFound {
        getField(value);
        return value;
      }

      public TenderTime getTenderTime() 
      throws FieldNotFound {
        TenderTime value = new TenderTime();
        getField(value);
        return value;
      }

      public boolean isSet(TenderTime field) {
        return isSetField(field);
      }

      public boolean isSetTenderTime() {
        return isSetField(11626);
      }
    }

    /**
     * Merges the TradeAmt component's fields into this entry, the same way as TenderDetailsAltGrp
     * above.
     */
    public void set(TradeAmt value) {
      setComponent(value);
    }

    public TradeAmt get(TradeAmt value) 
    throws FieldNotFound {
      getComponent(value);
      return value;
    }

    public TradeAmt getTradeAmt() 
    throws FieldNotFound {
      TradeAmt value = new TradeAmt();
      getComponent(value);
      return value;
    }

    public void set(PosAmt value) {
      setField(value);
    }

    public PosAmt get(PosAmt value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public PosAmt getPosAmt() 
    throws FieldNotFound {
      PosAmt value = new PosAmt();
      getField(value);
      return value;
    }

    public boolean isSet(PosAmt field) {
      return isSetField(field);
    }

    public boolean isSetPosAmt() {
      // Tag 708 is the PosAmt tag, well below the 10000-plus range used by the other fields in
      // this group.
      return isSetField(708);
    }
  }

  /**
   * Writes the RedemptionInfoGrp component, including its repeating group, into the message body.
   */
  public void set(RedemptionInfoGrp value) {
    setComponent(value);
  }

  public RedemptionInfoGrp get(RedemptionInfoGrp value) 
  throws FieldNotFound {
    getComponent(value);
    return value;
  }

  public RedemptionInfoGrp getRedemptionInfoGrp() 
  throws FieldNotFound {
    RedemptionInfoGrp value = new RedemptionInfoGrp();
    getComponent(value);
    return value;
  }

  /**
   * Count field for the NoRedemptionInfo group. It should equal the number of NoRedemptionInfo
   * entries added.
   */
  public void set(imix.field.NoRedemptionInfo value) {
    setField(value);
  }

  public imix.field.NoRedemptionInfo get(imix.field.NoRedemptionInfo value) 
  throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoRedemptionInfo getNoRedemptionInfo() 
  throws FieldNotFound {
    imix.field.NoRedemptionInfo value = new imix.field.NoRedemptionInfo();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoRedemptionInfo field) {
    return isSetField(field);
  }

  public boolean isSetNoRedemptionInfo() {
    // Must equal the first argument passed to the NoRedemptionInfo group constructor.
    return isSetField(10215);
  }

  /**
   * One redemption entry. The nested class shares its simple name with the
   * imix.field.NoRedemptionInfo count field, so the count field is always written fully qualified.
   */
  public static class NoRedemptionInfo extends Group {

    static final long serialVersionUID = 20131130L;

    public NoRedemptionInfo() {
      // Count tag 10215, delimiter 10278 (RedemptionType). Every entry must begin with
      // RedemptionType. The order array fixes the output sequence of the eight fields and ends
      // with 0.
      super(10215, 10278,
        new int[] {10278, 11204, 10273, 11176, 10276, 10277, 10727, 10726, 0 });
    }

    public void set(RedemptionType value) {
      setField(value);
    }

    public RedemptionType get(RedemptionType value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public RedemptionType getRedemptionType() 
    throws FieldNotFound {
      RedemptionType value = new RedemptionType();
      getField(value);
      return value;
    }

    public boolean isSet(RedemptionType field) {
      return isSetField(field);
    }

    public boolean isSetRedemptionType() {
      // Tag 10278 is the delimiter, so an entry that lacks it cannot be told apart from the
      // previous entry when parsed.
      return isSetField(10278);
    }

    public void set(RedemptionAmt value) {
      setField(value);
    }

    public RedemptionAmt get(RedemptionAmt value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public RedemptionAmt getRedemptionAmt() 
    throws FieldNotFound {
      RedemptionAmt value = new RedemptionAmt();
      getField(value);
      return value;
    }

    public boolean isSet(RedemptionAmt field) {
      return isSetField(field);
    }

    public boolean isSetRedemptionAmt() {
      return isSetField(11204);
    }

    public void set(RedemptionDate value) {
      setField(value);
    }

    public RedemptionDate get(RedemptionDate value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public RedemptionDate getRedemptionDate() 
    throws FieldNotFound {
      RedemptionDate value = new RedemptionDate();
      getField(value);
      return value;
    }

    public boolean isSet(RedemptionDate field) {
      return isSetField(field);
    }

    public boolean isSetRedemptionDate() {
      return isSetField(10273);
    }

    public void set(RedemptionMethod value) {
      setField(value);
    }

    public RedemptionMethod get(RedemptionMethod value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public RedemptionMethod getRedemptionMethod() 
    throws FieldNotFound {
      RedemptionMethod value = new RedemptionMethod();
      getField(value);
      return value;
    }

    public boolean isSet(RedemptionMethod field) {
      return isSetField(field);
    }

    public boolean isSetRedemptionMethod() {
      return isSetField(11176);
    }

    public void set(RedemptionOfFaceValue value) {
      setField(value);
    }

    public RedemptionOfFaceValue get(RedemptionOfFaceValue value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public RedemptionOfFaceValue getRedemptionOfFaceValue() 
    throws FieldNotFound {
      RedemptionOfFaceValue value = new RedemptionOfFaceValue();
      getField(value);
      return value;
    }

    public boolean isSet(RedemptionOfFaceValue field) {
      return isSetField(field);
    }

    public boolean isSetRedemptionOfFaceValue() {
      return isSetField(10276);
    }

    public void set(RedemptionPx value) {
      setField(value);
    }

    public RedemptionPx get(RedemptionPx value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public RedemptionPx getRedemptionPx() 
    throws FieldNotFound {
      RedemptionPx value = new RedemptionPx();
      getField(value);
      return value;
    }

    public boolean isSet(RedemptionPx field) {
      return isSetField(field);
    }

    public boolean isSetRedemptionPx() {
      return isSetField(10277);
    }

    public void set(RedemptionRatio value) {
      setField(value);
    }

    public RedemptionRatio get(RedemptionRatio value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public RedemptionRatio getRedemptionRatio() 
    throws FieldNotFound {
      RedemptionRatio value = new RedemptionRatio();
      getField(value);
      return value;
    }

    public boolean isSet(RedemptionRatio field) {
      return isSetField(field);
    }

    public boolean isSetRedemptionRatio() {
      return isSetField(10727);
    }

    public void set(RedemptionSequence value) {
      setField(value);
    }

    public RedemptionSequence get(RedemptionSequence value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public RedemptionSequence getRedemptionSequence() 
    throws FieldNotFound {
      RedemptionSequence value = new RedemptionSequence();
      getField(value);
      return value;
    }

    public boolean isSet(RedemptionSequence field) {
      return isSetField(field);
    }

    public boolean isSetRedemptionSequence() {
      return isSetField(10726);
    }
  }

  /**
   * Writes the ReissueInfoGrp component, including its repeating group, into the message body.
   */
  public void set(ReissueInfoGrp value) {
    setComponent(value);
  }

  public ReissueInfoGrp get(ReissueInfoGrp value) 
  throws FieldNotFound {
    getComponent(value);
    return value;
  }

  public ReissueInfoGrp getReissueInfoGrp() 
  throws FieldNotFound {
    ReissueInfoGrp value = new ReissueInfoGrp();
    getComponent(value);
    return value;
  }

  public void set(imix.field.NoReissueInfo value) {
    setField(value);
  }

  public imix.field.NoReissueInfo get(imix.field.NoReissueInfo value) 
  throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoReissueInfo getNoReissueInfo() 
  throws FieldNotFound {
    imix.field.NoReissueInfo value = new imix.field.NoReissueInfo();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoReissueInfo field) {
    return isSetField(field);
  }

  public boolean isSetNoReissueInfo() {
    // Must equal the first argument passed to the NoReissueInfo group constructor.
    return isSetField(10216);
  }

  /**
   * One reissue entry, delimited by ReissueDate. It holds its own nested NoReissueEvents group.
   */
  public static class NoReissueInfo extends Group {

    static final long serialVersionUID = 20131130L;

    public NoReissueInfo() {
      // Count tag 10216, delimiter 10279 (ReissueDate). The order array also places the nested
      // count 10759 and tag 232 after the reissue fields, and ends with 0.
      super(10216, 10279,
        new int[] {10279, 10755, 10756, 10758, 10281, 10757, 10759, 232, 0 });
    }

    public void set(ReissueDate value) {
      setField(value);
    }

    public ReissueDate get(ReissueDate value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public ReissueDate getReissueDate() 
    throws FieldNotFound {
      ReissueDate value = new ReissueDate();
      getField(value);
      return value;
    }

    public boolean isSet(ReissueDate field) {
      return isSetField(field);
    }

    public boolean isSetReissueDate() {
      // Tag 10279 is the delimiter, so an entry without ReissueDate cannot be told apart from the
      // previous entry when parsed.
      return isSetField(10279);
    }

    public void set(ReissueMethod value) {
      setField(value);
    }

    public ReissueMethod get(ReissueMethod value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public ReissueMethod getReissueMethod() 
    throws FieldNotFound {
      ReissueMethod value = new ReissueMethod();
      getField(value);
      return value;
    }

    public boolean isSet(ReissueMethod field) {
      return isSetField(field);
    }

    public boolean isSetReissueMethod() {
      return isSetField(10755);
    }

    public void set(ReissueOfferMethod value) {
      setField(value);
    }

    public ReissueOfferMethod get(ReissueOfferMethod value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public ReissueOfferMethod getReissueOfferMethod() 
    throws FieldNotFound {
      ReissueOfferMethod value = new ReissueOfferMethod();
      getField(value);
      return value;
    }

    public boolean isSet(ReissueOfferMethod field) {
      return isSetField(field);
    }

    public boolean isSetReissueOfferMethod() {
      return isSetField(10756);
    }

    public void set(ReissuePx value) {
      setField(value);
    }

    public ReissuePx get(ReissuePx value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public ReissuePx getReissuePx() 
    throws FieldNotFound {
      ReissuePx value = new ReissuePx();
      getField(value);
      return value;
    }

    public boolean isSet(ReissuePx field) {
      return isSetField(field);
    }

    public boolean isSetReissuePx() {
      return isSetField(10758);
    }

    public void set(ReissueSize value) {
      setField(value);
    }

    public ReissueSize get(ReissueSize value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public ReissueSize getReissueSize() 
    throws FieldNotFound {
      ReissueSize value = new ReissueSize();
      getField(value);
      return value;
    }

    public boolean isSet(ReissueSize field) {
      return isSetField(field);
    }

    public boolean isSetReissueSize() {
      return isSetField(10281);
    }

    public void set(ReissueSizeForPlan value) {
      setField(value);
    }

    public ReissueSizeForPlan get(ReissueSizeForPlan value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public ReissueSizeForPlan getReissueSizeForPlan() 
    throws FieldNotFound {
      ReissueSizeForPlan value = new ReissueSizeForPlan();
      getField(value);
      return value;
    }

    public boolean isSet(ReissueSizeForPlan field) {
      return isSetField(field);
    }

    public boolean isSetReissueSizeForPlan() {
      return isSetField(10757);
    }

    /**
     * Merges the ReissueEvntGrp component into this reissue entry, not into the top-level message.
     */
    public void set(ReissueEvntGrp value) {
      setComponent(value);
    }

    public ReissueEvntGrp get(ReissueEvntGrp value) 
    throws FieldNotFound {
      getComponent(value);
      return value;
    }

    public ReissueEvntGrp getReissueEvntGrp() 
    throws FieldNotFound {
      ReissueEvntGrp value = new ReissueEvntGrp();
      getComponent(value);
      return value;
    }

    /**
     * Count field for the nested NoReissueEvents group inside a single reissue entry. Each reissue
     * entry carries its own count.
     */
    public void set(imix.field.NoReissueEvents value) {
      setField(value);
    }

    public imix.field.NoReissueEvents get(imix.field.NoReissueEvents value) 
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoReissueEvents getNoReissueEvents() 
    throws FieldNotFound {
      imix.field.NoReissueEvents value = new imix.field.NoReissueEvents();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoReissueEvents field) {
      return isSetField(field);
    }

    public boolean isSetNoReissueEvents() {
      // Must equal the first argument passed to the NoReissueEvents group constructor.
      return isSetField(10759);
    }

    /**
     * Event entry nested two levels deep: message, then NoReissueInfo entry, then this. It is
     * delimited by ReissueEventType.
     */
    public static class NoReissueEvents extends Group {

      static final long serialVersionUID = 20131130L;

      public NoReissueEvents() {
        // Count tag 10759, delimiter 10760 (ReissueEventType). The order is 10760 then 10761, with
        // 0 as the terminator.
        super(10759, 10760,
          new int[] {10760, 10761, 0 });
      }

      public void set(ReissueEventType value) {
        setField(value);
      }

      public ReissueEventType get(ReissueEventType value) 
      throws FieldNotFound {
        getField(value);
        return value;
      }

      public ReissueEventType getReissueEventType() 
      throws FieldNotFound {
        ReissueEventType value = new ReissueEventType();
        getField(value);
        return value;
      }

      /**
       * Unlike the other groups, this class has no isSetReissueEventType() helper. Use this
       * overload, or isSetField(10760) directly.
       */
      public boolean isSet(ReissueEventType field) {
        return isSetField(field);
      }
    }
  }
}
