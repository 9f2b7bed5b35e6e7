package injective.insurance.v1beta1;

import com.google.protobuf.Internal;
import com.google.protobuf2.GoGoProtos;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class Tx {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n$injective/insurance/v1beta1/tx.proto\u0012\u001binjective.insurance.v1beta1\u001a\u0014gogoproto/gogo.proto\u001a\u001ecosmos/base/v1beta1/coin.proto\u001a%injective/oracle/v1beta1/oracle.proto\"\u0087\u0002\n\u0016MsgCreateInsuranceFund\u0012\u000e\n\u0006sender\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006ticker\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bquote_denom\u0018\u0003 \u0001(\t\u0012\u0013\n\u000boracle_base\u0018\u0004 \u0001(\t\u0012\u0014\n\foracle_quote\u0018\u0005 \u0001(\t\u00129\n\u000boracle_type\u0018\u0006 \u0001(\u000e2$.injective.oracle.v1beta1.OracleType\u0012\u000e\n\u0006expiry\u0018\u0007 \u0001(\u0003\u00128\n\u000finitial_deposit\u0018\b \u0001(\u000b2\u0019.cosmos.base.v1beta1.CoinB\u0004\u00c8\u00de\u001f\0:\b\u00e8\u00a0\u001f\0\u0088\u00a0\u001f\0\" \n\u001eMsgCreateInsuranceFundResponse\"n\n\rMsgUnderwrite\u0012\u000e\n\u0006sender\u0018\u0001 \u0001(\t\u0012\u0011\n\tmarket_id\u0018\u0002 \u0001(\t\u00120\n\u0007deposit\u0018\u0003 \u0001(\u000b2\u0019.cosmos.base.v1beta1.CoinB\u0004\u00c8\u00de\u001f\0:\b\u00e8\u00a0\u001f\0\u0088\u00a0\u001f\0\"\u0017\n\u0015MsgUnderwriteResponse\"t\n\u0014MsgRequestRedemption\u0012\u000e\n\u0006sender\u0018\u0001 \u0001(\t\u0012\u0011\n\tmarket_id\u0018\u0002 \u0001(\t\u0012/\n\u0006amount\u0018\u0003 \u0001(\u000b2\u0019.cosmos.base.v1beta1.CoinB\u0004\u00c8\u00de\u001f\0:\b\u00e8\u00a0\u001f\0\u0088\u00a0\u001f\0\"\u001e\n\u001cMsgRequestRedemptionResponse2\u0081\u0003\n\u0003Msg\u0012\u0087\u0001\n\u0013CreateInsuranceFund\u00123.injective.insurance.v1beta1.MsgCreateInsuranceFund\u001a;.injective.insurance.v1beta1.MsgCreateInsuranceFundResponse\u0012l\n\nUnderwrite\u0012*.injective.insurance.v1beta1.MsgUnderwrite\u001a2.injective.insurance.v1beta1.MsgUnderwriteResponse\u0012\u0081\u0001\n\u0011RequestRedemption\u00121.injective.insurance.v1beta1.MsgRequestRedemption\u001a9.injective.insurance.v1beta1.MsgRequestRedemptionResponseBQZOgithub.com/InjectiveLabs/injective-core/injective-chain/modules/insurance/typesb\u0006proto3"},
            new com.google.protobuf.Descriptors.FileDescriptor[]{GoGoProtos.getDescriptor(), cosmos.base.v1beta1.CoinOuterClass.getDescriptor(), injective.oracle.v1beta1.Oracle.getDescriptor()});
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_injective_insurance_v1beta1_MsgCreateInsuranceFund_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_injective_insurance_v1beta1_MsgCreateInsuranceFund_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_injective_insurance_v1beta1_MsgCreateInsuranceFundResponse_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_injective_insurance_v1beta1_MsgCreateInsuranceFundResponse_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_injective_insurance_v1beta1_MsgUnderwrite_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_injective_insurance_v1beta1_MsgUnderwrite_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_injective_insurance_v1beta1_MsgUnderwriteResponse_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_injective_insurance_v1beta1_MsgUnderwriteResponse_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_injective_insurance_v1beta1_MsgRequestRedemption_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_injective_insurance_v1beta1_MsgRequestRedemption_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_injective_insurance_v1beta1_MsgRequestRedemptionResponse_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_injective_insurance_v1beta1_MsgRequestRedemptionResponse_fieldAccessorTable;

    static {
        internal_static_injective_insurance_v1beta1_MsgCreateInsuranceFund_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_injective_insurance_v1beta1_MsgCreateInsuranceFund_descriptor, new String[]{"Sender", "Ticker", "QuoteDenom", "OracleBase", "OracleQuote", "OracleType", "Expiry", "InitialDeposit"});
        internal_static_injective_insurance_v1beta1_MsgCreateInsuranceFundResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_injective_insurance_v1beta1_MsgCreateInsuranceFundResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_injective_insurance_v1beta1_MsgCreateInsuranceFundResponse_descriptor, new String[0]);
        internal_static_injective_insurance_v1beta1_MsgUnderwrite_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_injective_insurance_v1beta1_MsgUnderwrite_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_injective_insurance_v1beta1_MsgUnderwrite_descriptor, new String[]{"Sender", "MarketId", "Deposit"});
        internal_static_injective_insurance_v1beta1_MsgUnderwriteResponse_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_injective_insurance_v1beta1_MsgUnderwriteResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_injective_insurance_v1beta1_MsgUnderwriteResponse_descriptor, new String[0]);
        internal_static_injective_insurance_v1beta1_MsgRequestRedemption_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_injective_insurance_v1beta1_MsgRequestRedemption_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_injective_insurance_v1beta1_MsgRequestRedemption_descriptor, new String[]{"Sender", "MarketId", "Amount"});
        internal_static_injective_insurance_v1beta1_MsgRequestRedemptionResponse_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_injective_insurance_v1beta1_MsgRequestRedemptionResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_injective_insurance_v1beta1_MsgRequestRedemptionResponse_descriptor, new String[0]);
        // Re-resolve the gogoproto options used by this file
        com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.equal);
        registry.add(GoGoProtos.goprotoGetters);
        registry.add(GoGoProtos.nullable);
        com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        GoGoProtos.getDescriptor();
        cosmos.base.v1beta1.CoinOuterClass.getDescriptor();
        injective.oracle.v1beta1.Oracle.getDescriptor();
    }

    private Tx() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface MsgCreateInsuranceFundOrBuilder extends com.google.protobuf.MessageOrBuilder {
        String getSender();
        com.google.protobuf.ByteString getSenderBytes();
        String getTicker();
        com.google.protobuf.ByteString getTickerBytes();
        String getQuoteDenom();
        com.google.protobuf.ByteString getQuoteDenomBytes();
        String getOracleBase();
        com.google.protobuf.ByteString getOracleBaseBytes();
        String getOracleQuote();
        com.google.protobuf.ByteString getOracleQuoteBytes();
        int getOracleTypeValue();
        injective.oracle.v1beta1.Oracle.OracleType getOracleType();
        long getExpiry();
        boolean hasInitialDeposit();
        cosmos.base.v1beta1.CoinOuterClass.Coin getInitialDeposit();
        cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getInitialDepositOrBuilder();
    }

    public static final class MsgCreateInsuranceFund extends com.google.protobuf.GeneratedMessageV3 implements MsgCreateInsuranceFundOrBuilder {
        private static final MsgCreateInsuranceFund DEFAULT_INSTANCE = new MsgCreateInsuranceFund();
        private static final com.google.protobuf.Parser<MsgCreateInsuranceFund> PARSER = new com.google.protobuf.AbstractParser<MsgCreateInsuranceFund>() {
            @Override
            public MsgCreateInsuranceFund parsePartialFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return new MsgCreateInsuranceFund(input, extensionRegistry);
            }
        };
        public static final int SENDER_FIELD_NUMBER = 1;
        public static final int TICKER_FIELD_NUMBER = 2;
        public static final int QUOTE_DENOM_FIELD_NUMBER = 3;
        public static final int ORACLE_BASE_FIELD_NUMBER = 4;
        public static final int ORACLE_QUOTE_FIELD_NUMBER = 5;
        public static final int ORACLE_TYPE_FIELD_NUMBER = 6;
        public static final int EXPIRY_FIELD_NUMBER = 7;
        public static final int INITIAL_DEPOSIT_FIELD_NUMBER = 8;
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized = -1;
        private volatile Object sender;
        private volatile Object ticker;
        private volatile Object quoteDenom;
        private volatile Object oracleBase;
        private volatile Object oracleQuote;
        private int oracleType;
        private cosmos.base.v1beta1.CoinOuterClass.Coin initialDeposit;
        private long expiry;

        private MsgCreateInsuranceFund() {
            this.sender = "";
            this.ticker = "";
            this.quoteDenom = "";
            this.oracleBase = "";
            this.oracleQuote = "";
            this.oracleType = 0;
        }

        private MsgCreateInsuranceFund(final com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Override
        protected Object newInstance(final com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MsgCreateInsuranceFund();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private MsgCreateInsuranceFund(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            boolean done = false;

            while (!done) {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag != 10) {
                            if (tag != 18) {
                                if (tag != 26) {
                                    if (tag != 34) {
                                        if (tag != 42) {
                                            if (tag != 48) {
                                                if (tag != 56) {
                                                    if (tag != 66) {
                                                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                                            done = true;
                                                        }
                                                    } else {
                                                        cosmos.base.v1beta1.CoinOuterClass.Coin.Builder subBuilder = null;
                                                        if (this.initialDeposit != null) {
                                                            subBuilder = this.initialDeposit.toBuilder();
                                                        }

                                                        this.initialDeposit = input.readMessage(cosmos.base.v1beta1.CoinOuterClass.Coin.parser(), extensionRegistry);
                                                        if (subBuilder != null) {
                                                            subBuilder.mergeFrom(this.initialDeposit);
                                                            this.initialDeposit = subBuilder.buildPartial();
                                                        }
                                                    }
                                                } else {
                                                    this.expiry = input.readInt64();
                                                }
                                            } else {
                                                this.oracleType = input.readEnum();
                                            }
                                        } else {
                                            this.oracleQuote = input.readStringRequireUtf8();
                                        }
                                    } else {
                                        this.oracleBase = input.readStringRequireUtf8();
                                    }
                                } else {
                                    this.quoteDenom = input.readStringRequireUtf8();
                                }
                            } else {
                                this.ticker = input.readStringRequireUtf8();
                            }
                        } else {
                            this.sender = input.readStringRequireUtf8();
                        }
                    } else {
                        done = true;
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new com.google.protobuf.InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }

        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_injective_insurance_v1beta1_MsgCreateInsuranceFund_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_injective_insurance_v1beta1_MsgCreateInsuranceFund_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgCreateInsuranceFund.class, MsgCreateInsuranceFund.Builder.class);
        }

        public String getSender() {
            Object ref = this.sender;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                String s = bs.toStringUtf8();
                this.sender = s;
                return s;
            }
        }

        public com.google.protobuf.ByteString getSenderBytes() {
            Object ref = this.sender;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                this.sender = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString)ref;
            }
        }

        public String getTicker() {
            Object ref = this.ticker;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                String s = bs.toStringUtf8();
                this.ticker = s;
                return s;
            }
        }

        public com.google.protobuf.ByteString getTickerBytes() {
            Object ref = this.ticker;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                this.ticker = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString)ref;
            }
        }

        public String getQuoteDenom() {
            Object ref = this.quoteDenom;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                String s = bs.toStringUtf8();
                this.quoteDenom = s;
                return s;
            }
        }

        public com.google.protobuf.ByteString getQuoteDenomBytes() {
            Object ref = this.quoteDenom;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                this.quoteDenom = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString)ref;
            }
        }

        public String getOracleBase() {
            Object ref = this.oracleBase;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                String s = bs.toStringUtf8();
                this.oracleBase = s;
                return s;
            }
        }

        public com.google.protobuf.ByteString getOracleBaseBytes() {
            Object ref = this.oracleBase;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                this.oracleBase = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString)ref;
            }
        }

        public String getOracleQuote() {
            Object ref = this.oracleQuote;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                String s = bs.toStringUtf8();
                this.oracleQuote = s;
                return s;
            }
        }

        public com.google.protobuf.ByteString getOracleQuoteBytes() {
            Object ref = this.oracleQuote;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                this.oracleQuote = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString)ref;
            }
        }

        public int getOracleTypeValue() {
            return this.oracleType;
        }

        public injective.oracle.v1beta1.Oracle.OracleType getOracleType() {
            injective.oracle.v1beta1.Oracle.OracleType result = injective.oracle.v1beta1.Oracle.OracleType.valueOf(this.oracleType);
            return result == null ? injective.oracle.v1beta1.Oracle.OracleType.UNRECOGNIZED : result;
        }

        public long getExpiry() {
            return this.expiry;
        }

        public boolean hasInitialDeposit() {
            return this.initialDeposit != null;
        }

        public cosmos.base.v1beta1.CoinOuterClass.Coin getInitialDeposit() {
            return this.initialDeposit == null ? cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance() : this.initialDeposit;
        }

        public cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getInitialDepositOrBuilder() {
            return this.getInitialDeposit();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(final com.google.protobuf.CodedOutputStream output) throws IOException {
            if (!this.getSenderBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 1, this.sender);
            }

            if (!this.getTickerBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 2, this.ticker);
            }

            if (!this.getQuoteDenomBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 3, this.quoteDenom);
            }

            if (!this.getOracleBaseBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 4, this.oracleBase);
            }

            if (!this.getOracleQuoteBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 5, this.oracleQuote);
            }

            if (this.oracleType != injective.oracle.v1beta1.Oracle.OracleType.Unspecified.getNumber()) {
                output.writeEnum(6, this.oracleType);
            }

            if (this.expiry != 0L) {
                output.writeInt64(7, this.expiry);
            }

            if (this.initialDeposit != null) {
                output.writeMessage(8, this.getInitialDeposit());
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getSenderBytes().isEmpty()) {
                    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, this.sender);
                }

                if (!this.getTickerBytes().isEmpty()) {
                    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, this.ticker);
                }

                if (!this.getQuoteDenomBytes().isEmpty()) {
                    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, this.quoteDenom);
                }

                if (!this.getOracleBaseBytes().isEmpty()) {
                    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, this.oracleBase);
                }

                if (!this.getOracleQuoteBytes().isEmpty()) {
                    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, this.oracleQuote);
                }

                if (this.oracleType != injective.oracle.v1beta1.Oracle.OracleType.Unspecified.getNumber()) {
                    size += com.google.protobuf.CodedOutputStream.computeEnumSize(6, this.oracleType);
                }

                if (this.expiry != 0L) {
                    size += com.google.protobuf.CodedOutputStream.computeInt64Size(7, this.expiry);
                }

                if (this.initialDeposit != null) {
                    size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, this.getInitialDeposit());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof MsgCreateInsuranceFund)) {
                return super.equals(obj);
            } else {
                MsgCreateInsuranceFund other = (MsgCreateInsuranceFund)obj;
                if (!this.getSender().equals(other.getSender())) {
                    return false;
                } else if (!this.getTicker().equals(other.getTicker())) {
                    return false;
                } else if (!this.getQuoteDenom().equals(other.getQuoteDenom())) {
                    return false;
                } else if (!this.getOracleBase().equals(other.getOracleBase())) {
                    return false;
                } else if (!this.getOracleQuote().equals(other.getOracleQuote())) {
                    return false;
                } else if (this.oracleType != other.oracleType) {
                    return false;
                } else if (this.getExpiry() != other.getExpiry()) {
                    return false;
                } else if (this.hasInitialDeposit() != other.hasInitialDeposit()) {
                    return false;
                } else if (this.hasInitialDeposit() && !this.getInitialDeposit().equals(other.getInitialDeposit())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getSender().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getTicker().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getQuoteDenom().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getOracleBase().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getOracleQuote().hashCode();
                hash = 37 * hash + 6;
                hash = 53 * hash + this.oracleType;
                hash = 37 * hash + 7;
                hash = 53 * hash + Internal.hashLong(this.getExpiry());
                if (this.hasInitialDeposit()) {
                    hash = 37 * hash + 8;
                    hash = 53 * hash + this.getInitialDeposit().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static MsgCreateInsuranceFund parseFrom(final java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreateInsuranceFund parseFrom(final java.nio.ByteBuffer data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreateInsuranceFund parseFrom(final com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreateInsuranceFund parseFrom(final com.google.protobuf.ByteString data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreateInsuranceFund parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreateInsuranceFund parseFrom(final byte[] data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreateInsuranceFund parseFrom(final InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgCreateInsuranceFund parseFrom(final InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgCreateInsuranceFund parseDelimitedFrom(final InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgCreateInsuranceFund parseDelimitedFrom(final InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgCreateInsuranceFund parseFrom(final com.google.protobuf.CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgCreateInsuranceFund parseFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final MsgCreateInsuranceFund prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static MsgCreateInsuranceFund getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<MsgCreateInsuranceFund> parser() {
            return PARSER;
        }

        public com.google.protobuf.Parser<MsgCreateInsuranceFund> getParserForType() {
            return PARSER;
        }

        public MsgCreateInsuranceFund getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements MsgCreateInsuranceFundOrBuilder {
            private Object sender = "";
            private Object ticker = "";
            private Object quoteDenom = "";
            private Object oracleBase = "";
            private Object oracleQuote = "";
            private int oracleType = 0;
            private long expiry;
            private cosmos.base.v1beta1.CoinOuterClass.Coin initialDeposit;
            private com.google.protobuf.SingleFieldBuilderV3<cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder> initialDepositBuilder_;

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return Tx.internal_static_injective_insurance_v1beta1_MsgCreateInsuranceFund_descriptor;
            }

            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Tx.internal_static_injective_insurance_v1beta1_MsgCreateInsuranceFund_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgCreateInsuranceFund.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MsgCreateInsuranceFund.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();
                this.sender = "";
                this.ticker = "";
                this.quoteDenom = "";
                this.oracleBase = "";
                this.oracleQuote = "";
                this.oracleType = 0;
                this.expiry = 0L;
                if (this.initialDepositBuilder_ == null) {
                    this.initialDeposit = null;
                } else {
                    this.initialDeposit = null;
                    this.initialDepositBuilder_ = null;
                }

                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return Tx.internal_static_injective_insurance_v1beta1_MsgCreateInsuranceFund_descriptor;
            }

            public MsgCreateInsuranceFund getDefaultInstanceForType() {
                return MsgCreateInsuranceFund.getDefaultInstance();
            }

            public MsgCreateInsuranceFund build() {
                MsgCreateInsuranceFund result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public MsgCreateInsuranceFund buildPartial() {
                MsgCreateInsuranceFund result = new MsgCreateInsuranceFund(this);
                result.sender = this.sender;
                result.ticker = this.ticker;
                result.quoteDenom = this.quoteDenom;
                result.oracleBase = this.oracleBase;
                result.oracleQuote = this.oracleQuote;
                result.oracleType = this.oracleType;
                result.expiry = this.expiry;
                if (this.initialDepositBuilder_ == null) {
                    result.initialDeposit = this.initialDeposit;
                } else {
                    result.initialDeposit = this.initialDepositBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(final com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field, final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(final com.google.protobuf.Message other) {
                if (other instanceof MsgCreateInsuranceFund) {
                    return this.mergeFrom((MsgCreateInsuranceFund)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final MsgCreateInsuranceFund other) {
                if (other == MsgCreateInsuranceFund.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getSender().isEmpty()) {
                        this.sender = other.sender;
                        this.onChanged();
                    }

                    if (!other.getTicker().isEmpty()) {
                        this.ticker = other.ticker;
                        this.onChanged();
                    }

                    if (!other.getQuoteDenom().isEmpty()) {
                        this.quoteDenom = other.quoteDenom;
                        this.onChanged();
                    }

                    if (!other.getOracleBase().isEmpty()) {
                        this.oracleBase = other.oracleBase;
                        this.onChanged();
                    }

                    if (!other.getOracleQuote().isEmpty()) {
                        this.oracleQuote = other.oracleQuote;
                        this.onChanged();
                    }

                    if (other.oracleType != 0) {
                        this.setOracleTypeValue(other.getOracleTypeValue());
                    }

                    if (other.getExpiry() != 0L) {
                        this.setExpiry(other.getExpiry());
                    }

                    if (other.hasInitialDeposit()) {
                        this.mergeInitialDeposit(other.getInitialDeposit());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                MsgCreateInsuranceFund parsedMessage = null;

                try {
                    parsedMessage = (MsgCreateInsuranceFund)MsgCreateInsuranceFund.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (MsgCreateInsuranceFund)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getSender() {
                Object ref = this.sender;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.sender = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public com.google.protobuf.ByteString getSenderBytes() {
                Object ref = this.sender;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                    this.sender = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString)ref;
                }
            }

            public Builder setSender(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.sender = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearSender() {
                this.sender = MsgCreateInsuranceFund.getDefaultInstance().getSender();
                this.onChanged();
                return this;
            }

            public Builder setSenderBytes(final com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    MsgCreateInsuranceFund.checkByteStringIsUtf8(value);
                    this.sender = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getTicker() {
                Object ref = this.ticker;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.ticker = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public com.google.protobuf.ByteString getTickerBytes() {
                Object ref = this.ticker;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                    this.ticker = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString)ref;
                }
            }

            public Builder setTicker(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ticker = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearTicker() {
                this.ticker = MsgCreateInsuranceFund.getDefaultInstance().getTicker();
                this.onChanged();
                return this;
            }

            public Builder setTickerBytes(final com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    MsgCreateInsuranceFund.checkByteStringIsUtf8(value);
                    this.ticker = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getQuoteDenom() {
                Object ref = this.quoteDenom;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.quoteDenom = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public com.google.protobuf.ByteString getQuoteDenomBytes() {
                Object ref = this.quoteDenom;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                    this.quoteDenom = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString)ref;
                }
            }

            public Builder setQuoteDenom(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.quoteDenom = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearQuoteDenom() {
                this.quoteDenom = MsgCreateInsuranceFund.getDefaultInstance().getQuoteDenom();
                this.onChanged();
                return this;
            }

            public Builder setQuoteDenomBytes(final com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    MsgCreateInsuranceFund.checkByteStringIsUtf8(value);
                    this.quoteDenom = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getOracleBase() {
                Object ref = this.oracleBase;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.oracleBase = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public com.google.protobuf.ByteString getOracleBaseBytes() {
                Object ref = this.oracleBase;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                    this.oracleBase = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString)ref;
                }
            }

            public Builder setOracleBase(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.oracleBase = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearOracleBase() {
                this.oracleBase = MsgCreateInsuranceFund.getDefaultInstance().getOracleBase();
                this.onChanged();
                return this;
            }

            public Builder setOracleBaseBytes(final com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    MsgCreateInsuranceFund.checkByteStringIsUtf8(value);
                    this.oracleBase = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getOracleQuote() {
                Object ref = this.oracleQuote;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.oracleQuote = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public com.google.protobuf.ByteString getOracleQuoteBytes() {
                Object ref = this.oracleQuote;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                    this.oracleQuote = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString)ref;
                }
            }

            public Builder setOracleQuote(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.oracleQuote = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearOracleQuote() {
                this.oracleQuote = MsgCreateInsuranceFund.getDefaultInstance().getOracleQuote();
                this.onChanged();
                return this;
            }

            public Builder setOracleQuoteBytes(final com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    MsgCreateInsuranceFund.checkByteStringIsUtf8(value);
                    this.oracleQuote = value;
                    this.onChanged();
                    return this;
                }
            }

            public int getOracleTypeValue() {
                return this.oracleType;
            }

            public Builder setOracleTypeValue(final int value) {
                this.oracleType = value;
                this.onChanged();
                return this;
            }

            public injective.oracle.v1beta1.Oracle.OracleType getOracleType() {
                injective.oracle.v1beta1.Oracle.OracleType result = injective.oracle.v1beta1.Oracle.OracleType.valueOf(this.oracleType);
                return result == null ? injective.oracle.v1beta1.Oracle.OracleType.UNRECOGNIZED : result;
            }

            public Builder setOracleType(final injective.oracle.v1beta1.Oracle.OracleType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.oracleType = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearOracleType() {
                this.oracleType = 0;
                this.onChanged();
                return this;
            }

            public long getExpiry() {
                return this.expiry;
            }

            public Builder setExpiry(final long value) {
                this.expiry = value;
                this.onChanged();
                return this;
            }

            public Builder clearExpiry() {
                this.expiry = 0L;
                this.onChanged();
                return this;
            }

            public boolean hasInitialDeposit() {
                return this.initialDepositBuilder_ != null || this.initialDeposit != null;
            }

            public cosmos.base.v1beta1.CoinOuterClass.Coin getInitialDeposit() {
                if (this.initialDepositBuilder_ == null) {
                    return this.initialDeposit == null ? cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance() : this.initialDeposit;
                } else {
                    return this.initialDepositBuilder_.getMessage();
                }
            }

            public Builder setInitialDeposit(final cosmos.base.v1beta1.CoinOuterClass.Coin value) {
                if (this.initialDepositBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.initialDeposit = value;
                    this.onChanged();
                } else {
                    this.initialDepositBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setInitialDeposit(final cosmos.base.v1beta1.CoinOuterClass.Coin.Builder builderForValue) {
                if (this.initialDepositBuilder_ == null) {
                    this.initialDeposit = builderForValue.build();
                    this.onChanged();
                } else {
                    this.initialDepositBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeInitialDeposit(final cosmos.base.v1beta1.CoinOuterClass.Coin value) {
                if (this.initialDepositBuilder_ == null) {
                    if (this.initialDeposit != null) {
                        this.initialDeposit = cosmos.base.v1beta1.CoinOuterClass.Coin.newBuilder(this.initialDeposit).mergeFrom(value).buildPartial();
                    } else {
                        this.initialDeposit = value;
                    }

                    this.onChanged();
                } else {
                    this.initialDepositBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearInitialDeposit() {
                if (this.initialDepositBuilder_ == null) {
                    this.initialDeposit = null;
                    this.onChanged();
                } else {
                    this.initialDeposit = null;
                    this.initialDepositBuilder_ = null;
                }

                return this;
            }

            public cosmos.base.v1beta1.CoinOuterClass.Coin.Builder getInitialDepositBuilder() {
                this.onChanged();
                return this.getInitialDepositFieldBuilder().getBuilder();
            }

            public cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getInitialDepositOrBuilder() {
                if (this.initialDepositBuilder_ != null) {
                    return this.initialDepositBuilder_.getMessageOrBuilder();
                } else {
                    return this.initialDeposit == null ? cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance() : this.initialDeposit;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder> getInitialDepositFieldBuilder() {
                if (this.initialDepositBuilder_ == null) {
                    this.initialDepositBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(this.getInitialDeposit(), this.getParentForChildren(), this.isClean());
                    this.initialDeposit = null;
                }

                return this.initialDepositBuilder_;
            }

            public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface MsgCreateInsuranceFundResponseOrBuilder extends com.google.protobuf.MessageOrBuilder {
    }

    public static final class MsgCreateInsuranceFundResponse extends com.google.protobuf.GeneratedMessageV3 implements MsgCreateInsuranceFundResponseOrBuilder {
        private static final MsgCreateInsuranceFundResponse DEFAULT_INSTANCE = new MsgCreateInsuranceFundResponse();
        private static final com.google.protobuf.Parser<MsgCreateInsuranceFundResponse> PARSER = new com.google.protobuf.AbstractParser<MsgCreateInsuranceFundResponse>() {
            @Override
            public MsgCreateInsuranceFundResponse parsePartialFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return new MsgCreateInsuranceFundResponse(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized = -1;

        private MsgCreateInsuranceFundResponse() {
        }

        private MsgCreateInsuranceFundResponse(final com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Override
        protected Object newInstance(final com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MsgCreateInsuranceFundResponse();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private MsgCreateInsuranceFundResponse(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            boolean done = false;

            while (!done) {
                try {
                    int tag = input.readTag();
                    if (tag != 0 && this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        continue;
                    }

                    done = true;
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new com.google.protobuf.InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }

        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_injective_insurance_v1beta1_MsgCreateInsuranceFundResponse_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_injective_insurance_v1beta1_MsgCreateInsuranceFundResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgCreateInsuranceFundResponse.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(final com.google.protobuf.CodedOutputStream output) throws IOException {
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof MsgCreateInsuranceFundResponse)) {
                return super.equals(obj);
            } else {
                MsgCreateInsuranceFundResponse other = (MsgCreateInsuranceFundResponse)obj;
                return this.unknownFields.equals(other.unknownFields);
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static MsgCreateInsuranceFundResponse parseFrom(final java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreateInsuranceFundResponse parseFrom(final java.nio.ByteBuffer data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreateInsuranceFundResponse parseFrom(final com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreateInsuranceFundResponse parseFrom(final com.google.protobuf.ByteString data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreateInsuranceFundResponse parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreateInsuranceFundResponse parseFrom(final byte[] data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreateInsuranceFundResponse parseFrom(final InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgCreateInsuranceFundResponse parseFrom(final InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgCreateInsuranceFundResponse parseDelimitedFrom(final InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgCreateInsuranceFundResponse parseDelimitedFrom(final InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgCreateInsuranceFundResponse parseFrom(final com.google.protobuf.CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgCreateInsuranceFundResponse parseFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final MsgCreateInsuranceFundResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static MsgCreateInsuranceFundResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<MsgCreateInsuranceFundResponse> parser() {
            return PARSER;
        }

        public com.google.protobuf.Parser<MsgCreateInsuranceFundResponse> getParserForType() {
            return PARSER;
        }

        public MsgCreateInsuranceFundResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements MsgCreateInsuranceFundResponseOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return Tx.internal_static_injective_insurance_v1beta1_MsgCreateInsuranceFundResponse_descriptor;
            }

            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Tx.internal_static_injective_insurance_v1beta1_MsgCreateInsuranceFundResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgCreateInsuranceFundResponse.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MsgCreateInsuranceFundResponse.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return Tx.internal_static_injective_insurance_v1beta1_MsgCreateInsuranceFundResponse_descriptor;
            }

            public MsgCreateInsuranceFundResponse getDefaultInstanceForType() {
                return MsgCreateInsuranceFundResponse.getDefaultInstance();
            }

            public MsgCreateInsuranceFundResponse build() {
                MsgCreateInsuranceFundResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public MsgCreateInsuranceFundResponse buildPartial() {
                MsgCreateInsuranceFundResponse result = new MsgCreateInsuranceFundResponse(this);
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(final com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field, final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(final com.google.protobuf.Message other) {
                if (other instanceof MsgCreateInsuranceFundResponse) {
                    return this.mergeFrom((MsgCreateInsuranceFundResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final MsgCreateInsuranceFundResponse other) {
                if (other == MsgCreateInsuranceFundResponse.getDefaultInstance()) {
                    return this;
                } else {
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                MsgCreateInsuranceFundResponse parsedMessage = null;

                try {
                    parsedMessage = (MsgCreateInsuranceFundResponse)MsgCreateInsuranceFundResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (MsgCreateInsuranceFundResponse)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface MsgUnderwriteOrBuilder extends com.google.protobuf.MessageOrBuilder {
        String getSender();
        com.google.protobuf.ByteString getSenderBytes();
        String getMarketId();
        com.google.protobuf.ByteString getMarketIdBytes();
        boolean hasDeposit();
        cosmos.base.v1beta1.CoinOuterClass.Coin getDeposit();
        cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getDepositOrBuilder();
    }

    public static final class MsgUnderwrite extends com.google.protobuf.GeneratedMessageV3 implements MsgUnderwriteOrBuilder {
        private static final MsgUnderwrite DEFAULT_INSTANCE = new MsgUnderwrite();
        private static final com.google.protobuf.Parser<MsgUnderwrite> PARSER = new com.google.protobuf.AbstractParser<MsgUnderwrite>() {
            @Override
            public MsgUnderwrite parsePartialFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return new MsgUnderwrite(input, extensionRegistry);
            }
        };
        public static final int SENDER_FIELD_NUMBER = 1;
        public static final int MARKET_ID_FIELD_NUMBER = 2;
        public static final int DEPOSIT_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized = -1;
        private volatile Object sender;
        private volatile Object marketId;
        private cosmos.base.v1beta1.CoinOuterClass.Coin deposit;

        private MsgUnderwrite() {
            this.sender = "";
            this.marketId = "";
        }

        private MsgUnderwrite(final com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Override
        protected Object newInstance(final com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MsgUnderwrite();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private MsgUnderwrite(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            boolean done = false;

            while (!done) {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag != 10) {
                            if (tag != 18) {
                                if (tag != 26) {
                                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                } else {
                                    cosmos.base.v1beta1.CoinOuterClass.Coin.Builder subBuilder = null;
                                    if (this.deposit != null) {
                                        subBuilder = this.deposit.toBuilder();
                                    }

                                    this.deposit = input.readMessage(cosmos.base.v1beta1.CoinOuterClass.Coin.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.deposit);
                                        this.deposit = subBuilder.buildPartial();
                                    }
                                }
                            } else {
                                this.marketId = input.readStringRequireUtf8();
                            }
                        } else {
                            this.sender = input.readStringRequireUtf8();
                        }
                    } else {
                        done = true;
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new com.google.protobuf.InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }

        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_injective_insurance_v1beta1_MsgUnderwrite_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_injective_insurance_v1beta1_MsgUnderwrite_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgUnderwrite.class, Builder.class);
        }

        public String getSender() {
            Object ref = this.sender;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                String s = bs.toStringUtf8();
                this.sender = s;
                return s;
            }
        }

        public com.google.protobuf.ByteString getSenderBytes() {
            Object ref = this.sender;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                this.sender = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString)ref;
            }
        }

        public String getMarketId() {
            Object ref = this.marketId;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                String s = bs.toStringUtf8();
                this.marketId = s;
                return s;
            }
        }

        public com.google.protobuf.ByteString getMarketIdBytes() {
            Object ref = this.marketId;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                this.marketId = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString)ref;
            }
        }

        public boolean hasDeposit() {
            return this.deposit != null;
        }

        public cosmos.base.v1beta1.CoinOuterClass.Coin getDeposit() {
            return this.deposit == null ? cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance() : this.deposit;
        }

        public cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getDepositOrBuilder() {
            return this.getDeposit();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(final com.google.protobuf.CodedOutputStream output) throws IOException {
            if (!this.getSenderBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 1, this.sender);
            }

            if (!this.getMarketIdBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 2, this.marketId);
            }

            if (this.deposit != null) {
                output.writeMessage(3, this.getDeposit());
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getSenderBytes().isEmpty()) {
                    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, this.sender);
                }

                if (!this.getMarketIdBytes().isEmpty()) {
                    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, this.marketId);
                }

                if (this.deposit != null) {
                    size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, this.getDeposit());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof MsgUnderwrite)) {
                return super.equals(obj);
            } else {
                MsgUnderwrite other = (MsgUnderwrite)obj;
                if (!this.getSender().equals(other.getSender())) {
                    return false;
                } else if (!this.getMarketId().equals(other.getMarketId())) {
                    return false;
                } else if (this.hasDeposit() != other.hasDeposit()) {
                    return false;
                } else if (this.hasDeposit() && !this.getDeposit().equals(other.getDeposit())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getSender().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getMarketId().hashCode();
                if (this.hasDeposit()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getDeposit().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static MsgUnderwrite parseFrom(final java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgUnderwrite parseFrom(final java.nio.ByteBuffer data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgUnderwrite parseFrom(final com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgUnderwrite parseFrom(final com.google.protobuf.ByteString data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgUnderwrite parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgUnderwrite parseFrom(final byte[] data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgUnderwrite parseFrom(final InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgUnderwrite parseFrom(final InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgUnderwrite parseDelimitedFrom(final InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgUnderwrite parseDelimitedFrom(final InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgUnderwrite parseFrom(final com.google.protobuf.CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgUnderwrite parseFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final MsgUnderwrite prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static MsgUnderwrite getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<MsgUnderwrite> parser() {
            return PARSER;
        }

        public com.google.protobuf.Parser<MsgUnderwrite> getParserForType() {
            return PARSER;
        }

        public MsgUnderwrite getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements MsgUnderwriteOrBuilder {
            private Object sender = "";
            private Object marketId = "";
            private cosmos.base.v1beta1.CoinOuterClass.Coin deposit;
            private com.google.protobuf.SingleFieldBuilderV3<cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder> depositBuilder_;

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return Tx.internal_static_injective_insurance_v1beta1_MsgUnderwrite_descriptor;
            }

            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Tx.internal_static_injective_insurance_v1beta1_MsgUnderwrite_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgUnderwrite.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MsgUnderwrite.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();
                this.sender = "";
                this.marketId = "";
                if (this.depositBuilder_ == null) {
                    this.deposit = null;
                } else {
                    this.deposit = null;
                    this.depositBuilder_ = null;
                }

                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return Tx.internal_static_injective_insurance_v1beta1_MsgUnderwrite_descriptor;
            }

            public MsgUnderwrite getDefaultInstanceForType() {
                return MsgUnderwrite.getDefaultInstance();
            }

            public MsgUnderwrite build() {
                MsgUnderwrite result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public MsgUnderwrite buildPartial() {
                MsgUnderwrite result = new MsgUnderwrite(this);
                result.sender = this.sender;
                result.marketId = this.marketId;
                if (this.depositBuilder_ == null) {
                    result.deposit = this.deposit;
                } else {
                    result.deposit = this.depositBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(final com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field, final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(final com.google.protobuf.Message other) {
                if (other instanceof MsgUnderwrite) {
                    return this.mergeFrom((MsgUnderwrite)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final MsgUnderwrite other) {
                if (other == MsgUnderwrite.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getSender().isEmpty()) {
                        this.sender = other.sender;
                        this.onChanged();
                    }

                    if (!other.getMarketId().isEmpty()) {
                        this.marketId = other.marketId;
                        this.onChanged();
                    }

                    if (other.hasDeposit()) {
                        this.mergeDeposit(other.getDeposit());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                MsgUnderwrite parsedMessage = null;

                try {
                    parsedMessage = (MsgUnderwrite)MsgUnderwrite.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (MsgUnderwrite)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getSender() {
                Object ref = this.sender;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.sender = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public com.google.protobuf.ByteString getSenderBytes() {
                Object ref = this.sender;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                    this.sender = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString)ref;
                }
            }

            public Builder setSender(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.sender = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearSender() {
                this.sender = MsgUnderwrite.getDefaultInstance().getSender();
                this.onChanged();
                return this;
            }

            public Builder setSenderBytes(final com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    MsgUnderwrite.checkByteStringIsUtf8(value);
                    this.sender = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getMarketId() {
                Object ref = this.marketId;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.marketId = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public com.google.protobuf.ByteString getMarketIdBytes() {
                Object ref = this.marketId;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                    this.marketId = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString)ref;
                }
            }

            public Builder setMarketId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.marketId = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearMarketId() {
                this.marketId = MsgUnderwrite.getDefaultInstance().getMarketId();
                this.onChanged();
                return this;
            }

            public Builder setMarketIdBytes(final com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    MsgUnderwrite.checkByteStringIsUtf8(value);
                    this.marketId = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasDeposit() {
                return this.depositBuilder_ != null || this.deposit != null;
            }

            public cosmos.base.v1beta1.CoinOuterClass.Coin getDeposit() {
                if (this.depositBuilder_ == null) {
                    return this.deposit == null ? cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance() : this.deposit;
                } else {
                    return this.depositBuilder_.getMessage();
                }
            }

            public Builder setDeposit(final cosmos.base.v1beta1.CoinOuterClass.Coin value) {
                if (this.depositBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.deposit = value;
                    this.onChanged();
                } else {
                    this.depositBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setDeposit(final cosmos.base.v1beta1.CoinOuterClass.Coin.Builder builderForValue) {
                if (this.depositBuilder_ == null) {
                    this.deposit = builderForValue.build();
                    this.onChanged();
                } else {
                    this.depositBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeDeposit(final cosmos.base.v1beta1.CoinOuterClass.Coin value) {
                if (this.depositBuilder_ == null) {
                    if (this.deposit != null) {
                        this.deposit = cosmos.base.v1beta1.CoinOuterClass.Coin.newBuilder(this.deposit).mergeFrom(value).buildPartial();
                    } else {
                        this.deposit = value;
                    }

                    this.onChanged();
                } else {
                    this.depositBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearDeposit() {
                if (this.depositBuilder_ == null) {
                    this.deposit = null;
                    this.onChanged();
                } else {
                    this.deposit = null;
                    this.depositBuilder_ = null;
                }

                return this;
            }

            public cosmos.base.v1beta1.CoinOuterClass.Coin.Builder getDepositBuilder() {
                this.onChanged();
                return this.getDepositFieldBuilder().getBuilder();
            }

            public cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getDepositOrBuilder() {
                if (this.depositBuilder_ != null) {
                    return this.depositBuilder_.getMessageOrBuilder();
                } else {
                    return this.deposit == null ? cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance() : this.deposit;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder> getDepositFieldBuilder() {
                if (this.depositBuilder_ == null) {
                    this.depositBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(this.getDeposit(), this.getParentForChildren(), this.isClean());
                    this.deposit = null;
                }

                return this.depositBuilder_;
            }

            public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface MsgUnderwriteResponseOrBuilder extends com.google.protobuf.MessageOrBuilder {
    }

    public static final class MsgUnderwriteResponse extends com.google.protobuf.GeneratedMessageV3 implements MsgUnderwriteResponseOrBuilder {
        private static final MsgUnderwriteResponse DEFAULT_INSTANCE = new MsgUnderwriteResponse();
        private static final com.google.protobuf.Parser<MsgUnderwriteResponse> PARSER = new com.google.protobuf.AbstractParser<MsgUnderwriteResponse>() {
            @Override
            public MsgUnderwriteResponse parsePartialFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return new MsgUnderwriteResponse(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized = -1;

        private MsgUnderwriteResponse() {
        }

        private MsgUnderwriteResponse(final com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Override
        protected Object newInstance(final com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MsgUnderwriteResponse();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private MsgUnderwriteResponse(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            boolean done = false;

            while (!done) {
                try {
                    int tag = input.readTag();
                    if (tag != 0 && this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        continue;
                    }

                    done = true;
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new com.google.protobuf.InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }

        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_injective_insurance_v1beta1_MsgUnderwriteResponse_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_injective_insurance_v1beta1_MsgUnderwriteResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgUnderwriteResponse.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(final com.google.protobuf.CodedOutputStream output) throws IOException {
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof MsgUnderwriteResponse)) {
                return super.equals(obj);
            } else {
                MsgUnderwriteResponse other = (MsgUnderwriteResponse)obj;
                return this.unknownFields.equals(other.unknownFields);
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static MsgUnderwriteResponse parseFrom(final java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgUnderwriteResponse parseFrom(final java.nio.ByteBuffer data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgUnderwriteResponse parseFrom(final com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgUnderwriteResponse parseFrom(final com.google.protobuf.ByteString data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgUnderwriteResponse parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgUnderwriteResponse parseFrom(final byte[] data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgUnderwriteResponse parseFrom(final InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgUnderwriteResponse parseFrom(final InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgUnderwriteResponse parseDelimitedFrom(final InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgUnderwriteResponse parseDelimitedFrom(final InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgUnderwriteResponse parseFrom(final com.google.protobuf.CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgUnderwriteResponse parseFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final MsgUnderwriteResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static MsgUnderwriteResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<MsgUnderwriteResponse> parser() {
            return PARSER;
        }

        public com.google.protobuf.Parser<MsgUnderwriteResponse> getParserForType() {
            return PARSER;
        }

        public MsgUnderwriteResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements MsgUnderwriteResponseOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return Tx.internal_static_injective_insurance_v1beta1_MsgUnderwriteResponse_descriptor;
            }

            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Tx.internal_static_injective_insurance_v1beta1_MsgUnderwriteResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgUnderwriteResponse.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MsgUnderwriteResponse.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return Tx.internal_static_injective_insurance_v1beta1_MsgUnderwriteResponse_descriptor;
            }

            public MsgUnderwriteResponse getDefaultInstanceForType() {
                return MsgUnderwriteResponse.getDefaultInstance();
            }

            public MsgUnderwriteResponse build() {
                MsgUnderwriteResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public MsgUnderwriteResponse buildPartial() {
                MsgUnderwriteResponse result = new MsgUnderwriteResponse(this);
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(final com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field, final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(final com.google.protobuf.Message other) {
                if (other instanceof MsgUnderwriteResponse) {
                    return this.mergeFrom((MsgUnderwriteResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final MsgUnderwriteResponse other) {
                if (other == MsgUnderwriteResponse.getDefaultInstance()) {
                    return this;
                } else {
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                MsgUnderwriteResponse parsedMessage = null;

                try {
                    parsedMessage = (MsgUnderwriteResponse)MsgUnderwriteResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (MsgUnderwriteResponse)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface MsgRequestRedemptionOrBuilder extends com.google.protobuf.MessageOrBuilder {
        String getSender();
        com.google.protobuf.ByteString getSenderBytes();
        String getMarketId();
        com.google.protobuf.ByteString getMarketIdBytes();
        boolean hasAmount();
        cosmos.base.v1beta1.CoinOuterClass.Coin getAmount();
        cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getAmountOrBuilder();
    }

    public static final class MsgRequestRedemption extends com.google.protobuf.GeneratedMessageV3 implements MsgRequestRedemptionOrBuilder {
        private static final MsgRequestRedemption DEFAULT_INSTANCE = new MsgRequestRedemption();
        private static final com.google.protobuf.Parser<MsgRequestRedemption> PARSER = new com.google.protobuf.AbstractParser<MsgRequestRedemption>() {
            @Override
            public MsgRequestRedemption parsePartialFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return new MsgRequestRedemption(input, extensionRegistry);
            }
        };
        public static final int SENDER_FIELD_NUMBER = 1;
        public static final int MARKET_ID_FIELD_NUMBER = 2;
        public static final int AMOUNT_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized = -1;
        private volatile Object sender;
        private volatile Object marketId;
        private cosmos.base.v1beta1.CoinOuterClass.Coin amount;

        private MsgRequestRedemption() {
            this.sender = "";
            this.marketId = "";
        }

        private MsgRequestRedemption(final com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Override
        protected Object newInstance(final com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MsgRequestRedemption();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private MsgRequestRedemption(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            boolean done = false;

            while (!done) {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag != 10) {
                            if (tag != 18) {
                                if (tag != 26) {
                                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                } else {
                                    cosmos.base.v1beta1.CoinOuterClass.Coin.Builder subBuilder = null;
                                    if (this.amount != null) {
                                        subBuilder = this.amount.toBuilder();
                                    }

                                    this.amount = input.readMessage(cosmos.base.v1beta1.CoinOuterClass.Coin.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.amount);
                                        this.amount = subBuilder.buildPartial();
                                    }
                                }
                            } else {
                                this.marketId = input.readStringRequireUtf8();
                            }
                        } else {
                            this.sender = input.readStringRequireUtf8();
                        }
                    } else {
                        done = true;
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new com.google.protobuf.InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }

        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_injective_insurance_v1beta1_MsgRequestRedemption_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_injective_insurance_v1beta1_MsgRequestRedemption_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgRequestRedemption.class, Builder.class);
        }

        public String getSender() {
            Object ref = this.sender;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                String s = bs.toStringUtf8();
                this.sender = s;
                return s;
            }
        }

        public com.google.protobuf.ByteString getSenderBytes() {
            Object ref = this.sender;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                this.sender = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString)ref;
            }
        }

        public String getMarketId() {
            Object ref = this.marketId;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                String s = bs.toStringUtf8();
                this.marketId = s;
                return s;
            }
        }

        public com.google.protobuf.ByteString getMarketIdBytes() {
            Object ref = this.marketId;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                this.marketId = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString)ref;
            }
        }

        public boolean hasAmount() {
            return this.amount != null;
        }

        public cosmos.base.v1beta1.CoinOuterClass.Coin getAmount() {
            return this.amount == null ? cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance() : this.amount;
        }

        public cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getAmountOrBuilder() {
            return this.getAmount();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(final com.google.protobuf.CodedOutputStream output) throws IOException {
            if (!this.getSenderBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 1, this.sender);
            }

            if (!this.getMarketIdBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 2, this.marketId);
            }

            if (this.amount != null) {
                output.writeMessage(3, this.getAmount());
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getSenderBytes().isEmpty()) {
                    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, this.sender);
                }

                if (!this.getMarketIdBytes().isEmpty()) {
                    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, this.marketId);
                }

                if (this.amount != null) {
                    size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, this.getAmount());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof MsgRequestRedemption)) {
                return super.equals(obj);
            } else {
                MsgRequestRedemption other = (MsgRequestRedemption)obj;
                if (!this.getSender().equals(other.getSender())) {
                    return false;
                } else if (!this.getMarketId().equals(other.getMarketId())) {
                    return false;
                } else if (this.hasAmount() != other.hasAmount()) {
                    return false;
                } else if (this.hasAmount() && !this.getAmount().equals(other.getAmount())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getSender().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getMarketId().hashCode();
                if (this.hasAmount()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getAmount().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static MsgRequestRedemption parseFrom(final java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgRequestRedemption parseFrom(final java.nio.ByteBuffer data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgRequestRedemption parseFrom(final com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgRequestRedemption parseFrom(final com.google.protobuf.ByteString data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgRequestRedemption parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgRequestRedemption parseFrom(final byte[] data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgRequestRedemption parseFrom(final InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgRequestRedemption parseFrom(final InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgRequestRedemption parseDelimitedFrom(final InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgRequestRedemption parseDelimitedFrom(final InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgRequestRedemption parseFrom(final com.google.protobuf.CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgRequestRedemption parseFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final MsgRequestRedemption prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static MsgRequestRedemption getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<MsgRequestRedemption> parser() {
            return PARSER;
        }

        public com.google.protobuf.Parser<MsgRequestRedemption> getParserForType() {
            return PARSER;
        }

        public MsgRequestRedemption getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements MsgRequestRedemptionOrBuilder {
            private Object sender = "";
            private Object marketId = "";
            private cosmos.base.v1beta1.CoinOuterClass.Coin amount;
            private com.google.protobuf.SingleFieldBuilderV3<cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder> amountBuilder_;

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return Tx.internal_static_injective_insurance_v1beta1_MsgRequestRedemption_descriptor;
            }

            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Tx.internal_static_injective_insurance_v1beta1_MsgRequestRedemption_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgRequestRedemption.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MsgRequestRedemption.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();
                this.sender = "";
                this.marketId = "";
                if (this.amountBuilder_ == null) {
                    this.amount = null;
                } else {
                    this.amount = null;
                    this.amountBuilder_ = null;
                }

                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return Tx.internal_static_injective_insurance_v1beta1_MsgRequestRedemption_descriptor;
            }

            public MsgRequestRedemption getDefaultInstanceForType() {
                return MsgRequestRedemption.getDefaultInstance();
            }

            public MsgRequestRedemption build() {
                MsgRequestRedemption result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public MsgRequestRedemption buildPartial() {
                MsgRequestRedemption result = new MsgRequestRedemption(this);
                result.sender = this.sender;
                result.marketId = this.marketId;
                if (this.amountBuilder_ == null) {
                    result.amount = this.amount;
                } else {
                    result.amount = this.amountBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(final com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field, final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(final com.google.protobuf.Message other) {
                if (other instanceof MsgRequestRedemption) {
                    return this.mergeFrom((MsgRequestRedemption)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final MsgRequestRedemption other) {
                if (other == MsgRequestRedemption.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getSender().isEmpty()) {
                        this.sender = other.sender;
                        this.onChanged();
                    }

                    if (!other.getMarketId().isEmpty()) {
                        this.marketId = other.marketId;
                        this.onChanged();
                    }

                    if (other.hasAmount()) {
                        this.mergeAmount(other.getAmount());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                MsgRequestRedemption parsedMessage = null;

                try {
                    parsedMessage = (MsgRequestRedemption)MsgRequestRedemption.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (MsgRequestRedemption)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getSender() {
                Object ref = this.sender;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.sender = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public com.google.protobuf.ByteString getSenderBytes() {
                Object ref = this.sender;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                    this.sender = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString)ref;
                }
            }

            public Builder setSender(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.sender = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearSender() {
                this.sender = MsgRequestRedemption.getDefaultInstance().getSender();
                this.onChanged();
                return this;
            }

            public Builder setSenderBytes(final com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    MsgRequestRedemption.checkByteStringIsUtf8(value);
                    this.sender = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getMarketId() {
                Object ref = this.marketId;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.marketId = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public com.google.protobuf.ByteString getMarketIdBytes() {
                Object ref = this.marketId;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                    this.marketId = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString)ref;
                }
            }

            public Builder setMarketId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.marketId = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearMarketId() {
                this.marketId = MsgRequestRedemption.getDefaultInstance().getMarketId();
                this.onChanged();
                return this;
            }

            public Builder setMarketIdBytes(final com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    MsgRequestRedemption.checkByteStringIsUtf8(value);
                    this.marketId = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasAmount() {
                return this.amountBuilder_ != null || this.amount != null;
            }

            public cosmos.base.v1beta1.CoinOuterClass.Coin getAmount() {
                if (this.amountBuilder_ == null) {
                    return this.amount == null ? cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance() : this.amount;
                } else {
                    return this.amountBuilder_.getMessage();
                }
            }

            public Builder setAmount(final cosmos.base.v1beta1.CoinOuterClass.Coin value) {
                if (this.amountBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.amount = value;
                    this.onChanged();
                } else {
                    this.amountBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setAmount(final cosmos.base.v1beta1.CoinOuterClass.Coin.Builder builderForValue) {
                if (this.amountBuilder_ == null) {
                    this.amount = builderForValue.build();
                    this.onChanged();
                } else {
                    this.amountBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeAmount(final cosmos.base.v1beta1.CoinOuterClass.Coin value) {
                if (this.amountBuilder_ == null) {
                    if (this.amount != null) {
                        this.amount = cosmos.base.v1beta1.CoinOuterClass.Coin.newBuilder(this.amount).mergeFrom(value).buildPartial();
                    } else {
                        this.amount = value;
                    }

                    this.onChanged();
                } else {
                    this.amountBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearAmount() {
                if (this.amountBuilder_ == null) {
                    this.amount = null;
                    this.onChanged();
                } else {
                    this.amount = null;
                    this.amountBuilder_ = null;
                }

                return this;
            }

            public cosmos.base.v1beta1.CoinOuterClass.Coin.Builder getAmountBuilder() {
                this.onChanged();
                return this.getAmountFieldBuilder().getBuilder();
            }

            public cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getAmountOrBuilder() {
                if (this.amountBuilder_ != null) {
                    return this.amountBuilder_.getMessageOrBuilder();
                } else {
                    return this.amount == null ? cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance() : this.amount;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder> getAmountFieldBuilder() {
                if (this.amountBuilder_ == null) {
                    this.amountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(this.getAmount(), this.getParentForChildren(), this.isClean());
                    this.amount = null;
                }

                return this.amountBuilder_;
            }

            public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface MsgRequestRedemptionResponseOrBuilder extends com.google.protobuf.MessageOrBuilder {
    }

    public static final class MsgRequestRedemptionResponse extends com.google.protobuf.GeneratedMessageV3 implements MsgRequestRedemptionResponseOrBuilder {
        private static final MsgRequestRedemptionResponse DEFAULT_INSTANCE = new MsgRequestRedemptionResponse();
        private static final com.google.protobuf.Parser<MsgRequestRedemptionResponse> PARSER = new com.google.protobuf.AbstractParser<MsgRequestRedemptionResponse>() {
            @Override
            public MsgRequestRedemptionResponse parsePartialFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return new MsgRequestRedemptionResponse(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized = -1;

        private MsgRequestRedemptionResponse() {
        }

        private MsgRequestRedemptionResponse(final com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Override
        protected Object newInstance(final com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MsgRequestRedemptionResponse();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private MsgRequestRedemptionResponse(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            boolean done = false;

            while (!done) {
                try {
                    int tag = input.readTag();
                    if (tag != 0 && this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        continue;
                    }

                    done = true;
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new com.google.protobuf.InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }

        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_injective_insurance_v1beta1_MsgRequestRedemptionResponse_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_injective_insurance_v1beta1_MsgRequestRedemptionResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgRequestRedemptionResponse.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(final com.google.protobuf.CodedOutputStream output) throws IOException {
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof MsgRequestRedemptionResponse)) {
                return super.equals(obj);
            } else {
                MsgRequestRedemptionResponse other = (MsgRequestRedemptionResponse)obj;
                return this.unknownFields.equals(other.unknownFields);
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static MsgRequestRedemptionResponse parseFrom(final java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgRequestRedemptionResponse parseFrom(final java.nio.ByteBuffer data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgRequestRedemptionResponse parseFrom(final com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgRequestRedemptionResponse parseFrom(final com.google.protobuf.ByteString data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgRequestRedemptionResponse parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgRequestRedemptionResponse parseFrom(final byte[] data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgRequestRedemptionResponse parseFrom(final InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgRequestRedemptionResponse parseFrom(final InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgRequestRedemptionResponse parseDelimitedFrom(final InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgRequestRedemptionResponse parseDelimitedFrom(final InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgRequestRedemptionResponse parseFrom(final com.google.protobuf.CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgRequestRedemptionResponse parseFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final MsgRequestRedemptionResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static MsgRequestRedemptionResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<MsgRequestRedemptionResponse> parser() {
            return PARSER;
        }

        public com.google.protobuf.Parser<MsgRequestRedemptionResponse> getParserForType() {
            return PARSER;
        }

        public MsgRequestRedemptionResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements MsgRequestRedemptionResponseOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return Tx.internal_static_injective_insurance_v1beta1_MsgRequestRedemptionResponse_descriptor;
            }

            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Tx.internal_static_injective_insurance_v1beta1_MsgRequestRedemptionResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgRequestRedemptionResponse.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MsgRequestRedemptionResponse.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return Tx.internal_static_injective_insurance_v1beta1_MsgRequestRedemptionResponse_descriptor;
            }

            public MsgRequestRedemptionResponse getDefaultInstanceForType() {
                return MsgRequestRedemptionResponse.getDefaultInstance();
            }

            public MsgRequestRedemptionResponse build() {
                MsgRequestRedemptionResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public MsgRequestRedemptionResponse buildPartial() {
                MsgRequestRedemptionResponse result = new MsgRequestRedemptionResponse(this);
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(final com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field, final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(final com.google.protobuf.Message other) {
                if (other instanceof MsgRequestRedemptionResponse) {
                    return this.mergeFrom((MsgRequestRedemptionResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final MsgRequestRedemptionResponse other) {
                if (other == MsgRequestRedemptionResponse.getDefaultInstance()) {
                    return this;
                } else {
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                MsgRequestRedemptionResponse parsedMessage = null;

                try {
                    parsedMessage = (MsgRequestRedemptionResponse)MsgRequestRedemptionResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (MsgRequestRedemptionResponse)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
