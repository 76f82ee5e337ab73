package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.imix20.component.Stipulations;
import imix.imix20.component.StrategyParametersGrp;
import imix.imix20.component.TrdRegTimestamps;
import imix.imix20.component.TriggeringInstruction;

/**
 * Accessors for one message type; scalar fields are stored by tag number, and repeating groups are
 * nested classes whose constructors fix their count tag, delimiter tag and field order.
 */
public class ExecutionReport extends Message {

    public void set( imix.field.BenchmarkCurveCurrency value ) {
        setField(value);
    }

    /**
     * Fills the caller's object in place and returns that same instance; throws FieldNotFound when
     * tag 220 is absent.
     */
    public imix.field.BenchmarkCurveCurrency get( imix.field.BenchmarkCurveCurrency value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a fresh field for each call, so repeated reads do not share state; throws
     * FieldNotFound when tag 220 is absent.
     */
    public imix.field.BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
        imix.field.BenchmarkCurveCurrency value = new imix.field.BenchmarkCurveCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.BenchmarkCurveCurrency field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkCurveCurrency() {
        // Checks by raw tag number, which must stay equal to the tag of BenchmarkCurveCurrency or
        // this check and isSet(field) will disagree.
        return isSetField(220);
    }

    public void set( imix.field.BenchmarkCurveName value ) {
        setField(value);
    }

    public imix.field.BenchmarkCurveName get( imix.field.BenchmarkCurveName value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
        imix.field.BenchmarkCurveName value = new imix.field.BenchmarkCurveName();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.BenchmarkCurveName field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkCurveName() {
        // Raw tag must match BenchmarkCurveName's tag.
        return isSetField(221);
    }

    public void set( imix.field.BenchmarkCurvePoint value ) {
        setField(value);
    }

    public imix.field.BenchmarkCurvePoint get( imix.field.BenchmarkCurvePoint value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
        imix.field.BenchmarkCurvePoint value = new imix.field.BenchmarkCurvePoint();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.BenchmarkCurvePoint field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkCurvePoint() {
        // Raw tag must match BenchmarkCurvePoint's tag.
        return isSetField(222);
    }

    public void set( imix.field.BenchmarkPrice value ) {
        setField(value);
    }

    public imix.field.BenchmarkPrice get( imix.field.BenchmarkPrice value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
        imix.field.BenchmarkPrice value = new imix.field.BenchmarkPrice();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.BenchmarkPrice field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkPrice() {
        // Raw tag must match BenchmarkPrice's tag.
        return isSetField(662);
    }

    public void set( imix.field.BenchmarkPriceType value ) {
        setField(value);
    }

    public imix.field.BenchmarkPriceType get( imix.field.BenchmarkPriceType value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound {
        imix.field.BenchmarkPriceType value = new imix.field.BenchmarkPriceType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.BenchmarkPriceType field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkPriceType() {
        // Raw tag must match BenchmarkPriceType's tag.
        return isSetField(663);
    }

    public void set( imix.field.BenchmarkSecurityID value ) {
        setField(value);
    }

    public imix.field.BenchmarkSecurityID get( imix.field.BenchmarkSecurityID value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound {
        imix.field.BenchmarkSecurityID value = new imix.field.BenchmarkSecurityID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.BenchmarkSecurityID field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkSecurityID() {
        // Raw tag must match BenchmarkSecurityID's tag.
        return isSetField(699);
    }

    public void set( imix.field.BenchmarkSecurityIDSource value ) {
        setField(value);
    }

    public imix.field.BenchmarkSecurityIDSource get( imix.field.BenchmarkSecurityIDSource value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound {
        imix.field.BenchmarkSecurityIDSource value = new imix.field.BenchmarkSecurityIDSource();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.BenchmarkSecurityIDSource field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkSecurityIDSource() {
        // Raw tag must match BenchmarkSecurityIDSource's tag.
        return isSetField(761);
    }

    public void set( imix.field.Spread value ) {
        setField(value);
    }

    public imix.field.Spread get( imix.field.Spread value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Spread getSpread() throws FieldNotFound {
        imix.field.Spread value = new imix.field.Spread();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Spread field) {
        return isSetField(field);
    }

    public boolean isSetSpread() {
        // Raw tag must match Spread's tag.
        return isSetField(218);
    }

    /**
     * Copies the component's fields, including its repeating groups, into this message.
     */
    public void set(Stipulations component) {
        setComponent(component);
    }

    /**
     * Fills the given component from this message and returns it; throws FieldNotFound when the
     * component's required content is absent.
     */
    public Stipulations get(Stipulations component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Returns a new Stipulations populated from this message on every call.
     */
    public Stipulations getStipulations() throws FieldNotFound {
        Stipulations component = new Stipulations();
        getComponent(component);
        return component;
    }

    /**
     * Sets only the count field; group entries themselves are added as NoStipulations groups, and
     * the count is expected to match them.
     */
    public void set( imix.field.NoStipulations value ) {
        setField(value);
    }

    public imix.field.NoStipulations get( imix.field.NoStipulations value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
        imix.field.NoStipulations value = new imix.field.NoStipulations();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoStipulations field) {
        return isSetField(field);
    }

    public boolean isSetNoStipulations() {
        // Tag 232 is both this count field and the group's count tag in the nested class below.
        return isSetField(232);
    }

    public static class NoStipulations extends Group {
        /**
         * Serialized instances carry this value; changing it makes previously serialized groups
         * unreadable.
         */
        static final long serialVersionUID = 20131130;

        public NoStipulations() {
            // Count tag 232 heads the group and 233 is the delimiter, so StipulationType must be
            // set in every entry; the trailing 0 ends the field-order list and is not a tag.
            super(232,233,new int[] {233,234,0});
        }

        public void set( imix.field.StipulationType value ) {
            setField(value);
        }

        public imix.field.StipulationType get( imix.field.StipulationType value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StipulationType getStipulationType() throws FieldNotFound {
            imix.field.StipulationType value = new imix.field.StipulationType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StipulationType field) {
            return isSetField(field);
        }
        public boolean isSetStipulationType() {
            // Same tag as the group delimiter, so a group entry without it does not begin a valid
            // entry.
            return isSetField(233);
        }

        public void set( imix.field.StipulationValue value ) {
            setField(value);
        }

        public imix.field.StipulationValue get( imix.field.StipulationValue value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StipulationValue getStipulationValue() throws FieldNotFound {
            imix.field.StipulationValue value = new imix.field.StipulationValue();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StipulationValue field) {
            return isSetField(field);
        }
        public boolean isSetStipulationValue() {
            return isSetField(234);
        }

    }

    /**
     * Copies the strategy parameter component, with its repeating group, into this message.
     */
    public void set(StrategyParametersGrp component) {
        setComponent(component);
    }

    public StrategyParametersGrp get(StrategyParametersGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public StrategyParametersGrp getStrategyParametersGrp() throws FieldNotFound {
        StrategyParametersGrp component = new StrategyParametersGrp();
        getComponent(component);
        return component;
    }

    /**
     * Sets only the count field; entries are added as NoStrategyParameters groups and should agree
     * with this count.
     */
    public void set( imix.field.NoStrategyParameters value ) {
        setField(value);
    }

    public imix.field.NoStrategyParameters get( imix.field.NoStrategyParameters value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoStrategyParameters getNoStrategyParameters() throws FieldNotFound {
        imix.field.NoStrategyParameters value = new imix.field.NoStrategyParameters();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoStrategyParameters field) {
        return isSetField(field);
    }

    public boolean isSetNoStrategyParameters() {
        // Tag 957 is shared with the nested group's count tag.
        return isSetField(957);
    }

    public static class NoStrategyParameters extends Group {
        /**
         * Serialized instances carry this value; changing it makes previously serialized groups
         * unreadable.
         */
        static final long serialVersionUID = 20131130;

        public NoStrategyParameters() {
            // Count tag 957 heads the group and 958 is the delimiter, so StrategyParameterName
            // must be present in each entry; fields are written in the order 958, 959, 960.
            super(957,958,new int[] {958,959,960,0});
        }

        public void set( imix.field.StrategyParameterName value ) {
            setField(value);
        }

        public imix.field.StrategyParameterName get( imix.field.StrategyParameterName value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StrategyParameterName getStrategyParameterName() throws FieldNotFound {
            imix.field.StrategyParameterName value = new imix.field.StrategyParameterName();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrategyParameterName field) {
            return isSetField(field);
        }
        public boolean isSetStrategyParameterName() {
            // Same tag as the group delimiter, so every entry needs a name.
            return isSetField(958);
        }

        public void set( imix.field.StrategyParameterType value ) {
            setField(value);
        }

        public imix.field.StrategyParameterType get( imix.field.StrategyParameterType value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StrategyParameterType getStrategyParameterType() throws FieldNotFound {
            imix.field.StrategyParameterType value = new imix.field.StrategyParameterType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrategyParameterType field) {
            return isSetField(field);
        }
        public boolean isSetStrategyParameterType() {
            return isSetField(959);
        }

        public void set( imix.field.StrategyParameterValue value ) {
            setField(value);
        }

        public imix.field.StrategyParameterValue get( imix.field.StrategyParameterValue value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StrategyParameterValue getStrategyParameterValue() throws FieldNotFound {
            imix.field.StrategyParameterValue value = new imix.field.StrategyParameterValue();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrategyParameterValue field) {
            return isSetField(field);
        }
        public boolean isSetStrategyParameterValue() {
            return isSetField(960);
        }

    }

    /**
     * Copies the timestamp component, with its repeating group, into this message.
     */
    public void set(TrdRegTimestamps component) {
        setComponent(component);
    }

    public TrdRegTimestamps get(TrdRegTimestamps component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public TrdRegTimestamps getTrdRegTimestamps() throws FieldNotFound {
        TrdRegTimestamps component = new TrdRegTimestamps();
        getComponent(component);
        return component;
    }

    /**
     * Sets only the count field; entries are added as NoTrdRegTimestamps groups and should agree
     * with this count.
     */
    public void set( imix.field.NoTrdRegTimestamps value ) {
        setField(value);
    }

    public imix.field.NoTrdRegTimestamps get( imix.field.NoTrdRegTimestamps value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoTrdRegTimestamps getNoTrdRegTimestamps() throws FieldNotFound {
        imix.field.NoTrdRegTimestamps value = new imix.field.NoTrdRegTimestamps();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoTrdRegTimestamps field) {
        return isSetField(field);
    }

    public boolean isSetNoTrdRegTimestamps() {
        // Tag 768 is shared with the nested group's count tag.
        return isSetField(768);
    }

    public static class NoTrdRegTimestamps extends Group {
        /**
         * Serialized instances carry this value; changing it makes previously serialized groups
         * unreadable.
         */
        static final long serialVersionUID = 20131130;

        public NoTrdRegTimestamps() {
            // The order list is not ascending: entries serialize as 769, 1035, 1033, 1034, 771,
            // 770, so 770 is written after 771. Reordering this array changes the wire layout each
            // entry must match.
            super(768,769,new int[] {769,1035,1033,1034,771,770,0});
        }

        public void set( imix.field.TrdRegTimestamp value ) {
            setField(value);
        }

        public imix.field.TrdRegTimestamp get( imix.field.TrdRegTimestamp value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TrdRegTimestamp getTrdRegTimestamp() throws FieldNotFound {
            imix.field.TrdRegTimestamp value = new imix.field.TrdRegTimestamp();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TrdRegTimestamp field) {
            return isSetField(field);
        }
        public boolean isSetTrdRegTimestamp() {
            // Same tag as the group delimiter; an entry must start with the timestamp.
            return isSetField(769);
        }

        public void set( imix.field.DeskOrderHandlingInst value ) {
            setField(value);
        }

        public imix.field.DeskOrderHandlingInst get( imix.field.DeskOrderHandlingInst value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.DeskOrderHandlingInst getDeskOrderHandlingInst() throws FieldNotFound {
            imix.field.DeskOrderHandlingInst value = new imix.field.DeskOrderHandlingInst();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.DeskOrderHandlingInst field) {
            return isSetField(field);
        }
        public boolean isSetDeskOrderHandlingInst() {
            // Tag 1035 sits second in the group's field order although it is numerically the
            // largest.
            return isSetField(1035);
        }

        public void set( imix.field.DeskType value ) {
            setField(value);
        }

        public imix.field.DeskType get( imix.field.DeskType value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.DeskType getDeskType() throws FieldNotFound {
            imix.field.DeskType value = new imix.field.DeskType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.DeskType field) {
            return isSetField(field);
        }
        public boolean isSetDeskType() {
            return isSetField(1033);
        }

        public void set( imix.field.DeskTypeSource value ) {
            setField(value);
        }

        public imix.field.DeskTypeSource get( imix.field.DeskTypeSource value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.DeskTypeSource getDeskTypeSource() throws FieldNotFound {
            imix.field.DeskTypeSource value = new imix.field.DeskTypeSource();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.DeskTypeSource field) {
            return isSetField(field);
        }
        public boolean isSetDeskTypeSource() {
            return isSetField(1034);
        }

        public void set( imix.field.TrdRegTimestampOrigin value ) {
            setField(value);
        }

        public imix.field.TrdRegTimestampOrigin get( imix.field.TrdRegTimestampOrigin value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TrdRegTimestampOrigin getTrdRegTimestampOrigin() throws FieldNotFound {
            imix.field.TrdRegTimestampOrigin value = new imix.field.TrdRegTimestampOrigin();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TrdRegTimestampOrigin field) {
            return isSetField(field);
        }
        public boolean isSetTrdRegTimestampOrigin() {
            return isSetField(771);
        }

        public void set( imix.field.TrdRegTimestampType value ) {
            setField(value);
        }

        public imix.field.TrdRegTimestampType get( imix.field.TrdRegTimestampType value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TrdRegTimestampType getTrdRegTimestampType() throws FieldNotFound {
            imix.field.TrdRegTimestampType value = new imix.field.TrdRegTimestampType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TrdRegTimestampType field) {
            return isSetField(field);
        }
        public boolean isSetTrdRegTimestampType() {
            // Tag 770 is written last in each entry, after 771.
            return isSetField(770);
        }

    }

    /**
     * Copies the triggering instruction component's fields into this message.
     */
    public void set(TriggeringInstruction component) {
        setComponent(component);
    }

    public TriggeringInstruction get(TriggeringInstruction component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Returns a new TriggeringInstruction populated from this message on every call.
     */
    public TriggeringInstruction getTriggeringInstruction() throws FieldNotFound {
        TriggeringInstruction component = new TriggeringInstruction();
        getComponent(component);
        return component;
    }

    public void set( imix.field.TriggerAction value ) {
        setField(value);
    }

    public imix.field.TriggerAction get( imix.field.TriggerAction value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TriggerAction getTriggerAction() throws FieldNotFound {
        imix.field.TriggerAction value = new imix.field.TriggerAction();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TriggerAction field) {
        return isSetField(field);
    }

    public boolean isSetTriggerAction() {
        // Trigger tags are not numbered in declaration order; each check uses its own field's tag.
        return isSetField(1101);
    }

    public void set( imix.field.TriggerNewPrice value ) {
        setField(value);
    }

    public imix.field.TriggerNewPrice get( imix.field.TriggerNewPrice value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TriggerNewPrice getTriggerNewPrice() throws FieldNotFound {
        imix.field.TriggerNewPrice value = new imix.field.TriggerNewPrice();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TriggerNewPrice field) {
        return isSetField(field);
    }

    public boolean isSetTriggerNewPrice() {
        // Raw tag must match TriggerNewPrice's tag.
        return isSetField(1110);
    }

    public void set( imix.field.TriggerNewQty value ) {
        setField(value);
    }

    public imix.field.TriggerNewQty get( imix.field.TriggerNewQty value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TriggerNewQty getTriggerNewQty() throws FieldNotFound {
        imix.field.TriggerNewQty value = new imix.field.TriggerNewQty();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TriggerNewQty field) {
        return isSetField(field);
    }

    public boolean isSetTriggerNewQty() {
        // Raw tag must match TriggerNewQty's tag.
        return isSetField(1112);
    }

    public void set( imix.field.TriggerOrderType value ) {
        setField(value);
    }

    public imix.field.TriggerOrderType get( imix.field.TriggerOrderType value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TriggerOrderType getTriggerOrderType() throws FieldNotFound {
        imix.field.TriggerOrderType value = new imix.field.TriggerOrderType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TriggerOrderType field) {
        return isSetField(field);
    }

    public boolean isSetTriggerOrderType() {
        // Raw tag must match TriggerOrderType's tag.
        return isSetField(1111);
    }

    public void set( imix.field.TriggerPrice value ) {
        setField(value);
    }

    public imix.field.TriggerPrice get( imix.field.TriggerPrice value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TriggerPrice getTriggerPrice() throws FieldNotFound {
        imix.field.TriggerPrice value = new imix.field.TriggerPrice();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TriggerPrice field) {
        return isSetField(field);
    }

    public boolean isSetTriggerPrice() {
        // Raw tag must match TriggerPrice's tag.
        return isSetField(1102);
    }

    public void set( imix.field.TriggerPriceDirection value ) {
        setField(value);
    }

    public imix.field.TriggerPriceDirection get( imix.field.TriggerPriceDirection value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TriggerPriceDirection getTriggerPriceDirection() throws FieldNotFound {
        imix.field.TriggerPriceDirection value = new imix.field.TriggerPriceDirection();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TriggerPriceDirection field) {
        return isSetField(field);
    }

    public boolean isSetTriggerPriceDirection() {
        // Raw tag must match TriggerPriceDirection's tag.
        return isSetField(1109);
    }

    public void set( imix.field.TriggerPriceType value ) {
        setField(value);
    }

    public imix.field.TriggerPriceType get( imix.field.TriggerPriceType value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TriggerPriceType getTriggerPriceType() throws FieldNotFound {
        imix.field.TriggerPriceType value = new imix.field.TriggerPriceType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TriggerPriceType field) {
        return isSetField(field);
    }

    public boolean isSetTriggerPriceType() {
        // Raw tag must match TriggerPriceType's tag.
        return isSetField(1107);
    }

    public void set( imix.field.TriggerPriceTypeScope value ) {
        setField(value);
    }

    public imix.field.TriggerPriceTypeScope get( imix.field.TriggerPriceTypeScope value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TriggerPriceTypeScope getTriggerPriceTypeScope() throws FieldNotFound {
        imix.field.TriggerPriceTypeScope value = new imix.field.TriggerPriceTypeScope();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TriggerPriceTypeScope field) {
        return isSetField(field);
    }

    public boolean isSetTriggerPriceTypeScope() {
        // Raw tag must match TriggerPriceTypeScope's tag.
        return isSetField(1108);
    }

    public void set( imix.field.TriggerSecurityDesc value ) {
        setField(value);
    }

    public imix.field.TriggerSecurityDesc get( imix.field.TriggerSecurityDesc value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TriggerSecurityDesc getTriggerSecurityDesc() throws FieldNotFound {
        imix.field.TriggerSecurityDesc value = new imix.field.TriggerSecurityDesc();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TriggerSecurityDesc field) {
        return isSetField(field);
    }

    public boolean isSetTriggerSecurityDesc() {
        // Raw tag must match TriggerSecurityDesc's tag.
        return isSetField(1106);
    }

    public void set( imix.field.TriggerSecurityID value ) {
        setField(value);
    }

    public imix.field.TriggerSecurityID get( imix.field.TriggerSecurityID value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TriggerSecurityID getTriggerSecurityID() throws FieldNotFound {
        imix.field.TriggerSecurityID value = new imix.field.TriggerSecurityID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TriggerSecurityID field) {
        return isSetField(field);
    }

    public boolean isSetTriggerSecurityID() {
        // Raw tag must match TriggerSecurityID's tag.
        return isSetField(1104);
    }

    public void set( imix.field.TriggerSecurityIDSource value ) {
        setField(value);
    }

    public imix.field.TriggerSecurityIDSource get( imix.field.TriggerSecurityIDSource value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TriggerSecurityIDSource getTriggerSecurityIDSource() throws FieldNotFound {
        imix.field.TriggerSecurityIDSource value = new imix.field.TriggerSecurityIDSource();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TriggerSecurityIDSource field) {
        return isSetField(field);
    }

    public boolean isSetTriggerSecurityIDSource() {
        // Raw tag must match TriggerSecurityIDSource's tag.
        return isSetField(1105);
    }

    public void set( imix.field.TriggerSymbol value ) {
        setField(value);
    }

    public imix.field.TriggerSymbol get( imix.field.TriggerSymbol value ) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Throws FieldNotFound when TriggerSymbol is absent; use isSet first to avoid the exception.
     */
    public imix.field.TriggerSymbol getTriggerSymbol() throws FieldNotFound {
        imix.field.TriggerSymbol value = new imix.field.TriggerSymbol();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TriggerSymbol field) {
        return isSetField(field);
    }

}
