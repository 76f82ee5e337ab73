/*
 * Carries ten plain financing-agreement fields and no repeating groups. The tag list returned by
 * getFields names exactly those ten tags, and the empty group list tells the base class there is
 * nothing nested. Each field has four accessors: set stores it, get fills a caller-supplied
 * object, getXxx fills a new one, and isSet checks presence either by field object or by raw tag.
 * The getters are declared to throw FieldNotFound, so callers test isSetXxx before reading.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.MessageComponent;

/**
 * Component holding the plain fields AgreementCurrency (918), AgreementDate (915), AgreementDesc
 * (913), AgreementID (914), DeliveryType (919), DeliveryType2 (10045), EndDate (917), MarginRatio
 * (898), StartDate (916), TerminationType (788).
 */
public class FinancingDetails extends MessageComponent {

    /**
     * Serialization stamp; changing it breaks deserializing previously serialized instances.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * The component's ten field tags, listed in alphabetical order of field name rather than by
     * tag number; for example, 918 (AgreementCurrency) comes before 913 (AgreementDesc).
     */
    private int[] componentFields = new int[] {918, 915, 913, 914, 919, 10045, 917, 898, 916, 788};

    /**
     * Returns the array itself rather than a copy, so callers must not modify it.
     */
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Empty, so this component carries no repeating groups.
     */
    private int[] componentGroups = new int[] {};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    public void set(imix.field.AgreementCurrency value) {
        setField(value);
    }

    /**
     * Fills the caller's object in place and returns it, so one instance can be reused across
     * reads.
     */
    public imix.field.AgreementCurrency get(imix.field.AgreementCurrency value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Builds a new AgreementCurrency on each call and fills it from this component.
     */
    public imix.field.AgreementCurrency getAgreementCurrency() throws FieldNotFound {
        imix.field.AgreementCurrency value = new imix.field.AgreementCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AgreementCurrency field) {
        return isSetField(field);
    }

    public boolean isSetAgreementCurrency() {
        // The raw tag 918 must equal imix.field.AgreementCurrency's tag for this check and
        // isSet(field) to agree; every isSetXxx below follows the same pairing.
        return isSetField(918);
    }

    public void set(imix.field.AgreementDate value) {
        setField(value);
    }

    public imix.field.AgreementDate get(imix.field.AgreementDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.AgreementDate getAgreementDate() throws FieldNotFound {
        imix.field.AgreementDate value = new imix.field.AgreementDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AgreementDate field) {
        return isSetField(field);
    }

    public boolean isSetAgreementDate() {
        // Tag 915, second in the componentFields list.
        return isSetField(915);
    }

    public void set(imix.field.AgreementDesc value) {
        setField(value);
    }

    public imix.field.AgreementDesc get(imix.field.AgreementDesc value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.AgreementDesc getAgreementDesc() throws FieldNotFound {
        imix.field.AgreementDesc value = new imix.field.AgreementDesc();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AgreementDesc field) {
        return isSetField(field);
    }

    public boolean isSetAgreementDesc() {
        // Tag 913, third in the list even though it is the lowest of the Agreement tags.
        return isSetField(913);
    }

    public void set(imix.field.AgreementID value) {
        setField(value);
    }

    public imix.field.AgreementID get(imix.field.AgreementID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.AgreementID getAgreementID() throws FieldNotFound {
        imix.field.AgreementID value = new imix.field.AgreementID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AgreementID field) {
        return isSetField(field);
    }

    public boolean isSetAgreementID() {
        // Tag 914, fourth in the list.
        return isSetField(914);
    }

    public void set(imix.field.DeliveryType value) {
        setField(value);
    }

    public imix.field.DeliveryType get(imix.field.DeliveryType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DeliveryType getDeliveryType() throws FieldNotFound {
        imix.field.DeliveryType value = new imix.field.DeliveryType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DeliveryType field) {
        return isSetField(field);
    }

    public boolean isSetDeliveryType() {
        // Tag 919, the highest of the 91x tags, listed fifth.
        return isSetField(919);
    }

    public void set(imix.field.DeliveryType2 value) {
        setField(value);
    }

    public imix.field.DeliveryType2 get(imix.field.DeliveryType2 value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DeliveryType2 getDeliveryType2() throws FieldNotFound {
        imix.field.DeliveryType2 value = new imix.field.DeliveryType2();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DeliveryType2 field) {
        return isSetField(field);
    }

    public boolean isSetDeliveryType2() {
        // Tag 10045 stands apart from the 9xx tags around it but is still one of the ten listed in
        // componentFields.
        return isSetField(10045);
    }

    public void set(imix.field.EndDate value) {
        setField(value);
    }

    public imix.field.EndDate get(imix.field.EndDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.EndDate getEndDate() throws FieldNotFound {
        imix.field.EndDate value = new imix.field.EndDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.EndDate field) {
        return isSetField(field);
    }

    public boolean isSetEndDate() {
        // Tag 917, seventh in the list.
        return isSetField(917);
    }

    public void set(imix.field.MarginRatio value) {
        setField(value);
    }

    public imix.field.MarginRatio get(imix.field.MarginRatio value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MarginRatio getMarginRatio() throws FieldNotFound {
        imix.field.MarginRatio value = new imix.field.MarginRatio();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MarginRatio field) {
        return isSetField(field);
    }

    public boolean isSetMarginRatio() {
        // Tag 898, eighth in the list.
        return isSetField(898);
    }

    public void set(imix.field.StartDate value) {
        setField(value);
    }

    public imix.field.StartDate get(imix.field.StartDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.StartDate getStartDate() throws FieldNotFound {
        imix.field.StartDate value = new imix.field.StartDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.StartDate field) {
        return isSetField(field);
    }

    public boolean isSetStartDate() {
        // Tag 916, ninth in the list, placed by name after MarginRatio.
        return isSetField(916);
    }

    public void set(imix.field.TerminationType value) {
        setField(value);
    }

    public imix.field.TerminationType get(imix.field.TerminationType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TerminationType getTerminationType() throws FieldNotFound {
        imix.field.TerminationType value = new imix.field.TerminationType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TerminationType field) {
        return isSetField(field);
    }

    public boolean isSetTerminationType() {
        // Tag 788, the lowest tag here, comes last in the list because the list follows field
        // names.
        return isSetField(788);
    }

}
