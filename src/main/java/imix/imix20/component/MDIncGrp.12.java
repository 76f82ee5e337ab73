package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.UnderlyingInstrRegistry;
import imix.field.UnderlyingIssueDate;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingLocaleOfIssue;
import imix.field.UnderlyingMaturityDate;
import imix.field.UnderlyingMaturityMonthYear;
import imix.field.UnderlyingMaturityTime;
import imix.field.UnderlyingNotionalPercentageOutstanding;
import imix.field.UnderlyingOptAttribute;
import imix.field.UnderlyingOriginalNotionalPercentageOutstanding;
import imix.field.UnderlyingPriceUnitOfMeasure;
import imix.field.UnderlyingPriceUnitOfMeasureQty;
import imix.field.UnderlyingProduct;
import imix.field.UnderlyingPutOrCall;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingRedemptionDate;
import imix.field.UnderlyingRepoCollateralSecurityType;
import imix.field.UnderlyingRepurchaseRate;
import imix.field.UnderlyingRepurchaseTerm;
import imix.field.UnderlyingRestructuringType;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityExchange;
import imix.field.UnderlyingSecurityID;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecuritySubType;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingSeniority;
import imix.field.UnderlyingSettlMethod;
import imix.field.UnderlyingSettlementType;
import imix.field.UnderlyingStartValue;

/**
 * Typed accessors for a repeating block of market data entries. Values live in the inherited field
 * map and are looked up by tag number, so every accessor below depends on each field class
 * carrying the tag its name suggests.
 */
public class MDIncGrp extends MessageComponent
{
    /**
     * One repeating entry. The body shown here declares only the nested underlying group, so every
     * typed accessor in this file belongs to NoUnderlyings.
     */
    static public class NoMDEntries extends Group
    {

        /**
         * Repeating underlying block nested inside a single entry; each instance holds the fields
         * of one underlying. Each field gets set, get-into, get-new and two presence checks. The
         * fields are listed alphabetically by name, not by tag number, so 595 comes before 242;
         * keep new fields in that order.
         */
        static public class NoUnderlyings extends Group
        {
            /**
             * Fills the caller's object and returns that same reference. This lets one instance be
             * reused across many groups without allocating, but any earlier value in it is
             * overwritten. Throws FieldNotFound when the field is absent, so check isSet first for
             * optional fields.
             */
            public UnderlyingInstrRegistry get(UnderlyingInstrRegistry field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            /**
             * Allocates a fresh field object on every call, so repeated calls never share an
             * instance; the get(field) form avoids that allocation in tight loops. An absent field
             * raises FieldNotFound rather than returning null.
             */
            public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound
            {
                UnderlyingInstrRegistry value = new UnderlyingInstrRegistry();
                this.getField(value);
                return value;
            }

            /**
             * Presence is decided by the tag the passed object carries and its value is ignored,
             * so an empty new instance works as a probe.
             */
            public boolean isSet(UnderlyingInstrRegistry field)
            {
                return this.isSetField(field);
            }

            /**
             * Probes tag 595 by number without allocating. It agrees with
             * isSet(UnderlyingInstrRegistry) only while that class carries 595, so change both
             * together.
             */
            public boolean isSetUnderlyingInstrRegistry()
            {
                return this.isSetField(595);
            }

            /**
             * Writes into this underlying's own field map only; sibling underlyings and the
             * enclosing entry are left untouched.
             */
            public void set(UnderlyingIssueDate field)
            {
                this.setField(field);
            }

            /**
             * Same in-place fill and same-reference return as the other get(field) overloads.
             */
            public UnderlyingIssueDate get(UnderlyingIssueDate field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound
            {
                UnderlyingIssueDate value = new UnderlyingIssueDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingIssueDate field)
            {
                return this.isSetField(field);
            }

            /**
             * Hard-coded 242 must stay equal to the tag UnderlyingIssueDate carries, or the two
             * isSet forms disagree.
             */
            public boolean isSetUnderlyingIssueDate()
            {
                return this.isSetField(242);
            }

            public void set(UnderlyingIssuer field)
            {
                this.setField(field);
            }

            public UnderlyingIssuer get(UnderlyingIssuer field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound
            {
                UnderlyingIssuer value = new UnderlyingIssuer();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingIssuer field)
            {
                return this.isSetField(field);
            }

            /**
             * Literal 306 must match UnderlyingIssuer's tag; nothing at compile time checks it.
             */
            public boolean isSetUnderlyingIssuer()
            {
                return this.isSetField(306);
            }

            public void set(UnderlyingLocaleOfIssue field)
            {
                this.setField(field);
            }

            public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound
            {
                UnderlyingLocaleOfIssue value = new UnderlyingLocaleOfIssue();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingLocaleOfIssue field)
            {
                return this.isSetField(field);
            }

            /**
             * 594 is one below the 595 probed for UnderlyingInstrRegistry. Swapping the two would
             * compile and silently report the other field.
             */
            public boolean isSetUnderlyingLocaleOfIssue()
            {
                return this.isSetField(594);
            }

            public void set(UnderlyingMaturityDate field)
            {
                this.setField(field);
            }

            public UnderlyingMaturityDate get(UnderlyingMaturityDate field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound
            {
                UnderlyingMaturityDate value = new UnderlyingMaturityDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingMaturityDate field)
            {
                return this.isSetField(field);
            }

            /**
             * Literal 542 must track UnderlyingMaturityDate's tag.
             */
            public boolean isSetUnderlyingMaturityDate()
            {
                return this.isSetField(542);
            }

            public void set(UnderlyingMaturityMonthYear field)
            {
                this.setField(field);
            }

            public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound
            {
                UnderlyingMaturityMonthYear value = new UnderlyingMaturityMonthYear();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingMaturityMonthYear field)
            {
                return this.isSetField(field);
            }

            /**
             * 313 must track UnderlyingMaturityMonthYear's tag. It is a separate field from 542,
             * so one can be present while the other is absent.
             */
            public boolean isSetUnderlyingMaturityMonthYear()
            {
                return this.isSetField(313);
            }

            public void set(UnderlyingMaturityTime field)
            {
                this.setField(field);
            }

            public UnderlyingMaturityTime get(UnderlyingMaturityTime field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound
            {
                UnderlyingMaturityTime value = new UnderlyingMaturityTime();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingMaturityTime field)
            {
                return this.isSetField(field);
            }

            /**
             * 1213 must match UnderlyingMaturityTime's tag.
             */
            public boolean isSetUnderlyingMaturityTime()
            {
                return this.isSetField(1213);
            }

            public void set(UnderlyingNotionalPercentageOutstanding field)
            {
                this.setField(field);
            }

            public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound
            {
                UnderlyingNotionalPercentageOutstanding value = new UnderlyingNotionalPercentageOutstanding();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingNotionalPercentageOutstanding field)
            {
                return this.isSetField(field);
            }

            /**
             * 1455 sits next to the 1456 used for the original-notional variant. Mixing them up
             * still compiles but answers for the wrong field.
             */
            public boolean isSetUnderlyingNotionalPercentageOutstanding()
            {
                return this.isSetField(1455);
            }

            public void set(UnderlyingOptAttribute field)
            {
                this.setField(field);
            }

            public UnderlyingOptAttribute get(UnderlyingOptAttribute field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound
            {
                UnderlyingOptAttribute value = new UnderlyingOptAttribute();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingOptAttribute field)
            {
                return this.isSetField(field);
            }

            /**
             * 317 must match UnderlyingOptAttribute's tag.
             */
            public boolean isSetUnderlyingOptAttribute()
            {
                return this.isSetField(317);
            }

            public void set(UnderlyingOriginalNotionalPercentageOutstanding field)
            {
                this.setField(field);
            }

            public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound
            {
                UnderlyingOriginalNotionalPercentageOutstanding value = new UnderlyingOriginalNotionalPercentageOutstanding();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field)
            {
                return this.isSetField(field);
            }

            /**
             * 1456, one above the 1455 probed for UnderlyingNotionalPercentageOutstanding; keep
             * the pair distinct.
             */
            public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding()
            {
                return this.isSetField(1456);
            }

            public void set(UnderlyingPriceUnitOfMeasure field)
            {
                this.setField(field);
            }

            public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound
            {
                UnderlyingPriceUnitOfMeasure value = new UnderlyingPriceUnitOfMeasure();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingPriceUnitOfMeasure field)
            {
                return this.isSetField(field);
            }

            /**
             * 1424 pairs with the 1425 used for the quantity variant just below; a swap would
             * compile and silently query the other field.
             */
            public boolean isSetUnderlyingPriceUnitOfMeasure()
            {
                return this.isSetField(1424);
            }

            public void set(UnderlyingPriceUnitOfMeasureQty field)
            {
                this.setField(field);
            }

            public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound
            {
                UnderlyingPriceUnitOfMeasureQty value = new UnderlyingPriceUnitOfMeasureQty();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingPriceUnitOfMeasureQty field)
            {
                return this.isSetField(field);
            }

            /**
             * 1425, one above the 1424 used by isSetUnderlyingPriceUnitOfMeasure. The unit and its
             * quantity are separate tags, so either can be set alone.
             */
            public boolean isSetUnderlyingPriceUnitOfMeasureQty()
            {
                return this.isSetField(1425);
            }

            public void set(UnderlyingProduct field)
            {
                this.setField(field);
            }

            public UnderlyingProduct get(UnderlyingProduct field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound
            {
                UnderlyingProduct value = new UnderlyingProduct();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingProduct field)
            {
                return this.isSetField(field);
            }

            /**
             * Literal 462 must match UnderlyingProduct's tag.
             */
            public boolean isSetUnderlyingProduct()
            {
                return this.isSetField(462);
            }

            public void set(UnderlyingPutOrCall field)
            {
                this.setField(field);
            }

            public UnderlyingPutOrCall get(UnderlyingPutOrCall field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound
            {
                UnderlyingPutOrCall value = new UnderlyingPutOrCall();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingPutOrCall field)
            {
                return this.isSetField(field);
            }

            /**
             * 315 must match UnderlyingPutOrCall's tag. It sits close to 313 and 317 above, so a
             * typo here would still compile.
             */
            public boolean isSetUnderlyingPutOrCall()
            {
                return this.isSetField(315);
            }

            public void set(UnderlyingPx field)
            {
                this.setField(field);
            }

            public UnderlyingPx get(UnderlyingPx field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingPx getUnderlyingPx() throws FieldNotFound
            {
                UnderlyingPx value = new UnderlyingPx();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingPx field)
            {
                return this.isSetField(field);
            }

            /**
             * 810 must match UnderlyingPx's tag.
             */
            public boolean isSetUnderlyingPx()
            {
                return this.isSetField(810);
            }

            public void set(UnderlyingQty field)
            {
                this.setField(field);
            }

            public UnderlyingQty get(UnderlyingQty field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingQty getUnderlyingQty() throws FieldNotFound
            {
                UnderlyingQty value = new UnderlyingQty();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingQty field)
            {
                return this.isSetField(field);
            }

            /**
             * 879 must match UnderlyingQty's tag.
             */
            public boolean isSetUnderlyingQty()
            {
                return this.isSetField(879);
            }

            public void set(UnderlyingRedemptionDate field)
            {
                this.setField(field);
            }

            public UnderlyingRedemptionDate get(UnderlyingRedemptionDate field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound
            {
                UnderlyingRedemptionDate value = new UnderlyingRedemptionDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingRedemptionDate field)
            {
                return this.isSetField(field);
            }

            /**
             * 247 must match UnderlyingRedemptionDate's tag.
             */
            public boolean isSetUnderlyingRedemptionDate()
            {
                return this.isSetField(247);
            }

            public void set(UnderlyingRepoCollateralSecurityType field)
            {
                this.setField(field);
            }

            public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound
            {
                UnderlyingRepoCollateralSecurityType value = new UnderlyingRepoCollateralSecurityType();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingRepoCollateralSecurityType field)
            {
                return this.isSetField(field);
            }

            /**
             * 243 is the first of a run of three: 243 here, 244 for the term and 245 for the rate.
             * An off-by-one edit would silently probe a neighbour.
             */
            public boolean isSetUnderlyingRepoCollateralSecurityType()
            {
                return this.isSetField(243);
            }

            public void set(UnderlyingRepurchaseRate field)
            {
                this.setField(field);
            }

            public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound
            {
                UnderlyingRepurchaseRate value = new UnderlyingRepurchaseRate();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingRepurchaseRate field)
            {
                return this.isSetField(field);
            }

            /**
             * 245, the rate in the 243 to 245 run; keep it apart from the 244 term.
             */
            public boolean isSetUnderlyingRepurchaseRate()
            {
                return this.isSetField(245);
            }

            public void set(UnderlyingRepurchaseTerm field)
            {
                this.setField(field);
            }

            public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound
            {
                UnderlyingRepurchaseTerm value = new UnderlyingRepurchaseTerm();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingRepurchaseTerm field)
            {
                return this.isSetField(field);
            }

            /**
             * 244, between the collateral type (243) and the rate (245).
             */
            public boolean isSetUnderlyingRepurchaseTerm()
            {
                return this.isSetField(244);
            }

            public void set(UnderlyingRestructuringType field)
            {
                this.setField(field);
            }

            public UnderlyingRestructuringType get(UnderlyingRestructuringType field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound
            {
                UnderlyingRestructuringType value = new UnderlyingRestructuringType();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingRestructuringType field)
            {
                return this.isSetField(field);
            }

            /**
             * 1453 must match UnderlyingRestructuringType's tag. It is close to 1454 and 1455 used
             * elsewhere in this group.
             */
            public boolean isSetUnderlyingRestructuringType()
            {
                return this.isSetField(1453);
            }

            public void set(UnderlyingSecurityDesc field)
            {
                this.setField(field);
            }

            public UnderlyingSecurityDesc get(UnderlyingSecurityDesc field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound
            {
                UnderlyingSecurityDesc value = new UnderlyingSecurityDesc();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecurityDesc field)
            {
                return this.isSetField(field);
            }

            /**
             * 307 must match UnderlyingSecurityDesc's tag.
             */
            public boolean isSetUnderlyingSecurityDesc()
            {
                return this.isSetField(307);
            }

            public void set(UnderlyingSecurityExchange field)
            {
                this.setField(field);
            }

            public UnderlyingSecurityExchange get(UnderlyingSecurityExchange field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound
            {
                UnderlyingSecurityExchange value = new UnderlyingSecurityExchange();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecurityExchange field)
            {
                return this.isSetField(field);
            }

            /**
             * 308 must match UnderlyingSecurityExchange's tag.
             */
            public boolean isSetUnderlyingSecurityExchange()
            {
                return this.isSetField(308);
            }

            public void set(UnderlyingSecurityID field)
            {
                this.setField(field);
            }

            public UnderlyingSecurityID get(UnderlyingSecurityID field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound
            {
                UnderlyingSecurityID value = new UnderlyingSecurityID();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecurityID field)
            {
                return this.isSetField(field);
            }

            /**
             * 309 must match UnderlyingSecurityID's tag. Its source is probed separately under
             * 305, so an ID can be present without one.
             */
            public boolean isSetUnderlyingSecurityID()
            {
                return this.isSetField(309);
            }

            public void set(UnderlyingSecurityIDSource field)
            {
                this.setField(field);
            }

            public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound
            {
                UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecurityIDSource field)
            {
                return this.isSetField(field);
            }

            /**
             * 305 must match UnderlyingSecurityIDSource's tag; it is independent of the 309 check
             * above.
             */
            public boolean isSetUnderlyingSecurityIDSource()
            {
                return this.isSetField(305);
            }

            public void set(UnderlyingSecuritySubType field)
            {
                this.setField(field);
            }

            public UnderlyingSecuritySubType get(UnderlyingSecuritySubType field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound
            {
                UnderlyingSecuritySubType value = new UnderlyingSecuritySubType();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecuritySubType field)
            {
                return this.isSetField(field);
            }

            /**
             * 763 must match UnderlyingSecuritySubType's tag. It is a different tag from the 310
             * used for the type, so either can be present alone.
             */
            public boolean isSetUnderlyingSecuritySubType()
            {
                return this.isSetField(763);
            }

            public void set(UnderlyingSecurityType field)
            {
                this.setField(field);
            }

            public UnderlyingSecurityType get(UnderlyingSecurityType field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound
            {
                UnderlyingSecurityType value = new UnderlyingSecurityType();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecurityType field)
            {
                return this.isSetField(field);
            }

            /**
             * 310 must match UnderlyingSecurityType's tag.
             */
            public boolean isSetUnderlyingSecurityType()
            {
                return this.isSetField(310);
            }

            public void set(UnderlyingSeniority field)
            {
                this.setField(field);
            }

            public UnderlyingSeniority get(UnderlyingSeniority field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound
            {
                UnderlyingSeniority value = new UnderlyingSeniority();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSeniority field)
            {
                return this.isSetField(field);
            }

            /**
             * 1454 lies between 1453 and 1455, both used above; keep each literal with its own
             * field.
             */
            public boolean isSetUnderlyingSeniority()
            {
                return this.isSetField(1454);
            }

            public void set(UnderlyingSettlMethod field)
            {
                this.setField(field);
            }

            public UnderlyingSettlMethod get(UnderlyingSettlMethod field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound
            {
                UnderlyingSettlMethod value = new UnderlyingSettlMethod();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSettlMethod field)
            {
                return this.isSetField(field);
            }

            /**
             * 1039 must match UnderlyingSettlMethod's tag. It is distinct from the 975 used for
             * the settlement type.
             */
            public boolean isSetUnderlyingSettlMethod()
            {
                return this.isSetField(1039);
            }

            public void set(UnderlyingSettlementType field)
            {
                this.setField(field);
            }

            public UnderlyingSettlementType get(UnderlyingSettlementType field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound
            {
                UnderlyingSettlementType value = new UnderlyingSettlementType();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSettlementType field)
            {
                return this.isSetField(field);
            }

            /**
             * 975 must match UnderlyingSettlementType's tag.
             */
            public boolean isSetUnderlyingSettlementType()
            {
                return this.isSetField(975);
            }

            public void set(UnderlyingStartValue field)
            {
                this.setField(field);
            }

            public UnderlyingStartValue get(UnderlyingStartValue field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound
            {
                UnderlyingStartValue value = new UnderlyingStartValue();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingStartValue field)
            {
                return this.isSetField(field);
            }

            /**
             * 884 must match UnderlyingStartValue's tag, or the two isSet forms disagree for that
             * field.
             */
            public boolean isSetUnderlyingStartValue()
            {
                return this.isSetField(884);
            }

        }

    }

}
