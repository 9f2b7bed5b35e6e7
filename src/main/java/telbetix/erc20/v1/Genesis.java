package telbetix.erc20.v1;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf2.GoGoProtos;

import telbetix.erc20.v1.Erc20.TokenPair;
import telbetix.erc20.v1.Erc20.TokenPairOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Genesis {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_telbetix_erc20_v1_GenesisState_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_telbetix_erc20_v1_GenesisState_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_telbetix_erc20_v1_Params_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_telbetix_erc20_v1_Params_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u001cevmos/erc20/v1/genesis.proto\u0012\u000eevmos.erc20.v1\u001a\u001aevmos/erc20/v1/erc20.proto\u001a\u0014gogoproto/gogo.proto\"r\n\fGenesisState\u0012,\n\u0006params\u0018\u0001 \u0001(\u000b2\u0016.evmos.erc20.v1.ParamsB\u0004\u00c8\u00de\u001f\0\u00124\n\u000btoken_pairs\u0018\u0002 \u0003(\u000b2\u0019.evmos.erc20.v1.TokenPairB\u0004\u00c8\u00de\u001f\0\"J\n\u0006Params\u0012\u0014\n\fenable_erc20\u0018\u0001 \u0001(\b\u0012*\n\u000fenable_evm_hook\u0018\u0002 \u0001(\bB\u0011\u00e2\u00de\u001f\rEnableEVMHookB(Z&github.com/tharsis/evmos/x/erc20/typesb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Erc20.getDescriptor(), GoGoProtos.getDescriptor()});
        Descriptors.Descriptor genesisStateDescriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_telbetix_erc20_v1_GenesisState_descriptor = genesisStateDescriptor;
        internal_static_telbetix_erc20_v1_GenesisState_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(genesisStateDescriptor, new String[]{"Params", "TokenPairs"});
        Descriptors.Descriptor paramsDescriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_telbetix_erc20_v1_Params_descriptor = paramsDescriptor;
        internal_static_telbetix_erc20_v1_Params_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(paramsDescriptor, new String[]{"EnableErc20", "EnableEvmHook"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.customname);
        registry.add(GoGoProtos.nullable);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        Erc20.getDescriptor();
        GoGoProtos.getDescriptor();
    }

    private Genesis() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class GenesisState extends GeneratedMessageV3 implements GenesisStateOrBuilder {
        private static final GenesisState DEFAULT_INSTANCE = new GenesisState();
        private static final Parser<GenesisState> PARSER = new AbstractParser<GenesisState>() {
            @Override
            public GenesisState parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GenesisState(input, extensionRegistry);
            }
        };
        public static final int PARAMS_FIELD_NUMBER = 1;
        public static final int TOKEN_PAIRS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private Params params_;
        private List<TokenPair> tokenPairs_;

        private GenesisState(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private GenesisState() {
            this.memoizedIsInitialized = (byte) -1;
            this.tokenPairs_ = Collections.emptyList();
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GenesisState();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GenesisState(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            boolean tokenPairsMutable = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                Params.Builder builder = null;
                                Params existing = this.params_;
                                if (existing != null) {
                                    builder = existing.toBuilder();
                                }
                                Params parsed = input.readMessage(Params.parser(), extensionRegistry);
                                this.params_ = parsed;
                                if (builder != null) {
                                    builder.mergeFrom(parsed);
                                    this.params_ = builder.buildPartial();
                                }
                                continue;
                            }
                            if (tag == 18) {
                                if (!tokenPairsMutable) {
                                    this.tokenPairs_ = new ArrayList<>();
                                    tokenPairsMutable = true;
                                }
                                this.tokenPairs_.add(input.readMessage(TokenPair.parser(), extensionRegistry));
                                continue;
                            }
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    if (tokenPairsMutable) {
                        this.tokenPairs_ = Collections.unmodifiableList(this.tokenPairs_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            if (tokenPairsMutable) {
                this.tokenPairs_ = Collections.unmodifiableList(this.tokenPairs_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Genesis.internal_static_telbetix_erc20_v1_GenesisState_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Genesis.internal_static_telbetix_erc20_v1_GenesisState_fieldAccessorTable.ensureFieldAccessorsInitialized(GenesisState.class, Builder.class);
        }

        @Override
        public boolean hasParams() {
            return this.params_ != null;
        }

        @Override
        public Params getParams() {
            Params params = this.params_;
            return params == null ? Params.getDefaultInstance() : params;
        }

        @Override
        public ParamsOrBuilder getParamsOrBuilder() {
            return getParams();
        }

        @Override
        public List<TokenPair> getTokenPairsList() {
            return this.tokenPairs_;
        }

        @Override
        public List<? extends TokenPairOrBuilder> getTokenPairsOrBuilderList() {
            return this.tokenPairs_;
        }

        @Override
        public int getTokenPairsCount() {
            return this.tokenPairs_.size();
        }

        @Override
        public TokenPair getTokenPairs(int index) {
            return this.tokenPairs_.get(index);
        }

        @Override
        public TokenPairOrBuilder getTokenPairsOrBuilder(int index) {
            return this.tokenPairs_.get(index);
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
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            Params params = this.params_;
            if (params != null) {
                output.writeMessage(1, getParams());
            }
            for (int i = 0; i < this.tokenPairs_.size(); i++) {
                output.writeMessage(2, this.tokenPairs_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = this.params_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getParams()) : 0;
            for (int i = 0; i < this.tokenPairs_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, this.tokenPairs_.get(i));
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GenesisState)) {
                return super.equals(obj);
            }
            GenesisState genesisState = (GenesisState) obj;
            if (hasParams() != genesisState.hasParams()) {
                return false;
            }
            if ((!hasParams() || getParams().equals(genesisState.getParams())) && getTokenPairsList().equals(genesisState.getTokenPairsList())) {
                return this.unknownFields.equals(genesisState.unknownFields);
            }
            return false;
        }

        @Override
        public int hashCode() {
            int memoizedHash = this.memoizedHashCode;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasParams()) {
                hashCode = (((hashCode * 37) + 1) * 53) + getParams().hashCode();
            }
            if (getTokenPairsCount() > 0) {
                hashCode = (((hashCode * 37) + 2) * 53) + getTokenPairsList().hashCode();
            }
            int result = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        public static GenesisState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GenesisState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GenesisState parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GenesisState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GenesisState parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GenesisState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GenesisState parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GenesisState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GenesisState parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GenesisState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GenesisState parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GenesisState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GenesisState prototype) {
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

        public static GenesisState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GenesisState> parser() {
            return PARSER;
        }

        @Override
        public Parser<GenesisState> getParserForType() {
            return PARSER;
        }

        @Override
        public GenesisState getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GenesisStateOrBuilder {
            private int bitField0_;
            private SingleFieldBuilderV3<Params, Params.Builder, ParamsOrBuilder> paramsBuilder_;
            private Params params_;
            private RepeatedFieldBuilderV3<TokenPair, TokenPair.Builder, TokenPairOrBuilder> tokenPairsBuilder_;
            private List<TokenPair> tokenPairs_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Genesis.internal_static_telbetix_erc20_v1_GenesisState_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Genesis.internal_static_telbetix_erc20_v1_GenesisState_fieldAccessorTable.ensureFieldAccessorsInitialized(GenesisState.class, Builder.class);
            }

            private Builder() {
                this.tokenPairs_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.tokenPairs_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GenesisState.alwaysUseFieldBuilders) {
                    getTokenPairsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                if (this.paramsBuilder_ == null) {
                    this.params_ = null;
                } else {
                    this.params_ = null;
                    this.paramsBuilder_ = null;
                }
                RepeatedFieldBuilderV3<TokenPair, TokenPair.Builder, TokenPairOrBuilder> tokenPairsBuilder = this.tokenPairsBuilder_;
                if (tokenPairsBuilder == null) {
                    this.tokenPairs_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    tokenPairsBuilder.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Genesis.internal_static_telbetix_erc20_v1_GenesisState_descriptor;
            }

            @Override
            public GenesisState getDefaultInstanceForType() {
                return GenesisState.getDefaultInstance();
            }

            @Override
            public GenesisState build() {
                GenesisState result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public GenesisState buildPartial() {
                GenesisState result = new GenesisState(this);
                int bits = this.bitField0_;
                SingleFieldBuilderV3<Params, Params.Builder, ParamsOrBuilder> paramsBuilder = this.paramsBuilder_;
                if (paramsBuilder == null) {
                    result.params_ = this.params_;
                } else {
                    result.params_ = paramsBuilder.build();
                }
                RepeatedFieldBuilderV3<TokenPair, TokenPair.Builder, TokenPairOrBuilder> tokenPairsBuilder = this.tokenPairsBuilder_;
                if (tokenPairsBuilder == null) {
                    if ((bits & 1) != 0) {
                        this.tokenPairs_ = Collections.unmodifiableList(this.tokenPairs_);
                        this.bitField0_ &= -2;
                    }
                    result.tokenPairs_ = this.tokenPairs_;
                } else {
                    result.tokenPairs_ = tokenPairsBuilder.build();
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
                if (other instanceof GenesisState) {
                    return mergeFrom((GenesisState) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GenesisState other) {
                if (other == GenesisState.getDefaultInstance()) {
                    return this;
                }
                if (other.hasParams()) {
                    mergeParams(other.getParams());
                }
                if (this.tokenPairsBuilder_ == null) {
                    if (!other.tokenPairs_.isEmpty()) {
                        if (this.tokenPairs_.isEmpty()) {
                            this.tokenPairs_ = other.tokenPairs_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureTokenPairsIsMutable();
                            this.tokenPairs_.addAll(other.tokenPairs_);
                        }
                        onChanged();
                    }
                } else if (!other.tokenPairs_.isEmpty()) {
                    if (this.tokenPairsBuilder_.isEmpty()) {
                        this.tokenPairsBuilder_.dispose();
                        this.tokenPairsBuilder_ = null;
                        this.tokenPairs_ = other.tokenPairs_;
                        this.bitField0_ &= -2;
                        this.tokenPairsBuilder_ = GenesisState.alwaysUseFieldBuilders ? getTokenPairsFieldBuilder() : null;
                    } else {
                        this.tokenPairsBuilder_.addAllMessages(other.tokenPairs_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GenesisState parsedMessage = null;
                try {
                    try {
                        GenesisState parsed = GenesisState.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsed != null) {
                            mergeFrom(parsed);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (GenesisState) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
            }

            @Override
            public boolean hasParams() {
                return (this.paramsBuilder_ == null && this.params_ == null) ? false : true;
            }

            @Override
            public Params getParams() {
                SingleFieldBuilderV3<Params, Params.Builder, ParamsOrBuilder> paramsBuilder = this.paramsBuilder_;
                if (paramsBuilder == null) {
                    Params params = this.params_;
                    return params == null ? Params.getDefaultInstance() : params;
                }
                return paramsBuilder.getMessage();
            }

            public Builder setParams(Params value) {
                SingleFieldBuilderV3<Params, Params.Builder, ParamsOrBuilder> paramsBuilder = this.paramsBuilder_;
                if (paramsBuilder == null) {
                    Objects.requireNonNull(value);
                    this.params_ = value;
                    onChanged();
                } else {
                    paramsBuilder.setMessage(value);
                }
                return this;
            }

            public Builder setParams(Params.Builder builderForValue) {
                SingleFieldBuilderV3<Params, Params.Builder, ParamsOrBuilder> paramsBuilder = this.paramsBuilder_;
                if (paramsBuilder == null) {
                    this.params_ = builderForValue.build();
                    onChanged();
                } else {
                    paramsBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeParams(Params value) {
                SingleFieldBuilderV3<Params, Params.Builder, ParamsOrBuilder> paramsBuilder = this.paramsBuilder_;
                if (paramsBuilder == null) {
                    Params params = this.params_;
                    if (params != null) {
                        this.params_ = Params.newBuilder(params).mergeFrom(value).buildPartial();
                    } else {
                        this.params_ = value;
                    }
                    onChanged();
                } else {
                    paramsBuilder.mergeFrom(value);
                }
                return this;
            }

            public Builder clearParams() {
                if (this.paramsBuilder_ == null) {
                    this.params_ = null;
                    onChanged();
                } else {
                    this.params_ = null;
                    this.paramsBuilder_ = null;
                }
                return this;
            }

            public Params.Builder getParamsBuilder() {
                onChanged();
                return getParamsFieldBuilder().getBuilder();
            }

            @Override
            public ParamsOrBuilder getParamsOrBuilder() {
                SingleFieldBuilderV3<Params, Params.Builder, ParamsOrBuilder> paramsBuilder = this.paramsBuilder_;
                if (paramsBuilder != null) {
                    return paramsBuilder.getMessageOrBuilder();
                }
                Params params = this.params_;
                return params == null ? Params.getDefaultInstance() : params;
            }

            private SingleFieldBuilderV3<Params, Params.Builder, ParamsOrBuilder> getParamsFieldBuilder() {
                if (this.paramsBuilder_ == null) {
                    this.paramsBuilder_ = new SingleFieldBuilderV3<>(getParams(), getParentForChildren(), isClean());
                    this.params_ = null;
                }
                return this.paramsBuilder_;
            }

            private void ensureTokenPairsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.tokenPairs_ = new ArrayList<>(this.tokenPairs_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<TokenPair> getTokenPairsList() {
                RepeatedFieldBuilderV3<TokenPair, TokenPair.Builder, TokenPairOrBuilder> tokenPairsBuilder = this.tokenPairsBuilder_;
                if (tokenPairsBuilder == null) {
                    return Collections.unmodifiableList(this.tokenPairs_);
                }
                return tokenPairsBuilder.getMessageList();
            }

            @Override
            public int getTokenPairsCount() {
                RepeatedFieldBuilderV3<TokenPair, TokenPair.Builder, TokenPairOrBuilder> tokenPairsBuilder = this.tokenPairsBuilder_;
                if (tokenPairsBuilder == null) {
                    return this.tokenPairs_.size();
                }
                return tokenPairsBuilder.getCount();
            }

            @Override
            public TokenPair getTokenPairs(int index) {
                RepeatedFieldBuilderV3<TokenPair, TokenPair.Builder, TokenPairOrBuilder> tokenPairsBuilder = this.tokenPairsBuilder_;
                if (tokenPairsBuilder == null) {
                    return this.tokenPairs_.get(index);
                }
                return tokenPairsBuilder.getMessage(index);
            }

            public Builder setTokenPairs(int index, TokenPair value) {
                RepeatedFieldBuilderV3<TokenPair, TokenPair.Builder, TokenPairOrBuilder> tokenPairsBuilder = this.tokenPairsBuilder_;
                if (tokenPairsBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureTokenPairsIsMutable();
                    this.tokenPairs_.set(index, value);
                    onChanged();
                } else {
                    tokenPairsBuilder.setMessage(index, value);
                }
                return this;
            }

            public Builder setTokenPairs(int index, TokenPair.Builder builderForValue) {
                RepeatedFieldBuilderV3<TokenPair, TokenPair.Builder, TokenPairOrBuilder> tokenPairsBuilder = this.tokenPairsBuilder_;
                if (tokenPairsBuilder == null) {
                    ensureTokenPairsIsMutable();
                    this.tokenPairs_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    tokenPairsBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addTokenPairs(TokenPair value) {
                RepeatedFieldBuilderV3<TokenPair, TokenPair.Builder, TokenPairOrBuilder> tokenPairsBuilder = this.tokenPairsBuilder_;
                if (tokenPairsBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureTokenPairsIsMutable();
                    this.tokenPairs_.add(value);
                    onChanged();
                } else {
                    tokenPairsBuilder.addMessage(value);
                }
                return this;
            }

            public Builder addTokenPairs(int index, TokenPair value) {
                RepeatedFieldBuilderV3<TokenPair, TokenPair.Builder, TokenPairOrBuilder> tokenPairsBuilder = this.tokenPairsBuilder_;
                if (tokenPairsBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureTokenPairsIsMutable();
                    this.tokenPairs_.add(index, value);
                    onChanged();
                } else {
                    tokenPairsBuilder.addMessage(index, value);
                }
                return this;
            }

            public Builder addTokenPairs(TokenPair.Builder builderForValue) {
                RepeatedFieldBuilderV3<TokenPair, TokenPair.Builder, TokenPairOrBuilder> tokenPairsBuilder = this.tokenPairsBuilder_;
                if (tokenPairsBuilder == null) {
                    ensureTokenPairsIsMutable();
                    this.tokenPairs_.add(builderForValue.build());
                    onChanged();
                } else {
                    tokenPairsBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addTokenPairs(int index, TokenPair.Builder builderForValue) {
                RepeatedFieldBuilderV3<TokenPair, TokenPair.Builder, TokenPairOrBuilder> tokenPairsBuilder = this.tokenPairsBuilder_;
                if (tokenPairsBuilder == null) {
                    ensureTokenPairsIsMutable();
                    this.tokenPairs_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    tokenPairsBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllTokenPairs(Iterable<? extends TokenPair> values) {
                RepeatedFieldBuilderV3<TokenPair, TokenPair.Builder, TokenPairOrBuilder> tokenPairsBuilder = this.tokenPairsBuilder_;
                if (tokenPairsBuilder == null) {
                    ensureTokenPairsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.tokenPairs_);
                    onChanged();
                } else {
                    tokenPairsBuilder.addAllMessages(values);
                }
                return this;
            }

            public Builder clearTokenPairs() {
                RepeatedFieldBuilderV3<TokenPair, TokenPair.Builder, TokenPairOrBuilder> tokenPairsBuilder = this.tokenPairsBuilder_;
                if (tokenPairsBuilder == null) {
                    this.tokenPairs_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    tokenPairsBuilder.clear();
                }
                return this;
            }

            public Builder removeTokenPairs(int index) {
                RepeatedFieldBuilderV3<TokenPair, TokenPair.Builder, TokenPairOrBuilder> tokenPairsBuilder = this.tokenPairsBuilder_;
                if (tokenPairsBuilder == null) {
                    ensureTokenPairsIsMutable();
                    this.tokenPairs_.remove(index);
                    onChanged();
                } else {
                    tokenPairsBuilder.remove(index);
                }
                return this;
            }

            public TokenPair.Builder getTokenPairsBuilder(int index) {
                return getTokenPairsFieldBuilder().getBuilder(index);
            }

            @Override
            public TokenPairOrBuilder getTokenPairsOrBuilder(int index) {
                RepeatedFieldBuilderV3<TokenPair, TokenPair.Builder, TokenPairOrBuilder> tokenPairsBuilder = this.tokenPairsBuilder_;
                if (tokenPairsBuilder == null) {
                    return this.tokenPairs_.get(index);
                }
                return tokenPairsBuilder.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends TokenPairOrBuilder> getTokenPairsOrBuilderList() {
                RepeatedFieldBuilderV3<TokenPair, TokenPair.Builder, TokenPairOrBuilder> tokenPairsBuilder = this.tokenPairsBuilder_;
                if (tokenPairsBuilder != null) {
                    return tokenPairsBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.tokenPairs_);
            }

            public TokenPair.Builder addTokenPairsBuilder() {
                return getTokenPairsFieldBuilder().addBuilder(TokenPair.getDefaultInstance());
            }

            public TokenPair.Builder addTokenPairsBuilder(int index) {
                return getTokenPairsFieldBuilder().addBuilder(index, TokenPair.getDefaultInstance());
            }

            public List<TokenPair.Builder> getTokenPairsBuilderList() {
                return getTokenPairsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<TokenPair, TokenPair.Builder, TokenPairOrBuilder> getTokenPairsFieldBuilder() {
                if (this.tokenPairsBuilder_ == null) {
                    this.tokenPairsBuilder_ = new RepeatedFieldBuilderV3<>(this.tokenPairs_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.tokenPairs_ = null;
                }
                return this.tokenPairsBuilder_;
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
    }

    public interface GenesisStateOrBuilder extends MessageOrBuilder {
        Params getParams();

        ParamsOrBuilder getParamsOrBuilder();

        TokenPair getTokenPairs(int i);

        int getTokenPairsCount();

        List<TokenPair> getTokenPairsList();

        TokenPairOrBuilder getTokenPairsOrBuilder(int i);

        List<? extends TokenPairOrBuilder> getTokenPairsOrBuilderList();

        boolean hasParams();
    }

    public interface ParamsOrBuilder extends MessageOrBuilder {
        boolean getEnableErc20();

        boolean getEnableEvmHook();
    }

    public static final class Params extends GeneratedMessageV3 implements ParamsOrBuilder {
        public static final int ENABLE_ERC20_FIELD_NUMBER = 1;
        public static final int ENABLE_EVM_HOOK_FIELD_NUMBER = 2;
        private static final Params DEFAULT_INSTANCE = new Params();
        private static final Parser<Params> PARSER = new AbstractParser<Params>() {
            @Override
            public Params parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Params(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private boolean enableEvmHook_;
        private boolean enableErc20_;
        private byte memoizedIsInitialized;

        private Params(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private Params() {
            this.memoizedIsInitialized = (byte) -1;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Params();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Params(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.enableErc20_ = input.readBool();
                                continue;
                            }
                            if (tag == 16) {
                                this.enableEvmHook_ = input.readBool();
                                continue;
                            }
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Genesis.internal_static_telbetix_erc20_v1_Params_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Genesis.internal_static_telbetix_erc20_v1_Params_fieldAccessorTable.ensureFieldAccessorsInitialized(Params.class, Builder.class);
        }

        @Override
        public boolean getEnableErc20() {
            return this.enableErc20_;
        }

        @Override
        public boolean getEnableEvmHook() {
            return this.enableEvmHook_;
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
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            boolean enableErc20 = this.enableErc20_;
            if (enableErc20) {
                output.writeBool(1, enableErc20);
            }
            boolean enableEvmHook = this.enableEvmHook_;
            if (enableEvmHook) {
                output.writeBool(2, enableEvmHook);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            boolean enableErc20 = this.enableErc20_;
            if (enableErc20) {
                size = 0 + CodedOutputStream.computeBoolSize(1, enableErc20);
            }
            boolean enableEvmHook = this.enableEvmHook_;
            if (enableEvmHook) {
                size += CodedOutputStream.computeBoolSize(2, enableEvmHook);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Params)) {
                return super.equals(obj);
            }
            Params params = (Params) obj;
            if (getEnableErc20() == params.getEnableErc20() && getEnableEvmHook() == params.getEnableEvmHook()) {
                return this.unknownFields.equals(params.unknownFields);
            }
            return false;
        }

        @Override
        public int hashCode() {
            int memoizedHash = this.memoizedHashCode;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            int hashCode = ((((((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + Internal.hashBoolean(getEnableErc20())) * 37) + 2) * 53) + Internal.hashBoolean(getEnableEvmHook())) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static Params parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Params parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Params parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Params parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Params parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Params parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Params parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Params parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Params parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Params parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Params parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Params parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Params prototype) {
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

        public static Params getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Params> parser() {
            return PARSER;
        }

        @Override
        public Parser<Params> getParserForType() {
            return PARSER;
        }

        @Override
        public Params getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ParamsOrBuilder {
            private boolean enableEvmHook_;
            private boolean enableErc20_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Genesis.internal_static_telbetix_erc20_v1_Params_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Genesis.internal_static_telbetix_erc20_v1_Params_fieldAccessorTable.ensureFieldAccessorsInitialized(Params.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = Params.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.enableErc20_ = false;
                this.enableEvmHook_ = false;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Genesis.internal_static_telbetix_erc20_v1_Params_descriptor;
            }

            @Override
            public Params getDefaultInstanceForType() {
                return Params.getDefaultInstance();
            }

            @Override
            public Params build() {
                Params result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public Params buildPartial() {
                Params result = new Params(this);
                result.enableErc20_ = this.enableErc20_;
                result.enableEvmHook_ = this.enableEvmHook_;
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
                if (other instanceof Params) {
                    return mergeFrom((Params) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Params other) {
                if (other == Params.getDefaultInstance()) {
                    return this;
                }
                if (other.getEnableErc20()) {
                    setEnableErc20(other.getEnableErc20());
                }
                if (other.getEnableEvmHook()) {
                    setEnableEvmHook(other.getEnableEvmHook());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Params parsedMessage = null;
                try {
                    try {
                        Params parsed = Params.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsed != null) {
                            mergeFrom(parsed);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Params) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
            }

            @Override
            public boolean getEnableErc20() {
                return this.enableErc20_;
            }

            public Builder setEnableErc20(boolean value) {
                this.enableErc20_ = value;
                onChanged();
                return this;
            }

            public Builder clearEnableErc20() {
                this.enableErc20_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean getEnableEvmHook() {
                return this.enableEvmHook_;
            }

            public Builder setEnableEvmHook(boolean value) {
                this.enableEvmHook_ = value;
                onChanged();
                return this;
            }

            public Builder clearEnableEvmHook() {
                this.enableEvmHook_ = false;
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
    }
}
