/*
 * Builds and reads one message whose header gets the type U46 at construction. Its body holds a
 * draw amount, two request identifiers, a transaction time, a repeating list of margin entries and
 * a repeating list of parties. Each accessor forwards to setField, getField, isSetField,
 * setComponent or getComponent from the inherited message or group classes, so the classes here
 * keep no state beyond what those bases store. Nested static Group subclasses describe the
 * repeating entries: each constructor passes a count tag, an opening tag and an ordered tag list.
 * Margin entries and party entries can hold further nested lists, and the party list is declared
 * twice with identical arguments, once inside each margin entry and once at message level.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.MsgType;

/**
 * Typed layer over the generic field store. Each field gets a setter, a get that fills an object
 * the caller supplies, a getX that builds a fresh object, and two presence checks: one asks with a
 * field object and one asks with a hard-coded number. Components get the set and the two get forms
 * but no presence check.
 */
public class CollDrawCancelRequest extends Message {
    /**
     * Every class in this file declares this same value. Java serialization compares it when
     * reading an object back, so changing it here makes instances of this class that were
     * serialized earlier unreadable.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * This is the only constructor, so every instance starts with its MsgType header present and
     * an empty body. Callers then fill the body through the set overloads below, and nothing in
     * this class requires any of them.
     */
    public CollDrawCancelRequest()
    {
      // The type goes into the header through getHeader(), not into the body. None of the body
      // accessors in this class write to the header, so nothing here replaces the type after
      // construction.
      getHeader().setField(new MsgType("U46"));
    }

    /**
     * Java chooses among the many set overloads by the static type of the argument, so a DrawAmt
     * goes to this method. Calling it again with another DrawAmt is the only way shown here to
     * change the stored amount.
     */
    public void set(imix.field.DrawAmt value)
    {
      setField(value);
    }

    /**
     * Fills the object the caller passes and returns that same reference, so one DrawAmt can be
     * reused to read many messages without allocating. When no amount is stored, FieldNotFound
     * propagates instead of a return value.
     */
    public imix.field.DrawAmt get(imix.field.DrawAmt value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    /**
     * Allocates a new DrawAmt on each call and fills it from the message. Like the get overload,
     * it throws FieldNotFound when no amount was set, so callers that treat absence as normal
     * should test isSetDrawAmt first instead of catching the exception.
     */
    public imix.field.DrawAmt getDrawAmt() throws FieldNotFound
    {
      imix.field.DrawAmt value = new imix.field.DrawAmt();
      getField(value);
      return value;
    }

    /**
     * Asks by the field object passed in, not by a written-out number. It gives the same answer as
     * isSetDrawAmt only while the DrawAmt class carries the number 10123 as its tag.
     */
    public boolean isSet(imix.field.DrawAmt field)
    {
      return isSetField(field);
    }

    public boolean isSetDrawAmt()
    {
      // The number 10123 is written out only here in this file. Nothing links it to the DrawAmt
      // class, so a change to that class's tag has to be copied here by hand, or the two presence
      // checks will disagree.
      return (isSetField(10123));
    }

    /**
     * DrawCancelRequestID and DrawRequestID are separate body fields. Nothing in this class links
     * them or requires either, so a message can be built with neither, one or both of them set.
     */
    public void set(imix.field.DrawCancelRequestID value)
    {
      setField(value);
    }

    /**
     * Follows the same fill-and-return contract as the other get overloads. When no cancel
     * identifier is stored, the caller receives FieldNotFound, and the object it passed is left
     * for it to discard.
     */
    public imix.field.DrawCancelRequestID get(imix.field.DrawCancelRequestID value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    /**
     * Each call allocates a new identifier object. Code that reads many messages in a loop can use
     * the get overload with one reused object instead.
     */
    public imix.field.DrawCancelRequestID getDrawCancelRequestID() throws FieldNotFound
    {
      imix.field.DrawCancelRequestID value = new imix.field.DrawCancelRequestID();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.DrawCancelRequestID field)
    {
      return isSetField(field);
    }

    public boolean isSetDrawCancelRequestID()
    {
      // Checks the number 10584, which is the largest tag tested at message level in this file.
      // Like the other isSetX methods, it returns false rather than throwing when the field is
      // missing.
      return (isSetField(10584));
    }

    /**
     * Stores the draw request identifier next to the cancel identifier. No format or length check
     * is made here, so any validation happens outside this class.
     */
    public void set(imix.field.DrawRequestID value)
    {
      setField(value);
    }

    public imix.field.DrawRequestID get(imix.field.DrawRequestID value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.DrawRequestID getDrawRequestID() throws FieldNotFound
    {
      imix.field.DrawRequestID value = new imix.field.DrawRequestID();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.DrawRequestID field)
    {
      return isSetField(field);
    }

    public boolean isSetDrawRequestID()
    {
      // Checks the number 10118. If this literal were mistyped, the method would quietly test some
      // other field and return a wrong answer, because nothing here compares it with the
      // DrawRequestID class.
      return (isSetField(10118));
    }

    /**
     * The caller supplies the time value. Neither the constructor nor any method here stamps a
     * time on its own, so a message sent without this call has no TransactTime.
     */
    public void set(imix.field.TransactTime value)
    {
      setField(value);
    }

    public imix.field.TransactTime get(imix.field.TransactTime value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.TransactTime getTransactTime() throws FieldNotFound
    {
      imix.field.TransactTime value = new imix.field.TransactTime();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.TransactTime field)
    {
      return isSetField(field);
    }

    public boolean isSetTransactTime()
    {
      // Checks the number 60, the only two-digit tag among the message-level checks. Its values
      // run from 60 up to 10584, so the numbers give no hint of which fields belong together.
      return (isSetField(60));
    }

    /**
     * Sets the margin list through its component type. Unlike the fields, components have no isSet
     * method, so presence of the margin list is tested through isSetNoMarginDPs instead.
     */
    public void set(imix.imix10.component.MarginDPDtlGrp component)
    {
      setComponent(component);
    }

    /**
     * Fills a component object the caller supplies through getComponent. Its signature declares
     * FieldNotFound, so code that reads a message without margin entries should be ready for that
     * exception.
     */
    public imix.imix10.component.MarginDPDtlGrp get(imix.imix10.component.MarginDPDtlGrp component) throws FieldNotFound
    {
      getComponent(component);
      return component;
    }

    /**
     * Builds a fresh MarginDPDtlGrp and fills it from this message. To check whether any margin
     * entries exist first, call isSetNoMarginDPs, which tests 10533, the same count tag passed to
     * the NoMarginDPs group constructor.
     */
    public imix.imix10.component.MarginDPDtlGrp getMarginDPDtlGrp() throws FieldNotFound
    {
      imix.imix10.component.MarginDPDtlGrp component = new imix.imix10.component.MarginDPDtlGrp();
      getComponent(component);
      return component;
    }

    /**
     * The parameter type is the field class imix.field.NoMarginDPs, not the nested group class
     * that has the same simple name. The full package prefix is what keeps the two apart, so a
     * shortened import would make these signatures ambiguous.
     */
    public void set(imix.field.NoMarginDPs value)
    {
      setField(value);
    }

    public imix.field.NoMarginDPs get(imix.field.NoMarginDPs value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    /**
     * Returns the count field for the margin list, not an entry. Its type is the imix.field class,
     * so code wanting a margin entry must use the nested NoMarginDPs group class instead.
     */
    public imix.field.NoMarginDPs getNoMarginDPs() throws FieldNotFound
    {
      imix.field.NoMarginDPs value = new imix.field.NoMarginDPs();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoMarginDPs field)
    {
      return isSetField(field);
    }

    public boolean isSetNoMarginDPs()
    {
      // The number 10533 here is the same as the first argument of the NoMarginDPs group
      // constructor below. That shared number ties this presence check to the repeating list; if
      // one of the two were changed alone, they would no longer agree.
      return (isSetField(10533));
    }

    /**
     * One entry of the repeating margin list. Because the class is static, an entry is built with
     * new CollDrawCancelRequest.NoMarginDPs(), without any outer message object.
     */
    public static class NoMarginDPs extends Group {
        static final long serialVersionUID = 20131130L;
        public NoMarginDPs() {
          // The arguments are the count tag 10533, the opening tag 10175 and the tag order. The
          // order list has thirteen tags and then a trailing 0. Its accessors below follow that
          // same order, starting with MarginType (10175) and ending with NoPartyIDs (453). The
          // list is not in numeric order, for example 64 comes tenth, so sorting it would change
          // the field order.
          super(10533, 10175, new int[] { 10175,10126,10150,10151,10506,10159,10173,10535,10589,64,75,10549,453,0 });
        }

        /**
         * MarginType's number 10175 is both the opening-tag argument and the first element of the
         * order list. That makes it the field that begins each margin entry.
         */
        public void set(imix.field.MarginType value)
        {
          setField(value);
        }

        /**
         * Reads the margin type of this entry only, not of the whole message. Each NoMarginDPs
         * object holds its own fields, so two entries can carry different margin types.
         */
        public imix.field.MarginType get(imix.field.MarginType value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.MarginType getMarginType() throws FieldNotFound
        {
          imix.field.MarginType value = new imix.field.MarginType();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.MarginType field)
        {
          return isSetField(field);
        }

        public boolean isSetMarginType()
        {
          // The literal 10175 matches the opening tag passed to the constructor. If the two ever
          // disagree, isSetMarginType would stop reporting on the field that opens the entry.
          return (isSetField(10175));
        }

        /**
         * DrawRespStatus is second in the order list, with number 10126. It is set per margin
         * entry, so a message can carry a different status for each entry.
         */
        public void set(imix.field.DrawRespStatus value)
        {
          setField(value);
        }

        public imix.field.DrawRespStatus get(imix.field.DrawRespStatus value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.DrawRespStatus getDrawRespStatus() throws FieldNotFound
        {
          imix.field.DrawRespStatus value = new imix.field.DrawRespStatus();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.DrawRespStatus field)
        {
          return isSetField(field);
        }

        public boolean isSetDrawRespStatus()
        {
          // The number 10126 is lower than the opening tag 10175 but comes after it in the order
          // list. This shows that the order list follows its own declared sequence, not the size
          // of the numbers.
          return (isSetField(10126));
        }

        /**
         * MarginAMT, number 10150, is third in the order list. The setter takes whatever value the
         * field object holds; no sign or range check is made here.
         */
        public void set(imix.field.MarginAMT value)
        {
          setField(value);
        }

        public imix.field.MarginAMT get(imix.field.MarginAMT value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.MarginAMT getMarginAMT() throws FieldNotFound
        {
          imix.field.MarginAMT value = new imix.field.MarginAMT();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.MarginAMT field)
        {
          return isSetField(field);
        }

        public boolean isSetMarginAMT()
        {
          // The number 10150 matches the third element of the order list. Keeping this literal and
          // that element in step keeps the presence check tied to the same field that the list
          // orders.
          return (isSetField(10150));
        }

        /**
         * MarginCurrency, number 10151, comes right after MarginAMT in the order list. The two are
         * stored separately, and nothing here requires a currency when an amount is set.
         */
        public void set(imix.field.MarginCurrency value)
        {
          setField(value);
        }

        public imix.field.MarginCurrency get(imix.field.MarginCurrency value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.MarginCurrency getMarginCurrency() throws FieldNotFound
        {
          imix.field.MarginCurrency value = new imix.field.MarginCurrency();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.MarginCurrency field)
        {
          return isSetField(field);
        }

        public boolean isSetMarginCurrency()
        {
          return (isSetField(10151));
        }

        /**
         * MarginIndicator, number 10506, is fifth in the order list. Like every field in the
         * entry, it is optional as far as this class is concerned.
         */
        public void set(imix.field.MarginIndicator value)
        {
          setField(value);
        }

        public imix.field.MarginIndicator get(imix.field.MarginIndicator value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.MarginIndicator getMarginIndicator() throws FieldNotFound
        {
          imix.field.MarginIndicator value = new imix.field.MarginIndicator();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.MarginIndicator field)
        {
          return isSetField(field);
        }

        public boolean isSetMarginIndicator()
        {
          return (isSetField(10506));
        }

        /**
         * MarginSecuritiesID (10159) and MarginSymbol (10173) are sixth and seventh in the order
         * list. They are independent fields, so setting one does not fill or check the other.
         */
        public void set(imix.field.MarginSecuritiesID value)
        {
          setField(value);
        }

        public imix.field.MarginSecuritiesID get(imix.field.MarginSecuritiesID value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound
        {
          imix.field.MarginSecuritiesID value = new imix.field.MarginSecuritiesID();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.MarginSecuritiesID field)
        {
          return isSetField(field);
        }

        public boolean isSetMarginSecuritiesID()
        {
          return (isSetField(10159));
        }

        /**
         * MarginSymbol is seventh in the order list. Its getter follows the pattern of the others:
         * it allocates a fresh object and throws FieldNotFound when the symbol is absent.
         */
        public void set(imix.field.MarginSymbol value)
        {
          setField(value);
        }

        public imix.field.MarginSymbol get(imix.field.MarginSymbol value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.MarginSymbol getMarginSymbol() throws FieldNotFound
        {
          imix.field.MarginSymbol value = new imix.field.MarginSymbol();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.MarginSymbol field)
        {
          return isSetField(field);
        }

        public boolean isSetMarginSymbol()
        {
          return (isSetField(10173));
        }

        /**
         * RelatedReference, number 10535, is eighth in the order list. It is stored per entry, so
         * each margin entry can point to a different reference.
         */
        public void set(imix.field.RelatedReference value)
        {
          setField(value);
        }

        public imix.field.RelatedReference get(imix.field.RelatedReference value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.RelatedReference getRelatedReference() throws FieldNotFound
        {
          imix.field.RelatedReference value = new imix.field.RelatedReference();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.RelatedReference field)
        {
          return isSetField(field);
        }

        public boolean isSetRelatedReference()
        {
          return (isSetField(10535));
        }

        /**
         * SWIFTType, number 10589, is ninth, just before SettlDate. Its position comes from the
         * order list, not from the number, which is larger than every tag that follows it.
         */
        public void set(imix.field.SWIFTType value)
        {
          setField(value);
        }

        public imix.field.SWIFTType get(imix.field.SWIFTType value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.SWIFTType getSWIFTType() throws FieldNotFound
        {
          imix.field.SWIFTType value = new imix.field.SWIFTType();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.SWIFTType field)
        {
          return isSetField(field);
        }

        public boolean isSetSWIFTType()
        {
          return (isSetField(10589));
        }

        /**
         * SettlDate, number 64, is tenth in the order list even though it is the smallest number
         * in it. This worked case shows why the order list must not be sorted numerically.
         */
        public void set(imix.field.SettlDate value)
        {
          setField(value);
        }

        public imix.field.SettlDate get(imix.field.SettlDate value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.SettlDate getSettlDate() throws FieldNotFound
        {
          imix.field.SettlDate value = new imix.field.SettlDate();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.SettlDate field)
        {
          return isSetField(field);
        }

        public boolean isSetSettlDate()
        {
          return (isSetField(64));
        }

        /**
         * TradeDate, number 75, follows SettlDate. The two dates are independent, and nothing here
         * checks that one comes before the other.
         */
        public void set(imix.field.TradeDate value)
        {
          setField(value);
        }

        public imix.field.TradeDate get(imix.field.TradeDate value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.TradeDate getTradeDate() throws FieldNotFound
        {
          imix.field.TradeDate value = new imix.field.TradeDate();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.TradeDate field)
        {
          return isSetField(field);
        }

        public boolean isSetTradeDate()
        {
          return (isSetField(75));
        }

        /**
         * TransferDirection, number 10549, is the twelfth and last plain field in the order list.
         * Only the party count tag comes after it.
         */
        public void set(imix.field.TransferDirection value)
        {
          setField(value);
        }

        public imix.field.TransferDirection get(imix.field.TransferDirection value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.TransferDirection getTransferDirection() throws FieldNotFound
        {
          imix.field.TransferDirection value = new imix.field.TransferDirection();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.TransferDirection field)
        {
          return isSetField(field);
        }

        public boolean isSetTransferDirection()
        {
          return (isSetField(10549));
        }

        /**
         * Sets the party list of this margin entry, not of the message. The message-level
         * set(Parties) further down writes to the top-level party list.
         */
        public void set(imix.imix10.component.Parties component)
        {
          setComponent(component);
        }

        public imix.imix10.component.Parties get(imix.imix10.component.Parties component) throws FieldNotFound
        {
          getComponent(component);
          return component;
        }

        public imix.imix10.component.Parties getParties() throws FieldNotFound
        {
          imix.imix10.component.Parties component = new imix.imix10.component.Parties();
          getComponent(component);
          return component;
        }

        /**
         * Count field for the parties inside this margin entry. Its number 453 is the thirteenth
         * and last element of the NoMarginDPs order list, so the party list comes after every
         * plain field of the entry.
         */
        public void set(imix.field.NoPartyIDs value)
        {
          setField(value);
        }

        public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound
        {
          imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NoPartyIDs field)
        {
          return isSetField(field);
        }

        public boolean isSetNoPartyIDs()
        {
          // The number 453 is tested against this entry's own fields. The message-level
          // isSetNoPartyIDs tests the same number against the message body, so the two answers are
          // separate.
          return (isSetField(453));
        }

        /**
         * One party entry inside a margin entry. Its full type name,
         * CollDrawCancelRequest.NoMarginDPs.NoPartyIDs, differs from the message-level
         * CollDrawCancelRequest.NoPartyIDs, even though both are built from the same constructor
         * arguments.
         */
        public static class NoPartyIDs extends Group {
            static final long serialVersionUID = 20131130L;
            public NoPartyIDs() {
              // The arguments are the count tag 453, the opening tag 448 and twenty-seven tags
              // followed by 0. The last four tags, 10200, 10601, 10627 and 802, are the count tags
              // of the four nested lists declared inside this class, so each party entry can hold
              // account information, contacts, privileges and sub-identifiers.
              super(453, 448, new int[] { 448,10947,10001,10945,10946,11075,10827,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,452,10613,10612,10950,926,10200,10601,10627,802,0 });
            }

            /**
             * PartyID, number 448, opens each party entry: it is the second constructor argument
             * and the first element of the order list.
             */
            public void set(imix.field.PartyID value)
            {
              setField(value);
            }

            public imix.field.PartyID get(imix.field.PartyID value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.PartyID getPartyID() throws FieldNotFound
            {
              imix.field.PartyID value = new imix.field.PartyID();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.PartyID field)
            {
              return isSetField(field);
            }

            public boolean isSetPartyID()
            {
              return (isSetField(448));
            }

            /**
             * AccountCurrency, number 10947, is second in the party order list. It is set per
             * party, so parties in one list can carry different currencies.
             */
            public void set(imix.field.AccountCurrency value)
            {
              setField(value);
            }

            public imix.field.AccountCurrency get(imix.field.AccountCurrency value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.AccountCurrency getAccountCurrency() throws FieldNotFound
            {
              imix.field.AccountCurrency value = new imix.field.AccountCurrency();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.AccountCurrency field)
            {
              return isSetField(field);
            }

            public boolean isSetAccountCurrency()
            {
              return (isSetField(10947));
            }

            /**
             * AccountInfoIDType, number 10001, appears in this party's order list and again in
             * each NoAccountInfo entry's list. Setting it here does not set it in any nested
             * account entry.
             */
            public void set(imix.field.AccountInfoIDType value)
            {
              setField(value);
            }

            public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound
            {
              imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.AccountInfoIDType field)
            {
              return isSetField(field);
            }

            public boolean isSetAccountInfoIDType()
            {
              return (isSetField(10001));
            }

            /**
             * AccountValidityFrom (10945) and AccountValidityTo (10946) are stored separately.
             * Nothing here checks that the start of the range comes before its end.
             */
            public void set(imix.field.AccountValidityFrom value)
            {
              setField(value);
            }

            public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.AccountValidityFrom getAccountValidityFrom() throws FieldNotFound
            {
              imix.field.AccountValidityFrom value = new imix.field.AccountValidityFrom();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.AccountValidityFrom field)
            {
              return isSetField(field);
            }

            public boolean isSetAccountValidityFrom()
            {
              return (isSetField(10945));
            }

            public void set(imix.field.AccountValidityTo value)
            {
              setField(value);
            }

            public imix.field.AccountValidityTo get(imix.field.AccountValidityTo value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.AccountValidityTo getAccountValidityTo() throws FieldNotFound
            {
              imix.field.AccountValidityTo value = new imix.field.AccountValidityTo();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.AccountValidityTo field)
            {
              return isSetField(field);
            }

            public boolean isSetAccountValidityTo()
            {
              return (isSetField(10946));
            }

            /**
             * AnonymousAgencyIndicator, number 11075, is the largest tag in the list but sits
             * sixth. The order list follows the declared field sequence, not numeric order.
             */
            public void set(imix.field.AnonymousAgencyIndicator value)
            {
              setField(value);
            }

            public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound
            {
              imix.field.AnonymousAgencyIndicator value = new imix.field.AnonymousAgencyIndicator();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.AnonymousAgencyIndicator field)
            {
              return isSetField(field);
            }

            public boolean isSetAnonymousAgencyIndicator()
            {
              return (isSetField(11075));
            }

            /**
             * BranchIndicator, number 10827, is seventh in the party order list. Its getter and
             * setter follow the same pattern as the other party fields.
             */
            public void set(imix.field.BranchIndicator value)
            {
              setField(value);
            }

            public imix.field.BranchIndicator get(imix.field.BranchIndicator value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.BranchIndicator getBranchIndicator() throws FieldNotFound
            {
              imix.field.BranchIndicator value = new imix.field.BranchIndicator();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.BranchIndicator field)
            {
              return isSetField(field);
            }

            public boolean isSetBranchIndicator()
            {
              return (isSetField(10827));
            }

            /**
             * CheckAmount, number 10859, is eighth. No value check is made on the amount here.
             */
            public void set(imix.field.CheckAmount value)
            {
              setField(value);
            }

            public imix.field.CheckAmount get(imix.field.CheckAmount value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.CheckAmount getCheckAmount() throws FieldNotFound
            {
              imix.field.CheckAmount value = new imix.field.CheckAmount();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.CheckAmount field)
            {
              return isSetField(field);
            }

            public boolean isSetCheckAmount()
            {
              return (isSetField(10859));
            }

            /**
             * CreditRating, number 255, is ninth. It is one of the few low numbers among this
             * party's tags, so it shows again that position comes from the order list.
             */
            public void set(imix.field.CreditRating value)
            {
              setField(value);
            }

            public imix.field.CreditRating get(imix.field.CreditRating value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.CreditRating getCreditRating() throws FieldNotFound
            {
              imix.field.CreditRating value = new imix.field.CreditRating();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.CreditRating field)
            {
              return isSetField(field);
            }

            public boolean isSetCreditRating()
            {
              return (isSetField(255));
            }

            /**
             * Industry, number 10680, is tenth in the party order list.
             */
            public void set(imix.field.Industry value)
            {
              setField(value);
            }

            public imix.field.Industry get(imix.field.Industry value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.Industry getIndustry() throws FieldNotFound
            {
              imix.field.Industry value = new imix.field.Industry();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.Industry field)
            {
              return isSetField(field);
            }

            public boolean isSetIndustry()
            {
              return (isSetField(10680));
            }

            /**
             * IsBank is 10941, but IsCustody (10943) comes before IsGuarantee (10942) in the order
             * list. Those two neighbouring numbers are out of numeric order, so the list must keep
             * its written sequence.
             */
            public void set(imix.field.IsBank value)
            {
              setField(value);
            }

            public imix.field.IsBank get(imix.field.IsBank value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.IsBank getIsBank() throws FieldNotFound
            {
              imix.field.IsBank value = new imix.field.IsBank();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.IsBank field)
            {
              return isSetField(field);
            }

            public boolean isSetIsBank()
            {
              return (isSetField(10941));
            }

            public void set(imix.field.IsCustody value)
            {
              setField(value);
            }

            public imix.field.IsCustody get(imix.field.IsCustody value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.IsCustody getIsCustody() throws FieldNotFound
            {
              imix.field.IsCustody value = new imix.field.IsCustody();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.IsCustody field)
            {
              return isSetField(field);
            }

            public boolean isSetIsCustody()
            {
              return (isSetField(10943));
            }

            /**
             * IsGuarantee, number 10942, is thirteenth in the order list, after IsCustody's larger
             * number.
             */
            public void set(imix.field.IsGuarantee value)
            {
              setField(value);
            }

            public imix.field.IsGuarantee get(imix.field.IsGuarantee value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.IsGuarantee getIsGuarantee() throws FieldNotFound
            {
              imix.field.IsGuarantee value = new imix.field.IsGuarantee();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.IsGuarantee field)
            {
              return isSetField(field);
            }

            public boolean isSetIsGuarantee()
            {
              return (isSetField(10942));
            }

            /**
             * IsIssuer (10940) and Issuer (106) are separate fields. Setting one neither sets nor
             * checks the other.
             */
            public void set(imix.field.IsIssuer value)
            {
              setField(value);
            }

            public imix.field.IsIssuer get(imix.field.IsIssuer value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.IsIssuer getIsIssuer() throws FieldNotFound
            {
              imix.field.IsIssuer value = new imix.field.IsIssuer();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.IsIssuer field)
            {
              return isSetField(field);
            }

            public boolean isSetIsIssuer()
            {
              return (isSetField(10940));
            }

            public void set(imix.field.Issuer value)
            {
              setField(value);
            }

            public imix.field.Issuer get(imix.field.Issuer value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.Issuer getIssuer() throws FieldNotFound
            {
              imix.field.Issuer value = new imix.field.Issuer();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.Issuer field)
            {
              return isSetField(field);
            }

            public boolean isSetIssuer()
            {
              return (isSetField(106));
            }

            /**
             * ParentPartyID, number 10944, is sixteenth. No check here ties its value to the
             * PartyID of any other entry.
             */
            public void set(imix.field.ParentPartyID value)
            {
              setField(value);
            }

            public imix.field.ParentPartyID get(imix.field.ParentPartyID value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.ParentPartyID getParentPartyID() throws FieldNotFound
            {
              imix.field.ParentPartyID value = new imix.field.ParentPartyID();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.ParentPartyID field)
            {
              return isSetField(field);
            }

            public boolean isSetParentPartyID()
            {
              return (isSetField(10944));
            }

            /**
             * PartyIDAttr, number 10948, is seventeenth. It comes after ParentPartyID's 10944 in
             * the list.
             */
            public void set(imix.field.PartyIDAttr value)
            {
              setField(value);
            }

            public imix.field.PartyIDAttr get(imix.field.PartyIDAttr value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.PartyIDAttr getPartyIDAttr() throws FieldNotFound
            {
              imix.field.PartyIDAttr value = new imix.field.PartyIDAttr();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.PartyIDAttr field)
            {
              return isSetField(field);
            }

            public boolean isSetPartyIDAttr()
            {
              return (isSetField(10948));
            }

            /**
             * PartyIDSource (447) and PartyRole (452) are eighteenth and nineteenth. Both numbers
             * are lower than the opening tag 448 or next to it, yet they come after it in the
             * list.
             */
            public void set(imix.field.PartyIDSource value)
            {
              setField(value);
            }

            public imix.field.PartyIDSource get(imix.field.PartyIDSource value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound
            {
              imix.field.PartyIDSource value = new imix.field.PartyIDSource();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.PartyIDSource field)
            {
              return isSetField(field);
            }

            public boolean isSetPartyIDSource()
            {
              return (isSetField(447));
            }

            public void set(imix.field.PartyRole value)
            {
              setField(value);
            }

            public imix.field.PartyRole get(imix.field.PartyRole value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.PartyRole getPartyRole() throws FieldNotFound
            {
              imix.field.PartyRole value = new imix.field.PartyRole();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.PartyRole field)
            {
              return isSetField(field);
            }

            public boolean isSetPartyRole()
            {
              return (isSetField(452));
            }

            /**
             * PartyTransType (10613) comes before PreferIndicator (10612) in the order list. This
             * is another pair whose written order is the reverse of numeric order.
             */
            public void set(imix.field.PartyTransType value)
            {
              setField(value);
            }

            public imix.field.PartyTransType get(imix.field.PartyTransType value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.PartyTransType getPartyTransType() throws FieldNotFound
            {
              imix.field.PartyTransType value = new imix.field.PartyTransType();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.PartyTransType field)
            {
              return isSetField(field);
            }

            public boolean isSetPartyTransType()
            {
              return (isSetField(10613));
            }

            public void set(imix.field.PreferIndicator value)
            {
              setField(value);
            }

            public imix.field.PreferIndicator get(imix.field.PreferIndicator value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound
            {
              imix.field.PreferIndicator value = new imix.field.PreferIndicator();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.PreferIndicator field)
            {
              return isSetField(field);
            }

            public boolean isSetPreferIndicator()
            {
              return (isSetField(10612));
            }

            /**
             * SettlRouteSeq, number 10950, is twenty-second in the party order list.
             */
            public void set(imix.field.SettlRouteSeq value)
            {
              setField(value);
            }

            public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.SettlRouteSeq getSettlRouteSeq() throws FieldNotFound
            {
              imix.field.SettlRouteSeq value = new imix.field.SettlRouteSeq();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.SettlRouteSeq field)
            {
              return isSetField(field);
            }

            public boolean isSetSettlRouteSeq()
            {
              return (isSetField(10950));
            }

            /**
             * UserStatus, number 926, is twenty-third and the last plain field of a party entry.
             * The four nested-list count tags come after it.
             */
            public void set(imix.field.UserStatus value)
            {
              setField(value);
            }

            public imix.field.UserStatus get(imix.field.UserStatus value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.UserStatus getUserStatus() throws FieldNotFound
            {
              imix.field.UserStatus value = new imix.field.UserStatus();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.UserStatus field)
            {
              return isSetField(field);
            }

            public boolean isSetUserStatus()
            {
              return (isSetField(926));
            }

            /**
             * Sets the account information list of this party through its component type. As with
             * the other components, there is no isSet method; use isSetNoAccountInfo instead.
             */
            public void set(imix.imix10.component.AccountInfoGrp component)
            {
              setComponent(component);
            }

            public imix.imix10.component.AccountInfoGrp get(imix.imix10.component.AccountInfoGrp component) throws FieldNotFound
            {
              getComponent(component);
              return component;
            }

            public imix.imix10.component.AccountInfoGrp getAccountInfoGrp() throws FieldNotFound
            {
              imix.imix10.component.AccountInfoGrp component = new imix.imix10.component.AccountInfoGrp();
              getComponent(component);
              return component;
            }

            /**
             * Count field for this party's account list. Its number 10200 is the twenty-fourth
             * element of the party order list and the first argument of the NoAccountInfo
             * constructor below.
             */
            public void set(imix.field.NoAccountInfo value)
            {
              setField(value);
            }

            public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound
            {
              imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.NoAccountInfo field)
            {
              return isSetField(field);
            }

            public boolean isSetNoAccountInfo()
            {
              return (isSetField(10200));
            }

            /**
             * One account information entry inside a party entry. It holds only three fields and
             * has no further nested list.
             */
            public static class NoAccountInfo extends Group {
                static final long serialVersionUID = 20131130L;
                public NoAccountInfo() {
                  // The arguments are the count tag 10200, the opening tag 10000 and three tags
                  // followed by 0. The middle tag, 10001, is the same AccountInfoIDType tag that
                  // the enclosing party can also carry.
                  super(10200, 10000, new int[] { 10000,10001,15,0 });
                }

                /**
                 * AccountInfoID, number 10000, opens each account entry, so it comes before
                 * AccountInfoIDType and Currency in the entry.
                 */
                public void set(imix.field.AccountInfoID value)
                {
                  setField(value);
                }

                public imix.field.AccountInfoID get(imix.field.AccountInfoID value) throws FieldNotFound
                {
                  getField(value);
                  return value;
                }

                public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound
                {
                  imix.field.AccountInfoID value = new imix.field.AccountInfoID();
                  getField(value);
                  return value;
                }

                public boolean isSet(imix.field.AccountInfoID field)
                {
                  return isSetField(field);
                }

                public boolean isSetAccountInfoID()
                {
                  return (isSetField(10000));
                }

                /**
                 * This AccountInfoIDType belongs to one account entry. It is stored apart from the
                 * same-numbered field on the enclosing party, so the two can hold different
                 * values.
                 */
                public void set(imix.field.AccountInfoIDType value)
                {
                  setField(value);
                }

                public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value) throws FieldNotFound
                {
                  getField(value);
                  return value;
                }

                public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound
                {
                  imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
                  getField(value);
                  return value;
                }

                public boolean isSet(imix.field.AccountInfoIDType field)
                {
                  return isSetField(field);
                }

                public boolean isSetAccountInfoIDType()
                {
                  return (isSetField(10001));
                }

                /**
                 * Currency, number 15, is the last field of an account entry. Nothing links it to
                 * the party-level AccountCurrency, which has a different number.
                 */
                public void set(imix.field.Currency value)
                {
                  setField(value);
                }

                public imix.field.Currency get(imix.field.Currency value) throws FieldNotFound
                {
                  getField(value);
                  return value;
                }

                public imix.field.Currency getCurrency() throws FieldNotFound
                {
                  imix.field.Currency value = new imix.field.Currency();
                  getField(value);
                  return value;
                }

                public boolean isSet(imix.field.Currency field)
                {
                  return isSetField(field);
                }

                public boolean isSetCurrency()
                {
                  return (isSetField(15));
                }

            }

            /**
             * Sets this party's contact list through its component type. The count field
             * NoContactInfos, number 10601, is the matching way to test whether the list is
             * present.
             */
            public void set(imix.imix10.component.ContactInfoGrp component)
            {
              setComponent(component);
            }

            public imix.imix10.component.ContactInfoGrp get(imix.imix10.component.ContactInfoGrp component) throws FieldNotFound
            {
              getComponent(component);
              return component;
            }

            public imix.imix10.component.ContactInfoGrp getContactInfoGrp() throws FieldNotFound
            {
              imix.imix10.component.ContactInfoGrp component = new imix.imix10.component.ContactInfoGrp();
              getComponent(component);
              return component;
            }

            public void set(imix.field.NoContactInfos value)
            {
              setField(value);
            }

            public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound
            {
              imix.field.NoContactInfos value = new imix.field.NoContactInfos();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.NoContactInfos field)
            {
              return isSetField(field);
            }

            /**
             * The number 10601 is the twenty-fifth element of the party order list and the first
             * argument of the NoContactInfos constructor.
             */
            public boolean isSetNoContactInfos()
            {
              return (isSetField(10601));
            }

            /**
             * One contact entry inside a party entry. It holds just an identifier and its type.
             */
            public static class NoContactInfos extends Group {
                static final long serialVersionUID = 20131130L;
                public NoContactInfos() {
                  // The arguments are the count tag 10601, the opening tag 10602 and two tags
                  // followed by 0. ContactInfoID opens each entry and ContactInfoIDType follows
                  // it.
                  super(10601, 10602, new int[] { 10602,10603,0 });
                }

                /**
                 * ContactInfoID, number 10602, opens each contact entry.
                 */
                public void set(imix.field.ContactInfoID value)
                {
                  setField(value);
                }

                public imix.field.ContactInfoID get(imix.field.ContactInfoID value) throws FieldNotFound
                {
                  getField(value);
                  return value;
                }

                public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound
                {
                  imix.field.ContactInfoID value = new imix.field.ContactInfoID();
                  getField(value);
                  return value;
                }

                public boolean isSet(imix.field.ContactInfoID field)
                {
                  return isSetField(field);
                }

                public boolean isSetContactInfoID()
                {
                  return (isSetField(10602));
                }

                /**
                 * ContactInfoIDType, number 10603, comes after the identifier. Nothing here
                 * requires that both fields be set in an entry.
                 */
                public void set(imix.field.ContactInfoIDType value)
                {
                  setField(value);
                }

                public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType value) throws FieldNotFound
                {
                  getField(value);
                  return value;
                }

                public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound
                {
                  imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
                  getField(value);
                  return value;
                }

                public boolean isSet(imix.field.ContactInfoIDType field)
                {
                  return isSetField(field);
                }

                public boolean isSetContactInfoIDType()
                {
                  return (isSetField(10603));
                }

            }

            /**
             * Sets this party's privilege list through its component type. The count field
             * NoPrvlges, number 10627, is the twenty-sixth element of the party order list.
             */
            public void set(imix.imix10.component.PrvlgeGrp component)
            {
              setComponent(component);
            }

            public imix.imix10.component.PrvlgeGrp get(imix.imix10.component.PrvlgeGrp component) throws FieldNotFound
            {
              getComponent(component);
              return component;
            }

            public imix.imix10.component.PrvlgeGrp getPrvlgeGrp() throws FieldNotFound
            {
              imix.imix10.component.PrvlgeGrp component = new imix.imix10.component.PrvlgeGrp();
              getComponent(component);
              return component;
            }

            public void set(imix.field.NoPrvlges value)
            {
              setField(value);
            }

            public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound
            {
              imix.field.NoPrvlges value = new imix.field.NoPrvlges();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.NoPrvlges field)
            {
              return isSetField(field);
            }

            public boolean isSetNoPrvlges()
            {
              return (isSetField(10627));
            }

            /**
             * One privilege entry inside a party entry. It carries six fields and no nested list.
             */
            public static class NoPrvlges extends Group {
                static final long serialVersionUID = 20131130L;
                public NoPrvlges() {
                  // The arguments are the count tag 10627, the opening tag 10628 and six tags
                  // followed by 0. The accessors below follow that order: PrvlgeCategory,
                  // MarketIndicator, PrvlgeIndicator, QuoteType, Side and TradeMethod.
                  super(10627, 10628, new int[] { 10628,10176,10629,537,54,10317,0 });
                }

                /**
                 * PrvlgeCategory, number 10628, opens each privilege entry.
                 */
                public void set(imix.field.PrvlgeCategory value)
                {
                  setField(value);
                }

                public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory value) throws FieldNotFound
                {
                  getField(value);
                  return value;
                }

                public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound
                {
                  imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory();
                  getField(value);
                  return value;
                }

                public boolean isSet(imix.field.PrvlgeCategory field)
                {
                  return isSetField(field);
                }

                public boolean isSetPrvlgeCategory()
                {
                  return (isSetField(10628));
                }

                /**
                 * MarketIndicator, number 10176, is second in the privilege order list despite
                 * being smaller than the opening tag.
                 */
                public void set(imix.field.MarketIndicator value)
                {
                  setField(value);
                }

                public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws FieldNotFound
                {
                  getField(value);
                  return value;
                }

                public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound
                {
                  imix.field.MarketIndicator value = new imix.field.MarketIndicator();
                  getField(value);
                  return value;
                }

                public boolean isSet(imix.field.MarketIndicator field)
                {
                  return isSetField(field);
                }

                public boolean isSetMarketIndicator()
                {
                  return (isSetField(10176));
                }

                /**
                 * PrvlgeIndicator, number 10629, is third in the privilege order list.
                 */
                public void set(imix.field.PrvlgeIndicator value)
                {
                  setField(value);
                }

                public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator value) throws FieldNotFound
                {
                  getField(value);
                  return value;
                }

                public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound
                {
                  imix.field.PrvlgeIndicator value = new imix.field.PrvlgeIndicator();
                  getField(value);
                  return value;
                }

                public boolean isSet(imix.field.PrvlgeIndicator field)
                {
                  return isSetField(field);
                }

                public boolean isSetPrvlgeIndicator()
                {
                  return (isSetField(10629));
                }

                /**
                 * QuoteType (537) and Side (54) are fourth and fifth. These low numbers come after
                 * the 10000-range tags, again following the written order.
                 */
                public void set(imix.field.QuoteType value)
                {
                  setField(value);
                }

                public imix.field.QuoteType get(imix.field.QuoteType value) throws FieldNotFound
                {
                  getField(value);
                  return value;
                }

                public imix.field.QuoteType getQuoteType() throws FieldNotFound
                {
                  imix.field.QuoteType value = new imix.field.QuoteType();
                  getField(value);
                  return value;
                }

                public boolean isSet(imix.field.QuoteType field)
                {
                  return isSetField(field);
                }

                public boolean isSetQuoteType()
                {
                  return (isSetField(537));
                }

                public void set(imix.field.Side value)
                {
                  setField(value);
                }

                public imix.field.Side get(imix.field.Side value) throws FieldNotFound
                {
                  getField(value);
                  return value;
                }

                public imix.field.Side getSide() throws FieldNotFound
                {
                  imix.field.Side value = new imix.field.Side();
                  getField(value);
                  return value;
                }

                public boolean isSet(imix.field.Side field)
                {
                  return isSetField(field);
                }

                public boolean isSetSide()
                {
                  return (isSetField(54));
                }

                /**
                 * TradeMethod, number 10317, is the last field of a privilege entry.
                 */
                public void set(imix.field.TradeMethod value)
                {
                  setField(value);
                }

                public imix.field.TradeMethod get(imix.field.TradeMethod value) throws FieldNotFound
                {
                  getField(value);
                  return value;
                }

                public imix.field.TradeMethod getTradeMethod() throws FieldNotFound
                {
                  imix.field.TradeMethod value = new imix.field.TradeMethod();
                  getField(value);
                  return value;
                }

                public boolean isSet(imix.field.TradeMethod field)
                {
                  return isSetField(field);
                }

                public boolean isSetTradeMethod()
                {
                  return (isSetField(10317));
                }

            }

            /**
             * Sets this party's sub-identifier list through its component type. Its count field,
             * NoPartySubIDs, number 802, is the last element of the party order list.
             */
            public void set(imix.imix10.component.PtysSubGrp component)
            {
              setComponent(component);
            }

            public imix.imix10.component.PtysSubGrp get(imix.imix10.component.PtysSubGrp component) throws FieldNotFound
            {
              getComponent(component);
              return component;
            }

            public imix.imix10.component.PtysSubGrp getPtysSubGrp() throws FieldNotFound
            {
              imix.imix10.component.PtysSubGrp component = new imix.imix10.component.PtysSubGrp();
              getComponent(component);
              return component;
            }

            public void set(imix.field.NoPartySubIDs value)
            {
              setField(value);
            }

            public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound
            {
              imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.NoPartySubIDs field)
            {
              return isSetField(field);
            }

            public boolean isSetNoPartySubIDs()
            {
              return (isSetField(802));
            }

            /**
             * One sub-identifier entry inside a party entry, with three fields.
             */
            public static class NoPartySubIDs extends Group {
                static final long serialVersionUID = 20131130L;
                public NoPartySubIDs() {
                  // The arguments are the count tag 802, the opening tag 523 and three tags
                  // followed by 0: PartySubID, Description and PartySubIDType.
                  super(802, 523, new int[] { 523,10434,803,0 });
                }

                /**
                 * PartySubID, number 523, opens each sub-identifier entry.
                 */
                public void set(imix.field.PartySubID value)
                {
                  setField(value);
                }

                public imix.field.PartySubID get(imix.field.PartySubID value) throws FieldNotFound
                {
                  getField(value);
                  return value;
                }

                public imix.field.PartySubID getPartySubID() throws FieldNotFound
                {
                  imix.field.PartySubID value = new imix.field.PartySubID();
                  getField(value);
                  return value;
                }

                public boolean isSet(imix.field.PartySubID field)
                {
                  return isSetField(field);
                }

                public boolean isSetPartySubID()
                {
                  return (isSetField(523));
                }

                /**
                 * Description, number 10434, sits between the identifier and its type in the order
                 * list.
                 */
                public void set(imix.field.Description value)
                {
                  setField(value);
                }

                public imix.field.Description get(imix.field.Description value) throws FieldNotFound
                {
                  getField(value);
                  return value;
                }

                public imix.field.Description getDescription() throws FieldNotFound
                {
                  imix.field.Description value = new imix.field.Description();
                  getField(value);
                  return value;
                }

                public boolean isSet(imix.field.Description field)
                {
                  return isSetField(field);
                }

                public boolean isSetDescription()
                {
                  return (isSetField(10434));
                }

                /**
                 * PartySubIDType, number 803, is the last field of a sub-identifier entry.
                 */
                public void set(imix.field.PartySubIDType value)
                {
                  setField(value);
                }

                public imix.field.PartySubIDType get(imix.field.PartySubIDType value) throws FieldNotFound
                {
                  getField(value);
                  return value;
                }

                public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound
                {
                  imix.field.PartySubIDType value = new imix.field.PartySubIDType();
                  getField(value);
                  return value;
                }

                public boolean isSet(imix.field.PartySubIDType field)
                {
                  return isSetField(field);
                }

                public boolean isSetPartySubIDType()
                {
                  return (isSetField(803));
                }

            }

        }

    }

    /**
     * Sets the party list of the message body. It is separate from the party list inside each
     * margin entry, so parties set here do not appear in any margin entry.
     */
    public void set(imix.imix10.component.Parties component)
    {
      setComponent(component);
    }

    public imix.imix10.component.Parties get(imix.imix10.component.Parties component) throws FieldNotFound
    {
      getComponent(component);
      return component;
    }

    public imix.imix10.component.Parties getParties() throws FieldNotFound
    {
      imix.imix10.component.Parties component = new imix.imix10.component.Parties();
      getComponent(component);
      return component;
    }

    /**
     * Count field for the message-level party list. It has the same number, 453, as the count
     * field inside margin entries but is stored in the message body.
     */
    public void set(imix.field.NoPartyIDs value)
    {
      setField(value);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound
    {
      imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoPartyIDs field)
    {
      return isSetField(field);
    }

    public boolean isSetNoPartyIDs()
    {
      // Tests 453 against the message body only. A message whose parties all sit inside margin
      // entries returns false here.
      return (isSetField(453));
    }

    /**
     * Message-level party entry. Its constructor arguments and accessors match the
     * NoMarginDPs.NoPartyIDs class, so a change to the tag list of one must be copied to the other
     * to keep both lists alike.
     */
    public static class NoPartyIDs extends Group {
        static final long serialVersionUID = 20131130L;
        public NoPartyIDs() {
          // The twenty-seven tags and trailing 0 here must stay the same as the list in the nested
          // party class, down to the reversed pairs 10943/10942 and 10613/10612.
          super(453, 448, new int[] { 448,10947,10001,10945,10946,11075,10827,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,452,10613,10612,10950,926,10200,10601,10627,802,0 });
        }

        /**
         * PartyID, number 448, opens each message-level party entry, just as it does for parties
         * inside margin entries.
         */
        public void set(imix.field.PartyID value)
        {
          setField(value);
        }

        public imix.field.PartyID get(imix.field.PartyID value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.PartyID getPartyID() throws FieldNotFound
        {
          imix.field.PartyID value = new imix.field.PartyID();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.PartyID field)
        {
          return isSetField(field);
        }

        public boolean isSetPartyID()
        {
          return (isSetField(448));
        }

        public void set(imix.field.AccountCurrency value)
        {
          setField(value);
        }

        public imix.field.AccountCurrency get(imix.field.AccountCurrency value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.AccountCurrency getAccountCurrency() throws FieldNotFound
        {
          imix.field.AccountCurrency value = new imix.field.AccountCurrency();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.AccountCurrency field)
        {
          return isSetField(field);
        }

        public boolean isSetAccountCurrency()
        {
          return (isSetField(10947));
        }

        /**
         * This party-level AccountInfoIDType (10001) is separate from the field with the same
         * number in this class's own NoAccountInfo entries.
         */
        public void set(imix.field.AccountInfoIDType value)
        {
          setField(value);
        }

        public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound
        {
          imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.AccountInfoIDType field)
        {
          return isSetField(field);
        }

        public boolean isSetAccountInfoIDType()
        {
          return (isSetField(10001));
        }

        public void set(imix.field.AccountValidityFrom value)
        {
          setField(value);
        }

        public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.AccountValidityFrom getAccountValidityFrom() throws FieldNotFound
        {
          imix.field.AccountValidityFrom value = new imix.field.AccountValidityFrom();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.AccountValidityFrom field)
        {
          return isSetField(field);
        }

        public boolean isSetAccountValidityFrom()
        {
          return (isSetField(10945));
        }

        public void set(imix.field.AccountValidityTo value)
        {
          setField(value);
        }

        public imix.field.AccountValidityTo get(imix.field.AccountValidityTo value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.AccountValidityTo getAccountValidityTo() throws FieldNotFound
        {
          imix.field.AccountValidityTo value = new imix.field.AccountValidityTo();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.AccountValidityTo field)
        {
          return isSetField(field);
        }

        public boolean isSetAccountValidityTo()
        {
          return (isSetField(10946));
        }

        /**
         * AnonymousAgencyIndicator at message level. Like its twin in margin entries, it sits
         * sixth even though 11075 is the largest number in the list.
         */
        public void set(imix.field.AnonymousAgencyIndicator value)
        {
          setField(value);
        }

        public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound
        {
          imix.field.AnonymousAgencyIndicator value = new imix.field.AnonymousAgencyIndicator();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.AnonymousAgencyIndicator field)
        {
          return isSetField(field);
        }

        public boolean isSetAnonymousAgencyIndicator()
        {
          return (isSetField(11075));
        }

        public void set(imix.field.BranchIndicator value)
        {
          setField(value);
        }

        public imix.field.BranchIndicator get(imix.field.BranchIndicator value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.BranchIndicator getBranchIndicator() throws FieldNotFound
        {
          imix.field.BranchIndicator value = new imix.field.BranchIndicator();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.BranchIndicator field)
        {
          return isSetField(field);
        }

        public boolean isSetBranchIndicator()
        {
          return (isSetField(10827));
        }

        public void set(imix.field.CheckAmount value)
        {
          setField(value);
        }

        public imix.field.CheckAmount get(imix.field.CheckAmount value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.CheckAmount getCheckAmount() throws FieldNotFound
        {
          imix.field.CheckAmount value = new imix.field.CheckAmount();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.CheckAmount field)
        {
          return isSetField(field);
        }

        public boolean isSetCheckAmount()
        {
          return (isSetField(10859));
        }

        public void set(imix.field.CreditRating value)
        {
          setField(value);
        }

        public imix.field.CreditRating get(imix.field.CreditRating value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.CreditRating getCreditRating() throws FieldNotFound
        {
          imix.field.CreditRating value = new imix.field.CreditRating();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.CreditRating field)
        {
          return isSetField(field);
        }

        public boolean isSetCreditRating()
        {
          return (isSetField(255));
        }

        public void set(imix.field.Industry value)
        {
          setField(value);
        }

        public imix.field.Industry get(imix.field.Industry value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.Industry getIndustry() throws FieldNotFound
        {
          imix.field.Industry value = new imix.field.Industry();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.Industry field)
        {
          return isSetField(field);
        }

        public boolean isSetIndustry()
        {
          return (isSetField(10680));
        }

        /**
         * The flag fields IsBank, IsCustody, IsGuarantee and IsIssuer are stored separately for
         * each message-level party. Nothing here stops more than one of them from being set.
         */
        public void set(imix.field.IsBank value)
        {
          setField(value);
        }

        public imix.field.IsBank get(imix.field.IsBank value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.IsBank getIsBank() throws FieldNotFound
        {
          imix.field.IsBank value = new imix.field.IsBank();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.IsBank field)
        {
          return isSetField(field);
        }

        public boolean isSetIsBank()
        {
          return (isSetField(10941));
        }

        public void set(imix.field.IsCustody value)
        {
          setField(value);
        }

        public imix.field.IsCustody get(imix.field.IsCustody value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.IsCustody getIsCustody() throws FieldNotFound
        {
          imix.field.IsCustody value = new imix.field.IsCustody();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.IsCustody field)
        {
          return isSetField(field);
        }

        public boolean isSetIsCustody()
        {
          return (isSetField(10943));
        }

        public void set(imix.field.IsGuarantee value)
        {
          setField(value);
        }

        public imix.field.IsGuarantee get(imix.field.IsGuarantee value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.IsGuarantee getIsGuarantee() throws FieldNotFound
        {
          imix.field.IsGuarantee value = new imix.field.IsGuarantee();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.IsGuarantee field)
        {
          return isSetField(field);
        }

        public boolean isSetIsGuarantee()
        {
          return (isSetField(10942));
        }

        public void set(imix.field.IsIssuer value)
        {
          setField(value);
        }

        public imix.field.IsIssuer get(imix.field.IsIssuer value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.IsIssuer getIsIssuer() throws FieldNotFound
        {
          imix.field.IsIssuer value = new imix.field.IsIssuer();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.IsIssuer field)
        {
          return isSetField(field);
        }

        public boolean isSetIsIssuer()
        {
          return (isSetField(10940));
        }

        /**
         * Issuer, number 106, is separate from IsIssuer, number 10940, at this level too.
         */
        public void set(imix.field.Issuer value)
        {
          setField(value);
        }

        public imix.field.Issuer get(imix.field.Issuer value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.Issuer getIssuer() throws FieldNotFound
        {
          imix.field.Issuer value = new imix.field.Issuer();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.Issuer field)
        {
          return isSetField(field);
        }

        public boolean isSetIssuer()
        {
          return (isSetField(106));
        }

        public void set(imix.field.ParentPartyID value)
        {
          setField(value);
        }

        public imix.field.ParentPartyID get(imix.field.ParentPartyID value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.ParentPartyID getParentPartyID() throws FieldNotFound
        {
          imix.field.ParentPartyID value = new imix.field.ParentPartyID();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.ParentPartyID field)
        {
          return isSetField(field);
        }

        public boolean isSetParentPartyID()
        {
          return (isSetField(10944));
        }

        public void set(imix.field.PartyIDAttr value)
        {
          setField(value);
        }

        public imix.field.PartyIDAttr get(imix.field.PartyIDAttr value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.PartyIDAttr getPartyIDAttr() throws FieldNotFound
        {
          imix.field.PartyIDAttr value = new imix.field.PartyIDAttr();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.PartyIDAttr field)
        {
          return isSetField(field);
        }

        public boolean isSetPartyIDAttr()
        {
          return (isSetField(10948));
        }

        public void set(imix.field.PartyIDSource value)
        {
          setField(value);
        }

        public imix.field.PartyIDSource get(imix.field.PartyIDSource value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound
        {
          imix.field.PartyIDSource value = new imix.field.PartyIDSource();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.PartyIDSource field)
        {
          return isSetField(field);
        }

        public boolean isSetPartyIDSource()
        {
          return (isSetField(447));
        }

        /**
         * PartyRole, number 452, is set per party entry. Nothing here stops two entries in one
         * list from having the same role.
         */
        public void set(imix.field.PartyRole value)
        {
          setField(value);
        }

        public imix.field.PartyRole get(imix.field.PartyRole value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.PartyRole getPartyRole() throws FieldNotFound
        {
          imix.field.PartyRole value = new imix.field.PartyRole();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.PartyRole field)
        {
          return isSetField(field);
        }

        public boolean isSetPartyRole()
        {
          return (isSetField(452));
        }

        public void set(imix.field.PartyTransType value)
        {
          setField(value);
        }

        public imix.field.PartyTransType get(imix.field.PartyTransType value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.PartyTransType getPartyTransType() throws FieldNotFound
        {
          imix.field.PartyTransType value = new imix.field.PartyTransType();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.PartyTransType field)
        {
          return isSetField(field);
        }

        public boolean isSetPartyTransType()
        {
          return (isSetField(10613));
        }

        public void set(imix.field.PreferIndicator value)
        {
          setField(value);
        }

        public imix.field.PreferIndicator get(imix.field.PreferIndicator value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound
        {
          imix.field.PreferIndicator value = new imix.field.PreferIndicator();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.PreferIndicator field)
        {
          return isSetField(field);
        }

        public boolean isSetPreferIndicator()
        {
          return (isSetField(10612));
        }

        public void set(imix.field.SettlRouteSeq value)
        {
          setField(value);
        }

        public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.SettlRouteSeq getSettlRouteSeq() throws FieldNotFound
        {
          imix.field.SettlRouteSeq value = new imix.field.SettlRouteSeq();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.SettlRouteSeq field)
        {
          return isSetField(field);
        }

        public boolean isSetSettlRouteSeq()
        {
          return (isSetField(10950));
        }

        /**
         * UserStatus, number 926, is the last plain field before the four nested-list count tags
         * of a message-level party.
         */
        public void set(imix.field.UserStatus value)
        {
          setField(value);
        }

        public imix.field.UserStatus get(imix.field.UserStatus value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.UserStatus getUserStatus() throws FieldNotFound
        {
          imix.field.UserStatus value = new imix.field.UserStatus();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.UserStatus field)
        {
          return isSetField(field);
        }

        public boolean isSetUserStatus()
        {
          return (isSetField(926));
        }

        /**
         * Sets account information for a message-level party. It has no effect on the account
         * lists of parties inside margin entries.
         */
        public void set(imix.imix10.component.AccountInfoGrp component)
        {
          setComponent(component);
        }

        public imix.imix10.component.AccountInfoGrp get(imix.imix10.component.AccountInfoGrp component) throws FieldNotFound
        {
          getComponent(component);
          return component;
        }

        public imix.imix10.component.AccountInfoGrp getAccountInfoGrp() throws FieldNotFound
        {
          imix.imix10.component.AccountInfoGrp component = new imix.imix10.component.AccountInfoGrp();
          getComponent(component);
          return component;
        }

        public void set(imix.field.NoAccountInfo value)
        {
          setField(value);
        }

        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound
        {
          imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NoAccountInfo field)
        {
          return isSetField(field);
        }

        public boolean isSetNoAccountInfo()
        {
          return (isSetField(10200));
        }

        /**
         * Account entry under a message-level party. It mirrors the NoAccountInfo class declared
         * under margin-entry parties.
         */
        public static class NoAccountInfo extends Group {
            static final long serialVersionUID = 20131130L;
            public NoAccountInfo() {
              // The same count tag 10200, opening tag 10000 and order list as the nested account
              // class. Both copies must change together.
              super(10200, 10000, new int[] { 10000,10001,15,0 });
            }

            public void set(imix.field.AccountInfoID value)
            {
              setField(value);
            }

            public imix.field.AccountInfoID get(imix.field.AccountInfoID value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound
            {
              imix.field.AccountInfoID value = new imix.field.AccountInfoID();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.AccountInfoID field)
            {
              return isSetField(field);
            }

            public boolean isSetAccountInfoID()
            {
              return (isSetField(10000));
            }

            public void set(imix.field.AccountInfoIDType value)
            {
              setField(value);
            }

            public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound
            {
              imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.AccountInfoIDType field)
            {
              return isSetField(field);
            }

            public boolean isSetAccountInfoIDType()
            {
              return (isSetField(10001));
            }

            public void set(imix.field.Currency value)
            {
              setField(value);
            }

            public imix.field.Currency get(imix.field.Currency value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.Currency getCurrency() throws FieldNotFound
            {
              imix.field.Currency value = new imix.field.Currency();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.Currency field)
            {
              return isSetField(field);
            }

            public boolean isSetCurrency()
            {
              return (isSetField(15));
            }

        }

        /**
         * Contact list for a message-level party. Its count field is NoContactInfos, number 10601.
         */
        public void set(imix.imix10.component.ContactInfoGrp component)
        {
          setComponent(component);
        }

        public imix.imix10.component.ContactInfoGrp get(imix.imix10.component.ContactInfoGrp component) throws FieldNotFound
        {
          getComponent(component);
          return component;
        }

        public imix.imix10.component.ContactInfoGrp getContactInfoGrp() throws FieldNotFound
        {
          imix.imix10.component.ContactInfoGrp component = new imix.imix10.component.ContactInfoGrp();
          getComponent(component);
          return component;
        }

        public void set(imix.field.NoContactInfos value)
        {
          setField(value);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound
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
          return (isSetField(10601));
        }

        /**
         * Contact entry under a message-level party. It mirrors the contact class declared under
         * margin-entry parties.
         */
        public static class NoContactInfos extends Group {
            static final long serialVersionUID = 20131130L;
            public NoContactInfos() {
              // The count tag 10601 and opening tag 10602 match the nested contact class exactly.
              super(10601, 10602, new int[] { 10602,10603,0 });
            }

            public void set(imix.field.ContactInfoID value)
            {
              setField(value);
            }

            public imix.field.ContactInfoID get(imix.field.ContactInfoID value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound
            {
              imix.field.ContactInfoID value = new imix.field.ContactInfoID();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.ContactInfoID field)
            {
              return isSetField(field);
            }

            public boolean isSetContactInfoID()
            {
              return (isSetField(10602));
            }

            public void set(imix.field.ContactInfoIDType value)
            {
              setField(value);
            }

            public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound
            {
              imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.ContactInfoIDType field)
            {
              return isSetField(field);
            }

            public boolean isSetContactInfoIDType()
            {
              return (isSetField(10603));
            }

        }

        /**
         * Privilege list for a message-level party. Its presence is tested through isSetNoPrvlges,
         * number 10627.
         */
        public void set(imix.imix10.component.PrvlgeGrp component)
        {
          setComponent(component);
        }

        public imix.imix10.component.PrvlgeGrp get(imix.imix10.component.PrvlgeGrp component) throws FieldNotFound
        {
          getComponent(component);
          return component;
        }

        public imix.imix10.component.PrvlgeGrp getPrvlgeGrp() throws FieldNotFound
        {
          imix.imix10.component.PrvlgeGrp component = new imix.imix10.component.PrvlgeGrp();
          getComponent(component);
          return component;
        }

        public void set(imix.field.NoPrvlges value)
        {
          setField(value);
        }

        public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound
        {
          imix.field.NoPrvlges value = new imix.field.NoPrvlges();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NoPrvlges field)
        {
          return isSetField(field);
        }

        public boolean isSetNoPrvlges()
        {
          return (isSetField(10627));
        }

        /**
         * Privilege entry under a message-level party. It mirrors the privilege class declared
         * under margin-entry parties.
         */
        public static class NoPrvlges extends Group {
            static final long serialVersionUID = 20131130L;
            public NoPrvlges() {
              // The same six tags in the same order as the nested privilege class, beginning with
              // the opening tag 10628.
              super(10627, 10628, new int[] { 10628,10176,10629,537,54,10317,0 });
            }

            public void set(imix.field.PrvlgeCategory value)
            {
              setField(value);
            }

            public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound
            {
              imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.PrvlgeCategory field)
            {
              return isSetField(field);
            }

            public boolean isSetPrvlgeCategory()
            {
              return (isSetField(10628));
            }

            public void set(imix.field.MarketIndicator value)
            {
              setField(value);
            }

            public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound
            {
              imix.field.MarketIndicator value = new imix.field.MarketIndicator();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.MarketIndicator field)
            {
              return isSetField(field);
            }

            public boolean isSetMarketIndicator()
            {
              return (isSetField(10176));
            }

            public void set(imix.field.PrvlgeIndicator value)
            {
              setField(value);
            }

            public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound
            {
              imix.field.PrvlgeIndicator value = new imix.field.PrvlgeIndicator();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.PrvlgeIndicator field)
            {
              return isSetField(field);
            }

            public boolean isSetPrvlgeIndicator()
            {
              return (isSetField(10629));
            }

            public void set(imix.field.QuoteType value)
            {
              setField(value);
            }

            public imix.field.QuoteType get(imix.field.QuoteType value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.QuoteType getQuoteType() throws FieldNotFound
            {
              imix.field.QuoteType value = new imix.field.QuoteType();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.QuoteType field)
            {
              return isSetField(field);
            }

            public boolean isSetQuoteType()
            {
              return (isSetField(537));
            }

            public void set(imix.field.Side value)
            {
              setField(value);
            }

            public imix.field.Side get(imix.field.Side value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.Side getSide() throws FieldNotFound
            {
              imix.field.Side value = new imix.field.Side();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.Side field)
            {
              return isSetField(field);
            }

            public boolean isSetSide()
            {
              return (isSetField(54));
            }

            public void set(imix.field.TradeMethod value)
            {
              setField(value);
            }

            public imix.field.TradeMethod get(imix.field.TradeMethod value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.TradeMethod getTradeMethod() throws FieldNotFound
            {
              imix.field.TradeMethod value = new imix.field.TradeMethod();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.TradeMethod field)
            {
              return isSetField(field);
            }

            public boolean isSetTradeMethod()
            {
              return (isSetField(10317));
            }

        }

        /**
         * Sub-identifier list for a message-level party. Its count field NoPartySubIDs, number
         * 802, closes this party's order list.
         */
        public void set(imix.imix10.component.PtysSubGrp component)
        {
          setComponent(component);
        }

        public imix.imix10.component.PtysSubGrp get(imix.imix10.component.PtysSubGrp component) throws FieldNotFound
        {
          getComponent(component);
          return component;
        }

        public imix.imix10.component.PtysSubGrp getPtysSubGrp() throws FieldNotFound
        {
          imix.imix10.component.PtysSubGrp component = new imix.imix10.component.PtysSubGrp();
          getComponent(component);
          return component;
        }

        public void set(imix.field.NoPartySubIDs value)
        {
          setField(value);
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound
        {
          imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NoPartySubIDs field)
        {
          return isSetField(field);
        }

        public boolean isSetNoPartySubIDs()
        {
          return (isSetField(802));
        }

        /**
         * Sub-identifier entry under a message-level party. It mirrors the class declared under
         * margin-entry parties.
         */
        public static class NoPartySubIDs extends Group {
            static final long serialVersionUID = 20131130L;
            public NoPartySubIDs() {
              // The count tag 802, the opening tag 523 and the three-tag order must stay identical
              // to the nested sub-identifier class.
              super(802, 523, new int[] { 523,10434,803,0 });
            }

            public void set(imix.field.PartySubID value)
            {
              setField(value);
            }

            public imix.field.PartySubID get(imix.field.PartySubID value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.PartySubID getPartySubID() throws FieldNotFound
            {
              imix.field.PartySubID value = new imix.field.PartySubID();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.PartySubID field)
            {
              return isSetField(field);
            }

            public boolean isSetPartySubID()
            {
              return (isSetField(523));
            }

            public void set(imix.field.Description value)
            {
              setField(value);
            }

            public imix.field.Description get(imix.field.Description value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.Description getDescription() throws FieldNotFound
            {
              imix.field.Description value = new imix.field.Description();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.Description field)
            {
              return isSetField(field);
            }

            public boolean isSetDescription()
            {
              return (isSetField(10434));
            }

            /**
             * PartySubIDType, number 803, is the last field of the deepest list at message level.
             */
            public void set(imix.field.PartySubIDType value)
            {
              setField(value);
            }

            public imix.field.PartySubIDType get(imix.field.PartySubIDType value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound
            {
              imix.field.PartySubIDType value = new imix.field.PartySubIDType();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.PartySubIDType field)
            {
              return isSetField(field);
            }

            /**
             * Checks the number 803 against this sub-identifier entry only. The same number in
             * another entry or in the margin-entry copy is a separate field.
             */
            public boolean isSetPartySubIDType()
            {
              return (isSetField(803));
            }

        }

    }

}
