package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Currency;
import imix.field.CurrencyAmtType;
import imix.field.DecimalPlaces;
import imix.field.DeliveryDate;
import imix.field.NestedPartyID;
import imix.field.NestedPartyIDSource;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.NstdContactInfoID;
import imix.field.NstdContactInfoIDType;
import imix.field.OptPremiumAmt;
import imix.field.OptPremiumBasis;
import imix.field.OptPremiumCurrency;
import imix.field.OptPremiumValue;
import imix.field.PayerPartyReference;
import imix.field.Principal;
import imix.field.ReceiverPartyReference;
import imix.field.SettlDate;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.NestedParties;
import imix.imix10.component.NstdContactInfosGrp;
import imix.imix10.component.NstdPtysSubGrp;
import imix.imix10.component.Premium;
import imix.imix10.component.RateSource;

/**
 * The repeating groups of this response are nested as static classes, each inside the group that
 * contains it. A group class is only meaningful when it is added to an instance of its enclosing
 * group, not to the message directly.
 */
public class ADFResponse extends Message
{
  public static class NoMDTypes extends Group
  {

    public static class NoLegs extends Group
    {

      public static class NoMDEntries extends Group
      {

        /**
         * Each option entry carries a currency-amount group and a premium group, both declared
         * below.
         */
        public static class NoFxOptions extends Group
        {

          public static class NoCurrencyAmt extends Group
          {
            static final long serialVersionUID = 20131130L;

            public NoCurrencyAmt()
            {
              // The count field is 10774 and every repeat must open with 10775, which is why 10775
              // also heads the order list. The trailing 0 ends the list, and the fields in between
              // set the order in which the members of one entry are written.
              super(10774, 10775, new int[] {

                  10775, 15, 10239, 0

                });
            }

            public void set(CurrencyAmtType value)
            {
              setField(value);
            }

            /**
             * The caller's object is filled in place and then returned, so reusing one field
             * object across calls overwrites its earlier value. FieldNotFound is thrown when this
             * entry does not hold the tag.
             */
            public CurrencyAmtType get(CurrencyAmtType value)
                throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public CurrencyAmtType getCurrencyAmtType()
                throws FieldNotFound
            {
              // A fresh field object is allocated on each call, so the result never shares state
              // with other callers.
              CurrencyAmtType value = new CurrencyAmtType();
              getField(value);
              return value;
            }

            public boolean isSet(CurrencyAmtType field)
            {
              return isSetField(field);
            }

            public boolean isSetCurrencyAmtType()
            {
              // The tag number passed here must stay equal to the tag of CurrencyAmtType. If they
              // drift apart, this check and the typed isSet disagree.
              return isSetField(10775);
            }

            public void set(Currency value)
            {
              setField(value);
            }

            public Currency get(Currency value)
                throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public Currency getCurrency()
                throws FieldNotFound
            {
              Currency value = new Currency();
              getField(value);
              return value;
            }

            public boolean isSet(Currency field)
            {
              return isSetField(field);
            }

            public boolean isSetCurrency()
            {
              // Tag 15 must match both the Currency field and its slot in the order list above.
              return isSetField(15);
            }

            public void set(Principal value)
            {
              setField(value);
            }

            public Principal get(Principal value)
                throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public Principal getPrincipal()
                throws FieldNotFound
            {
              Principal value = new Principal();
              getField(value);
              return value;
            }

            public boolean isSet(Principal field)
            {
              return isSetField(field);
            }

            public boolean isSetPrincipal()
            {
              // Tag 10239 must match both the Principal field and the last member slot of this
              // group.
              return isSetField(10239);
            }
          }

          /**
           * Setting the component copies its fields, including its count field, into this entry.
           * Any existing values for those tags are replaced.
           */
          public void set(Premium premium)
          {
            setComponent(premium);
          }

          public Premium get(Premium premium)
              throws FieldNotFound
          {
            getComponent(premium);
            return premium;
          }

          public Premium getPremium()
              throws FieldNotFound
          {
            Premium component = new Premium();
            getComponent(component);
            return component;
          }

          /**
           * The fully qualified name is required because the nested group class below is also
           * called NoPremium. This method sets the count field, not a group entry.
           */
          public void set(imix.field.NoPremium value)
          {
            setField(value);
          }

          public imix.field.NoPremium get(imix.field.NoPremium value)
              throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.NoPremium getNoPremium()
              throws FieldNotFound
          {
            imix.field.NoPremium value = new imix.field.NoPremium();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.NoPremium field)
          {
            return isSetField(field);
          }

          public boolean isSetNoPremium()
          {
            // Tag 10777 is the count of premium entries and also the first argument to the
            // NoPremium group constructor. The two must stay the same.
            return isSetField(10777);
          }

          public static class NoPremium extends Group
          {
            static final long serialVersionUID = 20131130L;

            public NoPremium()
            {
              // Every premium repeat starts with 10778, so that tag is both the delimiter and the
              // first entry in the order list. SettlDate (64) is placed last, and the 0 terminates
              // the list.
              super(10777, 10778, new int[] {

                  10778, 10429, 743, 10781, 10780, 10779, 10782, 10783,
                  64, 0

                });
            }

            public void set(OptPremiumBasis value)
            {
              setField(value);
            }

            public OptPremiumBasis get(OptPremiumBasis value)
                throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public OptPremiumBasis getOptPremiumBasis()
                throws FieldNotFound
            {
              OptPremiumBasis value = new OptPremiumBasis();
              getField(value);
              return value;
            }

            public boolean isSet(OptPremiumBasis field)
            {
              return isSetField(field);
            }

            public boolean isSetOptPremiumBasis()
            {
              return isSetField(10778);
            }

            public void set(DecimalPlaces value)
            {
              setField(value);
            }

            public DecimalPlaces get(DecimalPlaces value)
                throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public DecimalPlaces getDecimalPlaces()
                throws FieldNotFound
            {
              DecimalPlaces value = new DecimalPlaces();
              getField(value);
              return value;
            }

            public boolean isSet(DecimalPlaces field)
            {
              return isSetField(field);
            }

            public boolean isSetDecimalPlaces()
            {
              // Tag 10429 is the second slot in the premium order list. It comes after the
              // delimiter and before the delivery date.
              return isSetField(10429);
            }

            public void set(DeliveryDate value)
            {
              setField(value);
            }

            public DeliveryDate get(DeliveryDate value)
                throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public DeliveryDate getDeliveryDate()
                throws FieldNotFound
            {
              DeliveryDate value = new DeliveryDate();
              getField(value);
              return value;
            }

            public boolean isSet(DeliveryDate field)
            {
              return isSetField(field);
            }

            public boolean isSetDeliveryDate()
            {
              // Tag 743 is shared with other messages. Here it is read only from within one
              // premium entry.
              return isSetField(743);
            }

            public void set(OptPremiumAmt value)
            {
              setField(value);
            }

            public OptPremiumAmt get(OptPremiumAmt value)
                throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public OptPremiumAmt getOptPremiumAmt()
                throws FieldNotFound
            {
              OptPremiumAmt value = new OptPremiumAmt();
              getField(value);
              return value;
            }

            public boolean isSet(OptPremiumAmt field)
            {
              return isSetField(field);
            }

            public boolean isSetOptPremiumAmt()
            {
              return isSetField(10781);
            }

            public void set(OptPremiumCurrency value)
            {
              setField(value);
            }

            public OptPremiumCurrency get(OptPremiumCurrency value)
                throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public OptPremiumCurrency getOptPremiumCurrency()
                throws FieldNotFound
            {
              OptPremiumCurrency value = new OptPremiumCurrency();
              getField(value);
              return value;
            }

            public boolean isSet(OptPremiumCurrency field)
            {
              return isSetField(field);
            }

            public boolean isSetOptPremiumCurrency()
            {
              // Although both tags are declared here, the order list writes the amount (10781)
              // before the currency (10780). It also writes the currency before the value (10779),
              // so the tag numbers alone do not give the output order.
              return isSetField(10780);
            }

            public void set(OptPremiumValue value)
            {
              setField(value);
            }

            public OptPremiumValue get(OptPremiumValue value)
                throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public OptPremiumValue getOptPremiumValue()
                throws FieldNotFound
            {
              OptPremiumValue value = new OptPremiumValue();
              getField(value);
              return value;
            }

            public boolean isSet(OptPremiumValue field)
            {
              return isSetField(field);
            }

            public boolean isSetOptPremiumValue()
            {
              return isSetField(10779);
            }

            public void set(PayerPartyReference value)
            {
              setField(value);
            }

            public PayerPartyReference get(PayerPartyReference value)
                throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public PayerPartyReference getPayerPartyReference()
                throws FieldNotFound
            {
              PayerPartyReference value = new PayerPartyReference();
              getField(value);
              return value;
            }

            public boolean isSet(PayerPartyReference field)
            {
              return isSetField(field);
            }

            public boolean isSetPayerPartyReference()
            {
              // The payer tag (10782) is written before the receiver tag (10783), in the same
              // order as the order list.
              return isSetField(10782);
            }

            public void set(ReceiverPartyReference value)
            {
              setField(value);
            }

            public ReceiverPartyReference get(
                ReceiverPartyReference value)
                throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public ReceiverPartyReference getReceiverPartyReference()
                throws FieldNotFound
            {
              ReceiverPartyReference value = new ReceiverPartyReference();
              getField(value);
              return value;
            }

            public boolean isSet(ReceiverPartyReference field)
            {
              return isSetField(field);
            }

            public boolean isSetReceiverPartyReference()
            {
              return isSetField(10783);
            }

            public void set(SettlDate value)
            {
              setField(value);
            }

            public SettlDate get(SettlDate value)
                throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public SettlDate getSettlDate()
                throws FieldNotFound
            {
              SettlDate value = new SettlDate();
              getField(value);
              return value;
            }

            public boolean isSet(SettlDate field)
            {
              return isSetField(field);
            }

            public boolean isSetSettlDate()
            {
              // Tag 64 is the final member of the premium order list.
              return isSetField(64);
            }
          }
        }

        /**
         * The nested-parties component sits on each market data entry, not on the option entry.
         */
        public void set(NestedParties component)
        {
          setComponent(component);
        }

        public NestedParties get(NestedParties component)
            throws FieldNotFound
        {
          getComponent(component);
          return component;
        }

        public NestedParties getNestedParties()
            throws FieldNotFound
        {
          NestedParties component = new NestedParties();
          getComponent(component);
          return component;
        }

        /**
         * The fully qualified name keeps the count field distinct from the nested group class
         * NoNestedPartyIDs that follows.
         */
        public void set(imix.field.NoNestedPartyIDs value)
        {
          setField(value);
        }

        public imix.field.NoNestedPartyIDs get(
            imix.field.NoNestedPartyIDs value)
            throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.NoNestedPartyIDs getNoNestedPartyIDs()
            throws FieldNotFound
        {
          imix.field.NoNestedPartyIDs value = new imix.field.NoNestedPartyIDs();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NoNestedPartyIDs field)
        {
          return isSetField(field);
        }

        public boolean isSetNoNestedPartyIDs()
        {
          // Tag 539 counts the nested party entries. It must equal the first argument to the
          // NoNestedPartyIDs constructor.
          return isSetField(539);
        }

        public static class NoNestedPartyIDs extends Group
        {
          static final long serialVersionUID = 20131130L;

          public NoNestedPartyIDs()
          {
            // Each party repeat starts with 524. The two nested counts, 10601 and 10881, come
            // before the sub-ID count 804, so their groups are written in that order within an
            // entry.
            super(539, 524, new int[] {

                524, 525, 538, 10601, 10881, 804, 0

              });
          }

          public void set(NestedPartyID value)
          {
            setField(value);
          }

          public NestedPartyID get(NestedPartyID value)
              throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public NestedPartyID getNestedPartyID()
              throws FieldNotFound
          {
            NestedPartyID value = new NestedPartyID();
            getField(value);
            return value;
          }

          public boolean isSet(NestedPartyID field)
          {
            return isSetField(field);
          }

          public boolean isSetNestedPartyID()
          {
            // Tag 524 is also the delimiter, so an entry lacking it cannot be laid out as a
            // separate repeat.
            return isSetField(524);
          }

          public void set(NestedPartyIDSource value)
          {
            setField(value);
          }

          public NestedPartyIDSource get(NestedPartyIDSource value)
              throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public NestedPartyIDSource getNestedPartyIDSource()
              throws FieldNotFound
          {
            NestedPartyIDSource value = new NestedPartyIDSource();
            getField(value);
            return value;
          }

          public boolean isSet(NestedPartyIDSource field)
          {
            return isSetField(field);
          }

          public boolean isSetNestedPartyIDSource()
          {
            return isSetField(525);
          }

          public void set(NestedPartyRole value)
          {
            setField(value);
          }

          public NestedPartyRole get(NestedPartyRole value)
              throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public NestedPartyRole getNestedPartyRole()
              throws FieldNotFound
          {
            NestedPartyRole value = new NestedPartyRole();
            getField(value);
            return value;
          }

          public boolean isSet(NestedPartyRole field)
          {
            return isSetField(field);
          }

          public boolean isSetNestedPartyRole()
          {
            return isSetField(538);
          }

          /**
           * Contact info groups hang off each nested party entry. A market data entry with several
           * parties can therefore carry several independent contact lists.
           */
          public void set(ContactInfoGrp component)
          {
            setComponent(component);
          }

          public ContactInfoGrp get(ContactInfoGrp component)
              throws FieldNotFound
          {
            getComponent(component);
            return component;
          }

          public ContactInfoGrp getContactInfoGrp()
              throws FieldNotFound
          {
            ContactInfoGrp component = new ContactInfoGrp();
            getComponent(component);
            return component;
          }

          public void set(imix.field.NoContactInfos value)
          {
            setField(value);
          }

          public imix.field.NoContactInfos get(
              imix.field.NoContactInfos value)
              throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.NoContactInfos getNoContactInfos()
              throws FieldNotFound
          {
            imix.field.NoContactInfos value = new imix.field.NoContactInfos();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.NoContactInfos field)
          {
            return isSetField(field);
          }

          public boolean isSetNoContactInfos()
          {
            // Tag 10601 must match the count passed to the NoContactInfos constructor below.
            return isSetField(10601);
          }

          public static class NoContactInfos extends Group
          {
            static final long serialVersionUID = 20131130L;

            public NoContactInfos()
            {
              // There are two members per repeat: 10602 opens the entry and 10603 follows it.
              super(10601, 10602, new int[] {

                  10602, 10603, 0

                });
            }

            public void set(ContactInfoID value)
            {
              setField(value);
            }

            public ContactInfoID get(ContactInfoID value)
                throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public ContactInfoID getContactInfoID()
                throws FieldNotFound
            {
              ContactInfoID value = new ContactInfoID();
              getField(value);
              return value;
            }

            public boolean isSet(ContactInfoID field)
            {
              return isSetField(field);
            }

            public boolean isSetContactInfoID()
            {
              return isSetField(10602);
            }

            public void set(ContactInfoIDType value)
            {
              setField(value);
            }

            public ContactInfoIDType get(
                ContactInfoIDType value)
                throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public ContactInfoIDType getContactInfoIDType()
                throws FieldNotFound
            {
              ContactInfoIDType value = new ContactInfoIDType();
              getField(value);
              return value;
            }

            public boolean isSet(ContactInfoIDType field)
            {
              return isSetField(field);
            }

            public boolean isSetContactInfoIDType()
            {
              return isSetField(10603);
            }
          }

          /**
           * This is separate from ContactInfoGrp and uses its own count tag, 10881.
           */
          public void set(NstdContactInfosGrp component)
          {
            setComponent(component);
          }

          public NstdContactInfosGrp get(
              NstdContactInfosGrp component)
              throws FieldNotFound
          {
            getComponent(component);
            return component;
          }

          public NstdContactInfosGrp getNstdContactInfosGrp()
              throws FieldNotFound
          {
            NstdContactInfosGrp component = new NstdContactInfosGrp();
            getComponent(component);
            return component;
          }

          public void set(imix.field.NoNstdContactInfos value)
          {
            setField(value);
          }

          public imix.field.NoNstdContactInfos get(
              imix.field.NoNstdContactInfos value)
              throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.NoNstdContactInfos getNoNstdContactInfos()
              throws FieldNotFound
          {
            imix.field.NoNstdContactInfos value = new imix.field.NoNstdContactInfos();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.NoNstdContactInfos field)
          {
            return isSetField(field);
          }

          public boolean isSetNoNstdContactInfos()
          {
            // Tag 10881 must match the count passed to the NoNstdContactInfos constructor.
            return isSetField(10881);
          }

          public static class NoNstdContactInfos extends Group
          {
            static final long serialVersionUID = 20131130L;

            public NoNstdContactInfos()
            {
              // Each repeat opens with 10882 and is followed by 10883.
              super(10881, 10882, new int[] {

                  10882, 10883, 0

                });
            }

            public void set(NstdContactInfoID value)
            {
              setField(value);
            }

            public NstdContactInfoID get(NstdContactInfoID value)
                throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public NstdContactInfoID getNstdContactInfoID()
                throws FieldNotFound
            {
              NstdContactInfoID value = new NstdContactInfoID();
              getField(value);
              return value;
            }

            public boolean isSet(NstdContactInfoID field)
            {
              return isSetField(field);
            }

            public boolean isSetNstdContactInfoID()
            {
              return isSetField(10882);
            }

            public void set(NstdContactInfoIDType value)
            {
              setField(value);
            }

            public NstdContactInfoIDType get(
                NstdContactInfoIDType value)
                throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public NstdContactInfoIDType getNstdContactInfoIDType()
                throws FieldNotFound
            {
              NstdContactInfoIDType value = new NstdContactInfoIDType();
              getField(value);
              return value;
            }

            public boolean isSet(NstdContactInfoIDType field)
            {
              return isSetField(field);
            }

            public boolean isSetNstdContactInfoIDType()
            {
              return isSetField(10883);
            }
          }

          /**
           * The sub-ID group is the last item in the nested party order list, after both contact
           * groups.
           */
          public void set(NstdPtysSubGrp component)
          {
            setComponent(component);
          }

          public NstdPtysSubGrp get(NstdPtysSubGrp component)
              throws FieldNotFound
          {
            getComponent(component);
            return component;
          }

          public NstdPtysSubGrp getNstdPtysSubGrp()
              throws FieldNotFound
          {
            NstdPtysSubGrp component = new NstdPtysSubGrp();
            getComponent(component);
            return component;
          }

          public void set(imix.field.NoNestedPartySubIDs value)
          {
            setField(value);
          }

          public imix.field.NoNestedPartySubIDs get(
              imix.field.NoNestedPartySubIDs value)
              throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs()
              throws FieldNotFound
          {
            imix.field.NoNestedPartySubIDs value = new imix.field.NoNestedPartySubIDs();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.NoNestedPartySubIDs field)
          {
            return isSetField(field);
          }

          public boolean isSetNoNestedPartySubIDs()
          {
            // Tag 804 must match the count passed to the NoNestedPartySubIDs constructor.
            return isSetField(804);
          }

          public static class NoNestedPartySubIDs extends Group
          {
            static final long serialVersionUID = 20131130L;

            public NoNestedPartySubIDs()
            {
              // Each repeat opens with 545 and is followed by 805. Both tags are required for the
              // entry to keep its boundary.
              super(804, 545, new int[] {

                  545, 805, 0

                });
            }

            public void set(NestedPartySubID value)
            {
              setField(value);
            }

            public NestedPartySubID get(NestedPartySubID value)
                throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public NestedPartySubID getNestedPartySubID()
                throws FieldNotFound
            {
              NestedPartySubID value = new NestedPartySubID();
              getField(value);
              return value;
            }

            public boolean isSet(NestedPartySubID field)
            {
              return isSetField(field);
            }

            public boolean isSetNestedPartySubID()
            {
              return isSetField(545);
            }

            public void set(NestedPartySubIDType value)
            {
              setField(value);
            }

            public NestedPartySubIDType get(
                NestedPartySubIDType value)
                throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public NestedPartySubIDType getNestedPartySubIDType()
                throws FieldNotFound
            {
              NestedPartySubIDType value = new NestedPartySubIDType();
              getField(value);
              return value;
            }

            public boolean isSet(NestedPartySubIDType field)
            {
              return isSetField(field);
            }

            public boolean isSetNestedPartySubIDType()
            {
              return isSetField(805);
            }
          }
        }

        /**
         * The rate source component is attached to the market data entry, at the same level as the
         * nested parties.
         */
        public void set(RateSource component)
        {
          setComponent(component);
        }

        public RateSource get(RateSource component)
            throws FieldNotFound
        {
          getComponent(component);
          return component;
        }

        public RateSource getRateSource()
            throws FieldNotFound
        {
          RateSource component = new RateSource();
          getComponent(component);
          return component;
        }

        /**
         * The fully qualified field name is used here to keep the count field distinct from the
         * group class of the same name.
         */
        public void set(imix.field.NoRateSources value)
        {
          setField(value);
        }

        public imix.field.NoRateSources get(imix.field.NoRateSources value)
            throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.NoRateSources getNoRateSources()
            throws FieldNotFound
        {
          imix.field.NoRateSources value = new imix.field.NoRateSources();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NoRateSources field)
        {
          return isSetField(field);
        }

        public boolean isSetNoRateSources()
        {
          // Tag 1445 is the rate source count. No group class for it is declared in this file, so
          // its entries come from the RateSource component.
          return isSetField(1445);
        }
      }
    }
  }
}
