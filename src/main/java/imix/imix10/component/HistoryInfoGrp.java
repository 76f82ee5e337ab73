/*
 * Holds a repeating list of credit-history entries. The outer component carries no plain fields of
 * its own, only the entry count under tag 10206, and each entry is a NoHistoryInfo group with
 * eight members. Callers use the typed set, get and isSet accessors, which pass straight through
 * to the inherited field storage. Each getter either fills a field object supplied by the caller
 * or allocates a new one, and passes on FieldNotFound from the lookup.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AmendmentDate;
import imix.field.CirculationSize;
import imix.field.CreditRating;
import imix.field.CreditRatingAgency;
import imix.field.CreditValidityFrom;
import imix.field.CreditValidityTo;
import imix.field.Issuer;
import imix.field.Principal;

public class HistoryInfoGrp extends MessageComponent {
    static final long serialVersionUID = 20131130L;

    public HistoryInfoGrp() {
    }

    /**
     * Empty because the component keeps no direct fields; getFields hands back this array, so the
     * only tag the component owns is the group count below.
     */
    private int[] componentFields = { };

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * The single repeating-group count tag. It must stay equal to the first constructor argument
     * of NoHistoryInfo and to the tag checked by isSetNoHistoryInfo, or the count and its entries
     * would be looked up under different tags.
     */
    private int[] componentGroups = { 10206 };

    protected int[] getGroupFields() {
        return componentGroups;
    }

    public void set(imix.field.NoHistoryInfo value) {
        setField(value);
    }

    /**
     * Fills the passed object in place and returns that same instance, so one field object can be
     * reused across reads; getNoHistoryInfo allocates a fresh object on every call instead.
     */
    public imix.field.NoHistoryInfo get(imix.field.NoHistoryInfo value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoHistoryInfo getNoHistoryInfo()
        throws FieldNotFound {
        imix.field.NoHistoryInfo value = new imix.field.NoHistoryInfo();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoHistoryInfo field) {
        return isSetField(field);
    }

    /**
     * Checks the literal tag 10206, the same number listed in componentGroups, rather than going
     * through a field object.
     */
    public boolean isSetNoHistoryInfo() {
        return isSetField(10206);
    }

    /**
     * One repetition of the history list, not the whole list. Each entry carries its own copy of
     * the eight member fields.
     */
    public static class NoHistoryInfo extends Group {
        static final long serialVersionUID = 20131130L;

        /**
         * Passes 10206 as the count tag and 10033 as the tag that opens each entry. It then passes
         * the member tags in entry order, ending with a 0 entry. The accessors below follow the
         * same order, from CreditValidityFrom (10033) through Principal (10239).
         */
        public NoHistoryInfo() {
            super(
            10206, 10033,
            new int[] {10033, 10189, 10017, 255, 10032, 10034, 106, 10239, 0 }
            );
        }

        public void set(CreditValidityFrom value) {
            setField(value);
        }

        /**
         * Like every get(value) overload in this group, this reads from this entry only, not from
         * the outer component, and returns the caller's own object.
         */
        public CreditValidityFrom get(CreditValidityFrom value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public CreditValidityFrom getCreditValidityFrom() throws FieldNotFound {
            CreditValidityFrom value = new CreditValidityFrom();
            getField(value);
            return value;
        }

        public boolean isSet(CreditValidityFrom field) {
            return isSetField(field);
        }

        public boolean isSetCreditValidityFrom() {
            // Each isSetX method hard-codes its tag. If a tag in the constructor's order array
            // changes, the matching literal here must change with it.
            return isSetField(10033);
        }

        public void set(AmendmentDate value) {
            setField(value);
        }

        public AmendmentDate get(AmendmentDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public AmendmentDate getAmendmentDate() throws FieldNotFound {
            AmendmentDate value = new AmendmentDate();
            getField(value);
            return value;
        }

        public boolean isSet(AmendmentDate field) {
            return isSetField(field);
        }

        public boolean isSetAmendmentDate() {
            return isSetField(10189);
        }

        public void set(CirculationSize value) {
            setField(value);
        }

        public CirculationSize get(CirculationSize value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public CirculationSize getCirculationSize() throws FieldNotFound {
            CirculationSize value = new CirculationSize();
            getField(value);
            return value;
        }

        public boolean isSet(CirculationSize field) {
            return isSetField(field);
        }

        public boolean isSetCirculationSize() {
            return isSetField(10017);
        }

        public void set(CreditRating value) {
            setField(value);
        }

        public CreditRating get(CreditRating value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating value = new CreditRating();
            getField(value);
            return value;
        }

        public boolean isSet(CreditRating field) {
            return isSetField(field);
        }

        public boolean isSetCreditRating() {
            // CreditRating (255) and Issuer (106) use low tag numbers, while the other six members
            // use tags from 10017 upward. All eight still appear in the constructor's order array.
            return isSetField(255);
        }

        public void set(CreditRatingAgency value) {
            setField(value);
        }

        public CreditRatingAgency get(CreditRatingAgency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
            CreditRatingAgency value = new CreditRatingAgency();
            getField(value);
            return value;
        }

        public boolean isSet(CreditRatingAgency field) {
            return isSetField(field);
        }

        public boolean isSetCreditRatingAgency() {
            return isSetField(10032);
        }

        public void set(CreditValidityTo value) {
            setField(value);
        }

        public CreditValidityTo get(CreditValidityTo value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public CreditValidityTo getCreditValidityTo() throws FieldNotFound {
            CreditValidityTo value = new CreditValidityTo();
            getField(value);
            return value;
        }

        public boolean isSet(CreditValidityTo field) {
            return isSetField(field);
        }

        public boolean isSetCreditValidityTo() {
            return isSetField(10034);
        }

        public void set(Issuer value) {
            setField(value);
        }

        public Issuer get(Issuer value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public Issuer getIssuer() throws FieldNotFound {
            Issuer value = new Issuer();
            getField(value);
            return value;
        }

        public boolean isSet(Issuer field) {
            return isSetField(field);
        }

        public boolean isSetIssuer() {
            return isSetField(106);
        }

        public void set(Principal value) {
            setField(value);
        }

        public Principal get(Principal value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public Principal getPrincipal() throws FieldNotFound {
            Principal value = new Principal();
            getField(value);
            return value;
        }

        public boolean isSet(Principal field) {
            return isSetField(field);
        }

        public boolean isSetPrincipal() {
            // Principal's tag 10239 is the last member in the order array before the terminating
            // 0.
            return isSetField(10239);
        }

    }
}
