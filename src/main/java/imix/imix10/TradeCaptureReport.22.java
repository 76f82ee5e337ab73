package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ContactInfoIDType;
import imix.field.Description;
import imix.field.MarketIndicator;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.Price;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.Side;
import imix.field.TermToMaturity;
import imix.field.TradeCashAmt;
import imix.field.TradeMethod;
import imix.field.UnderlyingAccruedInterestAmt;
import imix.field.UnderlyingAccruedInterestAmt2;
import imix.field.UnderlyingCashSubOpt;
import imix.field.UnderlyingCashSubPremRatio;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingDirtyPrice2;
import imix.field.UnderlyingDiscountAmt;
import imix.field.UnderlyingFaceValue;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingFundManager;
import imix.field.UnderlyingIssueDate;
import imix.field.UnderlyingSecurityID;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.UndInstrmtGrp;
import imix.imix10.component.UnderlyingInstrument;

/**
 * Trade capture report message. The nested classes follow the message's repeating groups: NoSides
 * holds NoPartyIDs, which holds NoContactInfos, NoPrvlges and NoPartySubIDs, while NoUnderlyings
 * sits at message level. Each field has the same set of accessors: set, get into a caller's
 * object, get into a new object, and isSet by object or by tag number.
 */
public class TradeCaptureReport extends Message {

  public static class NoSides extends Group {

    /**
     * Party entry within a side. The PrvlgeGrp and PtysSubGrp components, and their count fields,
     * are read and written on each entry here.
     */
    public static class NoPartyIDs extends Group {

      public static class NoContactInfos extends Group {

        /**
         * Fills the caller's field object and returns that same instance, so one object can be
         * reused across many reads. Throws FieldNotFound when tag 10603 is absent.
         */
        public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get a imix.field.ContactInfoIDType field.
         */
        public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
          // Allocates a new field on every call. It throws FieldNotFound rather than returning
          // null when the tag is absent, so call isSetContactInfoIDType first if the field may be
          // missing.
          ContactInfoIDType value = new ContactInfoIDType();
          getField(value);
          return value;
        }

        /**
         * Tests presence by the tag the given field carries. The field's own value plays no part.
         */
        public boolean isSet(ContactInfoIDType field) {
          return isSetField(field);
        }

        /**
         * Determine if imix.field.ContactInfoIDType field is set.
         */
        public boolean isSetContactInfoIDType() {
          // 10603 must stay equal to ContactInfoIDType's tag, or this check and
          // getContactInfoIDType will disagree.
          return isSetField(10603);
        }

      }

      /**
       * Copies the component's fields into this party entry.
       */
      public void set(PrvlgeGrp component) {
        setComponent(component);
      }

      /**
       * Get a group.
       * @param component the group component
       * @return the group
       */
      public PrvlgeGrp get( PrvlgeGrp component) throws FieldNotFound {
        // Fills the caller's component from this entry and returns the same object.
        getComponent(component);
        return component;
      }

      /**
       * Get a PrvlgeGrp group component.
       */
      public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
        // A new component on each call. Throws FieldNotFound when its content is absent.
        PrvlgeGrp component = new PrvlgeGrp();
        getComponent(component);
        return component;
      }

      /**
       * The count field is written fully qualified because the nested NoPrvlges class below would
       * otherwise shadow it.
       */
      public void set( imix.field.NoPrvlges value) {
        setField(value);
      }

      public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get a imix.field.NoPrvlges field.
       */
      public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
        // Reads the count field, not an entry of the group.
        imix.field.NoPrvlges value = new imix.field.NoPrvlges();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoPrvlges field) {
        return isSetField(field);
      }

      /**
       * Determine if imix.field.NoPrvlges field is set.
       */
      public boolean isSetNoPrvlges() {
        // 10627 is the count tag passed to the NoPrvlges group constructor, so the two numbers
        // must match.
        return isSetField(10627);
      }

      /**
       * Shares its simple name with the count field imix.field.NoPrvlges. That is why the field is
       * always written with its package in this file, since inside this scope the class name wins
       * over any import.
       */
      public static class NoPrvlges extends Group {
        /**
         * Keep this value fixed so that previously serialized entries can still be deserialized.
         * Changing it makes older streams fail to load.
         */
        static final long serialVersionUID = 20131130;

        /**
         * Constructor.
         */
        public NoPrvlges() {
          // 10627 is the count tag and 10628 (PrvlgeCategory) is the delimiter, so every entry
          // must lead with PrvlgeCategory. The delimiter also heads the order array. The array
          // lists tags in the order they are written, and the trailing 0 closes it, so any new
          // field goes before the 0.
          super(10627, 10628, new int[] {10628,10176,10629,537,54,10317,0});
        }

        public void set( PrvlgeCategory value) {
          setField(value);
        }

        public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get a imix.field.PrvlgeCategory field.
         */
        public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
          PrvlgeCategory value = new PrvlgeCategory();
          getField(value);
          return value;
        }

        public boolean isSet(PrvlgeCategory field) {
          return isSetField(field);
        }

        /**
         * Determine if imix.field.PrvlgeCategory field is set.
         */
        public boolean isSetPrvlgeCategory() {
          // 10628 is also this group's delimiter, so any entry that is meant to be valid should
          // have it set.
          return isSetField(10628);
        }

        public void set( MarketIndicator value) {
          setField(value);
        }

        public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get a imix.field.MarketIndicator field.
         */
        public MarketIndicator getMarketIndicator() throws FieldNotFound {
          MarketIndicator value = new MarketIndicator();
          getField(value);
          return value;
        }

        public boolean isSet(MarketIndicator field) {
          return isSetField(field);
        }

        /**
         * Determine if imix.field.MarketIndicator field is set.
         */
        public boolean isSetMarketIndicator() {
          return isSetField(10176);
        }

        public void set( PrvlgeIndicator value) {
          setField(value);
        }

        public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get a imix.field.PrvlgeIndicator field.
         */
        public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
          PrvlgeIndicator value = new PrvlgeIndicator();
          getField(value);
          return value;
        }

        public boolean isSet(PrvlgeIndicator field) {
          return isSetField(field);
        }

        /**
         * Determine if imix.field.PrvlgeIndicator field is set.
         */
        public boolean isSetPrvlgeIndicator() {
          return isSetField(10629);
        }

        public void set( QuoteType value) {
          setField(value);
        }

        public QuoteType get(QuoteType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get a imix.field.QuoteType field.
         */
        public QuoteType getQuoteType() throws FieldNotFound {
          QuoteType value = new QuoteType();
          getField(value);
          return value;
        }

        public boolean isSet(QuoteType field) {
          return isSetField(field);
        }

        /**
         * Determine if imix.field.QuoteType field is set.
         */
        public boolean isSetQuoteType() {
          // 537 is a standard low-range tag reused inside this group. Presence is checked per
          // entry, so the same tag elsewhere in the message does not count here.
          return isSetField(537);
        }

        public void set( Side value) {
          setField(value);
        }

        public Side get(Side value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get a imix.field.Side field.
         */
        public Side getSide() throws FieldNotFound {
          Side value = new Side();
          getField(value);
          return value;
        }

        public boolean isSet(Side field) {
          return isSetField(field);
        }

        /**
         * Determine if imix.field.Side field is set.
         */
        public boolean isSetSide() {
          // Side (54) appears in both this group and NoUnderlyings. Each entry holds its own
          // value, so setting one never changes the other.
          return isSetField(54);
        }

        public void set( TradeMethod value) {
          setField(value);
        }

        public TradeMethod get(TradeMethod value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get a imix.field.TradeMethod field.
         */
        public TradeMethod getTradeMethod() throws FieldNotFound {
          TradeMethod value = new TradeMethod();
          getField(value);
          return value;
        }

        public boolean isSet(TradeMethod field) {
          return isSetField(field);
        }

        /**
         * Determine if imix.field.TradeMethod field is set.
         */
        public boolean isSetTradeMethod() {
          return isSetField(10317);
        }

      }

      /**
       * Copies the component's fields into this party entry, alongside PrvlgeGrp if that is also
       * set.
       */
      public void set(PtysSubGrp component) {
        setComponent(component);
      }

      /**
       * Get a group.
       * @param component the group component
       * @return the group
       */
      public PtysSubGrp get( PtysSubGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      /**
       * Get a PtysSubGrp group component.
       */
      public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
        PtysSubGrp component = new PtysSubGrp();
        getComponent(component);
        return component;
      }

      /**
       * Fully qualified for the same reason as the NoPrvlges count: the nested NoPartySubIDs class
       * shares the name.
       */
      public void set( imix.field.NoPartySubIDs value) {
        setField(value);
      }

      public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get a imix.field.NoPartySubIDs field.
       */
      public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
        imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoPartySubIDs field) {
        return isSetField(field);
      }

      /**
       * Determine if imix.field.NoPartySubIDs field is set.
       */
      public boolean isSetNoPartySubIDs() {
        // 802 matches the count tag in the NoPartySubIDs constructor.
        return isSetField(802);
      }

      /**
       * Shares its simple name with the count field imix.field.NoPartySubIDs, so that field is
       * always written with its package.
       */
      public static class NoPartySubIDs extends Group {
        /**
         * Keep this value fixed so that previously serialized entries can still be deserialized.
         */
        static final long serialVersionUID = 20131130;

        /**
         * Constructor.
         */
        public NoPartySubIDs() {
          // Count tag 802, delimiter 523 (PartySubID). The order is 523, 10434, 803, with 0
          // closing the list. Each entry must start with PartySubID.
          super(802, 523, new int[] {523,10434,803,0});
        }

        public void set( PartySubID value) {
          setField(value);
        }

        public PartySubID get(PartySubID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get a imix.field.PartySubID field.
         */
        public PartySubID getPartySubID() throws FieldNotFound {
          PartySubID value = new PartySubID();
          getField(value);
          return value;
        }

        public boolean isSet(PartySubID field) {
          return isSetField(field);
        }

        /**
         * Determine if imix.field.PartySubID field is set.
         */
        public boolean isSetPartySubID() {
          // 523 is the delimiter, so an entry lacking PartySubID cannot mark where it starts.
          return isSetField(523);
        }

        public void set( Description value) {
          setField(value);
        }

        public Description get(Description value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get a imix.field.Description field.
         */
        public Description getDescription() throws FieldNotFound {
          Description value = new Description();
          getField(value);
          return value;
        }

        public boolean isSet(Description field) {
          return isSetField(field);
        }

        /**
         * Determine if imix.field.Description field is set.
         */
        public boolean isSetDescription() {
          // Description (10434) sits between PartySubID and PartySubIDType in the order array, and
          // that is where it is written.
          return isSetField(10434);
        }

        public void set( PartySubIDType value) {
          setField(value);
        }

        public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get a imix.field.PartySubIDType field.
         */
        public PartySubIDType getPartySubIDType() throws FieldNotFound {
          PartySubIDType value = new PartySubIDType();
          getField(value);
          return value;
        }

        public boolean isSet(PartySubIDType field) {
          return isSetField(field);
        }

        /**
         * Determine if imix.field.PartySubIDType field is set.
         */
        public boolean isSetPartySubIDType() {
          return isSetField(803);
        }

      }

    }

  }


  /**
   * Copies the underlying-instrument group component onto the message body. Its entries are of the
   * NoUnderlyings type below.
   */
  public void set(UndInstrmtGrp component) {
    setComponent(component);
  }

  /**
   * Get a group.
   * @param component the group component
   * @return the group
   */
  public UndInstrmtGrp get( UndInstrmtGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Get a UndInstrmtGrp group component.
   */
  public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
    UndInstrmtGrp component = new UndInstrmtGrp();
    getComponent(component);
    return component;
  }

  /**
   * The count field is written fully qualified because the nested NoUnderlyings class shadows the
   * name.
   */
  public void set( imix.field.NoUnderlyings value) {
    setField(value);
  }

  public imix.field.NoUnderlyings get(imix.field.NoUnderlyings value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get a imix.field.NoUnderlyings field.
   */
  public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
    imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoUnderlyings field) {
    return isSetField(field);
  }

  /**
   * Determine if imix.field.NoUnderlyings field is set.
   */
  public boolean isSetNoUnderlyings() {
    // 711 matches the count tag of the NoUnderlyings constructor.
    return isSetField(711);
  }

  /**
   * One underlying entry. Shares its simple name with the count field imix.field.NoUnderlyings,
   * which is why that field always carries its package here.
   */
  public static class NoUnderlyings extends Group {
    /**
     * Keep this value fixed so that previously serialized entries can still be deserialized.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Constructor.
     */
    public NoUnderlyings() {
      // Count tag 711, delimiter 309 (UnderlyingSecurityID). The order array holds 34 tags
      // followed by the closing 0, and fields are written in that order no matter the order they
      // were set. A new field must be added at its intended position, before the 0.
      super(711, 309, new int[] {309,44,54,10243,10312,10321,10322,10323,10324,241,435,256,318,882,10325,10682,10326,246,10327,242,10460,306,542,810,10328,879,10329,307,305,310,10330,311,10331,887,0});
    }

    /**
     * Copies the UnderlyingInstrument component's fields into this entry. Where its tags overlap
     * the direct setters below, the value written last is kept.
     */
    public void set(UnderlyingInstrument component) {
      setComponent(component);
    }

    /**
     * Get a group.
     * @param component the group component
     * @return the group
     */
    public UnderlyingInstrument get( UnderlyingInstrument component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    /**
     * Get a UnderlyingInstrument group component.
     */
    public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
      UnderlyingInstrument component = new UnderlyingInstrument();
      getComponent(component);
      return component;
    }

    public void set( UnderlyingSecurityID value) {
      setField(value);
    }

    public UnderlyingSecurityID get(UnderlyingSecurityID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get a imix.field.UnderlyingSecurityID field.
     */
    public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
      UnderlyingSecurityID value = new UnderlyingSecurityID();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingSecurityID field) {
      return isSetField(field);
    }

    /**
     * Determine if imix.field.UnderlyingSecurityID field is set.
     */
    public boolean isSetUnderlyingSecurityID() {
      // 309 is this group's delimiter. Every entry should set UnderlyingSecurityID, since it marks
      // where a new entry begins when a message is parsed.
      return isSetField(309);
    }

    public void set( Price value) {
      setField(value);
    }

    public Price get(Price value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get a imix.field.Price field.
     */
    public Price getPrice() throws FieldNotFound {
      Price value = new Price();
      getField(value);
      return value;
    }

    public boolean isSet(Price field) {
      return isSetField(field);
    }

    /**
     * Determine if imix.field.Price field is set.
     */
    public boolean isSetPrice() {
      // Price (44) here belongs to the underlying entry, not to the message body.
      return isSetField(44);
    }

    public void set( Side value) {
      setField(value);
    }

    public Side get(Side value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get a imix.field.Side field.
     */
    public Side getSide() throws FieldNotFound {
      Side value = new Side();
      getField(value);
      return value;
    }

    public boolean isSet(Side field) {
      return isSetField(field);
    }

    /**
     * Determine if imix.field.Side field is set.
     */
    public boolean isSetSide() {
      // Side (54) is also a field of NoPrvlges entries. The two are held separately.
      return isSetField(54);
    }

    public void set( TermToMaturity value) {
      setField(value);
    }

    public TermToMaturity get(TermToMaturity value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get a imix.field.TermToMaturity field.
     */
    public TermToMaturity getTermToMaturity() throws FieldNotFound {
      TermToMaturity value = new TermToMaturity();
      getField(value);
      return value;
    }

    public boolean isSet(TermToMaturity field) {
      return isSetField(field);
    }

    /**
     * Determine if imix.field.TermToMaturity field is set.
     */
    public boolean isSetTermToMaturity() {
      return isSetField(10243);
    }

    public void set( TradeCashAmt value) {
      setField(value);
    }

    public TradeCashAmt get(TradeCashAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get a imix.field.TradeCashAmt field.
     */
    public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
      TradeCashAmt value = new TradeCashAmt();
      getField(value);
      return value;
    }

    public boolean isSet(TradeCashAmt field) {
      return isSetField(field);
    }

    /**
     * Determine if imix.field.TradeCashAmt field is set.
     */
    public boolean isSetTradeCashAmt() {
      return isSetField(10312);
    }

    public void set( UnderlyingAccruedInterestAmt value) {
      setField(value);
    }

    public UnderlyingAccruedInterestAmt get(UnderlyingAccruedInterestAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get a imix.field.UnderlyingAccruedInterestAmt field.
     */
    public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws FieldNotFound {
      UnderlyingAccruedInterestAmt value = new UnderlyingAccruedInterestAmt();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingAccruedInterestAmt field) {
      return isSetField(field);
    }

    /**
     * Determine if imix.field.UnderlyingAccruedInterestAmt field is set.
     */
    public boolean isSetUnderlyingAccruedInterestAmt() {
      // UnderlyingAccruedInterestAmt (10321) and UnderlyingAccruedInterestAmt2 (10322) are
      // distinct tags. Setting one leaves the other untouched, and each has its own check.
      return isSetField(10321);
    }

    public void set( UnderlyingAccruedInterestAmt2 value) {
      setField(value);
    }

    public UnderlyingAccruedInterestAmt2 get(UnderlyingAccruedInterestAmt2 value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get a imix.field.UnderlyingAccruedInterestAmt2 field.
     */
    public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2() throws FieldNotFound {
      UnderlyingAccruedInterestAmt2 value = new UnderlyingAccruedInterestAmt2();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingAccruedInterestAmt2 field) {
      return isSetField(field);
    }

    /**
     * Determine if imix.field.UnderlyingAccruedInterestAmt2 field is set.
     */
    public boolean isSetUnderlyingAccruedInterestAmt2() {
      // 10322 follows 10321 directly in the order array, so the two are written next to each
      // other.
      return isSetField(10322);
    }

    public void set( UnderlyingCashSubOpt value) {
      setField(value);
    }

    public UnderlyingCashSubOpt get(UnderlyingCashSubOpt value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get a imix.field.UnderlyingCashSubOpt field.
     */
    public UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound {
      UnderlyingCashSubOpt value = new UnderlyingCashSubOpt();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingCashSubOpt field) {
      return isSetField(field);
    }

    /**
     * Determine if imix.field.UnderlyingCashSubOpt field is set.
     */
    public boolean isSetUnderlyingCashSubOpt() {
      return isSetField(10323);
    }

    public void set( UnderlyingCashSubPremRatio value) {
      setField(value);
    }

    public UnderlyingCashSubPremRatio get(UnderlyingCashSubPremRatio value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get a imix.field.UnderlyingCashSubPremRatio field.
     */
    public UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws FieldNotFound {
      UnderlyingCashSubPremRatio value = new UnderlyingCashSubPremRatio();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingCashSubPremRatio field) {
      return isSetField(field);
    }

    /**
     * Determine if imix.field.UnderlyingCashSubPremRatio field is set.
     */
    public boolean isSetUnderlyingCashSubPremRatio() {
      return isSetField(10324);
    }

    public void set( UnderlyingCouponPaymentDate value) {
      setField(value);
    }

    public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get a imix.field.UnderlyingCouponPaymentDate field.
     */
    public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
      UnderlyingCouponPaymentDate value = new UnderlyingCouponPaymentDate();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingCouponPaymentDate field) {
      return isSetField(field);
    }

    /**
     * Determine if imix.field.UnderlyingCouponPaymentDate field is set.
     */
    public boolean isSetUnderlyingCouponPaymentDate() {
      return isSetField(241);
    }

    public void set( UnderlyingCouponRate value) {
      setField(value);
    }

    public UnderlyingCouponRate get(UnderlyingCouponRate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get a imix.field.UnderlyingCouponRate field.
     */
    public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
      UnderlyingCouponRate value = new UnderlyingCouponRate();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingCouponRate field) {
      return isSetField(field);
    }

    /**
     * Determine if imix.field.UnderlyingCouponRate field is set.
     */
    public boolean isSetUnderlyingCouponRate() {
      return isSetField(435);
    }

    public void set( UnderlyingCreditRating value) {
      setField(value);
    }

    public UnderlyingCreditRating get(UnderlyingCreditRating value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get a imix.field.UnderlyingCreditRating field.
     */
    public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
      UnderlyingCreditRating value = new UnderlyingCreditRating();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingCreditRating field) {
      return isSetField(field);
    }

    /**
     * Determine if imix.field.UnderlyingCreditRating field is set.
     */
    public boolean isSetUnderlyingCreditRating() {
      return isSetField(256);
    }

    public void set( UnderlyingCurrency value) {
      setField(value);
    }

    public UnderlyingCurrency get(UnderlyingCurrency value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get a imix.field.UnderlyingCurrency field.
     */
    public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
      UnderlyingCurrency value = new UnderlyingCurrency();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingCurrency field) {
      return isSetField(field);
    }

    /**
     * Determine if imix.field.UnderlyingCurrency field is set.
     */
    public boolean isSetUnderlyingCurrency() {
      return isSetField(318);
    }

    public void set( UnderlyingDirtyPrice value) {
      setField(value);
    }

    public UnderlyingDirtyPrice get(UnderlyingDirtyPrice value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get a imix.field.UnderlyingDirtyPrice field.
     */
    public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
      UnderlyingDirtyPrice value = new UnderlyingDirtyPrice();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingDirtyPrice field) {
      return isSetField(field);
    }

    /**
     * Determine if imix.field.UnderlyingDirtyPrice field is set.
     */
    public boolean isSetUnderlyingDirtyPrice() {
      // UnderlyingDirtyPrice is 882 and UnderlyingDirtyPrice2 is 10325. They are different tags
      // with different presence checks.
      return isSetField(882);
    }

    public void set( UnderlyingDirtyPrice2 value) {
      setField(value);
    }

    public UnderlyingDirtyPrice2 get(UnderlyingDirtyPrice2 value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get a imix.field.UnderlyingDirtyPrice2 field.
     */
    public UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound {
      UnderlyingDirtyPrice2 value = new UnderlyingDirtyPrice2();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingDirtyPrice2 field) {
      return isSetField(field);
    }

    /**
     * Determine if imix.field.UnderlyingDirtyPrice2 field is set.
     */
    public boolean isSetUnderlyingDirtyPrice2() {
      // 10325 must stay equal to UnderlyingDirtyPrice2's tag, or the check and the getter will
      // disagree.
      return isSetField(10325);
    }

    public void set( UnderlyingDiscountAmt value) {
      setField(value);
    }

    public UnderlyingDiscountAmt get(UnderlyingDiscountAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get a imix.field.UnderlyingDiscountAmt field.
     */
    public UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound {
      UnderlyingDiscountAmt value = new UnderlyingDiscountAmt();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingDiscountAmt field) {
      return isSetField(field);
    }

    /**
     * Determine if imix.field.UnderlyingDiscountAmt field is set.
     */
    public boolean isSetUnderlyingDiscountAmt() {
      // UnderlyingDiscountAmt (10682) sits between 10325 and 10326 in the order array, despite its
      // higher number.
      return isSetField(10682);
    }

    public void set( UnderlyingFaceValue value) {
      setField(value);
    }

    public UnderlyingFaceValue get(UnderlyingFaceValue value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get a imix.field.UnderlyingFaceValue field.
     */
    public UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound {
      UnderlyingFaceValue value = new UnderlyingFaceValue();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingFaceValue field) {
      return isSetField(field);
    }

    /**
     * Determine if imix.field.UnderlyingFaceValue field is set.
     */
    public boolean isSetUnderlyingFaceValue() {
      return isSetField(10326);
    }

    public void set( UnderlyingFactor value) {
      setField(value);
    }

    public UnderlyingFactor get(UnderlyingFactor value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get a imix.field.UnderlyingFactor field.
     */
    public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
      UnderlyingFactor value = new UnderlyingFactor();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingFactor field) {
      return isSetField(field);
    }

    /**
     * Determine if imix.field.UnderlyingFactor field is set.
     */
    public boolean isSetUnderlyingFactor() {
      return isSetField(246);
    }

    public void set( UnderlyingFundManager value) {
      setField(value);
    }

    public UnderlyingFundManager get(UnderlyingFundManager value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get a imix.field.UnderlyingFundManager field.
     */
    public UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound {
      UnderlyingFundManager value = new UnderlyingFundManager();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingFundManager field) {
      return isSetField(field);
    }

    /**
     * Determine if imix.field.UnderlyingFundManager field is set.
     */
    public boolean isSetUnderlyingFundManager() {
      return isSetField(10327);
    }

    public void set( UnderlyingIssueDate value) {
      setField(value);
    }

    public UnderlyingIssueDate get(UnderlyingIssueDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get a imix.field.UnderlyingIssueDate field.
     */
    public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
      UnderlyingIssueDate value = new UnderlyingIssueDate();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingIssueDate field) {
      return isSetField(field);
    }

    /**
     * Determine if imix.field.UnderlyingIssueDate field is set.
     */
    public boolean isSetUnderlyingIssueDate() {
      // 242 comes near the end of the write order, after 10327, even though it is a lower tag
      // number. Position follows the array, not the numeric value.
      return isSetField(242);
    }

  }


}
