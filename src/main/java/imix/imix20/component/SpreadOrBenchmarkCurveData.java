/*
 * Groups eight plain benchmark and spread fields under one component that has no repeating groups.
 * getFields gives the base class the tags 220, 221, 222, 662, 663, 699, 761 and 218. Each typed
 * accessor reads or writes one of them through the inherited setField, getField and isSetField.
 * Each field has a setter, two getters and two presence checks. The getters declare FieldNotFound,
 * so a caller unsure a tag is present checks isSet first.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.MessageComponent;

/**
 * Component holding the plain fields BenchmarkCurveCurrency (220), BenchmarkCurveName (221),
 * BenchmarkCurvePoint (222), BenchmarkPrice (662), BenchmarkPriceType (663), BenchmarkSecurityID
 * (699), BenchmarkSecurityIDSource (761), Spread (218).
 */
public class SpreadOrBenchmarkCurveData extends MessageComponent {

    static final long serialVersionUID = 20131130L;

    /**
     * Tags this component owns, with Spread (218) last after the benchmark tags rather than in
     * numeric order; each isSetX literal below must appear here.
     */
    private int[] componentFields = new int[] {220, 221, 222, 662, 663, 699, 761, 218};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Empty, so the component has no repeating groups to track.
     */
    private int[] componentGroups = new int[] {};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    public void set(imix.field.BenchmarkCurveCurrency value) {
        setField(value);
    }

    /**
     * Fills the caller's object and returns that same reference, which lets a caller reuse one
     * field object across reads.
     */
    public imix.field.BenchmarkCurveCurrency get(imix.field.BenchmarkCurveCurrency value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Makes a new field object per call, so repeated calls return distinct objects.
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
        // Checks by the raw tag 220; renumbering the field means changing this literal and the
        // entry in componentFields together.
        return isSetField(220);
    }

    public void set(imix.field.BenchmarkCurveName value) {
        setField(value);
    }

    public imix.field.BenchmarkCurveName get(imix.field.BenchmarkCurveName value)
            throws FieldNotFound {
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
        return isSetField(221);
    }

    public void set(imix.field.BenchmarkCurvePoint value) {
        setField(value);
    }

    public imix.field.BenchmarkCurvePoint get(imix.field.BenchmarkCurvePoint value)
            throws FieldNotFound {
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
        return isSetField(222);
    }

    public void set(imix.field.BenchmarkPrice value) {
        setField(value);
    }

    public imix.field.BenchmarkPrice get(imix.field.BenchmarkPrice value) throws FieldNotFound {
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
        // 662 and 663 are set through separate calls and nothing here links them, so a price can
        // be present without its price type, or the reverse.
        return isSetField(662);
    }

    public void set(imix.field.BenchmarkPriceType value) {
        setField(value);
    }

    public imix.field.BenchmarkPriceType get(imix.field.BenchmarkPriceType value)
            throws FieldNotFound {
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
        return isSetField(663);
    }

    public void set(imix.field.BenchmarkSecurityID value) {
        setField(value);
    }

    public imix.field.BenchmarkSecurityID get(imix.field.BenchmarkSecurityID value)
            throws FieldNotFound {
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
        // 699 and 761 are likewise independent: nothing in this class requires the source tag
        // whenever the ID is set.
        return isSetField(699);
    }

    public void set(imix.field.BenchmarkSecurityIDSource value) {
        setField(value);
    }

    public imix.field.BenchmarkSecurityIDSource get(imix.field.BenchmarkSecurityIDSource value)
            throws FieldNotFound {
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
        return isSetField(761);
    }

    public void set(imix.field.Spread value) {
        setField(value);
    }

    public imix.field.Spread get(imix.field.Spread value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Spread is independent of the benchmark fields; nothing in this class requires a benchmark
     * when a spread is set.
     */
    public imix.field.Spread getSpread() throws FieldNotFound {
        imix.field.Spread value = new imix.field.Spread();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Spread field) {
        return isSetField(field);
    }

    public boolean isSetSpread() {
        // Last of the eight literal checks; each one mirrors one entry of componentFields.
        return isSetField(218);
    }

}
