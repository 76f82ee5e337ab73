package imix.imix20;

/**
 * Acknowledgement of a trade capture report. Besides its own fields it carries the
 * TrdInstrmtLegGrp component and the NoLegs count (555) with its NoLegs repeating entries. The
 * nested classes follow the path NoSides, then NoAllocs, then NoNested2PartyIDs, then
 * NoNested2PartySubIDs.
 */
public class TradeCaptureReportAck extends Message {

  /**
   * Outer level of the side, allocation and nested party path. As shown it declares no fields of
   * its own and only encloses NoAllocs.
   */
  public static class NoSides extends imix.Group {

    /**
     * Middle level of the path under NoSides. As shown it declares no fields of its own and only
     * encloses NoNested2PartyIDs.
     */
    public static class NoAllocs extends imix.Group {

      /**
       * Holds the 806 count field for its sub-ID entries. The entries themselves are the
       * NoNested2PartySubIDs type declared inside it, and 806 is read here rather than on those
       * entries.
       */
      public static class NoNested2PartyIDs extends imix.Group {

        /**
         * One repeating entry of nested party sub-IDs, holding Nested2PartySubID (760) and
         * Nested2PartySubIDType (807). Its count lives in the enclosing group under tag 806, so it
         * only makes sense nested inside NoNested2PartyIDs.
         */
        public static class NoNested2PartySubIDs extends imix.Group {
          /**
           * Java serialization matches on this value. Changing it makes instances serialized
           * earlier fail to read back, so keep it in step with NoLegs, which uses the same value.
           */
          static final long serialVersionUID = 20131130L;

          /**
           * Fixes the count tag, the delimiter tag and the field order for every entry built with
           * this constructor. Callers cannot pass these values in.
           */
          public NoNested2PartySubIDs() {
            // The first argument, 806, is the count tag that the enclosing NoNested2PartyIDs reads
            // through isSetNoNested2PartySubIDs. The second, 760, is Nested2PartySubID and is
            // repeated as the first order entry, so every sub-ID entry starts with it. The order
            // array lists 760, then 807, and ends with 0. Keep 760 first and keep the trailing 0
            // when adding tags.
            super(806, 760, new int[]{760, 807, 0});
          }

          //760
          /** set field value to a given value. 
@param value Nested2PartySubID to be set*/
  public void set(imix.field.Nested2PartySubID value) {setField(value);}

          /** @return returns the field from the component.
@param value Nested2PartySubID to based on*/
  public imix.field.Nested2PartySubID get(imix.field.Nested2PartySubID value) throws imix.FieldNotFound {getField(value);return value;}

          /** @return returns the field from the component.*/
  public imix.field.Nested2PartySubID getNested2PartySubID() throws imix.FieldNotFound { imix.field.Nested2PartySubID value = new  imix.field.Nested2PartySubID();getField(value);return value; }

          /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.Nested2PartySubID field) {return isSetField(field);}

          /** @return returns true if field is set (exists in the component*/
  public boolean isSetNested2PartySubID() {return isSetField(760);}

          //807
          /** set field value to a given value. 
@param value Nested2PartySubIDType to be set*/
  public void set(imix.field.Nested2PartySubIDType value) {setField(value);}

          /** @return returns the field from the component.
@param value Nested2PartySubIDType to based on*/
  public imix.field.Nested2PartySubIDType get(imix.field.Nested2PartySubIDType value) throws imix.FieldNotFound {getField(value);return value;}

          /** @return returns the field from the component.*/
  public imix.field.Nested2PartySubIDType getNested2PartySubIDType() throws imix.FieldNotFound { imix.field.Nested2PartySubIDType value = new  imix.field.Nested2PartySubIDType();getField(value);return value; }

          /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.Nested2PartySubIDType field) {return isSetField(field);}

          /** @return returns true if field is set (exists in the component*/
  public boolean isSetNested2PartySubIDType() {return isSetField(807);}

        }

        //806
        /** @return returns the field from the component.*/
  public imix.field.NoNested2PartySubIDs get (imix.field.NoNested2PartySubIDs group) throws imix.FieldNotFound {getField(group); return group;}

        /** @return returns the field from the component.*/
  public imix.field.NoNested2PartySubIDs getNoNested2PartySubIDs() throws imix.FieldNotFound {imix.field.NoNested2PartySubIDs group = new  imix.field.NoNested2PartySubIDs();getField(group); return group;}

        /** @return returns true if field is set (exists in the component) */
  public boolean isSet(imix.field.NoNested2PartySubIDs field) {return isSetField(field);}

        /** @return returns true if field is set (exists in the component) */
  public boolean isSetNoNested2PartySubIDs() {return isSetField(806);}

      }

    }

  }

  //Component 
  /** set component to a given component */
  public void set(imix.imix20.component.TrdInstrmtLegGrp component) {setComponent(component);}

  /** @return returns the corresponding component*/
  public imix.imix20.component.TrdInstrmtLegGrp get(imix.imix20.component.TrdInstrmtLegGrp component) throws imix.FieldNotFound {getComponent(component);return component;}

  /** @return returns the corresponding component*/
  public imix.imix20.component.TrdInstrmtLegGrp getTrdInstrmtLegGrp() throws imix.FieldNotFound {imix.imix20.component.TrdInstrmtLegGrp component = new imix.imix20.component.TrdInstrmtLegGrp() ; getComponent(component); return component;}

  //555
  /** set field value to a given value. 
@param value NoLegs to be set*/
  public void set(imix.field.NoLegs value) {setField(value);}

  /** @return returns the field from the component.
@param value NoLegs to based on*/
  public imix.field.NoLegs get(imix.field.NoLegs value) throws imix.FieldNotFound {getField(value);return value;}

  /** @return returns the field from the component.*/
  public imix.field.NoLegs getNoLegs() throws imix.FieldNotFound { imix.field.NoLegs value = new  imix.field.NoLegs();getField(value);return value; }

  /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.NoLegs field) {return isSetField(field);}

  /** @return returns true if field is set (exists in the component*/
  public boolean isSetNoLegs() {return isSetField(555);}

  /**
   * One repeating leg entry of this acknowledgement. Its count is the NoLegs field (555) on the
   * message, and each entry can also carry an InstrumentLeg component through setComponent.
   */
  public static class NoLegs extends imix.Group {
    /**
     * Same serialization value as NoNested2PartySubIDs. Changing it breaks reading back instances
     * of this class serialized earlier.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Every leg entry gets the same count tag, delimiter and field order from this constructor.
     * Callers cannot supply their own.
     */
    public NoLegs() {
      // The first argument, 555, is the same tag that the outer message's isSetNoLegs checks, so
      // it ties this group to that count field. The second, 602, is repeated as the first entry of
      // the order array and is the LegSecurityID tag, so each leg entry starts with it. The array
      // fixes the order of fields inside an entry and ends with 0, which is not a tag any accessor
      // here uses. Reordering entries, dropping one or moving 602 from the front changes how legs
      // are laid out and split.
      super(555, 602, new int[]{602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955, 596, 248, 10095, 10096, 615, 257, 556, 739, 10097, 10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116, 249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358, 623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942, 612, 600, 601, 1001, 10457, 10138, 999, 1224, 604, 1074, 565, 1383, 1381, 1384, 1075, 1073, 637, 10458, 10112, 1152, 685, 564, 686, 687, 654, 990, 10132, 675, 588, 587, 690, 1379, 10208, 539, 1342, 0});
    }

    //Component 
    /** set component to a given component */
  public void set(imix.imix20.component.InstrumentLeg component) {setComponent(component);}

    /** @return returns the corresponding component*/
  public imix.imix20.component.InstrumentLeg get(imix.imix20.component.InstrumentLeg component) throws imix.FieldNotFound {getComponent(component);return component;}

    /** @return returns the corresponding component*/
  public imix.imix20.component.InstrumentLeg getInstrumentLeg() throws imix.FieldNotFound {imix.imix20.component.InstrumentLeg component = new imix.imix20.component.InstrumentLeg() ; getComponent(component); return component;}

    //602
    /** set field value to a given value. 
@param value LegSecurityID to be set*/
  public void set(imix.field.LegSecurityID value) {setField(value);}

    /** @return returns the field from the component.
@param value LegSecurityID to based on*/
  public imix.field.LegSecurityID get(imix.field.LegSecurityID value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegSecurityID getLegSecurityID() throws imix.FieldNotFound { imix.field.LegSecurityID value = new  imix.field.LegSecurityID();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegSecurityID field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegSecurityID() {return isSetField(602);}

    //619
    /** set field value to a given value. 
@param value EncodedLegIssuer to be set*/
  public void set(imix.field.EncodedLegIssuer value) {setField(value);}

    /** @return returns the field from the component.
@param value EncodedLegIssuer to based on*/
  public imix.field.EncodedLegIssuer get(imix.field.EncodedLegIssuer value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.EncodedLegIssuer getEncodedLegIssuer() throws imix.FieldNotFound { imix.field.EncodedLegIssuer value = new  imix.field.EncodedLegIssuer();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.EncodedLegIssuer field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetEncodedLegIssuer() {return isSetField(619);}

    //618
    /** set field value to a given value. 
@param value EncodedLegIssuerLen to be set*/
  public void set(imix.field.EncodedLegIssuerLen value) {setField(value);}

    /** @return returns the field from the component.
@param value EncodedLegIssuerLen to based on*/
  public imix.field.EncodedLegIssuerLen get(imix.field.EncodedLegIssuerLen value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.EncodedLegIssuerLen getEncodedLegIssuerLen() throws imix.FieldNotFound { imix.field.EncodedLegIssuerLen value = new  imix.field.EncodedLegIssuerLen();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.EncodedLegIssuerLen field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetEncodedLegIssuerLen() {return isSetField(618);}

    //622
    /** set field value to a given value. 
@param value EncodedLegSecurityDesc to be set*/
  public void set(imix.field.EncodedLegSecurityDesc value) {setField(value);}

    /** @return returns the field from the component.
@param value EncodedLegSecurityDesc to based on*/
  public imix.field.EncodedLegSecurityDesc get(imix.field.EncodedLegSecurityDesc value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws imix.FieldNotFound { imix.field.EncodedLegSecurityDesc value = new  imix.field.EncodedLegSecurityDesc();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.EncodedLegSecurityDesc field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetEncodedLegSecurityDesc() {return isSetField(622);}

    //621
    /** set field value to a given value. 
@param value EncodedLegSecurityDescLen to be set*/
  public void set(imix.field.EncodedLegSecurityDescLen value) {setField(value);}

    /** @return returns the field from the component.
@param value EncodedLegSecurityDescLen to based on*/
  public imix.field.EncodedLegSecurityDescLen get(imix.field.EncodedLegSecurityDescLen value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws imix.FieldNotFound { imix.field.EncodedLegSecurityDescLen value = new  imix.field.EncodedLegSecurityDescLen();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.EncodedLegSecurityDescLen field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetEncodedLegSecurityDescLen() {return isSetField(621);}

    //10088
    /** set field value to a given value. 
@param value LegAccruedInterestAmt to be set*/
  public void set(imix.field.LegAccruedInterestAmt value) {setField(value);}

    /** @return returns the field from the component.
@param value LegAccruedInterestAmt to based on*/
  public imix.field.LegAccruedInterestAmt get(imix.field.LegAccruedInterestAmt value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegAccruedInterestAmt getLegAccruedInterestAmt() throws imix.FieldNotFound { imix.field.LegAccruedInterestAmt value = new  imix.field.LegAccruedInterestAmt();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegAccruedInterestAmt field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegAccruedInterestAmt() {return isSetField(10088);}

    //10089
    /** set field value to a given value. 
@param value LegAccruedInterestTotalAmt to be set*/
  public void set(imix.field.LegAccruedInterestTotalAmt value) {setField(value);}

    /** @return returns the field from the component.
@param value LegAccruedInterestTotalAmt to based on*/
  public imix.field.LegAccruedInterestTotalAmt get(imix.field.LegAccruedInterestTotalAmt value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws imix.FieldNotFound { imix.field.LegAccruedInterestTotalAmt value = new  imix.field.LegAccruedInterestTotalAmt();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegAccruedInterestTotalAmt field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegAccruedInterestTotalAmt() {return isSetField(10089);}

    //608
    /** set field value to a given value. 
@param value LegCFICode to be set*/
  public void set(imix.field.LegCFICode value) {setField(value);}

    /** @return returns the field from the component.
@param value LegCFICode to based on*/
  public imix.field.LegCFICode get(imix.field.LegCFICode value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegCFICode getLegCFICode() throws imix.FieldNotFound { imix.field.LegCFICode value = new  imix.field.LegCFICode();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegCFICode field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegCFICode() {return isSetField(608);}

    //614
    /** set field value to a given value. 
@param value LegContractMultiplier to be set*/
  public void set(imix.field.LegContractMultiplier value) {setField(value);}

    /** @return returns the field from the component.
@param value LegContractMultiplier to based on*/
  public imix.field.LegContractMultiplier get(imix.field.LegContractMultiplier value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegContractMultiplier getLegContractMultiplier() throws imix.FieldNotFound { imix.field.LegContractMultiplier value = new  imix.field.LegContractMultiplier();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegContractMultiplier field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegContractMultiplier() {return isSetField(614);}

    //1436
    /** set field value to a given value. 
@param value LegContractMultiplierUnit to be set*/
  public void set(imix.field.LegContractMultiplierUnit value) {setField(value);}

    /** @return returns the field from the component.
@param value LegContractMultiplierUnit to based on*/
  public imix.field.LegContractMultiplierUnit get(imix.field.LegContractMultiplierUnit value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegContractMultiplierUnit getLegContractMultiplierUnit() throws imix.FieldNotFound { imix.field.LegContractMultiplierUnit value = new  imix.field.LegContractMultiplierUnit();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegContractMultiplierUnit field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegContractMultiplierUnit() {return isSetField(1436);}

    //955
    /** set field value to a given value. 
@param value LegContractSettlMonth to be set*/
  public void set(imix.field.LegContractSettlMonth value) {setField(value);}

    /** @return returns the field from the component.
@param value LegContractSettlMonth to based on*/
  public imix.field.LegContractSettlMonth get(imix.field.LegContractSettlMonth value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegContractSettlMonth getLegContractSettlMonth() throws imix.FieldNotFound { imix.field.LegContractSettlMonth value = new  imix.field.LegContractSettlMonth();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegContractSettlMonth field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegContractSettlMonth() {return isSetField(955);}

    //596
    /** set field value to a given value. 
@param value LegCountryOfIssue to be set*/
  public void set(imix.field.LegCountryOfIssue value) {setField(value);}

    /** @return returns the field from the component.
@param value LegCountryOfIssue to based on*/
  public imix.field.LegCountryOfIssue get(imix.field.LegCountryOfIssue value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegCountryOfIssue getLegCountryOfIssue() throws imix.FieldNotFound { imix.field.LegCountryOfIssue value = new  imix.field.LegCountryOfIssue();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegCountryOfIssue field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegCountryOfIssue() {return isSetField(596);}

    //248
    /** set field value to a given value. 
@param value LegCouponPaymentDate to be set*/
  public void set(imix.field.LegCouponPaymentDate value) {setField(value);}

    /** @return returns the field from the component.
@param value LegCouponPaymentDate to based on*/
  public imix.field.LegCouponPaymentDate get(imix.field.LegCouponPaymentDate value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegCouponPaymentDate getLegCouponPaymentDate() throws imix.FieldNotFound { imix.field.LegCouponPaymentDate value = new  imix.field.LegCouponPaymentDate();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegCouponPaymentDate field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegCouponPaymentDate() {return isSetField(248);}

    //10095
    /** set field value to a given value. 
@param value LegCouponPaymentDateReset to be set*/
  public void set(imix.field.LegCouponPaymentDateReset value) {setField(value);}

    /** @return returns the field from the component.
@param value LegCouponPaymentDateReset to based on*/
  public imix.field.LegCouponPaymentDateReset get(imix.field.LegCouponPaymentDateReset value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws imix.FieldNotFound { imix.field.LegCouponPaymentDateReset value = new  imix.field.LegCouponPaymentDateReset();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegCouponPaymentDateReset field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegCouponPaymentDateReset() {return isSetField(10095);}

    //10096
    /** set field value to a given value. 
@param value LegCouponPaymentFrequency to be set*/
  public void set(imix.field.LegCouponPaymentFrequency value) {setField(value);}

    /** @return returns the field from the component.
@param value LegCouponPaymentFrequency to based on*/
  public imix.field.LegCouponPaymentFrequency get(imix.field.LegCouponPaymentFrequency value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws imix.FieldNotFound { imix.field.LegCouponPaymentFrequency value = new  imix.field.LegCouponPaymentFrequency();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegCouponPaymentFrequency field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegCouponPaymentFrequency() {return isSetField(10096);}

    //615
    /** set field value to a given value. 
@param value LegCouponRate to be set*/
  public void set(imix.field.LegCouponRate value) {setField(value);}

    /** @return returns the field from the component.
@param value LegCouponRate to based on*/
  public imix.field.LegCouponRate get(imix.field.LegCouponRate value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegCouponRate getLegCouponRate() throws imix.FieldNotFound { imix.field.LegCouponRate value = new  imix.field.LegCouponRate();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegCouponRate field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegCouponRate() {return isSetField(615);}

    //257
    /** set field value to a given value. 
@param value LegCreditRating to be set*/
  public void set(imix.field.LegCreditRating value) {setField(value);}

    /** @return returns the field from the component.
@param value LegCreditRating to based on*/
  public imix.field.LegCreditRating get(imix.field.LegCreditRating value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegCreditRating getLegCreditRating() throws imix.FieldNotFound { imix.field.LegCreditRating value = new  imix.field.LegCreditRating();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegCreditRating field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegCreditRating() {return isSetField(257);}

    //556
    /** set field value to a given value. 
@param value LegCurrency to be set*/
  public void set(imix.field.LegCurrency value) {setField(value);}

    /** @return returns the field from the component.
@param value LegCurrency to based on*/
  public imix.field.LegCurrency get(imix.field.LegCurrency value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegCurrency getLegCurrency() throws imix.FieldNotFound { imix.field.LegCurrency value = new  imix.field.LegCurrency();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegCurrency field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegCurrency() {return isSetField(556);}

    //739
    /** set field value to a given value. 
@param value LegDatedDate to be set*/
  public void set(imix.field.LegDatedDate value) {setField(value);}

    /** @return returns the field from the component.
@param value LegDatedDate to based on*/
  public imix.field.LegDatedDate get(imix.field.LegDatedDate value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegDatedDate getLegDatedDate() throws imix.FieldNotFound { imix.field.LegDatedDate value = new  imix.field.LegDatedDate();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegDatedDate field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegDatedDate() {return isSetField(739);}

    //10097
    /** set field value to a given value. 
@param value LegDayCount to be set*/
  public void set(imix.field.LegDayCount value) {setField(value);}

    /** @return returns the field from the component.
@param value LegDayCount to based on*/
  public imix.field.LegDayCount get(imix.field.LegDayCount value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegDayCount getLegDayCount() throws imix.FieldNotFound { imix.field.LegDayCount value = new  imix.field.LegDayCount();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegDayCount field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegDayCount() {return isSetField(10097);}

    //10100
    /** set field value to a given value. 
@param value LegDirtyPrice to be set*/
  public void set(imix.field.LegDirtyPrice value) {setField(value);}

    /** @return returns the field from the component.
@param value LegDirtyPrice to based on*/
  public imix.field.LegDirtyPrice get(imix.field.LegDirtyPrice value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegDirtyPrice getLegDirtyPrice() throws imix.FieldNotFound { imix.field.LegDirtyPrice value = new  imix.field.LegDirtyPrice();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegDirtyPrice field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegDirtyPrice() {return isSetField(10100);}

    //1420
    /** set field value to a given value. 
@param value LegExerciseStyle to be set*/
  public void set(imix.field.LegExerciseStyle value) {setField(value);}

    /** @return returns the field from the component.
@param value LegExerciseStyle to based on*/
  public imix.field.LegExerciseStyle get(imix.field.LegExerciseStyle value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegExerciseStyle getLegExerciseStyle() throws imix.FieldNotFound { imix.field.LegExerciseStyle value = new  imix.field.LegExerciseStyle();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegExerciseStyle field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegExerciseStyle() {return isSetField(1420);}

    //253
    /** set field value to a given value. 
@param value LegFactor to be set*/
  public void set(imix.field.LegFactor value) {setField(value);}

    /** @return returns the field from the component.
@param value LegFactor to based on*/
  public imix.field.LegFactor get(imix.field.LegFactor value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegFactor getLegFactor() throws imix.FieldNotFound { imix.field.LegFactor value = new  imix.field.LegFactor();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegFactor field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegFactor() {return isSetField(253);}

    //1440
    /** set field value to a given value. 
@param value LegFlowScheduleType to be set*/
  public void set(imix.field.LegFlowScheduleType value) {setField(value);}

    /** @return returns the field from the component.
@param value LegFlowScheduleType to based on*/
  public imix.field.LegFlowScheduleType get(imix.field.LegFlowScheduleType value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegFlowScheduleType getLegFlowScheduleType() throws imix.FieldNotFound { imix.field.LegFlowScheduleType value = new  imix.field.LegFlowScheduleType();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegFlowScheduleType field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegFlowScheduleType() {return isSetField(1440);}

    //599
    /** set field value to a given value. 
@param value LegInstrRegistry to be set*/
  public void set(imix.field.LegInstrRegistry value) {setField(value);}

    /** @return returns the field from the component.
@param value LegInstrRegistry to based on*/
  public imix.field.LegInstrRegistry get(imix.field.LegInstrRegistry value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegInstrRegistry getLegInstrRegistry() throws imix.FieldNotFound { imix.field.LegInstrRegistry value = new  imix.field.LegInstrRegistry();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegInstrRegistry field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegInstrRegistry() {return isSetField(599);}

    //956
    /** set field value to a given value. 
@param value LegInterestAccrualDate to be set*/
  public void set(imix.field.LegInterestAccrualDate value) {setField(value);}

    /** @return returns the field from the component.
@param value LegInterestAccrualDate to based on*/
  public imix.field.LegInterestAccrualDate get(imix.field.LegInterestAccrualDate value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegInterestAccrualDate getLegInterestAccrualDate() throws imix.FieldNotFound { imix.field.LegInterestAccrualDate value = new  imix.field.LegInterestAccrualDate();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegInterestAccrualDate field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegInterestAccrualDate() {return isSetField(956);}

    //10106
    /** set field value to a given value. 
@param value LegInterestAccrualMethod to be set*/
  public void set(imix.field.LegInterestAccrualMethod value) {setField(value);}

    /** @return returns the field from the component.
@param value LegInterestAccrualMethod to based on*/
  public imix.field.LegInterestAccrualMethod get(imix.field.LegInterestAccrualMethod value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegInterestAccrualMethod getLegInterestAccrualMethod() throws imix.FieldNotFound { imix.field.LegInterestAccrualMethod value = new  imix.field.LegInterestAccrualMethod();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegInterestAccrualMethod field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegInterestAccrualMethod() {return isSetField(10106);}

    /** set field value to a given value. 
@param value LegInterestAccrualResetFrequency to be set*/
  public void set(imix.field.LegInterestAccrualResetFrequency value) {setField(value);}

    /** @return returns the field from the component.
@param value LegInterestAccrualResetFrequency to based on*/
  public imix.field.LegInterestAccrualResetFrequency get(imix.field.LegInterestAccrualResetFrequency value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws imix.FieldNotFound { imix.field.LegInterestAccrualResetFrequency value = new  imix.field.LegInterestAccrualResetFrequency();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegInterestAccrualResetFrequency field) {return isSetField(field);}

  }

}
