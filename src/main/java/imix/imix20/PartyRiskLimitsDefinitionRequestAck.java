package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.MsgType;

/**
 * Acknowledgement of a party risk limits definition request. The body fields are reached through
 * typed set/get/isSet accessors, and the repeating risk limit entries are held in the nested
 * NoPartyRiskLimits group.
 */
public class PartyRiskLimitsDefinitionRequestAck extends Message
{
  /**
   * Matches the serialVersionUID of the nested groups so serialized instances stay compatible
   * across the whole class family.
   */
  static final long serialVersionUID = 20131130;

  public PartyRiskLimitsDefinitionRequestAck() {
    super();
          // MsgType "CT" identifies this message type in the header, and the header tag must be
          // set here so that every instance is routed and parsed as this message, even before any
          // body field is filled in.
          getHeader().setField(new MsgType("CT"));
  }

  /**
   * Setting a field replaces any earlier value held under the same tag.
   */
  public void set(imix.field.EncodedTextLen val) {
    this.setField(val);
  }

  /**
   * Fills the caller's field object in place and returns it; throws FieldNotFound when the tag is
   * absent instead of returning null.
   */
  public imix.field.EncodedTextLen get(imix.field.EncodedTextLen val) throws FieldNotFound {
    getField(val);
    return val;
  }

  /**
   * Builds a fresh field object and fills it; throws FieldNotFound when tag 354 is not present.
   */
  public imix.field.EncodedTextLen getEncodedTextLen() throws FieldNotFound {
  imix.field.EncodedTextLen val = new imix.field.EncodedTextLen();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.EncodedTextLen val) {
    return isSetField(val);
  }

  public boolean isSetEncodedTextLen() { 
    // Checks the raw tag number, so it gives the same answer as isSet(EncodedTextLen) without
    // allocating a field object.
    return isSetField(354);
  }

  public void set(imix.field.EncodedText val) {
    this.setField(val);
  }

  public imix.field.EncodedText get(imix.field.EncodedText val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.EncodedText getEncodedText() throws FieldNotFound {
  imix.field.EncodedText val = new imix.field.EncodedText();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.EncodedText val) {
    return isSetField(val);
  }

  public boolean isSetEncodedText() { 
    return isSetField(355);
  }

  public void set(imix.field.RiskLimitReportID val) {
    this.setField(val);
  }

  public imix.field.RiskLimitReportID get(imix.field.RiskLimitReportID val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.RiskLimitReportID getRiskLimitReportID() throws FieldNotFound {
  imix.field.RiskLimitReportID val = new imix.field.RiskLimitReportID();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.RiskLimitReportID val) {
    return isSetField(val);
  }

  public boolean isSetRiskLimitReportID() { 
    return isSetField(1667);
  }

  public void set(imix.field.RiskLimitRequestID val) {
    this.setField(val);
  }

  public imix.field.RiskLimitRequestID get(imix.field.RiskLimitRequestID val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.RiskLimitRequestID getRiskLimitRequestID() throws FieldNotFound {
  imix.field.RiskLimitRequestID val = new imix.field.RiskLimitRequestID();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.RiskLimitRequestID val) {
    return isSetField(val);
  }

  public boolean isSetRiskLimitRequestID() { 
    return isSetField(1666);
  }

  public void set(imix.field.RiskLimitRequestResult val) {
    this.setField(val);
  }

  public imix.field.RiskLimitRequestResult get(imix.field.RiskLimitRequestResult val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.RiskLimitRequestResult getRiskLimitRequestResult() throws FieldNotFound {
  imix.field.RiskLimitRequestResult val = new imix.field.RiskLimitRequestResult();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.RiskLimitRequestResult val) {
    return isSetField(val);
  }

  public boolean isSetRiskLimitRequestResult() { 
    return isSetField(1761);
  }

  public void set(imix.field.RiskLimitRequestStatus val) {
    this.setField(val);
  }

  public imix.field.RiskLimitRequestStatus get(imix.field.RiskLimitRequestStatus val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.RiskLimitRequestStatus getRiskLimitRequestStatus() throws FieldNotFound {
  imix.field.RiskLimitRequestStatus val = new imix.field.RiskLimitRequestStatus();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.RiskLimitRequestStatus val) {
    return isSetField(val);
  }

  public boolean isSetRiskLimitRequestStatus() { 
    return isSetField(1762);
  }

  public void set(imix.field.Text val) {
    this.setField(val);
  }

  public imix.field.Text get(imix.field.Text val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.Text getText() throws FieldNotFound {
  imix.field.Text val = new imix.field.Text();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.Text val) {
    return isSetField(val);
  }

  public boolean isSetText() { 
    return isSetField(58);
  }

  /**
   * A component writes its member fields straight into this message, so the individual setters
   * below address those same tags.
   */
  public void set(imix.imix20.component.ApplicationSequenceControl val) {
    this.setComponent(val);
  }

  public imix.imix20.component.ApplicationSequenceControl get(imix.imix20.component.ApplicationSequenceControl val) throws FieldNotFound {
    getComponent(val);
    return val;
  }

  /**
   * Reads the component's fields back out of this message into a new component object; throws
   * FieldNotFound when a required member is absent.
   */
  public imix.imix20.component.ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
  imix.imix20.component.ApplicationSequenceControl val = new imix.imix20.component.ApplicationSequenceControl();
    getComponent(val);
    return val;
  }

  public void set(imix.field.ApplID val) {
    this.setField(val);
  }

  public imix.field.ApplID get(imix.field.ApplID val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.ApplID getApplID() throws FieldNotFound {
  imix.field.ApplID val = new imix.field.ApplID();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.ApplID val) {
    return isSetField(val);
  }

  public boolean isSetApplID() { 
    return isSetField(1180);
  }

  public void set(imix.field.ApplLastSeqNum val) {
    this.setField(val);
  }

  public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
  imix.field.ApplLastSeqNum val = new imix.field.ApplLastSeqNum();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.ApplLastSeqNum val) {
    return isSetField(val);
  }

  public boolean isSetApplLastSeqNum() { 
    return isSetField(1350);
  }

  public void set(imix.field.ApplRefSeqNum val) {
    this.setField(val);
  }

  public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
  imix.field.ApplRefSeqNum val = new imix.field.ApplRefSeqNum();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.ApplRefSeqNum val) {
    return isSetField(val);
  }

  public boolean isSetApplRefSeqNum() { 
    return isSetField(11262);
  }

  public void set(imix.field.ApplResendFlag val) {
    this.setField(val);
  }

  public imix.field.ApplResendFlag get(imix.field.ApplResendFlag val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.ApplResendFlag getApplResendFlag() throws FieldNotFound {
  imix.field.ApplResendFlag val = new imix.field.ApplResendFlag();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.ApplResendFlag val) {
    return isSetField(val);
  }

  public boolean isSetApplResendFlag() { 
    return isSetField(1352);
  }

  public void set(imix.field.ApplSeqNum val) {
    this.setField(val);
  }

  public imix.field.ApplSeqNum get(imix.field.ApplSeqNum val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.ApplSeqNum getApplSeqNum() throws FieldNotFound {
  imix.field.ApplSeqNum val = new imix.field.ApplSeqNum();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.ApplSeqNum val) {
    return isSetField(val);
  }

  public boolean isSetApplSeqNum() { 
    return isSetField(1181);
  }

  /**
   * Same component mechanism as ApplicationSequenceControl: its fields live flat in this message.
   */
  public void set(imix.imix20.component.MessagingControl val) {
    this.setComponent(val);
  }

  public imix.imix20.component.MessagingControl get(imix.imix20.component.MessagingControl val) throws FieldNotFound {
    getComponent(val);
    return val;
  }

  public imix.imix20.component.MessagingControl getMessagingControl() throws FieldNotFound {
  imix.imix20.component.MessagingControl val = new imix.imix20.component.MessagingControl();
    getComponent(val);
    return val;
  }

  public void set(imix.field.ApplToken val) {
    this.setField(val);
  }

  public imix.field.ApplToken get(imix.field.ApplToken val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.ApplToken getApplToken() throws FieldNotFound {
  imix.field.ApplToken val = new imix.field.ApplToken();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.ApplToken val) {
    return isSetField(val);
  }

  public boolean isSetApplToken() { 
    return isSetField(11233);
  }

  public void set(imix.field.ApplErrorCode val) {
    this.setField(val);
  }

  public imix.field.ApplErrorCode get(imix.field.ApplErrorCode val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.ApplErrorCode getApplErrorCode() throws FieldNotFound {
  imix.field.ApplErrorCode val = new imix.field.ApplErrorCode();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.ApplErrorCode val) {
    return isSetField(val);
  }

  public boolean isSetApplErrorCode() { 
    return isSetField(11251);
  }

  public void set(imix.field.ApplErrorDesc val) {
    this.setField(val);
  }

  public imix.field.ApplErrorDesc get(imix.field.ApplErrorDesc val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.ApplErrorDesc getApplErrorDesc() throws FieldNotFound {
  imix.field.ApplErrorDesc val = new imix.field.ApplErrorDesc();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.ApplErrorDesc val) {
    return isSetField(val);
  }

  public boolean isSetApplErrorDesc() { 
    return isSetField(11261);
  }

  public void set(imix.field.ApplUniqueKey val) {
    this.setField(val);
  }

  public imix.field.ApplUniqueKey get(imix.field.ApplUniqueKey val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.ApplUniqueKey getApplUniqueKey() throws FieldNotFound {
  imix.field.ApplUniqueKey val = new imix.field.ApplUniqueKey();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.ApplUniqueKey val) {
    return isSetField(val);
  }

  public boolean isSetApplUniqueKey() { 
    return isSetField(11252);
  }

  /**
   * Setting this component carries the NoPartyRiskLimits count and entries into the message.
   */
  public void set(imix.imix20.component.PartyRiskLimitsAckGrp val) {
    this.setComponent(val);
  }

  public imix.imix20.component.PartyRiskLimitsAckGrp get(imix.imix20.component.PartyRiskLimitsAckGrp val) throws FieldNotFound {
    getComponent(val);
    return val;
  }

  public imix.imix20.component.PartyRiskLimitsAckGrp getPartyRiskLimitsAckGrp() throws FieldNotFound {
  imix.imix20.component.PartyRiskLimitsAckGrp val = new imix.imix20.component.PartyRiskLimitsAckGrp();
    getComponent(val);
    return val;
  }

  /**
   * Setting the count field directly does not add any entries; the count has to agree with the
   * groups actually added.
   */
  public void set(imix.field.NoPartyRiskLimits val) {
    this.setField(val);
  }

  public imix.field.NoPartyRiskLimits get(imix.field.NoPartyRiskLimits val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.NoPartyRiskLimits getNoPartyRiskLimits() throws FieldNotFound {
  imix.field.NoPartyRiskLimits val = new imix.field.NoPartyRiskLimits();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.NoPartyRiskLimits val) {
    return isSetField(val);
  }

  public boolean isSetNoPartyRiskLimits() { 
    return isSetField(1677);
  }

  /**
   * One repeating entry of the acknowledgement, counted by NoPartyRiskLimits (1677). Fields set on
   * an instance stay in that entry only; the entry joins the message once it is added as a group.
   */
  public static class NoPartyRiskLimits extends Group {
    static final long serialVersionUID = 20131130;

    public NoPartyRiskLimits() {
      // The first argument is the counter tag (1677) that carries the entry count, the second is
      // the delimiter tag (1670) that must open every entry, and the array gives the field order
      // inside one entry. The trailing 0 ends the order list. Putting another tag first in an
      // entry would make the delimiter check fail when the group is parsed.
      super(1677, 1670,
      new int[] {1670, 1665, 1664, 1324, 1328, 1764, 1763, 1671, 1669, 0} );
    }

    /**
     * RiskLimitID is the delimiter of the entry, so it is the field that has to come first in
     * every entry.
     */
    public void set(imix.field.RiskLimitID val) {
      this.setField(val);
    }

    public imix.field.RiskLimitID get(imix.field.RiskLimitID val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.RiskLimitID getRiskLimitID() throws FieldNotFound {
    imix.field.RiskLimitID val = new imix.field.RiskLimitID();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.RiskLimitID val) {
      return isSetField(val);
    }

    public boolean isSetRiskLimitID() { 
      return isSetField(1670);
    }

    public void set(imix.field.EncodedRejectText val) {
      this.setField(val);
    }

    public imix.field.EncodedRejectText get(imix.field.EncodedRejectText val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.EncodedRejectText getEncodedRejectText() throws FieldNotFound {
    imix.field.EncodedRejectText val = new imix.field.EncodedRejectText();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.EncodedRejectText val) {
      return isSetField(val);
    }

    public boolean isSetEncodedRejectText() { 
      return isSetField(1665);
    }

    public void set(imix.field.EncodedRejectTextLen val) {
      this.setField(val);
    }

    public imix.field.EncodedRejectTextLen get(imix.field.EncodedRejectTextLen val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.EncodedRejectTextLen getEncodedRejectTextLen() throws FieldNotFound {
    imix.field.EncodedRejectTextLen val = new imix.field.EncodedRejectTextLen();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.EncodedRejectTextLen val) {
      return isSetField(val);
    }

    public boolean isSetEncodedRejectTextLen() { 
      return isSetField(1664);
    }

    public void set(imix.field.ListUpdateAction val) {
      this.setField(val);
    }

    public imix.field.ListUpdateAction get(imix.field.ListUpdateAction val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.ListUpdateAction getListUpdateAction() throws FieldNotFound {
    imix.field.ListUpdateAction val = new imix.field.ListUpdateAction();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.ListUpdateAction val) {
      return isSetField(val);
    }

    public boolean isSetListUpdateAction() { 
      return isSetField(1324);
    }

    public void set(imix.field.RejectText val) {
      this.setField(val);
    }

    public imix.field.RejectText get(imix.field.RejectText val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.RejectText getRejectText() throws FieldNotFound {
    imix.field.RejectText val = new imix.field.RejectText();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.RejectText val) {
      return isSetField(val);
    }

    public boolean isSetRejectText() { 
      return isSetField(1328);
    }

    public void set(imix.field.RiskLimitResult val) {
      this.setField(val);
    }

    public imix.field.RiskLimitResult get(imix.field.RiskLimitResult val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.RiskLimitResult getRiskLimitResult() throws FieldNotFound {
    imix.field.RiskLimitResult val = new imix.field.RiskLimitResult();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.RiskLimitResult val) {
      return isSetField(val);
    }

    public boolean isSetRiskLimitResult() { 
      return isSetField(1764);
    }

    public void set(imix.field.RiskLimitStatus val) {
      this.setField(val);
    }

    public imix.field.RiskLimitStatus get(imix.field.RiskLimitStatus val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.RiskLimitStatus getRiskLimitStatus() throws FieldNotFound {
    imix.field.RiskLimitStatus val = new imix.field.RiskLimitStatus();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.RiskLimitStatus val) {
      return isSetField(val);
    }

    public boolean isSetRiskLimitStatus() { 
      return isSetField(1763);
    }

    /**
     * The component writes the NoPartyDetails count and its entries into this risk limit entry
     * only, not into the outer message.
     */
    public void set(imix.imix20.component.PartyDetailGrp val) {
      this.setComponent(val);
    }

    public imix.imix20.component.PartyDetailGrp get(imix.imix20.component.PartyDetailGrp val) throws FieldNotFound {
      getComponent(val);
      return val;
    }

    public imix.imix20.component.PartyDetailGrp getPartyDetailGrp() throws FieldNotFound {
    imix.imix20.component.PartyDetailGrp val = new imix.imix20.component.PartyDetailGrp();
      getComponent(val);
      return val;
    }

    /**
     * As with the outer counter, setting this value alone adds no party detail entries.
     */
    public void set(imix.field.NoPartyDetails val) {
      this.setField(val);
    }

    public imix.field.NoPartyDetails get(imix.field.NoPartyDetails val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.NoPartyDetails getNoPartyDetails() throws FieldNotFound {
    imix.field.NoPartyDetails val = new imix.field.NoPartyDetails();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.NoPartyDetails val) {
      return isSetField(val);
    }

    public boolean isSetNoPartyDetails() { 
      return isSetField(1671);
    }

    /**
     * One repeating party detail entry nested within a risk limit entry and counted by
     * NoPartyDetails (1671). It carries the party's ID, source, role, status and further
     * attributes.
     */
    public static class NoPartyDetails extends Group {
      static final long serialVersionUID = 20131130;

      public NoPartyDetails() {
        // Counter tag 1671 and delimiter tag 1691 follow the same pattern as the outer group:
        // every party detail entry has to begin with 1691, and fields are written in the order of
        // the array, which ends in 0. This group sits inside one NoPartyRiskLimits entry, so each
        // risk limit keeps its own list of party details.
        super(1671, 1691,
        new int[] {1691, 10947, 11543, 11610, 1692, 1693, 1674, 1672, 10612, 965, 11365, 11541, 10185, 1694, 11607, 10627, 1562, 1534, 146, 0} );
      }

      /**
       * PartyDetailID is the delimiter of a party detail entry, so it has to come first in every
       * entry.
       */
      public void set(imix.field.PartyDetailID val) {
        this.setField(val);
      }

      public imix.field.PartyDetailID get(imix.field.PartyDetailID val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.PartyDetailID getPartyDetailID() throws FieldNotFound {
      imix.field.PartyDetailID val = new imix.field.PartyDetailID();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.PartyDetailID val) {
        return isSetField(val);
      }

      public boolean isSetPartyDetailID() { 
        return isSetField(1691);
      }

      public void set(imix.field.AccountCurrency val) {
        this.setField(val);
      }

      public imix.field.AccountCurrency get(imix.field.AccountCurrency val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.AccountCurrency getAccountCurrency() throws FieldNotFound {
      imix.field.AccountCurrency val = new imix.field.AccountCurrency();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.AccountCurrency val) {
        return isSetField(val);
      }

      public boolean isSetAccountCurrency() { 
        return isSetField(10947);
      }

      public void set(imix.field.BelongedPartyID val) {
        this.setField(val);
      }

      public imix.field.BelongedPartyID get(imix.field.BelongedPartyID val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.BelongedPartyID getBelongedPartyID() throws FieldNotFound {
      imix.field.BelongedPartyID val = new imix.field.BelongedPartyID();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.BelongedPartyID val) {
        return isSetField(val);
      }

      public boolean isSetBelongedPartyID() { 
        return isSetField(11543);
      }

      public void set(imix.field.FXCLClearAccountIndic val) {
        this.setField(val);
      }

      public imix.field.FXCLClearAccountIndic get(imix.field.FXCLClearAccountIndic val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.FXCLClearAccountIndic getFXCLClearAccountIndic() throws FieldNotFound {
      imix.field.FXCLClearAccountIndic val = new imix.field.FXCLClearAccountIndic();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.FXCLClearAccountIndic val) {
        return isSetField(val);
      }

      public boolean isSetFXCLClearAccountIndic() { 
        return isSetField(11610);
      }

      public void set(imix.field.PartyDetailIDSource val) {
        this.setField(val);
      }

      public imix.field.PartyDetailIDSource get(imix.field.PartyDetailIDSource val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.PartyDetailIDSource getPartyDetailIDSource() throws FieldNotFound {
      imix.field.PartyDetailIDSource val = new imix.field.PartyDetailIDSource();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.PartyDetailIDSource val) {
        return isSetField(val);
      }

      public boolean isSetPartyDetailIDSource() { 
        return isSetField(1692);
      }

      public void set(imix.field.PartyDetailRole val) {
        this.setField(val);
      }

      public imix.field.PartyDetailRole get(imix.field.PartyDetailRole val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.PartyDetailRole getPartyDetailRole() throws FieldNotFound {
      imix.field.PartyDetailRole val = new imix.field.PartyDetailRole();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.PartyDetailRole val) {
        return isSetField(val);
      }

      public boolean isSetPartyDetailRole() { 
        return isSetField(1693);
      }

      public void set(imix.field.PartyDetailRoleQualifier val) {
        this.setField(val);
      }

      public imix.field.PartyDetailRoleQualifier get(imix.field.PartyDetailRoleQualifier val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.PartyDetailRoleQualifier getPartyDetailRoleQualifier() throws FieldNotFound {
      imix.field.PartyDetailRoleQualifier val = new imix.field.PartyDetailRoleQualifier();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.PartyDetailRoleQualifier val) {
        return isSetField(val);
      }

      public boolean isSetPartyDetailRoleQualifier() { 
        return isSetField(1674);
      }

      public void set(imix.field.PartyDetailStatus val) {
        this.setField(val);
      }

      public imix.field.PartyDetailStatus get(imix.field.PartyDetailStatus val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.PartyDetailStatus getPartyDetailStatus() throws FieldNotFound {
      imix.field.PartyDetailStatus val = new imix.field.PartyDetailStatus();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.PartyDetailStatus val) {
        return isSetField(val);
      }

      public boolean isSetPartyDetailStatus() { 
        return isSetField(1672);
      }

      public void set(imix.field.PreferIndicator val) {
        this.setField(val);
      }

      public imix.field.PreferIndicator get(imix.field.PreferIndicator val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound {
      imix.field.PreferIndicator val = new imix.field.PreferIndicator();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.PreferIndicator val) {
        return isSetField(val);
      }

      public boolean isSetPreferIndicator() { 
        return isSetField(10612);
      }

      public void set(imix.field.SecurityStatus val) {
        this.setField(val);
      }

}
}
}
