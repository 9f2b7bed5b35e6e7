package osmosis.tokenfactory.v1beta1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf2.GoGoProtos;

import cosmos.base.v1beta1.CoinOuterClass;
import cosmos.base.v1beta1.CoinOuterClass.Coin;
import cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Tx {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n%osmosis/tokenfactory/v1beta1/tx.proto\u0012\u001cosmosis.tokenfactory.v1beta1\u001a\u0014gogoproto/gogo.proto\u001a\u001ecosmos/base/v1beta1/coin.proto\"T\n\u000eMsgCreateDenom\u0012!\n\u0006sender\u0018\u0001 \u0001(\tB\u0011\u00f2\u00de\u001f\ryaml:\"sender\"\u0012\u001f\n\u0005nonce\u0018\u0002 \u0001(\tB\u0010\u00f2\u00de\u001f\fyaml:\"nonce\"\"M\n\u0016MsgCreateDenomResponse\u00123\n\u000fnew_token_denom\u0018\u0001 \u0001(\tB\u001a\u00f2\u00de\u001f\u0016yaml:\"new_token_denom\"\"n\n\u0007MsgMint\u0012!\n\u0006sender\u0018\u0001 \u0001(\tB\u0011\u00f2\u00de\u001f\ryaml:\"sender\"\u0012@\n\u0006amount\u0018\u0002 \u0001(\u000b2\u0019.cosmos.base.v1beta1.CoinB\u0015\u00f2\u00de\u001f\ryaml:\"amount\"\u00c8\u00de\u001f\0\"\u0011\n\u000fMsgMintResponse\"n\n\u0007MsgBurn\u0012!\n\u0006sender\u0018\u0001 \u0001(\tB\u0011\u00f2\u00de\u001f\ryaml:\"sender\"\u0012@\n\u0006amount\u0018\u0002 \u0001(\u000b2\u0019.cosmos.base.v1beta1.CoinB\u0015\u00f2\u00de\u001f\ryaml:\"amount\"\u00c8\u00de\u001f\0\"\u0011\n\u000fMsgBurnResponse\"|\n\u000eMsgChangeAdmin\u0012!\n\u0006sender\u0018\u0001 \u0001(\tB\u0011\u00f2\u00de\u001f\ryaml:\"sender\"\u0012\u001f\n\u0005denom\u0018\u0002 \u0001(\tB\u0010\u00f2\u00de\u001f\fyaml:\"denom\"\u0012&\n\bnewAdmin\u0018\u0003 \u0001(\tB\u0014\u00f2\u00de\u001f\u0010yaml:\"new_admin\"\"\u0018\n\u0016MsgChangeAdminResponse2\u00a7\u0003\n\u0003Msg\u0012q\n\u000bCreateDenom\u0012,.osmosis.tokenfactory.v1beta1.MsgCreateDenom\u001a4.osmosis.tokenfactory.v1beta1.MsgCreateDenomResponse\u0012\\\n\u0004Mint\u0012%.osmosis.tokenfactory.v1beta1.MsgMint\u001a-.osmosis.tokenfactory.v1beta1.MsgMintResponse\u0012\\\n\u0004Burn\u0012%.osmosis.tokenfactory.v1beta1.MsgBurn\u001a-.osmosis.tokenfactory.v1beta1.MsgBurnResponse\u0012q\n\u000bChangeAdmin\u0012,.osmosis.tokenfactory.v1beta1.MsgChangeAdmin\u001a4.osmosis.tokenfactory.v1beta1.MsgChangeAdminResponseB9Z7github.com/osmosis-labs/osmosis/v7/x/tokenfactory/typesb\u0006proto3"},
            new Descriptors.FileDescriptor[]{GoGoProtos.getDescriptor(), CoinOuterClass.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_osmosis_tokenfactory_v1beta1_MsgCreateDenom_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_osmosis_tokenfactory_v1beta1_MsgCreateDenom_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_osmosis_tokenfactory_v1beta1_MsgCreateDenom_descriptor, new String[]{"Sender", "Nonce"});
    private static final Descriptors.Descriptor internal_static_osmosis_tokenfactory_v1beta1_MsgCreateDenomResponse_descriptor = getDescriptor().getMessageTypes().get(1);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_osmosis_tokenfactory_v1beta1_MsgCreateDenomResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_osmosis_tokenfactory_v1beta1_MsgCreateDenomResponse_descriptor, new String[]{"NewTokenDenom"});
    private static final Descriptors.Descriptor internal_static_osmosis_tokenfactory_v1beta1_MsgMint_descriptor = getDescriptor().getMessageTypes().get(2);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_osmosis_tokenfactory_v1beta1_MsgMint_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_osmosis_tokenfactory_v1beta1_MsgMint_descriptor, new String[]{"Sender", "Amount"});
    private static final Descriptors.Descriptor internal_static_osmosis_tokenfactory_v1beta1_MsgMintResponse_descriptor = getDescriptor().getMessageTypes().get(3);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_osmosis_tokenfactory_v1beta1_MsgMintResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_osmosis_tokenfactory_v1beta1_MsgMintResponse_descriptor, new String[0]);
    private static final Descriptors.Descriptor internal_static_osmosis_tokenfactory_v1beta1_MsgBurn_descriptor = getDescriptor().getMessageTypes().get(4);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_osmosis_tokenfactory_v1beta1_MsgBurn_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_osmosis_tokenfactory_v1beta1_MsgBurn_descriptor, new String[]{"Sender", "Amount"});
    private static final Descriptors.Descriptor internal_static_osmosis_tokenfactory_v1beta1_MsgBurnResponse_descriptor = getDescriptor().getMessageTypes().get(5);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_osmosis_tokenfactory_v1beta1_MsgBurnResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_osmosis_tokenfactory_v1beta1_MsgBurnResponse_descriptor, new String[0]);
    private static final Descriptors.Descriptor internal_static_osmosis_tokenfactory_v1beta1_MsgChangeAdmin_descriptor = getDescriptor().getMessageTypes().get(6);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_osmosis_tokenfactory_v1beta1_MsgChangeAdmin_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_osmosis_tokenfactory_v1beta1_MsgChangeAdmin_descriptor, new String[]{"Sender", "Denom", "NewAdmin"});
    private static final Descriptors.Descriptor internal_static_osmosis_tokenfactory_v1beta1_MsgChangeAdminResponse_descriptor = getDescriptor().getMessageTypes().get(7);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_osmosis_tokenfactory_v1beta1_MsgChangeAdminResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_osmosis_tokenfactory_v1beta1_MsgChangeAdminResponse_descriptor, new String[0]);

    // Re-resolves the gogoproto options (moretags, nullable) used in the descriptor.
    static {
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.moretags);
        registry.add(GoGoProtos.nullable);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        GoGoProtos.getDescriptor();
        CoinOuterClass.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface MsgBurnOrBuilder extends MessageOrBuilder {
        Coin getAmount();

        CoinOrBuilder getAmountOrBuilder();

        String getSender();

        ByteString getSenderBytes();

        boolean hasAmount();
    }

    public interface MsgBurnResponseOrBuilder extends MessageOrBuilder {
    }

    public interface MsgChangeAdminOrBuilder extends MessageOrBuilder {
        String getDenom();

        ByteString getDenomBytes();

        String getNewAdmin();

        ByteString getNewAdminBytes();

        String getSender();

        ByteString getSenderBytes();
    }

    public interface MsgChangeAdminResponseOrBuilder extends MessageOrBuilder {
    }

    public interface MsgCreateDenomOrBuilder extends MessageOrBuilder {
        String getNonce();

        ByteString getNonceBytes();

        String getSender();

        ByteString getSenderBytes();
    }

    public interface MsgCreateDenomResponseOrBuilder extends MessageOrBuilder {
        String getNewTokenDenom();

        ByteString getNewTokenDenomBytes();
    }

    public interface MsgMintOrBuilder extends MessageOrBuilder {
        Coin getAmount();

        CoinOrBuilder getAmountOrBuilder();

        String getSender();

        ByteString getSenderBytes();

        boolean hasAmount();
    }

    public interface MsgMintResponseOrBuilder extends MessageOrBuilder {
    }

    private Tx() {
    }

    public static final class MsgCreateDenom extends GeneratedMessageV3 implements MsgCreateDenomOrBuilder {
        private static final MsgCreateDenom DEFAULT_INSTANCE = new MsgCreateDenom();
        public static final int NONCE_FIELD_NUMBER = 2;
        public static final int SENDER_FIELD_NUMBER = 1;
        private static final Parser<MsgCreateDenom> PARSER = new AbstractParser<MsgCreateDenom>() {
            @Override
            public MsgCreateDenom parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MsgCreateDenom(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private volatile Object nonce_;
        private volatile Object sender_;

        private MsgCreateDenom(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private MsgCreateDenom() {
            this.memoizedIsInitialized = -1;
            this.sender_ = "";
            this.nonce_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MsgCreateDenom();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MsgCreateDenom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.sender_ = input.readStringRequireUtf8();
                            } else if (tag != 18) {
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                this.nonce_ = input.readStringRequireUtf8();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                }
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_osmosis_tokenfactory_v1beta1_MsgCreateDenom_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_osmosis_tokenfactory_v1beta1_MsgCreateDenom_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgCreateDenom.class, Builder.class);
        }

        @Override
        public String getSender() {
            Object ref = this.sender_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.sender_ = s;
            return s;
        }

        @Override
        public ByteString getSenderBytes() {
            Object ref = this.sender_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.sender_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getNonce() {
            Object ref = this.nonce_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.nonce_ = s;
            return s;
        }

        @Override
        public ByteString getNonceBytes() {
            Object ref = this.nonce_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.nonce_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getSenderBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.sender_);
            }
            if (!getNonceBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.nonce_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            if (!getSenderBytes().isEmpty()) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.sender_);
            }
            if (!getNonceBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.nonce_);
            }
            int size2 = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MsgCreateDenom)) {
                return super.equals(obj);
            }
            MsgCreateDenom other = (MsgCreateDenom) obj;
            if (getSender().equals(other.getSender()) && getNonce().equals(other.getNonce()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getSender().hashCode()) * 37) + 2) * 53) + getNonce().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static MsgCreateDenom parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreateDenom parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreateDenom parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreateDenom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreateDenom parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreateDenom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreateDenom parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgCreateDenom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgCreateDenom parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgCreateDenom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgCreateDenom parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgCreateDenom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgCreateDenom prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MsgCreateDenomOrBuilder {
            private Object nonce_;
            private Object sender_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Tx.internal_static_osmosis_tokenfactory_v1beta1_MsgCreateDenom_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Tx.internal_static_osmosis_tokenfactory_v1beta1_MsgCreateDenom_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgCreateDenom.class, Builder.class);
            }

            private Builder() {
                this.sender_ = "";
                this.nonce_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.sender_ = "";
                this.nonce_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = MsgCreateDenom.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.sender_ = "";
                this.nonce_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Tx.internal_static_osmosis_tokenfactory_v1beta1_MsgCreateDenom_descriptor;
            }

            @Override
            public MsgCreateDenom getDefaultInstanceForType() {
                return MsgCreateDenom.getDefaultInstance();
            }

            @Override
            public MsgCreateDenom build() {
                MsgCreateDenom result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public MsgCreateDenom buildPartial() {
                MsgCreateDenom result = new MsgCreateDenom(this);
                result.sender_ = this.sender_;
                result.nonce_ = this.nonce_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof MsgCreateDenom) {
                    return mergeFrom((MsgCreateDenom) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MsgCreateDenom other) {
                if (other == MsgCreateDenom.getDefaultInstance()) {
                    return this;
                }
                if (!other.getSender().isEmpty()) {
                    this.sender_ = other.sender_;
                    onChanged();
                }
                if (!other.getNonce().isEmpty()) {
                    this.nonce_ = other.nonce_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MsgCreateDenom parsedMessage = null;
                try {
                    try {
                        parsedMessage = MsgCreateDenom.PARSER.parsePartialFrom(input, extensionRegistry);
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (MsgCreateDenom) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            @Override
            public String getSender() {
                Object ref = this.sender_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.sender_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getSenderBytes() {
                Object ref = this.sender_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.sender_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setSender(String value) {
                Objects.requireNonNull(value);
                this.sender_ = value;
                onChanged();
                return this;
            }

            public Builder clearSender() {
                this.sender_ = MsgCreateDenom.getDefaultInstance().getSender();
                onChanged();
                return this;
            }

            public Builder setSenderBytes(ByteString value) {
                Objects.requireNonNull(value);
                MsgCreateDenom.checkByteStringIsUtf8(value);
                this.sender_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getNonce() {
                Object ref = this.nonce_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.nonce_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getNonceBytes() {
                Object ref = this.nonce_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.nonce_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setNonce(String value) {
                Objects.requireNonNull(value);
                this.nonce_ = value;
                onChanged();
                return this;
            }

            public Builder clearNonce() {
                this.nonce_ = MsgCreateDenom.getDefaultInstance().getNonce();
                onChanged();
                return this;
            }

            public Builder setNonceBytes(ByteString value) {
                Objects.requireNonNull(value);
                MsgCreateDenom.checkByteStringIsUtf8(value);
                this.nonce_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        public static MsgCreateDenom getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgCreateDenom> parser() {
            return PARSER;
        }

        @Override
        public Parser<MsgCreateDenom> getParserForType() {
            return PARSER;
        }

        @Override
        public MsgCreateDenom getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class MsgCreateDenomResponse extends GeneratedMessageV3 implements MsgCreateDenomResponseOrBuilder {
        private static final MsgCreateDenomResponse DEFAULT_INSTANCE = new MsgCreateDenomResponse();
        public static final int NEW_TOKEN_DENOM_FIELD_NUMBER = 1;
        private static final Parser<MsgCreateDenomResponse> PARSER = new AbstractParser<MsgCreateDenomResponse>() {
            @Override
            public MsgCreateDenomResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MsgCreateDenomResponse(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private volatile Object newTokenDenom_;

        private MsgCreateDenomResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private MsgCreateDenomResponse() {
            this.memoizedIsInitialized = -1;
            this.newTokenDenom_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MsgCreateDenomResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MsgCreateDenomResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag != 10) {
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                this.newTokenDenom_ = input.readStringRequireUtf8();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                }
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_osmosis_tokenfactory_v1beta1_MsgCreateDenomResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_osmosis_tokenfactory_v1beta1_MsgCreateDenomResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgCreateDenomResponse.class, Builder.class);
        }

        @Override
        public String getNewTokenDenom() {
            Object ref = this.newTokenDenom_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.newTokenDenom_ = s;
            return s;
        }

        @Override
        public ByteString getNewTokenDenomBytes() {
            Object ref = this.newTokenDenom_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.newTokenDenom_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getNewTokenDenomBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.newTokenDenom_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            if (!getNewTokenDenomBytes().isEmpty()) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.newTokenDenom_);
            }
            int size2 = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MsgCreateDenomResponse)) {
                return super.equals(obj);
            }
            MsgCreateDenomResponse other = (MsgCreateDenomResponse) obj;
            if (getNewTokenDenom().equals(other.getNewTokenDenom()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getNewTokenDenom().hashCode();
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static MsgCreateDenomResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreateDenomResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreateDenomResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreateDenomResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreateDenomResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreateDenomResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreateDenomResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgCreateDenomResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgCreateDenomResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgCreateDenomResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgCreateDenomResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgCreateDenomResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgCreateDenomResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MsgCreateDenomResponseOrBuilder {
            private Object newTokenDenom_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Tx.internal_static_osmosis_tokenfactory_v1beta1_MsgCreateDenomResponse_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Tx.internal_static_osmosis_tokenfactory_v1beta1_MsgCreateDenomResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgCreateDenomResponse.class, Builder.class);
            }

            private Builder() {
                this.newTokenDenom_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.newTokenDenom_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = MsgCreateDenomResponse.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.newTokenDenom_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Tx.internal_static_osmosis_tokenfactory_v1beta1_MsgCreateDenomResponse_descriptor;
            }

            @Override
            public MsgCreateDenomResponse getDefaultInstanceForType() {
                return MsgCreateDenomResponse.getDefaultInstance();
            }

            @Override
            public MsgCreateDenomResponse build() {
                MsgCreateDenomResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public MsgCreateDenomResponse buildPartial() {
                MsgCreateDenomResponse result = new MsgCreateDenomResponse(this);
                result.newTokenDenom_ = this.newTokenDenom_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof MsgCreateDenomResponse) {
                    return mergeFrom((MsgCreateDenomResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MsgCreateDenomResponse other) {
                if (other == MsgCreateDenomResponse.getDefaultInstance()) {
                    return this;
                }
                if (!other.getNewTokenDenom().isEmpty()) {
                    this.newTokenDenom_ = other.newTokenDenom_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MsgCreateDenomResponse parsedMessage = null;
                try {
                    try {
                        parsedMessage = MsgCreateDenomResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (MsgCreateDenomResponse) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            @Override
            public String getNewTokenDenom() {
                Object ref = this.newTokenDenom_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.newTokenDenom_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getNewTokenDenomBytes() {
                Object ref = this.newTokenDenom_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.newTokenDenom_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setNewTokenDenom(String value) {
                Objects.requireNonNull(value);
                this.newTokenDenom_ = value;
                onChanged();
                return this;
            }

            public Builder clearNewTokenDenom() {
                this.newTokenDenom_ = MsgCreateDenomResponse.getDefaultInstance().getNewTokenDenom();
                onChanged();
                return this;
            }

            public Builder setNewTokenDenomBytes(ByteString value) {
                Objects.requireNonNull(value);
                MsgCreateDenomResponse.checkByteStringIsUtf8(value);
                this.newTokenDenom_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        public static MsgCreateDenomResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgCreateDenomResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<MsgCreateDenomResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public MsgCreateDenomResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class MsgChangeAdmin extends GeneratedMessageV3 implements MsgChangeAdminOrBuilder {
        public static final int DENOM_FIELD_NUMBER = 2;
        private static final MsgChangeAdmin DEFAULT_INSTANCE = new MsgChangeAdmin();
        public static final int NEWADMIN_FIELD_NUMBER = 3;
        public static final int SENDER_FIELD_NUMBER = 1;
        private static final Parser<MsgChangeAdmin> PARSER = new AbstractParser<MsgChangeAdmin>() {
            @Override
            public MsgChangeAdmin parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MsgChangeAdmin(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private volatile Object denom_;
        private byte memoizedIsInitialized;
        private volatile Object newAdmin_;
        private volatile Object sender_;

        private MsgChangeAdmin(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private MsgChangeAdmin() {
            this.memoizedIsInitialized = -1;
            this.sender_ = "";
            this.denom_ = "";
            this.newAdmin_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MsgChangeAdmin();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MsgChangeAdmin(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.sender_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.denom_ = input.readStringRequireUtf8();
                            } else if (tag != 26) {
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                this.newAdmin_ = input.readStringRequireUtf8();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                }
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_osmosis_tokenfactory_v1beta1_MsgChangeAdmin_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_osmosis_tokenfactory_v1beta1_MsgChangeAdmin_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgChangeAdmin.class, Builder.class);
        }

        @Override
        public String getSender() {
            Object ref = this.sender_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.sender_ = s;
            return s;
        }

        @Override
        public ByteString getSenderBytes() {
            Object ref = this.sender_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.sender_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getDenom() {
            Object ref = this.denom_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.denom_ = s;
            return s;
        }

        @Override
        public ByteString getDenomBytes() {
            Object ref = this.denom_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.denom_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getNewAdmin() {
            Object ref = this.newAdmin_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.newAdmin_ = s;
            return s;
        }

        @Override
        public ByteString getNewAdminBytes() {
            Object ref = this.newAdmin_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.newAdmin_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getSenderBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.sender_);
            }
            if (!getDenomBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.denom_);
            }
            if (!getNewAdminBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.newAdmin_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            if (!getSenderBytes().isEmpty()) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.sender_);
            }
            if (!getDenomBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.denom_);
            }
            if (!getNewAdminBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.newAdmin_);
            }
            int size2 = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MsgChangeAdmin)) {
                return super.equals(obj);
            }
            MsgChangeAdmin other = (MsgChangeAdmin) obj;
            if (getSender().equals(other.getSender()) && getDenom().equals(other.getDenom()) && getNewAdmin().equals(other.getNewAdmin()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getSender().hashCode()) * 37) + 2) * 53) + getDenom().hashCode()) * 37) + 3) * 53) + getNewAdmin().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static MsgChangeAdmin parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgChangeAdmin parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgChangeAdmin parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgChangeAdmin parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgChangeAdmin parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgChangeAdmin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgChangeAdmin parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgChangeAdmin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgChangeAdmin parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgChangeAdmin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgChangeAdmin parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgChangeAdmin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgChangeAdmin prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MsgChangeAdminOrBuilder {
            private Object denom_;
            private Object newAdmin_;
            private Object sender_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Tx.internal_static_osmosis_tokenfactory_v1beta1_MsgChangeAdmin_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Tx.internal_static_osmosis_tokenfactory_v1beta1_MsgChangeAdmin_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgChangeAdmin.class, Builder.class);
            }

            private Builder() {
                this.sender_ = "";
                this.denom_ = "";
                this.newAdmin_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.sender_ = "";
                this.denom_ = "";
                this.newAdmin_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = MsgChangeAdmin.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.sender_ = "";
                this.denom_ = "";
                this.newAdmin_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Tx.internal_static_osmosis_tokenfactory_v1beta1_MsgChangeAdmin_descriptor;
            }

            @Override
            public MsgChangeAdmin getDefaultInstanceForType() {
                return MsgChangeAdmin.getDefaultInstance();
            }

            @Override
            public MsgChangeAdmin build() {
                MsgChangeAdmin result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public MsgChangeAdmin buildPartial() {
                MsgChangeAdmin result = new MsgChangeAdmin(this);
                result.sender_ = this.sender_;
                result.denom_ = this.denom_;
                result.newAdmin_ = this.newAdmin_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof MsgChangeAdmin) {
                    return mergeFrom((MsgChangeAdmin) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MsgChangeAdmin other) {
                if (other == MsgChangeAdmin.getDefaultInstance()) {
                    return this;
                }
                if (!other.getSender().isEmpty()) {
                    this.sender_ = other.sender_;
                    onChanged();
                }
                if (!other.getDenom().isEmpty()) {
                    this.denom_ = other.denom_;
                    onChanged();
                }
                if (!other.getNewAdmin().isEmpty()) {
                    this.newAdmin_ = other.newAdmin_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MsgChangeAdmin parsedMessage = null;
                try {
                    try {
                        parsedMessage = MsgChangeAdmin.PARSER.parsePartialFrom(input, extensionRegistry);
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (MsgChangeAdmin) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            @Override
            public String getSender() {
                Object ref = this.sender_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.sender_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getSenderBytes() {
                Object ref = this.sender_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.sender_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setSender(String value) {
                Objects.requireNonNull(value);
                this.sender_ = value;
                onChanged();
                return this;
            }

            public Builder clearSender() {
                this.sender_ = MsgChangeAdmin.getDefaultInstance().getSender();
                onChanged();
                return this;
            }

            public Builder setSenderBytes(ByteString value) {
                Objects.requireNonNull(value);
                MsgChangeAdmin.checkByteStringIsUtf8(value);
                this.sender_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getDenom() {
                Object ref = this.denom_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.denom_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getDenomBytes() {
                Object ref = this.denom_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.denom_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setDenom(String value) {
                Objects.requireNonNull(value);
                this.denom_ = value;
                onChanged();
                return this;
            }

            public Builder clearDenom() {
                this.denom_ = MsgChangeAdmin.getDefaultInstance().getDenom();
                onChanged();
                return this;
            }

            public Builder setDenomBytes(ByteString value) {
                Objects.requireNonNull(value);
                MsgChangeAdmin.checkByteStringIsUtf8(value);
                this.denom_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getNewAdmin() {
                Object ref = this.newAdmin_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.newAdmin_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getNewAdminBytes() {
                Object ref = this.newAdmin_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.newAdmin_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setNewAdmin(String value) {
                Objects.requireNonNull(value);
                this.newAdmin_ = value;
                onChanged();
                return this;
            }

            public Builder clearNewAdmin() {
                this.newAdmin_ = MsgChangeAdmin.getDefaultInstance().getNewAdmin();
                onChanged();
                return this;
            }

            public Builder setNewAdminBytes(ByteString value) {
                Objects.requireNonNull(value);
                MsgChangeAdmin.checkByteStringIsUtf8(value);
                this.newAdmin_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        public static MsgChangeAdmin getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgChangeAdmin> parser() {
            return PARSER;
        }

        @Override
        public Parser<MsgChangeAdmin> getParserForType() {
            return PARSER;
        }

        @Override
        public MsgChangeAdmin getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class MsgChangeAdminResponse extends GeneratedMessageV3 implements MsgChangeAdminResponseOrBuilder {
        private static final MsgChangeAdminResponse DEFAULT_INSTANCE = new MsgChangeAdminResponse();
        private static final Parser<MsgChangeAdminResponse> PARSER = new AbstractParser<MsgChangeAdminResponse>() {
            @Override
            public MsgChangeAdminResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MsgChangeAdminResponse(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;

        private MsgChangeAdminResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private MsgChangeAdminResponse() {
            this.memoizedIsInitialized = -1;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MsgChangeAdminResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MsgChangeAdminResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                }
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_osmosis_tokenfactory_v1beta1_MsgChangeAdminResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_osmosis_tokenfactory_v1beta1_MsgChangeAdminResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgChangeAdminResponse.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = 0 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MsgChangeAdminResponse)) {
                return super.equals(obj);
            }
            MsgChangeAdminResponse other = (MsgChangeAdminResponse) obj;
            if (this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((779 + getDescriptor().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static MsgChangeAdminResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgChangeAdminResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgChangeAdminResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgChangeAdminResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgChangeAdminResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgChangeAdminResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgChangeAdminResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgChangeAdminResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgChangeAdminResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgChangeAdminResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgChangeAdminResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgChangeAdminResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgChangeAdminResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MsgChangeAdminResponseOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return Tx.internal_static_osmosis_tokenfactory_v1beta1_MsgChangeAdminResponse_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Tx.internal_static_osmosis_tokenfactory_v1beta1_MsgChangeAdminResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgChangeAdminResponse.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = MsgChangeAdminResponse.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Tx.internal_static_osmosis_tokenfactory_v1beta1_MsgChangeAdminResponse_descriptor;
            }

            @Override
            public MsgChangeAdminResponse getDefaultInstanceForType() {
                return MsgChangeAdminResponse.getDefaultInstance();
            }

            @Override
            public MsgChangeAdminResponse build() {
                MsgChangeAdminResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public MsgChangeAdminResponse buildPartial() {
                MsgChangeAdminResponse result = new MsgChangeAdminResponse(this);
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof MsgChangeAdminResponse) {
                    return mergeFrom((MsgChangeAdminResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MsgChangeAdminResponse other) {
                if (other == MsgChangeAdminResponse.getDefaultInstance()) {
                    return this;
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MsgChangeAdminResponse parsedMessage = null;
                try {
                    try {
                        parsedMessage = MsgChangeAdminResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (MsgChangeAdminResponse) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        public static MsgChangeAdminResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgChangeAdminResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<MsgChangeAdminResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public MsgChangeAdminResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class MsgBurn extends GeneratedMessageV3 implements MsgBurnOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 2;
        private static final MsgBurn DEFAULT_INSTANCE = new MsgBurn();
        public static final int SENDER_FIELD_NUMBER = 1;
        private static final Parser<MsgBurn> PARSER = new AbstractParser<MsgBurn>() {
            @Override
            public MsgBurn parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MsgBurn(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private Coin amount_;
        private byte memoizedIsInitialized;
        private volatile Object sender_;

        private MsgBurn(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private MsgBurn() {
            this.memoizedIsInitialized = -1;
            this.sender_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MsgBurn();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MsgBurn(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Coin.Builder subBuilder;
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.sender_ = input.readStringRequireUtf8();
                            } else if (tag != 18) {
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                Coin coin = this.amount_;
                                if (coin != null) {
                                    subBuilder = coin.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                Coin coin2 = input.readMessage(Coin.parser(), extensionRegistry);
                                this.amount_ = coin2;
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(coin2);
                                    this.amount_ = subBuilder.buildPartial();
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                }
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_osmosis_tokenfactory_v1beta1_MsgBurn_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_osmosis_tokenfactory_v1beta1_MsgBurn_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgBurn.class, Builder.class);
        }

        @Override
        public String getSender() {
            Object ref = this.sender_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.sender_ = s;
            return s;
        }

        @Override
        public ByteString getSenderBytes() {
            Object ref = this.sender_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.sender_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasAmount() {
            return this.amount_ != null;
        }

        @Override
        public Coin getAmount() {
            Coin coin = this.amount_;
            return coin == null ? Coin.getDefaultInstance() : coin;
        }

        @Override
        public CoinOrBuilder getAmountOrBuilder() {
            return getAmount();
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getSenderBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.sender_);
            }
            if (this.amount_ != null) {
                output.writeMessage(2, getAmount());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            if (!getSenderBytes().isEmpty()) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.sender_);
            }
            if (this.amount_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getAmount());
            }
            int size2 = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MsgBurn)) {
                return super.equals(obj);
            }
            MsgBurn other = (MsgBurn) obj;
            if (getSender().equals(other.getSender()) && hasAmount() == other.hasAmount()) {
                return (!hasAmount() || getAmount().equals(other.getAmount())) && this.unknownFields.equals(other.unknownFields);
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getSender().hashCode();
            if (hasAmount()) {
                hash = (((hash * 37) + 2) * 53) + getAmount().hashCode();
            }
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static MsgBurn parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgBurn parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgBurn parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgBurn parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgBurn parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgBurn parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgBurn parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgBurn parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgBurn parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgBurn parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgBurn parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgBurn parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgBurn prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MsgBurnOrBuilder {
            private SingleFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> amountBuilder_;
            private Coin amount_;
            private Object sender_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Tx.internal_static_osmosis_tokenfactory_v1beta1_MsgBurn_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Tx.internal_static_osmosis_tokenfactory_v1beta1_MsgBurn_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgBurn.class, Builder.class);
            }

            private Builder() {
                this.sender_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.sender_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = MsgBurn.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.sender_ = "";
                if (this.amountBuilder_ == null) {
                    this.amount_ = null;
                } else {
                    this.amount_ = null;
                    this.amountBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Tx.internal_static_osmosis_tokenfactory_v1beta1_MsgBurn_descriptor;
            }

            @Override
            public MsgBurn getDefaultInstanceForType() {
                return MsgBurn.getDefaultInstance();
            }

            @Override
            public MsgBurn build() {
                MsgBurn result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public MsgBurn buildPartial() {
                MsgBurn result = new MsgBurn(this);
                result.sender_ = this.sender_;
                SingleFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> singleFieldBuilderV3 = this.amountBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.amount_ = this.amount_;
                } else {
                    result.amount_ = singleFieldBuilderV3.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof MsgBurn) {
                    return mergeFrom((MsgBurn) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MsgBurn other) {
                if (other == MsgBurn.getDefaultInstance()) {
                    return this;
                }
                if (!other.getSender().isEmpty()) {
                    this.sender_ = other.sender_;
                    onChanged();
                }
                if (other.hasAmount()) {
                    mergeAmount(other.getAmount());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MsgBurn parsedMessage = null;
                try {
                    try {
                        parsedMessage = MsgBurn.PARSER.parsePartialFrom(input, extensionRegistry);
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (MsgBurn) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            @Override
            public String getSender() {
                Object ref = this.sender_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.sender_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getSenderBytes() {
                Object ref = this.sender_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.sender_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setSender(String value) {
                Objects.requireNonNull(value);
                this.sender_ = value;
                onChanged();
                return this;
            }

            public Builder clearSender() {
                this.sender_ = MsgBurn.getDefaultInstance().getSender();
                onChanged();
                return this;
            }

            public Builder setSenderBytes(ByteString value) {
                Objects.requireNonNull(value);
                MsgBurn.checkByteStringIsUtf8(value);
                this.sender_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasAmount() {
                return (this.amountBuilder_ == null && this.amount_ == null) ? false : true;
            }

            @Override
            public Coin getAmount() {
                SingleFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> singleFieldBuilderV3 = this.amountBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Coin coin = this.amount_;
                    return coin == null ? Coin.getDefaultInstance() : coin;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setAmount(Coin value) {
                SingleFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> singleFieldBuilderV3 = this.amountBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    this.amount_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setAmount(Coin.Builder builderForValue) {
                SingleFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> singleFieldBuilderV3 = this.amountBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.amount_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeAmount(Coin value) {
                SingleFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> singleFieldBuilderV3 = this.amountBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Coin coin = this.amount_;
                    if (coin != null) {
                        this.amount_ = Coin.newBuilder(coin).mergeFrom(value).buildPartial();
                    } else {
                        this.amount_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearAmount() {
                if (this.amountBuilder_ == null) {
                    this.amount_ = null;
                    onChanged();
                } else {
                    this.amount_ = null;
                    this.amountBuilder_ = null;
                }
                return this;
            }

            public Coin.Builder getAmountBuilder() {
                onChanged();
                return getAmountFieldBuilder().getBuilder();
            }

            @Override
            public CoinOrBuilder getAmountOrBuilder() {
                SingleFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> singleFieldBuilderV3 = this.amountBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Coin coin = this.amount_;
                return coin == null ? Coin.getDefaultInstance() : coin;
            }

            private SingleFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> getAmountFieldBuilder() {
                if (this.amountBuilder_ == null) {
                    this.amountBuilder_ = new SingleFieldBuilderV3<>(getAmount(), getParentForChildren(), isClean());
                    this.amount_ = null;
                }
                return this.amountBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        public static MsgBurn getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgBurn> parser() {
            return PARSER;
        }

        @Override
        public Parser<MsgBurn> getParserForType() {
            return PARSER;
        }

        @Override
        public MsgBurn getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class MsgBurnResponse extends GeneratedMessageV3 implements MsgBurnResponseOrBuilder {
        private static final MsgBurnResponse DEFAULT_INSTANCE = new MsgBurnResponse();
        private static final Parser<MsgBurnResponse> PARSER = new AbstractParser<MsgBurnResponse>() {
            @Override
            public MsgBurnResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MsgBurnResponse(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;

        private MsgBurnResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private MsgBurnResponse() {
            this.memoizedIsInitialized = -1;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MsgBurnResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MsgBurnResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                }
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_osmosis_tokenfactory_v1beta1_MsgBurnResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_osmosis_tokenfactory_v1beta1_MsgBurnResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgBurnResponse.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = 0 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MsgBurnResponse)) {
                return super.equals(obj);
            }
            MsgBurnResponse other = (MsgBurnResponse) obj;
            if (this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((779 + getDescriptor().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static MsgBurnResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgBurnResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgBurnResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgBurnResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgBurnResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgBurnResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgBurnResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgBurnResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgBurnResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgBurnResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgBurnResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgBurnResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgBurnResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MsgBurnResponseOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return Tx.internal_static_osmosis_tokenfactory_v1beta1_MsgBurnResponse_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Tx.internal_static_osmosis_tokenfactory_v1beta1_MsgBurnResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgBurnResponse.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = MsgBurnResponse.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Tx.internal_static_osmosis_tokenfactory_v1beta1_MsgBurnResponse_descriptor;
            }

            @Override
            public MsgBurnResponse getDefaultInstanceForType() {
                return MsgBurnResponse.getDefaultInstance();
            }

            @Override
            public MsgBurnResponse build() {
                MsgBurnResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public MsgBurnResponse buildPartial() {
                MsgBurnResponse result = new MsgBurnResponse(this);
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof MsgBurnResponse) {
                    return mergeFrom((MsgBurnResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MsgBurnResponse other) {
                if (other == MsgBurnResponse.getDefaultInstance()) {
                    return this;
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MsgBurnResponse parsedMessage = null;
                try {
                    try {
                        parsedMessage = MsgBurnResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (MsgBurnResponse) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        public static MsgBurnResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgBurnResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<MsgBurnResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public MsgBurnResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class MsgMint extends GeneratedMessageV3 implements MsgMintOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 2;
        private static final MsgMint DEFAULT_INSTANCE = new MsgMint();
        public static final int SENDER_FIELD_NUMBER = 1;
        private static final Parser<MsgMint> PARSER = new AbstractParser<MsgMint>() {
            @Override
            public MsgMint parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MsgMint(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private Coin amount_;
        private byte memoizedIsInitialized;
        private volatile Object sender_;

        private MsgMint(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private MsgMint() {
            this.memoizedIsInitialized = -1;
            this.sender_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MsgMint();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MsgMint(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Coin.Builder subBuilder;
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.sender_ = input.readStringRequireUtf8();
                            } else if (tag != 18) {
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                Coin coin = this.amount_;
                                if (coin != null) {
                                    subBuilder = coin.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                Coin coin2 = input.readMessage(Coin.parser(), extensionRegistry);
                                this.amount_ = coin2;
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(coin2);
                                    this.amount_ = subBuilder.buildPartial();
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                }
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_osmosis_tokenfactory_v1beta1_MsgMint_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_osmosis_tokenfactory_v1beta1_MsgMint_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgMint.class, Builder.class);
        }

        @Override
        public String getSender() {
            Object ref = this.sender_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.sender_ = s;
            return s;
        }

        @Override
        public ByteString getSenderBytes() {
            Object ref = this.sender_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.sender_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasAmount() {
            return this.amount_ != null;
        }

        @Override
        public Coin getAmount() {
            Coin coin = this.amount_;
            return coin == null ? Coin.getDefaultInstance() : coin;
        }

        @Override
        public CoinOrBuilder getAmountOrBuilder() {
            return getAmount();
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getSenderBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.sender_);
            }
            if (this.amount_ != null) {
                output.writeMessage(2, getAmount());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            if (!getSenderBytes().isEmpty()) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.sender_);
            }
            if (this.amount_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getAmount());
            }
            int size2 = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MsgMint)) {
                return super.equals(obj);
            }
            MsgMint other = (MsgMint) obj;
            if (getSender().equals(other.getSender()) && hasAmount() == other.hasAmount()) {
                return (!hasAmount() || getAmount().equals(other.getAmount())) && this.unknownFields.equals(other.unknownFields);
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getSender().hashCode();
            if (hasAmount()) {
                hash = (((hash * 37) + 2) * 53) + getAmount().hashCode();
            }
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static MsgMint parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgMint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgMint parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgMint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgMint parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgMint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgMint parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgMint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgMint parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgMint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgMint parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgMint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgMint prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MsgMintOrBuilder {
            private SingleFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> amountBuilder_;
            private Coin amount_;
            private Object sender_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Tx.internal_static_osmosis_tokenfactory_v1beta1_MsgMint_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Tx.internal_static_osmosis_tokenfactory_v1beta1_MsgMint_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgMint.class, Builder.class);
            }

            private Builder() {
                this.sender_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.sender_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = MsgMint.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.sender_ = "";
                if (this.amountBuilder_ == null) {
                    this.amount_ = null;
                } else {
                    this.amount_ = null;
                    this.amountBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Tx.internal_static_osmosis_tokenfactory_v1beta1_MsgMint_descriptor;
            }

            @Override
            public MsgMint getDefaultInstanceForType() {
                return MsgMint.getDefaultInstance();
            }

            @Override
            public MsgMint build() {
                MsgMint result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public MsgMint buildPartial() {
                MsgMint result = new MsgMint(this);
                result.sender_ = this.sender_;
                SingleFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> singleFieldBuilderV3 = this.amountBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.amount_ = this.amount_;
                } else {
                    result.amount_ = singleFieldBuilderV3.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof MsgMint) {
                    return mergeFrom((MsgMint) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MsgMint other) {
                if (other == MsgMint.getDefaultInstance()) {
                    return this;
                }
                if (!other.getSender().isEmpty()) {
                    this.sender_ = other.sender_;
                    onChanged();
                }
                if (other.hasAmount()) {
                    mergeAmount(other.getAmount());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MsgMint parsedMessage = null;
                try {
                    try {
                        parsedMessage = MsgMint.PARSER.parsePartialFrom(input, extensionRegistry);
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (MsgMint) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            @Override
            public String getSender() {
                Object ref = this.sender_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.sender_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getSenderBytes() {
                Object ref = this.sender_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.sender_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setSender(String value) {
                Objects.requireNonNull(value);
                this.sender_ = value;
                onChanged();
                return this;
            }

            public Builder clearSender() {
                this.sender_ = MsgMint.getDefaultInstance().getSender();
                onChanged();
                return this;
            }

            public Builder setSenderBytes(ByteString value) {
                Objects.requireNonNull(value);
                MsgMint.checkByteStringIsUtf8(value);
                this.sender_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasAmount() {
                return (this.amountBuilder_ == null && this.amount_ == null) ? false : true;
            }

            @Override
            public Coin getAmount() {
                SingleFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> singleFieldBuilderV3 = this.amountBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Coin coin = this.amount_;
                    return coin == null ? Coin.getDefaultInstance() : coin;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setAmount(Coin value) {
                SingleFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> singleFieldBuilderV3 = this.amountBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    this.amount_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setAmount(Coin.Builder builderForValue) {
                SingleFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> singleFieldBuilderV3 = this.amountBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.amount_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeAmount(Coin value) {
                SingleFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> singleFieldBuilderV3 = this.amountBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Coin coin = this.amount_;
                    if (coin != null) {
                        this.amount_ = Coin.newBuilder(coin).mergeFrom(value).buildPartial();
                    } else {
                        this.amount_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearAmount() {
                if (this.amountBuilder_ == null) {
                    this.amount_ = null;
                    onChanged();
                } else {
                    this.amount_ = null;
                    this.amountBuilder_ = null;
                }
                return this;
            }

            public Coin.Builder getAmountBuilder() {
                onChanged();
                return getAmountFieldBuilder().getBuilder();
            }

            @Override
            public CoinOrBuilder getAmountOrBuilder() {
                SingleFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> singleFieldBuilderV3 = this.amountBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Coin coin = this.amount_;
                return coin == null ? Coin.getDefaultInstance() : coin;
            }

            private SingleFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> getAmountFieldBuilder() {
                if (this.amountBuilder_ == null) {
                    this.amountBuilder_ = new SingleFieldBuilderV3<>(getAmount(), getParentForChildren(), isClean());
                    this.amount_ = null;
                }
                return this.amountBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        public static MsgMint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgMint> parser() {
            return PARSER;
        }

        @Override
        public Parser<MsgMint> getParserForType() {
            return PARSER;
        }

        @Override
        public MsgMint getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class MsgMintResponse extends GeneratedMessageV3 implements MsgMintResponseOrBuilder {
        private static final MsgMintResponse DEFAULT_INSTANCE = new MsgMintResponse();
        private static final Parser<MsgMintResponse> PARSER = new AbstractParser<MsgMintResponse>() {
            @Override
            public MsgMintResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MsgMintResponse(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;

        private MsgMintResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private MsgMintResponse() {
            this.memoizedIsInitialized = -1;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MsgMintResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MsgMintResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                }
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_osmosis_tokenfactory_v1beta1_MsgMintResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_osmosis_tokenfactory_v1beta1_MsgMintResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgMintResponse.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = 0 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MsgMintResponse)) {
                return super.equals(obj);
            }
            MsgMintResponse other = (MsgMintResponse) obj;
            if (this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((779 + getDescriptor().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static MsgMintResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgMintResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgMintResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgMintResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgMintResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgMintResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgMintResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgMintResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgMintResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgMintResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgMintResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgMintResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgMintResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MsgMintResponseOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return Tx.internal_static_osmosis_tokenfactory_v1beta1_MsgMintResponse_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Tx.internal_static_osmosis_tokenfactory_v1beta1_MsgMintResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgMintResponse.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = MsgMintResponse.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Tx.internal_static_osmosis_tokenfactory_v1beta1_MsgMintResponse_descriptor;
            }

            @Override
            public MsgMintResponse getDefaultInstanceForType() {
                return MsgMintResponse.getDefaultInstance();
            }

            @Override
            public MsgMintResponse build() {
                MsgMintResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public MsgMintResponse buildPartial() {
                MsgMintResponse result = new MsgMintResponse(this);
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof MsgMintResponse) {
                    return mergeFrom((MsgMintResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MsgMintResponse other) {
                if (other == MsgMintResponse.getDefaultInstance()) {
                    return this;
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MsgMintResponse parsedMessage = null;
                try {
                    try {
                        parsedMessage = MsgMintResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (MsgMintResponse) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        public static MsgMintResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgMintResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<MsgMintResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public MsgMintResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
