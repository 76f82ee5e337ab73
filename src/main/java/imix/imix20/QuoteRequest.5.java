package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccruedInterestAmt;
import imix.field.AccruedInterestTotalAmt;
import imix.field.AgreementCurrency;
import imix.field.AgreementDate;
import imix.field.AgreementDesc;
import imix.field.AgreementID;
import imix.field.ClearingMethod;
import imix.field.Currency;
import imix.field.DeliveryOptionDirection;
import imix.field.DeliveryTypeOption;
import imix.field.HighLimitPrice;
import imix.field.LeavesTotalQty;
import imix.field.LowLimitPrice;
import imix.field.OrderQty2;
import imix.field.Price;
import imix.field.QuoteStatus;
import imix.field.QuoteType;
import imix.field.RestrictedStatus;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.field.SettlDate;
import imix.field.SettlDate2;
import imix.field.SettlType;
import imix.field.SettlType2;
import imix.field.Side;
import imix.field.Text;
import imix.field.TradeInstrument;
import imix.field.TradeMethod;
import imix.field.TransactTime;
import imix.field.ValidUntilTime;
import imix.imix20.component.ClearingReferenceData;
import imix.imix20.component.DeliveryOptionGrp;
import imix.imix20.component.FinancingDetails;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;

/**
 * Quote request message; the nested NoRelatedSym group carries the per-instrument fields of the
 * request.
 */
public class QuoteRequest extends Message {

    /**
     * One repeating entry per requested instrument. Every accessor reads or writes this entry
     * only, not the enclosing message.
     */
    public static class NoRelatedSym extends Group {

        /**
         * Repeating entry of alternate instrument IDs, counted by field 454 in the enclosing
         * NoRelatedSym entry.
         */
        public static class NoSecurityAltID extends Group {
            /**
             * Kept fixed so serialized instances stay compatible with other builds of this class.
             */
            static final long serialVersionUID = 20131130L;

            public NoSecurityAltID() {
                // The first argument, 454, is the count field that isSetNoSecurityAltID checks.
                // The second, 455, is the field that opens each entry and is also the first tag in
                // the order array. The array lists the member tags in wire order, and the trailing
                // 0 ends it. Changing the order here changes how entries are written and split.
                super(454, 455, new int[]{455, 456, 0});
            }

            /**
            ID alternativo do instrumento
            455
            */
            public void set(SecurityAltID value) {
                // Replaces any earlier SecurityAltID value in this entry. Each entry holds at most
                // one value per tag.
                setField(value);
            }

            /**
            ID alternativo do instrumento
            455
            */
            public SecurityAltID get(SecurityAltID value) throws FieldNotFound {
                // Fills the caller's object in place and returns that same instance. Throws
                // FieldNotFound when tag 455 is absent, so call isSetSecurityAltID first if the
                // field is optional.
                getField(value);
                return value;
            }

            /**
            ID alternativo do instrumento
            455
            */
            public SecurityAltID getSecurityAltID() throws FieldNotFound {
                // Allocates a new holder on every call, so repeated reads do not share state.
                // Throws FieldNotFound when tag 455 is absent.
                SecurityAltID value = new SecurityAltID();
                getField(value);
                return value;
            }

            /**
            ID alternativo do instrumento
            455
            */
            public boolean isSet(SecurityAltID field) {
                // Checks by the tag of the given field object. Its current value is not compared.
                return isSetField(field);
            }

            /**
            ID alternativo do instrumento
            455
            */
            public boolean isSetSecurityAltID() {
                // Same check as isSet(SecurityAltID), by the tag number 455 directly.
                return isSetField(455);
            }

            /**
            Origem do ID alternativo do instrumento
            456
            */
            public void set(SecurityAltIDSource value) {
                // Tag 456 qualifies the 455 value in the same entry, so set both on one entry.
                setField(value);
            }

            /**
            Origem do ID alternativo do instrumento
            456
            */
            public SecurityAltIDSource get(SecurityAltIDSource value) throws FieldNotFound {
                // Fills and returns the caller's object. Throws FieldNotFound when tag 456 is
                // absent.
                getField(value);
                return value;
            }

            /**
            Origem do ID alternativo do instrumento
            456
            */
            public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
                // New holder per call. Throws FieldNotFound when tag 456 is absent.
                SecurityAltIDSource value = new SecurityAltIDSource();
                getField(value);
                return value;
            }

            /**
            Origem do ID alternativo do instrumento
            456
            */
            public boolean isSet(SecurityAltIDSource field) {
                return isSetField(field);
            }

            /**
            Origem do ID alternativo do instrumento
            456
            */
            public boolean isSetSecurityAltIDSource() {
                // Checks tag 456 directly.
                return isSetField(456);
            }
        }

        /**
         * Repeating entry of delivery options, counted by field 10204 in the enclosing
         * NoRelatedSym entry.
         */
        public static class NoDeliveryTypeOption extends Group {
            /**
             * Kept fixed so serialized instances stay compatible with other builds of this class.
             */
            static final long serialVersionUID = 20131130L;

            public NoDeliveryTypeOption() {
                // The count field 10204 matches isSetNoDeliveryTypeOption below. 10044 opens each
                // entry and must stay the first tag of the order array. 10047 follows it, and 0
                // ends the list.
                super(10204, 10044, new int[]{10044, 10047, 0});
            }

            /**
            Direção da opção de entrega
            10044
            */
            public void set(DeliveryOptionDirection value) {
                // Tag 10044 opens the entry, so set it on every entry that is added.
                setField(value);
            }

            /**
            Direção da opção de entrega
            10044
            */
            public DeliveryOptionDirection get(DeliveryOptionDirection value) throws FieldNotFound {
                // Fills and returns the caller's object. Throws FieldNotFound when tag 10044 is
                // absent.
                getField(value);
                return value;
            }

            /**
            Direção da opção de entrega
            10044
            */
            public DeliveryOptionDirection getDeliveryOptionDirection() throws FieldNotFound {
                // New holder per call. Throws FieldNotFound when tag 10044 is absent.
                DeliveryOptionDirection value = new DeliveryOptionDirection();
                getField(value);
                return value;
            }

            /**
            Direção da opção de entrega
            10044
            */
            public boolean isSet(DeliveryOptionDirection field) {
                return isSetField(field);
            }

            /**
            Direção da opção de entrega
            10044
            */
            public boolean isSetDeliveryOptionDirection() {
                // Checks tag 10044 directly.
                return isSetField(10044);
            }

            /**
            Tipo da opção de entrega
            10047
            */
            public void set(DeliveryTypeOption value) {
                // Replaces any earlier 10047 value in this entry.
                setField(value);
            }

            /**
            Tipo da opção de entrega
            10047
            */
            public DeliveryTypeOption get(DeliveryTypeOption value) throws FieldNotFound {
                // Fills and returns the caller's object. Throws FieldNotFound when tag 10047 is
                // absent.
                getField(value);
                return value;
            }

            /**
            Tipo da opção de entrega
            10047
            */
            public DeliveryTypeOption getDeliveryTypeOption() throws FieldNotFound {
                // New holder per call. Throws FieldNotFound when tag 10047 is absent.
                DeliveryTypeOption value = new DeliveryTypeOption();
                getField(value);
                return value;
            }

            /**
            Tipo da opção de entrega
            10047
            */
            public boolean isSet(DeliveryTypeOption field) {
                return isSetField(field);
            }

            /**
            Tipo da opção de entrega
            10047
            */
            public boolean isSetDeliveryTypeOption() {
                // Checks tag 10047 directly.
                return isSetField(10047);
            }
        }

        /**
        Grupo de repetição com os IDs alternativos do instrumento.
        */
        public void set(SecAltIDGrp value) {
            // Copies the component's fields into this entry through setComponent. Later edits to
            // the component object are not guaranteed to show here, so set it again after changing
            // it.
            setComponent(value);
        }

        /**
        Grupo de repetição com os IDs alternativos do instrumento.
        */
        public SecAltIDGrp get(SecAltIDGrp value) throws FieldNotFound {
            // Fills the caller's component from this entry and returns it. Throws FieldNotFound as
            // the underlying getComponent does.
            getComponent(value);
            return value;
        }

        /**
        Grupo de repetição com os IDs alternativos do instrumento.
        */
        public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
            // New component on every call, filled from this entry.
            SecAltIDGrp component = new SecAltIDGrp();
            getComponent(component);
            return component;
        }

        /**
        Número de IDs alternativos do instrumento sendo cotado
        454
        */
        public void set(imix.field.NoSecurityAltID value) {
            setField(value);
        }

        /**
        Número de IDs alternativos do instrumento sendo cotado
        454
        */
        public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID value) throws FieldNotFound {
            // Fills and returns the caller's object. Throws FieldNotFound when tag 454 is absent.
            getField(value);
            return value;
        }

        /**
        Número de IDs alternativos do instrumento sendo cotado
        454
        */
        public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 454 is absent.
            imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
            getField(value);
            return value;
        }

        /**
        Número de IDs alternativos do instrumento sendo cotado
        454
        */
        public boolean isSet(imix.field.NoSecurityAltID field) {
            return isSetField(field);
        }

        /**
        Número de IDs alternativos do instrumento sendo cotado
        454
        */
        public boolean isSetNoSecurityAltID() {
            // Checks tag 454 directly. False means the entry carries no alternate-ID count.
            return isSetField(454);
        }

        /**
        Componente com a descrição XML do instrumento
        */
        public void set(SecurityXMLComponent value) {
            // Copies the XML description component into this entry. The fields 1184, 1185 and 1186
            // below can also be set one by one.
            setComponent(value);
        }

        /**
        Componente com a descrição XML do instrumento
        */
        public SecurityXMLComponent get(SecurityXMLComponent value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        /**
        Componente com a descrição XML do instrumento
        */
        public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
            // New component on every call, filled from this entry.
            SecurityXMLComponent component = new SecurityXMLComponent();
            getComponent(component);
            return component;
        }

        /**
        Referência para SecurityDefinition (<I>message</I>) que conterá descrição
        completa do instrumento ou conjunto de instrumentos selecionados para estratégia para qual um preço é
        requisitado.
        1185
        */
        public void set(SecurityXML value) {
            // The byte length in SecurityXMLLen (1184) describes this value. Update it whenever
            // this field changes so the two stay consistent.
            setField(value);
        }

        /**
        Referência para SecurityDefinition (<I>message</I>) que conterá descrição
        completa do instrumento ou conjunto de instrumentos selecionados para estratégia para qual um preço é
        requisitado.
        1185
        */
        public SecurityXML get(SecurityXML value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Referência para SecurityDefinition (<I>message</I>) que conterá descrição
        completa do instrumento ou conjunto de instrumentos selecionados para estratégia para qual um preço é
        requisitado.
        1185
        */
        public SecurityXML getSecurityXML() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 1185 is absent.
            SecurityXML value = new SecurityXML();
            getField(value);
            return value;
        }

        /**
        Referência para SecurityDefinition (<I>message</I>) que conterá descrição
        completa do instrumento ou conjunto de instrumentos selecionados para estratégia para qual um preço é
        requisitado.
        1185
        */
        public boolean isSet(SecurityXML field) {
            return isSetField(field);
        }

        /**
        Referência para SecurityDefinition (<I>message</I>) que conterá descrição
        completa do instrumento ou conjunto de instrumentos selecionados para estratégia para qual um preço é
        requisitado.
        1185
        */
        public boolean isSetSecurityXML() {
            // Checks tag 1185 directly.
            return isSetField(1185);
        }

        /**
        Número de bytes do campo SecurityXML
        1184
        */
        public void set(SecurityXMLLen value) {
            // Must equal the byte count of SecurityXML, not its character count. The two differ
            // for non-ASCII text.
            setField(value);
        }

        /**
        Número de bytes do campo SecurityXML
        1184
        */
        public SecurityXMLLen get(SecurityXMLLen value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Número de bytes do campo SecurityXML
        1184
        */
        public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 1184 is absent.
            SecurityXMLLen value = new SecurityXMLLen();
            getField(value);
            return value;
        }

        /**
        Número de bytes do campo SecurityXML
        1184
        */
        public boolean isSet(SecurityXMLLen field) {
            return isSetField(field);
        }

        /**
        Número de bytes do campo SecurityXML
        1184
        */
        public boolean isSetSecurityXMLLen() {
            // Checks tag 1184 directly.
            return isSetField(1184);
        }

        /**
        Referência para schema que é suportado pelo campo SecurityXML
        1186
        */
        public void set(SecurityXMLSchema value) {
            setField(value);
        }

        /**
        Referência para schema que é suportado pelo campo SecurityXML
        1186
        */
        public SecurityXMLSchema get(SecurityXMLSchema value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Referência para schema que é suportado pelo campo SecurityXML
        1186
        */
        public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 1186 is absent.
            SecurityXMLSchema value = new SecurityXMLSchema();
            getField(value);
            return value;
        }

        /**
        Referência para schema que é suportado pelo campo SecurityXML
        1186
        */
        public boolean isSet(SecurityXMLSchema field) {
            return isSetField(field);
        }

        /**
        Referência para schema que é suportado pelo campo SecurityXML
        1186
        */
        public boolean isSetSecurityXMLSchema() {
            // Checks tag 1186 directly.
            return isSetField(1186);
        }

        /**
        Juros acumulados entre a última data de pagamento e a data de liquidação esperada, expressado como
        um valor monetário.
        159
        */
        public void set(AccruedInterestAmt value) {
            setField(value);
        }

        /**
        Juros acumulados entre a última data de pagamento e a data de liquidação esperada, expressado como
        um valor monetário.
        159
        */
        public AccruedInterestAmt get(AccruedInterestAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Juros acumulados entre a última data de pagamento e a data de liquidação esperada, expressado como
        um valor monetário.
        159
        */
        public AccruedInterestAmt getAccruedInterestAmt() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 159 is absent.
            AccruedInterestAmt value = new AccruedInterestAmt();
            getField(value);
            return value;
        }

        /**
        Juros acumulados entre a última data de pagamento e a data de liquidação esperada, expressado como
        um valor monetário.
        159
        */
        public boolean isSet(AccruedInterestAmt field) {
            return isSetField(field);
        }

        /**
        Juros acumulados entre a última data de pagamento e a data de liquidação esperada, expressado como
        um valor monetário.
        159
        */
        public boolean isSetAccruedInterestAmt() {
            return isSetField(159);
        }

        /**
        Acumulação agregada de AccruedInterest
        10002
        */
        public void set(AccruedInterestTotalAmt value) {
            setField(value);
        }

        /**
        Acumulação agregada de AccruedInterest
        10002
        */
        public AccruedInterestTotalAmt get(AccruedInterestTotalAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Acumulação agregada de AccruedInterest
        10002
        */
        public AccruedInterestTotalAmt getAccruedInterestTotalAmt() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 10002 is absent.
            AccruedInterestTotalAmt value = new AccruedInterestTotalAmt();
            getField(value);
            return value;
        }

        /**
        Acumulação agregada de AccruedInterest
        10002
        */
        public boolean isSet(AccruedInterestTotalAmt field) {
            return isSetField(field);
        }

        /**
        Acumulação agregada de AccruedInterest
        10002
        */
        public boolean isSetAccruedInterestTotalAmt() {
            return isSetField(10002);
        }

        /**
        Identifica a moeda do campo Preço
        15
        */
        public void set(Currency value) {
            setField(value);
        }

        /**
        Identifica a moeda do campo Preço
        15
        */
        public Currency get(Currency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Identifica a moeda do campo Preço
        15
        */
        public Currency getCurrency() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 15 is absent.
            Currency value = new Currency();
            getField(value);
            return value;
        }

        /**
        Identifica a moeda do campo Preço
        15
        */
        public boolean isSet(Currency field) {
            return isSetField(field);
        }

        /**
        Identifica a moeda do campo Preço
        15
        */
        public boolean isSetCurrency() {
            return isSetField(15);
        }

        /**
        Setado pela mesa de operações de derivativos do broker em resposta a uma requisição de preço
        específica de um cliente. Indica o preço máximo que o cliente tem que pagar para comprar uma opção ou um
        valor limite que o cliente set considerará vender.
        1149
        */
        public void set(HighLimitPrice value) {
            setField(value);
        }

        /**
        Setado pela mesa de operações de derivativos do broker em resposta a uma requisição de preço
        específica de um cliente. Indica o preço máximo que o cliente tem que pagar para comprar uma opção ou um
        valor limite que o cliente set considerará vender.
        1149
        */
        public HighLimitPrice get(HighLimitPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Setado pela mesa de operações de derivativos do broker em resposta a uma requisição de preço
        específica de um cliente. Indica o preço máximo que o cliente tem que pagar para comprar uma opção ou um
        valor limite que o cliente set considerará vender.
        1149
        */
        public HighLimitPrice getHighLimitPrice() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 1149 is absent.
            HighLimitPrice value = new HighLimitPrice();
            getField(value);
            return value;
        }

        /**
        Setado pela mesa de operações de derivativos do broker em resposta a uma requisição de preço
        específica de um cliente. Indica o preço máximo que o cliente tem que pagar para comprar uma opção ou um
        valor limite que o cliente set considerará vender.
        1149
        */
        public boolean isSet(HighLimitPrice field) {
            return isSetField(field);
        }

        /**
        Setado pela mesa de operações de derivativos do broker em resposta a uma requisição de preço
        específica de um cliente. Indica o preço máximo que o cliente tem que pagar para comprar uma opção ou um
        valor limite que o cliente set considerará vender.
        1149
        */
        public boolean isSetHighLimitPrice() {
            return isSetField(1149);
        }

        /**
        Soma total dos campos LeavesQty em ordens filhas E em trade allocations
        10087
        */
        public void set(LeavesTotalQty value) {
            setField(value);
        }

        /**
        Soma total dos campos LeavesQty em ordens filhas E em trade allocations
        10087
        */
        public LeavesTotalQty get(LeavesTotalQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Soma total dos campos LeavesQty em ordens filhas E em trade allocations
        10087
        */
        public LeavesTotalQty getLeavesTotalQty() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 10087 is absent.
            LeavesTotalQty value = new LeavesTotalQty();
            getField(value);
            return value;
        }

        /**
        Soma total dos campos LeavesQty em ordens filhas E em trade allocations
        10087
        */
        public boolean isSet(LeavesTotalQty field) {
            return isSetField(field);
        }

        /**
        Soma total dos campos LeavesQty em ordens filhas E em trade allocations
        10087
        */
        public boolean isSetLeavesTotalQty() {
            return isSetField(10087);
        }

        /**
        Setado pela mesa de operações de derivativos do broker em resposta a uma requisição de preço
        específica de um cliente. Indica o preço mínimo sob o qual um cliente pode vender uma opção ou uma cotação de
        compra que será recebida pelo cliente.
        1148
        */
        public void set(LowLimitPrice value) {
            setField(value);
        }

        /**
        Setado pela mesa de operações de derivativos do broker em resposta a uma requisição de preço
        específica de um cliente. Indica o preço mínimo sob o qual um cliente pode vender uma opção ou uma cotação de
        compra que será recebida pelo cliente.
        1148
        */
        public LowLimitPrice get(LowLimitPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Setado pela mesa de operações de derivativos do broker em resposta a uma requisição de preço
        específica de um cliente. Indica o preço mínimo sob o qual um cliente pode vender uma opção ou uma cotação de
        compra que será recebida pelo cliente.
        1148
        */
        public LowLimitPrice getLowLimitPrice() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 1148 is absent.
            LowLimitPrice value = new LowLimitPrice();
            getField(value);
            return value;
        }

        /**
        Setado pela mesa de operações de derivativos do broker em resposta a uma requisição de preço
        específica de um cliente. Indica o preço mínimo sob o qual um cliente pode vender uma opção ou uma cotação de
        compra que será recebida pelo cliente.
        1148
        */
        public boolean isSet(LowLimitPrice field) {
            return isSetField(field);
        }

        /**
        Setado pela mesa de operações de derivativos do broker em resposta a uma requisição de preço
        específica de um cliente. Indica o preço mínimo sob o qual um cliente pode vender uma opção ou uma cotação de
        compra que será recebida pelo cliente.
        1148
        */
        public boolean isSetLowLimitPrice() {
            return isSetField(1148);
        }

        /**
        Quantidade segunda perna da Ordem para derivativos de mercado de balcão/mercados de balcão.
        192
        */
        public void set(OrderQty2 value) {
            setField(value);
        }

        /**
        Quantidade segunda perna da Ordem para derivativos de mercado de balcão/mercados de balcão.
        192
        */
        public OrderQty2 get(OrderQty2 value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Quantidade segunda perna da Ordem para derivativos de mercado de balcão/mercados de balcão.
        192
        */
        public OrderQty2 getOrderQty2() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 192 is absent.
            OrderQty2 value = new OrderQty2();
            getField(value);
            return value;
        }

        /**
        Quantidade segunda perna da Ordem para derivativos de mercado de balcão/mercados de balcão.
        192
        */
        public boolean isSet(OrderQty2 field) {
            return isSetField(field);
        }

        /**
        Quantidade segunda perna da Ordem para derivativos de mercado de balcão/mercados de balcão.
        192
        */
        public boolean isSetOrderQty2() {
            return isSetField(192);
        }

        /**
        Preço em porcentagem da placa requisitada para o instrumento cotado
        44
        */
        public void set(Price value) {
            setField(value);
        }

        /**
        Preço em porcentagem da placa requisitada para o instrumento cotado
        44
        */
        public Price get(Price value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Preço em porcentagem da placa requisitada para o instrumento cotado
        44
        */
        public Price getPrice() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 44 is absent.
            Price value = new Price();
            getField(value);
            return value;
        }

        /**
        Preço em porcentagem da placa requisitada para o instrumento cotado
        44
        */
        public boolean isSet(Price field) {
            return isSetField(field);
        }

        /**
        Preço em porcentagem da placa requisitada para o instrumento cotado
        44
        */
        public boolean isSetPrice() {
            return isSetField(44);
        }

        /**
        Identifica o status do quote (cotação)
        297
        */
        public void set(QuoteStatus value) {
            setField(value);
        }

        /**
        Identifica o status do quote (cotação)
        297
        */
        public QuoteStatus get(QuoteStatus value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Identifica o status do quote (cotação)
        297
        */
        public QuoteStatus getQuoteStatus() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 297 is absent.
            QuoteStatus value = new QuoteStatus();
            getField(value);
            return value;
        }

        /**
        Identifica o status do quote (cotação)
        297
        */
        public boolean isSet(QuoteStatus field) {
            return isSetField(field);
        }

        /**
        Identifica o status do quote (cotação)
        297
        */
        public boolean isSetQuoteStatus() {
            return isSetField(297);
        }

        /**
        Tipo da cotação
        537
        */
        public void set(QuoteType value) {
            setField(value);
        }

        /**
        Tipo da cotação
        537
        */
        public QuoteType get(QuoteType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Tipo da cotação
        537
        */
        public QuoteType getQuoteType() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 537 is absent.
            QuoteType value = new QuoteType();
            getField(value);
            return value;
        }

        /**
        Tipo da cotação
        537
        */
        public boolean isSet(QuoteType field) {
            return isSetField(field);
        }

        /**
        Tipo da cotação
        537
        */
        public boolean isSetQuoteType() {
            return isSetField(537);
        }

        /**
        Indica o status da negociação de uma ordem, se restrita a uma negociação (para contrapartes específicas
        durante certos horários)
        11256
        */
        public void set(RestrictedStatus value) {
            setField(value);
        }

        /**
        Indica o status da negociação de uma ordem, se restrita a uma negociação (para contrapartes específicas
        durante certos horários)
        11256
        */
        public RestrictedStatus get(RestrictedStatus value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Indica o status da negociação de uma ordem, se restrita a uma negociação (para contrapartes específicas
        durante certos horários)
        11256
        */
        public RestrictedStatus getRestrictedStatus() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 11256 is absent.
            RestrictedStatus value = new RestrictedStatus();
            getField(value);
            return value;
        }

        /**
        Indica o status da negociação de uma ordem, se restrita a uma negociação (para contrapartes específicas
        durante certos horários)
        11256
        */
        public boolean isSet(RestrictedStatus field) {
            return isSetField(field);
        }

        /**
        Indica o status da negociação de uma ordem, se restrita a uma negociação (para contrapartes específicas
        durante certos horários)
        11256
        */
        public boolean isSetRestrictedStatus() {
            return isSetField(11256);
        }

        /**
        Data/Hora da liquidação da negociação. Também conhecido como “Data
        Valor” ou “Data Início” (“Value Date”, “Spot Date”).
        64
        */
        public void set(SettlDate value) {
            setField(value);
        }

        /**
        Data/Hora da liquidação da negociação. Também conhecido como “Data
        Valor” ou “Data Início” (“Value Date”, “Spot Date”).
        64
        */
        public SettlDate get(SettlDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Data/Hora da liquidação da negociação. Também conhecido como “Data
        Valor” ou “Data Início” (“Value Date”, “Spot Date”).
        64
        */
        public SettlDate getSettlDate() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 64 is absent.
            SettlDate value = new SettlDate();
            getField(value);
            return value;
        }

        /**
        Data/Hora da liquidação da negociação. Também conhecido como “Data
        Valor” ou “Data Início” (“Value Date”, “Spot Date”).
        64
        */
        public boolean isSet(SettlDate field) {
            return isSetField(field);
        }

        /**
        Data/Hora da liquidação da negociação. Também conhecido como “Data
        Valor” ou “Data Início” (“Value Date”, “Spot Date”).
        64
        */
        public boolean isSetSettlDate() {
            return isSetField(64);
        }

        /**
        Data/Hora da liquidação da segunda parte (SettlType2)
        193
        */
        public void set(SettlDate2 value) {
            setField(value);
        }

        /**
        Data/Hora da liquidação da segunda parte (SettlType2)
        193
        */
        public SettlDate2 get(SettlDate2 value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Data/Hora da liquidação da segunda parte (SettlType2)
        193
        */
        public SettlDate2 getSettlDate2() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 193 is absent.
            SettlDate2 value = new SettlDate2();
            getField(value);
            return value;
        }

        /**
        Data/Hora da liquidação da segunda parte (SettlType2)
        193
        */
        public boolean isSet(SettlDate2 field) {
            return isSetField(field);
        }

        /**
        Data/Hora da liquidação da segunda parte (SettlType2)
        193
        */
        public boolean isSetSettlDate2() {
            return isSetField(193);
        }

        /**
        Tipo de liquidação a ser usado para a ordem.
        63
        */
        public void set(SettlType value) {
            setField(value);
        }

        /**
        Tipo de liquidação a ser usado para a ordem.
        63
        */
        public SettlType get(SettlType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Tipo de liquidação a ser usado para a ordem.
        63
        */
        public SettlType getSettlType() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 63 is absent.
            SettlType value = new SettlType();
            getField(value);
            return value;
        }

        /**
        Tipo de liquidação a ser usado para a ordem.
        63
        */
        public boolean isSet(SettlType field) {
            return isSetField(field);
        }

        /**
        Tipo de liquidação a ser usado para a ordem.
        63
        */
        public boolean isSetSettlType() {
            return isSetField(63);
        }

        /**
        Tipo de liquidação para a segunda perna de um spread de derivativos
        11475
        */
        public void set(SettlType2 value) {
            setField(value);
        }

        /**
        Tipo de liquidação para a segunda perna de um spread de derivativos
        11475
        */
        public SettlType2 get(SettlType2 value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Tipo de liquidação para a segunda perna de um spread de derivativos
        11475
        */
        public SettlType2 getSettlType2() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 11475 is absent.
            SettlType2 value = new SettlType2();
            getField(value);
            return value;
        }

        /**
        Tipo de liquidação para a segunda perna de um spread de derivativos
        11475
        */
        public boolean isSet(SettlType2 field) {
            return isSetField(field);
        }

        /**
        Tipo de liquidação para a segunda perna de um spread de derivativos
        11475
        */
        public boolean isSetSettlType2() {
            return isSetField(11475);
        }

        /**
        Lado direção da respectiva Order.
        54
        */
        public void set(Side value) {
            setField(value);
        }

        /**
        Lado direção da respectiva Order.
        54
        */
        public Side get(Side value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Lado direção da respectiva Order.
        54
        */
        public Side getSide() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 54 is absent.
            Side value = new Side();
            getField(value);
            return value;
        }

        /**
        Lado direção da respectiva Order.
        54
        */
        public boolean isSet(Side field) {
            return isSetField(field);
        }

        /**
        Lado direção da respectiva Order.
        54
        */
        public boolean isSetSide() {
            return isSetField(54);
        }

        /**
        Mensagem de texto
        58
        */
        public void set(Text value) {
            setField(value);
        }

        /**
        Mensagem de texto
        58
        */
        public Text get(Text value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Mensagem de texto
        58
        */
        public Text getText() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 58 is absent.
            Text value = new Text();
            getField(value);
            return value;
        }

        /**
        Mensagem de texto
        58
        */
        public boolean isSet(Text field) {
            return isSetField(field);
        }

        /**
        Mensagem de texto
        58
        */
        public boolean isSetText() {
            return isSetField(58);
        }

        /**
        Tipo de instrumento de negociação
        10315
        */
        public void set(TradeInstrument value) {
            setField(value);
        }

        /**
        Tipo de instrumento de negociação
        10315
        */
        public TradeInstrument get(TradeInstrument value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Tipo de instrumento de negociação
        10315
        */
        public TradeInstrument getTradeInstrument() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 10315 is absent.
            TradeInstrument value = new TradeInstrument();
            getField(value);
            return value;
        }

        /**
        Tipo de instrumento de negociação
        10315
        */
        public boolean isSet(TradeInstrument field) {
            return isSetField(field);
        }

        /**
        Tipo de instrumento de negociação
        10315
        */
        public boolean isSetTradeInstrument() {
            return isSetField(10315);
        }

        /**
        Método de negociação
        10317
        */
        public void set(TradeMethod value) {
            setField(value);
        }

        /**
        Método de negociação
        10317
        */
        public TradeMethod get(TradeMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Método de negociação
        10317
        */
        public TradeMethod getTradeMethod() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 10317 is absent.
            TradeMethod value = new TradeMethod();
            getField(value);
            return value;
        }

        /**
        Método de negociação
        10317
        */
        public boolean isSet(TradeMethod field) {
            return isSetField(field);
        }

        /**
        Método de negociação
        10317
        */
        public boolean isSetTradeMethod() {
            return isSetField(10317);
        }

        /**
        Tempo de Transação (TIMESTAMP) Hora de execução/autorização da ordem. Usado para outros timestamps
        relacionados a uma ordem
        60
        */
        public void set(TransactTime value) {
            setField(value);
        }

        /**
        Tempo de Transação (TIMESTAMP) Hora de execução/autorização da ordem. Usado para outros timestamps
        relacionados a uma ordem
        60
        */
        public TransactTime get(TransactTime value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Tempo de Transação (TIMESTAMP) Hora de execução/autorização da ordem. Usado para outros timestamps
        relacionados a uma ordem
        60
        */
        public TransactTime getTransactTime() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 60 is absent.
            TransactTime value = new TransactTime();
            getField(value);
            return value;
        }

        /**
        Tempo de Transação (TIMESTAMP) Hora de execução/autorização da ordem. Usado para outros timestamps
        relacionados a uma ordem
        60
        */
        public boolean isSet(TransactTime field) {
            return isSetField(field);
        }

        /**
        Tempo de Transação (TIMESTAMP) Hora de execução/autorização da ordem. Usado para outros timestamps
        relacionados a uma ordem
        60
        */
        public boolean isSetTransactTime() {
            return isSetField(60);
        }

        /**
        Válido até
        62
        */
        public void set(ValidUntilTime value) {
            setField(value);
        }

        /**
        Válido até
        62
        */
        public ValidUntilTime get(ValidUntilTime value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Válido até
        62
        */
        public ValidUntilTime getValidUntilTime() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 62 is absent.
            ValidUntilTime value = new ValidUntilTime();
            getField(value);
            return value;
        }

        /**
        Válido até
        62
        */
        public boolean isSet(ValidUntilTime field) {
            return isSetField(field);
        }

        /**
        Válido até
        62
        */
        public boolean isSetValidUntilTime() {
            return isSetField(62);
        }

        /**
        Utilizado para informar outras informações/processamento/obrigações de uma ordem funcionar por (p.ex.
        Tickmark)
        */
        public void set(ClearingReferenceData value) {
            // Copies the component's fields into this entry. Edits made to the object afterwards
            // need another set call.
            setComponent(value);
        }

        /**
        Utilizado para informar outras informações/processamento/obrigações de uma ordem funcionar por (p.ex.
        Tickmark)
        */
        public ClearingReferenceData get(ClearingReferenceData value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        /**
        Utilizado para informar outras informações/processamento/obrigações de uma ordem funcionar por (p.ex.
        Tickmark)
        */
        public ClearingReferenceData getClearingReferenceData() throws FieldNotFound {
            // New component on every call, filled from this entry.
            ClearingReferenceData component = new ClearingReferenceData();
            getComponent(component);
            return component;
        }

        /**
        Método de limpeza para esta negociação.
        11143
        */
        public void set(ClearingMethod value) {
            setField(value);
        }

        /**
        Método de limpeza para esta negociação.
        11143
        */
        public ClearingMethod get(ClearingMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Método de limpeza para esta negociação.
        11143
        */
        public ClearingMethod getClearingMethod() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 11143 is absent.
            ClearingMethod value = new ClearingMethod();
            getField(value);
            return value;
        }

        /**
        Método de limpeza para esta negociação.
        11143
        */
        public boolean isSet(ClearingMethod field) {
            return isSetField(field);
        }

        /**
        Método de limpeza para esta negociação.
        11143
        */
        public boolean isSetClearingMethod() {
            return isSetField(11143);
        }

        /**
        Opções de entrega.
        */
        public void set(DeliveryOptionGrp value) {
            // Copies the delivery option group into this entry. The entries it carries are counted
            // by field 10204.
            setComponent(value);
        }

        /**
        Opções de entrega.
        */
        public DeliveryOptionGrp get(DeliveryOptionGrp value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        /**
        Opções de entrega.
        */
        public DeliveryOptionGrp getDeliveryOptionGrp() throws FieldNotFound {
            // New component on every call, filled from this entry.
            DeliveryOptionGrp component = new DeliveryOptionGrp();
            getComponent(component);
            return component;
        }

        /**
        Número de opções de entrega.
        10204
        */
        public void set(imix.field.NoDeliveryTypeOption value) {
            // Field 10204 is the count of NoDeliveryTypeOption entries. Keep it equal to the
            // number of entries added.
            setField(value);
        }

        /**
        Número de opções de entrega.
        10204
        */
        public imix.field.NoDeliveryTypeOption get(imix.field.NoDeliveryTypeOption value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Número de opções de entrega.
        10204
        */
        public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 10204 is absent.
            imix.field.NoDeliveryTypeOption value = new imix.field.NoDeliveryTypeOption();
            getField(value);
            return value;
        }

        /**
        Número de opções de entrega.
        10204
        */
        public boolean isSet(imix.field.NoDeliveryTypeOption field) {
            return isSetField(field);
        }

        /**
        Número de opções de entrega.
        10204
        */
        public boolean isSetNoDeliveryTypeOption() {
            // Checks tag 10204 directly.
            return isSetField(10204);
        }

        /**
        Campos usados quando o pedido de ordem é for de um acordo OTC.
        */
        public void set(FinancingDetails value) {
            // Copies the financing component into this entry. The agreement fields below can also
            // be set one by one.
            setComponent(value);
        }

        /**
        Campos usados quando o pedido de ordem é for de um acordo OTC.
        */
        public FinancingDetails get(FinancingDetails value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        /**
        Campos usados quando o pedido de ordem é for de um acordo OTC.
        */
        public FinancingDetails getFinancingDetails() throws FieldNotFound {
            // New component on every call, filled from this entry.
            FinancingDetails component = new FinancingDetails();
            getComponent(component);
            return component;
        }

        /**
        Moeda de referência utilizada no acordo de financiamento. 
        918
        */
        public void set(AgreementCurrency value) {
            setField(value);
        }

        /**
        Moeda de referência utilizada no acordo de financiamento. 
        918
        */
        public AgreementCurrency get(AgreementCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Moeda de referência utilizada no acordo de financiamento. 
        918
        */
        public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 918 is absent.
            AgreementCurrency value = new AgreementCurrency();
            getField(value);
            return value;
        }

        /**
        Moeda de referência utilizada no acordo de financiamento. 
        918
        */
        public boolean isSet(AgreementCurrency field) {
            return isSetField(field);
        }

        /**
        Moeda de referência utilizada no acordo de financiamento. 
        918
        */
        public boolean isSetAgreementCurrency() {
            return isSetField(918);
        }

        /**
        Data em que o acordo foi assinado pelas duas partes. 
        915
        */
        public void set(AgreementDate value) {
            setField(value);
        }

        /**
        Data em que o acordo foi assinado pelas duas partes. 
        915
        */
        public AgreementDate get(AgreementDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Data em que o acordo foi assinado pelas duas partes. 
        915
        */
        public AgreementDate getAgreementDate() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when tag 915 is absent.
            AgreementDate value = new AgreementDate();
            getField(value);
            return value;
        }

        /**
        Data em que o acordo foi assinado pelas duas partes. 
        915
        */
        public boolean isSet(AgreementDate field) {
            return isSetField(field);
        }

        /**
        Data em que o acordo foi assinado pelas duas partes. 
        915
        */
        public boolean isSetAgreementDate() {
            return isSetField(915);
        }

        /**
        Descrição detalhada do acordo.
        */
        public void set(AgreementDesc value) {
            setField(value);
        }

        /**
        Descrição detalhada do acordo.
        */
        public AgreementDesc get(AgreementDesc value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Descrição detalhada do acordo.
        */
        public AgreementDesc getAgreementDesc() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when the field is absent.
            AgreementDesc value = new AgreementDesc();
            getField(value);
            return value;
        }

        /**
        Descrição detalhada do acordo.
        */
        public boolean isSet(AgreementDesc field) {
            return isSetField(field);
        }

        /**
        Descrição detalhada do acordo.
        */
        public boolean isSetAgreementDesc() {
            // Checks tag 913 directly.
            return isSetField(913);
        }

        /**
        Identificador único do acordo.
        */
        public void set(AgreementID value) {
            setField(value);
        }

        /**
        Identificador único do acordo.
        */
        public AgreementID get(AgreementID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
        Identificador único do acordo.
        */
        public AgreementID getAgreementID() throws FieldNotFound {
            // New holder per call. Throws FieldNotFound when the field is absent.
            AgreementID value = new AgreementID();
            getField(value);
            return value;
        }

        /**
        Identificador único do acordo.
        */
        public boolean isSet(AgreementID field) {
            return isSetField(field);
        }

}

}
