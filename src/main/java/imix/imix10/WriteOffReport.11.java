package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AvailableAmt;
import imix.field.ChangedAmt;
import imix.field.CnvtIntoAmt;
import imix.field.CnvtIntoCurrency;
import imix.field.CollateralType;
import imix.field.CurrentFXRate;
import imix.field.ExecID;
import imix.field.ForeNoticeIndic;
import imix.field.FrozenAmt;
import imix.field.LeastLimitReqedAmt;
import imix.field.MarginAMT;
import imix.field.MarginAccountAmt;
import imix.field.MarginAgency;
import imix.field.MarginCreditAmt;
import imix.field.MarginCurrency;
import imix.field.MarginDebitAmt;
import imix.field.MarginFaceValue;
import imix.field.MarginInstAmt;
import imix.field.MarginMktValue;
import imix.field.MarginRate;
import imix.field.MarginSecuritiesID;
import imix.field.MarginSecurityIDSource;
import imix.field.MarginSymbol;
import imix.field.MarginTraced;
import imix.field.PendingAmt;
import imix.field.Text;
import imix.field.UnexpiredLimitAmt;
import imix.imix10.component.MarginAccountInfo;
import imix.imix10.component.MarginCashInstGrp;
import imix.imix10.component.MarginExecDetailsGrp;
import imix.imix10.component.MarginSecuritiesGrp;

/**
 * Typed accessors for a write-off report built on the generic field map. Every getter throws
 * FieldNotFound when its tag is absent, so check the matching isSet method before reading optional
 * fields.
 */
public class WriteOffReport extends Message {

    /**
     * The nested classes mirror the layout of the message. Trade reports contain sides, sides
     * contain margin info, and margin info holds the amount, cash and securities groups. Each
     * level is added to its parent entry, not to the message.
     */
    public static class NoTrdReports extends Group {

        public static class NoSides extends Group {

            public static class NoMarginInfo extends Group {

                public static class NoMarginAmt extends Group {

                    /**
                     * This checks the convert count tag 10511 on this entry. It reports only
                     * whether the count field is present, not how many NoConverts entries were
                     * added.
                     */
                    public boolean isSetNoConverts() {
                        return isSetField(10511);
                    }

                    public static class NoConverts extends Group {

                        /**
                         * Every nested group shares this constant. Serialized entries only load
                         * into a build that has the same value.
                         */
                        static final long serialVersionUID = 20131130L;

                        public NoConverts() {
                            // The first argument is the tag of the count field that precedes the
                            // repeating entries, and the second is the delimiter tag that must
                            // open every entry. The array gives the field order inside one entry
                            // and ends with 0. Here the delimiter 10512 is also the first entry of
                            // the array, so an entry whose first field is not the converted amount
                            // cannot be told apart from the start of the next one.
                            super(10511, 10512, new int[]{10512, 10509, 10516, 0});
                        }

                        public void set(CnvtIntoAmt cnvtintoamt) {
                            this.setField(cnvtintoamt);
                        }

                        /**
                         * The passed field object is filled and handed back to the caller. If tag
                         * 10512 is absent, FieldNotFound is thrown rather than null being
                         * returned, so call isSetCnvtIntoAmt first when the amount is optional.
                         */
                        public CnvtIntoAmt get(CnvtIntoAmt cnvtintoamt) throws FieldNotFound {
                            this.getField(cnvtintoamt);
                            return cnvtintoamt;
                        }

                        /**
                         * Each call allocates a new field. Two calls return separate objects
                         * holding equal values.
                         */
                        public CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
                            CnvtIntoAmt cnvtintoamt = new CnvtIntoAmt();
                            this.getField(cnvtintoamt);
                            return cnvtintoamt;
                        }

                        public boolean isSet(CnvtIntoAmt cnvtintoamt) {
                            return this.isSetField(cnvtintoamt);
                        }

                        public boolean isSetCnvtIntoAmt() {
                            // The literal 10512 must equal the tag of CnvtIntoAmt. If it does,
                            // this check gives the same answer as isSet(CnvtIntoAmt) without
                            // allocating anything.
                            return this.isSetField(10512);
                        }

                        public void set(CnvtIntoCurrency cnvtintocurrency) {
                            this.setField(cnvtintocurrency);
                        }

                        public CnvtIntoCurrency get(CnvtIntoCurrency cnvtintocurrency) throws FieldNotFound {
                            this.getField(cnvtintocurrency);
                            return cnvtintocurrency;
                        }

                        public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
                            CnvtIntoCurrency cnvtintocurrency = new CnvtIntoCurrency();
                            this.getField(cnvtintocurrency);
                            return cnvtintocurrency;
                        }

                        public boolean isSet(CnvtIntoCurrency cnvtintocurrency) {
                            return this.isSetField(cnvtintocurrency);
                        }

                        public boolean isSetCnvtIntoCurrency() {
                            return this.isSetField(10509);
                        }

                        /**
                         * Setting a field a second time replaces its earlier value. An entry holds
                         * at most one rate.
                         */
                        public void set(CurrentFXRate currentfxrate) {
                            this.setField(currentfxrate);
                        }

                        public CurrentFXRate get(CurrentFXRate currentfxrate) throws FieldNotFound {
                            this.getField(currentfxrate);
                            return currentfxrate;
                        }

                        public CurrentFXRate getCurrentFXRate() throws FieldNotFound {
                            CurrentFXRate currentfxrate = new CurrentFXRate();
                            this.getField(currentfxrate);
                            return currentfxrate;
                        }

                        public boolean isSet(CurrentFXRate currentfxrate) {
                            return this.isSetField(currentfxrate);
                        }

                        public boolean isSetCurrentFXRate() {
                            return this.isSetField(10516);
                        }
                    }

                    /**
                     * The whole component is copied into this entry. Any fields that share tags
                     * with fields set directly on the entry are overwritten in place, not added a
                     * second time.
                     */
                    public void set(MarginExecDetailsGrp marginexecdetailsgrp) {
                        this.setComponent(marginexecdetailsgrp);
                    }

                    /**
                     * The caller's component is filled from this entry and returned, so the caller
                     * keeps ownership of the object. FieldNotFound is thrown when a required part
                     * of the component is absent.
                     */
                    public MarginExecDetailsGrp get(MarginExecDetailsGrp marginexecdetailsgrp) throws FieldNotFound {
                        this.getComponent(marginexecdetailsgrp);
                        return marginexecdetailsgrp;
                    }

                    /**
                     * A fresh component is built on each call, so changing the result does not
                     * touch this entry until it is passed back to set.
                     */
                    public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
                        MarginExecDetailsGrp marginexecdetailsgrp = new MarginExecDetailsGrp();
                        this.getComponent(marginexecdetailsgrp);
                        return marginexecdetailsgrp;
                    }

                    /**
                     * The count field and the NoMarginExecs entries are set separately here. If a
                     * count value is written that does not match the entries actually added, a
                     * reader relying on the count will stop at the wrong place.
                     */
                    public void set(imix.field.NoMarginExecs nomarginexecs) {
                        this.setField(nomarginexecs);
                    }

                    public imix.field.NoMarginExecs get(imix.field.NoMarginExecs nomarginexecs) throws FieldNotFound {
                        this.getField(nomarginexecs);
                        return nomarginexecs;
                    }

                    public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound {
                        imix.field.NoMarginExecs nomarginexecs = new imix.field.NoMarginExecs();
                        this.getField(nomarginexecs);
                        return nomarginexecs;
                    }

                    public boolean isSet(imix.field.NoMarginExecs nomarginexecs) {
                        return this.isSetField(nomarginexecs);
                    }

                    /**
                     * The literal tag must match the tag of imix.field.NoMarginExecs and the count
                     * tag passed in the NoMarginExecs constructor. If either changes alone, this
                     * check and the one-argument isSet disagree.
                     */
                    public boolean isSetNoMarginExecs() {
                        return this.isSetField(10527);
                    }

                    public static class NoMarginExecs extends Group {

                        static final long serialVersionUID = 20131130L;

                        public NoMarginExecs() {
                            // Entries are counted by tag 10527, the same tag isSetNoMarginExecs
                            // checks one level up. Each entry must start with ExecID, tag 17. The
                            // credit amount (10529) comes before the debit amount (10528) even
                            // though its tag number is higher, because the array, not tag value,
                            // fixes the order. The trailing 0 only ends the list.
                            super(10527, 17, new int[]{17, 10529, 10528, 58, 0});
                        }

                        /**
                         * ExecID is the delimiter of this group, so each exec entry needs it set
                         * before it is added. Entries without it cannot be separated from their
                         * neighbours when the message is read.
                         */
                        public void set(ExecID execid) {
                            this.setField(execid);
                        }

                        public ExecID get(ExecID execid) throws FieldNotFound {
                            this.getField(execid);
                            return execid;
                        }

                        public ExecID getExecID() throws FieldNotFound {
                            ExecID execid = new ExecID();
                            this.getField(execid);
                            return execid;
                        }

                        public boolean isSet(ExecID execid) {
                            return this.isSetField(execid);
                        }

                        public boolean isSetExecID() {
                            return this.isSetField(17);
                        }

                        public void set(MarginCreditAmt margincreditamt) {
                            this.setField(margincreditamt);
                        }

                        public MarginCreditAmt get(MarginCreditAmt margincreditamt) throws FieldNotFound {
                            this.getField(margincreditamt);
                            return margincreditamt;
                        }

                        public MarginCreditAmt getMarginCreditAmt() throws FieldNotFound {
                            MarginCreditAmt margincreditamt = new MarginCreditAmt();
                            this.getField(margincreditamt);
                            return margincreditamt;
                        }

                        public boolean isSet(MarginCreditAmt margincreditamt) {
                            return this.isSetField(margincreditamt);
                        }

                        public boolean isSetMarginCreditAmt() {
                            return this.isSetField(10529);
                        }

                        public void set(MarginDebitAmt margindebitamt) {
                            this.setField(margindebitamt);
                        }

                        public MarginDebitAmt get(MarginDebitAmt margindebitamt) throws FieldNotFound {
                            this.getField(margindebitamt);
                            return margindebitamt;
                        }

                        public MarginDebitAmt getMarginDebitAmt() throws FieldNotFound {
                            MarginDebitAmt margindebitamt = new MarginDebitAmt();
                            this.getField(margindebitamt);
                            return margindebitamt;
                        }

                        public boolean isSet(MarginDebitAmt margindebitamt) {
                            return this.isSetField(margindebitamt);
                        }

                        public boolean isSetMarginDebitAmt() {
                            return this.isSetField(10528);
                        }

                        /**
                         * Tag 58 is the last field in this entry's order. Free text set here is
                         * written after both amounts.
                         */
                        public void set(Text text) {
                            this.setField(text);
                        }

                        public Text get(Text text) throws FieldNotFound {
                            this.getField(text);
                            return text;
                        }

                        public Text getText() throws FieldNotFound {
                            Text text = new Text();
                            this.getField(text);
                            return text;
                        }

                        public boolean isSet(Text text) {
                            return this.isSetField(text);
                        }

                        public boolean isSetText() {
                            return this.isSetField(58);
                        }
                    }
                }

                /**
                 * Account info is stored as a component on the margin-info entry, alongside the
                 * amount fields below. It is read back only through the component getters.
                 */
                public void set(MarginAccountInfo marginaccountinfo) {
                    this.setComponent(marginaccountinfo);
                }

                public MarginAccountInfo get(MarginAccountInfo marginaccountinfo) throws FieldNotFound {
                    this.getComponent(marginaccountinfo);
                    return marginaccountinfo;
                }

                /**
                 * FieldNotFound is thrown if a field the component requires is missing. A newly
                 * created default is not returned in that case.
                 */
                public MarginAccountInfo getMarginAccountInfo() throws FieldNotFound {
                    MarginAccountInfo marginaccountinfo = new MarginAccountInfo();
                    this.getComponent(marginaccountinfo);
                    return marginaccountinfo;
                }

                public void set(MarginAccountAmt marginaccountamt) {
                    this.setField(marginaccountamt);
                }

                public MarginAccountAmt get(MarginAccountAmt marginaccountamt) throws FieldNotFound {
                    this.getField(marginaccountamt);
                    return marginaccountamt;
                }

                public MarginAccountAmt getMarginAccountAmt() throws FieldNotFound {
                    MarginAccountAmt marginaccountamt = new MarginAccountAmt();
                    this.getField(marginaccountamt);
                    return marginaccountamt;
                }

                public boolean isSet(MarginAccountAmt marginaccountamt) {
                    return this.isSetField(marginaccountamt);
                }

                public boolean isSetMarginAccountAmt() {
                    // Tag 10128 must match MarginAccountAmt. The two-argument form and this form
                    // look up the same field.
                    return this.isSetField(10128);
                }

                public void set(AvailableAmt availableamt) {
                    this.setField(availableamt);
                }

                public AvailableAmt get(AvailableAmt availableamt) throws FieldNotFound {
                    this.getField(availableamt);
                    return availableamt;
                }

                public AvailableAmt getAvailableAmt() throws FieldNotFound {
                    AvailableAmt availableamt = new AvailableAmt();
                    this.getField(availableamt);
                    return availableamt;
                }

                public boolean isSet(AvailableAmt availableamt) {
                    return this.isSetField(availableamt);
                }

                public boolean isSetAvailableAmt() {
                    return this.isSetField(10131);
                }

                public void set(ChangedAmt changedamt) {
                    this.setField(changedamt);
                }

                public ChangedAmt get(ChangedAmt changedamt) throws FieldNotFound {
                    this.getField(changedamt);
                    return changedamt;
                }

                public ChangedAmt getChangedAmt() throws FieldNotFound {
                    ChangedAmt changedamt = new ChangedAmt();
                    this.getField(changedamt);
                    return changedamt;
                }

                public boolean isSet(ChangedAmt changedamt) {
                    return this.isSetField(changedamt);
                }

                public boolean isSetChangedAmt() {
                    // The changed amount is stored under tag 10518. Its sign and meaning come from
                    // the sender and are not checked here.
                    return this.isSetField(10518);
                }

                public void set(CollateralType collateraltype) {
                    this.setField(collateraltype);
                }

                public CollateralType get(CollateralType collateraltype) throws FieldNotFound {
                    this.getField(collateraltype);
                    return collateraltype;
                }

                public CollateralType getCollateralType() throws FieldNotFound {
                    CollateralType collateraltype = new CollateralType();
                    this.getField(collateraltype);
                    return collateraltype;
                }

                public boolean isSet(CollateralType collateraltype) {
                    return this.isSetField(collateraltype);
                }

                public boolean isSetCollateralType() {
                    // Tag 10344 holds the collateral type as received. No value is validated here.
                    return this.isSetField(10344);
                }

                public void set(FrozenAmt frozenamt) {
                    this.setField(frozenamt);
                }

                public FrozenAmt get(FrozenAmt frozenamt) throws FieldNotFound {
                    this.getField(frozenamt);
                    return frozenamt;
                }

                public FrozenAmt getFrozenAmt() throws FieldNotFound {
                    FrozenAmt frozenamt = new FrozenAmt();
                    this.getField(frozenamt);
                    return frozenamt;
                }

                public boolean isSet(FrozenAmt frozenamt) {
                    return this.isSetField(frozenamt);
                }

                public boolean isSetFrozenAmt() {
                    return this.isSetField(10129);
                }

                public void set(LeastLimitReqedAmt leastlimitreqedamt) {
                    this.setField(leastlimitreqedamt);
                }

                public LeastLimitReqedAmt get(LeastLimitReqedAmt leastlimitreqedamt) throws FieldNotFound {
                    this.getField(leastlimitreqedamt);
                    return leastlimitreqedamt;
                }

                public LeastLimitReqedAmt getLeastLimitReqedAmt() throws FieldNotFound {
                    LeastLimitReqedAmt leastlimitreqedamt = new LeastLimitReqedAmt();
                    this.getField(leastlimitreqedamt);
                    return leastlimitreqedamt;
                }

                public boolean isSet(LeastLimitReqedAmt leastlimitreqedamt) {
                    return this.isSetField(leastlimitreqedamt);
                }

                public boolean isSetLeastLimitReqedAmt() {
                    // Tag 10513 must equal the tag of LeastLimitReqedAmt.
                    return this.isSetField(10513);
                }

                public void set(PendingAmt pendingamt) {
                    this.setField(pendingamt);
                }

                public PendingAmt get(PendingAmt pendingamt) throws FieldNotFound {
                    this.getField(pendingamt);
                    return pendingamt;
                }

                public PendingAmt getPendingAmt() throws FieldNotFound {
                    PendingAmt pendingamt = new PendingAmt();
                    this.getField(pendingamt);
                    return pendingamt;
                }

                public boolean isSet(PendingAmt pendingamt) {
                    return this.isSetField(pendingamt);
                }

                public boolean isSetPendingAmt() {
                    return this.isSetField(10130);
                }

                public void set(UnexpiredLimitAmt unexpiredlimitamt) {
                    this.setField(unexpiredlimitamt);
                }

                public UnexpiredLimitAmt get(UnexpiredLimitAmt unexpiredlimitamt) throws FieldNotFound {
                    this.getField(unexpiredlimitamt);
                    return unexpiredlimitamt;
                }

                public UnexpiredLimitAmt getUnexpiredLimitAmt() throws FieldNotFound {
                    UnexpiredLimitAmt unexpiredlimitamt = new UnexpiredLimitAmt();
                    this.getField(unexpiredlimitamt);
                    return unexpiredlimitamt;
                }

                public boolean isSet(UnexpiredLimitAmt unexpiredlimitamt) {
                    return this.isSetField(unexpiredlimitamt);
                }

                public boolean isSetUnexpiredLimitAmt() {
                    // Tag 10838 must equal the tag of UnexpiredLimitAmt.
                    return this.isSetField(10838);
                }

                /**
                 * Cash instructions come in as a component. The count field 10526 and the
                 * NoCashInsts entries can also be reached through the members below.
                 */
                public void set(MarginCashInstGrp margincashinstgrp) {
                    this.setComponent(margincashinstgrp);
                }

                public MarginCashInstGrp get(MarginCashInstGrp margincashinstgrp) throws FieldNotFound {
                    this.getComponent(margincashinstgrp);
                    return margincashinstgrp;
                }

                public MarginCashInstGrp getMarginCashInstGrp() throws FieldNotFound {
                    MarginCashInstGrp margincashinstgrp = new MarginCashInstGrp();
                    this.getComponent(margincashinstgrp);
                    return margincashinstgrp;
                }

                /**
                 * The count value set here is separate from the entries. Keep it equal to the
                 * number of NoCashInsts entries added.
                 */
                public void set(imix.field.NoCashInsts nocashinsts) {
                    this.setField(nocashinsts);
                }

                public imix.field.NoCashInsts get(imix.field.NoCashInsts nocashinsts) throws FieldNotFound {
                    this.getField(nocashinsts);
                    return nocashinsts;
                }

                public imix.field.NoCashInsts getNoCashInsts() throws FieldNotFound {
                    imix.field.NoCashInsts nocashinsts = new imix.field.NoCashInsts();
                    this.getField(nocashinsts);
                    return nocashinsts;
                }

                public boolean isSet(imix.field.NoCashInsts nocashinsts) {
                    return this.isSetField(nocashinsts);
                }

                public boolean isSetNoCashInsts() {
                    // This reports only whether the count field is present. A present count can
                    // still be zero.
                    return this.isSetField(10526);
                }

                public static class NoCashInsts extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoCashInsts() {
                        // Count tag 10526 matches isSetNoCashInsts. Each cash entry starts with
                        // the currency, tag 10151, followed by the amount, tag 10525. The same two
                        // tags also appear in the security entry order, so code reading them must
                        // know which group it is in.
                        super(10526, 10151, new int[]{10151, 10525, 0});
                    }

                    public void set(MarginCurrency margincurrency) {
                        this.setField(margincurrency);
                    }

                    public MarginCurrency get(MarginCurrency margincurrency) throws FieldNotFound {
                        this.getField(margincurrency);
                        return margincurrency;
                    }

                    public MarginCurrency getMarginCurrency() throws FieldNotFound {
                        MarginCurrency margincurrency = new MarginCurrency();
                        this.getField(margincurrency);
                        return margincurrency;
                    }

                    public boolean isSet(MarginCurrency margincurrency) {
                        return this.isSetField(margincurrency);
                    }

                    public boolean isSetMarginCurrency() {
                        return this.isSetField(10151);
                    }

                    public void set(MarginInstAmt margininstamt) {
                        this.setField(margininstamt);
                    }

                    public MarginInstAmt get(MarginInstAmt margininstamt) throws FieldNotFound {
                        this.getField(margininstamt);
                        return margininstamt;
                    }

                    public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
                        MarginInstAmt margininstamt = new MarginInstAmt();
                        this.getField(margininstamt);
                        return margininstamt;
                    }

                    public boolean isSet(MarginInstAmt margininstamt) {
                        return this.isSetField(margininstamt);
                    }

                    public boolean isSetMarginInstAmt() {
                        return this.isSetField(10525);
                    }
                }

                /**
                 * The securities component covers the NoMarginSecurities entries and their count
                 * field 10211.
                 */
                public void set(MarginSecuritiesGrp marginsecuritiesgrp) {
                    this.setComponent(marginsecuritiesgrp);
                }

                public MarginSecuritiesGrp get(MarginSecuritiesGrp marginsecuritiesgrp) throws FieldNotFound {
                    this.getComponent(marginsecuritiesgrp);
                    return marginsecuritiesgrp;
                }

                public MarginSecuritiesGrp getMarginSecuritiesGrp() throws FieldNotFound {
                    MarginSecuritiesGrp marginsecuritiesgrp = new MarginSecuritiesGrp();
                    this.getComponent(marginsecuritiesgrp);
                    return marginsecuritiesgrp;
                }

                /**
                 * Set the count so it matches the number of NoMarginSecurities entries. Otherwise
                 * readers that walk by count go out of step.
                 */
                public void set(imix.field.NoMarginSecurities nomarginsecurities) {
                    this.setField(nomarginsecurities);
                }

                public imix.field.NoMarginSecurities get(imix.field.NoMarginSecurities nomarginsecurities) throws FieldNotFound {
                    this.getField(nomarginsecurities);
                    return nomarginsecurities;
                }

                public imix.field.NoMarginSecurities getNoMarginSecurities() throws FieldNotFound {
                    imix.field.NoMarginSecurities nomarginsecurities = new imix.field.NoMarginSecurities();
                    this.getField(nomarginsecurities);
                    return nomarginsecurities;
                }

                public boolean isSet(imix.field.NoMarginSecurities nomarginsecurities) {
                    return this.isSetField(nomarginsecurities);
                }

                public boolean isSetNoMarginSecurities() {
                    // Tag 10211 must match both imix.field.NoMarginSecurities and the count tag in
                    // the NoMarginSecurities constructor.
                    return this.isSetField(10211);
                }

                public static class NoMarginSecurities extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoMarginSecurities() {
                        // The count tag 10211 heads the list. Each entry must begin with 10159,
                        // the tag that isSetMarginSecuritiesID checks. The order list also
                        // contains 10511 and 10527, the count tags of the convert and exec groups.
                        // Nested groups are therefore written at those positions inside a security
                        // entry, after the plain fields. Reordering this array changes the order
                        // on the wire, so keep it in step with the peer's layout.
                        super(10211, 10159, new int[]{10159, 10542, 10150, 10149, 10151, 10152, 10525, 10515, 10156, 10160, 10173, 10174, 541, 64, 10511, 10527, 0});
                    }

                    /**
                     * MarginSecuritiesID is the delimiter for security entries. Set it on each
                     * entry before the entry is added.
                     */
                    public void set(MarginSecuritiesID marginsecuritiesid) {
                        this.setField(marginsecuritiesid);
                    }

                    public MarginSecuritiesID get(MarginSecuritiesID marginsecuritiesid) throws FieldNotFound {
                        this.getField(marginsecuritiesid);
                        return marginsecuritiesid;
                    }

                    public MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
                        MarginSecuritiesID marginsecuritiesid = new MarginSecuritiesID();
                        this.getField(marginsecuritiesid);
                        return marginsecuritiesid;
                    }

                    public boolean isSet(MarginSecuritiesID marginsecuritiesid) {
                        return this.isSetField(marginsecuritiesid);
                    }

                    public boolean isSetMarginSecuritiesID() {
                        return this.isSetField(10159);
                    }

                    public void set(ForeNoticeIndic forenoticeindic) {
                        this.setField(forenoticeindic);
                    }

                    public ForeNoticeIndic get(ForeNoticeIndic forenoticeindic) throws FieldNotFound {
                        this.getField(forenoticeindic);
                        return forenoticeindic;
                    }

                    public ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
                        ForeNoticeIndic forenoticeindic = new ForeNoticeIndic();
                        this.getField(forenoticeindic);
                        return forenoticeindic;
                    }

                    public boolean isSet(ForeNoticeIndic forenoticeindic) {
                        return this.isSetField(forenoticeindic);
                    }

                    public boolean isSetForeNoticeIndic() {
                        return this.isSetField(10542);
                    }

                    public void set(MarginAMT marginamt) {
                        this.setField(marginamt);
                    }

                    public MarginAMT get(MarginAMT marginamt) throws FieldNotFound {
                        this.getField(marginamt);
                        return marginamt;
                    }

                    public MarginAMT getMarginAMT() throws FieldNotFound {
                        MarginAMT marginamt = new MarginAMT();
                        this.getField(marginamt);
                        return marginamt;
                    }

                    public boolean isSet(MarginAMT marginamt) {
                        return this.isSetField(marginamt);
                    }

                    public boolean isSetMarginAMT() {
                        return this.isSetField(10150);
                    }

                    public void set(MarginAgency marginagency) {
                        this.setField(marginagency);
                    }

                    public MarginAgency get(MarginAgency marginagency) throws FieldNotFound {
                        this.getField(marginagency);
                        return marginagency;
                    }

                    public MarginAgency getMarginAgency() throws FieldNotFound {
                        MarginAgency marginagency = new MarginAgency();
                        this.getField(marginagency);
                        return marginagency;
                    }

                    public boolean isSet(MarginAgency marginagency) {
                        return this.isSetField(marginagency);
                    }

                    public boolean isSetMarginAgency() {
                        return this.isSetField(10149);
                    }

                    /**
                     * Tag 10151 also opens a cash instruction entry. Here it is the fifth field of
                     * a security entry, not a delimiter.
                     */
                    public void set(MarginCurrency margincurrency) {
                        this.setField(margincurrency);
                    }

                    public MarginCurrency get(MarginCurrency margincurrency) throws FieldNotFound {
                        this.getField(margincurrency);
                        return margincurrency;
                    }

                    public MarginCurrency getMarginCurrency() throws FieldNotFound {
                        MarginCurrency margincurrency = new MarginCurrency();
                        this.getField(margincurrency);
                        return margincurrency;
                    }

                    public boolean isSet(MarginCurrency margincurrency) {
                        return this.isSetField(margincurrency);
                    }

                    public boolean isSetMarginCurrency() {
                        return this.isSetField(10151);
                    }

                    public void set(MarginFaceValue marginfacevalue) {
                        this.setField(marginfacevalue);
                    }

                    public MarginFaceValue get(MarginFaceValue marginfacevalue) throws FieldNotFound {
                        this.getField(marginfacevalue);
                        return marginfacevalue;
                    }

                    public MarginFaceValue getMarginFaceValue() throws FieldNotFound {
                        MarginFaceValue marginfacevalue = new MarginFaceValue();
                        this.getField(marginfacevalue);
                        return marginfacevalue;
                    }

                    public boolean isSet(MarginFaceValue marginfacevalue) {
                        return this.isSetField(marginfacevalue);
                    }

                    public boolean isSetMarginFaceValue() {
                        return this.isSetField(10152);
                    }

                    /**
                     * This uses the same tag, 10525, as the cash entry amount, but it is stored in
                     * the security entry.
                     */
                    public void set(MarginInstAmt margininstamt) {
                        this.setField(margininstamt);
                    }

                    public MarginInstAmt get(MarginInstAmt margininstamt) throws FieldNotFound {
                        this.getField(margininstamt);
                        return margininstamt;
                    }

                    public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
                        MarginInstAmt margininstamt = new MarginInstAmt();
                        this.getField(margininstamt);
                        return margininstamt;
                    }

                    public boolean isSet(MarginInstAmt margininstamt) {
                        return this.isSetField(margininstamt);
                    }

                    public boolean isSetMarginInstAmt() {
                        return this.isSetField(10525);
                    }

                    public void set(MarginMktValue marginmktvalue) {
                        this.setField(marginmktvalue);
                    }

                    public MarginMktValue get(MarginMktValue marginmktvalue) throws FieldNotFound {
                        this.getField(marginmktvalue);
                        return marginmktvalue;
                    }

                    public MarginMktValue getMarginMktValue() throws FieldNotFound {
                        MarginMktValue marginmktvalue = new MarginMktValue();
                        this.getField(marginmktvalue);
                        return marginmktvalue;
                    }

                    public boolean isSet(MarginMktValue marginmktvalue) {
                        return this.isSetField(marginmktvalue);
                    }

                    public boolean isSetMarginMktValue() {
                        return this.isSetField(10515);
                    }

                    public void set(MarginRate marginrate) {
                        this.setField(marginrate);
                    }

                    public MarginRate get(MarginRate marginrate) throws FieldNotFound {
                        this.getField(marginrate);
                        return marginrate;
                    }

                    public MarginRate getMarginRate() throws FieldNotFound {
                        MarginRate marginrate = new MarginRate();
                        this.getField(marginrate);
                        return marginrate;
                    }

                    public boolean isSet(MarginRate marginrate) {
                        return this.isSetField(marginrate);
                    }

                    public boolean isSetMarginRate() {
                        return this.isSetField(10156);
                    }

                    /**
                     * The ID source, tag 10160, tells how MarginSecuritiesID should be read. The
                     * pair is stored as given, with no check that they fit together.
                     */
                    public void set(MarginSecurityIDSource marginsecurityidsource) {
                        this.setField(marginsecurityidsource);
                    }

                    public MarginSecurityIDSource get(MarginSecurityIDSource marginsecurityidsource) throws FieldNotFound {
                        this.getField(marginsecurityidsource);
                        return marginsecurityidsource;
                    }

                    public MarginSecurityIDSource getMarginSecurityIDSource() throws FieldNotFound {
                        MarginSecurityIDSource marginsecurityidsource = new MarginSecurityIDSource();
                        this.getField(marginsecurityidsource);
                        return marginsecurityidsource;
                    }

                    public boolean isSet(MarginSecurityIDSource marginsecurityidsource) {
                        return this.isSetField(marginsecurityidsource);
                    }

                    public boolean isSetMarginSecurityIDSource() {
                        return this.isSetField(10160);
                    }

                    /**
                     * The symbol, tag 10173, sits between the ID source and MarginTraced in the
                     * field order.
                     */
                    public void set(MarginSymbol marginsymbol) {
                        this.setField(marginsymbol);
                    }

                    public MarginSymbol get(MarginSymbol marginsymbol) throws FieldNotFound {
                        this.getField(marginsymbol);
                        return marginsymbol;
                    }

                    public MarginSymbol getMarginSymbol() throws FieldNotFound {
                        MarginSymbol marginsymbol = new MarginSymbol();
                        this.getField(marginsymbol);
                        return marginsymbol;
                    }

                    public boolean isSet(MarginSymbol marginsymbol) {
                        return this.isSetField(marginsymbol);
                    }

                    public boolean isSetMarginSymbol() {
                        return this.isSetField(10173);
                    }

                    /**
                     * MarginTraced follows the symbol in the entry order. Setting it again
                     * replaces the earlier value.
                     */
                    public void set(MarginTraced margintraced) {
                        this.setField(margintraced);
                    }
                }
            }
        }
    }
}
