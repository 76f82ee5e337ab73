package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AgreementCurrency;
import imix.field.AgreementDate;
import imix.field.AgreementDesc;
import imix.field.AgreementID;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.EncodedLegIssuer;
import imix.field.EncodedLegIssuerLen;
import imix.field.EncodedLegSecurityDesc;
import imix.field.EncodedLegSecurityDescLen;
import imix.field.EndDate;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegCFICode;
import imix.field.LegContractMultiplier;
import imix.field.LegContractMultiplierUnit;
import imix.field.LegContractSettlMonth;
import imix.field.LegCountryOfIssue;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegCreditRating;
import imix.field.LegCurrency;
import imix.field.LegDatedDate;
import imix.field.LegDayCount;
import imix.field.LegDirtyPrice;
import imix.field.LegExerciseStyle;
import imix.field.LegFactor;
import imix.field.LegFlowScheduleType;
import imix.field.LegSecurityID;
import imix.field.MarginRatio;
import imix.field.StartDate;
import imix.field.TerminationType;
import imix.imix20.component.FinancingDetails;
import imix.imix20.component.InstrmtLegGrp;
import imix.imix20.component.InstrumentLeg;

/**
 * Typed view over a collateral response. Each field or component gets a setter, a getter that
 * fills a caller-supplied instance, and a getter that builds a fresh instance. Plain fields also
 * get two presence tests. All storage goes through the inherited Message calls, so this class
 * holds no state of its own.
 */
public class CollateralResponse extends Message {

    /**
     * Stores the component's fields into this message through setComponent. The FinancingDetails
     * object is not kept as a member of this class.
     */
    public void set(FinancingDetails component) {
        this.setComponent(component);
    }

    /**
     * Fills the object passed in and returns that same object, so one instance can be reused
     * across reads. Throws FieldNotFound when the component's data is absent.
     */
    public FinancingDetails get(FinancingDetails component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Same as get(FinancingDetails), but allocates a new FinancingDetails on each call, so
     * repeated calls give distinct objects.
     */
    public FinancingDetails getFinancingDetails() throws FieldNotFound {
        FinancingDetails component = new FinancingDetails();
        this.getComponent(component);
        return component;
    }

    /**
     * Every field accessor below follows this shape. Only the field type and the tag number in the
     * isSetX method change from one field to the next.
     */
    public void set(AgreementCurrency agreementcurrency) {
        this.setField(agreementcurrency);
    }

    /**
     * Returns its argument after getField has filled it, rather than a new object. A caller that
     * keeps the reference and passes the same instance again will see its value overwritten.
     */
    public AgreementCurrency get(AgreementCurrency agreementcurrency) throws FieldNotFound {
        this.getField(agreementcurrency);
        return agreementcurrency;
    }

    /**
     * This never returns null: when tag 918 is absent it throws FieldNotFound. Where the field is
     * optional, call isSetAgreementCurrency first rather than catching the exception on every
     * read.
     */
    public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
        AgreementCurrency agreementcurrency = new AgreementCurrency();
        this.getField(agreementcurrency);
        return agreementcurrency;
    }

    /**
     * A presence test keyed by the tag the passed field carries. Any field object of the right
     * type answers the same.
     */
    public boolean isSet(AgreementCurrency field) {
        return this.isSetField(field);
    }

    /**
     * This tests tag 918 by literal number, not through an AgreementCurrency instance. So this
     * check and isSet(AgreementCurrency) agree only while 918 is the tag AgreementCurrency
     * carries. The same holds for every isSetX literal in this file.
     */
    public boolean isSetAgreementCurrency() {
        return this.isSetField(918);
    }

    public void set(AgreementDate agreementdate) {
        this.setField(agreementdate);
    }

    public AgreementDate get(AgreementDate agreementdate) throws FieldNotFound {
        this.getField(agreementdate);
        return agreementdate;
    }

    public AgreementDate getAgreementDate() throws FieldNotFound {
        AgreementDate agreementdate = new AgreementDate();
        this.getField(agreementdate);
        return agreementdate;
    }

    public boolean isSet(AgreementDate field) {
        return this.isSetField(field);
    }

    public boolean isSetAgreementDate() {
        return this.isSetField(915);
    }

    public void set(AgreementDesc agreementdesc) {
        this.setField(agreementdesc);
    }

    public AgreementDesc get(AgreementDesc agreementdesc) throws FieldNotFound {
        this.getField(agreementdesc);
        return agreementdesc;
    }

    public AgreementDesc getAgreementDesc() throws FieldNotFound {
        AgreementDesc agreementdesc = new AgreementDesc();
        this.getField(agreementdesc);
        return agreementdesc;
    }

    public boolean isSet(AgreementDesc field) {
        return this.isSetField(field);
    }

    public boolean isSetAgreementDesc() {
        return this.isSetField(913);
    }

    public void set(AgreementID agreementid) {
        this.setField(agreementid);
    }

    public AgreementID get(AgreementID agreementid) throws FieldNotFound {
        this.getField(agreementid);
        return agreementid;
    }

    public AgreementID getAgreementID() throws FieldNotFound {
        AgreementID agreementid = new AgreementID();
        this.getField(agreementid);
        return agreementid;
    }

    public boolean isSet(AgreementID field) {
        return this.isSetField(field);
    }

    public boolean isSetAgreementID() {
        return this.isSetField(914);
    }

    public void set(DeliveryType deliverytype) {
        this.setField(deliverytype);
    }

    public DeliveryType get(DeliveryType deliverytype) throws FieldNotFound {
        this.getField(deliverytype);
        return deliverytype;
    }

    public DeliveryType getDeliveryType() throws FieldNotFound {
        DeliveryType deliverytype = new DeliveryType();
        this.getField(deliverytype);
        return deliverytype;
    }

    public boolean isSet(DeliveryType field) {
        return this.isSetField(field);
    }

    public boolean isSetDeliveryType() {
        return this.isSetField(919);
    }

    public void set(DeliveryType2 deliverytype2) {
        this.setField(deliverytype2);
    }

    public DeliveryType2 get(DeliveryType2 deliverytype2) throws FieldNotFound {
        this.getField(deliverytype2);
        return deliverytype2;
    }

    public DeliveryType2 getDeliveryType2() throws FieldNotFound {
        DeliveryType2 deliverytype2 = new DeliveryType2();
        this.getField(deliverytype2);
        return deliverytype2;
    }

    public boolean isSet(DeliveryType2 field) {
        return this.isSetField(field);
    }

    public boolean isSetDeliveryType2() {
        // DeliveryType2 is checked at 10045, apart from DeliveryType at 919. They are two distinct
        // tags, and nothing here stops both from being set at once.
        return this.isSetField(10045);
    }

    public void set(EndDate enddate) {
        this.setField(enddate);
    }

    public EndDate get(EndDate enddate) throws FieldNotFound {
        this.getField(enddate);
        return enddate;
    }

    public EndDate getEndDate() throws FieldNotFound {
        EndDate enddate = new EndDate();
        this.getField(enddate);
        return enddate;
    }

    public boolean isSet(EndDate field) {
        return this.isSetField(field);
    }

    public boolean isSetEndDate() {
        return this.isSetField(917);
    }

    public void set(MarginRatio marginratio) {
        this.setField(marginratio);
    }

    public MarginRatio get(MarginRatio marginratio) throws FieldNotFound {
        this.getField(marginratio);
        return marginratio;
    }

    public MarginRatio getMarginRatio() throws FieldNotFound {
        MarginRatio marginratio = new MarginRatio();
        this.getField(marginratio);
        return marginratio;
    }

    public boolean isSet(MarginRatio field) {
        return this.isSetField(field);
    }

    public boolean isSetMarginRatio() {
        return this.isSetField(898);
    }

    public void set(StartDate startdate) {
        this.setField(startdate);
    }

    public StartDate get(StartDate startdate) throws FieldNotFound {
        this.getField(startdate);
        return startdate;
    }

    public StartDate getStartDate() throws FieldNotFound {
        StartDate startdate = new StartDate();
        this.getField(startdate);
        return startdate;
    }

    public boolean isSet(StartDate field) {
        return this.isSetField(field);
    }

    public boolean isSetStartDate() {
        return this.isSetField(916);
    }

    public void set(TerminationType terminationtype) {
        this.setField(terminationtype);
    }

    public TerminationType get(TerminationType terminationtype) throws FieldNotFound {
        this.getField(terminationtype);
        return terminationtype;
    }

    public TerminationType getTerminationType() throws FieldNotFound {
        TerminationType terminationtype = new TerminationType();
        this.getField(terminationtype);
        return terminationtype;
    }

    public boolean isSet(TerminationType field) {
        return this.isSetField(field);
    }

    public boolean isSetTerminationType() {
        return this.isSetField(788);
    }

    public void set(InstrmtLegGrp component) {
        this.setComponent(component);
    }

    public InstrmtLegGrp get(InstrmtLegGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public InstrmtLegGrp getInstrmtLegGrp() throws FieldNotFound {
        InstrmtLegGrp component = new InstrmtLegGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * The package name is spelled out because the nested NoLegs group class below shadows the
     * simple name inside this file. Written as plain NoLegs, this parameter would bind to the
     * group class and this overload would mean something else.
     */
    public void set(imix.field.NoLegs noLegs) {
        this.setField(noLegs);
    }

    public imix.field.NoLegs get(imix.field.NoLegs noLegs) throws FieldNotFound {
        this.getField(noLegs);
        return noLegs;
    }

    /**
     * Reads only the count field at tag 555, not the legs themselves. Leg contents are read
     * through the NoLegs group class.
     */
    public imix.field.NoLegs getNoLegs() throws FieldNotFound {
        imix.field.NoLegs noLegs = new imix.field.NoLegs();
        this.getField(noLegs);
        return noLegs;
    }

    public boolean isSet(imix.field.NoLegs field) {
        return this.isSetField(field);
    }

    /**
     * True when the count field 555 is present; this does not look at whether any leg entry
     * carries data.
     */
    public boolean isSetNoLegs() {
        return this.isSetField(555);
    }

    /**
     * One repeating leg entry of the message. Its count tag, 555, is the same number isSetNoLegs
     * tests on the outer message. Field accessors here act on this entry, not on the outer
     * message.
     */
    public static class NoLegs extends Group {

        /**
         * Changing this value makes NoLegs instances serialized before the change fail to
         * deserialize with InvalidClassException.
         */
        static final long serialVersionUID = 20131130;
        public NoLegs() {
            // The arguments are the count tag (555), the delimiter tag (602, LegSecurityID) and
            // the field order within one entry. The delimiter must stay first in the order list
            // because it marks where each leg begins, so every leg needs LegSecurityID set. The
            // list closes with 0; keep that 0 last when adding tags.
            super(555, 602, new int[] {
                602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955, 596, 248, 10095, 10096, 615, 257, 556, 739, 10097, 10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116, 249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358, 623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942, 612, 600, 601, 1001, 10457, 10138, 999, 1224, 604, 685, 11398, 675, 587, 676, 677, 678, 679, 680, 11145, 10098, 2254, 10208, 539, 0
            });
        }

        /**
         * Copies the InstrumentLeg fields into this entry only. Other legs and the outer message
         * are left as they were.
         */
        public void set(InstrumentLeg instrumentleg) {
            this.setComponent(instrumentleg);
        }

        /**
         * Fills the passed InstrumentLeg from this entry and returns it. Throws FieldNotFound when
         * this entry lacks the component's data.
         */
        public InstrumentLeg get(InstrumentLeg instrumentleg) throws FieldNotFound {
            this.getComponent(instrumentleg);
            return instrumentleg;
        }

        /**
         * Builds a new InstrumentLeg per call from this entry alone; reading another leg needs
         * that leg's own group instance.
         */
        public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
            InstrumentLeg component = new InstrumentLeg();
            this.getComponent(component);
            return component;
        }

        /**
         * LegSecurityID is this group's delimiter (602), so it is the field that opens each entry.
         * An entry without it has nothing to mark its start.
         */
        public void set(LegSecurityID legsecurityid) {
            this.setField(legsecurityid);
        }

        public LegSecurityID get(LegSecurityID legsecurityid) throws FieldNotFound {
            this.getField(legsecurityid);
            return legsecurityid;
        }

        public LegSecurityID getLegSecurityID() throws FieldNotFound {
            LegSecurityID legsecurityid = new LegSecurityID();
            this.getField(legsecurityid);
            return legsecurityid;
        }

        public boolean isSet(LegSecurityID field) {
            return this.isSetField(field);
        }

        /**
         * Same tag as the group delimiter passed to the constructor. A false result means this
         * entry has no opening field.
         */
        public boolean isSetLegSecurityID() {
            return this.isSetField(602);
        }

        /**
         * EncodedLegIssuer (619) travels with its length field EncodedLegIssuerLen (618). Set the
         * two together so the length describes the value actually stored.
         */
        public void set(EncodedLegIssuer encodedlegissuer) {
            this.setField(encodedlegissuer);
        }

        public EncodedLegIssuer get(EncodedLegIssuer encodedlegissuer) throws FieldNotFound {
            this.getField(encodedlegissuer);
            return encodedlegissuer;
        }

        public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
            EncodedLegIssuer encodedlegissuer = new EncodedLegIssuer();
            this.getField(encodedlegissuer);
            return encodedlegissuer;
        }

        public boolean isSet(EncodedLegIssuer field) {
            return this.isSetField(field);
        }

        public boolean isSetEncodedLegIssuer() {
            return this.isSetField(619);
        }

        public void set(EncodedLegIssuerLen encodedlegissuerlen) {
            this.setField(encodedlegissuerlen);
        }

        public EncodedLegIssuerLen get(EncodedLegIssuerLen encodedlegissuerlen) throws FieldNotFound {
            this.getField(encodedlegissuerlen);
            return encodedlegissuerlen;
        }

        public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
            EncodedLegIssuerLen encodedlegissuerlen = new EncodedLegIssuerLen();
            this.getField(encodedlegissuerlen);
            return encodedlegissuerlen;
        }

        public boolean isSet(EncodedLegIssuerLen field) {
            return this.isSetField(field);
        }

        public boolean isSetEncodedLegIssuerLen() {
            return this.isSetField(618);
        }

        /**
         * EncodedLegSecurityDesc (622) pairs with EncodedLegSecurityDescLen (621) in the same way
         * as the issuer pair above. Update both whenever either changes.
         */
        public void set(EncodedLegSecurityDesc encodedlegsecuritydesc) {
            this.setField(encodedlegsecuritydesc);
        }

        public EncodedLegSecurityDesc get(EncodedLegSecurityDesc encodedlegsecuritydesc) throws FieldNotFound {
            this.getField(encodedlegsecuritydesc);
            return encodedlegsecuritydesc;
        }

        public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
            EncodedLegSecurityDesc encodedlegsecuritydesc = new EncodedLegSecurityDesc();
            this.getField(encodedlegsecuritydesc);
            return encodedlegsecuritydesc;
        }

        public boolean isSet(EncodedLegSecurityDesc field) {
            return this.isSetField(field);
        }

        public boolean isSetEncodedLegSecurityDesc() {
            return this.isSetField(622);
        }

        public void set(EncodedLegSecurityDescLen encodedlegsecuritydesclen) {
            this.setField(encodedlegsecuritydesclen);
        }

        public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen encodedlegsecuritydesclen) throws FieldNotFound {
            this.getField(encodedlegsecuritydesclen);
            return encodedlegsecuritydesclen;
        }

        public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
            EncodedLegSecurityDescLen encodedlegsecuritydesclen = new EncodedLegSecurityDescLen();
            this.getField(encodedlegsecuritydesclen);
            return encodedlegsecuritydesclen;
        }

        public boolean isSet(EncodedLegSecurityDescLen field) {
            return this.isSetField(field);
        }

        public boolean isSetEncodedLegSecurityDescLen() {
            return this.isSetField(621);
        }

        /**
         * LegAccruedInterestAmt (10088) and LegAccruedInterestTotalAmt (10089) are separate tags.
         * Setting one does not write or clear the other.
         */
        public void set(LegAccruedInterestAmt legaccruedinterestamt) {
            this.setField(legaccruedinterestamt);
        }

        public LegAccruedInterestAmt get(LegAccruedInterestAmt legaccruedinterestamt) throws FieldNotFound {
            this.getField(legaccruedinterestamt);
            return legaccruedinterestamt;
        }

        public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
            LegAccruedInterestAmt legaccruedinterestamt = new LegAccruedInterestAmt();
            this.getField(legaccruedinterestamt);
            return legaccruedinterestamt;
        }

        public boolean isSet(LegAccruedInterestAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetLegAccruedInterestAmt() {
            return this.isSetField(10088);
        }

        public void set(LegAccruedInterestTotalAmt legaccruedinteresttotalamt) {
            this.setField(legaccruedinteresttotalamt);
        }

        public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt legaccruedinteresttotalamt) throws FieldNotFound {
            this.getField(legaccruedinteresttotalamt);
            return legaccruedinteresttotalamt;
        }

        public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
            LegAccruedInterestTotalAmt legaccruedinteresttotalamt = new LegAccruedInterestTotalAmt();
            this.getField(legaccruedinteresttotalamt);
            return legaccruedinteresttotalamt;
        }

        public boolean isSet(LegAccruedInterestTotalAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetLegAccruedInterestTotalAmt() {
            return this.isSetField(10089);
        }

        public void set(LegCFICode legcficode) {
            this.setField(legcficode);
        }

        public LegCFICode get(LegCFICode legcficode) throws FieldNotFound {
            this.getField(legcficode);
            return legcficode;
        }

        public LegCFICode getLegCFICode() throws FieldNotFound {
            LegCFICode legcficode = new LegCFICode();
            this.getField(legcficode);
            return legcficode;
        }

        public boolean isSet(LegCFICode field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCFICode() {
            return this.isSetField(608);
        }

        public void set(LegContractMultiplier legcontractmultiplier) {
            this.setField(legcontractmultiplier);
        }

        public LegContractMultiplier get(LegContractMultiplier legcontractmultiplier) throws FieldNotFound {
            this.getField(legcontractmultiplier);
            return legcontractmultiplier;
        }

        public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
            LegContractMultiplier legcontractmultiplier = new LegContractMultiplier();
            this.getField(legcontractmultiplier);
            return legcontractmultiplier;
        }

        public boolean isSet(LegContractMultiplier field) {
            return this.isSetField(field);
        }

        public boolean isSetLegContractMultiplier() {
            return this.isSetField(614);
        }

        public void set(LegContractMultiplierUnit legcontractmultiplierunit) {
            this.setField(legcontractmultiplierunit);
        }

        public LegContractMultiplierUnit get(LegContractMultiplierUnit legcontractmultiplierunit) throws FieldNotFound {
            this.getField(legcontractmultiplierunit);
            return legcontractmultiplierunit;
        }

        public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
            LegContractMultiplierUnit legcontractmultiplierunit = new LegContractMultiplierUnit();
            this.getField(legcontractmultiplierunit);
            return legcontractmultiplierunit;
        }

        public boolean isSet(LegContractMultiplierUnit field) {
            return this.isSetField(field);
        }

        public boolean isSetLegContractMultiplierUnit() {
            return this.isSetField(1436);
        }

        public void set(LegContractSettlMonth legcontractsettlmonth) {
            this.setField(legcontractsettlmonth);
        }

        public LegContractSettlMonth get(LegContractSettlMonth legcontractsettlmonth) throws FieldNotFound {
            this.getField(legcontractsettlmonth);
            return legcontractsettlmonth;
        }

        public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
            LegContractSettlMonth legcontractsettlmonth = new LegContractSettlMonth();
            this.getField(legcontractsettlmonth);
            return legcontractsettlmonth;
        }

        public boolean isSet(LegContractSettlMonth field) {
            return this.isSetField(field);
        }

        public boolean isSetLegContractSettlMonth() {
            return this.isSetField(955);
        }

        public void set(LegCountryOfIssue legcountryofissue) {
            this.setField(legcountryofissue);
        }

        public LegCountryOfIssue get(LegCountryOfIssue legcountryofissue) throws FieldNotFound {
            this.getField(legcountryofissue);
            return legcountryofissue;
        }

        public LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
            LegCountryOfIssue legcountryofissue = new LegCountryOfIssue();
            this.getField(legcountryofissue);
            return legcountryofissue;
        }

        public boolean isSet(LegCountryOfIssue field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCountryOfIssue() {
            return this.isSetField(596);
        }

        public void set(LegCouponPaymentDate legcouponpaymentdate) {
            this.setField(legcouponpaymentdate);
        }

        public LegCouponPaymentDate get(LegCouponPaymentDate legcouponpaymentdate) throws FieldNotFound {
            this.getField(legcouponpaymentdate);
            return legcouponpaymentdate;
        }

        public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
            LegCouponPaymentDate legcouponpaymentdate = new LegCouponPaymentDate();
            this.getField(legcouponpaymentdate);
            return legcouponpaymentdate;
        }

        public boolean isSet(LegCouponPaymentDate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCouponPaymentDate() {
            return this.isSetField(248);
        }

        public void set(LegCouponPaymentDateReset legcouponpaymentdatereset) {
            this.setField(legcouponpaymentdatereset);
        }

        public LegCouponPaymentDateReset get(LegCouponPaymentDateReset legcouponpaymentdatereset) throws FieldNotFound {
            this.getField(legcouponpaymentdatereset);
            return legcouponpaymentdatereset;
        }

        public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
            LegCouponPaymentDateReset legcouponpaymentdatereset = new LegCouponPaymentDateReset();
            this.getField(legcouponpaymentdatereset);
            return legcouponpaymentdatereset;
        }

        public boolean isSet(LegCouponPaymentDateReset field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCouponPaymentDateReset() {
            return this.isSetField(10095);
        }

        public void set(LegCouponPaymentFrequency legcouponpaymentfrequency) {
            this.setField(legcouponpaymentfrequency);
        }

        public LegCouponPaymentFrequency get(LegCouponPaymentFrequency legcouponpaymentfrequency) throws FieldNotFound {
            this.getField(legcouponpaymentfrequency);
            return legcouponpaymentfrequency;
        }

        public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
            LegCouponPaymentFrequency legcouponpaymentfrequency = new LegCouponPaymentFrequency();
            this.getField(legcouponpaymentfrequency);
            return legcouponpaymentfrequency;
        }

        public boolean isSet(LegCouponPaymentFrequency field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCouponPaymentFrequency() {
            return this.isSetField(10096);
        }

        public void set(LegCouponRate legcouponrate) {
            this.setField(legcouponrate);
        }

        public LegCouponRate get(LegCouponRate legcouponrate) throws FieldNotFound {
            this.getField(legcouponrate);
            return legcouponrate;
        }

        public LegCouponRate getLegCouponRate() throws FieldNotFound {
            LegCouponRate legcouponrate = new LegCouponRate();
            this.getField(legcouponrate);
            return legcouponrate;
        }

        public boolean isSet(LegCouponRate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCouponRate() {
            return this.isSetField(615);
        }

        public void set(LegCreditRating legcreditrating) {
            this.setField(legcreditrating);
        }

        public LegCreditRating get(LegCreditRating legcreditrating) throws FieldNotFound {
            this.getField(legcreditrating);
            return legcreditrating;
        }

        public LegCreditRating getLegCreditRating() throws FieldNotFound {
            LegCreditRating legcreditrating = new LegCreditRating();
            this.getField(legcreditrating);
            return legcreditrating;
        }

        public boolean isSet(LegCreditRating field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCreditRating() {
            return this.isSetField(257);
        }

        public void set(LegCurrency legcurrency) {
            this.setField(legcurrency);
        }

        public LegCurrency get(LegCurrency legcurrency) throws FieldNotFound {
            this.getField(legcurrency);
            return legcurrency;
        }

        public LegCurrency getLegCurrency() throws FieldNotFound {
            LegCurrency legcurrency = new LegCurrency();
            this.getField(legcurrency);
            return legcurrency;
        }

        public boolean isSet(LegCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCurrency() {
            return this.isSetField(556);
        }

        public void set(LegDatedDate legdateddate) {
            this.setField(legdateddate);
        }

        public LegDatedDate get(LegDatedDate legdateddate) throws FieldNotFound {
            this.getField(legdateddate);
            return legdateddate;
        }

        public LegDatedDate getLegDatedDate() throws FieldNotFound {
            LegDatedDate legdateddate = new LegDatedDate();
            this.getField(legdateddate);
            return legdateddate;
        }

        public boolean isSet(LegDatedDate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegDatedDate() {
            return this.isSetField(739);
        }

        public void set(LegDayCount legdaycount) {
            this.setField(legdaycount);
        }

        public LegDayCount get(LegDayCount legdaycount) throws FieldNotFound {
            this.getField(legdaycount);
            return legdaycount;
        }

        public LegDayCount getLegDayCount() throws FieldNotFound {
            LegDayCount legdaycount = new LegDayCount();
            this.getField(legdaycount);
            return legdaycount;
        }

        public boolean isSet(LegDayCount field) {
            return this.isSetField(field);
        }

        public boolean isSetLegDayCount() {
            return this.isSetField(10097);
        }

        public void set(LegDirtyPrice legdirtyprice) {
            this.setField(legdirtyprice);
        }

        public LegDirtyPrice get(LegDirtyPrice legdirtyprice) throws FieldNotFound {
            this.getField(legdirtyprice);
            return legdirtyprice;
        }

        public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
            LegDirtyPrice legdirtyprice = new LegDirtyPrice();
            this.getField(legdirtyprice);
            return legdirtyprice;
        }

        public boolean isSet(LegDirtyPrice field) {
            return this.isSetField(field);
        }

        public boolean isSetLegDirtyPrice() {
            return this.isSetField(10100);
        }

        public void set(LegExerciseStyle legexercisestyle) {
            this.setField(legexercisestyle);
        }

        public LegExerciseStyle get(LegExerciseStyle legexercisestyle) throws FieldNotFound {
            this.getField(legexercisestyle);
            return legexercisestyle;
        }

        public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
            LegExerciseStyle legexercisestyle = new LegExerciseStyle();
            this.getField(legexercisestyle);
            return legexercisestyle;
        }

        public boolean isSet(LegExerciseStyle field) {
            return this.isSetField(field);
        }

        public boolean isSetLegExerciseStyle() {
            return this.isSetField(1420);
        }

        public void set(LegFactor legfactor) {
            this.setField(legfactor);
        }

        public LegFactor get(LegFactor legfactor) throws FieldNotFound {
            this.getField(legfactor);
            return legfactor;
        }

        public LegFactor getLegFactor() throws FieldNotFound {
            LegFactor legfactor = new LegFactor();
            this.getField(legfactor);
            return legfactor;
        }

        public boolean isSet(LegFactor field) {
            return this.isSetField(field);
        }

        public boolean isSetLegFactor() {
            return this.isSetField(253);
        }

        public void set(LegFlowScheduleType legflowscheduletype) {
            this.setField(legflowscheduletype);
        }

        public LegFlowScheduleType get(LegFlowScheduleType legflowscheduletype) throws FieldNotFound {
            this.getField(legflowscheduletype);
            return legflowscheduletype;
        }

        public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
            LegFlowScheduleType legflowscheduletype = new LegFlowScheduleType();
            this.getField(legflowscheduletype);
            return legflowscheduletype;
        }

        public boolean isSet(LegFlowScheduleType field) {
            return this.isSetField(field);
        }

    }

}
