package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.ComplexEventCondition;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventType;
import imix.field.SecurityDesc;
import imix.field.SecurityExchange;
import imix.field.SecurityGroup;
import imix.field.SecurityID;
import imix.field.SecurityIDSource;
import imix.field.SecurityStatus;
import imix.field.SecuritySubType;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.Seniority;
import imix.field.SettlMethod;
import imix.field.SettleOnOpenFlag;
import imix.field.StateOrProvinceOfIssue;
import imix.field.StrikeCurrency;
import imix.field.StrikeMultiplier;
import imix.field.StrikePrice;
import imix.field.StrikePriceBoundaryMethod;
import imix.field.StrikePriceBoundaryPrecision;
import imix.field.StrikePriceDeterminationMethod;
import imix.field.StrikeValue;
import imix.field.SymbolSfx;
import imix.field.SymbolType;
import imix.field.Tenor;
import imix.field.TermToMaturity;
import imix.field.TimeUnit;
import imix.field.TotalPrincipal;
import imix.field.UnderlyingPriceDeterminationMethod;
import imix.field.UnitOfMeasure;
import imix.field.UnitOfMeasureQty;
import imix.field.ValuationMethod;

public class MDIncGrp extends MessageComponent {

    /**
     * One entry of a repeating group. Each instance holds the fields of a single entry, and every
     * accessor below reads or writes only that entry.
     */
    public static class NoMDEntries extends Group {

        /**
         * 判断属性RestructuringType(1449)存在
         */
        public boolean isSetRestructuringType() {
            // Tests tag 1449 by its number alone.
            return this.isSetField(1449);
        }

        // SecurityDesc

        /**
         * 设置属性,SecurityDesc(107),设置属性值为SecurityDesc
         */
        public void set(SecurityDesc value) {
            this.setField(value);
        }

        /**
         * 获取SecurityDesc字段
         */
        public SecurityDesc get(SecurityDesc value) throws FieldNotFound {
            // The caller's object is filled in place and handed back, so one instance can be
            // reused across many entries without allocating. If tag 107 is absent, FieldNotFound
            // is thrown; call isSetSecurityDesc first when the field may be missing.
            this.getField(value);
            return value;
        }

        /**
         * 获取SecurityDesc字段(107SecurityDesc)
         */
        public SecurityDesc getSecurityDesc() throws FieldNotFound {
            // Unlike get(SecurityDesc), this allocates a new field object on every call. It throws
            // FieldNotFound the same way when tag 107 is absent.
            final SecurityDesc value = new SecurityDesc();
            this.getField(value);
            return value;
        }

        /**
         * 判断SecurityDesc字段存在
         */
        public boolean isSet(final SecurityDesc field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性SecurityDesc(107)存在
         */
        public boolean isSetSecurityDesc() {
            // The literal 107 must stay equal to the tag SecurityDesc is stored under, or this
            // check and getSecurityDesc() will disagree.
            return this.isSetField(107);
        }

        // SecurityExchange

        /**
         * 设置属性,SecurityExchange(207),设置属性值为SecurityExchange
         */
        public void set(SecurityExchange value) {
            this.setField(value);
        }

        /**
         * 获取SecurityExchange字段
         */
        public SecurityExchange get(SecurityExchange value) throws FieldNotFound {
            // Fills and returns the caller's object. This throws FieldNotFound when tag 207 is
            // absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取SecurityExchange字段(207SecurityExchange)
         */
        public SecurityExchange getSecurityExchange() throws FieldNotFound {
            final SecurityExchange value = new SecurityExchange();
            this.getField(value);
            return value;
        }

        /**
         * 判断SecurityExchange字段存在
         */
        public boolean isSet(final SecurityExchange field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性SecurityExchange(207)存在
         */
        public boolean isSetSecurityExchange() {
            // The literal 207 has to match the SecurityExchange tag used by the typed accessors
            // above.
            return this.isSetField(207);
        }

        // SecurityGroup

        /**
         * 设置属性,SecurityGroup(1151),设置属性值为SecurityGroup
         */
        public void set(SecurityGroup value) {
            this.setField(value);
        }

        /**
         * 获取SecurityGroup字段
         */
        public SecurityGroup get(SecurityGroup value) throws FieldNotFound {
            // Reuses the passed object. This throws FieldNotFound when tag 1151 is missing from
            // this entry.
            this.getField(value);
            return value;
        }

        /**
         * 获取SecurityGroup字段(1151SecurityGroup)
         */
        public SecurityGroup getSecurityGroup() throws FieldNotFound {
            final SecurityGroup value = new SecurityGroup();
            this.getField(value);
            return value;
        }

        /**
         * 判断SecurityGroup字段存在
         */
        public boolean isSet(final SecurityGroup field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性SecurityGroup(1151)存在
         */
        public boolean isSetSecurityGroup() {
            // The literal 1151 must match the SecurityGroup tag. A mismatch would make this
            // disagree with isSet(SecurityGroup).
            return this.isSetField(1151);
        }

        // SecurityID

        /**
         * 设置属性,SecurityID(48),设置属性值为SecurityID
         */
        public void set(SecurityID value) {
            this.setField(value);
        }

        /**
         * 获取SecurityID字段
         */
        public SecurityID get(SecurityID value) throws FieldNotFound {
            // Fills the caller's SecurityID and returns it. This throws FieldNotFound when tag 48
            // is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取SecurityID字段(48SecurityID)
         */
        public SecurityID getSecurityID() throws FieldNotFound {
            final SecurityID value = new SecurityID();
            this.getField(value);
            return value;
        }

        /**
         * 判断SecurityID字段存在
         */
        public boolean isSet(final SecurityID field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性SecurityID(48)存在
         */
        public boolean isSetSecurityID() {
            // The literal 48 must stay in step with the SecurityID tag.
            return this.isSetField(48);
        }

        // SecurityIDSource

        /**
         * 设置属性,SecurityIDSource(22),设置属性值为SecurityIDSource
         */
        public void set(SecurityIDSource value) {
            this.setField(value);
        }

        /**
         * 获取SecurityIDSource字段
         */
        public SecurityIDSource get(SecurityIDSource value) throws FieldNotFound {
            // Reuses the passed object. This throws FieldNotFound when tag 22 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取SecurityIDSource字段(22SecurityIDSource)
         */
        public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
            final SecurityIDSource value = new SecurityIDSource();
            this.getField(value);
            return value;
        }

        /**
         * 判断SecurityIDSource字段存在
         */
        public boolean isSet(final SecurityIDSource field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性SecurityIDSource(22)存在
         */
        public boolean isSetSecurityIDSource() {
            // The literal 22 must match the SecurityIDSource tag used by the accessors above.
            return this.isSetField(22);
        }

        // SecurityStatus

        /**
         * 设置属性,SecurityStatus(965),设置属性值为SecurityStatus
         */
        public void set(SecurityStatus value) {
            this.setField(value);
        }

        /**
         * 获取SecurityStatus字段
         */
        public SecurityStatus get(SecurityStatus value) throws FieldNotFound {
            // Fills the caller's object. This throws FieldNotFound when tag 965 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取SecurityStatus字段(965SecurityStatus)
         */
        public SecurityStatus getSecurityStatus() throws FieldNotFound {
            final SecurityStatus value = new SecurityStatus();
            this.getField(value);
            return value;
        }

        /**
         * 判断SecurityStatus字段存在
         */
        public boolean isSet(final SecurityStatus field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性SecurityStatus(965)存在
         */
        public boolean isSetSecurityStatus() {
            // The literal 965 must match the SecurityStatus tag.
            return this.isSetField(965);
        }

        // SecuritySubType

        /**
         * 设置属性,SecuritySubType(762),设置属性值为SecuritySubType
         */
        public void set(SecuritySubType value) {
            this.setField(value);
        }

        /**
         * 获取SecuritySubType字段
         */
        public SecuritySubType get(SecuritySubType value) throws FieldNotFound {
            // Returns the same object it was given, filled in. This throws FieldNotFound when tag
            // 762 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取SecuritySubType字段(762SecuritySubType)
         */
        public SecuritySubType getSecuritySubType() throws FieldNotFound {
            final SecuritySubType value = new SecuritySubType();
            this.getField(value);
            return value;
        }

        /**
         * 判断SecuritySubType字段存在
         */
        public boolean isSet(final SecuritySubType field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性SecuritySubType(762)存在
         */
        public boolean isSetSecuritySubType() {
            // The literal 762 must match the SecuritySubType tag.
            return this.isSetField(762);
        }

        // SecurityTerm

        /**
         * 设置属性,SecurityTerm(10286),设置属性值为SecurityTerm
         */
        public void set(SecurityTerm value) {
            this.setField(value);
        }

        /**
         * 获取SecurityTerm字段
         */
        public SecurityTerm get(SecurityTerm value) throws FieldNotFound {
            // Fills the caller's object. This throws FieldNotFound when tag 10286 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取SecurityTerm字段(10286SecurityTerm)
         */
        public SecurityTerm getSecurityTerm() throws FieldNotFound {
            final SecurityTerm value = new SecurityTerm();
            this.getField(value);
            return value;
        }

        /**
         * 判断SecurityTerm字段存在
         */
        public boolean isSet(final SecurityTerm field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性SecurityTerm(10286)存在
         */
        public boolean isSetSecurityTerm() {
            // The literal 10286 must match the SecurityTerm tag, or presence checks and reads will
            // disagree.
            return this.isSetField(10286);
        }

        // SecurityTermString

        /**
         * 设置属性,SecurityTermString(10751),设置属性值为SecurityTermString
         */
        public void set(SecurityTermString value) {
            this.setField(value);
        }

        /**
         * 获取SecurityTermString字段
         */
        public SecurityTermString get(SecurityTermString value) throws FieldNotFound {
            // Reuses the passed object. This throws FieldNotFound when tag 10751 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取SecurityTermString字段(10751SecurityTermString)
         */
        public SecurityTermString getSecurityTermString() throws FieldNotFound {
            final SecurityTermString value = new SecurityTermString();
            this.getField(value);
            return value;
        }

        /**
         * 判断SecurityTermString字段存在
         */
        public boolean isSet(final SecurityTermString field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性SecurityTermString(10751)存在
         */
        public boolean isSetSecurityTermString() {
            // The literal 10751 must match the SecurityTermString tag.
            return this.isSetField(10751);
        }

        // SecurityType

        /**
         * 设置属性,SecurityType(167),设置属性值为SecurityType
         */
        public void set(SecurityType value) {
            this.setField(value);
        }

        /**
         * 获取SecurityType字段
         */
        public SecurityType get(SecurityType value) throws FieldNotFound {
            // Fills the caller's object. This throws FieldNotFound when tag 167 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取SecurityType字段(167SecurityType)
         */
        public SecurityType getSecurityType() throws FieldNotFound {
            final SecurityType value = new SecurityType();
            this.getField(value);
            return value;
        }

        /**
         * 判断SecurityType字段存在
         */
        public boolean isSet(final SecurityType field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性SecurityType(167)存在
         */
        public boolean isSetSecurityType() {
            // The literal 167 must match the SecurityType tag.
            return this.isSetField(167);
        }

        // Seniority

        /**
         * 设置属性,Seniority(1450),设置属性值为Seniority
         */
        public void set(Seniority value) {
            this.setField(value);
        }

        /**
         * 获取Seniority字段
         */
        public Seniority get(Seniority value) throws FieldNotFound {
            // Reuses the passed object. This throws FieldNotFound when tag 1450 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取Seniority字段(1450Seniority)
         */
        public Seniority getSeniority() throws FieldNotFound {
            final Seniority value = new Seniority();
            this.getField(value);
            return value;
        }

        /**
         * 判断Seniority字段存在
         */
        public boolean isSet(final Seniority field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性Seniority(1450)存在
         */
        public boolean isSetSeniority() {
            // The literal 1450 must match the Seniority tag.
            return this.isSetField(1450);
        }

        // SettlMethod

        /**
         * 设置属性,SettlMethod(1193),设置属性值为SettlMethod
         */
        public void set(SettlMethod value) {
            this.setField(value);
        }

        /**
         * 获取SettlMethod字段
         */
        public SettlMethod get(SettlMethod value) throws FieldNotFound {
            // Fills the caller's object. This throws FieldNotFound when tag 1193 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取SettlMethod字段(1193SettlMethod)
         */
        public SettlMethod getSettlMethod() throws FieldNotFound {
            final SettlMethod value = new SettlMethod();
            this.getField(value);
            return value;
        }

        /**
         * 判断SettlMethod字段存在
         */
        public boolean isSet(final SettlMethod field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性SettlMethod(1193)存在
         */
        public boolean isSetSettlMethod() {
            // The literal 1193 must match the SettlMethod tag.
            return this.isSetField(1193);
        }

        // SettleOnOpenFlag

        /**
         * 设置属性,SettleOnOpenFlag(966),设置属性值为SettleOnOpenFlag
         */
        public void set(SettleOnOpenFlag value) {
            this.setField(value);
        }

        /**
         * 获取SettleOnOpenFlag字段
         */
        public SettleOnOpenFlag get(SettleOnOpenFlag value) throws FieldNotFound {
            // Reuses the passed object. This throws FieldNotFound when tag 966 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取SettleOnOpenFlag字段(966SettleOnOpenFlag)
         */
        public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
            final SettleOnOpenFlag value = new SettleOnOpenFlag();
            this.getField(value);
            return value;
        }

        /**
         * 判断SettleOnOpenFlag字段存在
         */
        public boolean isSet(final SettleOnOpenFlag field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性SettleOnOpenFlag(966)存在
         */
        public boolean isSetSettleOnOpenFlag() {
            // The literal 966 must match the SettleOnOpenFlag tag.
            return this.isSetField(966);
        }

        // StateOrProvinceOfIssue

        /**
         * 设置属性,StateOrProvinceOfIssue(471),设置属性值为StateOrProvinceOfIssue
         */
        public void set(StateOrProvinceOfIssue value) {
            this.setField(value);
        }

        /**
         * 获取StateOrProvinceOfIssue字段
         */
        public StateOrProvinceOfIssue get(StateOrProvinceOfIssue value) throws FieldNotFound {
            // Fills the caller's object. This throws FieldNotFound when tag 471 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取StateOrProvinceOfIssue字段(471StateOrProvinceOfIssue)
         */
        public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
            final StateOrProvinceOfIssue value = new StateOrProvinceOfIssue();
            this.getField(value);
            return value;
        }

        /**
         * 判断StateOrProvinceOfIssue字段存在
         */
        public boolean isSet(final StateOrProvinceOfIssue field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性StateOrProvinceOfIssue(471)存在
         */
        public boolean isSetStateOrProvinceOfIssue() {
            // The literal 471 must match the StateOrProvinceOfIssue tag.
            return this.isSetField(471);
        }

        // StrikeCurrency

        /**
         * 设置属性,StrikeCurrency(947),设置属性值为StrikeCurrency
         */
        public void set(StrikeCurrency value) {
            this.setField(value);
        }

        /**
         * 获取StrikeCurrency字段
         */
        public StrikeCurrency get(StrikeCurrency value) throws FieldNotFound {
            // Reuses the passed object. This throws FieldNotFound when tag 947 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取StrikeCurrency字段(947StrikeCurrency)
         */
        public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
            final StrikeCurrency value = new StrikeCurrency();
            this.getField(value);
            return value;
        }

        /**
         * 判断StrikeCurrency字段存在
         */
        public boolean isSet(final StrikeCurrency field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性StrikeCurrency(947)存在
         */
        public boolean isSetStrikeCurrency() {
            // The literal 947 must match the StrikeCurrency tag.
            return this.isSetField(947);
        }

        // StrikeMultiplier

        /**
         * 设置属性,StrikeMultiplier(967),设置属性值为StrikeMultiplier
         */
        public void set(StrikeMultiplier value) {
            this.setField(value);
        }

        /**
         * 获取StrikeMultiplier字段
         */
        public StrikeMultiplier get(StrikeMultiplier value) throws FieldNotFound {
            // Fills the caller's object. This throws FieldNotFound when tag 967 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取StrikeMultiplier字段(967StrikeMultiplier)
         */
        public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
            final StrikeMultiplier value = new StrikeMultiplier();
            this.getField(value);
            return value;
        }

        /**
         * 判断StrikeMultiplier字段存在
         */
        public boolean isSet(final StrikeMultiplier field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性StrikeMultiplier(967)存在
         */
        public boolean isSetStrikeMultiplier() {
            // The literal 967 must match the StrikeMultiplier tag.
            return this.isSetField(967);
        }

        // StrikePrice

        /**
         * 设置属性,StrikePrice(202),设置属性值为StrikePrice
         */
        public void set(StrikePrice value) {
            this.setField(value);
        }

        /**
         * 获取StrikePrice字段
         */
        public StrikePrice get(StrikePrice value) throws FieldNotFound {
            // Reuses the passed object. This throws FieldNotFound when tag 202 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取StrikePrice字段(202StrikePrice)
         */
        public StrikePrice getStrikePrice() throws FieldNotFound {
            final StrikePrice value = new StrikePrice();
            this.getField(value);
            return value;
        }

        /**
         * 判断StrikePrice字段存在
         */
        public boolean isSet(final StrikePrice field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性StrikePrice(202)存在
         */
        public boolean isSetStrikePrice() {
            // The literal 202 must match the StrikePrice tag.
            return this.isSetField(202);
        }

        // StrikePriceBoundaryMethod

        /**
         * 设置属性,StrikePriceBoundaryMethod(1479),设置属性值为StrikePriceBoundaryMethod
         */
        public void set(StrikePriceBoundaryMethod value) {
            this.setField(value);
        }

        /**
         * 获取StrikePriceBoundaryMethod字段
         */
        public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod value) throws FieldNotFound {
            // Fills the caller's object. This throws FieldNotFound when tag 1479 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取StrikePriceBoundaryMethod字段(1479StrikePriceBoundaryMethod)
         */
        public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
            final StrikePriceBoundaryMethod value = new StrikePriceBoundaryMethod();
            this.getField(value);
            return value;
        }

        /**
         * 判断StrikePriceBoundaryMethod字段存在
         */
        public boolean isSet(final StrikePriceBoundaryMethod field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性StrikePriceBoundaryMethod(1479)存在
         */
        public boolean isSetStrikePriceBoundaryMethod() {
            // The literal 1479 must match the StrikePriceBoundaryMethod tag.
            return this.isSetField(1479);
        }

        // StrikePriceBoundaryPrecision

        /**
         * 设置属性,StrikePriceBoundaryPrecision(1480),设置属性值为StrikePriceBoundaryPrecision
         */
        public void set(StrikePriceBoundaryPrecision value) {
            this.setField(value);
        }

        /**
         * 获取StrikePriceBoundaryPrecision字段
         */
        public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision value) throws FieldNotFound {
            // Reuses the passed object. This throws FieldNotFound when tag 1480 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取StrikePriceBoundaryPrecision字段(1480StrikePriceBoundaryPrecision)
         */
        public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
            final StrikePriceBoundaryPrecision value = new StrikePriceBoundaryPrecision();
            this.getField(value);
            return value;
        }

        /**
         * 判断StrikePriceBoundaryPrecision字段存在
         */
        public boolean isSet(final StrikePriceBoundaryPrecision field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性StrikePriceBoundaryPrecision(1480)存在
         */
        public boolean isSetStrikePriceBoundaryPrecision() {
            // The literal 1480 must match the StrikePriceBoundaryPrecision tag.
            return this.isSetField(1480);
        }

        // StrikePriceDeterminationMethod

        /**
         * 设置属性,StrikePriceDeterminationMethod(1478),设置属性值为StrikePriceDeterminationMethod
         */
        public void set(StrikePriceDeterminationMethod value) {
            this.setField(value);
        }

        /**
         * 获取StrikePriceDeterminationMethod字段
         */
        public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod value) throws FieldNotFound {
            // Fills the caller's object. This throws FieldNotFound when tag 1478 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取StrikePriceDeterminationMethod字段(1478StrikePriceDeterminationMethod)
         */
        public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
            final StrikePriceDeterminationMethod value = new StrikePriceDeterminationMethod();
            this.getField(value);
            return value;
        }

        /**
         * 判断StrikePriceDeterminationMethod字段存在
         */
        public boolean isSet(final StrikePriceDeterminationMethod field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性StrikePriceDeterminationMethod(1478)存在
         */
        public boolean isSetStrikePriceDeterminationMethod() {
            // The literal 1478 must match the StrikePriceDeterminationMethod tag.
            return this.isSetField(1478);
        }

        // StrikeValue

        /**
         * 设置属性,StrikeValue(968),设置属性值为StrikeValue
         */
        public void set(StrikeValue value) {
            this.setField(value);
        }

        /**
         * 获取StrikeValue字段
         */
        public StrikeValue get(StrikeValue value) throws FieldNotFound {
            // Reuses the passed object. This throws FieldNotFound when tag 968 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取StrikeValue字段(968StrikeValue)
         */
        public StrikeValue getStrikeValue() throws FieldNotFound {
            final StrikeValue value = new StrikeValue();
            this.getField(value);
            return value;
        }

        /**
         * 判断StrikeValue字段存在
         */
        public boolean isSet(final StrikeValue field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性StrikeValue(968)存在
         */
        public boolean isSetStrikeValue() {
            // The literal 968 must match the StrikeValue tag.
            return this.isSetField(968);
        }

        // SymbolSfx

        /**
         * 设置属性,SymbolSfx(65),设置属性值为SymbolSfx
         */
        public void set(SymbolSfx value) {
            this.setField(value);
        }

        /**
         * 获取SymbolSfx字段
         */
        public SymbolSfx get(SymbolSfx value) throws FieldNotFound {
            // Fills the caller's object. This throws FieldNotFound when tag 65 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取SymbolSfx字段(65SymbolSfx)
         */
        public SymbolSfx getSymbolSfx() throws FieldNotFound {
            final SymbolSfx value = new SymbolSfx();
            this.getField(value);
            return value;
        }

        /**
         * 判断SymbolSfx字段存在
         */
        public boolean isSet(final SymbolSfx field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性SymbolSfx(65)存在
         */
        public boolean isSetSymbolSfx() {
            // The literal 65 must match the SymbolSfx tag.
            return this.isSetField(65);
        }

        // SymbolType

        /**
         * 设置属性,SymbolType(11512),设置属性值为SymbolType
         */
        public void set(SymbolType value) {
            this.setField(value);
        }

        /**
         * 获取SymbolType字段
         */
        public SymbolType get(SymbolType value) throws FieldNotFound {
            // Reuses the passed object. This throws FieldNotFound when tag 11512 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取SymbolType字段(11512SymbolType)
         */
        public SymbolType getSymbolType() throws FieldNotFound {
            final SymbolType value = new SymbolType();
            this.getField(value);
            return value;
        }

        /**
         * 判断SymbolType字段存在
         */
        public boolean isSet(final SymbolType field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性SymbolType(11512)存在
         */
        public boolean isSetSymbolType() {
            // The literal 11512 must match the SymbolType tag.
            return this.isSetField(11512);
        }

        // Tenor

        /**
         * 设置属性,Tenor(11513),设置属性值为Tenor
         */
        public void set(Tenor value) {
            this.setField(value);
        }

        /**
         * 获取Tenor字段
         */
        public Tenor get(Tenor value) throws FieldNotFound {
            // Fills the caller's object. This throws FieldNotFound when tag 11513 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取Tenor字段(11513Tenor)
         */
        public Tenor getTenor() throws FieldNotFound {
            final Tenor value = new Tenor();
            this.getField(value);
            return value;
        }

        /**
         * 判断Tenor字段存在
         */
        public boolean isSet(final Tenor field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性Tenor(11513)存在
         */
        public boolean isSetTenor() {
            // The literal 11513 must match the Tenor tag.
            return this.isSetField(11513);
        }

        // TermToMaturity

        /**
         * 设置属性,TermToMaturity(10243),设置属性值为TermToMaturity
         */
        public void set(TermToMaturity value) {
            this.setField(value);
        }

        /**
         * 获取TermToMaturity字段
         */
        public TermToMaturity get(TermToMaturity value) throws FieldNotFound {
            // Reuses the passed object. This throws FieldNotFound when tag 10243 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取TermToMaturity字段(10243TermToMaturity)
         */
        public TermToMaturity getTermToMaturity() throws FieldNotFound {
            final TermToMaturity value = new TermToMaturity();
            this.getField(value);
            return value;
        }

        /**
         * 判断TermToMaturity字段存在
         */
        public boolean isSet(final TermToMaturity field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性TermToMaturity(10243)存在
         */
        public boolean isSetTermToMaturity() {
            // The literal 10243 must match the TermToMaturity tag.
            return this.isSetField(10243);
        }

        // TimeUnit

        /**
         * 设置属性,TimeUnit(997),设置属性值为TimeUnit
         */
        public void set(TimeUnit value) {
            this.setField(value);
        }

        /**
         * 获取TimeUnit字段
         */
        public TimeUnit get(TimeUnit value) throws FieldNotFound {
            // Fills the caller's object. This throws FieldNotFound when tag 997 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取TimeUnit字段(997TimeUnit)
         */
        public TimeUnit getTimeUnit() throws FieldNotFound {
            final TimeUnit value = new TimeUnit();
            this.getField(value);
            return value;
        }

        /**
         * 判断TimeUnit字段存在
         */
        public boolean isSet(final TimeUnit field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性TimeUnit(997)存在
         */
        public boolean isSetTimeUnit() {
            // The literal 997 must match the TimeUnit tag.
            return this.isSetField(997);
        }

        // TotalPrincipal

        /**
         * 设置属性,TotalPrincipal(10310),设置属性值为TotalPrincipal
         */
        public void set(TotalPrincipal value) {
            this.setField(value);
        }

        /**
         * 获取TotalPrincipal字段
         */
        public TotalPrincipal get(TotalPrincipal value) throws FieldNotFound {
            // Reuses the passed object. This throws FieldNotFound when tag 10310 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取TotalPrincipal字段(10310TotalPrincipal)
         */
        public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
            final TotalPrincipal value = new TotalPrincipal();
            this.getField(value);
            return value;
        }

        /**
         * 判断TotalPrincipal字段存在
         */
        public boolean isSet(final TotalPrincipal field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性TotalPrincipal(10310)存在
         */
        public boolean isSetTotalPrincipal() {
            // The literal 10310 must match the TotalPrincipal tag.
            return this.isSetField(10310);
        }

        // UnderlyingPriceDeterminationMethod

        /**
         * 设置属性,UnderlyingPriceDeterminationMethod(1481),设置属性值为UnderlyingPriceDeterminationMethod
         */
        public void set(UnderlyingPriceDeterminationMethod value) {
            this.setField(value);
        }

        /**
         * 获取UnderlyingPriceDeterminationMethod字段
         */
        public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod value) throws FieldNotFound {
            // Fills the caller's object. This throws FieldNotFound when tag 1481 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取UnderlyingPriceDeterminationMethod字段(1481UnderlyingPriceDeterminationMethod)
         */
        public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
            final UnderlyingPriceDeterminationMethod value = new UnderlyingPriceDeterminationMethod();
            this.getField(value);
            return value;
        }

        /**
         * 判断UnderlyingPriceDeterminationMethod字段存在
         */
        public boolean isSet(final UnderlyingPriceDeterminationMethod field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性UnderlyingPriceDeterminationMethod(1481)存在
         */
        public boolean isSetUnderlyingPriceDeterminationMethod() {
            // The literal 1481 must match the UnderlyingPriceDeterminationMethod tag.
            return this.isSetField(1481);
        }

        // UnitOfMeasure

        /**
         * 设置属性,UnitOfMeasure(996),设置属性值为UnitOfMeasure
         */
        public void set(UnitOfMeasure value) {
            this.setField(value);
        }

        /**
         * 获取UnitOfMeasure字段
         */
        public UnitOfMeasure get(UnitOfMeasure value) throws FieldNotFound {
            // Reuses the passed object. This throws FieldNotFound when tag 996 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取UnitOfMeasure字段(996UnitOfMeasure)
         */
        public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
            final UnitOfMeasure value = new UnitOfMeasure();
            this.getField(value);
            return value;
        }

        /**
         * 判断UnitOfMeasure字段存在
         */
        public boolean isSet(final UnitOfMeasure field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性UnitOfMeasure(996)存在
         */
        public boolean isSetUnitOfMeasure() {
            // The literal 996 must match the UnitOfMeasure tag.
            return this.isSetField(996);
        }

        // UnitOfMeasureQty

        /**
         * 设置属性,UnitOfMeasureQty(1147),设置属性值为UnitOfMeasureQty
         */
        public void set(UnitOfMeasureQty value) {
            this.setField(value);
        }

        /**
         * 获取UnitOfMeasureQty字段
         */
        public UnitOfMeasureQty get(UnitOfMeasureQty value) throws FieldNotFound {
            // Fills the caller's object. This throws FieldNotFound when tag 1147 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取UnitOfMeasureQty字段(1147UnitOfMeasureQty)
         */
        public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
            final UnitOfMeasureQty value = new UnitOfMeasureQty();
            this.getField(value);
            return value;
        }

        /**
         * 判断UnitOfMeasureQty字段存在
         */
        public boolean isSet(final UnitOfMeasureQty field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性UnitOfMeasureQty(1147)存在
         */
        public boolean isSetUnitOfMeasureQty() {
            // The literal 1147 must match the UnitOfMeasureQty tag.
            return this.isSetField(1147);
        }

        // ValuationMethod

        /**
         * 设置属性,ValuationMethod(1197),设置属性值为ValuationMethod
         */
        public void set(ValuationMethod value) {
            this.setField(value);
        }

        /**
         * 获取ValuationMethod字段
         */
        public ValuationMethod get(ValuationMethod value) throws FieldNotFound {
            // Reuses the passed object. This throws FieldNotFound when tag 1197 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取ValuationMethod字段(1197ValuationMethod)
         */
        public ValuationMethod getValuationMethod() throws FieldNotFound {
            final ValuationMethod value = new ValuationMethod();
            this.getField(value);
            return value;
        }

        /**
         * 判断ValuationMethod字段存在
         */
        public boolean isSet(final ValuationMethod field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性ValuationMethod(1197)存在
         */
        public boolean isSetValuationMethod() {
            // The literal 1197 must match the ValuationMethod tag.
            return this.isSetField(1197);
        }

        // ComplexEvents

        /**
         * 设置属性,ComplexEvents,设置属性值为ComplexEvents
         */
        public void set(ComplexEvents value) {
            // ComplexEvents is a component rather than a single field, so it goes through
            // setComponent instead of setField.
            this.setComponent(value);
        }

        /**
         * 获取ComplexEvents字段
         */
        public ComplexEvents get(ComplexEvents value) throws FieldNotFound {
            // The passed component is filled from this entry and returned as the same object.
            // FieldNotFound is declared for the case where the data is not present.
            this.getComponent(value);
            return value;
        }

        /**
         * 获取ComplexEvents字段(ComplexEvents)
         */
        public ComplexEvents getComplexEvents() throws FieldNotFound {
            // Each call builds a fresh ComplexEvents, so two calls never hand back the same
            // instance.
            final ComplexEvents value = new ComplexEvents();
            this.getComponent(value);
            return value;
        }

        // NoComplexEvents

        /**
         * 设置属性,NoComplexEvents(1483),设置属性值为NoComplexEvents
         */
        public void set(imix.field.NoComplexEvents value) {
            // The type is written in full because the nested class NoComplexEvents, declared
            // further down, shadows the simple name everywhere inside NoMDEntries. A plain
            // NoComplexEvents here would mean the group class, not the count field.
            this.setField(value);
        }

        /**
         * 获取NoComplexEvents字段
         */
        public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
            // Fully qualified for the same reason as the setter above. The caller's object is
            // filled and returned. FieldNotFound is thrown when tag 1483 is not on this entry.
            this.getField(value);
            return value;
        }

        /**
         * 获取NoComplexEvents字段(1483NoComplexEvents)
         */
        public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
            // A new count field is created on every call. The full name is again needed to get
            // past the nested class of the same simple name.
            final imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
            this.getField(value);
            return value;
        }

        /**
         * 判断NoComplexEvents字段存在
         */
        public boolean isSet(final imix.field.NoComplexEvents field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性NoComplexEvents(1483)存在
         */
        public boolean isSetNoComplexEvents() {
            // 1483 is the same tag the nested group takes as its count in its constructor, so the
            // two must change together.
            return this.isSetField(1483);
        }

        // NoComplexEvents

        public static class NoComplexEvents extends Group {

            /**
             * Java serialization compares this constant when reading objects back. Changing it
             * makes instances written under the old value unreadable.
             */
            static final long serialVersionUID = 20131130;

            /**
             * 分组计数属性为NoComplexEvents(1483),分隔属性为ComplexEventType(1484),
             * 组内属性顺序依次为：1484,1490,1486,1487,1488,1489,1485,1491
             */
            public NoComplexEvents() {
                // Tag 1483 is passed as the count field and 1484 as the delimiter, and 1484 also
                // heads the order array, so every entry begins with ComplexEventType. Keep this
                // array in step with the order listed above. The trailing 0 is not one of the
                // group's tags; it only closes the list.
                super(1483, 1484, new int[] { 1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0 });
            }

            // ComplexEventType

            /**
             * 设置属性,ComplexEventType(1484),设置属性值为ComplexEventType
             */
            public void set(ComplexEventType value) {
                // ComplexEventType is the delimiter handed to the constructor. Each entry should
                // carry it, because FIX repeating groups mark the start of every entry with the
                // delimiter field.
                this.setField(value);
            }

            /**
             * 获取ComplexEventType字段
             */
            public ComplexEventType get(ComplexEventType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * 获取ComplexEventType字段(1484ComplexEventType)
             */
            public ComplexEventType getComplexEventType() throws FieldNotFound {
                final ComplexEventType value = new ComplexEventType();
                this.getField(value);
                return value;
            }

            /**
             * 判断ComplexEventType字段存在
             */
            public boolean isSet(final ComplexEventType field) {
                return this.isSetField(field);
            }

            /**
             * 判断属性ComplexEventType(1484)存在
             */
            public boolean isSetComplexEventType() {
                // The literal 1484 must stay equal to the delimiter tag in the constructor, or
                // entries will report no type while still being delimited by it.
                return this.isSetField(1484);
            }

            // ComplexEventCondition

            /**
             * 设置属性,ComplexEventCondition(1490),设置属性值为ComplexEventCondition
             */
            public void set(ComplexEventCondition value) {
                this.setField(value);
            }

            /**
             * 获取ComplexEventCondition字段
             */
            public ComplexEventCondition get(ComplexEventCondition value) throws FieldNotFound {
                // Fills the caller's object. This throws FieldNotFound when tag 1490 is absent
                // from this complex event entry.
                this.getField(value);
                return value;
            }

            /**
             * 获取ComplexEventCondition字段(1490ComplexEventCondition)
             */
            public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
                final ComplexEventCondition value = new ComplexEventCondition();
                this.getField(value);
                return value;
            }

            /**
             * 判断ComplexEventCondition字段存在
             */
            public boolean isSet(final ComplexEventCondition field) {
                return this.isSetField(field);
            }

            /**
             * 判断属性ComplexEventCondition(1490)存在
             */
            public boolean isSetComplexEventCondition() {
                // The literal 1490 must match the ComplexEventCondition tag, which sits second in
                // the constructor's order array.
                return this.isSetField(1490);
            }

            // ComplexEventPrice

            /**
             * 设置属性,ComplexEventPrice(1486),设置属性值为ComplexEventPrice
             */
            public void set(ComplexEventPrice value) {
                this.setField(value);
            }

            /**
             * 获取ComplexEventPrice字段
             */
            public ComplexEventPrice get(ComplexEventPrice value) throws FieldNotFound {
                // Reuses the passed object. This throws FieldNotFound when tag 1486 is absent from
                // this entry.
                this.getField(value);
                return value;
            }

            /**
             * 获取ComplexEventPrice字段(1486ComplexEventPrice)
             */
            public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                final ComplexEventPrice value = new ComplexEventPrice();
                this.getField(value);
                return value;
            }

            /**
             * 判断ComplexEventPrice字段存在
             */
            public boolean isSet(final ComplexEventPrice field) {
                return this.isSetField(field);
            }

            /**
             * 判断属性ComplexEventPrice(1486)存在
             */
            public boolean isSetComplexEventPrice() {
                // The literal 1486 must match the ComplexEventPrice tag, which is third in the
                // constructor's order array.
                return this.isSetField(1486);
            }

            // ComplexEventPriceBoundaryMethod

            /**
             * 设置属性,ComplexEventPriceBoundaryMethod(1487),设置属性值为ComplexEventPriceBoundaryMethod
             */
            public void set(ComplexEventPriceBoundaryMethod value) {
                this.setField(value);
            }

            /**
             * 获取ComplexEventPriceBoundaryMethod字段
             */
            public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value)
                throws FieldNotFound {
                // Fills the caller's object. This throws FieldNotFound when tag 1487 is absent
                // from this entry.
                this.getField(value);
                return value;
            }

            /**
             * 获取ComplexEventPriceBoundaryMethod字段(1487ComplexEventPriceBoundaryMethod)
             */
            public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
                throws FieldNotFound {
                final ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
                this.getField(value);
                return value;
            }

            /**
             * 判断ComplexEventPriceBoundaryMethod字段存在
             */
            public boolean isSet(final ComplexEventPriceBoundaryMethod field) {
                return this.isSetField(field);
            }

            /**
             * 判断属性ComplexEventPriceBoundaryMethod(1487)存在
             */
            public boolean isSetComplexEventPriceBoundaryMethod() {
                // The literal 1487 must match the ComplexEventPriceBoundaryMethod tag, which is
                // fourth in the constructor's order array.
                return this.isSetField(1487);
            }

        }

    }

}
