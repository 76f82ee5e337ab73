package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Party risk limits component, with its nested party-details group and related symbol group
 * and their field accessors for security identifiers, agreement and leg groups.
 */
public class PartyRiskLimitsGrp extends MessageComponent
{
  public static class NoPartyRiskLimits extends Group
  {
    public static class NoPartyDetails extends Group
    {
      public static class NoRelatedSym extends Group
      {
        public boolean isSet(imix.field.NoSecurityAltID field)
        {
          return isSetField(field);
        }

        public boolean isSetNoSecurityAltID()
        {
          return isSetField(454);
        }

        /**
         * One alternate-identifier entry inside a related-symbol entry. It carries SecurityAltID
         * (455) and SecurityAltIDSource (456), in that order, as the constructor's order array
         * gives.
         */
        public static class NoSecurityAltID extends Group
        {
          /**
           * Java serialization version for this group class. The same value appears on NoLegs.
           * Changing it stops objects serialized under the old value from being read back.
           */
          static final long serialVersionUID = 20131130;

          public NoSecurityAltID()
          {
            // The first argument, 454, is the same tag that isSetNoSecurityAltID in the enclosing
            // NoRelatedSym checks, so it is the count field for these entries. The second, 455, is
            // the SecurityAltID tag, which opens every entry. The array gives the field order
            // inside an entry (455, then 456) and ends with a 0 entry. If any of these numbers
            // changes, the tag literals in the accessors below have to change with it.
            super(454, 455, new int[] { 455, 456, 0 } );
          }

          /**
          * Set value of SecurityAltID field
          * @param field - value of SecurityAltID field
          */
          public void set(imix.field.SecurityAltID field)
          {
            this.setField(field);
          }


          /**
          * Get value of SecurityAltID field
          * @param field - out parameter to get value in 
          * @return value of SecurityAltID field
          */
          public imix.field.SecurityAltID get(imix.field.SecurityAltID field) throws FieldNotFound
          {
            // getField fills the object passed in and this method returns that same object. A
            // caller can therefore reuse one instance across reads, and it finds the value in its
            // own reference after the call. If the tag is absent, FieldNotFound is thrown and the
            // object keeps whatever value it had before.
            this.getField(field);
            return field;
          }


          /**
          * Get value of SecurityAltID field from message
          * @return value of SecurityAltID field
          * @exception FieldNotFound if the SecurityAltID field isn't in message
          */
          public imix.field.SecurityAltID getSecurityAltID() throws FieldNotFound
          {
            // A new field object is created on every call, so results from two calls are separate
            // objects. This differs from get(field), which writes into the caller's instance.
            imix.field.SecurityAltID field = new imix.field.SecurityAltID();
            this.getField(field);
            return field;
          }

          /**
          * Checks for presence of SecurityAltID field
          * @param field SecurityAltID field 
          * @return true if SecurityAltID field is present, false otherwise 
          */
          public boolean isSet(imix.field.SecurityAltID field)
          {
            return this.isSetField(field);
          }

          /**
          * Checks for presence of SecurityAltID field
          * @return true if SecurityAltID field is present, false otherwise 
          */
          public boolean isSetSecurityAltID()
          {
            // The literal 455 must stay the tag the SecurityAltID field class uses. Otherwise this
            // method and isSet(SecurityAltID) above would answer for different fields.
            return this.isSetField(455);
          }
          /**
          * Set value of SecurityAltIDSource field
          * @param field - value of SecurityAltIDSource field
          */
          public void set(imix.field.SecurityAltIDSource field)
          {
            this.setField(field);
          }


          /**
          * Get value of SecurityAltIDSource field
          * @param field - out parameter to get value in 
          * @return value of SecurityAltIDSource field
          */
          public imix.field.SecurityAltIDSource get(imix.field.SecurityAltIDSource field) throws FieldNotFound
          {
            this.getField(field);
            return field;
          }


          /**
          * Get value of SecurityAltIDSource field from message
          * @return value of SecurityAltIDSource field
          * @exception FieldNotFound if the SecurityAltIDSource field isn't in message
          */
          public imix.field.SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound
          {
            imix.field.SecurityAltIDSource field = new imix.field.SecurityAltIDSource();
            this.getField(field);
            return field;
          }

          /**
          * Checks for presence of SecurityAltIDSource field
          * @param field SecurityAltIDSource field 
          * @return true if SecurityAltIDSource field is present, false otherwise 
          */
          public boolean isSet(imix.field.SecurityAltIDSource field)
          {
            return this.isSetField(field);
          }

          /**
          * Checks for presence of SecurityAltIDSource field
          * @return true if SecurityAltIDSource field is present, false otherwise 
          */
          public boolean isSetSecurityAltIDSource()
          {
            // The literal 456 must stay equal to the SecurityAltIDSource tag and to the second
            // entry of the constructor's order array.
            return this.isSetField(456);
          }
        }
        /**
        * Set value in message using state of SecurityXMLComponent.
        */
        public void set(SecurityXMLComponent component)
        {
          // This copies the component's state into this related-symbol entry, as the method's own
          // comment says. Setting the separate SecurityXML, SecurityXMLLen and SecurityXMLSchema
          // accessors below writes to the same entry.
          this.setComponent(component);
        }


        /**
        * Get state of SecurityXMLComponent.
        */
        public SecurityXMLComponent get(SecurityXMLComponent component) throws FieldNotFound
        {
          // The component passed in is filled and returned, so a caller can reuse it.
          // FieldNotFound is declared for the case where the entry lacks what the component reads.
          this.getComponent(component);
          return component;
        }

        /**
        * Get state of SecurityXMLComponent.
        */
        public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound
        {
          // A fresh component is created per call; changes to it are not written back to this
          // entry unless it is passed to set.
          SecurityXMLComponent component = new SecurityXMLComponent();
          this.getComponent(component);
          return component;
        }
        /**
         * SecurityXML is set independently of SecurityXMLLen (1184). This setter does not update
         * the length, so a caller who sets the data also sets the matching length.
         */
        public void set(imix.field.SecurityXML field)
        {
          this.setField(field);
        }


        /**
        * Get value of SecurityXML field
        * @param field - out parameter to get value in 
        * @return value of SecurityXML field
        */
        public imix.field.SecurityXML get(imix.field.SecurityXML field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of SecurityXML field from message
        * @return value of SecurityXML field
        * @exception FieldNotFound if the SecurityXML field isn't in message
        */
        public imix.field.SecurityXML getSecurityXML() throws FieldNotFound
        {
          imix.field.SecurityXML field = new imix.field.SecurityXML();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of SecurityXML field
        * @param field SecurityXML field 
        * @return true if SecurityXML field is present, false otherwise 
        */
        public boolean isSet(imix.field.SecurityXML field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of SecurityXML field
        * @return true if SecurityXML field is present, false otherwise 
        */
        public boolean isSetSecurityXML()
        {
          // 1185 is the SecurityXML tag. The neighbouring tags 1184 (length) and 1186 (schema) are
          // checked by the accessors that follow.
          return this.isSetField(1185);
        }
        /**
        * Set value of SecurityXMLLen field
        * @param field - value of SecurityXMLLen field
        */
        public void set(imix.field.SecurityXMLLen field)
        {
          // Sets only the length field. It does not read or change SecurityXML, so the two stay
          // consistent only if the caller sets both.
          this.setField(field);
        }


        /**
        * Get value of SecurityXMLLen field
        * @param field - out parameter to get value in 
        * @return value of SecurityXMLLen field
        */
        public imix.field.SecurityXMLLen get(imix.field.SecurityXMLLen field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of SecurityXMLLen field from message
        * @return value of SecurityXMLLen field
        * @exception FieldNotFound if the SecurityXMLLen field isn't in message
        */
        public imix.field.SecurityXMLLen getSecurityXMLLen() throws FieldNotFound
        {
          imix.field.SecurityXMLLen field = new imix.field.SecurityXMLLen();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of SecurityXMLLen field
        * @param field SecurityXMLLen field 
        * @return true if SecurityXMLLen field is present, false otherwise 
        */
        public boolean isSet(imix.field.SecurityXMLLen field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of SecurityXMLLen field
        * @return true if SecurityXMLLen field is present, false otherwise 
        */
        public boolean isSetSecurityXMLLen()
        {
          // 1184 is the SecurityXMLLen tag. A true result here does not imply that SecurityXML
          // (1185) is present.
          return this.isSetField(1184);
        }
        /**
        * Set value of SecurityXMLSchema field
        * @param field - value of SecurityXMLSchema field
        */
        public void set(imix.field.SecurityXMLSchema field)
        {
          this.setField(field);
        }


        /**
        * Get value of SecurityXMLSchema field
        * @param field - out parameter to get value in 
        * @return value of SecurityXMLSchema field
        */
        public imix.field.SecurityXMLSchema get(imix.field.SecurityXMLSchema field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of SecurityXMLSchema field from message
        * @return value of SecurityXMLSchema field
        * @exception FieldNotFound if the SecurityXMLSchema field isn't in message
        */
        public imix.field.SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound
        {
          imix.field.SecurityXMLSchema field = new imix.field.SecurityXMLSchema();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of SecurityXMLSchema field
        * @param field SecurityXMLSchema field 
        * @return true if SecurityXMLSchema field is present, false otherwise 
        */
        public boolean isSet(imix.field.SecurityXMLSchema field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of SecurityXMLSchema field
        * @return true if SecurityXMLSchema field is present, false otherwise 
        */
        public boolean isSetSecurityXMLSchema()
        {
          // 1186 is the SecurityXMLSchema tag. It is checked separately from the data and length
          // fields.
          return this.isSetField(1186);
        }
        /**
        * Set value of Currency field
        * @param field - value of Currency field
        */
        public void set(imix.field.Currency field)
        {
          this.setField(field);
        }


        /**
        * Get value of Currency field
        * @param field - out parameter to get value in 
        * @return value of Currency field
        */
        public imix.field.Currency get(imix.field.Currency field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of Currency field from message
        * @return value of Currency field
        * @exception FieldNotFound if the Currency field isn't in message
        */
        public imix.field.Currency getCurrency() throws FieldNotFound
        {
          imix.field.Currency field = new imix.field.Currency();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of Currency field
        * @param field Currency field 
        * @return true if Currency field is present, false otherwise 
        */
        public boolean isSet(imix.field.Currency field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of Currency field
        * @return true if Currency field is present, false otherwise 
        */
        public boolean isSetCurrency()
        {
          // 15 is the Currency tag for this related-symbol entry. AgreementCurrency below is a
          // different field under tag 918.
          return this.isSetField(15);
        }
        /**
         * Sets EncodedText only. Its length is the separate EncodedTextLen field (354), which this
         * setter leaves unchanged.
         */
        public void set(imix.field.EncodedText field)
        {
          this.setField(field);
        }


        /**
        * Get value of EncodedText field
        * @param field - out parameter to get value in 
        * @return value of EncodedText field
        */
        public imix.field.EncodedText get(imix.field.EncodedText field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of EncodedText field from message
        * @return value of EncodedText field
        * @exception FieldNotFound if the EncodedText field isn't in message
        */
        public imix.field.EncodedText getEncodedText() throws FieldNotFound
        {
          imix.field.EncodedText field = new imix.field.EncodedText();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of EncodedText field
        * @param field EncodedText field 
        * @return true if EncodedText field is present, false otherwise 
        */
        public boolean isSet(imix.field.EncodedText field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of EncodedText field
        * @return true if EncodedText field is present, false otherwise 
        */
        public boolean isSetEncodedText()
        {
          // 355 is the EncodedText tag. Its presence is checked apart from EncodedTextLen (354)
          // and from plain Text (58).
          return this.isSetField(355);
        }
        /**
         * Sets EncodedTextLen only. It is not derived from EncodedText, so the caller supplies a
         * value that matches the text it set.
         */
        public void set(imix.field.EncodedTextLen field)
        {
          this.setField(field);
        }


        /**
        * Get value of EncodedTextLen field
        * @param field - out parameter to get value in 
        * @return value of EncodedTextLen field
        */
        public imix.field.EncodedTextLen get(imix.field.EncodedTextLen field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of EncodedTextLen field from message
        * @return value of EncodedTextLen field
        * @exception FieldNotFound if the EncodedTextLen field isn't in message
        */
        public imix.field.EncodedTextLen getEncodedTextLen() throws FieldNotFound
        {
          imix.field.EncodedTextLen field = new imix.field.EncodedTextLen();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of EncodedTextLen field
        * @param field EncodedTextLen field 
        * @return true if EncodedTextLen field is present, false otherwise 
        */
        public boolean isSet(imix.field.EncodedTextLen field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of EncodedTextLen field
        * @return true if EncodedTextLen field is present, false otherwise 
        */
        public boolean isSetEncodedTextLen()
        {
          // 354 is the EncodedTextLen tag. A true result here does not imply that EncodedText is
          // present.
          return this.isSetField(354);
        }
        /**
         * Sets ExpirationCycle on this entry. Like every setter in this class, it passes the field
         * object to setField without checking its value.
         */
        public void set(imix.field.ExpirationCycle field)
        {
          this.setField(field);
        }


        /**
        * Get value of ExpirationCycle field
        * @param field - out parameter to get value in 
        * @return value of ExpirationCycle field
        */
        public imix.field.ExpirationCycle get(imix.field.ExpirationCycle field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of ExpirationCycle field from message
        * @return value of ExpirationCycle field
        * @exception FieldNotFound if the ExpirationCycle field isn't in message
        */
        public imix.field.ExpirationCycle getExpirationCycle() throws FieldNotFound
        {
          imix.field.ExpirationCycle field = new imix.field.ExpirationCycle();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of ExpirationCycle field
        * @param field ExpirationCycle field 
        * @return true if ExpirationCycle field is present, false otherwise 
        */
        public boolean isSet(imix.field.ExpirationCycle field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of ExpirationCycle field
        * @return true if ExpirationCycle field is present, false otherwise 
        */
        public boolean isSetExpirationCycle()
        {
          // 827 is the ExpirationCycle tag. The literal must match the field class, or the two
          // isSet overloads disagree.
          return this.isSetField(827);
        }
        /**
         * Sets MinTradeVol on this entry. No range or sign check is made here.
         */
        public void set(imix.field.MinTradeVol field)
        {
          this.setField(field);
        }


        /**
        * Get value of MinTradeVol field
        * @param field - out parameter to get value in 
        * @return value of MinTradeVol field
        */
        public imix.field.MinTradeVol get(imix.field.MinTradeVol field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of MinTradeVol field from message
        * @return value of MinTradeVol field
        * @exception FieldNotFound if the MinTradeVol field isn't in message
        */
        public imix.field.MinTradeVol getMinTradeVol() throws FieldNotFound
        {
          imix.field.MinTradeVol field = new imix.field.MinTradeVol();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of MinTradeVol field
        * @param field MinTradeVol field 
        * @return true if MinTradeVol field is present, false otherwise 
        */
        public boolean isSet(imix.field.MinTradeVol field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of MinTradeVol field
        * @return true if MinTradeVol field is present, false otherwise 
        */
        public boolean isSetMinTradeVol()
        {
          // 562 is the MinTradeVol tag. RoundLot, a separate field, uses 561.
          return this.isSetField(562);
        }
        /**
         * Sets ProductType on this entry.
         */
        public void set(imix.field.ProductType field)
        {
          this.setField(field);
        }


        /**
        * Get value of ProductType field
        * @param field - out parameter to get value in 
        * @return value of ProductType field
        */
        public imix.field.ProductType get(imix.field.ProductType field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of ProductType field from message
        * @return value of ProductType field
        * @exception FieldNotFound if the ProductType field isn't in message
        */
        public imix.field.ProductType getProductType() throws FieldNotFound
        {
          imix.field.ProductType field = new imix.field.ProductType();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of ProductType field
        * @param field ProductType field 
        * @return true if ProductType field is present, false otherwise 
        */
        public boolean isSet(imix.field.ProductType field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of ProductType field
        * @return true if ProductType field is present, false otherwise 
        */
        public boolean isSetProductType()
        {
          // 11419 is the ProductType tag, written as a literal. It must stay equal to the tag of
          // imix.field.ProductType.
          return this.isSetField(11419);
        }
        /**
         * Sets QuotePrvlgeIndic on this entry. The other privilege indicators (Trade, TradeLaunch,
         * TradeReply, View) are separate fields, each with its own setter.
         */
        public void set(imix.field.QuotePrvlgeIndic field)
        {
          this.setField(field);
        }


        /**
        * Get value of QuotePrvlgeIndic field
        * @param field - out parameter to get value in 
        * @return value of QuotePrvlgeIndic field
        */
        public imix.field.QuotePrvlgeIndic get(imix.field.QuotePrvlgeIndic field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of QuotePrvlgeIndic field from message
        * @return value of QuotePrvlgeIndic field
        * @exception FieldNotFound if the QuotePrvlgeIndic field isn't in message
        */
        public imix.field.QuotePrvlgeIndic getQuotePrvlgeIndic() throws FieldNotFound
        {
          imix.field.QuotePrvlgeIndic field = new imix.field.QuotePrvlgeIndic();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of QuotePrvlgeIndic field
        * @param field QuotePrvlgeIndic field 
        * @return true if QuotePrvlgeIndic field is present, false otherwise 
        */
        public boolean isSet(imix.field.QuotePrvlgeIndic field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of QuotePrvlgeIndic field
        * @return true if QuotePrvlgeIndic field is present, false otherwise 
        */
        public boolean isSetQuotePrvlgeIndic()
        {
          // 11561 is the QuotePrvlgeIndic tag. The privilege indicator tags here run 11560 to
          // 11564, one per indicator.
          return this.isSetField(11561);
        }
        /**
         * Sets RoundLot on this entry; it is independent of MinTradeVol.
         */
        public void set(imix.field.RoundLot field)
        {
          this.setField(field);
        }


        /**
        * Get value of RoundLot field
        * @param field - out parameter to get value in 
        * @return value of RoundLot field
        */
        public imix.field.RoundLot get(imix.field.RoundLot field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of RoundLot field from message
        * @return value of RoundLot field
        * @exception FieldNotFound if the RoundLot field isn't in message
        */
        public imix.field.RoundLot getRoundLot() throws FieldNotFound
        {
          imix.field.RoundLot field = new imix.field.RoundLot();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of RoundLot field
        * @param field RoundLot field 
        * @return true if RoundLot field is present, false otherwise 
        */
        public boolean isSet(imix.field.RoundLot field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of RoundLot field
        * @return true if RoundLot field is present, false otherwise 
        */
        public boolean isSetRoundLot()
        {
          return this.isSetField(561);
        }
        /**
         * Sets the plain Text field (58). EncodedText and EncodedTextLen are separate and are not
         * touched.
         */
        public void set(imix.field.Text field)
        {
          this.setField(field);
        }


        /**
        * Get value of Text field
        * @param field - out parameter to get value in 
        * @return value of Text field
        */
        public imix.field.Text get(imix.field.Text field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of Text field from message
        * @return value of Text field
        * @exception FieldNotFound if the Text field isn't in message
        */
        public imix.field.Text getText() throws FieldNotFound
        {
          imix.field.Text field = new imix.field.Text();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of Text field
        * @param field Text field 
        * @return true if Text field is present, false otherwise 
        */
        public boolean isSet(imix.field.Text field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of Text field
        * @return true if Text field is present, false otherwise 
        */
        public boolean isSetText()
        {
          // 58 is the Text tag. Its presence says nothing about EncodedText.
          return this.isSetField(58);
        }
        /**
         * Sets TradeLaunchPrvlgeIndic on this entry.
         */
        public void set(imix.field.TradeLaunchPrvlgeIndic field)
        {
          this.setField(field);
        }


        /**
        * Get value of TradeLaunchPrvlgeIndic field
        * @param field - out parameter to get value in 
        * @return value of TradeLaunchPrvlgeIndic field
        */
        public imix.field.TradeLaunchPrvlgeIndic get(imix.field.TradeLaunchPrvlgeIndic field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of TradeLaunchPrvlgeIndic field from message
        * @return value of TradeLaunchPrvlgeIndic field
        * @exception FieldNotFound if the TradeLaunchPrvlgeIndic field isn't in message
        */
        public imix.field.TradeLaunchPrvlgeIndic getTradeLaunchPrvlgeIndic() throws FieldNotFound
        {
          imix.field.TradeLaunchPrvlgeIndic field = new imix.field.TradeLaunchPrvlgeIndic();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of TradeLaunchPrvlgeIndic field
        * @param field TradeLaunchPrvlgeIndic field 
        * @return true if TradeLaunchPrvlgeIndic field is present, false otherwise 
        */
        public boolean isSet(imix.field.TradeLaunchPrvlgeIndic field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of TradeLaunchPrvlgeIndic field
        * @return true if TradeLaunchPrvlgeIndic field is present, false otherwise 
        */
        public boolean isSetTradeLaunchPrvlgeIndic()
        {
          // 11563 is the TradeLaunchPrvlgeIndic tag.
          return this.isSetField(11563);
        }
        /**
         * Sets TradePrvlgeIndic on this entry.
         */
        public void set(imix.field.TradePrvlgeIndic field)
        {
          this.setField(field);
        }


        /**
        * Get value of TradePrvlgeIndic field
        * @param field - out parameter to get value in 
        * @return value of TradePrvlgeIndic field
        */
        public imix.field.TradePrvlgeIndic get(imix.field.TradePrvlgeIndic field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of TradePrvlgeIndic field from message
        * @return value of TradePrvlgeIndic field
        * @exception FieldNotFound if the TradePrvlgeIndic field isn't in message
        */
        public imix.field.TradePrvlgeIndic getTradePrvlgeIndic() throws FieldNotFound
        {
          imix.field.TradePrvlgeIndic field = new imix.field.TradePrvlgeIndic();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of TradePrvlgeIndic field
        * @param field TradePrvlgeIndic field 
        * @return true if TradePrvlgeIndic field is present, false otherwise 
        */
        public boolean isSet(imix.field.TradePrvlgeIndic field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of TradePrvlgeIndic field
        * @return true if TradePrvlgeIndic field is present, false otherwise 
        */
        public boolean isSetTradePrvlgeIndic()
        {
          // 11562 is the TradePrvlgeIndic tag.
          return this.isSetField(11562);
        }
        /**
         * Sets TradeReplyPrvlgeIndic on this entry.
         */
        public void set(imix.field.TradeReplyPrvlgeIndic field)
        {
          this.setField(field);
        }


        /**
        * Get value of TradeReplyPrvlgeIndic field
        * @param field - out parameter to get value in 
        * @return value of TradeReplyPrvlgeIndic field
        */
        public imix.field.TradeReplyPrvlgeIndic get(imix.field.TradeReplyPrvlgeIndic field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of TradeReplyPrvlgeIndic field from message
        * @return value of TradeReplyPrvlgeIndic field
        * @exception FieldNotFound if the TradeReplyPrvlgeIndic field isn't in message
        */
        public imix.field.TradeReplyPrvlgeIndic getTradeReplyPrvlgeIndic() throws FieldNotFound
        {
          imix.field.TradeReplyPrvlgeIndic field = new imix.field.TradeReplyPrvlgeIndic();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of TradeReplyPrvlgeIndic field
        * @param field TradeReplyPrvlgeIndic field 
        * @return true if TradeReplyPrvlgeIndic field is present, false otherwise 
        */
        public boolean isSet(imix.field.TradeReplyPrvlgeIndic field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of TradeReplyPrvlgeIndic field
        * @return true if TradeReplyPrvlgeIndic field is present, false otherwise 
        */
        public boolean isSetTradeReplyPrvlgeIndic()
        {
          // 11564 is the TradeReplyPrvlgeIndic tag.
          return this.isSetField(11564);
        }
        /**
         * Sets TradingSessionID on this entry. TradingSessionSubID is a separate field with its
         * own setter.
         */
        public void set(imix.field.TradingSessionID field)
        {
          this.setField(field);
        }


        /**
        * Get value of TradingSessionID field
        * @param field - out parameter to get value in 
        * @return value of TradingSessionID field
        */
        public imix.field.TradingSessionID get(imix.field.TradingSessionID field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of TradingSessionID field from message
        * @return value of TradingSessionID field
        * @exception FieldNotFound if the TradingSessionID field isn't in message
        */
        public imix.field.TradingSessionID getTradingSessionID() throws FieldNotFound
        {
          imix.field.TradingSessionID field = new imix.field.TradingSessionID();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of TradingSessionID field
        * @param field TradingSessionID field 
        * @return true if TradingSessionID field is present, false otherwise 
        */
        public boolean isSet(imix.field.TradingSessionID field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of TradingSessionID field
        * @return true if TradingSessionID field is present, false otherwise 
        */
        public boolean isSetTradingSessionID()
        {
          // 336 is the TradingSessionID tag; TradingSessionSubID uses 625.
          return this.isSetField(336);
        }
        /**
         * Sets TradingSessionSubID. It can be set without TradingSessionID, because nothing here
         * links the two.
         */
        public void set(imix.field.TradingSessionSubID field)
        {
          this.setField(field);
        }


        /**
        * Get value of TradingSessionSubID field
        * @param field - out parameter to get value in 
        * @return value of TradingSessionSubID field
        */
        public imix.field.TradingSessionSubID get(imix.field.TradingSessionSubID field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of TradingSessionSubID field from message
        * @return value of TradingSessionSubID field
        * @exception FieldNotFound if the TradingSessionSubID field isn't in message
        */
        public imix.field.TradingSessionSubID getTradingSessionSubID() throws FieldNotFound
        {
          imix.field.TradingSessionSubID field = new imix.field.TradingSessionSubID();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of TradingSessionSubID field
        * @param field TradingSessionSubID field 
        * @return true if TradingSessionSubID field is present, false otherwise 
        */
        public boolean isSet(imix.field.TradingSessionSubID field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of TradingSessionSubID field
        * @return true if TradingSessionSubID field is present, false otherwise 
        */
        public boolean isSetTradingSessionSubID()
        {
          return this.isSetField(625);
        }
        /**
         * Sets ViewPrvlgeIndic on this entry.
         */
        public void set(imix.field.ViewPrvlgeIndic field)
        {
          this.setField(field);
        }


        /**
        * Get value of ViewPrvlgeIndic field
        * @param field - out parameter to get value in 
        * @return value of ViewPrvlgeIndic field
        */
        public imix.field.ViewPrvlgeIndic get(imix.field.ViewPrvlgeIndic field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of ViewPrvlgeIndic field from message
        * @return value of ViewPrvlgeIndic field
        * @exception FieldNotFound if the ViewPrvlgeIndic field isn't in message
        */
        public imix.field.ViewPrvlgeIndic getViewPrvlgeIndic() throws FieldNotFound
        {
          imix.field.ViewPrvlgeIndic field = new imix.field.ViewPrvlgeIndic();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of ViewPrvlgeIndic field
        * @param field ViewPrvlgeIndic field 
        * @return true if ViewPrvlgeIndic field is present, false otherwise 
        */
        public boolean isSet(imix.field.ViewPrvlgeIndic field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of ViewPrvlgeIndic field
        * @return true if ViewPrvlgeIndic field is present, false otherwise 
        */
        public boolean isSetViewPrvlgeIndic()
        {
          // 11560 is the ViewPrvlgeIndic tag, the lowest of the privilege indicator tags used
          // here.
          return this.isSetField(11560);
        }
        /**
        * Set value in message using state of FinancingDetails.
        */
        public void set(FinancingDetails component)
        {
          // This copies FinancingDetails state into this entry. The agreement, delivery, date,
          // margin and termination accessors that follow write to the same entry directly.
          this.setComponent(component);
        }


        /**
        * Get state of FinancingDetails.
        */
        public FinancingDetails get(FinancingDetails component) throws FieldNotFound
        {
          // Fills and returns the caller's component. FieldNotFound is declared for data the
          // component expects but the entry lacks.
          this.getComponent(component);
          return component;
        }

        /**
        * Get state of FinancingDetails.
        */
        public FinancingDetails getFinancingDetails() throws FieldNotFound
        {
          // A new FinancingDetails object is created per call. Editing it has no effect on this
          // entry until it is passed to set.
          FinancingDetails component = new FinancingDetails();
          this.getComponent(component);
          return component;
        }
        /**
         * Sets AgreementCurrency (918), which is distinct from the entry's Currency field (15).
         */
        public void set(imix.field.AgreementCurrency field)
        {
          this.setField(field);
        }


        /**
        * Get value of AgreementCurrency field
        * @param field - out parameter to get value in 
        * @return value of AgreementCurrency field
        */
        public imix.field.AgreementCurrency get(imix.field.AgreementCurrency field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of AgreementCurrency field from message
        * @return value of AgreementCurrency field
        * @exception FieldNotFound if the AgreementCurrency field isn't in message
        */
        public imix.field.AgreementCurrency getAgreementCurrency() throws FieldNotFound
        {
          imix.field.AgreementCurrency field = new imix.field.AgreementCurrency();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of AgreementCurrency field
        * @param field AgreementCurrency field 
        * @return true if AgreementCurrency field is present, false otherwise 
        */
        public boolean isSet(imix.field.AgreementCurrency field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of AgreementCurrency field
        * @return true if AgreementCurrency field is present, false otherwise 
        */
        public boolean isSetAgreementCurrency()
        {
          return this.isSetField(918);
        }
        /**
         * Sets AgreementDate on this entry. No ordering against StartDate or EndDate is checked
         * here.
         */
        public void set(imix.field.AgreementDate field)
        {
          this.setField(field);
        }


        /**
        * Get value of AgreementDate field
        * @param field - out parameter to get value in 
        * @return value of AgreementDate field
        */
        public imix.field.AgreementDate get(imix.field.AgreementDate field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of AgreementDate field from message
        * @return value of AgreementDate field
        * @exception FieldNotFound if the AgreementDate field isn't in message
        */
        public imix.field.AgreementDate getAgreementDate() throws FieldNotFound
        {
          imix.field.AgreementDate field = new imix.field.AgreementDate();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of AgreementDate field
        * @param field AgreementDate field 
        * @return true if AgreementDate field is present, false otherwise 
        */
        public boolean isSet(imix.field.AgreementDate field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of AgreementDate field
        * @return true if AgreementDate field is present, false otherwise 
        */
        public boolean isSetAgreementDate()
        {
          return this.isSetField(915);
        }
        /**
         * Sets AgreementDesc on this entry.
         */
        public void set(imix.field.AgreementDesc field)
        {
          this.setField(field);
        }


        /**
        * Get value of AgreementDesc field
        * @param field - out parameter to get value in 
        * @return value of AgreementDesc field
        */
        public imix.field.AgreementDesc get(imix.field.AgreementDesc field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of AgreementDesc field from message
        * @return value of AgreementDesc field
        * @exception FieldNotFound if the AgreementDesc field isn't in message
        */
        public imix.field.AgreementDesc getAgreementDesc() throws FieldNotFound
        {
          imix.field.AgreementDesc field = new imix.field.AgreementDesc();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of AgreementDesc field
        * @param field AgreementDesc field 
        * @return true if AgreementDesc field is present, false otherwise 
        */
        public boolean isSet(imix.field.AgreementDesc field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of AgreementDesc field
        * @return true if AgreementDesc field is present, false otherwise 
        */
        public boolean isSetAgreementDesc()
        {
          return this.isSetField(913);
        }
        /**
         * Sets AgreementID on this entry.
         */
        public void set(imix.field.AgreementID field)
        {
          this.setField(field);
        }


        /**
        * Get value of AgreementID field
        * @param field - out parameter to get value in 
        * @return value of AgreementID field
        */
        public imix.field.AgreementID get(imix.field.AgreementID field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of AgreementID field from message
        * @return value of AgreementID field
        * @exception FieldNotFound if the AgreementID field isn't in message
        */
        public imix.field.AgreementID getAgreementID() throws FieldNotFound
        {
          imix.field.AgreementID field = new imix.field.AgreementID();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of AgreementID field
        * @param field AgreementID field 
        * @return true if AgreementID field is present, false otherwise 
        */
        public boolean isSet(imix.field.AgreementID field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of AgreementID field
        * @return true if AgreementID field is present, false otherwise 
        */
        public boolean isSetAgreementID()
        {
          return this.isSetField(914);
        }
        /**
         * Sets DeliveryType (919). DeliveryType2 is a separate field under another tag, and each
         * can be set without the other.
         */
        public void set(imix.field.DeliveryType field)
        {
          this.setField(field);
        }


        /**
        * Get value of DeliveryType field
        * @param field - out parameter to get value in 
        * @return value of DeliveryType field
        */
        public imix.field.DeliveryType get(imix.field.DeliveryType field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of DeliveryType field from message
        * @return value of DeliveryType field
        * @exception FieldNotFound if the DeliveryType field isn't in message
        */
        public imix.field.DeliveryType getDeliveryType() throws FieldNotFound
        {
          imix.field.DeliveryType field = new imix.field.DeliveryType();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of DeliveryType field
        * @param field DeliveryType field 
        * @return true if DeliveryType field is present, false otherwise 
        */
        public boolean isSet(imix.field.DeliveryType field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of DeliveryType field
        * @return true if DeliveryType field is present, false otherwise 
        */
        public boolean isSetDeliveryType()
        {
          return this.isSetField(919);
        }
        /**
         * Sets DeliveryType2 (10045). This is independent of DeliveryType (919).
         */
        public void set(imix.field.DeliveryType2 field)
        {
          this.setField(field);
        }


        /**
        * Get value of DeliveryType2 field
        * @param field - out parameter to get value in 
        * @return value of DeliveryType2 field
        */
        public imix.field.DeliveryType2 get(imix.field.DeliveryType2 field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of DeliveryType2 field from message
        * @return value of DeliveryType2 field
        * @exception FieldNotFound if the DeliveryType2 field isn't in message
        */
        public imix.field.DeliveryType2 getDeliveryType2() throws FieldNotFound
        {
          imix.field.DeliveryType2 field = new imix.field.DeliveryType2();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of DeliveryType2 field
        * @param field DeliveryType2 field 
        * @return true if DeliveryType2 field is present, false otherwise 
        */
        public boolean isSet(imix.field.DeliveryType2 field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of DeliveryType2 field
        * @return true if DeliveryType2 field is present, false otherwise 
        */
        public boolean isSetDeliveryType2()
        {
          return this.isSetField(10045);
        }
        /**
         * Sets EndDate. The setter does not compare it with StartDate.
         */
        public void set(imix.field.EndDate field)
        {
          this.setField(field);
        }


        /**
        * Get value of EndDate field
        * @param field - out parameter to get value in 
        * @return value of EndDate field
        */
        public imix.field.EndDate get(imix.field.EndDate field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of EndDate field from message
        * @return value of EndDate field
        * @exception FieldNotFound if the EndDate field isn't in message
        */
        public imix.field.EndDate getEndDate() throws FieldNotFound
        {
          imix.field.EndDate field = new imix.field.EndDate();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of EndDate field
        * @param field EndDate field 
        * @return true if EndDate field is present, false otherwise 
        */
        public boolean isSet(imix.field.EndDate field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of EndDate field
        * @return true if EndDate field is present, false otherwise 
        */
        public boolean isSetEndDate()
        {
          return this.isSetField(917);
        }
        /**
         * Sets MarginRatio. No range check is made on the value.
         */
        public void set(imix.field.MarginRatio field)
        {
          this.setField(field);
        }


        /**
        * Get value of MarginRatio field
        * @param field - out parameter to get value in 
        * @return value of MarginRatio field
        */
        public imix.field.MarginRatio get(imix.field.MarginRatio field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of MarginRatio field from message
        * @return value of MarginRatio field
        * @exception FieldNotFound if the MarginRatio field isn't in message
        */
        public imix.field.MarginRatio getMarginRatio() throws FieldNotFound
        {
          imix.field.MarginRatio field = new imix.field.MarginRatio();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of MarginRatio field
        * @param field MarginRatio field 
        * @return true if MarginRatio field is present, false otherwise 
        */
        public boolean isSet(imix.field.MarginRatio field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of MarginRatio field
        * @return true if MarginRatio field is present, false otherwise 
        */
        public boolean isSetMarginRatio()
        {
          return this.isSetField(898);
        }
        /**
         * Sets StartDate. The setter does not compare it with EndDate.
         */
        public void set(imix.field.StartDate field)
        {
          this.setField(field);
        }


        /**
        * Get value of StartDate field
        * @param field - out parameter to get value in 
        * @return value of StartDate field
        */
        public imix.field.StartDate get(imix.field.StartDate field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of StartDate field from message
        * @return value of StartDate field
        * @exception FieldNotFound if the StartDate field isn't in message
        */
        public imix.field.StartDate getStartDate() throws FieldNotFound
        {
          imix.field.StartDate field = new imix.field.StartDate();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of StartDate field
        * @param field StartDate field 
        * @return true if StartDate field is present, false otherwise 
        */
        public boolean isSet(imix.field.StartDate field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of StartDate field
        * @return true if StartDate field is present, false otherwise 
        */
        public boolean isSetStartDate()
        {
          return this.isSetField(916);
        }
        /**
         * Sets TerminationType (788) on this entry.
         */
        public void set(imix.field.TerminationType field)
        {
          this.setField(field);
        }


        /**
        * Get value of TerminationType field
        * @param field - out parameter to get value in 
        * @return value of TerminationType field
        */
        public imix.field.TerminationType get(imix.field.TerminationType field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of TerminationType field from message
        * @return value of TerminationType field
        * @exception FieldNotFound if the TerminationType field isn't in message
        */
        public imix.field.TerminationType getTerminationType() throws FieldNotFound
        {
          imix.field.TerminationType field = new imix.field.TerminationType();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of TerminationType field
        * @param field TerminationType field 
        * @return true if TerminationType field is present, false otherwise 
        */
        public boolean isSet(imix.field.TerminationType field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of TerminationType field
        * @return true if TerminationType field is present, false otherwise 
        */
        public boolean isSetTerminationType()
        {
          return this.isSetField(788);
        }
        /**
        * Set value in message using state of InstrmtLegSecListGrp.
        */
        public void set(InstrmtLegSecListGrp component)
        {
          // Copies InstrmtLegSecListGrp state into this entry. The NoLegs count field and the
          // nested NoLegs group below work on the same entry.
          this.setComponent(component);
        }


        /**
        * Get state of InstrmtLegSecListGrp.
        */
        public InstrmtLegSecListGrp get(InstrmtLegSecListGrp component) throws FieldNotFound
        {
          // Fills and returns the caller's component. FieldNotFound is declared for the case where
          // the entry lacks what it reads.
          this.getComponent(component);
          return component;
        }

        /**
        * Get state of InstrmtLegSecListGrp.
        */
        public InstrmtLegSecListGrp getInstrmtLegSecListGrp() throws FieldNotFound
        {
          // Creates a fresh component per call; it is not linked back to this entry.
          InstrmtLegSecListGrp component = new InstrmtLegSecListGrp();
          this.getComponent(component);
          return component;
        }
        /**
         * This sets the count field imix.field.NoLegs (tag 555), not an entry. Leg entries use the
         * nested NoLegs group class below, which the unqualified name NoLegs would resolve to
         * here.
         */
        public void set(imix.field.NoLegs field)
        {
          this.setField(field);
        }


        /**
        * Get value of NoLegs field
        * @param field - out parameter to get value in 
        * @return value of NoLegs field
        */
        public imix.field.NoLegs get(imix.field.NoLegs field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of NoLegs field from message
        * @return value of NoLegs field
        * @exception FieldNotFound if the NoLegs field isn't in message
        */
        public imix.field.NoLegs getNoLegs() throws FieldNotFound
        {
          imix.field.NoLegs field = new imix.field.NoLegs();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of NoLegs field
        * @param field NoLegs field 
        * @return true if NoLegs field is present, false otherwise 
        */
        public boolean isSet(imix.field.NoLegs field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of NoLegs field
        * @return true if NoLegs field is present, false otherwise 
        */
        public boolean isSetNoLegs()
        {
          // 555 is the NoLegs count tag and must match the first argument of the nested NoLegs
          // constructor.
          return this.isSetField(555);
        }

        /**
         * One leg entry. Its constructor names 602 as the leading field, so LegSecurityID opens
         * each entry. Its accessors are InstrumentLeg and the leg fields that follow.
         */
        public static class NoLegs extends Group
        {
          static final long serialVersionUID = 20131130;

          public NoLegs()
          {
            // 555 is the tag isSetNoLegs checks, so it is the count field for leg entries. 602 is
            // the LegSecurityID tag, which opens every leg entry and also heads the order array.
            // The second argument and the first array element name the same leading field, so they
            // have to stay equal. The array continues 619, 618 and on through the other leg tags
            // in entry order, and ends with 0.
            super(555, 602, new int[] { 602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955, 596, 248, 10095, 10096, 615, 257, 556, 739, 10097, 10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116, 249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358, 623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942, 612, 600, 601, 1001, 10457, 10138, 999, 1224, 604, 587, 690, 676, 677, 678, 679, 680, 10208, 0 } );
          }
          /**
          * Set value in message using state of InstrumentLeg.
          */
          public void set(InstrumentLeg component)
          {
            // Copies InstrumentLeg state into this leg entry. The LegSecurityID and
            // EncodedLegIssuer accessors below write to the same entry.
            this.setComponent(component);
          }


          /**
          * Get state of InstrumentLeg.
          */
          public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound
          {
            // Fills and returns the caller's InstrumentLeg. FieldNotFound is declared for the case
            // where the leg lacks what it reads.
            this.getComponent(component);
            return component;
          }

          /**
          * Get state of InstrumentLeg.
          */
          public InstrumentLeg getInstrumentLeg() throws FieldNotFound
          {
            // A new InstrumentLeg is created per call and is not linked back to this leg.
            InstrumentLeg component = new InstrumentLeg();
            this.getComponent(component);
            return component;
          }
          /**
           * Sets LegSecurityID (602), the field the constructor names as the opening field of
           * every leg entry.
           */
          public void set(imix.field.LegSecurityID field)
          {
            this.setField(field);
          }


          /**
          * Get value of LegSecurityID field
          * @param field - out parameter to get value in 
          * @return value of LegSecurityID field
          */
          public imix.field.LegSecurityID get(imix.field.LegSecurityID field) throws FieldNotFound
          {
            this.getField(field);
            return field;
          }


          /**
          * Get value of LegSecurityID field from message
          * @return value of LegSecurityID field
          * @exception FieldNotFound if the LegSecurityID field isn't in message
          */
          public imix.field.LegSecurityID getLegSecurityID() throws FieldNotFound
          {
            imix.field.LegSecurityID field = new imix.field.LegSecurityID();
            this.getField(field);
            return field;
          }

          /**
          * Checks for presence of LegSecurityID field
          * @param field LegSecurityID field 
          * @return true if LegSecurityID field is present, false otherwise 
          */
          public boolean isSet(imix.field.LegSecurityID field)
          {
            return this.isSetField(field);
          }

          /**
          * Checks for presence of LegSecurityID field
          * @return true if LegSecurityID field is present, false otherwise 
          */
          public boolean isSetLegSecurityID()
          {
            // 602 must stay equal to the constructor's second argument and to the first element of
            // its order array.
            return this.isSetField(602);
          }
          /**
           * Sets EncodedLegIssuer (619), second in the leg order array. Its length is the separate
           * EncodedLegIssuerLen field, which this setter leaves unchanged.
           */
          public void set(imix.field.EncodedLegIssuer field)
          {
            this.setField(field);
          }


          /**
          * Get value of EncodedLegIssuer field
          * @param field - out parameter to get value in 
          * @return value of EncodedLegIssuer field
          */
          public imix.field.EncodedLegIssuer get(imix.field.EncodedLegIssuer field) throws FieldNotFound
          {
            this.getField(field);
            return field;
          }


          /**
          * Get value of EncodedLegIssuer field from message
          * @return value of EncodedLegIssuer field
          * @exception FieldNotFound if the EncodedLegIssuer field isn't in message
          */
          public imix.field.EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound
          {
            imix.field.EncodedLegIssuer field = new imix.field.EncodedLegIssuer();
            this.getField(field);
            return field;
          }

          /**
          * Checks for presence of EncodedLegIssuer field
          * @param field EncodedLegIssuer field 
          * @return true if EncodedLegIssuer field is present, false otherwise 
          */
          public boolean isSet(imix.field.EncodedLegIssuer field)
          {
            return this.isSetField(field);
          }

          /**
          * Checks for presence of EncodedLegIssuer field
          * @return true if EncodedLegIssuer field is present, false otherwise 
          */
          public boolean isSetEncodedLegIssuer()
          {
            // 619 is the EncodedLegIssuer tag, the second element of the constructor's order
            // array.
            return this.isSetField(619);
          }
          /**
           * Sets EncodedLegIssuerLen only. It is not derived from EncodedLegIssuer, so the caller
           * sets a value that matches the issuer data it stored.
           */
          public void set(imix.field.EncodedLegIssuerLen field)
          {
            this.setField(field);
          }


          /**
          * Get value of EncodedLegIssuerLen field
          * @param field - out parameter to get value in 
          * @return value of EncodedLegIssuerLen field
          */
          public imix.field.EncodedLegIssuerLen get(imix.field.EncodedLegIssuerLen field) throws FieldNotFound
          {
            this.getField(field);
            return field;
          }


          /**
          * Get value of EncodedLegIssuerLen field from message
          * @return value of EncodedLegIssuerLen field
          * @exception FieldNotFound if the EncodedLegIssuerLen field isn't in message
          */
          public imix.field.EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound
          {
            imix.field.EncodedLegIssuerLen field = new imix.field.EncodedLegIssuerLen();
            this.getField(field);
            return field;
          }

        }
      }
    }
  }
}
