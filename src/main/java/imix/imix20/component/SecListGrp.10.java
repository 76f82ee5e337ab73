package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
import imix.field.UnderlyingSettlementType;
import imix.field.UnderlyingStartValue;
import imix.field.UnderlyingStateOrProvinceOfIssue;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingStrikeCurrency;
import imix.field.UnderlyingStrikePrice;
import imix.field.UnderlyingSymbolSfx;
import imix.field.UnderlyingTimeUnit;
import imix.field.UnderlyingUnitOfMeasure;
import imix.field.UnderlyingUnitOfMeasureQty;
import imix.field.Yield;
import imix.field.YieldCalcDate;
import imix.field.YieldRedemptionDate;
import imix.field.YieldRedemptionPrice;
import imix.field.YieldRedemptionPriceType;
import imix.field.YieldType;

/**
 * Holds the NoRelatedSym repeating group. Its entries nest NoUnderlyings, which in turn nests
 * three more groups. The accessors are scoped to the class that encloses them, so a field is only
 * reachable on the level it is declared on.
 */
public class SecListGrp extends MessageComponent
{
  
  /**
   * One entry of the related-symbol list. Its own accessors cover the yield fields and the
   * YieldData component. Underlying-instrument details live one level deeper, in NoUnderlyings.
   */
  public static class NoRelatedSym extends Group
  {
    
    /**
     * One underlying instrument within a related-symbol entry. It holds the underlying fields plus
     * the alternative ID, stipulation and party groups, each with a count tag and a nested entry
     * class.
     */
    public static class NoUnderlyings extends Group
    {
  
      /**
      Returns true if field set
      */
      public boolean isSetUnderlyingSettlMethod()
      {
        return isSetField(1039);
      }
  
      public void set(UnderlyingSettlementType underlyingsettlementtype)
      {
        setField(underlyingsettlementtype);
      }
  
      /**
       * This fills the caller's object and returns that same instance, so the argument is changed
       * in place. It throws FieldNotFound when tag 975 is absent. The caller's object is then left
       * as it was passed.
       */
      public UnderlyingSettlementType get(UnderlyingSettlementType underlyingsettlementtype) throws FieldNotFound
      {
        getField(underlyingsettlementtype);
        return underlyingsettlementtype;
      }
  
      /**
       * Unlike get(UnderlyingSettlementType), this builds a fresh field object on each call, so no
       * caller-owned instance is changed. It throws FieldNotFound when the field is absent.
       */
      public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound
      {
        UnderlyingSettlementType underlyingsettlementtype = new UnderlyingSettlementType();
        getField(underlyingsettlementtype);
        return underlyingsettlementtype;
      }
  
      /**
      Returns true if field set
      */
      public boolean isSet(UnderlyingSettlementType underlyingsettlementtype)
      {
        return isSetField(underlyingsettlementtype);
      }
  
      /**
      Returns true if field set
      */
      public boolean isSetUnderlyingSettlementType()
      {
        // This checks by numeric tag, so 975 must match the tag of UnderlyingSettlementType.
        // isSet(UnderlyingSettlementType) takes the tag from the object instead. If the two
        // disagree, they give different answers for the same field.
        return isSetField(975);
      }
  
      public void set(UnderlyingStartValue underlyingstartvalue)
      {
        setField(underlyingstartvalue);
      }
  
      public UnderlyingStartValue get(UnderlyingStartValue underlyingstartvalue) throws FieldNotFound
      {
        getField(underlyingstartvalue);
        return underlyingstartvalue;
      }
  
      public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound
      {
        UnderlyingStartValue underlyingstartvalue = new UnderlyingStartValue();
        getField(underlyingstartvalue);
        return underlyingstartvalue;
      }
  
      /**
      Returns true if field set
      */
      public boolean isSet(UnderlyingStartValue underlyingstartvalue)
      {
        return isSetField(underlyingstartvalue);
      }
  
      /**
      Returns true if field set
      */
      public boolean isSetUnderlyingStartValue()
      {
        return isSetField(884);
      }
  
      public void set(UnderlyingStateOrProvinceOfIssue underlyingstateorprovinceofissue)
      {
        setField(underlyingstateorprovinceofissue);
      }
  
      public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue underlyingstateorprovinceofissue) throws FieldNotFound
      {
        getField(underlyingstateorprovinceofissue);
        return underlyingstateorprovinceofissue;
      }
  
      public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound
      {
        UnderlyingStateOrProvinceOfIssue underlyingstateorprovinceofissue = new UnderlyingStateOrProvinceOfIssue();
        getField(underlyingstateorprovinceofissue);
        return underlyingstateorprovinceofissue;
      }
  
      /**
      Returns true if field set
      */
      public boolean isSet(UnderlyingStateOrProvinceOfIssue underlyingstateorprovinceofissue)
      {
        return isSetField(underlyingstateorprovinceofissue);
      }
  
      /**
      Returns true if field set
      */
      public boolean isSetUnderlyingStateOrProvinceOfIssue()
      {
        return isSetField(593);
      }
  
      public void set(UnderlyingStrikeCurrency underlyingstrikecurrency)
      {
        setField(underlyingstrikecurrency);
      }
  
      public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency underlyingstrikecurrency) throws FieldNotFound
      {
        getField(underlyingstrikecurrency);
        return underlyingstrikecurrency;
      }
  
      public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound
      {
        UnderlyingStrikeCurrency underlyingstrikecurrency = new UnderlyingStrikeCurrency();
        getField(underlyingstrikecurrency);
        return underlyingstrikecurrency;
      }
  
      /**
      Returns true if field set
      */
      public boolean isSet(UnderlyingStrikeCurrency underlyingstrikecurrency)
      {
        return isSetField(underlyingstrikecurrency);
      }
  
      /**
      Returns true if field set
      */
      public boolean isSetUnderlyingStrikeCurrency()
      {
        return isSetField(941);
      }
  
      public void set(UnderlyingStrikePrice underlyingstrikeprice)
      {
        setField(underlyingstrikeprice);
      }
  
      public UnderlyingStrikePrice get(UnderlyingStrikePrice underlyingstrikeprice) throws FieldNotFound
      {
        getField(underlyingstrikeprice);
        return underlyingstrikeprice;
      }
  
      public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound
      {
        UnderlyingStrikePrice underlyingstrikeprice = new UnderlyingStrikePrice();
        getField(underlyingstrikeprice);
        return underlyingstrikeprice;
      }
  
      /**
      Returns true if field set
      */
      public boolean isSet(UnderlyingStrikePrice underlyingstrikeprice)
      {
        return isSetField(underlyingstrikeprice);
      }
  
      /**
      Returns true if field set
      */
      public boolean isSetUnderlyingStrikePrice()
      {
        return isSetField(316);
      }
  
      public void set(UnderlyingSymbolSfx underlyingsymbolsfx)
      {
        setField(underlyingsymbolsfx);
      }
  
      public UnderlyingSymbolSfx get(UnderlyingSymbolSfx underlyingsymbolsfx) throws FieldNotFound
      {
        getField(underlyingsymbolsfx);
        return underlyingsymbolsfx;
      }
  
      public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound
      {
        UnderlyingSymbolSfx underlyingsymbolsfx = new UnderlyingSymbolSfx();
        getField(underlyingsymbolsfx);
        return underlyingsymbolsfx;
      }
  
      /**
      Returns true if field set
      */
      public boolean isSet(UnderlyingSymbolSfx underlyingsymbolsfx)
      {
        return isSetField(underlyingsymbolsfx);
      }
  
      /**
      Returns true if field set
      */
      public boolean isSetUnderlyingSymbolSfx()
      {
        return isSetField(312);
      }
  
      public void set(UnderlyingTimeUnit underlyingtimeunit)
      {
        setField(underlyingtimeunit);
      }
  
      public UnderlyingTimeUnit get(UnderlyingTimeUnit underlyingtimeunit) throws FieldNotFound
      {
        getField(underlyingtimeunit);
        return underlyingtimeunit;
      }
  
      public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound
      {
        UnderlyingTimeUnit underlyingtimeunit = new UnderlyingTimeUnit();
        getField(underlyingtimeunit);
        return underlyingtimeunit;
      }
  
      /**
      Returns true if field set
      */
      public boolean isSet(UnderlyingTimeUnit underlyingtimeunit)
      {
        return isSetField(underlyingtimeunit);
      }
  
      /**
      Returns true if field set
      */
      public boolean isSetUnderlyingTimeUnit()
      {
        return isSetField(1000);
      }
  
      public void set(UnderlyingUnitOfMeasure underlyingunitofmeasure)
      {
        setField(underlyingunitofmeasure);
      }
  
      public UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure underlyingunitofmeasure) throws FieldNotFound
      {
        getField(underlyingunitofmeasure);
        return underlyingunitofmeasure;
      }
  
      public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound
      {
        UnderlyingUnitOfMeasure underlyingunitofmeasure = new UnderlyingUnitOfMeasure();
        getField(underlyingunitofmeasure);
        return underlyingunitofmeasure;
      }
  
      /**
      Returns true if field set
      */
      public boolean isSet(UnderlyingUnitOfMeasure underlyingunitofmeasure)
      {
        return isSetField(underlyingunitofmeasure);
      }
  
      /**
      Returns true if field set
      */
      public boolean isSetUnderlyingUnitOfMeasure()
      {
        return isSetField(998);
      }
  
      public void set(UnderlyingUnitOfMeasureQty underlyingunitofmeasureqty)
      {
        setField(underlyingunitofmeasureqty);
      }
  
      public UnderlyingUnitOfMeasureQty get(UnderlyingUnitOfMeasureQty underlyingunitofmeasureqty) throws FieldNotFound
      {
        getField(underlyingunitofmeasureqty);
        return underlyingunitofmeasureqty;
      }
  
      public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound
      {
        UnderlyingUnitOfMeasureQty underlyingunitofmeasureqty = new UnderlyingUnitOfMeasureQty();
        getField(underlyingunitofmeasureqty);
        return underlyingunitofmeasureqty;
      }
  
      /**
      Returns true if field set
      */
      public boolean isSet(UnderlyingUnitOfMeasureQty underlyingunitofmeasureqty)
      {
        return isSetField(underlyingunitofmeasureqty);
      }
  
      /**
      Returns true if field set
      */
      public boolean isSetUnderlyingUnitOfMeasureQty()
      {
        return isSetField(1423);
      }
  
      /**
       * This copies the component's content into this entry through setComponent. The sub-ID group
       * and its count tag 457 travel together that way, rather than being set one field at a time.
       */
      public void set(UndSecAltIDGrp undsecaltidgrp)
      {
        setComponent(undsecaltidgrp);
      }
  
      public UndSecAltIDGrp get(UndSecAltIDGrp undsecaltidgrp) throws FieldNotFound
      {
        getComponent(undsecaltidgrp);
        return undsecaltidgrp;
      }
  
      public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound
      {
        UndSecAltIDGrp undsecaltidgrp = new UndSecAltIDGrp();
        getComponent(undsecaltidgrp);
        return undsecaltidgrp;
      }
  
      /**
       * The field type is written fully qualified because the nested group class of the same
       * simple name, declared below, hides it inside this class. A short name here would resolve
       * to the group class instead.
       */
      public void set(imix.field.NoUnderlyingSecurityAltID nounderlyingsecurityaltid)
      {
        setField(nounderlyingsecurityaltid);
      }
  
      public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID nounderlyingsecurityaltid) throws FieldNotFound
      {
        getField(nounderlyingsecurityaltid);
        return nounderlyingsecurityaltid;
      }
  
      public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound
      {
        imix.field.NoUnderlyingSecurityAltID nounderlyingsecurityaltid = new imix.field.NoUnderlyingSecurityAltID();
        getField(nounderlyingsecurityaltid);
        return nounderlyingsecurityaltid;
      }
  
      /**
      Returns true if field set
      */
      public boolean isSet(imix.field.NoUnderlyingSecurityAltID nounderlyingsecurityaltid)
      {
        return isSetField(nounderlyingsecurityaltid);
      }
  
      /**
      Returns true if field set
      */
      public boolean isSetNoUnderlyingSecurityAltID()
      {
        // The literal 457 has to agree with the count tag passed to the nested
        // NoUnderlyingSecurityAltID constructor. Otherwise this check and the group would look at
        // different tags.
        return isSetField(457);
      }
  
      /**
       * A single alternative ID entry. It holds the ID in tag 458 and its source in tag 459.
       */
      public static class NoUnderlyingSecurityAltID extends Group
      {
        /**
         * This value identifies the serialized form of the class. Changing it makes previously
         * serialized instances fail to deserialize. The same value is used by every group in this
         * file.
         */
        static final long serialVersionUID = 20131130L;
        
        
        public NoUnderlyingSecurityAltID() {
          // The first argument is the count tag, the second is the delimiter tag that opens every
          // entry, and the array fixes the field order inside an entry. The delimiter 458 must
          // stay first in the array, or entries cannot be told apart. The trailing 0 closes the
          // list and is not a tag.
          super(457, 458,
          new int[] { 458, 459, 0 });
        }
    
        public void set(UnderlyingSecurityAltID underlyingsecurityaltid)
        {
          setField(underlyingsecurityaltid);
        }
    
        public UnderlyingSecurityAltID get(UnderlyingSecurityAltID underlyingsecurityaltid) throws FieldNotFound
        {
          getField(underlyingsecurityaltid);
          return underlyingsecurityaltid;
        }
    
        public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound
        {
          UnderlyingSecurityAltID underlyingsecurityaltid = new UnderlyingSecurityAltID();
          getField(underlyingsecurityaltid);
          return underlyingsecurityaltid;
        }
    
        /**
        Returns true if field set
        */
        public boolean isSet(UnderlyingSecurityAltID underlyingsecurityaltid)
        {
          return isSetField(underlyingsecurityaltid);
        }
    
        /**
        Returns true if field set
        */
        public boolean isSetUnderlyingSecurityAltID()
        {
          return isSetField(458);
        }
    
        public void set(UnderlyingSecurityAltIDSource underlyingsecurityaltidsource)
        {
          setField(underlyingsecurityaltidsource);
        }
    
        public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource underlyingsecurityaltidsource) throws FieldNotFound
        {
          getField(underlyingsecurityaltidsource);
          return underlyingsecurityaltidsource;
        }
    
        public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound
        {
          UnderlyingSecurityAltIDSource underlyingsecurityaltidsource = new UnderlyingSecurityAltIDSource();
          getField(underlyingsecurityaltidsource);
          return underlyingsecurityaltidsource;
        }
    
        /**
        Returns true if field set
        */
        public boolean isSet(UnderlyingSecurityAltIDSource underlyingsecurityaltidsource)
        {
          return isSetField(underlyingsecurityaltidsource);
        }
    
        /**
        Returns true if field set
        */
        public boolean isSetUnderlyingSecurityAltIDSource()
        {
          return isSetField(459);
        }
      }
  
      /**
       * This stores the stipulation component in this entry. The component carries the 887 count
       * and its entries as one unit.
       */
      public void set(UnderlyingStipulations underlyingstipulations)
      {
        setComponent(underlyingstipulations);
      }
  
      public UnderlyingStipulations get(UnderlyingStipulations underlyingstipulations) throws FieldNotFound
      {
        getComponent(underlyingstipulations);
        return underlyingstipulations;
      }
  
      public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound
      {
        UnderlyingStipulations underlyingstipulations = new UnderlyingStipulations();
        getComponent(underlyingstipulations);
        return underlyingstipulations;
      }
  
      /**
       * Fully qualified for the same reason as the other count fields: the nested
       * NoUnderlyingStips group class shadows the simple name inside this class.
       */
      public void set(imix.field.NoUnderlyingStips nounderlyingstips)
      {
        setField(nounderlyingstips);
      }
  
      public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips nounderlyingstips) throws FieldNotFound
      {
        getField(nounderlyingstips);
        return nounderlyingstips;
      }
  
      public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound
      {
        imix.field.NoUnderlyingStips nounderlyingstips = new imix.field.NoUnderlyingStips();
        getField(nounderlyingstips);
        return nounderlyingstips;
      }
  
      /**
      Returns true if field set
      */
      public boolean isSet(imix.field.NoUnderlyingStips nounderlyingstips)
      {
        return isSetField(nounderlyingstips);
      }
  
      /**
      Returns true if field set
      */
      public boolean isSetNoUnderlyingStips()
      {
        // The literal 887 is the same count tag given to the NoUnderlyingStips constructor below.
        // Keep them equal.
        return isSetField(887);
      }
  
      /**
       * A single stipulation entry of type and value.
       */
      public static class NoUnderlyingStips extends Group
      {
        static final long serialVersionUID = 20131130L;
        
        
        public NoUnderlyingStips() {
          // Each stipulation entry opens with 888, then 889. With two entries, the count 887 holds
          // 2 and the tags run 888, 889, 888, 889.
          super(887, 888,
          new int[] { 888, 889, 0 });
        }
    
        public void set(UnderlyingStipType underlyingstiptype)
        {
          setField(underlyingstiptype);
        }
    
        public UnderlyingStipType get(UnderlyingStipType underlyingstiptype) throws FieldNotFound
        {
          getField(underlyingstiptype);
          return underlyingstiptype;
        }
    
        public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound
        {
          UnderlyingStipType underlyingstiptype = new UnderlyingStipType();
          getField(underlyingstiptype);
          return underlyingstiptype;
        }
    
        /**
        Returns true if field set
        */
        public boolean isSet(UnderlyingStipType underlyingstiptype)
        {
          return isSetField(underlyingstiptype);
        }
    
        /**
        Returns true if field set
        */
        public boolean isSetUnderlyingStipType()
        {
          return isSetField(888);
        }
    
        public void set(UnderlyingStipValue underlyingstipvalue)
        {
          setField(underlyingstipvalue);
        }
    
        public UnderlyingStipValue get(UnderlyingStipValue underlyingstipvalue) throws FieldNotFound
        {
          getField(underlyingstipvalue);
          return underlyingstipvalue;
        }
    
        public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound
        {
          UnderlyingStipValue underlyingstipvalue = new UnderlyingStipValue();
          getField(underlyingstipvalue);
          return underlyingstipvalue;
        }
    
        /**
        Returns true if field set
        */
        public boolean isSet(UnderlyingStipValue underlyingstipvalue)
        {
          return isSetField(underlyingstipvalue);
        }
    
        /**
        Returns true if field set
        */
        public boolean isSetUnderlyingStipValue()
        {
          return isSetField(889);
        }
      }
  
      /**
       * This stores the party component in this entry. The component carries the 1058 count and
       * its entries, including any nested sub-ID entries.
       */
      public void set(UndlyInstrumentParties undlyinstrumentparties)
      {
        setComponent(undlyinstrumentparties);
      }
  
      public UndlyInstrumentParties get(UndlyInstrumentParties undlyinstrumentparties) throws FieldNotFound
      {
        getComponent(undlyinstrumentparties);
        return undlyinstrumentparties;
      }
  
      public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound
      {
        UndlyInstrumentParties undlyinstrumentparties = new UndlyInstrumentParties();
        getComponent(undlyinstrumentparties);
        return undlyinstrumentparties;
      }
  
      /**
       * Fully qualified because the nested NoUndlyInstrumentParties class hides the field type's
       * simple name here.
       */
      public void set(imix.field.NoUndlyInstrumentParties noundlyinstrumentparties)
      {
        setField(noundlyinstrumentparties);
      }
  
      public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties noundlyinstrumentparties) throws FieldNotFound
      {
        getField(noundlyinstrumentparties);
        return noundlyinstrumentparties;
      }
  
      public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound
      {
        imix.field.NoUndlyInstrumentParties noundlyinstrumentparties = new imix.field.NoUndlyInstrumentParties();
        getField(noundlyinstrumentparties);
        return noundlyinstrumentparties;
      }
  
      /**
      Returns true if field set
      */
      public boolean isSet(imix.field.NoUndlyInstrumentParties noundlyinstrumentparties)
      {
        return isSetField(noundlyinstrumentparties);
      }
  
      /**
      Returns true if field set
      */
      public boolean isSetNoUndlyInstrumentParties()
      {
        // The literal 1058 matches the count tag in the NoUndlyInstrumentParties constructor. Keep
        // them equal.
        return isSetField(1058);
      }
  
      /**
       * A single party entry. It holds ID, ID source, role and a nested list of sub-IDs.
       */
      public static class NoUndlyInstrumentParties extends Group
      {
        static final long serialVersionUID = 20131130L;
        
        
        public NoUndlyInstrumentParties() {
          // The order list ends with 1062, the count tag of the nested sub-ID group. The nested
          // entries therefore follow the role tag 1061 inside each party entry. Entries open with
          // 1059, so a party with no ID cannot start an entry.
          super(1058, 1059,
          new int[] { 1059, 1060, 1061, 1062, 0 });
        }
    
        public void set(UnderlyingInstrumentPartyID underlyinginstrumentpartyid)
        {
          setField(underlyinginstrumentpartyid);
        }
    
        public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID underlyinginstrumentpartyid) throws FieldNotFound
        {
          getField(underlyinginstrumentpartyid);
          return underlyinginstrumentpartyid;
        }
    
        public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound
        {
          UnderlyingInstrumentPartyID underlyinginstrumentpartyid = new UnderlyingInstrumentPartyID();
          getField(underlyinginstrumentpartyid);
          return underlyinginstrumentpartyid;
        }
    
        /**
        Returns true if field set
        */
        public boolean isSet(UnderlyingInstrumentPartyID underlyinginstrumentpartyid)
        {
          return isSetField(underlyinginstrumentpartyid);
        }
    
        /**
        Returns true if field set
        */
        public boolean isSetUnderlyingInstrumentPartyID()
        {
          return isSetField(1059);
        }
    
        public void set(UnderlyingInstrumentPartyIDSource underlyinginstrumentpartyidsource)
        {
          setField(underlyinginstrumentpartyidsource);
        }
    
        public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource underlyinginstrumentpartyidsource) throws FieldNotFound
        {
          getField(underlyinginstrumentpartyidsource);
          return underlyinginstrumentpartyidsource;
        }
    
        public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound
        {
          UnderlyingInstrumentPartyIDSource underlyinginstrumentpartyidsource = new UnderlyingInstrumentPartyIDSource();
          getField(underlyinginstrumentpartyidsource);
          return underlyinginstrumentpartyidsource;
        }
    
        /**
        Returns true if field set
        */
        public boolean isSet(UnderlyingInstrumentPartyIDSource underlyinginstrumentpartyidsource)
        {
          return isSetField(underlyinginstrumentpartyidsource);
        }
    
        /**
        Returns true if field set
        */
        public boolean isSetUnderlyingInstrumentPartyIDSource()
        {
          return isSetField(1060);
        }
    
        public void set(UnderlyingInstrumentPartyRole underlyinginstrumentpartyrole)
        {
          setField(underlyinginstrumentpartyrole);
        }
    
        public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole underlyinginstrumentpartyrole) throws FieldNotFound
        {
          getField(underlyinginstrumentpartyrole);
          return underlyinginstrumentpartyrole;
        }
    
        public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound
        {
          UnderlyingInstrumentPartyRole underlyinginstrumentpartyrole = new UnderlyingInstrumentPartyRole();
          getField(underlyinginstrumentpartyrole);
          return underlyinginstrumentpartyrole;
        }
    
        /**
        Returns true if field set
        */
        public boolean isSet(UnderlyingInstrumentPartyRole underlyinginstrumentpartyrole)
        {
          return isSetField(underlyinginstrumentpartyrole);
        }
    
        /**
        Returns true if field set
        */
        public boolean isSetUnderlyingInstrumentPartyRole()
        {
          return isSetField(1061);
        }
    
        /**
         * This stores the sub-ID component in this party entry, carrying the 1062 count and its
         * entries.
         */
        public void set(UndlyInstrumentPtysSubGrp undlyinstrumentptyssubgrp)
        {
          setComponent(undlyinstrumentptyssubgrp);
        }
    
        public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp undlyinstrumentptyssubgrp) throws FieldNotFound
        {
          getComponent(undlyinstrumentptyssubgrp);
          return undlyinstrumentptyssubgrp;
        }
    
        public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound
        {
          UndlyInstrumentPtysSubGrp undlyinstrumentptyssubgrp = new UndlyInstrumentPtysSubGrp();
          getComponent(undlyinstrumentptyssubgrp);
          return undlyinstrumentptyssubgrp;
        }
    
        /**
         * Fully qualified because the nested NoUndlyInstrumentPartySubIDs class shadows the field
         * type's simple name in this scope.
         */
        public void set(imix.field.NoUndlyInstrumentPartySubIDs noundlyinstrumentpartysubids)
        {
          setField(noundlyinstrumentpartysubids);
        }
    
        public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs noundlyinstrumentpartysubids) throws FieldNotFound
        {
          getField(noundlyinstrumentpartysubids);
          return noundlyinstrumentpartysubids;
        }
    
        public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound
        {
          imix.field.NoUndlyInstrumentPartySubIDs noundlyinstrumentpartysubids = new imix.field.NoUndlyInstrumentPartySubIDs();
          getField(noundlyinstrumentpartysubids);
          return noundlyinstrumentpartysubids;
        }
    
        /**
        Returns true if field set
        */
        public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs noundlyinstrumentpartysubids)
        {
          return isSetField(noundlyinstrumentpartysubids);
        }
    
        /**
        Returns true if field set
        */
        public boolean isSetNoUndlyInstrumentPartySubIDs()
        {
          // The literal 1062 matches both the nested group's count tag and the last entry of the
          // parent order list. All three must agree.
          return isSetField(1062);
        }
    
        /**
         * A single sub-ID entry of value 1063 and type 1064.
         */
        public static class NoUndlyInstrumentPartySubIDs extends Group
        {
          static final long serialVersionUID = 20131130L;
          
          
          public NoUndlyInstrumentPartySubIDs() {
            // This group is nested inside each party entry. Its count 1062 is the last tag in the
            // parent's order list. Each sub-ID entry opens with 1063 and then 1064, so 1063 must
            // stay first in the array.
            super(1062, 1063,
            new int[] { 1063, 1064, 0 });
          }
      
          public void set(UnderlyingInstrumentPartySubID underlyinginstrumentpartysubid)
          {
            setField(underlyinginstrumentpartysubid);
          }
      
          public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID underlyinginstrumentpartysubid) throws FieldNotFound
          {
            getField(underlyinginstrumentpartysubid);
            return underlyinginstrumentpartysubid;
          }
      
          public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound
          {
            UnderlyingInstrumentPartySubID underlyinginstrumentpartysubid = new UnderlyingInstrumentPartySubID();
            getField(underlyinginstrumentpartysubid);
            return underlyinginstrumentpartysubid;
          }
      
          /**
          Returns true if field set
          */
          public boolean isSet(UnderlyingInstrumentPartySubID underlyinginstrumentpartysubid)
          {
            return isSetField(underlyinginstrumentpartysubid);
          }
      
          /**
          Returns true if field set
          */
          public boolean isSetUnderlyingInstrumentPartySubID()
          {
            return isSetField(1063);
          }
      
          public void set(UnderlyingInstrumentPartySubIDType underlyinginstrumentpartysubidtype)
          {
            setField(underlyinginstrumentpartysubidtype);
          }
      
          public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType underlyinginstrumentpartysubidtype) throws FieldNotFound
          {
            getField(underlyinginstrumentpartysubidtype);
            return underlyinginstrumentpartysubidtype;
          }
      
          public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound
          {
            UnderlyingInstrumentPartySubIDType underlyinginstrumentpartysubidtype = new UnderlyingInstrumentPartySubIDType();
            getField(underlyinginstrumentpartysubidtype);
            return underlyinginstrumentpartysubidtype;
          }
      
          /**
          Returns true if field set
          */
          public boolean isSet(UnderlyingInstrumentPartySubIDType underlyinginstrumentpartysubidtype)
          {
            return isSetField(underlyinginstrumentpartysubidtype);
          }
      
          /**
          Returns true if field set
          */
          public boolean isSetUnderlyingInstrumentPartySubIDType()
          {
            return isSetField(1064);
          }
        }
      }
    }

    /**
     * The yield fields below belong to each NoRelatedSym entry, not to the NoUnderlyings entries.
     * They sit after the NoUnderlyings class closes.
     */
    public void set(YieldData yielddata)
    {
      setComponent(yielddata);
    }

    public YieldData get(YieldData yielddata) throws FieldNotFound
    {
      getComponent(yielddata);
      return yielddata;
    }

    public YieldData getYieldData() throws FieldNotFound
    {
      YieldData yielddata = new YieldData();
      getComponent(yielddata);
      return yielddata;
    }

    /**
     * This sets the field on this related-symbol entry directly. It works alongside
     * set(YieldData), which stores the component that groups these yield fields.
     */
    public void set(Yield yield)
    {
      setField(yield);
    }

    public Yield get(Yield yield) throws FieldNotFound
    {
      getField(yield);
      return yield;
    }

    public Yield getYield() throws FieldNotFound
    {
      Yield yield = new Yield();
      getField(yield);
      return yield;
    }

    /**
    Returns true if field set
    */
    public boolean isSet(Yield yield)
    {
      return isSetField(yield);
    }

    /**
    Returns true if field set
    */
    public boolean isSetYield()
    {
      // Tag 236 must match the tag of Yield. The typed isSet(Yield) reads the tag from the object
      // instead of this literal.
      return isSetField(236);
    }

    public void set(YieldCalcDate yieldcalcdate)
    {
      setField(yieldcalcdate);
    }

    public YieldCalcDate get(YieldCalcDate yieldcalcdate) throws FieldNotFound
    {
      getField(yieldcalcdate);
      return yieldcalcdate;
    }

    public YieldCalcDate getYieldCalcDate() throws FieldNotFound
    {
      YieldCalcDate yieldcalcdate = new YieldCalcDate();
      getField(yieldcalcdate);
      return yieldcalcdate;
    }

    /**
    Returns true if field set
    */
    public boolean isSet(YieldCalcDate yieldcalcdate)
    {
      return isSetField(yieldcalcdate);
    }

    /**
    Returns true if field set
    */
    public boolean isSetYieldCalcDate()
    {
      return isSetField(701);
    }

    public void set(YieldRedemptionDate yieldredemptiondate)
    {
      setField(yieldredemptiondate);
    }

    public YieldRedemptionDate get(YieldRedemptionDate yieldredemptiondate) throws FieldNotFound
    {
      getField(yieldredemptiondate);
      return yieldredemptiondate;
    }

    public YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound
    {
      YieldRedemptionDate yieldredemptiondate = new YieldRedemptionDate();
      getField(yieldredemptiondate);
      return yieldredemptiondate;
    }

    /**
    Returns true if field set
    */
    public boolean isSet(YieldRedemptionDate yieldredemptiondate)
    {
      return isSetField(yieldredemptiondate);
    }

    /**
    Returns true if field set
    */
    public boolean isSetYieldRedemptionDate()
    {
      return isSetField(696);
    }

    public void set(YieldRedemptionPrice yieldredemptionprice)
    {
      setField(yieldredemptionprice);
    }

    public YieldRedemptionPrice get(YieldRedemptionPrice yieldredemptionprice) throws FieldNotFound
    {
      getField(yieldredemptionprice);
      return yieldredemptionprice;
    }

    public YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound
    {
      YieldRedemptionPrice yieldredemptionprice = new YieldRedemptionPrice();
      getField(yieldredemptionprice);
      return yieldredemptionprice;
    }

    /**
    Returns true if field set
    */
    public boolean isSet(YieldRedemptionPrice yieldredemptionprice)
    {
      return isSetField(yieldredemptionprice);
    }

    /**
    Returns true if field set
    */
    public boolean isSetYieldRedemptionPrice()
    {
      return isSetField(697);
    }

    public void set(YieldRedemptionPriceType yieldredemptionpricetype)
    {
      setField(yieldredemptionpricetype);
    }

    public YieldRedemptionPriceType get(YieldRedemptionPriceType yieldredemptionpricetype) throws FieldNotFound
    {
      getField(yieldredemptionpricetype);
      return yieldredemptionpricetype;
    }

    public YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound
    {
      YieldRedemptionPriceType yieldredemptionpricetype = new YieldRedemptionPriceType();
      getField(yieldredemptionpricetype);
      return yieldredemptionpricetype;
    }

    /**
    Returns true if field set
    */
    public boolean isSet(YieldRedemptionPriceType yieldredemptionpricetype)
    {
      return isSetField(yieldredemptionpricetype);
    }

    /**
    Returns true if field set
    */
    public boolean isSetYieldRedemptionPriceType()
    {
      return isSetField(698);
    }

    public void set(YieldType yieldtype)
    {
      setField(yieldtype);
    }

    public YieldType get(YieldType yieldtype) throws FieldNotFound
    {
      getField(yieldtype);
      return yieldtype;
    }

    public YieldType getYieldType() throws FieldNotFound
    {
      YieldType yieldtype = new YieldType();
      getField(yieldtype);
      return yieldtype;
    }

    /**
    Returns true if field set
    */
    public boolean isSet(YieldType yieldtype)
    {
      return isSetField(yieldtype);
    }

    /**
    Returns true if field set
    */
    public boolean isSetYieldType()
    {
      // Tag 235 must match the tag of YieldType for this check to agree with isSet(YieldType).
      return isSetField(235);
    }
  }
}
