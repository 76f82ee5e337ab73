/*
 * Bundles five benchmark curve and price fields for one leg into a flat component with no
 * repeating groups. getFields gives the MessageComponent base class the tag list 676 to 680. Each
 * field has the same set of accessors: a setter, a get that fills the caller's object, a get that
 * allocates a new one, and two presence checks, one by object and one by tag number. The fields
 * are independent, and no setter reads or changes another field.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.MessageComponent;

/**
 * Component holding the plain fields LegBenchmarkCurveCurrency (676), LegBenchmarkCurveName (677),
 * LegBenchmarkCurvePoint (678), LegBenchmarkPrice (679), LegBenchmarkPriceType (680).
 */
public class LegBenchmarkCurveData extends MessageComponent {

    /**
     * Same serialization version as the sibling components. Changing it breaks deserialization of
     * instances written earlier.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * The five plain tags reported to the base class through getFields, in the order 676 to 680.
     */
    private int[] componentFields = new int[] {676, 677, 678, 679, 680};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Empty, because this component has no repeating groups.
     */
    private int[] componentGroups = new int[] {};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    public void set(imix.field.LegBenchmarkCurveCurrency value) {
        setField(value);
    }

    /**
     * Reads into the caller's object and returns that same object. It throws FieldNotFound when
     * tag 676 is not set.
     */
    public imix.field.LegBenchmarkCurveCurrency get(imix.field.LegBenchmarkCurveCurrency value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a new field object on each call, then fills it the way get does.
     */
    public imix.field.LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
        imix.field.LegBenchmarkCurveCurrency value = new imix.field.LegBenchmarkCurveCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LegBenchmarkCurveCurrency field) {
        return isSetField(field);
    }

    public boolean isSetLegBenchmarkCurveCurrency() {
        // Checks by tag number 676 and matches isSet(LegBenchmarkCurveCurrency).
        return isSetField(676);
    }

    public void set(imix.field.LegBenchmarkCurveName value) {
        setField(value);
    }

    public imix.field.LegBenchmarkCurveName get(imix.field.LegBenchmarkCurveName value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
        imix.field.LegBenchmarkCurveName value = new imix.field.LegBenchmarkCurveName();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LegBenchmarkCurveName field) {
        return isSetField(field);
    }

    public boolean isSetLegBenchmarkCurveName() {
        return isSetField(677);
    }

    public void set(imix.field.LegBenchmarkCurvePoint value) {
        setField(value);
    }

    public imix.field.LegBenchmarkCurvePoint get(imix.field.LegBenchmarkCurvePoint value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * The curve point is read on its own. Having a curve name set does not make this call succeed.
     */
    public imix.field.LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
        imix.field.LegBenchmarkCurvePoint value = new imix.field.LegBenchmarkCurvePoint();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LegBenchmarkCurvePoint field) {
        return isSetField(field);
    }

    public boolean isSetLegBenchmarkCurvePoint() {
        return isSetField(678);
    }

    /**
     * LegBenchmarkPrice (679) and LegBenchmarkPriceType (680) are set separately. Setting one
     * leaves the other as it was.
     */
    public void set(imix.field.LegBenchmarkPrice value) {
        setField(value);
    }

    public imix.field.LegBenchmarkPrice get(imix.field.LegBenchmarkPrice value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
        imix.field.LegBenchmarkPrice value = new imix.field.LegBenchmarkPrice();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LegBenchmarkPrice field) {
        return isSetField(field);
    }

    public boolean isSetLegBenchmarkPrice() {
        return isSetField(679);
    }

    public void set(imix.field.LegBenchmarkPriceType value) {
        setField(value);
    }

    public imix.field.LegBenchmarkPriceType get(imix.field.LegBenchmarkPriceType value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Throws FieldNotFound when tag 680 is absent, even if the price in 679 is present.
     */
    public imix.field.LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
        imix.field.LegBenchmarkPriceType value = new imix.field.LegBenchmarkPriceType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LegBenchmarkPriceType field) {
        return isSetField(field);
    }

    public boolean isSetLegBenchmarkPriceType() {
        // Last of the five tags. It returns false while tag 680 is absent.
        return isSetField(680);
    }

}
