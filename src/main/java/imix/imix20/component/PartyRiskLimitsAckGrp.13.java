package imix.imix20.component;

import imix.Group;
import imix.MessageComponent;

/**
 * Component PartyRiskLimitsAckGrp. Its nested groups carry related symbols and their
 * instrument leg fields, with accessors that set, get and test each leg field.
 */
public class PartyRiskLimitsAckGrp extends MessageComponent
{
    /**
     * This class only encloses the nested group types. The nesting follows how the groups nest
     * inside PartyRiskLimitsAckGrp: party details, then related symbols, then legs.
     */
    static public class NoPartyRiskLimits extends Group
    {
        /**
         * group NoPartyDetails
         */
        static public class NoPartyDetails extends Group
        {
            /**
             * Each NoRelatedSym entry carries an InstrmtLegSecListGrp component and the NoLegs
             * count. The legs themselves are NoLegs group entries.
             */
            static public class NoRelatedSym extends Group
            {
                /**
                 * This stores the InstrmtLegSecListGrp component's fields in this related-symbol
                 * entry.
                 */
                public void set(imix.imix20.component.InstrmtLegSecListGrp component)
                {
                    super.setComponent(component);
                }

                /**
                 * This get fills the caller's instance and returns that same reference, so the
                 * argument and the result are one object. It throws FieldNotFound when the
                 * component's fields are absent.
                 */
                public imix.imix20.component.InstrmtLegSecListGrp get(imix.imix20.component.InstrmtLegSecListGrp component) throws imix.FieldNotFound
                {
                    super.getComponent(component);
                    return component;
                }

                /**
                 * Each call allocates a new component. Use get(component) to refill an existing
                 * instance instead.
                 */
                public imix.imix20.component.InstrmtLegSecListGrp getInstrmtLegSecListGrp() throws imix.FieldNotFound
                {
                    imix.imix20.component.InstrmtLegSecListGrp component = new imix.imix20.component.InstrmtLegSecListGrp();
                    super.getComponent(component);
                    return component;
                }

        		/**
        		 * This setter takes imix.field.NoLegs, the count field with tag 555. It is not the
        		 * nested NoLegs group class declared below. Both share a simple name, which is why
        		 * every signature here spells out the full package name.
        		 */
        		public void set(imix.field.NoLegs field)
        		{
        			super.setField(field);
        		}

        		/**
        		 * The nested class NoLegs shadows the simple name inside NoRelatedSym, so the
        		 * fully qualified imix.field.NoLegs is what selects the field type. Dropping the
        		 * package would silently refer to the group class instead. This get fills the
        		 * caller's field and returns that same object. When the count is absent it throws
        		 * FieldNotFound instead of returning null.
        		 */
        		public imix.field.NoLegs get(imix.field.NoLegs field) throws imix.FieldNotFound
        		{
        			super.getField(field);
        			return field;
        		}

        		/**
        		 * Each call builds a new count field. It throws FieldNotFound when tag 555 is
        		 * absent from this entry.
        		 */
        		public imix.field.NoLegs getNoLegs() throws imix.FieldNotFound
        		{
        			imix.field.NoLegs field = new imix.field.NoLegs();
        			super.getField(field);
        			return field;
        		}

        		/**
        		 * This tests whether the passed field's tag is present. Use it before get to avoid
        		 * handling FieldNotFound.
        		 */
        		public boolean isSet(imix.field.NoLegs field)
        		{
        			return super.isSetField(field);
        		}

        		public boolean isSetNoLegs()
        		{
        			// The literal 555 must stay equal to the count tag passed to the NoLegs group
        			// constructor. If the two drift apart, this check tests a different tag from
        			// the one the legs are counted under.
        			return super.isSetField(555);
        		}

                /**
                 * group NoLegs
                 */
                static public class NoLegs extends Group
                {
                    /**
                     * Java serialization compares this value when reading objects back. Changing
                     * it makes instances written with the old value fail to deserialize.
                     */
                    static final long serialVersionUID = 20131130;

                    /**
                     * Every leg instance is built through this constructor. All legs therefore
                     * share one count tag, one delimiter and one field order, with no per-instance
                     * layout.
                     */
                    public NoLegs()
                    {
                        // The group count tag is 555 and the delimiter is 602. Under FIX
                        // repeating-group rules each leg entry must begin with its delimiter
                        // field, which is why 602 also heads the order list. The remaining tags
                        // set the sequence in which a leg's fields are laid out. The final 0 is
                        // not one of the tags the accessors below test, so keep it last when
                        // adding a tag. Every literal tag used by an isSet method in this class
                        // appears in this list.
                        super(555, 602,
                              new int[] {602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955, 596, 248, 10095, 10096, 615, 257, 556, 739, 10097, 10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116, 249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358, 623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942, 612, 600, 601, 1001, 10457, 10138, 999, 1224, 604, 587, 690, 676, 677, 678, 679, 680, 10208, 0});
                    }

                    /**
                     * This stores the InstrumentLeg component's fields in this leg entry.
                     */
                    public void set(imix.imix20.component.InstrumentLeg component)
                    {
                        super.setComponent(component);
                    }

                    /**
                     * This get fills and returns the caller's InstrumentLeg, so the result is
                     * never a different object. It throws FieldNotFound when the component is
                     * absent.
                     */
                    public imix.imix20.component.InstrumentLeg get(imix.imix20.component.InstrumentLeg component) throws imix.FieldNotFound
                    {
                        super.getComponent(component);
                        return component;
                    }

                    /**
                     * Each call allocates a new InstrumentLeg. Call get(component) to reuse one.
                     */
                    public imix.imix20.component.InstrumentLeg getInstrumentLeg() throws imix.FieldNotFound
                    {
                        imix.imix20.component.InstrumentLeg component = new imix.imix20.component.InstrumentLeg();
                        super.getComponent(component);
                        return component;
                    }

            		/**
            		 * LegSecurityID is the delimiter field of the leg group. In each leg entry it
            		 * is the field that marks where that entry starts.
            		 */
            		public void set(imix.field.LegSecurityID field)
            		{
            			super.setField(field);
            		}

            		/**
            		 * This returns the argument itself, never null. An absent LegSecurityID
            		 * surfaces as FieldNotFound, so test with isSetLegSecurityID first if absence
            		 * is expected.
            		 */
            		public imix.field.LegSecurityID get(imix.field.LegSecurityID field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		/**
            		 * Each call creates a new LegSecurityID and fills it from this leg entry.
            		 */
            		public imix.field.LegSecurityID getLegSecurityID() throws imix.FieldNotFound
            		{
            			imix.field.LegSecurityID field = new imix.field.LegSecurityID();
            			super.getField(field);
            			return field;
            		}

            		/**
            		 * This answers presence without throwing, which makes it the non-throwing
            		 * counterpart to get.
            		 */
            		public boolean isSet(imix.field.LegSecurityID field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegSecurityID()
            		{
            			// 602 is also the delimiter given to the constructor. If either value
            			// changes, the other must change too, or the presence check and the entry
            			// boundary refer to different tags.
            			return super.isSetField(602);
            		}

            		/**
            		 * EncodedLegIssuer is paired with its length field EncodedLegIssuerLen (618).
            		 * Under FIX the length gives the byte count of the encoded data. Set both
            		 * together: for example, a 12-byte encoded issuer needs EncodedLegIssuerLen
            		 * set to 12.
            		 */
            		public void set(imix.field.EncodedLegIssuer field)
            		{
            			super.setField(field);
            		}

            		public imix.field.EncodedLegIssuer get(imix.field.EncodedLegIssuer field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.EncodedLegIssuer getEncodedLegIssuer() throws imix.FieldNotFound
            		{
            			imix.field.EncodedLegIssuer field = new imix.field.EncodedLegIssuer();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.EncodedLegIssuer field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetEncodedLegIssuer()
            		{
            			// The tag 619 must match the tag of the EncodedLegIssuer field class, and
            			// it must appear in the constructor's order list.
            			return super.isSetField(619);
            		}

            		/**
            		 * This length must describe the bytes in EncodedLegIssuer (619) of the same
            		 * leg entry. For example, 20 encoded bytes need a length of 20. A stale length
            		 * left after replacing the data no longer matches it.
            		 */
            		public void set(imix.field.EncodedLegIssuerLen field)
            		{
            			super.setField(field);
            		}

            		public imix.field.EncodedLegIssuerLen get(imix.field.EncodedLegIssuerLen field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.EncodedLegIssuerLen getEncodedLegIssuerLen() throws imix.FieldNotFound
            		{
            			imix.field.EncodedLegIssuerLen field = new imix.field.EncodedLegIssuerLen();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.EncodedLegIssuerLen field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetEncodedLegIssuerLen()
            		{
            			// The tag 618 belongs to the length half of the encoded issuer pair.
            			// Testing it says nothing about whether 619 is present.
            			return super.isSetField(618);
            		}

            		/**
            		 * EncodedLegSecurityDesc is paired with EncodedLegSecurityDescLen (621), which
            		 * carries its byte count. Update the two together whenever the description
            		 * changes.
            		 */
            		public void set(imix.field.EncodedLegSecurityDesc field)
            		{
            			super.setField(field);
            		}

            		public imix.field.EncodedLegSecurityDesc get(imix.field.EncodedLegSecurityDesc field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws imix.FieldNotFound
            		{
            			imix.field.EncodedLegSecurityDesc field = new imix.field.EncodedLegSecurityDesc();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.EncodedLegSecurityDesc field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetEncodedLegSecurityDesc()
            		{
            			// The tag 622 is the data half of the encoded description pair. Check 621
            			// separately if the length is needed.
            			return super.isSetField(622);
            		}

            		/**
            		 * The value must equal the byte length of EncodedLegSecurityDesc (622) in this
            		 * leg. For example, a 30-byte description needs 30 here.
            		 */
            		public void set(imix.field.EncodedLegSecurityDescLen field)
            		{
            			super.setField(field);
            		}

            		public imix.field.EncodedLegSecurityDescLen get(imix.field.EncodedLegSecurityDescLen field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws imix.FieldNotFound
            		{
            			imix.field.EncodedLegSecurityDescLen field = new imix.field.EncodedLegSecurityDescLen();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.EncodedLegSecurityDescLen field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetEncodedLegSecurityDescLen()
            		{
            			return super.isSetField(621);
            		}

            		public void set(imix.field.LegAccruedInterestAmt field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegAccruedInterestAmt get(imix.field.LegAccruedInterestAmt field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegAccruedInterestAmt getLegAccruedInterestAmt() throws imix.FieldNotFound
            		{
            			imix.field.LegAccruedInterestAmt field = new imix.field.LegAccruedInterestAmt();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegAccruedInterestAmt field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegAccruedInterestAmt()
            		{
            			// The tag 10088 must match the LegAccruedInterestAmt field class and its
            			// entry in the order list.
            			return super.isSetField(10088);
            		}

            		public void set(imix.field.LegAccruedInterestTotalAmt field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegAccruedInterestTotalAmt get(imix.field.LegAccruedInterestTotalAmt field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws imix.FieldNotFound
            		{
            			imix.field.LegAccruedInterestTotalAmt field = new imix.field.LegAccruedInterestTotalAmt();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegAccruedInterestTotalAmt field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegAccruedInterestTotalAmt()
            		{
            			// The tag 10089 must match the LegAccruedInterestTotalAmt field class and
            			// its entry in the order list.
            			return super.isSetField(10089);
            		}

            		public void set(imix.field.LegCFICode field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegCFICode get(imix.field.LegCFICode field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegCFICode getLegCFICode() throws imix.FieldNotFound
            		{
            			imix.field.LegCFICode field = new imix.field.LegCFICode();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegCFICode field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegCFICode()
            		{
            			return super.isSetField(608);
            		}

            		public void set(imix.field.LegContractMultiplier field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegContractMultiplier get(imix.field.LegContractMultiplier field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegContractMultiplier getLegContractMultiplier() throws imix.FieldNotFound
            		{
            			imix.field.LegContractMultiplier field = new imix.field.LegContractMultiplier();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegContractMultiplier field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegContractMultiplier()
            		{
            			return super.isSetField(614);
            		}

            		public void set(imix.field.LegContractMultiplierUnit field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegContractMultiplierUnit get(imix.field.LegContractMultiplierUnit field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegContractMultiplierUnit getLegContractMultiplierUnit() throws imix.FieldNotFound
            		{
            			imix.field.LegContractMultiplierUnit field = new imix.field.LegContractMultiplierUnit();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegContractMultiplierUnit field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegContractMultiplierUnit()
            		{
            			return super.isSetField(1436);
            		}

            		public void set(imix.field.LegContractSettlMonth field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegContractSettlMonth get(imix.field.LegContractSettlMonth field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegContractSettlMonth getLegContractSettlMonth() throws imix.FieldNotFound
            		{
            			imix.field.LegContractSettlMonth field = new imix.field.LegContractSettlMonth();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegContractSettlMonth field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegContractSettlMonth()
            		{
            			return super.isSetField(955);
            		}

            		public void set(imix.field.LegCountryOfIssue field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegCountryOfIssue get(imix.field.LegCountryOfIssue field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegCountryOfIssue getLegCountryOfIssue() throws imix.FieldNotFound
            		{
            			imix.field.LegCountryOfIssue field = new imix.field.LegCountryOfIssue();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegCountryOfIssue field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegCountryOfIssue()
            		{
            			return super.isSetField(596);
            		}

            		public void set(imix.field.LegCouponPaymentDate field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegCouponPaymentDate get(imix.field.LegCouponPaymentDate field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegCouponPaymentDate getLegCouponPaymentDate() throws imix.FieldNotFound
            		{
            			imix.field.LegCouponPaymentDate field = new imix.field.LegCouponPaymentDate();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegCouponPaymentDate field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegCouponPaymentDate()
            		{
            			return super.isSetField(248);
            		}

            		public void set(imix.field.LegCouponPaymentDateReset field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegCouponPaymentDateReset get(imix.field.LegCouponPaymentDateReset field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws imix.FieldNotFound
            		{
            			imix.field.LegCouponPaymentDateReset field = new imix.field.LegCouponPaymentDateReset();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegCouponPaymentDateReset field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegCouponPaymentDateReset()
            		{
            			// The tag 10095 must match the LegCouponPaymentDateReset field class. It
            			// sits in the order list right after 248.
            			return super.isSetField(10095);
            		}

            		public void set(imix.field.LegCouponPaymentFrequency field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegCouponPaymentFrequency get(imix.field.LegCouponPaymentFrequency field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws imix.FieldNotFound
            		{
            			imix.field.LegCouponPaymentFrequency field = new imix.field.LegCouponPaymentFrequency();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegCouponPaymentFrequency field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegCouponPaymentFrequency()
            		{
            			// The tag 10096 must match the LegCouponPaymentFrequency field class and
            			// its entry in the order list.
            			return super.isSetField(10096);
            		}

            		public void set(imix.field.LegCouponRate field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegCouponRate get(imix.field.LegCouponRate field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegCouponRate getLegCouponRate() throws imix.FieldNotFound
            		{
            			imix.field.LegCouponRate field = new imix.field.LegCouponRate();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegCouponRate field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegCouponRate()
            		{
            			return super.isSetField(615);
            		}

            		public void set(imix.field.LegCreditRating field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegCreditRating get(imix.field.LegCreditRating field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegCreditRating getLegCreditRating() throws imix.FieldNotFound
            		{
            			imix.field.LegCreditRating field = new imix.field.LegCreditRating();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegCreditRating field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegCreditRating()
            		{
            			return super.isSetField(257);
            		}

            		public void set(imix.field.LegCurrency field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegCurrency get(imix.field.LegCurrency field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegCurrency getLegCurrency() throws imix.FieldNotFound
            		{
            			imix.field.LegCurrency field = new imix.field.LegCurrency();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegCurrency field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegCurrency()
            		{
            			return super.isSetField(556);
            		}

            		public void set(imix.field.LegDatedDate field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegDatedDate get(imix.field.LegDatedDate field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegDatedDate getLegDatedDate() throws imix.FieldNotFound
            		{
            			imix.field.LegDatedDate field = new imix.field.LegDatedDate();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegDatedDate field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegDatedDate()
            		{
            			return super.isSetField(739);
            		}

            		public void set(imix.field.LegDayCount field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegDayCount get(imix.field.LegDayCount field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegDayCount getLegDayCount() throws imix.FieldNotFound
            		{
            			imix.field.LegDayCount field = new imix.field.LegDayCount();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegDayCount field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegDayCount()
            		{
            			// The tag 10097 must match the LegDayCount field class and its entry in
            			// the order list.
            			return super.isSetField(10097);
            		}

            		public void set(imix.field.LegDirtyPrice field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegDirtyPrice get(imix.field.LegDirtyPrice field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegDirtyPrice getLegDirtyPrice() throws imix.FieldNotFound
            		{
            			imix.field.LegDirtyPrice field = new imix.field.LegDirtyPrice();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegDirtyPrice field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegDirtyPrice()
            		{
            			// The tag 10100 must match the LegDirtyPrice field class and its entry in
            			// the order list.
            			return super.isSetField(10100);
            		}

            		public void set(imix.field.LegExerciseStyle field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegExerciseStyle get(imix.field.LegExerciseStyle field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegExerciseStyle getLegExerciseStyle() throws imix.FieldNotFound
            		{
            			imix.field.LegExerciseStyle field = new imix.field.LegExerciseStyle();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegExerciseStyle field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegExerciseStyle()
            		{
            			return super.isSetField(1420);
            		}

            		public void set(imix.field.LegFactor field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegFactor get(imix.field.LegFactor field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegFactor getLegFactor() throws imix.FieldNotFound
            		{
            			imix.field.LegFactor field = new imix.field.LegFactor();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegFactor field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegFactor()
            		{
            			return super.isSetField(253);
            		}

            		public void set(imix.field.LegFlowScheduleType field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegFlowScheduleType get(imix.field.LegFlowScheduleType field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegFlowScheduleType getLegFlowScheduleType() throws imix.FieldNotFound
            		{
            			imix.field.LegFlowScheduleType field = new imix.field.LegFlowScheduleType();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegFlowScheduleType field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegFlowScheduleType()
            		{
            			return super.isSetField(1440);
            		}

            		public void set(imix.field.LegInstrRegistry field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegInstrRegistry get(imix.field.LegInstrRegistry field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegInstrRegistry getLegInstrRegistry() throws imix.FieldNotFound
            		{
            			imix.field.LegInstrRegistry field = new imix.field.LegInstrRegistry();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegInstrRegistry field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegInstrRegistry()
            		{
            			return super.isSetField(599);
            		}

            		public void set(imix.field.LegInterestAccrualDate field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegInterestAccrualDate get(imix.field.LegInterestAccrualDate field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegInterestAccrualDate getLegInterestAccrualDate() throws imix.FieldNotFound
            		{
            			imix.field.LegInterestAccrualDate field = new imix.field.LegInterestAccrualDate();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegInterestAccrualDate field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegInterestAccrualDate()
            		{
            			return super.isSetField(956);
            		}

            		public void set(imix.field.LegInterestAccrualMethod field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegInterestAccrualMethod get(imix.field.LegInterestAccrualMethod field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegInterestAccrualMethod getLegInterestAccrualMethod() throws imix.FieldNotFound
            		{
            			imix.field.LegInterestAccrualMethod field = new imix.field.LegInterestAccrualMethod();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegInterestAccrualMethod field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegInterestAccrualMethod()
            		{
            			// The tag 10106 must match the LegInterestAccrualMethod field class and
            			// its entry in the order list.
            			return super.isSetField(10106);
            		}

            		public void set(imix.field.LegInterestAccrualResetFrequency field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegInterestAccrualResetFrequency get(imix.field.LegInterestAccrualResetFrequency field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws imix.FieldNotFound
            		{
            			imix.field.LegInterestAccrualResetFrequency field = new imix.field.LegInterestAccrualResetFrequency();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegInterestAccrualResetFrequency field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegInterestAccrualResetFrequency()
            		{
            			// The tag 10108 must match the LegInterestAccrualResetFrequency field
            			// class and its entry in the order list.
            			return super.isSetField(10108);
            		}

            		public void set(imix.field.LegInterestFixDateAdjustment field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegInterestFixDateAdjustment get(imix.field.LegInterestFixDateAdjustment field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws imix.FieldNotFound
            		{
            			imix.field.LegInterestFixDateAdjustment field = new imix.field.LegInterestFixDateAdjustment();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegInterestFixDateAdjustment field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegInterestFixDateAdjustment()
            		{
            			// The tag 10116 must match the LegInterestFixDateAdjustment field class
            			// and its entry in the order list.
            			return super.isSetField(10116);
            		}

            		public void set(imix.field.LegIssueDate field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegIssueDate get(imix.field.LegIssueDate field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegIssueDate getLegIssueDate() throws imix.FieldNotFound
            		{
            			imix.field.LegIssueDate field = new imix.field.LegIssueDate();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegIssueDate field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegIssueDate()
            		{
            			// The tag 249 must match the LegIssueDate field class. It is the last
            			// isSet literal before 617 in the order list.
            			return super.isSetField(249);
            		}

            		public void set(imix.field.LegIssuer field)
            		{
            			super.setField(field);
            		}

            		/**
            		 * This fills and returns the caller's LegIssuer. It throws FieldNotFound when
            		 * that field is absent from the leg entry.
            		 */
            		public imix.field.LegIssuer get(imix.field.LegIssuer field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		/**
            		 * Each call creates a new LegIssuer and fills it from this leg entry.
            		 */
            		public imix.field.LegIssuer getLegIssuer() throws imix.FieldNotFound
            		{
            			imix.field.LegIssuer field = new imix.field.LegIssuer();
            			super.getField(field);
            			return field;
            		}
                }
            }
        }
    }
}
