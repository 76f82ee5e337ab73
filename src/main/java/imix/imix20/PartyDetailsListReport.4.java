package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.imix20.component.ComplexEvents;

/**
 * The report message. The field accessors shown all live in the nested repeating groups below it
 * rather than on the message itself.
 */
public class PartyDetailsListReport extends Message {

  /**
   * Repeating group for party details. The related floor symbol entries are reached by going
   * through NoFloorDetails inside this group.
   */
  public static class NoPartyDetails extends Group {

    /**
     * Repeating group nested inside NoPartyDetails. It only serves as the parent of
     * NoRelatedFloorSym here.
     */
    public static class NoFloorDetails extends Group {

	    /**
	     * A repeating group nested two levels inside PartyDetailsListReport. Each instance holds
	     * the fields of one related floor symbol entry. Every field here follows the same pattern:
	     * a setter, a getter that fills the caller's object, a getter that makes a new object, a
	     * presence test by field object, and a presence test by numeric tag.
	     */
	    public static class NoRelatedFloorSym extends Group {

		    /** Set field RedemptionDate.
         */
        public void set(imix.field.RedemptionDate redemptionDate) {
            // Setting a field that is already present replaces its value. The group keeps only one
            // value per tag.
            setField(redemptionDate);
        }

        /** Get field RedemptionDate.
         */
        public imix.field.RedemptionDate get(imix.field.RedemptionDate redemptionDate) throws FieldNotFound {
            // Reads the value into the object the caller passed and returns that object, so no new
            // field is allocated. Throws FieldNotFound when the field is absent, and the argument
            // is then left as it was.
            getField(redemptionDate);
            return redemptionDate;
        }

        /** Convenience method to get field RedemptionDate.
         */
        public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
            // Allocates a new field on each call, so callers that poll in a loop create garbage.
            // The overload that takes an instance lets a caller reuse one object instead.
            imix.field.RedemptionDate field = new imix.field.RedemptionDate();
            getField(field);
            return field;
        }

        /** Test if RedemptionDate is set.
         */
        public boolean isSet(imix.field.RedemptionDate field) {
            // Checks presence by the tag of the field object passed in, not by its value. The
            // argument's own contents are neither read nor changed.
            return isSetField(field);
        }

        /** Convenience method to test if RedemptionDate is set.
         */
        public boolean isSetRedemptionDate() {
            // The literal tag here has to be the same number the RedemptionDate field class
            // carries. If the two differ, isSetRedemptionDate and isSet(RedemptionDate) can return
            // different answers for the same group.
            return isSetField(10273);
        }

        /** Set field RepoCollateralSecurityType.
         */
        public void set(imix.field.RepoCollateralSecurityType repoCollateralSecurityType) {
            setField(repoCollateralSecurityType);
        }

        /** Get field RepoCollateralSecurityType.
         */
        public imix.field.RepoCollateralSecurityType get(imix.field.RepoCollateralSecurityType repoCollateralSecurityType) throws FieldNotFound {
            // Fills the caller's instance and returns it. Throws FieldNotFound when the field is
            // absent, so call isSetRepoCollateralSecurityType first if absence is expected.
            getField(repoCollateralSecurityType);
            return repoCollateralSecurityType;
        }

        /** Convenience method to get field RepoCollateralSecurityType.
         */
        public imix.field.RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
            imix.field.RepoCollateralSecurityType field = new imix.field.RepoCollateralSecurityType();
            getField(field);
            return field;
        }

        /** Test if RepoCollateralSecurityType is set.
         */
        public boolean isSet(imix.field.RepoCollateralSecurityType field) {
            return isSetField(field);
        }

        /** Convenience method to test if RepoCollateralSecurityType is set.
         */
        public boolean isSetRepoCollateralSecurityType() {
            // The literal tag must stay in step with the tag of the RepoCollateralSecurityType
            // class, or the two presence tests will disagree.
            return isSetField(239);
        }

        /** Set field RepurchaseRate.
         */
        public void set(imix.field.RepurchaseRate repurchaseRate) {
            setField(repurchaseRate);
        }

        /** Get field RepurchaseRate.
         */
        public imix.field.RepurchaseRate get(imix.field.RepurchaseRate repurchaseRate) throws FieldNotFound {
            // Fills the caller's instance and returns it. Throws FieldNotFound when RepurchaseRate
            // is absent, rather than returning a zero rate.
            getField(repurchaseRate);
            return repurchaseRate;
        }

        /** Convenience method to get field RepurchaseRate.
         */
        public imix.field.RepurchaseRate getRepurchaseRate() throws FieldNotFound {
            imix.field.RepurchaseRate field = new imix.field.RepurchaseRate();
            getField(field);
            return field;
        }

        /** Test if RepurchaseRate is set.
         */
        public boolean isSet(imix.field.RepurchaseRate field) {
            return isSetField(field);
        }

        /** Convenience method to test if RepurchaseRate is set.
         */
        public boolean isSetRepurchaseRate() {
            // The literal tag must match the RepurchaseRate field class for this check to agree
            // with isSet(RepurchaseRate).
            return isSetField(227);
        }

        /** Set field RepurchaseTerm.
         */
        public void set(imix.field.RepurchaseTerm repurchaseTerm) {
            setField(repurchaseTerm);
        }

        /** Get field RepurchaseTerm.
         */
        public imix.field.RepurchaseTerm get(imix.field.RepurchaseTerm repurchaseTerm) throws FieldNotFound {
            // Fills the caller's instance and returns it. Throws FieldNotFound when RepurchaseTerm
            // is absent.
            getField(repurchaseTerm);
            return repurchaseTerm;
        }

        /** Convenience method to get field RepurchaseTerm.
         */
        public imix.field.RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
            imix.field.RepurchaseTerm field = new imix.field.RepurchaseTerm();
            getField(field);
            return field;
        }

        /** Test if RepurchaseTerm is set.
         */
        public boolean isSet(imix.field.RepurchaseTerm field) {
            return isSetField(field);
        }

        /** Convenience method to test if RepurchaseTerm is set.
         */
        public boolean isSetRepurchaseTerm() {
            // The literal tag must match the RepurchaseTerm field class for this check to agree
            // with isSet(RepurchaseTerm).
            return isSetField(226);
        }

        /** Set field RestructuringType.
         */
        public void set(imix.field.RestructuringType restructuringType) {
            setField(restructuringType);
        }

        /** Get field RestructuringType.
         */
        public imix.field.RestructuringType get(imix.field.RestructuringType restructuringType) throws FieldNotFound {
            getField(restructuringType);
            return restructuringType;
        }

        /** Convenience method to get field RestructuringType.
         */
        public imix.field.RestructuringType getRestructuringType() throws FieldNotFound {
            imix.field.RestructuringType field = new imix.field.RestructuringType();
            getField(field);
            return field;
        }

        /** Test if RestructuringType is set.
         */
        public boolean isSet(imix.field.RestructuringType field) {
            return isSetField(field);
        }

        /** Convenience method to test if RestructuringType is set.
         */
        public boolean isSetRestructuringType() {
            // The literal tag must match the RestructuringType field class for this check to agree
            // with isSet(RestructuringType).
            return isSetField(1449);
        }

        /** Set field SecurityDesc.
         */
        public void set(imix.field.SecurityDesc securityDesc) {
            setField(securityDesc);
        }

        /** Get field SecurityDesc.
         */
        public imix.field.SecurityDesc get(imix.field.SecurityDesc securityDesc) throws FieldNotFound {
            getField(securityDesc);
            return securityDesc;
        }

        /** Convenience method to get field SecurityDesc.
         */
        public imix.field.SecurityDesc getSecurityDesc() throws FieldNotFound {
            imix.field.SecurityDesc field = new imix.field.SecurityDesc();
            getField(field);
            return field;
        }

        /** Test if SecurityDesc is set.
         */
        public boolean isSet(imix.field.SecurityDesc field) {
            return isSetField(field);
        }

        /** Convenience method to test if SecurityDesc is set.
         */
        public boolean isSetSecurityDesc() {
            // The literal tag must match the SecurityDesc field class for this check to agree with
            // isSet(SecurityDesc).
            return isSetField(107);
        }

        /** Set field SecurityExchange.
         */
        public void set(imix.field.SecurityExchange securityExchange) {
            setField(securityExchange);
        }

        /** Get field SecurityExchange.
         */
        public imix.field.SecurityExchange get(imix.field.SecurityExchange securityExchange) throws FieldNotFound {
            getField(securityExchange);
            return securityExchange;
        }

        /** Convenience method to get field SecurityExchange.
         */
        public imix.field.SecurityExchange getSecurityExchange() throws FieldNotFound {
            imix.field.SecurityExchange field = new imix.field.SecurityExchange();
            getField(field);
            return field;
        }

        /** Test if SecurityExchange is set.
         */
        public boolean isSet(imix.field.SecurityExchange field) {
            return isSetField(field);
        }

        /** Convenience method to test if SecurityExchange is set.
         */
        public boolean isSetSecurityExchange() {
            // The literal tag must match the SecurityExchange field class for this check to agree
            // with isSet(SecurityExchange).
            return isSetField(207);
        }

        /** Set field SecurityGroup.
         */
        public void set(imix.field.SecurityGroup securityGroup) {
            setField(securityGroup);
        }

        /** Get field SecurityGroup.
         */
        public imix.field.SecurityGroup get(imix.field.SecurityGroup securityGroup) throws FieldNotFound {
            getField(securityGroup);
            return securityGroup;
        }

        /** Convenience method to get field SecurityGroup.
         */
        public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
            imix.field.SecurityGroup field = new imix.field.SecurityGroup();
            getField(field);
            return field;
        }

        /** Test if SecurityGroup is set.
         */
        public boolean isSet(imix.field.SecurityGroup field) {
            return isSetField(field);
        }

        /** Convenience method to test if SecurityGroup is set.
         */
        public boolean isSetSecurityGroup() {
            // The literal tag must match the SecurityGroup field class for this check to agree
            // with isSet(SecurityGroup).
            return isSetField(1151);
        }

        /** Set field SecurityID.
         */
        public void set(imix.field.SecurityID securityID) {
            setField(securityID);
        }

        /** Get field SecurityID.
         */
        public imix.field.SecurityID get(imix.field.SecurityID securityID) throws FieldNotFound {
            getField(securityID);
            return securityID;
        }

        /** Convenience method to get field SecurityID.
         */
        public imix.field.SecurityID getSecurityID() throws FieldNotFound {
            imix.field.SecurityID field = new imix.field.SecurityID();
            getField(field);
            return field;
        }

        /** Test if SecurityID is set.
         */
        public boolean isSet(imix.field.SecurityID field) {
            return isSetField(field);
        }

        /** Convenience method to test if SecurityID is set.
         */
        public boolean isSetSecurityID() {
            // The literal tag must match the SecurityID field class for this check to agree with
            // isSet(SecurityID).
            return isSetField(48);
        }

        /** Set field SecurityIDSource.
         */
        public void set(imix.field.SecurityIDSource securityIDSource) {
            setField(securityIDSource);
        }

        /** Get field SecurityIDSource.
         */
        public imix.field.SecurityIDSource get(imix.field.SecurityIDSource securityIDSource) throws FieldNotFound {
            getField(securityIDSource);
            return securityIDSource;
        }

        /** Convenience method to get field SecurityIDSource.
         */
        public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
            imix.field.SecurityIDSource field = new imix.field.SecurityIDSource();
            getField(field);
            return field;
        }

        /** Test if SecurityIDSource is set.
         */
        public boolean isSet(imix.field.SecurityIDSource field) {
            return isSetField(field);
        }

        /** Convenience method to test if SecurityIDSource is set.
         */
        public boolean isSetSecurityIDSource() {
            // The literal tag must match the SecurityIDSource field class for this check to agree
            // with isSet(SecurityIDSource).
            return isSetField(22);
        }

        /** Set field SecurityStatus.
         */
        public void set(imix.field.SecurityStatus securityStatus) {
            setField(securityStatus);
        }

        /** Get field SecurityStatus.
         */
        public imix.field.SecurityStatus get(imix.field.SecurityStatus securityStatus) throws FieldNotFound {
            getField(securityStatus);
            return securityStatus;
        }

        /** Convenience method to get field SecurityStatus.
         */
        public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
            imix.field.SecurityStatus field = new imix.field.SecurityStatus();
            getField(field);
            return field;
        }

        /** Test if SecurityStatus is set.
         */
        public boolean isSet(imix.field.SecurityStatus field) {
            return isSetField(field);
        }

        /** Convenience method to test if SecurityStatus is set.
         */
        public boolean isSetSecurityStatus() {
            // The literal tag must match the SecurityStatus field class for this check to agree
            // with isSet(SecurityStatus).
            return isSetField(965);
        }

        /** Set field SecuritySubType.
         */
        public void set(imix.field.SecuritySubType securitySubType) {
            setField(securitySubType);
        }

        /** Get field SecuritySubType.
         */
        public imix.field.SecuritySubType get(imix.field.SecuritySubType securitySubType) throws FieldNotFound {
            getField(securitySubType);
            return securitySubType;
        }

        /** Convenience method to get field SecuritySubType.
         */
        public imix.field.SecuritySubType getSecuritySubType() throws FieldNotFound {
            imix.field.SecuritySubType field = new imix.field.SecuritySubType();
            getField(field);
            return field;
        }

        /** Test if SecuritySubType is set.
         */
        public boolean isSet(imix.field.SecuritySubType field) {
            return isSetField(field);
        }

        /** Convenience method to test if SecuritySubType is set.
         */
        public boolean isSetSecuritySubType() {
            // The literal tag must match the SecuritySubType field class for this check to agree
            // with isSet(SecuritySubType).
            return isSetField(762);
        }

        /** Set field SecurityTerm.
         */
        public void set(imix.field.SecurityTerm securityTerm) {
            setField(securityTerm);
        }

        /** Get field SecurityTerm.
         */
        public imix.field.SecurityTerm get(imix.field.SecurityTerm securityTerm) throws FieldNotFound {
            // Fills the caller's instance and returns it. Throws FieldNotFound when SecurityTerm
            // is absent, even if SecurityTermString is present.
            getField(securityTerm);
            return securityTerm;
        }

        /** Convenience method to get field SecurityTerm.
         */
        public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
            imix.field.SecurityTerm field = new imix.field.SecurityTerm();
            getField(field);
            return field;
        }

        /** Test if SecurityTerm is set.
         */
        public boolean isSet(imix.field.SecurityTerm field) {
            return isSetField(field);
        }

        /** Convenience method to test if SecurityTerm is set.
         */
        public boolean isSetSecurityTerm() {
            // The literal tag must match the SecurityTerm field class for this check to agree with
            // isSet(SecurityTerm).
            return isSetField(10286);
        }

        /** Set field SecurityTermString.
         */
        public void set(imix.field.SecurityTermString securityTermString) {
            setField(securityTermString);
        }

        /** Get field SecurityTermString.
         */
        public imix.field.SecurityTermString get(imix.field.SecurityTermString securityTermString) throws FieldNotFound {
            getField(securityTermString);
            return securityTermString;
        }

        /** Convenience method to get field SecurityTermString.
         */
        public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
            imix.field.SecurityTermString field = new imix.field.SecurityTermString();
            getField(field);
            return field;
        }

        /** Test if SecurityTermString is set.
         */
        public boolean isSet(imix.field.SecurityTermString field) {
            return isSetField(field);
        }

        /** Convenience method to test if SecurityTermString is set.
         */
        public boolean isSetSecurityTermString() {
            // The literal tag must match the SecurityTermString field class. SecurityTerm and
            // SecurityTermString are separate tags, so setting one never makes the other test
            // true.
            return isSetField(10751);
        }

        /** Set field SecurityType.
         */
        public void set(imix.field.SecurityType securityType) {
            setField(securityType);
        }

        /** Get field SecurityType.
         */
        public imix.field.SecurityType get(imix.field.SecurityType securityType) throws FieldNotFound {
            getField(securityType);
            return securityType;
        }

        /** Convenience method to get field SecurityType.
         */
        public imix.field.SecurityType getSecurityType() throws FieldNotFound {
            imix.field.SecurityType field = new imix.field.SecurityType();
            getField(field);
            return field;
        }

        /** Test if SecurityType is set.
         */
        public boolean isSet(imix.field.SecurityType field) {
            return isSetField(field);
        }

        /** Convenience method to test if SecurityType is set.
         */
        public boolean isSetSecurityType() {
            // The literal tag must match the SecurityType field class for this check to agree with
            // isSet(SecurityType).
            return isSetField(167);
        }

        /** Set field Seniority.
         */
        public void set(imix.field.Seniority seniority) {
            setField(seniority);
        }

        /** Get field Seniority.
         */
        public imix.field.Seniority get(imix.field.Seniority seniority) throws FieldNotFound {
            getField(seniority);
            return seniority;
        }

        /** Convenience method to get field Seniority.
         */
        public imix.field.Seniority getSeniority() throws FieldNotFound {
            imix.field.Seniority field = new imix.field.Seniority();
            getField(field);
            return field;
        }

        /** Test if Seniority is set.
         */
        public boolean isSet(imix.field.Seniority field) {
            return isSetField(field);
        }

        /** Convenience method to test if Seniority is set.
         */
        public boolean isSetSeniority() {
            // The literal tag must match the Seniority field class for this check to agree with
            // isSet(Seniority).
            return isSetField(1450);
        }

        /** Set field SettlMethod.
         */
        public void set(imix.field.SettlMethod settlMethod) {
            setField(settlMethod);
        }

        /** Get field SettlMethod.
         */
        public imix.field.SettlMethod get(imix.field.SettlMethod settlMethod) throws FieldNotFound {
            getField(settlMethod);
            return settlMethod;
        }

        /** Convenience method to get field SettlMethod.
         */
        public imix.field.SettlMethod getSettlMethod() throws FieldNotFound {
            imix.field.SettlMethod field = new imix.field.SettlMethod();
            getField(field);
            return field;
        }

        /** Test if SettlMethod is set.
         */
        public boolean isSet(imix.field.SettlMethod field) {
            return isSetField(field);
        }

        /** Convenience method to test if SettlMethod is set.
         */
        public boolean isSetSettlMethod() {
            // The literal tag must match the SettlMethod field class for this check to agree with
            // isSet(SettlMethod).
            return isSetField(1193);
        }

        /** Set field SettleOnOpenFlag.
         */
        public void set(imix.field.SettleOnOpenFlag settleOnOpenFlag) {
            setField(settleOnOpenFlag);
        }

        /** Get field SettleOnOpenFlag.
         */
        public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag settleOnOpenFlag) throws FieldNotFound {
            getField(settleOnOpenFlag);
            return settleOnOpenFlag;
        }

        /** Convenience method to get field SettleOnOpenFlag.
         */
        public imix.field.SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
            imix.field.SettleOnOpenFlag field = new imix.field.SettleOnOpenFlag();
            getField(field);
            return field;
        }

        /** Test if SettleOnOpenFlag is set.
         */
        public boolean isSet(imix.field.SettleOnOpenFlag field) {
            return isSetField(field);
        }

        /** Convenience method to test if SettleOnOpenFlag is set.
         */
        public boolean isSetSettleOnOpenFlag() {
            // The literal tag must match the SettleOnOpenFlag field class for this check to agree
            // with isSet(SettleOnOpenFlag).
            return isSetField(966);
        }

        /** Set field StateOrProvinceOfIssue.
         */
        public void set(imix.field.StateOrProvinceOfIssue stateOrProvinceOfIssue) {
            setField(stateOrProvinceOfIssue);
        }

        /** Get field StateOrProvinceOfIssue.
         */
        public imix.field.StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue stateOrProvinceOfIssue) throws FieldNotFound {
            getField(stateOrProvinceOfIssue);
            return stateOrProvinceOfIssue;
        }

        /** Convenience method to get field StateOrProvinceOfIssue.
         */
        public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
            imix.field.StateOrProvinceOfIssue field = new imix.field.StateOrProvinceOfIssue();
            getField(field);
            return field;
        }

        /** Test if StateOrProvinceOfIssue is set.
         */
        public boolean isSet(imix.field.StateOrProvinceOfIssue field) {
            return isSetField(field);
        }

        /** Convenience method to test if StateOrProvinceOfIssue is set.
         */
        public boolean isSetStateOrProvinceOfIssue() {
            // The literal tag must match the StateOrProvinceOfIssue field class for this check to
            // agree with isSet(StateOrProvinceOfIssue).
            return isSetField(471);
        }

        /** Set field StrikeCurrency.
         */
        public void set(imix.field.StrikeCurrency strikeCurrency) {
            setField(strikeCurrency);
        }

        /** Get field StrikeCurrency.
         */
        public imix.field.StrikeCurrency get(imix.field.StrikeCurrency strikeCurrency) throws FieldNotFound {
            getField(strikeCurrency);
            return strikeCurrency;
        }

        /** Convenience method to get field StrikeCurrency.
         */
        public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
            imix.field.StrikeCurrency field = new imix.field.StrikeCurrency();
            getField(field);
            return field;
        }

        /** Test if StrikeCurrency is set.
         */
        public boolean isSet(imix.field.StrikeCurrency field) {
            return isSetField(field);
        }

        /** Convenience method to test if StrikeCurrency is set.
         */
        public boolean isSetStrikeCurrency() {
            // The literal tag must match the StrikeCurrency field class for this check to agree
            // with isSet(StrikeCurrency).
            return isSetField(947);
        }

        /** Set field StrikeMultiplier.
         */
        public void set(imix.field.StrikeMultiplier strikeMultiplier) {
            setField(strikeMultiplier);
        }

        /** Get field StrikeMultiplier.
         */
        public imix.field.StrikeMultiplier get(imix.field.StrikeMultiplier strikeMultiplier) throws FieldNotFound {
            getField(strikeMultiplier);
            return strikeMultiplier;
        }

        /** Convenience method to get field StrikeMultiplier.
         */
        public imix.field.StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
            imix.field.StrikeMultiplier field = new imix.field.StrikeMultiplier();
            getField(field);
            return field;
        }

        /** Test if StrikeMultiplier is set.
         */
        public boolean isSet(imix.field.StrikeMultiplier field) {
            return isSetField(field);
        }

        /** Convenience method to test if StrikeMultiplier is set.
         */
        public boolean isSetStrikeMultiplier() {
            // The literal tag must match the StrikeMultiplier field class for this check to agree
            // with isSet(StrikeMultiplier).
            return isSetField(967);
        }

        /** Set field StrikePrice.
         */
        public void set(imix.field.StrikePrice strikePrice) {
            setField(strikePrice);
        }

        /** Get field StrikePrice.
         */
        public imix.field.StrikePrice get(imix.field.StrikePrice strikePrice) throws FieldNotFound {
            // Fills the caller's instance and returns it. Throws FieldNotFound when StrikePrice is
            // absent, rather than returning zero.
            getField(strikePrice);
            return strikePrice;
        }

        /** Convenience method to get field StrikePrice.
         */
        public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
            imix.field.StrikePrice field = new imix.field.StrikePrice();
            getField(field);
            return field;
        }

        /** Test if StrikePrice is set.
         */
        public boolean isSet(imix.field.StrikePrice field) {
            return isSetField(field);
        }

        /** Convenience method to test if StrikePrice is set.
         */
        public boolean isSetStrikePrice() {
            // The literal tag must match the StrikePrice field class for this check to agree with
            // isSet(StrikePrice).
            return isSetField(202);
        }

        /** Set field StrikePriceBoundaryMethod.
         */
        public void set(imix.field.StrikePriceBoundaryMethod strikePriceBoundaryMethod) {
            setField(strikePriceBoundaryMethod);
        }

        /** Get field StrikePriceBoundaryMethod.
         */
        public imix.field.StrikePriceBoundaryMethod get(imix.field.StrikePriceBoundaryMethod strikePriceBoundaryMethod) throws FieldNotFound {
            getField(strikePriceBoundaryMethod);
            return strikePriceBoundaryMethod;
        }

        /** Convenience method to get field StrikePriceBoundaryMethod.
         */
        public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
            imix.field.StrikePriceBoundaryMethod field = new imix.field.StrikePriceBoundaryMethod();
            getField(field);
            return field;
        }

        /** Test if StrikePriceBoundaryMethod is set.
         */
        public boolean isSet(imix.field.StrikePriceBoundaryMethod field) {
            return isSetField(field);
        }

        /** Convenience method to test if StrikePriceBoundaryMethod is set.
         */
        public boolean isSetStrikePriceBoundaryMethod() {
            // The literal tag must match the StrikePriceBoundaryMethod field class. The three
            // StrikePrice method and precision tests use neighbouring tags, so a typo here could
            // quietly test a sibling field.
            return isSetField(1479);
        }

        /** Set field StrikePriceBoundaryPrecision.
         */
        public void set(imix.field.StrikePriceBoundaryPrecision strikePriceBoundaryPrecision) {
            setField(strikePriceBoundaryPrecision);
        }

        /** Get field StrikePriceBoundaryPrecision.
         */
        public imix.field.StrikePriceBoundaryPrecision get(imix.field.StrikePriceBoundaryPrecision strikePriceBoundaryPrecision) throws FieldNotFound {
            getField(strikePriceBoundaryPrecision);
            return strikePriceBoundaryPrecision;
        }

        /** Convenience method to get field StrikePriceBoundaryPrecision.
         */
        public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
            imix.field.StrikePriceBoundaryPrecision field = new imix.field.StrikePriceBoundaryPrecision();
            getField(field);
            return field;
        }

        /** Test if StrikePriceBoundaryPrecision is set.
         */
        public boolean isSet(imix.field.StrikePriceBoundaryPrecision field) {
            return isSetField(field);
        }

        /** Convenience method to test if StrikePriceBoundaryPrecision is set.
         */
        public boolean isSetStrikePriceBoundaryPrecision() {
            // The literal tag must match the StrikePriceBoundaryPrecision field class for this
            // check to agree with isSet(StrikePriceBoundaryPrecision).
            return isSetField(1480);
        }

        /** Set field StrikePriceDeterminationMethod.
         */
        public void set(imix.field.StrikePriceDeterminationMethod strikePriceDeterminationMethod) {
            setField(strikePriceDeterminationMethod);
        }

        /** Get field StrikePriceDeterminationMethod.
         */
        public imix.field.StrikePriceDeterminationMethod get(imix.field.StrikePriceDeterminationMethod strikePriceDeterminationMethod) throws FieldNotFound {
            getField(strikePriceDeterminationMethod);
            return strikePriceDeterminationMethod;
        }

        /** Convenience method to get field StrikePriceDeterminationMethod.
         */
        public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
            imix.field.StrikePriceDeterminationMethod field = new imix.field.StrikePriceDeterminationMethod();
            getField(field);
            return field;
        }

        /** Test if StrikePriceDeterminationMethod is set.
         */
        public boolean isSet(imix.field.StrikePriceDeterminationMethod field) {
            return isSetField(field);
        }

        /** Convenience method to test if StrikePriceDeterminationMethod is set.
         */
        public boolean isSetStrikePriceDeterminationMethod() {
            // The literal tag must match the StrikePriceDeterminationMethod field class for this
            // check to agree with isSet(StrikePriceDeterminationMethod).
            return isSetField(1478);
        }

        /** Set field StrikeValue.
         */
        public void set(imix.field.StrikeValue strikeValue) {
            setField(strikeValue);
        }

        /** Get field StrikeValue.
         */
        public imix.field.StrikeValue get(imix.field.StrikeValue strikeValue) throws FieldNotFound {
            getField(strikeValue);
            return strikeValue;
        }

        /** Convenience method to get field StrikeValue.
         */
        public imix.field.StrikeValue getStrikeValue() throws FieldNotFound {
            imix.field.StrikeValue field = new imix.field.StrikeValue();
            getField(field);
            return field;
        }

        /** Test if StrikeValue is set.
         */
        public boolean isSet(imix.field.StrikeValue field) {
            return isSetField(field);
        }

        /** Convenience method to test if StrikeValue is set.
         */
        public boolean isSetStrikeValue() {
            // The literal tag must match the StrikeValue field class for this check to agree with
            // isSet(StrikeValue).
            return isSetField(968);
        }

        /** Set field SymbolSfx.
         */
        public void set(imix.field.SymbolSfx symbolSfx) {
            setField(symbolSfx);
        }

        /** Get field SymbolSfx.
         */
        public imix.field.SymbolSfx get(imix.field.SymbolSfx symbolSfx) throws FieldNotFound {
            getField(symbolSfx);
            return symbolSfx;
        }

        /** Convenience method to get field SymbolSfx.
         */
        public imix.field.SymbolSfx getSymbolSfx() throws FieldNotFound {
            imix.field.SymbolSfx field = new imix.field.SymbolSfx();
            getField(field);
            return field;
        }

        /** Test if SymbolSfx is set.
         */
        public boolean isSet(imix.field.SymbolSfx field) {
            return isSetField(field);
        }

        /** Convenience method to test if SymbolSfx is set.
         */
        public boolean isSetSymbolSfx() {
            // The literal tag must match the SymbolSfx field class for this check to agree with
            // isSet(SymbolSfx).
            return isSetField(65);
        }

        /** Set field SymbolType.
         */
        public void set(imix.field.SymbolType symbolType) {
            setField(symbolType);
        }

        /** Get field SymbolType.
         */
        public imix.field.SymbolType get(imix.field.SymbolType symbolType) throws FieldNotFound {
            getField(symbolType);
            return symbolType;
        }

        /** Convenience method to get field SymbolType.
         */
        public imix.field.SymbolType getSymbolType() throws FieldNotFound {
            imix.field.SymbolType field = new imix.field.SymbolType();
            getField(field);
            return field;
        }

        /** Test if SymbolType is set.
         */
        public boolean isSet(imix.field.SymbolType field) {
            return isSetField(field);
        }

        /** Convenience method to test if SymbolType is set.
         */
        public boolean isSetSymbolType() {
            // The literal tag must match the SymbolType field class. It sits next to the Tenor
            // tag, so swapping the two would go unnoticed by the compiler.
            return isSetField(11512);
        }

        /** Set field Tenor.
         */
        public void set(imix.field.Tenor tenor) {
            setField(tenor);
        }

        /** Get field Tenor.
         */
        public imix.field.Tenor get(imix.field.Tenor tenor) throws FieldNotFound {
            getField(tenor);
            return tenor;
        }

        /** Convenience method to get field Tenor.
         */
        public imix.field.Tenor getTenor() throws FieldNotFound {
            imix.field.Tenor field = new imix.field.Tenor();
            getField(field);
            return field;
        }

        /** Test if Tenor is set.
         */
        public boolean isSet(imix.field.Tenor field) {
            return isSetField(field);
        }

        /** Convenience method to test if Tenor is set.
         */
        public boolean isSetTenor() {
            // The literal tag must match the Tenor field class for this check to agree with
            // isSet(Tenor).
            return isSetField(11513);
        }

        /** Set field TermToMaturity.
         */
        public void set(imix.field.TermToMaturity termToMaturity) {
            setField(termToMaturity);
        }

        /** Get field TermToMaturity.
         */
        public imix.field.TermToMaturity get(imix.field.TermToMaturity termToMaturity) throws FieldNotFound {
            getField(termToMaturity);
            return termToMaturity;
        }

        /** Convenience method to get field TermToMaturity.
         */
        public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
            imix.field.TermToMaturity field = new imix.field.TermToMaturity();
            getField(field);
            return field;
        }

        /** Test if TermToMaturity is set.
         */
        public boolean isSet(imix.field.TermToMaturity field) {
            return isSetField(field);
        }

        /** Convenience method to test if TermToMaturity is set.
         */
        public boolean isSetTermToMaturity() {
            // The literal tag must match the TermToMaturity field class for this check to agree
            // with isSet(TermToMaturity).
            return isSetField(10243);
        }

        /** Set field TimeUnit.
         */
        public void set(imix.field.TimeUnit timeUnit) {
            setField(timeUnit);
        }

        /** Get field TimeUnit.
         */
        public imix.field.TimeUnit get(imix.field.TimeUnit timeUnit) throws FieldNotFound {
            getField(timeUnit);
            return timeUnit;
        }

        /** Convenience method to get field TimeUnit.
         */
        public imix.field.TimeUnit getTimeUnit() throws FieldNotFound {
            imix.field.TimeUnit field = new imix.field.TimeUnit();
            getField(field);
            return field;
        }

        /** Test if TimeUnit is set.
         */
        public boolean isSet(imix.field.TimeUnit field) {
            return isSetField(field);
        }

        /** Convenience method to test if TimeUnit is set.
         */
        public boolean isSetTimeUnit() {
            // The literal tag must match the TimeUnit field class for this check to agree with
            // isSet(TimeUnit).
            return isSetField(997);
        }

        /** Set field TotalPrincipal.
         */
        public void set(imix.field.TotalPrincipal totalPrincipal) {
            setField(totalPrincipal);
        }

        /** Get field TotalPrincipal.
         */
        public imix.field.TotalPrincipal get(imix.field.TotalPrincipal totalPrincipal) throws FieldNotFound {
            // Fills the caller's instance and returns it. Throws FieldNotFound when TotalPrincipal
            // is absent, rather than returning zero.
            getField(totalPrincipal);
            return totalPrincipal;
        }

        /** Convenience method to get field TotalPrincipal.
         */
        public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
            imix.field.TotalPrincipal field = new imix.field.TotalPrincipal();
            getField(field);
            return field;
        }

        /** Test if TotalPrincipal is set.
         */
        public boolean isSet(imix.field.TotalPrincipal field) {
            return isSetField(field);
        }

        /** Convenience method to test if TotalPrincipal is set.
         */
        public boolean isSetTotalPrincipal() {
            // The literal tag must match the TotalPrincipal field class for this check to agree
            // with isSet(TotalPrincipal).
            return isSetField(10310);
        }

        /** Set field UnderlyingPriceDeterminationMethod.
         */
        public void set(imix.field.UnderlyingPriceDeterminationMethod underlyingPriceDeterminationMethod) {
            setField(underlyingPriceDeterminationMethod);
        }

        /** Get field UnderlyingPriceDeterminationMethod.
         */
        public imix.field.UnderlyingPriceDeterminationMethod get(imix.field.UnderlyingPriceDeterminationMethod underlyingPriceDeterminationMethod) throws FieldNotFound {
            getField(underlyingPriceDeterminationMethod);
            return underlyingPriceDeterminationMethod;
        }

        /** Convenience method to get field UnderlyingPriceDeterminationMethod.
         */
        public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
            imix.field.UnderlyingPriceDeterminationMethod field = new imix.field.UnderlyingPriceDeterminationMethod();
            getField(field);
            return field;
        }

        /** Test if UnderlyingPriceDeterminationMethod is set.
         */
        public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod field) {
            return isSetField(field);
        }

        /** Convenience method to test if UnderlyingPriceDeterminationMethod is set.
         */
        public boolean isSetUnderlyingPriceDeterminationMethod() {
            // The literal tag must match the UnderlyingPriceDeterminationMethod field class for
            // this check to agree with isSet(UnderlyingPriceDeterminationMethod).
            return isSetField(1481);
        }

        /** Set field UnitOfMeasure.
         */
        public void set(imix.field.UnitOfMeasure unitOfMeasure) {
            setField(unitOfMeasure);
        }

        /** Get field UnitOfMeasure.
         */
        public imix.field.UnitOfMeasure get(imix.field.UnitOfMeasure unitOfMeasure) throws FieldNotFound {
            getField(unitOfMeasure);
            return unitOfMeasure;
        }

        /** Convenience method to get field UnitOfMeasure.
         */
        public imix.field.UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
            imix.field.UnitOfMeasure field = new imix.field.UnitOfMeasure();
            getField(field);
            return field;
        }

        /** Test if UnitOfMeasure is set.
         */
        public boolean isSet(imix.field.UnitOfMeasure field) {
            return isSetField(field);
        }

        /** Convenience method to test if UnitOfMeasure is set.
         */
        public boolean isSetUnitOfMeasure() {
            // The literal tag must match the UnitOfMeasure field class for this check to agree
            // with isSet(UnitOfMeasure).
            return isSetField(996);
        }

        /** Set field UnitOfMeasureQty.
         */
        public void set(imix.field.UnitOfMeasureQty unitOfMeasureQty) {
            setField(unitOfMeasureQty);
        }

        /** Get field UnitOfMeasureQty.
         */
        public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty unitOfMeasureQty) throws FieldNotFound {
            // Fills the caller's instance and returns it. Throws FieldNotFound when
            // UnitOfMeasureQty is absent.
            getField(unitOfMeasureQty);
            return unitOfMeasureQty;
        }

        /** Convenience method to get field UnitOfMeasureQty.
         */
        public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
            imix.field.UnitOfMeasureQty field = new imix.field.UnitOfMeasureQty();
            getField(field);
            return field;
        }

        /** Test if UnitOfMeasureQty is set.
         */
        public boolean isSet(imix.field.UnitOfMeasureQty field) {
            return isSetField(field);
        }

        /** Convenience method to test if UnitOfMeasureQty is set.
         */
        public boolean isSetUnitOfMeasureQty() {
            // The literal tag must match the UnitOfMeasureQty field class. UnitOfMeasure and
            // UnitOfMeasureQty are tested separately, and either one can be present without the
            // other.
            return isSetField(1147);
        }

        /** Set field ValuationMethod.
         */
        public void set(imix.field.ValuationMethod valuationMethod) {
            setField(valuationMethod);
        }

        /** Get field ValuationMethod.
         */
        public imix.field.ValuationMethod get(imix.field.ValuationMethod valuationMethod) throws FieldNotFound {
            getField(valuationMethod);
            return valuationMethod;
        }

        /** Convenience method to get field ValuationMethod.
         */
        public imix.field.ValuationMethod getValuationMethod() throws FieldNotFound {
            imix.field.ValuationMethod field = new imix.field.ValuationMethod();
            getField(field);
            return field;
        }

        /** Test if ValuationMethod is set.
         */
        public boolean isSet(imix.field.ValuationMethod field) {
            return isSetField(field);
        }

        /** Convenience method to test if ValuationMethod is set.
         */
        public boolean isSetValuationMethod() {
            // The literal tag must match the ValuationMethod field class for this check to agree
            // with isSet(ValuationMethod).
            return isSetField(1197);
        }

        /** Set component ComplexEvents.
         */
        public void set(ComplexEvents complexEvents) {
            // Components are stored with setComponent rather than setField, because a component
            // carries several fields at once. Keep component setters on this path even though
            // field setters sit right beside them.
            setComponent(complexEvents);
        }

        /** Get component ComplexEvents.
         */
        public ComplexEvents get(ComplexEvents complexEvents) throws FieldNotFound {
            // The caller's component instance is filled in place and then returned, so the return
            // value and the argument are the same object. Passing in a shared instance will
            // overwrite whatever it held before.
            getComponent(complexEvents);
            return complexEvents;
        }

        /** Convenience method to get component ComplexEvents.
         */
        public ComplexEvents getComplexEvents() throws FieldNotFound {
            // A fresh ComplexEvents is built on every call and filled from this group, so changes
            // made to the returned component are not seen by this group until it is passed back
            // through set(ComplexEvents).
            ComplexEvents component = new ComplexEvents();
            // Throws FieldNotFound when the component is absent, so a caller cannot tell an empty
            // component from a missing one without catching the exception.
            getComponent(component);
            return component;
        }

        /** Set field NoComplexEvents.
         */
        public void set(imix.field.NoComplexEvents noComplexEvents) {
            // This count field is set on its own here, apart from set(ComplexEvents). Setting the
            // count by hand does not add or remove any entries, so the count and the entries it
            // describes can drift apart if only one of them is changed.
            setField(noComplexEvents);
        }

        /** Get field NoComplexEvents.
         */
        public imix.field.NoComplexEvents get(imix.field.NoComplexEvents noComplexEvents) throws FieldNotFound {
            // Like the other getters, this fills the caller's NoComplexEvents in place and returns
            // that same instance. It throws FieldNotFound when the count was never set; an absent
            // count is not read as zero.
            getField(noComplexEvents);
            return noComplexEvents;
        }

	    }

    }

  }

}
