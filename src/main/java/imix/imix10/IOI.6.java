package imix.imix10;

import imix.Group;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AnnouncementDate;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BondIndicator;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
import imix.field.CashSubPropCap;
import imix.field.CirculationSize;
import imix.field.CollectionNoteIndicator;
import imix.field.CombinationType;
import imix.field.ContractSettlMonth;
import imix.field.CorrespStrdSecurityTerm;
import imix.field.CountryOfIssue;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegBenchmarkSpread;
import imix.field.LegCouponCapRate;
import imix.field.LegCouponFloorRate;
import imix.field.LegInterestAccuralDaysAdjustment;
import imix.field.LegLastQty;
import imix.field.LegPrice;
import imix.field.LegPriceType;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegSign;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.SecurityID;
import imix.field.UserDefinedText;
import imix.imix10.component.Instrument;
import imix.imix10.component.LegBenchmarkCurveData;
import imix.imix10.component.LegStipulations;

/**
 * Typed accessor class for an IOI message: each field gets a setter, two getters and two presence
 * checks, and all of them delegate to the field map inherited from Message.
 */
public class IOI extends Message {

    /**
     * A Repeating Group of legs.
     */
    public static class NoLegs extends Group {

        /**
         * Checks presence by the field object's tag, so the value held by the argument plays no
         * part in the result.
         */
        public boolean isSet(LegInterestAccuralDaysAdjustment field)
        {
          return isSetField(field);
        }

        /**
         * The literal tag here has to match the tag that LegInterestAccuralDaysAdjustment carries,
         * or this check and the typed isSet above will disagree.
         */
        public boolean isSetLegInterestAccuralDaysAdjustment() 
        { 
          return isSetField(10588);
        }

        public void set(imix.field.LegLastQty value)
        { 
          this.setField(value);
        }

        /**
         * Fills the caller's object in place and returns that same object. Throws FieldNotFound
         * when the tag is absent, so call isSet first when the field is optional.
         */
        public LegLastQty get(LegLastQty value) throws imix.FieldNotFound
        {
            getField(value);
            return value;
        }

        /**
         * Builds a fresh field for each call, so the result is not shared between calls.
         */
        public LegLastQty getLegLastQty() throws imix.FieldNotFound
        { 
          LegLastQty value = new LegLastQty();
          getField(value);
          return value;
        }

        public boolean isSet(LegLastQty field)
        {
          return isSetField(field);
        }

        public boolean isSetLegLastQty() 
        { 
          // Same pattern as the other tag-literal checks: the number must equal LegLastQty's own
          // tag, and changing one without the other silently breaks presence checks.
          return isSetField(10458);
        }

        public void set(imix.field.LegPrice value)
        { 
          this.setField(value);
        }

        public LegPrice get(LegPrice value) throws imix.FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegPrice getLegPrice() throws imix.FieldNotFound
        { 
          LegPrice value = new LegPrice();
          getField(value);
          return value;
        }

        public boolean isSet(LegPrice field)
        {
          return isSetField(field);
        }

        public boolean isSetLegPrice() 
        { 
          // This is a standard low-numbered tag, unlike the 10000-range tags used for the
          // IMIX-specific fields in this group.
          return isSetField(566);
        }

        public void set(imix.field.LegPriceType value)
        { 
          this.setField(value);
        }

        public LegPriceType get(LegPriceType value) throws imix.FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegPriceType getLegPriceType() throws imix.FieldNotFound
        { 
          LegPriceType value = new LegPriceType();
          getField(value);
          return value;
        }

        public boolean isSet(LegPriceType field)
        {
          return isSetField(field);
        }

        public boolean isSetLegPriceType() 
        { 
          return isSetField(686);
        }

        public void set(imix.field.LegSettlCurrency value)
        { 
          this.setField(value);
        }

        public LegSettlCurrency get(LegSettlCurrency value) throws imix.FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegSettlCurrency getLegSettlCurrency() throws imix.FieldNotFound
        { 
          LegSettlCurrency value = new LegSettlCurrency();
          getField(value);
          return value;
        }

        public boolean isSet(LegSettlCurrency field)
        {
          return isSetField(field);
        }

        public boolean isSetLegSettlCurrency() 
        { 
          return isSetField(675);
        }

        public void set(imix.field.LegSettlDate value)
        { 
          this.setField(value);
        }

        public LegSettlDate get(LegSettlDate value) throws imix.FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegSettlDate getLegSettlDate() throws imix.FieldNotFound
        { 
          LegSettlDate value = new LegSettlDate();
          getField(value);
          return value;
        }

        public boolean isSet(LegSettlDate field)
        {
          return isSetField(field);
        }

        public boolean isSetLegSettlDate() 
        { 
          return isSetField(588);
        }

        public void set(imix.field.LegSettlType value)
        { 
          this.setField(value);
        }

        public LegSettlType get(LegSettlType value) throws imix.FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegSettlType getLegSettlType() throws imix.FieldNotFound
        { 
          LegSettlType value = new LegSettlType();
          getField(value);
          return value;
        }

        public boolean isSet(LegSettlType field)
        {
          return isSetField(field);
        }

        public boolean isSetLegSettlType() 
        { 
          return isSetField(587);
        }

        public void set(imix.field.LegSign value)
        { 
          this.setField(value);
        }

        public LegSign get(LegSign value) throws imix.FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegSign getLegSign() throws imix.FieldNotFound
        { 
          LegSign value = new LegSign();
          getField(value);
          return value;
        }

        public boolean isSet(LegSign field)
        {
          return isSetField(field);
        }

        public boolean isSetLegSign() 
        { 
          return isSetField(10094);
        }

        public void set(imix.field.UserDefinedText value)
        { 
          this.setField(value);
        }

        public UserDefinedText get(UserDefinedText value) throws imix.FieldNotFound
        {
            getField(value);
            return value;
        }

        public UserDefinedText getUserDefinedText() throws imix.FieldNotFound
        { 
          UserDefinedText value = new UserDefinedText();
          getField(value);
          return value;
        }

        public boolean isSet(UserDefinedText field)
        {
          return isSetField(field);
        }

        public boolean isSetUserDefinedText() 
        { 
          // UserDefinedText is defined per legs entry here, so it can carry a different value in
          // each leg.
          return isSetField(10994);
        }

        /**
         * Sets the LegBenchmarkCurveData component.
         * @param component a LegBenchmarkCurveData component
         */
        public void set(LegBenchmarkCurveData component)
        { 
          // Copies the component's fields flat into this legs entry. The component holds no state
          // of its own once this call is made.
          this.setComponent(component);
        }

        /**
         * Gets the LegBenchmarkCurveData component.
         * @return the value of the LegBenchmarkCurveData component
         */
        public LegBenchmarkCurveData get(LegBenchmarkCurveData component) throws imix.FieldNotFound
        {
            // Fills the given component from this entry's fields. Throws FieldNotFound if a
            // required component field is missing.
            getComponent(component);
            return component;
        }

        /**
         * Gets the LegBenchmarkCurveData component.
         * @return the value of the LegBenchmarkCurveData component
         */
        public LegBenchmarkCurveData getLegBenchmarkCurveData() throws imix.FieldNotFound
        { 
          // The benchmark curve fields also have plain setters and getters below, so the component
          // and field-level access work on the same tags.
          LegBenchmarkCurveData component = new LegBenchmarkCurveData();
          getComponent(component);
          return component;
        }

        public void set(imix.field.LegBenchmarkCurveCurrency value)
        { 
          this.setField(value);
        }

        public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency value) throws imix.FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws imix.FieldNotFound
        { 
          LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency();
          getField(value);
          return value;
        }

        public boolean isSet(LegBenchmarkCurveCurrency field)
        {
          return isSetField(field);
        }

        public boolean isSetLegBenchmarkCurveCurrency() 
        { 
          return isSetField(676);
        }

        public void set(imix.field.LegBenchmarkCurveName value)
        { 
          this.setField(value);
        }

        public LegBenchmarkCurveName get(LegBenchmarkCurveName value) throws imix.FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegBenchmarkCurveName getLegBenchmarkCurveName() throws imix.FieldNotFound
        { 
          LegBenchmarkCurveName value = new LegBenchmarkCurveName();
          getField(value);
          return value;
        }

        public boolean isSet(LegBenchmarkCurveName field)
        {
          return isSetField(field);
        }

        public boolean isSetLegBenchmarkCurveName() 
        { 
          return isSetField(677);
        }

        public void set(imix.field.LegBenchmarkCurvePoint value)
        { 
          this.setField(value);
        }

        public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint value) throws imix.FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws imix.FieldNotFound
        { 
          LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint();
          getField(value);
          return value;
        }

        public boolean isSet(LegBenchmarkCurvePoint field)
        {
          return isSetField(field);
        }

        public boolean isSetLegBenchmarkCurvePoint() 
        { 
          return isSetField(678);
        }

        public void set(imix.field.LegBenchmarkPrice value)
        { 
          this.setField(value);
        }

        public LegBenchmarkPrice get(LegBenchmarkPrice value) throws imix.FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegBenchmarkPrice getLegBenchmarkPrice() throws imix.FieldNotFound
        { 
          LegBenchmarkPrice value = new LegBenchmarkPrice();
          getField(value);
          return value;
        }

        public boolean isSet(LegBenchmarkPrice field)
        {
          return isSetField(field);
        }

        public boolean isSetLegBenchmarkPrice() 
        { 
          return isSetField(679);
        }

        public void set(imix.field.LegBenchmarkPriceType value)
        { 
          this.setField(value);
        }

        public LegBenchmarkPriceType get(LegBenchmarkPriceType value) throws imix.FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegBenchmarkPriceType getLegBenchmarkPriceType() throws imix.FieldNotFound
        { 
          LegBenchmarkPriceType value = new LegBenchmarkPriceType();
          getField(value);
          return value;
        }

        public boolean isSet(LegBenchmarkPriceType field)
        {
          return isSetField(field);
        }

        public boolean isSetLegBenchmarkPriceType() 
        { 
          return isSetField(680);
        }

        public void set(imix.field.LegBenchmarkSpread value)
        { 
          this.setField(value);
        }

        public LegBenchmarkSpread get(LegBenchmarkSpread value) throws imix.FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegBenchmarkSpread getLegBenchmarkSpread() throws imix.FieldNotFound
        { 
          LegBenchmarkSpread value = new LegBenchmarkSpread();
          getField(value);
          return value;
        }

        public boolean isSet(LegBenchmarkSpread field)
        {
          return isSetField(field);
        }

        public boolean isSetLegBenchmarkSpread() 
        { 
          // LegBenchmarkSpread uses an IMIX-range tag even though the curve fields around it use
          // standard tags.
          return isSetField(10090);
        }

        public void set(imix.field.LegCouponCapRate value)
        { 
          this.setField(value);
        }

        public LegCouponCapRate get(LegCouponCapRate value) throws imix.FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegCouponCapRate getLegCouponCapRate() throws imix.FieldNotFound
        { 
          LegCouponCapRate value = new LegCouponCapRate();
          getField(value);
          return value;
        }

        public boolean isSet(LegCouponCapRate field)
        {
          return isSetField(field);
        }

        public boolean isSetLegCouponCapRate() 
        { 
          // The cap and floor tags are adjacent, 10768 and 10769. Keep them paired if either one
          // is renumbered.
          return isSetField(10768);
        }

        public void set(imix.field.LegCouponFloorRate value)
        { 
          this.setField(value);
        }

        public LegCouponFloorRate get(LegCouponFloorRate value) throws imix.FieldNotFound
        {
            getField(value);
            return value;
        }

        public LegCouponFloorRate getLegCouponFloorRate() throws imix.FieldNotFound
        { 
          LegCouponFloorRate value = new LegCouponFloorRate();
          getField(value);
          return value;
        }

        public boolean isSet(LegCouponFloorRate field)
        {
          return isSetField(field);
        }

        public boolean isSetLegCouponFloorRate() 
        { 
          return isSetField(10769);
        }

        /**
         * Sets the LegStipulations component.
         * @param component a LegStipulations component
         */
        public void set(LegStipulations component)
        { 
          // Setting the component may bring in the nested NoLegStipulations count and its group
          // entries together.
          this.setComponent(component);
        }

        /**
         * Gets the LegStipulations component.
         * @return the value of the LegStipulations component
         */
        public LegStipulations get(LegStipulations component) throws imix.FieldNotFound
        {
            getComponent(component);
            return component;
        }

        /**
         * Gets the LegStipulations component.
         * @return the value of the LegStipulations component
         */
        public LegStipulations getLegStipulations() throws imix.FieldNotFound
        { 
          LegStipulations component = new LegStipulations();
          getComponent(component);
          return component;
        }

        /**
         * This sets only the count field. Adding the actual entries is done through addGroup on
         * the inherited Group API.
         */
        public void set(imix.field.NoLegStipulations value)
        { 
          this.setField(value);
        }

        public imix.field.NoLegStipulations get(imix.field.NoLegStipulations value) throws imix.FieldNotFound
        {
            getField(value);
            return value;
        }

        public imix.field.NoLegStipulations getNoLegStipulations() throws imix.FieldNotFound
        { 
          imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NoLegStipulations field)
        {
          return isSetField(field);
        }

        public boolean isSetNoLegStipulations() 
        { 
          // 10208 is the same count tag that the nested NoLegStipulations group passes to its
          // constructor. Both places must stay equal.
          return isSetField(10208);
        }


        /**
         * Repeating group belonging to NoLegs.
         */
        public static class NoLegStipulations extends Group
        {
  /**
   * Pinned so that serialized forms stay compatible when the class is regenerated.
   */
  static final long serialVersionUID = 20131130;

          /**
           * The arguments are the count tag 10208, the delimiter tag 10136, and the field order
           * 10136 then 10137. The trailing 0 ends the order list. The delimiter must come first in
           * each entry, or the parser cannot tell where one entry begins.
           */
          public NoLegStipulations()
          {
            super(10208,10136 ,new int[] {10136,10137,0} );
          }

          public void set(LegStipulationType value)
          { 
            this.setField(value);
          }

          public LegStipulationType get(LegStipulationType value) throws imix.FieldNotFound
          {
              getField(value);
              return value;
          }

          public LegStipulationType getLegStipulationType() throws imix.FieldNotFound
          { 
            LegStipulationType value = new LegStipulationType();
            getField(value);
            return value;
          }

          public boolean isSet(LegStipulationType field)
          {
            return isSetField(field);
          }

          public boolean isSetLegStipulationType() 
          { 
            // 10136 is this group's delimiter tag. Every entry should set it, since the parser
            // relies on it to split entries.
            return isSetField(10136);
          }

          public void set(LegStipulationValue value)
          { 
            this.setField(value);
          }

          public LegStipulationValue get(LegStipulationValue value) throws imix.FieldNotFound
          {
              getField(value);
              return value;
          }

          public LegStipulationValue getLegStipulationValue() throws imix.FieldNotFound
          { 
            LegStipulationValue value = new LegStipulationValue();
            getField(value);
            return value;
          }

          public boolean isSet(LegStipulationValue field)
          {
            return isSetField(field);
          }

          public boolean isSetLegStipulationValue() 
          { 
            return isSetField(10137);
          }

        }
      }

    /**
     * Sets the Instrument component.
     * @param component an Instrument component
     */
    public void set(Instrument component)
    { 
      // Merges the instrument fields directly into the message body. Any field set both here and
      // through a direct setter ends up holding whichever value was written last.
      this.setComponent(component);
    }

    /**
     * Gets the Instrument component.
     * @return the value of the Instrument component
     */
    public Instrument get(Instrument component) throws imix.FieldNotFound
    {
        // Populates the argument from the message fields and throws FieldNotFound when a required
        // instrument field is absent.
        getComponent(component);
        return component;
    }

    /**
     * Gets the Instrument component.
     * @return the value of the Instrument component
     */
    public Instrument getInstrument() throws imix.FieldNotFound
    { 
      Instrument component = new Instrument();
      getComponent(component);
      return component;
    }

    /**
     * SecurityID is written to the same message-level map that the Instrument component uses, so
     * this setter may overwrite a value the component supplied.
     */
    public void set(SecurityID value)
    { 
      this.setField(value);
    }

    public SecurityID get(SecurityID value) throws imix.FieldNotFound
    {
        getField(value);
        return value;
    }

    public SecurityID getSecurityID() throws imix.FieldNotFound
    { 
      SecurityID value = new SecurityID();
      getField(value);
      return value;
    }

    public boolean isSet(SecurityID field)
    {
      return isSetField(field);
    }

    public boolean isSetSecurityID() 
    { 
      // Tag 48 is the standard security identifier tag. It must match the tag that SecurityID
      // carries.
      return isSetField(48);
    }

    public void set(AccruedInterestEndDate value)
    { 
      this.setField(value);
    }

    public AccruedInterestEndDate get(AccruedInterestEndDate value) throws imix.FieldNotFound
    {
        getField(value);
        return value;
    }

    public AccruedInterestEndDate getAccruedInterestEndDate() throws imix.FieldNotFound
    { 
      AccruedInterestEndDate value = new AccruedInterestEndDate();
      getField(value);
      return value;
    }

    public boolean isSet(AccruedInterestEndDate field)
    {
      return isSetField(field);
    }

    public boolean isSetAccruedInterestEndDate() 
    { 
      // The tag literals in the message-level checks below are each tied to their field class's
      // tag. A mismatch would make isSetX report a different field than getX reads.
      return isSetField(11201);
    }

    public void set(ActualMaturityDate value)
    { 
      this.setField(value);
    }

    public ActualMaturityDate get(ActualMaturityDate value) throws imix.FieldNotFound
    {
        getField(value);
        return value;
    }

    public ActualMaturityDate getActualMaturityDate() throws imix.FieldNotFound
    { 
      ActualMaturityDate value = new ActualMaturityDate();
      getField(value);
      return value;
    }

    public boolean isSet(ActualMaturityDate field)
    {
      return isSetField(field);
    }

    public boolean isSetActualMaturityDate() 
    { 
      return isSetField(10003);
    }

    public void set(AnnouncementDate value)
    { 
      this.setField(value);
    }

    public AnnouncementDate get(AnnouncementDate value) throws imix.FieldNotFound
    {
        getField(value);
        return value;
    }

    public AnnouncementDate getAnnouncementDate() throws imix.FieldNotFound
    { 
      AnnouncementDate value = new AnnouncementDate();
      getField(value);
      return value;
    }

    public boolean isSet(AnnouncementDate field)
    {
      return isSetField(field);
    }

    public boolean isSetAnnouncementDate() 
    { 
      return isSetField(10006);
    }

    public void set(AssetAccountingType value)
    { 
      this.setField(value);
    }

    public AssetAccountingType get(AssetAccountingType value) throws imix.FieldNotFound
    {
        getField(value);
        return value;
    }

    public AssetAccountingType getAssetAccountingType() throws imix.FieldNotFound
    { 
      AssetAccountingType value = new AssetAccountingType();
      getField(value);
      return value;
    }

    public boolean isSet(AssetAccountingType field)
    {
      return isSetField(field);
    }

    public boolean isSetAssetAccountingType() 
    { 
      return isSetField(10894);
    }

    public void set(AssetAmt value)
    { 
      this.setField(value);
    }

    public AssetAmt get(AssetAmt value) throws imix.FieldNotFound
    {
        getField(value);
        return value;
    }

    public AssetAmt getAssetAmt() throws imix.FieldNotFound
    { 
      AssetAmt value = new AssetAmt();
      getField(value);
      return value;
    }

    public boolean isSet(AssetAmt field)
    {
      return isSetField(field);
    }

    public boolean isSetAssetAmt() 
    { 
      return isSetField(11172);
    }

    public void set(BondIndicator value)
    { 
      this.setField(value);
    }

    public BondIndicator get(BondIndicator value) throws imix.FieldNotFound
    {
        getField(value);
        return value;
    }

    public BondIndicator getBondIndicator() throws imix.FieldNotFound
    { 
      BondIndicator value = new BondIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(BondIndicator field)
    {
      return isSetField(field);
    }

    public boolean isSetBondIndicator() 
    { 
      return isSetField(11393);
    }

    public void set(BondTrdMarket value)
    { 
      this.setField(value);
    }

    public BondTrdMarket get(BondTrdMarket value) throws imix.FieldNotFound
    {
        getField(value);
        return value;
    }

    public BondTrdMarket getBondTrdMarket() throws imix.FieldNotFound
    { 
      BondTrdMarket value = new BondTrdMarket();
      getField(value);
      return value;
    }

    public boolean isSet(BondTrdMarket field)
    {
      return isSetField(field);
    }

    public boolean isSetBondTrdMarket() 
    { 
      return isSetField(11594);
    }

    public void set(BondType value)
    { 
      this.setField(value);
    }

    public BondType get(BondType value) throws imix.FieldNotFound
    {
        getField(value);
        return value;
    }

    public BondType getBondType() throws imix.FieldNotFound
    { 
      BondType value = new BondType();
      getField(value);
      return value;
    }

    public boolean isSet(BondType field)
    {
      return isSetField(field);
    }

    public boolean isSetBondType() 
    { 
      return isSetField(11597);
    }

    public void set(CalcMethod value)
    { 
      this.setField(value);
    }

    public CalcMethod get(CalcMethod value) throws imix.FieldNotFound
    {
        getField(value);
        return value;
    }

    public CalcMethod getCalcMethod() throws imix.FieldNotFound
    { 
      CalcMethod value = new CalcMethod();
      getField(value);
      return value;
    }

    public boolean isSet(CalcMethod field)
    {
      return isSetField(field);
    }

    public boolean isSetCalcMethod() 
    { 
      return isSetField(10013);
    }

    public void set(CalculateInstitution value)
    { 
      this.setField(value);
    }

    public CalculateInstitution get(CalculateInstitution value) throws imix.FieldNotFound
    {
        getField(value);
        return value;
    }

    public CalculateInstitution getCalculateInstitution() throws imix.FieldNotFound
    { 
      CalculateInstitution value = new CalculateInstitution();
      getField(value);
      return value;
    }

    public boolean isSet(CalculateInstitution field)
    {
      return isSetField(field);
    }

    public boolean isSetCalculateInstitution() 
    { 
      return isSetField(11174);
    }

    public void set(CashSubPropCap value)
    { 
      this.setField(value);
    }

    public CashSubPropCap get(CashSubPropCap value) throws imix.FieldNotFound
    {
        getField(value);
        return value;
    }

    public CashSubPropCap getCashSubPropCap() throws imix.FieldNotFound
    { 
      CashSubPropCap value = new CashSubPropCap();
      getField(value);
      return value;
    }

    public boolean isSet(CashSubPropCap field)
    {
      return isSetField(field);
    }

    public boolean isSetCashSubPropCap() 
    { 
      return isSetField(10016);
    }

    public void set(CirculationSize value)
    { 
      this.setField(value);
    }

    public CirculationSize get(CirculationSize value) throws imix.FieldNotFound
    {
        getField(value);
        return value;
    }

    public CirculationSize getCirculationSize() throws imix.FieldNotFound
    { 
      CirculationSize value = new CirculationSize();
      getField(value);
      return value;
    }

    public boolean isSet(CirculationSize field)
    {
      return isSetField(field);
    }

    public boolean isSetCirculationSize() 
    { 
      return isSetField(10017);
    }

    public void set(CollectionNoteIndicator value)
    { 
      this.setField(value);
    }

    public CollectionNoteIndicator get(CollectionNoteIndicator value) throws imix.FieldNotFound
    {
        getField(value);
        return value;
    }

    public CollectionNoteIndicator getCollectionNoteIndicator() throws imix.FieldNotFound
    { 
      CollectionNoteIndicator value = new CollectionNoteIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(CollectionNoteIndicator field)
    {
      return isSetField(field);
    }

    public boolean isSetCollectionNoteIndicator() 
    { 
      return isSetField(11389);
    }

    public void set(CombinationType value)
    { 
      this.setField(value);
    }

    public CombinationType get(CombinationType value) throws imix.FieldNotFound
    {
        getField(value);
        return value;
    }

    public CombinationType getCombinationType() throws imix.FieldNotFound
    { 
      CombinationType value = new CombinationType();
      getField(value);
      return value;
    }

    public boolean isSet(CombinationType field)
    {
      return isSetField(field);
    }

    public boolean isSetCombinationType() 
    { 
      return isSetField(11404);
    }

    public void set(ContractSettlMonth value)
    { 
      this.setField(value);
    }

    public ContractSettlMonth get(ContractSettlMonth value) throws imix.FieldNotFound
    {
        getField(value);
        return value;
    }

    public ContractSettlMonth getContractSettlMonth() throws imix.FieldNotFound
    { 
      ContractSettlMonth value = new ContractSettlMonth();
      getField(value);
      return value;
    }

    public boolean isSet(ContractSettlMonth field)
    {
      return isSetField(field);
    }

    public boolean isSetContractSettlMonth() 
    { 
      // ContractSettlMonth uses a standard tag, 667, among mostly IMIX-range tags in this message.
      return isSetField(667);
    }

    public void set(CorrespStrdSecurityTerm value)
    { 
      this.setField(value);
    }

    public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm value) throws imix.FieldNotFound
    {
        getField(value);
        return value;
    }

    public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws imix.FieldNotFound
    { 
      CorrespStrdSecurityTerm value = new CorrespStrdSecurityTerm();
      getField(value);
      return value;
    }

    public boolean isSet(CorrespStrdSecurityTerm field)
    {
      return isSetField(field);
    }

    public boolean isSetCorrespStrdSecurityTerm() 
    { 
      return isSetField(10494);
    }

    /**
     * Unlike the other fields, CountryOfIssue has a setter here but no getter or isSet method in
     * this class.
     */
    public void set(CountryOfIssue value)
    { 
      this.setField(value);
    }
}
