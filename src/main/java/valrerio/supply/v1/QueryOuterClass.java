package valrerio.supply.v1;

import com.google.api.AnnotationsProto;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf2.GoGoProtos;

import cosmos.base.v1beta1.CoinOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class QueryOuterClass {
    private static final Descriptors.Descriptor internal_static_valrerio_supply_v1_SupplyRequest_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_valrerio_supply_v1_SupplyRequest_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_valrerio_supply_v1_SupplyResponse_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_valrerio_supply_v1_SupplyResponse_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    private QueryOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = { "\n\u001fcryptoorg/supply/v1/query.proto\u0012\u0013chainmain.supply.v1\u001a\u001ecosmos/base/v1beta1/coin.proto\u001a\u0014gogoproto/gogo.proto\u001a\u001cgoogle/api/annotations.proto\"\u000f\n\rSupplyRequest\"m\n\u000eSupplyResponse\u0012[\n\u0006supply\u0018\u0001 \u0003(\u000b2\u0019.cosmos.base.v1beta1.CoinB0\u00c8\u00de\u001f\0\u00aa\u00df\u001f(github.com/cosmos/cosmos-sdk/types.Coins2\u0081\u0002\n\u0005Query\u0012z\n\u000bTotalSupply\u0012\".chainmain.supply.v1.SupplyRequest\u001a#.chainmain.supply.v1.SupplyResponse\"\"\u0082\u00d3\u00e4\u0093\u0002\u001c\u0012\u001a/chainmain/supply/v1/total\u0012|\n\fLiquidSupply\u0012\".chainmain.supply.v1.SupplyRequest\u001a#.chainmain.supply.v1.SupplyResponse\"#\u0082\u00d3\u00e4\u0093\u0002\u001d\u0012\u001b/chainmain/supply/v1/liquidB7Z5github.com/crypto-org-chain/chain-main/x/supply/typesb\u0006proto3" };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { CoinOuterClass.getDescriptor(), GoGoProtos.getDescriptor(), AnnotationsProto.getDescriptor() });
        internal_static_valrerio_supply_v1_SupplyRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_valrerio_supply_v1_SupplyRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_valrerio_supply_v1_SupplyRequest_descriptor, new String[0]);
        internal_static_valrerio_supply_v1_SupplyResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_valrerio_supply_v1_SupplyResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_valrerio_supply_v1_SupplyResponse_descriptor, new String[] { "Supply" });
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.castrepeated);
        registry.add(GoGoProtos.nullable);
        registry.add(AnnotationsProto.http);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        CoinOuterClass.getDescriptor();
        GoGoProtos.getDescriptor();
        AnnotationsProto.getDescriptor();
    }

    public static final class SupplyResponse extends GeneratedMessageV3 implements SupplyResponseOrBuilder {
        private static final long serialVersionUID = 0L;

        public static final int SUPPLY_FIELD_NUMBER = 1;

        private List<CoinOuterClass.Coin> supply_;

        private byte memoizedIsInitialized;

        private SupplyResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private SupplyResponse() {
            this.memoizedIsInitialized = -1;
            this.supply_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new SupplyResponse();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SupplyResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // field 1 (supply), length-delimited
                        case 10:
                            if ((mutable_bitField0_ & 0x1) == 0) {
                                this.supply_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x1;
                            }
                            this.supply_.add(input.readMessage(CoinOuterClass.Coin.parser(), extensionRegistry));
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e))
                        .setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x1) != 0)
                    this.supply_ = Collections.unmodifiableList(this.supply_);
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QueryOuterClass.internal_static_valrerio_supply_v1_SupplyResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QueryOuterClass.internal_static_valrerio_supply_v1_SupplyResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(SupplyResponse.class, Builder.class);
        }

        public List<CoinOuterClass.Coin> getSupplyList() {
            return this.supply_;
        }

        public List<? extends CoinOuterClass.CoinOrBuilder> getSupplyOrBuilderList() {
            return this.supply_;
        }

        public int getSupplyCount() {
            return this.supply_.size();
        }

        public CoinOuterClass.Coin getSupply(int index) {
            return this.supply_.get(index);
        }

        public CoinOuterClass.CoinOrBuilder getSupplyOrBuilder(int index) {
            return this.supply_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.supply_.size(); i++)
                output.writeMessage(1, this.supply_.get(i));
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            for (int i = 0; i < this.supply_.size(); i++)
                size += CodedOutputStream.computeMessageSize(1, this.supply_.get(i));
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof SupplyResponse))
                return super.equals(obj);
            SupplyResponse other = (SupplyResponse)obj;
            if (!getSupplyList().equals(other.getSupplyList()))
                return false;
            if (!this.unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        public int hashCode() {
            int hash;
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            if (getSupplyCount() > 0) {
                hash = hash * 37 + 1;
                hash = hash * 53 + getSupplyList().hashCode();
            }
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static SupplyResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SupplyResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SupplyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SupplyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SupplyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SupplyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SupplyResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SupplyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SupplyResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SupplyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SupplyResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SupplyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SupplyResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static SupplyResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SupplyResponse> parser() {
            return PARSER;
        }

        public Parser<SupplyResponse> getParserForType() {
            return PARSER;
        }

        public SupplyResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final SupplyResponse DEFAULT_INSTANCE = new SupplyResponse();

        private static final Parser<SupplyResponse> PARSER;

        static {
            PARSER = new AbstractParser<SupplyResponse>() {
                public QueryOuterClass.SupplyResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new QueryOuterClass.SupplyResponse(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryOuterClass.SupplyResponseOrBuilder {
            private int bitField0_;

            private List<CoinOuterClass.Coin> supply_ = Collections.emptyList();

            private RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> supplyBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return QueryOuterClass.internal_static_valrerio_supply_v1_SupplyResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return QueryOuterClass.internal_static_valrerio_supply_v1_SupplyResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(QueryOuterClass.SupplyResponse.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (QueryOuterClass.SupplyResponse.alwaysUseFieldBuilders)
                    getSupplyFieldBuilder();
            }

            public Builder clear() {
                super.clear();
                if (this.supplyBuilder_ == null) {
                    this.supply_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                } else {
                    this.supplyBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return QueryOuterClass.internal_static_valrerio_supply_v1_SupplyResponse_descriptor;
            }

            public QueryOuterClass.SupplyResponse getDefaultInstanceForType() {
                return QueryOuterClass.SupplyResponse.getDefaultInstance();
            }

            public QueryOuterClass.SupplyResponse build() {
                QueryOuterClass.SupplyResponse result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            public QueryOuterClass.SupplyResponse buildPartial() {
                QueryOuterClass.SupplyResponse result = new QueryOuterClass.SupplyResponse(this);
                int from_bitField0_ = this.bitField0_;
                if (this.supplyBuilder_ == null) {
                    if ((from_bitField0_ & 0x1) != 0) {
                        this.supply_ = Collections.unmodifiableList(this.supply_);
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    result.supply_ = this.supply_;
                } else {
                    result.supply_ = this.supplyBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof QueryOuterClass.SupplyResponse)
                    return mergeFrom((QueryOuterClass.SupplyResponse)other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(QueryOuterClass.SupplyResponse other) {
                if (other == QueryOuterClass.SupplyResponse.getDefaultInstance())
                    return this;
                if (this.supplyBuilder_ == null) {
                    if (!other.supply_.isEmpty()) {
                        if (this.supply_.isEmpty()) {
                            this.supply_ = other.supply_;
                            this.bitField0_ &= 0xFFFFFFFE;
                        } else {
                            ensureSupplyIsMutable();
                            this.supply_.addAll(other.supply_);
                        }
                        onChanged();
                    }
                } else if (!other.supply_.isEmpty()) {
                    if (this.supplyBuilder_.isEmpty()) {
                        this.supplyBuilder_.dispose();
                        this.supplyBuilder_ = null;
                        this.supply_ = other.supply_;
                        this.bitField0_ &= 0xFFFFFFFE;
                        this.supplyBuilder_ = QueryOuterClass.SupplyResponse.alwaysUseFieldBuilders ? getSupplyFieldBuilder() : null;
                    } else {
                        this.supplyBuilder_.addAllMessages(other.supply_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                QueryOuterClass.SupplyResponse parsedMessage = null;
                try {
                    parsedMessage = QueryOuterClass.SupplyResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (QueryOuterClass.SupplyResponse)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            private void ensureSupplyIsMutable() {
                if ((this.bitField0_ & 0x1) == 0) {
                    this.supply_ = new ArrayList<>(this.supply_);
                    this.bitField0_ |= 0x1;
                }
            }

            public List<CoinOuterClass.Coin> getSupplyList() {
                if (this.supplyBuilder_ == null)
                    return Collections.unmodifiableList(this.supply_);
                return this.supplyBuilder_.getMessageList();
            }

            public int getSupplyCount() {
                if (this.supplyBuilder_ == null)
                    return this.supply_.size();
                return this.supplyBuilder_.getCount();
            }

            public CoinOuterClass.Coin getSupply(int index) {
                if (this.supplyBuilder_ == null)
                    return this.supply_.get(index);
                return this.supplyBuilder_.getMessage(index);
            }

            public Builder setSupply(int index, CoinOuterClass.Coin value) {
                if (this.supplyBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureSupplyIsMutable();
                    this.supply_.set(index, value);
                    onChanged();
                } else {
                    this.supplyBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setSupply(int index, CoinOuterClass.Coin.Builder builderForValue) {
                if (this.supplyBuilder_ == null) {
                    ensureSupplyIsMutable();
                    this.supply_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.supplyBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addSupply(CoinOuterClass.Coin value) {
                if (this.supplyBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureSupplyIsMutable();
                    this.supply_.add(value);
                    onChanged();
                } else {
                    this.supplyBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addSupply(int index, CoinOuterClass.Coin value) {
                if (this.supplyBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureSupplyIsMutable();
                    this.supply_.add(index, value);
                    onChanged();
                } else {
                    this.supplyBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addSupply(CoinOuterClass.Coin.Builder builderForValue) {
                if (this.supplyBuilder_ == null) {
                    ensureSupplyIsMutable();
                    this.supply_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.supplyBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addSupply(int index, CoinOuterClass.Coin.Builder builderForValue) {
                if (this.supplyBuilder_ == null) {
                    ensureSupplyIsMutable();
                    this.supply_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.supplyBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllSupply(Iterable<? extends CoinOuterClass.Coin> values) {
                if (this.supplyBuilder_ == null) {
                    ensureSupplyIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.supply_);
                    onChanged();
                } else {
                    this.supplyBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearSupply() {
                if (this.supplyBuilder_ == null) {
                    this.supply_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                    onChanged();
                } else {
                    this.supplyBuilder_.clear();
                }
                return this;
            }

            public Builder removeSupply(int index) {
                if (this.supplyBuilder_ == null) {
                    ensureSupplyIsMutable();
                    this.supply_.remove(index);
                    onChanged();
                } else {
                    this.supplyBuilder_.remove(index);
                }
                return this;
            }

            public CoinOuterClass.Coin.Builder getSupplyBuilder(int index) {
                return getSupplyFieldBuilder().getBuilder(index);
            }

            public CoinOuterClass.CoinOrBuilder getSupplyOrBuilder(int index) {
                if (this.supplyBuilder_ == null)
                    return this.supply_.get(index);
                return this.supplyBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends CoinOuterClass.CoinOrBuilder> getSupplyOrBuilderList() {
                if (this.supplyBuilder_ != null)
                    return this.supplyBuilder_.getMessageOrBuilderList();
                return Collections.unmodifiableList(this.supply_);
            }

            public CoinOuterClass.Coin.Builder addSupplyBuilder() {
                return getSupplyFieldBuilder().addBuilder(CoinOuterClass.Coin.getDefaultInstance());
            }

            public CoinOuterClass.Coin.Builder addSupplyBuilder(int index) {
                return getSupplyFieldBuilder().addBuilder(index, CoinOuterClass.Coin.getDefaultInstance());
            }

            public List<CoinOuterClass.Coin.Builder> getSupplyBuilderList() {
                return getSupplyFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> getSupplyFieldBuilder() {
                if (this.supplyBuilder_ == null) {
                    this.supplyBuilder_ = new RepeatedFieldBuilderV3<>(this.supply_, ((this.bitField0_ & 0x1) != 0), getParentForChildren(), isClean());
                    this.supply_ = null;
                }
                return this.supplyBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static interface SupplyResponseOrBuilder extends MessageOrBuilder {
        List<CoinOuterClass.Coin> getSupplyList();

        CoinOuterClass.Coin getSupply(int index);

        int getSupplyCount();

        List<? extends CoinOuterClass.CoinOrBuilder> getSupplyOrBuilderList();

        CoinOuterClass.CoinOrBuilder getSupplyOrBuilder(int index);
    }

    public static final class SupplyRequest extends GeneratedMessageV3 implements SupplyRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        private byte memoizedIsInitialized;

        private SupplyRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private SupplyRequest() {
            this.memoizedIsInitialized = -1;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new SupplyRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SupplyRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e))
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QueryOuterClass.internal_static_valrerio_supply_v1_SupplyRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QueryOuterClass.internal_static_valrerio_supply_v1_SupplyRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(SupplyRequest.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof SupplyRequest))
                return super.equals(obj);
            SupplyRequest other = (SupplyRequest)obj;
            if (!this.unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        public int hashCode() {
            int hash;
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static SupplyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SupplyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SupplyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SupplyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SupplyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SupplyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SupplyRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SupplyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SupplyRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SupplyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SupplyRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SupplyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SupplyRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static SupplyRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SupplyRequest> parser() {
            return PARSER;
        }

        public Parser<SupplyRequest> getParserForType() {
            return PARSER;
        }

        public SupplyRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final SupplyRequest DEFAULT_INSTANCE = new SupplyRequest();

        private static final Parser<SupplyRequest> PARSER;

        static {
            PARSER = new AbstractParser<SupplyRequest>() {
                public QueryOuterClass.SupplyRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new QueryOuterClass.SupplyRequest(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryOuterClass.SupplyRequestOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return QueryOuterClass.internal_static_valrerio_supply_v1_SupplyRequest_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return QueryOuterClass.internal_static_valrerio_supply_v1_SupplyRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(QueryOuterClass.SupplyRequest.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean forceBuilders = QueryOuterClass.SupplyRequest.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return QueryOuterClass.internal_static_valrerio_supply_v1_SupplyRequest_descriptor;
            }

            public QueryOuterClass.SupplyRequest getDefaultInstanceForType() {
                return QueryOuterClass.SupplyRequest.getDefaultInstance();
            }

            public QueryOuterClass.SupplyRequest build() {
                QueryOuterClass.SupplyRequest result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            public QueryOuterClass.SupplyRequest buildPartial() {
                QueryOuterClass.SupplyRequest result = new QueryOuterClass.SupplyRequest(this);
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof QueryOuterClass.SupplyRequest)
                    return mergeFrom((QueryOuterClass.SupplyRequest)other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(QueryOuterClass.SupplyRequest other) {
                if (other == QueryOuterClass.SupplyRequest.getDefaultInstance())
                    return this;
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                QueryOuterClass.SupplyRequest parsedMessage = null;
                try {
                    parsedMessage = QueryOuterClass.SupplyRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (QueryOuterClass.SupplyRequest)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static interface SupplyRequestOrBuilder extends MessageOrBuilder {}
}
