package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.FloorDetailSubID;
import imix.field.FloorDetailSubIDType;

/**
 * Report-ack message whose repeating groups nest four levels deep: NoPartyDetailList, then
 * NoPartyDetails, then NoFloorDetails. NoFloorDetails holds both NoRelatedFloorSym and
 * NoFloorDetailSubIDs, so code must use the full nested name, for example
 * PartyDetailListReportAck.NoPartyDetailList.NoPartyDetails.NoFloorDetails.NoFloorDetailSubIDs.
 */
public class PartyDetailListReportAck extends Message
{

  /**
   * Outer group level. It adds no accessors of its own and only encloses NoPartyDetails.
   */
  public static class NoPartyDetailList extends Group 
  {

    /**
     * Middle group level. Like its parent, it only encloses NoFloorDetails.
     */
    public static class NoPartyDetails extends Group 
    {

      /**
       * Entry holding a FloorSecListGrp component and the NoRelatedFloorSym count field.
       * NoFloorDetailSubIDs, despite its shallower indentation below, is declared inside this
       * class as a sibling of NoRelatedFloorSym.
       */
      public static class NoFloorDetails extends Group 
      {

        
        /**
         * Puts the component's fields into this entry through setComponent.
         */
        public void set( imix.imix20.component.FloorSecListGrp component) {
            super.setComponent(component);
          }
    
          /**
           * Fills the caller's component in place and returns that same instance, so one object
           * can be reused across calls. Every get(x) overload in this file follows the same
           * fill-and-return pattern.
           */
          public  imix.imix20.component.FloorSecListGrp get( imix.imix20.component.FloorSecListGrp component) throws FieldNotFound{
            super.getComponent(component);
            return component;
          }
    
          /**
           * Allocates a new FloorSecListGrp on every call. Use the get(component) overload to
           * avoid the allocation.
           */
          public  imix.imix20.component.FloorSecListGrp getFloorSecListGrp() throws FieldNotFound{
            imix.imix20.component.FloorSecListGrp component = new  imix.imix20.component.FloorSecListGrp();
            super.getComponent(component);
            return component;
          }

        /**
         * The parameter is the field class imix.field.NoRelatedFloorSym, not the nested group
         * class of the same simple name. Inside NoFloorDetails, the unqualified name refers to the
         * group.
         */
        public void set(imix.field.NoRelatedFloorSym field)
        {
          this.setField(field);
        }

        /**
         * Fills the passed field object and returns it. FieldNotFound is declared for the case
         * where the entry lacks the field.
         */
        public imix.field.NoRelatedFloorSym get(imix.field.NoRelatedFloorSym field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        /**
         * New field object per call; use get(field) when reusing one.
         */
        public imix.field.NoRelatedFloorSym getNoRelatedFloorSym() throws FieldNotFound
        {
          imix.field.NoRelatedFloorSym value = new imix.field.NoRelatedFloorSym();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NoRelatedFloorSym field)
        {
          return isSetField(field);
        }

        /**
         * The literal 11585 must stay equal to the count tag passed as the first argument of the
         * NoRelatedFloorSym group constructor. Unlike isSet(field), this check never consults a
         * field object.
         */
        public boolean isSetNoRelatedFloorSym()
        {
          return isSetField(11585);
        }

        /**
         * One entry per related symbol under a NoFloorDetails entry. It carries an Instrument
         * component plus the flat fields whose accessors follow.
         */
        public static class NoRelatedFloorSym extends Group 
        {
                  /**
                   * Java serialization compares this value when reading a stored instance.
                   * Changing it makes previously serialized objects unreadable.
                   */
                  static final long serialVersionUID = 20131130;
                  
                  public NoRelatedFloorSym() {
                      // The first argument, 11585, is the count tag that isSetNoRelatedFloorSym
                      // checks. The second, 55, is the Symbol tag, which also heads the order
                      // array. The array lists the field order of one entry and ends with 0. Every
                      // literal used by the isSetX methods below appears in it: 11505 for
                      // AltSettlDate is second, 11506 third, and so on. When adding a field, add
                      // its tag before the 0 and keep 55 first so it still matches the second
                      // argument.
                      super(11585,55,
                            new int[] { 55,11505,11506,11476,11477,1457,461,875,876,1199,231,1435,667,470,224,223,255,873,1458,349,348,351,350,1194,228,10054,1242,1244,1200,1439,543,1049,874,225,106,1198,472,10176,541,200,1079,969,1146,971,1451,206,1195,1482,10851,1452,691,970,1196,1191,1192,10239,460,1227,201,10273,239,227,226,1449,107,207,1151,48,22,965,762,10286,10751,167,1450,1193,966,471,947,967,202,1479,1480,1478,968,65,11512,11513,10243,997,10310,1481,996,1147,1197,1483,864,1018,454,1185,1184,1186,11540,11577, 0 } );
                    }            



            /**
             * Copies the Instrument component's fields into this entry. Many of its tags also
             * appear in the order array above.
             */
            public void set( imix.imix20.component.Instrument component) {
                super.setComponent(component);
                }

            public  imix.imix20.component.Instrument get( imix.imix20.component.Instrument component) throws FieldNotFound{
                super.getComponent(component);
                return component;
                }

            /**
             * A new Instrument is built on each call, so two calls return distinct objects.
             */
            public  imix.imix20.component.Instrument getInstrument() throws FieldNotFound{
                imix.imix20.component.Instrument component = new  imix.imix20.component.Instrument();
                super.getComponent(component);
                return component;
                }

            /**
             * Symbol is tag 55, the same value passed as the constructor's second argument and
             * first in the order array, so each entry is expected to carry it.
             */
            public void set(imix.field.Symbol field)
            {
              this.setField(field);
            }
      
            public imix.field.Symbol get(imix.field.Symbol field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.Symbol getSymbol() throws FieldNotFound
            {
              imix.field.Symbol value = new imix.field.Symbol();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.Symbol field)
            {
              return isSetField(field);
            }
      
            public boolean isSetSymbol()
            {
              // 55 must match the second constructor argument. If one changes, change the other.
              return isSetField(55);
            }
      
            public void set(imix.field.AltSettlDate field)
            {
              this.setField(field);
            }
      
            public imix.field.AltSettlDate get(imix.field.AltSettlDate field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.AltSettlDate getAltSettlDate() throws FieldNotFound
            {
              imix.field.AltSettlDate value = new imix.field.AltSettlDate();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.AltSettlDate field)
            {
              return isSetField(field);
            }
      
            public boolean isSetAltSettlDate()
            {
              // The isSetX literals below follow the order array in sequence: 11505, 11506, 11476,
              // 11477, 1457, 461, 875 and onward. Compare against the array when editing either
              // side.
              return isSetField(11505);
            }
      
            public void set(imix.field.AltSettlDate2 field)
            {
              this.setField(field);
            }
      
            public imix.field.AltSettlDate2 get(imix.field.AltSettlDate2 field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.AltSettlDate2 getAltSettlDate2() throws FieldNotFound
            {
              imix.field.AltSettlDate2 value = new imix.field.AltSettlDate2();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.AltSettlDate2 field)
            {
              return isSetField(field);
            }
      
            public boolean isSetAltSettlDate2()
            {
              return isSetField(11506);
            }
      
            public void set(imix.field.AltSettlType field)
            {
              this.setField(field);
            }
      
            public imix.field.AltSettlType get(imix.field.AltSettlType field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.AltSettlType getAltSettlType() throws FieldNotFound
            {
              imix.field.AltSettlType value = new imix.field.AltSettlType();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.AltSettlType field)
            {
              return isSetField(field);
            }
      
            public boolean isSetAltSettlType()
            {
              return isSetField(11476);
            }
      
            public void set(imix.field.AltSettlType2 field)
            {
              this.setField(field);
            }
      
            public imix.field.AltSettlType2 get(imix.field.AltSettlType2 field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.AltSettlType2 getAltSettlType2() throws FieldNotFound
            {
              imix.field.AltSettlType2 value = new imix.field.AltSettlType2();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.AltSettlType2 field)
            {
              return isSetField(field);
            }
      
            public boolean isSetAltSettlType2()
            {
              return isSetField(11477);
            }
      
            public void set(imix.field.AttachmentPoint field)
            {
              this.setField(field);
            }
      
            public imix.field.AttachmentPoint get(imix.field.AttachmentPoint field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.AttachmentPoint getAttachmentPoint() throws FieldNotFound
            {
              imix.field.AttachmentPoint value = new imix.field.AttachmentPoint();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.AttachmentPoint field)
            {
              return isSetField(field);
            }
      
            public boolean isSetAttachmentPoint()
            {
              return isSetField(1457);
            }
      
            public void set(imix.field.CFICode field)
            {
              this.setField(field);
            }
      
            public imix.field.CFICode get(imix.field.CFICode field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.CFICode getCFICode() throws FieldNotFound
            {
              imix.field.CFICode value = new imix.field.CFICode();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.CFICode field)
            {
              return isSetField(field);
            }
      
            public boolean isSetCFICode()
            {
              return isSetField(461);
            }
      
            public void set(imix.field.CPProgram field)
            {
              this.setField(field);
            }
      
            public imix.field.CPProgram get(imix.field.CPProgram field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.CPProgram getCPProgram() throws FieldNotFound
            {
              imix.field.CPProgram value = new imix.field.CPProgram();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.CPProgram field)
            {
              return isSetField(field);
            }
      
            public boolean isSetCPProgram()
            {
              return isSetField(875);
            }
      
            public void set(imix.field.CPRegType field)
            {
              this.setField(field);
            }
      
            public imix.field.CPRegType get(imix.field.CPRegType field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.CPRegType getCPRegType() throws FieldNotFound
            {
              imix.field.CPRegType value = new imix.field.CPRegType();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.CPRegType field)
            {
              return isSetField(field);
            }
      
            public boolean isSetCPRegType()
            {
              return isSetField(876);
            }
      
            public void set(imix.field.CapPrice field)
            {
              this.setField(field);
            }
      
            public imix.field.CapPrice get(imix.field.CapPrice field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.CapPrice getCapPrice() throws FieldNotFound
            {
              imix.field.CapPrice value = new imix.field.CapPrice();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.CapPrice field)
            {
              return isSetField(field);
            }
      
            public boolean isSetCapPrice()
            {
              return isSetField(1199);
            }
      
            public void set(imix.field.ContractMultiplier field)
            {
              this.setField(field);
            }
      
            public imix.field.ContractMultiplier get(imix.field.ContractMultiplier field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.ContractMultiplier getContractMultiplier() throws FieldNotFound
            {
              imix.field.ContractMultiplier value = new imix.field.ContractMultiplier();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.ContractMultiplier field)
            {
              return isSetField(field);
            }
      
            public boolean isSetContractMultiplier()
            {
              return isSetField(231);
            }
      
            public void set(imix.field.ContractMultiplierUnit field)
            {
              this.setField(field);
            }
      
            public imix.field.ContractMultiplierUnit get(imix.field.ContractMultiplierUnit field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound
            {
              imix.field.ContractMultiplierUnit value = new imix.field.ContractMultiplierUnit();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.ContractMultiplierUnit field)
            {
              return isSetField(field);
            }
      
            public boolean isSetContractMultiplierUnit()
            {
              return isSetField(1435);
            }
      
            public void set(imix.field.ContractSettlMonth field)
            {
              this.setField(field);
            }
      
            public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound
            {
              imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.ContractSettlMonth field)
            {
              return isSetField(field);
            }
      
            public boolean isSetContractSettlMonth()
            {
              return isSetField(667);
            }
      
            public void set(imix.field.CountryOfIssue field)
            {
              this.setField(field);
            }
      
            public imix.field.CountryOfIssue get(imix.field.CountryOfIssue field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound
            {
              imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.CountryOfIssue field)
            {
              return isSetField(field);
            }
      
            public boolean isSetCountryOfIssue()
            {
              return isSetField(470);
            }
      
            public void set(imix.field.CouponPaymentDate field)
            {
              this.setField(field);
            }
      
            public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound
            {
              imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.CouponPaymentDate field)
            {
              return isSetField(field);
            }
      
            public boolean isSetCouponPaymentDate()
            {
              return isSetField(224);
            }
      
            public void set(imix.field.CouponRate field)
            {
              this.setField(field);
            }
      
            public imix.field.CouponRate get(imix.field.CouponRate field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.CouponRate getCouponRate() throws FieldNotFound
            {
              imix.field.CouponRate value = new imix.field.CouponRate();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.CouponRate field)
            {
              return isSetField(field);
            }
      
            public boolean isSetCouponRate()
            {
              return isSetField(223);
            }
      
            public void set(imix.field.CreditRating field)
            {
              this.setField(field);
            }
      
            public imix.field.CreditRating get(imix.field.CreditRating field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.CreditRating getCreditRating() throws FieldNotFound
            {
              imix.field.CreditRating value = new imix.field.CreditRating();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.CreditRating field)
            {
              return isSetField(field);
            }
      
            public boolean isSetCreditRating()
            {
              return isSetField(255);
            }
      
            public void set(imix.field.DatedDate field)
            {
              this.setField(field);
            }
      
            public imix.field.DatedDate get(imix.field.DatedDate field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.DatedDate getDatedDate() throws FieldNotFound
            {
              imix.field.DatedDate value = new imix.field.DatedDate();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.DatedDate field)
            {
              return isSetField(field);
            }
      
            public boolean isSetDatedDate()
            {
              return isSetField(873);
            }
      
            public void set(imix.field.DetachmentPoint field)
            {
              this.setField(field);
            }
      
            public imix.field.DetachmentPoint get(imix.field.DetachmentPoint field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.DetachmentPoint getDetachmentPoint() throws FieldNotFound
            {
              imix.field.DetachmentPoint value = new imix.field.DetachmentPoint();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.DetachmentPoint field)
            {
              return isSetField(field);
            }
      
            public boolean isSetDetachmentPoint()
            {
              return isSetField(1458);
            }
      
            public void set(imix.field.EncodedIssuer field)
            {
              this.setField(field);
            }
      
            public imix.field.EncodedIssuer get(imix.field.EncodedIssuer field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.EncodedIssuer getEncodedIssuer() throws FieldNotFound
            {
              imix.field.EncodedIssuer value = new imix.field.EncodedIssuer();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.EncodedIssuer field)
            {
              return isSetField(field);
            }
      
            public boolean isSetEncodedIssuer()
            {
              return isSetField(349);
            }
      
            public void set(imix.field.EncodedIssuerLen field)
            {
              this.setField(field);
            }
      
            public imix.field.EncodedIssuerLen get(imix.field.EncodedIssuerLen field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound
            {
              imix.field.EncodedIssuerLen value = new imix.field.EncodedIssuerLen();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.EncodedIssuerLen field)
            {
              return isSetField(field);
            }
      
            public boolean isSetEncodedIssuerLen()
            {
              return isSetField(348);
            }
      
            public void set(imix.field.EncodedSecurityDesc field)
            {
              this.setField(field);
            }
      
            public imix.field.EncodedSecurityDesc get(imix.field.EncodedSecurityDesc field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound
            {
              imix.field.EncodedSecurityDesc value = new imix.field.EncodedSecurityDesc();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.EncodedSecurityDesc field)
            {
              return isSetField(field);
            }
      
            public boolean isSetEncodedSecurityDesc()
            {
              return isSetField(351);
            }
      
            public void set(imix.field.EncodedSecurityDescLen field)
            {
              this.setField(field);
            }
      
            public imix.field.EncodedSecurityDescLen get(imix.field.EncodedSecurityDescLen field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound
            {
              imix.field.EncodedSecurityDescLen value = new imix.field.EncodedSecurityDescLen();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.EncodedSecurityDescLen field)
            {
              return isSetField(field);
            }
      
            public boolean isSetEncodedSecurityDescLen()
            {
              return isSetField(350);
            }
      
            public void set(imix.field.ExerciseStyle field)
            {
              this.setField(field);
            }
      
            public imix.field.ExerciseStyle get(imix.field.ExerciseStyle field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound
            {
              imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.ExerciseStyle field)
            {
              return isSetField(field);
            }
      
            public boolean isSetExerciseStyle()
            {
              return isSetField(1194);
            }
      
            public void set(imix.field.Factor field)
            {
              this.setField(field);
            }
      
            public imix.field.Factor get(imix.field.Factor field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.Factor getFactor() throws FieldNotFound
            {
              imix.field.Factor value = new imix.field.Factor();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.Factor field)
            {
              return isSetField(field);
            }
      
            public boolean isSetFactor()
            {
              return isSetField(228);
            }
      
            public void set(imix.field.FirstPeriodStartDate field)
            {
              this.setField(field);
            }
      
            public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound
            {
              imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.FirstPeriodStartDate field)
            {
              return isSetField(field);
            }
      
            public boolean isSetFirstPeriodStartDate()
            {
              return isSetField(10054);
            }
      
            public void set(imix.field.FlexProductEligibilityIndicator field)
            {
              this.setField(field);
            }
      
            public imix.field.FlexProductEligibilityIndicator get(imix.field.FlexProductEligibilityIndicator field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound
            {
              imix.field.FlexProductEligibilityIndicator value = new imix.field.FlexProductEligibilityIndicator();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.FlexProductEligibilityIndicator field)
            {
              return isSetField(field);
            }
      
            public boolean isSetFlexProductEligibilityIndicator()
            {
              return isSetField(1242);
            }
      
            public void set(imix.field.FlexibleIndicator field)
            {
              this.setField(field);
            }
      
            public imix.field.FlexibleIndicator get(imix.field.FlexibleIndicator field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.FlexibleIndicator getFlexibleIndicator() throws FieldNotFound
            {
              imix.field.FlexibleIndicator value = new imix.field.FlexibleIndicator();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.FlexibleIndicator field)
            {
              return isSetField(field);
            }
      
            public boolean isSetFlexibleIndicator()
            {
              return isSetField(1244);
            }
      
            public void set(imix.field.FloorPrice field)
            {
              this.setField(field);
            }
      
            public imix.field.FloorPrice get(imix.field.FloorPrice field) throws FieldNotFound
            {
              getField(field);
              return field;
            }
      
            public imix.field.FloorPrice getFloorPrice() throws FieldNotFound
            {
              imix.field.FloorPrice value = new imix.field.FloorPrice();
              getField(value);
              return value;
            }
      
            public boolean isSet(imix.field.FloorPrice field)
            {
              return isSetField(field);
            }
      
            public boolean isSetFloorPrice()
            {
              return isSetField(1200);
            }
      
            public void set(imix.field.FlowScheduleType field)
            {
              this.setField(field);
            }
      
            public imix.field.FlowScheduleType get(imix.field.FlowScheduleType field) throws FieldNotFound
            {
              getField(field);
              return field;
            }


          }

      /**
       * Sub-ID entries under a NoFloorDetails entry. FloorDetailSubID and FloorDetailSubIDType are
       * imported at the top of the file, so they appear unqualified here.
       */
      public static class NoFloorDetailSubIDs extends Group 
      {
          /**
           * Kept equal to the other group's value. Changing it breaks reading of earlier
           * serialized instances.
           */
          static final long serialVersionUID = 20131130;
        public NoFloorDetailSubIDs() {
          // 11542 is the count tag. 11535, the FloorDetailSubID tag, is passed second and listed
          // first in the order array, and 11534, FloorDetailSubIDType, follows. The trailing 0
          // ends the list.
          super(11542,11535,
                new int[] {11535,11534,0 } );
        }

        /**
         * Sets FloorDetailSubID, the tag that leads each entry in the order array. Set it on every
         * entry.
         */
        public void set(FloorDetailSubID field)
        {
          this.setField(field);
        }

        public FloorDetailSubID get(FloorDetailSubID field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public FloorDetailSubID getFloorDetailSubID() throws FieldNotFound
        {
          FloorDetailSubID value = new FloorDetailSubID();
          getField(value);
          return value;
        }

        public boolean isSet(FloorDetailSubID field)
        {
          return isSetField(field);
        }

        public boolean isSetFloorDetailSubID()
        {
          // 11535 must equal the second constructor argument and the first order entry.
          return isSetField(11535);
        }

        public void set(FloorDetailSubIDType field)
        {
          this.setField(field);
        }

        public FloorDetailSubIDType get(FloorDetailSubIDType field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public FloorDetailSubIDType getFloorDetailSubIDType() throws FieldNotFound
        {
          FloorDetailSubIDType value = new FloorDetailSubIDType();
          getField(value);
          return value;
        }

        public boolean isSet(FloorDetailSubIDType field)
        {
          return isSetField(field);
        }

        public boolean isSetFloorDetailSubIDType()
        {
          // 11534 must equal the second entry of the order array.
          return isSetField(11534);
        }

      }
      }
    }
  }
}
