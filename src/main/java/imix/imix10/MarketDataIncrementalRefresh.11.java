package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AutoExerciseIndicator;
import imix.field.CalculateDate;
import imix.field.CalculateDays;
import imix.field.CurveType;
import imix.field.DataSource;
import imix.field.DerivativeExerciseStyle;
import imix.field.DerivativeOptAttribute;
import imix.field.Description;
import imix.field.ExerciseMethod;
import imix.field.ExpireTime;
import imix.field.ExpireTimeZone;
import imix.field.LastSpotRate;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.NetGrossInd;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.SecTermYearly;
import imix.field.SettlDate;
import imix.field.Side;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.TradeMethod;
import imix.field.YieldPx;
import imix.field.YieldTerm;
import imix.imix10.component.CurvePxGrp;
import imix.imix10.component.FxOption;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.Stipulations;
import imix.imix10.component.YieldCurveGrp;

/**
 * Message type whose entries are nested repeating groups. Each nested Group subclass describes one
 * level of repetition and is added to its parent entry, not to the message directly.
 */
public class MarketDataIncrementalRefresh extends Message {



  /**
   * Repeating group level holding NoRelatedSym entries. Only the nested type declarations are
   * shown here, so entries are built through those nested classes.
   */
  public static class NoMDTypes extends Group {



    /**
     * Per-symbol entry. It carries the Stipulations and YieldCurveGrp components and their count
     * fields, along with the nested NoPartyIDs, NoStipulations and NoYields group types.
     */
    public static class NoRelatedSym extends Group {



      /**
       * Party entry. Its accessors take imix.field.NoPartySubIDs by full name because the nested
       * group class below has the same simple name.
       */
      public static class NoPartyIDs extends Group {



        /**
         * Privilege entry inside a party entry. It is delimited by PrvlgeCategory, so every entry
         * must start with tag 10628.
         */
        public static class NoPrvlges extends Group {
          /**
           * Shared serial version across all nested groups in this message. Changing it breaks
           * deserialization of instances serialized with the current value.
           */
          static final long serialVersionUID = 20131130L;

          /**
           * Arguments are the count tag (10627), the delimiter tag (10628) and the field order.
           * The order array ends in 0 as a terminator, so any new tag must go before that 0. The
           * delimiter must stay first because a new entry is recognised when it appears.
           */
          public NoPrvlges() {
            super(10627, 10628,
                new int[] {10628, 10176, 10629, 537, 54, 10317, 0} );
          }
      
          public void set(PrvlgeCategory prvlgeCategory) {
            this.setField(prvlgeCategory);
          }

          /**
           * Fills the caller's field object in place and returns that same instance. It throws
           * FieldNotFound when tag 10628 is absent from this entry.
           */
          public PrvlgeCategory get(PrvlgeCategory prvlgeCategory) throws FieldNotFound {
            getField(prvlgeCategory);
            return prvlgeCategory;
          }

          /**
           * Allocates a fresh field object on each call, so repeated calls do not share state. It
           * throws FieldNotFound when the tag is absent.
           */
          public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
            PrvlgeCategory prvlgeCategory = new PrvlgeCategory();
            getField(prvlgeCategory);
            return prvlgeCategory; 
          }

          public boolean isSet(PrvlgeCategory prvlgeCategory) {
            return this.isSetField(prvlgeCategory);
          }

          /**
           * Checks by raw tag number. It must stay equal to the tag the PrvlgeCategory field type
           * carries, or it will disagree with isSet(PrvlgeCategory).
           */
          public boolean isSetPrvlgeCategory() {
            return this.isSetField(10628);
          }

          public void set(MarketIndicator marketIndicator) {
            this.setField(marketIndicator);
          }

          public MarketIndicator get(MarketIndicator marketIndicator) throws FieldNotFound {
            getField(marketIndicator);
            return marketIndicator;
          }

          public MarketIndicator getMarketIndicator() throws FieldNotFound {
            MarketIndicator marketIndicator = new MarketIndicator();
            getField(marketIndicator);
            return marketIndicator; 
          }

          public boolean isSet(MarketIndicator marketIndicator) {
            return this.isSetField(marketIndicator);
          }

          public boolean isSetMarketIndicator() {
            return this.isSetField(10176);
          }

          public void set(PrvlgeIndicator prvlgeIndicator) {
            this.setField(prvlgeIndicator);
          }

          public PrvlgeIndicator get(PrvlgeIndicator prvlgeIndicator) throws FieldNotFound {
            getField(prvlgeIndicator);
            return prvlgeIndicator;
          }

          public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
            PrvlgeIndicator prvlgeIndicator = new PrvlgeIndicator();
            getField(prvlgeIndicator);
            return prvlgeIndicator; 
          }

          public boolean isSet(PrvlgeIndicator prvlgeIndicator) {
            return this.isSetField(prvlgeIndicator);
          }

          public boolean isSetPrvlgeIndicator() {
            return this.isSetField(10629);
          }

          public void set(QuoteType quoteType) {
            this.setField(quoteType);
          }

          public QuoteType get(QuoteType quoteType) throws FieldNotFound {
            getField(quoteType);
            return quoteType;
          }

          public QuoteType getQuoteType() throws FieldNotFound {
            QuoteType quoteType = new QuoteType();
            getField(quoteType);
            return quoteType; 
          }

          public boolean isSet(QuoteType quoteType) {
            return this.isSetField(quoteType);
          }

          public boolean isSetQuoteType() {
            return this.isSetField(537);
          }

          public void set(Side side) {
            this.setField(side);
          }

          public Side get(Side side) throws FieldNotFound {
            getField(side);
            return side;
          }

          public Side getSide() throws FieldNotFound {
            Side side = new Side();
            getField(side);
            return side; 
          }

          public boolean isSet(Side side) {
            return this.isSetField(side);
          }

          /**
           * Side (54) is listed in this group's order and also in NoFxOptions. Each group entry
           * holds its own copy, so setting it in one does not affect the other.
           */
          public boolean isSetSide() {
            return this.isSetField(54);
          }

          public void set(TradeMethod tradeMethod) {
            this.setField(tradeMethod);
          }

          public TradeMethod get(TradeMethod tradeMethod) throws FieldNotFound {
            getField(tradeMethod);
            return tradeMethod;
          }

          public TradeMethod getTradeMethod() throws FieldNotFound {
            TradeMethod tradeMethod = new TradeMethod();
            getField(tradeMethod);
            return tradeMethod; 
          }

          public boolean isSet(TradeMethod tradeMethod) {
            return this.isSetField(tradeMethod);
          }

          public boolean isSetTradeMethod() {
            return this.isSetField(10317);
          }

        }

        
        /**
         * Sets the fields of the PtysSubGrp component onto this party entry. Its sub-ID count is
         * then readable through getNoPartySubIDs.
         */
        public void set(PtysSubGrp ptysSubGrp) {
          this.setComponent(ptysSubGrp);
        }

        public PtysSubGrp get(PtysSubGrp ptysSubGrp) throws FieldNotFound {
          getComponent(ptysSubGrp);
          return ptysSubGrp;
        }

        /**
         * It throws FieldNotFound when the component's required content is missing from this
         * entry.
         */
        public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
          PtysSubGrp ptysSubGrp = new PtysSubGrp();
          getComponent(ptysSubGrp);
          return ptysSubGrp; 
        }

        /**
         * Count field for the nested NoPartySubIDs entries (tag 802). It is the same tag the
         * nested group passes as its count tag, so the two must not drift apart.
         */
        public void set(imix.field.NoPartySubIDs noPartySubIDs) {
          this.setField(noPartySubIDs);
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs noPartySubIDs) throws FieldNotFound {
          getField(noPartySubIDs);
          return noPartySubIDs;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
          imix.field.NoPartySubIDs noPartySubIDs = new imix.field.NoPartySubIDs();
          getField(noPartySubIDs);
          return noPartySubIDs; 
        }

        public boolean isSet(imix.field.NoPartySubIDs noPartySubIDs) {
          return this.isSetField(noPartySubIDs);
        }

        /**
         * Raw tag 802 matches the count tag in the NoPartySubIDs constructor below.
         */
        public boolean isSetNoPartySubIDs() {
          return this.isSetField(802);
        }



        /**
         * Party sub-identifier entry. It must begin with PartySubID (523), the delimiter. Fields
         * are written in the order 523, 10434, 803.
         */
        public static class NoPartySubIDs extends Group {
          static final long serialVersionUID = 20131130L;

          /**
           * Count tag 802, delimiter 523. The trailing 0 only terminates the order list and is not
           * a field.
           */
          public NoPartySubIDs() {
            super(802, 523,
                new int[] {523, 10434, 803, 0} );
          }
      
          public void set(PartySubID partySubID) {
            this.setField(partySubID);
          }

          public PartySubID get(PartySubID partySubID) throws FieldNotFound {
            getField(partySubID);
            return partySubID;
          }

          public PartySubID getPartySubID() throws FieldNotFound {
            PartySubID partySubID = new PartySubID();
            getField(partySubID);
            return partySubID; 
          }

          public boolean isSet(PartySubID partySubID) {
            return this.isSetField(partySubID);
          }

          public boolean isSetPartySubID() {
            return this.isSetField(523);
          }

          public void set(Description description) {
            this.setField(description);
          }

          public Description get(Description description) throws FieldNotFound {
            getField(description);
            return description;
          }

          public Description getDescription() throws FieldNotFound {
            Description description = new Description();
            getField(description);
            return description; 
          }

          public boolean isSet(Description description) {
            return this.isSetField(description);
          }

          public boolean isSetDescription() {
            return this.isSetField(10434);
          }

          public void set(PartySubIDType partySubIDType) {
            this.setField(partySubIDType);
          }

          public PartySubIDType get(PartySubIDType partySubIDType) throws FieldNotFound {
            getField(partySubIDType);
            return partySubIDType;
          }

          public PartySubIDType getPartySubIDType() throws FieldNotFound {
            PartySubIDType partySubIDType = new PartySubIDType();
            getField(partySubIDType);
            return partySubIDType; 
          }

          public boolean isSet(PartySubIDType partySubIDType) {
            return this.isSetField(partySubIDType);
          }

          public boolean isSetPartySubIDType() {
            return this.isSetField(803);
          }

        }

      }

      
      /**
       * Sets the Stipulations component on the per-symbol entry. It pairs with the NoStipulations
       * count at tag 232.
       */
      public void set(Stipulations stipulations) {
        this.setComponent(stipulations);
      }

      public Stipulations get(Stipulations stipulations) throws FieldNotFound {
        getComponent(stipulations);
        return stipulations;
      }

      public Stipulations getStipulations() throws FieldNotFound {
        Stipulations stipulations = new Stipulations();
        getComponent(stipulations);
        return stipulations; 
      }

      /**
       * Count of stipulation entries. It uses the fully qualified field type because the nested
       * group class shares its simple name.
       */
      public void set(imix.field.NoStipulations noStipulations) {
        this.setField(noStipulations);
      }

      public imix.field.NoStipulations get(imix.field.NoStipulations noStipulations) throws FieldNotFound {
        getField(noStipulations);
        return noStipulations;
      }

      public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
        imix.field.NoStipulations noStipulations = new imix.field.NoStipulations();
        getField(noStipulations);
        return noStipulations; 
      }

      public boolean isSet(imix.field.NoStipulations noStipulations) {
        return this.isSetField(noStipulations);
      }

      public boolean isSetNoStipulations() {
        return this.isSetField(232);
      }



      /**
       * Stipulation entry. StipulationType (233) is the delimiter and must lead each entry,
       * followed by StipulationValue (234).
       */
      public static class NoStipulations extends Group {
        static final long serialVersionUID = 20131130L;

        /**
         * Count tag 232, delimiter 233, then the order list ending in the 0 terminator.
         */
        public NoStipulations() {
          super(232, 233,
              new int[] {233, 234, 0} );
        }
    
        public void set(StipulationType stipulationType) {
          this.setField(stipulationType);
        }

        public StipulationType get(StipulationType stipulationType) throws FieldNotFound {
          getField(stipulationType);
          return stipulationType;
        }

        public StipulationType getStipulationType() throws FieldNotFound {
          StipulationType stipulationType = new StipulationType();
          getField(stipulationType);
          return stipulationType; 
        }

        public boolean isSet(StipulationType stipulationType) {
          return this.isSetField(stipulationType);
        }

        public boolean isSetStipulationType() {
          return this.isSetField(233);
        }

        public void set(StipulationValue stipulationValue) {
          this.setField(stipulationValue);
        }

        public StipulationValue get(StipulationValue stipulationValue) throws FieldNotFound {
          getField(stipulationValue);
          return stipulationValue;
        }

        public StipulationValue getStipulationValue() throws FieldNotFound {
          StipulationValue stipulationValue = new StipulationValue();
          getField(stipulationValue);
          return stipulationValue; 
        }

        public boolean isSet(StipulationValue stipulationValue) {
          return this.isSetField(stipulationValue);
        }

        public boolean isSetStipulationValue() {
          return this.isSetField(234);
        }

      }

      
      /**
       * Sets the YieldCurveGrp component. Its entries are counted by NoYields at tag 10442.
       */
      public void set(YieldCurveGrp yieldCurveGrp) {
        this.setComponent(yieldCurveGrp);
      }

      public YieldCurveGrp get(YieldCurveGrp yieldCurveGrp) throws FieldNotFound {
        getComponent(yieldCurveGrp);
        return yieldCurveGrp;
      }

      public YieldCurveGrp getYieldCurveGrp() throws FieldNotFound {
        YieldCurveGrp yieldCurveGrp = new YieldCurveGrp();
        getComponent(yieldCurveGrp);
        return yieldCurveGrp; 
      }

      /**
       * Count field for the yield entries. It is named by full package to avoid the clash with the
       * nested NoYields class.
       */
      public void set(imix.field.NoYields noYields) {
        this.setField(noYields);
      }

      public imix.field.NoYields get(imix.field.NoYields noYields) throws FieldNotFound {
        getField(noYields);
        return noYields;
      }

      public imix.field.NoYields getNoYields() throws FieldNotFound {
        imix.field.NoYields noYields = new imix.field.NoYields();
        getField(noYields);
        return noYields; 
      }

      public boolean isSet(imix.field.NoYields noYields) {
        return this.isSetField(noYields);
      }

      public boolean isSetNoYields() {
        return this.isSetField(10442);
      }



      /**
       * Yield entry. It is keyed by YieldTerm (10443) and contains two deeper groups, NoCurves
       * (10444) and NoFxOptions (10773). Their count tags sit in this entry's order list between
       * its own fields.
       */
      public static class NoYields extends Group {
        static final long serialVersionUID = 20131130L;

        /**
         * The order puts SettlDate (64) before the NoCurves count (10444) and the NoFxOptions
         * count (10773). Reordering this list changes how entries are written and split.
         */
        public NoYields() {
          super(10442, 10443,
              new int[] {10443, 11093, 11092, 10772, 64, 10444, 10773, 11051, 0} );
        }
    
        public void set(YieldTerm yieldTerm) {
          this.setField(yieldTerm);
        }

        public YieldTerm get(YieldTerm yieldTerm) throws FieldNotFound {
          getField(yieldTerm);
          return yieldTerm;
        }

        public YieldTerm getYieldTerm() throws FieldNotFound {
          YieldTerm yieldTerm = new YieldTerm();
          getField(yieldTerm);
          return yieldTerm; 
        }

        public boolean isSet(YieldTerm yieldTerm) {
          return this.isSetField(yieldTerm);
        }

        public boolean isSetYieldTerm() {
          return this.isSetField(10443);
        }

        public void set(CalculateDate calculateDate) {
          this.setField(calculateDate);
        }

        public CalculateDate get(CalculateDate calculateDate) throws FieldNotFound {
          getField(calculateDate);
          return calculateDate;
        }

        public CalculateDate getCalculateDate() throws FieldNotFound {
          CalculateDate calculateDate = new CalculateDate();
          getField(calculateDate);
          return calculateDate; 
        }

        public boolean isSet(CalculateDate calculateDate) {
          return this.isSetField(calculateDate);
        }

        public boolean isSetCalculateDate() {
          return this.isSetField(11093);
        }

        public void set(CalculateDays calculateDays) {
          this.setField(calculateDays);
        }

        public CalculateDays get(CalculateDays calculateDays) throws FieldNotFound {
          getField(calculateDays);
          return calculateDays;
        }

        public CalculateDays getCalculateDays() throws FieldNotFound {
          CalculateDays calculateDays = new CalculateDays();
          getField(calculateDays);
          return calculateDays; 
        }

        public boolean isSet(CalculateDays calculateDays) {
          return this.isSetField(calculateDays);
        }

        public boolean isSetCalculateDays() {
          return this.isSetField(11092);
        }

        public void set(SecTermYearly secTermYearly) {
          this.setField(secTermYearly);
        }

        public SecTermYearly get(SecTermYearly secTermYearly) throws FieldNotFound {
          getField(secTermYearly);
          return secTermYearly;
        }

        public SecTermYearly getSecTermYearly() throws FieldNotFound {
          SecTermYearly secTermYearly = new SecTermYearly();
          getField(secTermYearly);
          return secTermYearly; 
        }

        public boolean isSet(SecTermYearly secTermYearly) {
          return this.isSetField(secTermYearly);
        }

        public boolean isSetSecTermYearly() {
          return this.isSetField(10772);
        }

        public void set(SettlDate settlDate) {
          this.setField(settlDate);
        }

        public SettlDate get(SettlDate settlDate) throws FieldNotFound {
          getField(settlDate);
          return settlDate;
        }

        public SettlDate getSettlDate() throws FieldNotFound {
          SettlDate settlDate = new SettlDate();
          getField(settlDate);
          return settlDate; 
        }

        public boolean isSet(SettlDate settlDate) {
          return this.isSetField(settlDate);
        }

        public boolean isSetSettlDate() {
          return this.isSetField(64);
        }

        /**
         * Sets the CurvePxGrp component on this yield entry. Its count is NoCurves at tag 10444.
         */
        public void set(CurvePxGrp curvePxGrp) {
          this.setComponent(curvePxGrp);
        }

        public CurvePxGrp get(CurvePxGrp curvePxGrp) throws FieldNotFound {
          getComponent(curvePxGrp);
          return curvePxGrp;
        }

        public CurvePxGrp getCurvePxGrp() throws FieldNotFound {
          CurvePxGrp curvePxGrp = new CurvePxGrp();
          getComponent(curvePxGrp);
          return curvePxGrp; 
        }

        /**
         * Count of curve entries in this yield entry. It must equal the count tag passed by the
         * nested NoCurves constructor.
         */
        public void set(imix.field.NoCurves noCurves) {
          this.setField(noCurves);
        }

        public imix.field.NoCurves get(imix.field.NoCurves noCurves) throws FieldNotFound {
          getField(noCurves);
          return noCurves;
        }

        public imix.field.NoCurves getNoCurves() throws FieldNotFound {
          imix.field.NoCurves noCurves = new imix.field.NoCurves();
          getField(noCurves);
          return noCurves; 
        }

        public boolean isSet(imix.field.NoCurves noCurves) {
          return this.isSetField(noCurves);
        }

        public boolean isSetNoCurves() {
          return this.isSetField(10444);
        }



        /**
         * Curve entry. CurveType (10445) is the delimiter and leads each entry, followed by
         * DataSource, Spread and YieldPx in that order.
         */
        public static class NoCurves extends Group {
          static final long serialVersionUID = 20131130L;

          /**
           * Count tag 10444, delimiter 10445. The 0 ends the order list.
           */
          public NoCurves() {
            super(10444, 10445,
                new int[] {10445, 10038, 218, 10446, 0} );
          }
      
          public void set(CurveType curveType) {
            this.setField(curveType);
          }

          public CurveType get(CurveType curveType) throws FieldNotFound {
            getField(curveType);
            return curveType;
          }

          public CurveType getCurveType() throws FieldNotFound {
            CurveType curveType = new CurveType();
            getField(curveType);
            return curveType; 
          }

          public boolean isSet(CurveType curveType) {
            return this.isSetField(curveType);
          }

          public boolean isSetCurveType() {
            return this.isSetField(10445);
          }

          public void set(DataSource dataSource) {
            this.setField(dataSource);
          }

          public DataSource get(DataSource dataSource) throws FieldNotFound {
            getField(dataSource);
            return dataSource;
          }

          public DataSource getDataSource() throws FieldNotFound {
            DataSource dataSource = new DataSource();
            getField(dataSource);
            return dataSource; 
          }

          public boolean isSet(DataSource dataSource) {
            return this.isSetField(dataSource);
          }

          public boolean isSetDataSource() {
            return this.isSetField(10038);
          }

          public void set(Spread spread) {
            this.setField(spread);
          }

          public Spread get(Spread spread) throws FieldNotFound {
            getField(spread);
            return spread;
          }

          public Spread getSpread() throws FieldNotFound {
            Spread spread = new Spread();
            getField(spread);
            return spread; 
          }

          public boolean isSet(Spread spread) {
            return this.isSetField(spread);
          }

          public boolean isSetSpread() {
            return this.isSetField(218);
          }

          public void set(YieldPx yieldPx) {
            this.setField(yieldPx);
          }

          public YieldPx get(YieldPx yieldPx) throws FieldNotFound {
            getField(yieldPx);
            return yieldPx;
          }

          public YieldPx getYieldPx() throws FieldNotFound {
            YieldPx yieldPx = new YieldPx();
            getField(yieldPx);
            return yieldPx; 
          }

          public boolean isSet(YieldPx yieldPx) {
            return this.isSetField(yieldPx);
          }

          public boolean isSetYieldPx() {
            return this.isSetField(10446);
          }

        }

        
        /**
         * Sets the FxOption component on this yield entry. Its count is NoFxOptions at tag 10773.
         */
        public void set(FxOption fxOption) {
          this.setComponent(fxOption);
        }

        public FxOption get(FxOption fxOption) throws FieldNotFound {
          getComponent(fxOption);
          return fxOption;
        }

        public FxOption getFxOption() throws FieldNotFound {
          FxOption fxOption = new FxOption();
          getComponent(fxOption);
          return fxOption; 
        }

        /**
         * Count of FX option entries. The fully qualified type separates it from the nested
         * NoFxOptions group class.
         */
        public void set(imix.field.NoFxOptions noFxOptions) {
          this.setField(noFxOptions);
        }

        public imix.field.NoFxOptions get(imix.field.NoFxOptions noFxOptions) throws FieldNotFound {
          getField(noFxOptions);
          return noFxOptions;
        }

        public imix.field.NoFxOptions getNoFxOptions() throws FieldNotFound {
          imix.field.NoFxOptions noFxOptions = new imix.field.NoFxOptions();
          getField(noFxOptions);
          return noFxOptions; 
        }

        public boolean isSet(imix.field.NoFxOptions noFxOptions) {
          return this.isSetField(noFxOptions);
        }

        public boolean isSetNoFxOptions() {
          return this.isSetField(10773);
        }



        /**
         * FX option entry. DerivativeExerciseStyle (1299) is the delimiter and must start each
         * entry. The order list also names tags without typed accessors in this class; those can
         * still be reached through the generic field methods inherited from Group.
         */
        public static class NoFxOptions extends Group {
          static final long serialVersionUID = 20131130L;

          /**
           * Count tag 10773, delimiter 1299. The order list holds twenty-one tags before the 0
           * terminator, and new fields belong before that 0.
           */
          public NoFxOptions() {
            super(10773, 1299,
                new int[] {1299, 11379, 1265, 11133, 126, 10741, 194, 541, 430, 1482, 10786, 811, 201, 10284, 63, 54, 202, 55, 1188, 10774, 10777, 0} );
          }
      
          /**
           * Sets the delimiter field. Within an entry, it must be set for the entry to be
           * recognised as the start of a repetition.
           */
          public void set(DerivativeExerciseStyle derivativeExerciseStyle) {
            this.setField(derivativeExerciseStyle);
          }

          public DerivativeExerciseStyle get(DerivativeExerciseStyle derivativeExerciseStyle) throws FieldNotFound {
            getField(derivativeExerciseStyle);
            return derivativeExerciseStyle;
          }

          public DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
            DerivativeExerciseStyle derivativeExerciseStyle = new DerivativeExerciseStyle();
            getField(derivativeExerciseStyle);
            return derivativeExerciseStyle; 
          }

          public boolean isSet(DerivativeExerciseStyle derivativeExerciseStyle) {
            return this.isSetField(derivativeExerciseStyle);
          }

          public boolean isSetDerivativeExerciseStyle() {
            // Raw tag 1299 matches the delimiter passed to the constructor above.
            return this.isSetField(1299);
          }

          public void set(AutoExerciseIndicator autoExerciseIndicator) {
            this.setField(autoExerciseIndicator);
          }

          public AutoExerciseIndicator get(AutoExerciseIndicator autoExerciseIndicator) throws FieldNotFound {
            getField(autoExerciseIndicator);
            return autoExerciseIndicator;
          }

          public AutoExerciseIndicator getAutoExerciseIndicator() throws FieldNotFound {
            AutoExerciseIndicator autoExerciseIndicator = new AutoExerciseIndicator();
            getField(autoExerciseIndicator);
            return autoExerciseIndicator; 
          }

          public boolean isSet(AutoExerciseIndicator autoExerciseIndicator) {
            return this.isSetField(autoExerciseIndicator);
          }

          public boolean isSetAutoExerciseIndicator() {
            return this.isSetField(11379);
          }

          public void set(DerivativeOptAttribute derivativeOptAttribute) {
            this.setField(derivativeOptAttribute);
          }

          public DerivativeOptAttribute get(DerivativeOptAttribute derivativeOptAttribute) throws FieldNotFound {
            getField(derivativeOptAttribute);
            return derivativeOptAttribute;
          }

          public DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
            DerivativeOptAttribute derivativeOptAttribute = new DerivativeOptAttribute();
            getField(derivativeOptAttribute);
            return derivativeOptAttribute; 
          }

          public boolean isSet(DerivativeOptAttribute derivativeOptAttribute) {
            return this.isSetField(derivativeOptAttribute);
          }

          public boolean isSetDerivativeOptAttribute() {
            return this.isSetField(1265);
          }

          public void set(ExerciseMethod exerciseMethod) {
            this.setField(exerciseMethod);
          }

          public ExerciseMethod get(ExerciseMethod exerciseMethod) throws FieldNotFound {
            getField(exerciseMethod);
            return exerciseMethod;
          }

          public ExerciseMethod getExerciseMethod() throws FieldNotFound {
            ExerciseMethod exerciseMethod = new ExerciseMethod();
            getField(exerciseMethod);
            return exerciseMethod; 
          }

          public boolean isSet(ExerciseMethod exerciseMethod) {
            return this.isSetField(exerciseMethod);
          }

          public boolean isSetExerciseMethod() {
            return this.isSetField(11133);
          }

          public void set(ExpireTime expireTime) {
            this.setField(expireTime);
          }

          public ExpireTime get(ExpireTime expireTime) throws FieldNotFound {
            getField(expireTime);
            return expireTime;
          }

          /**
           * Reads ExpireTime (126). ExpireTimeZone (10741) is a separate field and is not applied
           * to this value by this accessor.
           */
          public ExpireTime getExpireTime() throws FieldNotFound {
            ExpireTime expireTime = new ExpireTime();
            getField(expireTime);
            return expireTime; 
          }

          public boolean isSet(ExpireTime expireTime) {
            return this.isSetField(expireTime);
          }

          public boolean isSetExpireTime() {
            return this.isSetField(126);
          }

          public void set(ExpireTimeZone expireTimeZone) {
            this.setField(expireTimeZone);
          }

          public ExpireTimeZone get(ExpireTimeZone expireTimeZone) throws FieldNotFound {
            getField(expireTimeZone);
            return expireTimeZone;
          }

          public ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
            ExpireTimeZone expireTimeZone = new ExpireTimeZone();
            getField(expireTimeZone);
            return expireTimeZone; 
          }

          public boolean isSet(ExpireTimeZone expireTimeZone) {
            return this.isSetField(expireTimeZone);
          }

          public boolean isSetExpireTimeZone() {
            return this.isSetField(10741);
          }

          public void set(LastSpotRate lastSpotRate) {
            this.setField(lastSpotRate);
          }

          public LastSpotRate get(LastSpotRate lastSpotRate) throws FieldNotFound {
            getField(lastSpotRate);
            return lastSpotRate;
          }

          public LastSpotRate getLastSpotRate() throws FieldNotFound {
            LastSpotRate lastSpotRate = new LastSpotRate();
            getField(lastSpotRate);
            return lastSpotRate; 
          }

          public boolean isSet(LastSpotRate lastSpotRate) {
            return this.isSetField(lastSpotRate);
          }

          public boolean isSetLastSpotRate() {
            return this.isSetField(194);
          }

          public void set(MaturityDate maturityDate) {
            this.setField(maturityDate);
          }

          public MaturityDate get(MaturityDate maturityDate) throws FieldNotFound {
            getField(maturityDate);
            return maturityDate;
          }

          public MaturityDate getMaturityDate() throws FieldNotFound {
            MaturityDate maturityDate = new MaturityDate();
            getField(maturityDate);
            return maturityDate; 
          }

          public boolean isSet(MaturityDate maturityDate) {
            return this.isSetField(maturityDate);
          }

          public boolean isSetMaturityDate() {
            return this.isSetField(541);
          }

          /**
           * NetGrossInd (430) appears in the order list after MaturityDate (541), so it is written
           * in that position when present.
           */
          public void set(NetGrossInd netGrossInd) {
            this.setField(netGrossInd);
          }

          /**
           * Fills and returns the caller's instance. It throws FieldNotFound when tag 430 is
           * absent.
           */
          public NetGrossInd get(NetGrossInd netGrossInd) throws FieldNotFound {
            getField(netGrossInd);
            return netGrossInd;
          }

          public NetGrossInd getNetGrossInd() throws FieldNotFound {
            NetGrossInd netGrossInd = new NetGrossInd();
            getField(netGrossInd);
            return netGrossInd; 
          }

          /**
           * Checks by field object rather than by raw tag number.
           */
          public boolean isSet(NetGrossInd netGrossInd) {
            return this.isSetField(netGrossInd);
          }

        }

      }

    }

  }

}
