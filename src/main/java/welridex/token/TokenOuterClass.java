package welridex.token;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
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

public final class TokenOuterClass {

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001airis_mod/token/token.proto\u0012\rirismod.token\u001a\u001ecosmos/base/v1beta1/coin.proto\u001a\u0014gogoproto/gogo.proto\"\u00e4\u0001\n\u0005Token\u0012\u000e\n\u0006symbol\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\r\n\u0005scale\u0018\u0003 \u0001(\r\u0012%\n\bmin_unit\u0018\u0004 \u0001(\tB\u0013\u00f2\u00de\u001f\u000fyaml:\"min_unit\"\u00121\n\u000einitial_supply\u0018\u0005 \u0001(\u0004B\u0019\u00f2\u00de\u001f\u0015yaml:\"initial_supply\"\u0012)\n\nmax_supply\u0018\u0006 \u0001(\u0004B\u0015\u00f2\u00de\u001f\u0011yaml:\"max_supply\"\u0012\u0010\n\bmintable\u0018\u0007 \u0001(\b\u0012\r\n\u0005owner\u0018\b \u0001(\t:\b\u0098\u00a0\u001f\0\u0088\u00a0\u001f\0\"\u00be\u0002\n\u0006Params\u0012_\n\u000etoken_tax_rate\u0018\u0001 \u0001(\tBG\u00f2\u00de\u001f\u0015yaml:\"token_tax_rate\"\u00da\u00de\u001f&github.com/cosmos/cosmos-sdk/types.Dec\u00c8\u00de\u001f\0\u0012\\\n\u0014issue_token_base_fee\u0018\u0002 \u0001(\u000b2\u0019.cosmos.base.v1beta1.CoinB#\u00f2\u00de\u001f\u001byaml:\"issue_token_base_fee\"\u00c8\u00de\u001f\0\u0012k\n\u0014mint_token_fee_ratio\u0018\u0003 \u0001(\tBM\u00f2\u00de\u001f\u001byaml:\"mint_token_fee_ratio\"\u00da\u00de\u001f&github.com/cosmos/cosmos-sdk/types.Dec\u00c8\u00de\u001f\0:\b\u00e8\u00a0\u001f\u0001\u0098\u00a0\u001f\0B4Z.github.com/irisnet/irismod/modules/token/types\u00c8\u00e1\u001e\0b\u0006proto3"},
            new Descriptors.FileDescriptor[]{CoinOuterClass.getDescriptor(), GoGoProtos.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_welridex_token_Token_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_welridex_token_Token_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_welridex_token_Params_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_welridex_token_Params_fieldAccessorTable;

    static {
        String[] tokenFieldNames = {"Symbol", "Name", "Scale", "MinUnit", "InitialSupply", "MaxSupply", "Mintable", "Owner"};
        internal_static_welridex_token_Token_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_welridex_token_Token_descriptor, tokenFieldNames);
        internal_static_welridex_token_Params_descriptor = getDescriptor().getMessageTypes().get(1);
        String[] paramsFieldNames = {"TokenTaxRate", "IssueTokenBaseFee", "MintTokenFeeRatio"};
        internal_static_welridex_token_Params_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_welridex_token_Params_descriptor, paramsFieldNames);
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.customtype);
        registry.add(GoGoProtos.equal);
        registry.add(GoGoProtos.goprotoGetters);
        registry.add(GoGoProtos.goprotoGettersAll);
        registry.add(GoGoProtos.goprotoStringer);
        registry.add(GoGoProtos.moretags);
        registry.add(GoGoProtos.nullable);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        CoinOuterClass.getDescriptor();
        GoGoProtos.getDescriptor();
    }

    private TokenOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface ParamsOrBuilder extends MessageOrBuilder {
        String getTokenTaxRate();

        ByteString getTokenTaxRateBytes();

        boolean hasIssueTokenBaseFee();

        Coin getIssueTokenBaseFee();

        CoinOrBuilder getIssueTokenBaseFeeOrBuilder();

        String getMintTokenFeeRatio();

        ByteString getMintTokenFeeRatioBytes();
    }

    public static final class Params extends GeneratedMessageV3 implements ParamsOrBuilder {
        private static final long serialVersionUID = 0L;

        public static Parser<Params> parser() {
            return PARSER;
        }

        private Params(Builder builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private Params() {
            memoizedIsInitialized = -1;
            tokenTaxRate_ = "";
            mintTokenFeeRatio_ = "";
        }

        private Params(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    int tag = codedInputStream.readTag();
                    if (tag == 0) {
                        done = true;
                        continue;
                    }

                    if (tag == 10) {
                        tokenTaxRate_ = codedInputStream.readStringRequireUtf8();
                        continue;
                    }

                    if (tag == 18) {
                        Coin.Builder coinBuilder = null;
                        if (issueTokenBaseFee_ != null) {
                            coinBuilder = issueTokenBaseFee_.toBuilder();
                        }

                        issueTokenBaseFee_ = codedInputStream.readMessage(Coin.parser(), extensionRegistryLite);
                        if (coinBuilder != null) {
                            coinBuilder.mergeFrom(issueTokenBaseFee_);
                            issueTokenBaseFee_ = coinBuilder.buildPartial();
                        }
                        continue;
                    }

                    if (tag == 26) {
                        mintTokenFeeRatio_ = codedInputStream.readStringRequireUtf8();
                        continue;
                    }

                    if (!this.parseUnknownField(codedInputStream, builder, extensionRegistryLite, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                unknownFields = builder.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TokenOuterClass.internal_static_welridex_token_Params_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TokenOuterClass.internal_static_welridex_token_Params_fieldAccessorTable.ensureFieldAccessorsInitialized(Params.class, Builder.class);
        }

        public String getTokenTaxRate() {
            Object o = tokenTaxRate_;
            if (o instanceof String) {
                return (String)o;
            } else {
                ByteString byteString = (ByteString)o;
                String s = byteString.toStringUtf8();
                tokenTaxRate_ = s;
                return s;
            }
        }

        public ByteString getTokenTaxRateBytes() {
            Object o = tokenTaxRate_;
            if (o instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)o);
                tokenTaxRate_ = byteString;
                return byteString;
            } else {
                return (ByteString)o;
            }
        }

        public boolean hasIssueTokenBaseFee() {
            return issueTokenBaseFee_ != null;
        }

        public Coin getIssueTokenBaseFee() {
            return issueTokenBaseFee_ == null ? Coin.getDefaultInstance() : issueTokenBaseFee_;
        }

        public CoinOrBuilder getIssueTokenBaseFeeOrBuilder() {
            return this.getIssueTokenBaseFee();
        }

        public String getMintTokenFeeRatio() {
            Object o = mintTokenFeeRatio_;
            if (o instanceof String) {
                return (String)o;
            } else {
                ByteString byteString = (ByteString)o;
                String s = byteString.toStringUtf8();
                mintTokenFeeRatio_ = s;
                return s;
            }
        }

        public ByteString getMintTokenFeeRatioBytes() {
            Object o = mintTokenFeeRatio_;
            if (o instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)o);
                mintTokenFeeRatio_ = byteString;
                return byteString;
            } else {
                return (ByteString)o;
            }
        }

        public final boolean isInitialized() {
            byte b = memoizedIsInitialized;
            if (b == 1) {
                return true;
            } else if (b == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!this.getTokenTaxRateBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, tokenTaxRate_);
            }

            if (issueTokenBaseFee_ != null) {
                codedOutputStream.writeMessage(2, this.getIssueTokenBaseFee());
            }

            if (!this.getMintTokenFeeRatioBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, mintTokenFeeRatio_);
            }

            unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int i = memoizedSize;
            if (i != -1) {
                return i;
            } else {
                i = 0;
                if (!this.getTokenTaxRateBytes().isEmpty()) {
                    i += GeneratedMessageV3.computeStringSize(1, tokenTaxRate_);
                }

                if (issueTokenBaseFee_ != null) {
                    i += CodedOutputStream.computeMessageSize(2, this.getIssueTokenBaseFee());
                }

                if (!this.getMintTokenFeeRatioBytes().isEmpty()) {
                    i += GeneratedMessageV3.computeStringSize(3, mintTokenFeeRatio_);
                }

                int i2 = i + unknownFields.getSerializedSize();
                memoizedSize = i2;
                return i2;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Params)) {
                return super.equals(obj);
            } else {
                Params params = (Params)obj;
                if (!this.getTokenTaxRate().equals(params.getTokenTaxRate())) {
                    return false;
                } else if (this.hasIssueTokenBaseFee() != params.hasIssueTokenBaseFee()) {
                    return false;
                } else if (this.hasIssueTokenBaseFee() && !this.getIssueTokenBaseFee().equals(params.getIssueTokenBaseFee())) {
                    return false;
                } else if (!this.getMintTokenFeeRatio().equals(params.getMintTokenFeeRatio())) {
                    return false;
                } else {
                    return unknownFields.equals(params.unknownFields);
                }
            }
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                int i = 779 + getDescriptor().hashCode();
                i = i * 37 + 1;
                i = i * 53 + this.getTokenTaxRate().hashCode();
                if (this.hasIssueTokenBaseFee()) {
                    i = i * 37 + 2;
                    i = i * 53 + this.getIssueTokenBaseFee().hashCode();
                }

                i = i * 37 + 3;
                i = i * 53 + this.getMintTokenFeeRatio().hashCode();
                i = i * 29 + unknownFields.hashCode();
                memoizedHashCode = i;
                return i;
            }
        }

        public static Params parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Params parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Params parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Params parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Params parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static Params parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static Params parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Params parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Params parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Params parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Params parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Params parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Params params) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(params);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        protected Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
            return new Params();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public static Params getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Params getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<Params> getParserForType() {
            return PARSER;
        }

        public static final int TOKEN_TAX_RATE_FIELD_NUMBER = 1;
        public static final int ISSUE_TOKEN_BASE_FEE_FIELD_NUMBER = 2;
        public static final int MINT_TOKEN_FEE_RATIO_FIELD_NUMBER = 3;
        private static final Params DEFAULT_INSTANCE = new Params();
        private static final Parser<Params> PARSER = new AbstractParser<Params>() {
            public Params parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Params(codedInputStream, extensionRegistryLite);
            }
        };
        private volatile Object mintTokenFeeRatio_;
        private volatile Object tokenTaxRate_;
        private Coin issueTokenBaseFee_;
        private byte memoizedIsInitialized;

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ParamsOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return TokenOuterClass.internal_static_welridex_token_Params_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return TokenOuterClass.internal_static_welridex_token_Params_fieldAccessorTable.ensureFieldAccessorsInitialized(Params.class, Builder.class);
            }

            private Builder() {
                tokenTaxRate_ = "";
                mintTokenFeeRatio_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                tokenTaxRate_ = "";
                mintTokenFeeRatio_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUse = Params.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                tokenTaxRate_ = "";
                if (issueTokenBaseFeeBuilder_ == null) {
                    issueTokenBaseFee_ = null;
                } else {
                    issueTokenBaseFee_ = null;
                    issueTokenBaseFeeBuilder_ = null;
                }

                mintTokenFeeRatio_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TokenOuterClass.internal_static_welridex_token_Params_descriptor;
            }

            public Params getDefaultInstanceForType() {
                return Params.getDefaultInstance();
            }

            public Params build() {
                Params params = buildPartial();
                if (!params.isInitialized()) {
                    throw newUninitializedMessageException(params);
                } else {
                    return params;
                }
            }

            public Params buildPartial() {
                Params params = new Params(this);
                params.tokenTaxRate_ = tokenTaxRate_;
                if (issueTokenBaseFeeBuilder_ == null) {
                    params.issueTokenBaseFee_ = issueTokenBaseFee_;
                } else {
                    params.issueTokenBaseFee_ = issueTokenBaseFeeBuilder_.build();
                }

                params.mintTokenFeeRatio_ = mintTokenFeeRatio_;
                onBuilt();
                return params;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof Params) {
                    return this.mergeFrom((Params)message);
                } else {
                    super.mergeFrom(message);
                    return this;
                }
            }

            public Builder mergeFrom(Params other) {
                if (other == Params.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getTokenTaxRate().isEmpty()) {
                        tokenTaxRate_ = other.tokenTaxRate_;
                        this.onChanged();
                    }

                    if (other.hasIssueTokenBaseFee()) {
                        this.mergeIssueTokenBaseFee(other.getIssueTokenBaseFee());
                    }

                    if (!other.getMintTokenFeeRatio().isEmpty()) {
                        mintTokenFeeRatio_ = other.mintTokenFeeRatio_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Params parsed = null;

                try {
                    parsed = Params.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    parsed = (Params)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsed != null) {
                        this.mergeFrom(parsed);
                    }

                }

                return this;
            }

            public String getTokenTaxRate() {
                Object o = tokenTaxRate_;
                if (!(o instanceof String)) {
                    ByteString byteString = (ByteString)o;
                    String s = byteString.toStringUtf8();
                    tokenTaxRate_ = s;
                    return s;
                } else {
                    return (String)o;
                }
            }

            public ByteString getTokenTaxRateBytes() {
                Object o = tokenTaxRate_;
                if (o instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String)o);
                    tokenTaxRate_ = byteString;
                    return byteString;
                } else {
                    return (ByteString)o;
                }
            }

            public Builder setTokenTaxRate(String value) {
                Objects.requireNonNull(value);
                tokenTaxRate_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTokenTaxRate() {
                tokenTaxRate_ = Params.getDefaultInstance().getTokenTaxRate();
                this.onChanged();
                return this;
            }

            public Builder setTokenTaxRateBytes(ByteString value) {
                Objects.requireNonNull(value);
                Params.checkByteStringIsUtf8(value);
                tokenTaxRate_ = value;
                this.onChanged();
                return this;
            }

            public boolean hasIssueTokenBaseFee() {
                return issueTokenBaseFeeBuilder_ != null || issueTokenBaseFee_ != null;
            }

            public Coin getIssueTokenBaseFee() {
                if (issueTokenBaseFeeBuilder_ == null) {
                    return issueTokenBaseFee_ == null ? Coin.getDefaultInstance() : issueTokenBaseFee_;
                } else {
                    return issueTokenBaseFeeBuilder_.getMessage();
                }
            }

            public Builder setIssueTokenBaseFee(Coin value) {
                if (issueTokenBaseFeeBuilder_ == null) {
                    Objects.requireNonNull(value);
                    issueTokenBaseFee_ = value;
                    this.onChanged();
                } else {
                    issueTokenBaseFeeBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setIssueTokenBaseFee(Coin.Builder builderForValue) {
                if (issueTokenBaseFeeBuilder_ == null) {
                    issueTokenBaseFee_ = builderForValue.build();
                    this.onChanged();
                } else {
                    issueTokenBaseFeeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeIssueTokenBaseFee(Coin value) {
                if (issueTokenBaseFeeBuilder_ == null) {
                    if (issueTokenBaseFee_ != null) {
                        issueTokenBaseFee_ = Coin.newBuilder(issueTokenBaseFee_).mergeFrom(value).buildPartial();
                    } else {
                        issueTokenBaseFee_ = value;
                    }

                    this.onChanged();
                } else {
                    issueTokenBaseFeeBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearIssueTokenBaseFee() {
                if (issueTokenBaseFeeBuilder_ == null) {
                    issueTokenBaseFee_ = null;
                    this.onChanged();
                } else {
                    issueTokenBaseFee_ = null;
                    issueTokenBaseFeeBuilder_ = null;
                }

                return this;
            }

            public Coin.Builder getIssueTokenBaseFeeBuilder() {
                this.onChanged();
                return (Coin.Builder)this.getIssueTokenBaseFeeFieldBuilder().getBuilder();
            }

            public CoinOrBuilder getIssueTokenBaseFeeOrBuilder() {
                if (issueTokenBaseFeeBuilder_ != null) {
                    return issueTokenBaseFeeBuilder_.getMessageOrBuilder();
                } else {
                    return issueTokenBaseFee_ == null ? Coin.getDefaultInstance() : issueTokenBaseFee_;
                }
            }

            private SingleFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> getIssueTokenBaseFeeFieldBuilder() {
                if (issueTokenBaseFeeBuilder_ == null) {
                    issueTokenBaseFeeBuilder_ = new SingleFieldBuilderV3<>(this.getIssueTokenBaseFee(), this.getParentForChildren(), this.isClean());
                    issueTokenBaseFee_ = null;
                }

                return issueTokenBaseFeeBuilder_;
            }

            public String getMintTokenFeeRatio() {
                Object o = mintTokenFeeRatio_;
                if (!(o instanceof String)) {
                    ByteString byteString = (ByteString)o;
                    String s = byteString.toStringUtf8();
                    mintTokenFeeRatio_ = s;
                    return s;
                } else {
                    return (String)o;
                }
            }

            public ByteString getMintTokenFeeRatioBytes() {
                Object o = mintTokenFeeRatio_;
                if (o instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String)o);
                    mintTokenFeeRatio_ = byteString;
                    return byteString;
                } else {
                    return (ByteString)o;
                }
            }

            public Builder setMintTokenFeeRatio(String value) {
                Objects.requireNonNull(value);
                mintTokenFeeRatio_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearMintTokenFeeRatio() {
                mintTokenFeeRatio_ = Params.getDefaultInstance().getMintTokenFeeRatio();
                this.onChanged();
                return this;
            }

            public Builder setMintTokenFeeRatioBytes(ByteString value) {
                Objects.requireNonNull(value);
                Params.checkByteStringIsUtf8(value);
                mintTokenFeeRatio_ = value;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            private Object tokenTaxRate_;
            private Coin issueTokenBaseFee_;
            private SingleFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> issueTokenBaseFeeBuilder_;
            private Object mintTokenFeeRatio_;
        }
    }

    public interface TokenOrBuilder extends MessageOrBuilder {
        String getSymbol();

        ByteString getSymbolBytes();

        String getName();

        ByteString getNameBytes();

        int getScale();

        String getMinUnit();

        ByteString getMinUnitBytes();

        long getInitialSupply();

        long getMaxSupply();

        boolean getMintable();

        String getOwner();

        ByteString getOwnerBytes();
    }

    public static final class Token extends GeneratedMessageV3 implements TokenOrBuilder {
        private static final long serialVersionUID = 0L;

        public static Parser<Token> parser() {
            return PARSER;
        }

        private Token(Builder builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private Token() {
            memoizedIsInitialized = -1;
            symbol_ = "";
            name_ = "";
            minUnit_ = "";
            owner_ = "";
        }

        private Token(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    int tag = codedInputStream.readTag();
                    if (tag == 0) {
                        done = true;
                        continue;
                    }

                    if (tag == 10) {
                        symbol_ = codedInputStream.readStringRequireUtf8();
                        continue;
                    }

                    if (tag == 18) {
                        name_ = codedInputStream.readStringRequireUtf8();
                        continue;
                    }

                    if (tag == 24) {
                        scale_ = codedInputStream.readUInt32();
                        continue;
                    }

                    if (tag == 34) {
                        minUnit_ = codedInputStream.readStringRequireUtf8();
                        continue;
                    }

                    if (tag == 40) {
                        initialSupply_ = codedInputStream.readUInt64();
                        continue;
                    }

                    if (tag == 48) {
                        maxSupply_ = codedInputStream.readUInt64();
                        continue;
                    }

                    if (tag == 56) {
                        mintable_ = codedInputStream.readBool();
                        continue;
                    }

                    if (tag == 66) {
                        owner_ = codedInputStream.readStringRequireUtf8();
                        continue;
                    }

                    if (!this.parseUnknownField(codedInputStream, builder, extensionRegistryLite, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                unknownFields = builder.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TokenOuterClass.internal_static_welridex_token_Token_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TokenOuterClass.internal_static_welridex_token_Token_fieldAccessorTable.ensureFieldAccessorsInitialized(Token.class, Builder.class);
        }

        public String getSymbol() {
            Object o = symbol_;
            if (o instanceof String) {
                return (String)o;
            } else {
                ByteString byteString = (ByteString)o;
                String s = byteString.toStringUtf8();
                symbol_ = s;
                return s;
            }
        }

        public ByteString getSymbolBytes() {
            Object o = symbol_;
            if (o instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)o);
                symbol_ = byteString;
                return byteString;
            } else {
                return (ByteString)o;
            }
        }

        public String getName() {
            Object o = name_;
            if (o instanceof String) {
                return (String)o;
            } else {
                ByteString byteString = (ByteString)o;
                String s = byteString.toStringUtf8();
                name_ = s;
                return s;
            }
        }

        public ByteString getNameBytes() {
            Object o = name_;
            if (o instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)o);
                name_ = byteString;
                return byteString;
            } else {
                return (ByteString)o;
            }
        }

        public int getScale() {
            return scale_;
        }

        public String getMinUnit() {
            Object o = minUnit_;
            if (o instanceof String) {
                return (String)o;
            } else {
                ByteString byteString = (ByteString)o;
                String s = byteString.toStringUtf8();
                minUnit_ = s;
                return s;
            }
        }

        public ByteString getMinUnitBytes() {
            Object o = minUnit_;
            if (o instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)o);
                minUnit_ = byteString;
                return byteString;
            } else {
                return (ByteString)o;
            }
        }

        public long getInitialSupply() {
            return initialSupply_;
        }

        public long getMaxSupply() {
            return maxSupply_;
        }

        public boolean getMintable() {
            return mintable_;
        }

        public String getOwner() {
            Object o = owner_;
            if (o instanceof String) {
                return (String)o;
            } else {
                ByteString byteString = (ByteString)o;
                String s = byteString.toStringUtf8();
                owner_ = s;
                return s;
            }
        }

        public ByteString getOwnerBytes() {
            Object o = owner_;
            if (o instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)o);
                owner_ = byteString;
                return byteString;
            } else {
                return (ByteString)o;
            }
        }

        public final boolean isInitialized() {
            byte b = memoizedIsInitialized;
            if (b == 1) {
                return true;
            } else if (b == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!this.getSymbolBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, symbol_);
            }

            if (!this.getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, name_);
            }

            if (scale_ != 0) {
                codedOutputStream.writeUInt32(3, scale_);
            }

            if (!this.getMinUnitBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, minUnit_);
            }

            if (initialSupply_ != 0L) {
                codedOutputStream.writeUInt64(5, initialSupply_);
            }

            if (maxSupply_ != 0L) {
                codedOutputStream.writeUInt64(6, maxSupply_);
            }

            if (mintable_) {
                codedOutputStream.writeBool(7, mintable_);
            }

            if (!this.getOwnerBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 8, owner_);
            }

            unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int i = memoizedSize;
            if (i != -1) {
                return i;
            } else {
                i = 0;
                if (!this.getSymbolBytes().isEmpty()) {
                    i += GeneratedMessageV3.computeStringSize(1, symbol_);
                }

                if (!this.getNameBytes().isEmpty()) {
                    i += GeneratedMessageV3.computeStringSize(2, name_);
                }

                if (scale_ != 0) {
                    i += CodedOutputStream.computeUInt32Size(3, scale_);
                }

                if (!this.getMinUnitBytes().isEmpty()) {
                    i += GeneratedMessageV3.computeStringSize(4, minUnit_);
                }

                if (initialSupply_ != 0L) {
                    i += CodedOutputStream.computeUInt64Size(5, initialSupply_);
                }

                if (maxSupply_ != 0L) {
                    i += CodedOutputStream.computeUInt64Size(6, maxSupply_);
                }

                if (mintable_) {
                    i += CodedOutputStream.computeBoolSize(7, mintable_);
                }

                if (!this.getOwnerBytes().isEmpty()) {
                    i += GeneratedMessageV3.computeStringSize(8, owner_);
                }

                int i2 = i + unknownFields.getSerializedSize();
                memoizedSize = i2;
                return i2;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Token)) {
                return super.equals(obj);
            } else {
                Token token = (Token)obj;
                if (!this.getSymbol().equals(token.getSymbol())) {
                    return false;
                } else if (!this.getName().equals(token.getName())) {
                    return false;
                } else if (this.getScale() != token.getScale()) {
                    return false;
                } else if (!this.getMinUnit().equals(token.getMinUnit())) {
                    return false;
                } else if (this.getInitialSupply() != token.getInitialSupply()) {
                    return false;
                } else if (this.getMaxSupply() != token.getMaxSupply()) {
                    return false;
                } else if (this.getMintable() != token.getMintable()) {
                    return false;
                } else if (!this.getOwner().equals(token.getOwner())) {
                    return false;
                } else {
                    return unknownFields.equals(token.unknownFields);
                }
            }
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                int i = 779 + getDescriptor().hashCode();
                i = i * 37 + 1;
                i = i * 53 + this.getSymbol().hashCode();
                i = i * 37 + 2;
                i = i * 53 + this.getName().hashCode();
                i = i * 37 + 3;
                i = i * 53 + this.getScale();
                i = i * 37 + 4;
                i = i * 53 + this.getMinUnit().hashCode();
                i = i * 37 + 5;
                i = i * 53 + Internal.hashLong(this.getInitialSupply());
                i = i * 37 + 6;
                i = i * 53 + Internal.hashLong(this.getMaxSupply());
                i = i * 37 + 7;
                i = i * 53 + Internal.hashBoolean(this.getMintable());
                i = i * 37 + 8;
                i = i * 53 + this.getOwner().hashCode();
                i = i * 29 + unknownFields.hashCode();
                memoizedHashCode = i;
                return i;
            }
        }

        public static Token parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Token parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Token parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Token parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Token parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static Token parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static Token parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Token parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Token parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Token parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Token parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Token parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Token token) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(token);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        protected Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
            return new Token();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public static Token getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Token getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<Token> getParserForType() {
            return PARSER;
        }

        public static final int SYMBOL_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int SCALE_FIELD_NUMBER = 3;
        public static final int MIN_UNIT_FIELD_NUMBER = 4;
        public static final int INITIAL_SUPPLY_FIELD_NUMBER = 5;
        public static final int MAX_SUPPLY_FIELD_NUMBER = 6;
        public static final int MINTABLE_FIELD_NUMBER = 7;
        public static final int OWNER_FIELD_NUMBER = 8;
        private static final Token DEFAULT_INSTANCE = new Token();
        private static final Parser<Token> PARSER = new AbstractParser<Token>() {
            public Token parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Token(codedInputStream, extensionRegistryLite);
            }
        };
        private volatile Object symbol_;
        private volatile Object name_;
        private volatile Object minUnit_;
        private volatile Object owner_;
        private long initialSupply_;
        private int scale_;
        private long maxSupply_;
        private boolean mintable_;
        private byte memoizedIsInitialized;

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TokenOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return TokenOuterClass.internal_static_welridex_token_Token_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return TokenOuterClass.internal_static_welridex_token_Token_fieldAccessorTable.ensureFieldAccessorsInitialized(Token.class, Builder.class);
            }

            private Builder() {
                symbol_ = "";
                name_ = "";
                minUnit_ = "";
                owner_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                symbol_ = "";
                name_ = "";
                minUnit_ = "";
                owner_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUse = Token.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                symbol_ = "";
                name_ = "";
                scale_ = 0;
                minUnit_ = "";
                initialSupply_ = 0L;
                maxSupply_ = 0L;
                mintable_ = false;
                owner_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TokenOuterClass.internal_static_welridex_token_Token_descriptor;
            }

            public Token getDefaultInstanceForType() {
                return Token.getDefaultInstance();
            }

            public Token build() {
                Token token = buildPartial();
                if (!token.isInitialized()) {
                    throw newUninitializedMessageException(token);
                } else {
                    return token;
                }
            }

            public Token buildPartial() {
                Token token = new Token(this);
                token.symbol_ = symbol_;
                token.name_ = name_;
                token.scale_ = scale_;
                token.minUnit_ = minUnit_;
                token.initialSupply_ = initialSupply_;
                token.maxSupply_ = maxSupply_;
                token.mintable_ = mintable_;
                token.owner_ = owner_;
                onBuilt();
                return token;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof Token) {
                    return this.mergeFrom((Token)message);
                } else {
                    super.mergeFrom(message);
                    return this;
                }
            }

            public Builder mergeFrom(Token other) {
                if (other == Token.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getSymbol().isEmpty()) {
                        symbol_ = other.symbol_;
                        this.onChanged();
                    }

                    if (!other.getName().isEmpty()) {
                        name_ = other.name_;
                        this.onChanged();
                    }

                    if (other.getScale() != 0) {
                        this.setScale(other.getScale());
                    }

                    if (!other.getMinUnit().isEmpty()) {
                        minUnit_ = other.minUnit_;
                        this.onChanged();
                    }

                    if (other.getInitialSupply() != 0L) {
                        this.setInitialSupply(other.getInitialSupply());
                    }

                    if (other.getMaxSupply() != 0L) {
                        this.setMaxSupply(other.getMaxSupply());
                    }

                    if (other.getMintable()) {
                        this.setMintable(other.getMintable());
                    }

                    if (!other.getOwner().isEmpty()) {
                        owner_ = other.owner_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Token parsed = null;

                try {
                    parsed = Token.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    parsed = (Token)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsed != null) {
                        this.mergeFrom(parsed);
                    }

                }

                return this;
            }

            public String getSymbol() {
                Object o = symbol_;
                if (!(o instanceof String)) {
                    ByteString byteString = (ByteString)o;
                    String s = byteString.toStringUtf8();
                    symbol_ = s;
                    return s;
                } else {
                    return (String)o;
                }
            }

            public ByteString getSymbolBytes() {
                Object o = symbol_;
                if (o instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String)o);
                    symbol_ = byteString;
                    return byteString;
                } else {
                    return (ByteString)o;
                }
            }

            public Builder setSymbol(String value) {
                Objects.requireNonNull(value);
                symbol_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSymbol() {
                symbol_ = Token.getDefaultInstance().getSymbol();
                this.onChanged();
                return this;
            }

            public Builder setSymbolBytes(ByteString value) {
                Objects.requireNonNull(value);
                Token.checkByteStringIsUtf8(value);
                symbol_ = value;
                this.onChanged();
                return this;
            }

            public String getName() {
                Object o = name_;
                if (!(o instanceof String)) {
                    ByteString byteString = (ByteString)o;
                    String s = byteString.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String)o;
                }
            }

            public ByteString getNameBytes() {
                Object o = name_;
                if (o instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String)o);
                    name_ = byteString;
                    return byteString;
                } else {
                    return (ByteString)o;
                }
            }

            public Builder setName(String value) {
                Objects.requireNonNull(value);
                name_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearName() {
                name_ = Token.getDefaultInstance().getName();
                this.onChanged();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                Token.checkByteStringIsUtf8(value);
                name_ = value;
                this.onChanged();
                return this;
            }

            public int getScale() {
                return scale_;
            }

            public Builder setScale(int value) {
                scale_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearScale() {
                scale_ = 0;
                this.onChanged();
                return this;
            }

            public String getMinUnit() {
                Object o = minUnit_;
                if (!(o instanceof String)) {
                    ByteString byteString = (ByteString)o;
                    String s = byteString.toStringUtf8();
                    minUnit_ = s;
                    return s;
                } else {
                    return (String)o;
                }
            }

            public ByteString getMinUnitBytes() {
                Object o = minUnit_;
                if (o instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String)o);
                    minUnit_ = byteString;
                    return byteString;
                } else {
                    return (ByteString)o;
                }
            }

            public Builder setMinUnit(String value) {
                Objects.requireNonNull(value);
                minUnit_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearMinUnit() {
                minUnit_ = Token.getDefaultInstance().getMinUnit();
                this.onChanged();
                return this;
            }

            public Builder setMinUnitBytes(ByteString value) {
                Objects.requireNonNull(value);
                Token.checkByteStringIsUtf8(value);
                minUnit_ = value;
                this.onChanged();
                return this;
            }

            public long getInitialSupply() {
                return initialSupply_;
            }

            public Builder setInitialSupply(long value) {
                initialSupply_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearInitialSupply() {
                initialSupply_ = 0L;
                this.onChanged();
                return this;
            }

            public long getMaxSupply() {
                return maxSupply_;
            }

            public Builder setMaxSupply(long value) {
                maxSupply_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearMaxSupply() {
                maxSupply_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean getMintable() {
                return mintable_;
            }

            public Builder setMintable(boolean value) {
                mintable_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearMintable() {
                mintable_ = false;
                this.onChanged();
                return this;
            }

            public String getOwner() {
                Object o = owner_;
                if (!(o instanceof String)) {
                    ByteString byteString = (ByteString)o;
                    String s = byteString.toStringUtf8();
                    owner_ = s;
                    return s;
                } else {
                    return (String)o;
                }
            }

            public ByteString getOwnerBytes() {
                Object o = owner_;
                if (o instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String)o);
                    owner_ = byteString;
                    return byteString;
                } else {
                    return (ByteString)o;
                }
            }

            public Builder setOwner(String value) {
                Objects.requireNonNull(value);
                owner_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearOwner() {
                owner_ = Token.getDefaultInstance().getOwner();
                this.onChanged();
                return this;
            }

            public Builder setOwnerBytes(ByteString value) {
                Objects.requireNonNull(value);
                Token.checkByteStringIsUtf8(value);
                owner_ = value;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            private Object symbol_;
            private Object name_;
            private int scale_;
            private Object minUnit_;
            private long initialSupply_;
            private long maxSupply_;
            private boolean mintable_;
            private Object owner_;
        }
    }
}
