package osmosis.gamm.stableswap.v1beta1;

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

import cosmos.base.v1beta1.CoinOuterClass;

import osmosis.gamm.stableswap.v1beta1.StableswapPool.PoolParams;
import osmosis.gamm.stableswap.v1beta1.StableswapPool.PoolParamsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Tx {

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n,osmosis/gamm/pool-models/stableswap/tx.proto\u0012\u001fosmosis.gamm.stableswap.v1beta1\u001a\u001ecosmos/base/v1beta1/coin.proto\u001a\u0014gogoproto/gogo.proto\u001a9osmosis/gamm/pool-models/stableswap/stableswap_pool.proto\"\u00c1\u0002\n\u0017MsgCreateStableswapPool\u0012!\n\u0006sender\u0018\u0001 \u0001(\tB\u0011\u00f2\u00de\u001f\ryaml:\"sender\"\u0012W\n\npoolParams\u0018\u0002 \u0001(\u000b2+.osmosis.gamm.stableswap.v1beta1.PoolParamsB\u0016\u00f2\u00de\u001f\u0012yaml:\"pool_params\"\u0012k\n\u0016initial_pool_liquidity\u0018\u0003 \u0003(\u000b2\u0019.cosmos.base.v1beta1.CoinB0\u00c8\u00de\u001f\u0000\u00aa\u00df\u001f(github.com/cosmos/cosmos-sdk/types.Coins\u0012=\n\u0014future_pool_governor\u0018\u0004 \u0001(\tB\u001f\u00f2\u00de\u001f\u001byaml:\"future_pool_governor\"\">\n\u001fMsgCreateStableswapPoolResponse\u0012\u001b\n\u0007pool_id\u0018\u0001 \u0001(\u0004B\n\u00e2\u00de\u001f\u0006PoolID2\u009a\u0001\n\u0003Msg\u0012\u0092\u0001\n\u0014CreateStableswapPool\u00128.osmosis.gamm.stableswap.v1beta1.MsgCreateStableswapPool\u001a@.osmosis.gamm.stableswap.v1beta1.MsgCreateStableswapPoolResponseBBZ@github.com/osmosis-labs/osmosis/v7/x/gamm/pool-models/stableswapb\u0006proto3"}, new Descriptors.FileDescriptor[]{CoinOuterClass.getDescriptor(), GoGoProtos.getDescriptor(), StableswapPool.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_osmosis_gamm_stableswap_v1beta1_MsgCreateStableswapPool_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_osmosis_gamm_stableswap_v1beta1_MsgCreateStableswapPool_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_osmosis_gamm_stableswap_v1beta1_MsgCreateStableswapPool_descriptor, new String[]{"Sender", "PoolParams", "InitialPoolLiquidity", "FuturePoolGovernor"});
    private static final Descriptors.Descriptor internal_static_osmosis_gamm_stableswap_v1beta1_MsgCreateStableswapPoolResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_osmosis_gamm_stableswap_v1beta1_MsgCreateStableswapPoolResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_osmosis_gamm_stableswap_v1beta1_MsgCreateStableswapPoolResponse_descriptor, new String[]{"PoolId"});

    static {
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.castrepeated);
        registry.add(GoGoProtos.customname);
        registry.add(GoGoProtos.moretags);
        registry.add(GoGoProtos.nullable);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        CoinOuterClass.getDescriptor();
        GoGoProtos.getDescriptor();
        StableswapPool.getDescriptor();
    }

    private Tx() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface MsgCreateStableswapPoolOrBuilder extends MessageOrBuilder {
        String getSender();

        ByteString getSenderBytes();

        boolean hasPoolParams();

        StableswapPool.PoolParams getPoolParams();

        StableswapPool.PoolParamsOrBuilder getPoolParamsOrBuilder();

        List<CoinOuterClass.Coin> getInitialPoolLiquidityList();

        CoinOuterClass.Coin getInitialPoolLiquidity(int i);

        int getInitialPoolLiquidityCount();

        List<? extends CoinOuterClass.CoinOrBuilder> getInitialPoolLiquidityOrBuilderList();

        CoinOuterClass.CoinOrBuilder getInitialPoolLiquidityOrBuilder(int i);

        String getFuturePoolGovernor();

        ByteString getFuturePoolGovernorBytes();
    }

    public interface MsgCreateStableswapPoolResponseOrBuilder extends MessageOrBuilder {
        long getPoolId();
    }

    public static final class MsgCreateStableswapPool extends GeneratedMessageV3 implements MsgCreateStableswapPoolOrBuilder {
        public static final int FUTURE_POOL_GOVERNOR_FIELD_NUMBER = 4;
        public static final int INITIAL_POOL_LIQUIDITY_FIELD_NUMBER = 3;
        public static final int POOLPARAMS_FIELD_NUMBER = 2;
        public static final int SENDER_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final MsgCreateStableswapPool DEFAULT_INSTANCE = new MsgCreateStableswapPool();
        private static final Parser<MsgCreateStableswapPool> PARSER = new AbstractParser<MsgCreateStableswapPool>() {
            public MsgCreateStableswapPool parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MsgCreateStableswapPool(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private List<CoinOuterClass.Coin> initialPoolLiquidity_;
        private volatile Object futurePoolGovernor_;
        private PoolParams poolParams_;
        private volatile Object sender_;

        private MsgCreateStableswapPool(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private MsgCreateStableswapPool() {
            this.memoizedIsInitialized = -1;
            this.sender_ = "";
            this.initialPoolLiquidity_ = Collections.emptyList();
            this.futurePoolGovernor_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MsgCreateStableswapPool();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MsgCreateStableswapPool(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutable_bitField0_ = 0;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.sender_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 18) {
                                PoolParams.Builder subBuilder = null;
                                if (this.poolParams_ != null) {
                                    subBuilder = this.poolParams_.toBuilder();
                                }
                                PoolParams poolParams = input.readMessage(PoolParams.parser(), extensionRegistry);
                                this.poolParams_ = poolParams;
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(poolParams);
                                    this.poolParams_ = subBuilder.buildPartial();
                                }
                                continue;
                            }
                            if (tag == 26) {
                                if ((mutable_bitField0_ & 1) == 0) {
                                    this.initialPoolLiquidity_ = new ArrayList<>();
                                    mutable_bitField0_ |= 1;
                                }
                                this.initialPoolLiquidity_.add(input.readMessage(CoinOuterClass.Coin.parser(), extensionRegistry));
                                continue;
                            }
                            if (tag == 34) {
                                this.futurePoolGovernor_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.initialPoolLiquidity_ = Collections.unmodifiableList(this.initialPoolLiquidity_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 1) != 0) {
                this.initialPoolLiquidity_ = Collections.unmodifiableList(this.initialPoolLiquidity_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_osmosis_gamm_stableswap_v1beta1_MsgCreateStableswapPool_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_osmosis_gamm_stableswap_v1beta1_MsgCreateStableswapPool_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgCreateStableswapPool.class, Builder.class);
        }

        public String getSender() {
            Object ref = this.sender_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.sender_ = s;
            return s;
        }

        public ByteString getSenderBytes() {
            Object ref = this.sender_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.sender_ = b;
            return b;
        }

        public boolean hasPoolParams() {
            return this.poolParams_ != null;
        }

        public PoolParams getPoolParams() {
            PoolParams poolParams = this.poolParams_;
            return poolParams == null ? PoolParams.getDefaultInstance() : poolParams;
        }

        public PoolParamsOrBuilder getPoolParamsOrBuilder() {
            return getPoolParams();
        }

        public List<CoinOuterClass.Coin> getInitialPoolLiquidityList() {
            return this.initialPoolLiquidity_;
        }

        public List<? extends CoinOuterClass.CoinOrBuilder> getInitialPoolLiquidityOrBuilderList() {
            return this.initialPoolLiquidity_;
        }

        public int getInitialPoolLiquidityCount() {
            return this.initialPoolLiquidity_.size();
        }

        public CoinOuterClass.Coin getInitialPoolLiquidity(int index) {
            return this.initialPoolLiquidity_.get(index);
        }

        public CoinOuterClass.CoinOrBuilder getInitialPoolLiquidityOrBuilder(int index) {
            return this.initialPoolLiquidity_.get(index);
        }

        public String getFuturePoolGovernor() {
            Object ref = this.futurePoolGovernor_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.futurePoolGovernor_ = s;
            return s;
        }

        public ByteString getFuturePoolGovernorBytes() {
            Object ref = this.futurePoolGovernor_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.futurePoolGovernor_ = b;
            return b;
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getSenderBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.sender_);
            }
            if (this.poolParams_ != null) {
                output.writeMessage(2, getPoolParams());
            }
            for (int i = 0; i < this.initialPoolLiquidity_.size(); i++) {
                output.writeMessage(3, this.initialPoolLiquidity_.get(i));
            }
            if (!getFuturePoolGovernorBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.futurePoolGovernor_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!getSenderBytes().isEmpty()) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.sender_);
            }
            if (this.poolParams_ != null) {
                size2 += CodedOutputStream.computeMessageSize(2, getPoolParams());
            }
            for (int i = 0; i < this.initialPoolLiquidity_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(3, this.initialPoolLiquidity_.get(i));
            }
            if (!getFuturePoolGovernorBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(4, this.futurePoolGovernor_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MsgCreateStableswapPool)) {
                return super.equals(obj);
            }
            MsgCreateStableswapPool other = (MsgCreateStableswapPool) obj;
            if (!getSender().equals(other.getSender()) || hasPoolParams() != other.hasPoolParams()) {
                return false;
            }
            if ((!hasPoolParams() || getPoolParams().equals(other.getPoolParams())) && getInitialPoolLiquidityList().equals(other.getInitialPoolLiquidityList()) && getFuturePoolGovernor().equals(other.getFuturePoolGovernor()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getSender().hashCode();
            if (hasPoolParams()) {
                hashCode = (((hashCode * 37) + 2) * 53) + getPoolParams().hashCode();
            }
            if (getInitialPoolLiquidityCount() > 0) {
                hashCode = (((hashCode * 37) + 3) * 53) + getInitialPoolLiquidityList().hashCode();
            }
            int hashCode2 = (((((hashCode * 37) + 4) * 53) + getFuturePoolGovernor().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public static MsgCreateStableswapPool parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreateStableswapPool parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreateStableswapPool parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreateStableswapPool parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreateStableswapPool parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreateStableswapPool parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreateStableswapPool parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgCreateStableswapPool parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgCreateStableswapPool parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgCreateStableswapPool parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgCreateStableswapPool parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgCreateStableswapPool parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgCreateStableswapPool prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static MsgCreateStableswapPool getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgCreateStableswapPool> parser() {
            return PARSER;
        }

        public Parser<MsgCreateStableswapPool> getParserForType() {
            return PARSER;
        }

        public MsgCreateStableswapPool getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MsgCreateStableswapPoolOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> initialPoolLiquidityBuilder_;
            private List<CoinOuterClass.Coin> initialPoolLiquidity_;
            private Object futurePoolGovernor_;
            private SingleFieldBuilderV3<PoolParams, PoolParams.Builder, PoolParamsOrBuilder> poolParamsBuilder_;
            private PoolParams poolParams_;
            private Object sender_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Tx.internal_static_osmosis_gamm_stableswap_v1beta1_MsgCreateStableswapPool_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Tx.internal_static_osmosis_gamm_stableswap_v1beta1_MsgCreateStableswapPool_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgCreateStableswapPool.class, Builder.class);
            }

            private Builder() {
                this.sender_ = "";
                this.poolParams_ = null;
                this.initialPoolLiquidity_ = Collections.emptyList();
                this.futurePoolGovernor_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.sender_ = "";
                this.poolParams_ = null;
                this.initialPoolLiquidity_ = Collections.emptyList();
                this.futurePoolGovernor_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MsgCreateStableswapPool.alwaysUseFieldBuilders) {
                    getInitialPoolLiquidityFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                this.sender_ = "";
                if (this.poolParamsBuilder_ == null) {
                    this.poolParams_ = null;
                } else {
                    this.poolParams_ = null;
                    this.poolParamsBuilder_ = null;
                }
                RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> repeatedFieldBuilderV3 = this.initialPoolLiquidityBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.initialPoolLiquidity_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                this.futurePoolGovernor_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Tx.internal_static_osmosis_gamm_stableswap_v1beta1_MsgCreateStableswapPool_descriptor;
            }

            public MsgCreateStableswapPool getDefaultInstanceForType() {
                return MsgCreateStableswapPool.getDefaultInstance();
            }

            public MsgCreateStableswapPool build() {
                MsgCreateStableswapPool result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public MsgCreateStableswapPool buildPartial() {
                MsgCreateStableswapPool result = new MsgCreateStableswapPool(this);
                result.sender_ = this.sender_;
                SingleFieldBuilderV3<PoolParams, PoolParams.Builder, PoolParamsOrBuilder> singleFieldBuilderV3 = this.poolParamsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.poolParams_ = this.poolParams_;
                } else {
                    result.poolParams_ = singleFieldBuilderV3.build();
                }
                RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> repeatedFieldBuilderV3 = this.initialPoolLiquidityBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.initialPoolLiquidity_ = Collections.unmodifiableList(this.initialPoolLiquidity_);
                        this.bitField0_ &= -2;
                    }
                    result.initialPoolLiquidity_ = this.initialPoolLiquidity_;
                } else {
                    result.initialPoolLiquidity_ = repeatedFieldBuilderV3.build();
                }
                result.futurePoolGovernor_ = this.futurePoolGovernor_;
                onBuilt();
                return result;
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

            public Builder mergeFrom(Message other) {
                if (other instanceof MsgCreateStableswapPool) {
                    return mergeFrom((MsgCreateStableswapPool) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MsgCreateStableswapPool other) {
                if (other == MsgCreateStableswapPool.getDefaultInstance()) {
                    return this;
                }
                if (!other.getSender().isEmpty()) {
                    this.sender_ = other.sender_;
                    onChanged();
                }
                if (other.hasPoolParams()) {
                    mergePoolParams(other.getPoolParams());
                }
                if (this.initialPoolLiquidityBuilder_ == null) {
                    if (!other.initialPoolLiquidity_.isEmpty()) {
                        if (this.initialPoolLiquidity_.isEmpty()) {
                            this.initialPoolLiquidity_ = other.initialPoolLiquidity_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureInitialPoolLiquidityIsMutable();
                            this.initialPoolLiquidity_.addAll(other.initialPoolLiquidity_);
                        }
                        onChanged();
                    }
                } else if (!other.initialPoolLiquidity_.isEmpty()) {
                    if (this.initialPoolLiquidityBuilder_.isEmpty()) {
                        this.initialPoolLiquidityBuilder_.dispose();
                        this.initialPoolLiquidityBuilder_ = null;
                        this.initialPoolLiquidity_ = other.initialPoolLiquidity_;
                        this.bitField0_ &= -2;
                        this.initialPoolLiquidityBuilder_ = MsgCreateStableswapPool.alwaysUseFieldBuilders ? getInitialPoolLiquidityFieldBuilder() : null;
                    } else {
                        this.initialPoolLiquidityBuilder_.addAllMessages(other.initialPoolLiquidity_);
                    }
                }
                if (!other.getFuturePoolGovernor().isEmpty()) {
                    this.futurePoolGovernor_ = other.futurePoolGovernor_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MsgCreateStableswapPool parsedMessage = null;
                MsgCreateStableswapPool result;
                try {
                    try {
                        result = MsgCreateStableswapPool.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (MsgCreateStableswapPool) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (result != null) {
                    mergeFrom(result);
                }
                return this;
            }

            public String getSender() {
                Object ref = this.sender_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.sender_ = s;
                return s;
            }

            public ByteString getSenderBytes() {
                Object ref = this.sender_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.sender_ = b;
                return b;
            }

            public Builder setSender(String value) {
                Objects.requireNonNull(value);
                this.sender_ = value;
                onChanged();
                return this;
            }

            public Builder clearSender() {
                this.sender_ = MsgCreateStableswapPool.getDefaultInstance().getSender();
                onChanged();
                return this;
            }

            public Builder setSenderBytes(ByteString value) {
                Objects.requireNonNull(value);
                MsgCreateStableswapPool.checkByteStringIsUtf8(value);
                this.sender_ = value;
                onChanged();
                return this;
            }

            public boolean hasPoolParams() {
                return (this.poolParamsBuilder_ == null && this.poolParams_ == null) ? false : true;
            }

            public PoolParams getPoolParams() {
                SingleFieldBuilderV3<PoolParams, PoolParams.Builder, PoolParamsOrBuilder> singleFieldBuilderV3 = this.poolParamsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    PoolParams poolParams = this.poolParams_;
                    return poolParams == null ? PoolParams.getDefaultInstance() : poolParams;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setPoolParams(PoolParams value) {
                SingleFieldBuilderV3<PoolParams, PoolParams.Builder, PoolParamsOrBuilder> singleFieldBuilderV3 = this.poolParamsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    this.poolParams_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setPoolParams(PoolParams.Builder builderForValue) {
                SingleFieldBuilderV3<PoolParams, PoolParams.Builder, PoolParamsOrBuilder> singleFieldBuilderV3 = this.poolParamsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.poolParams_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergePoolParams(PoolParams value) {
                SingleFieldBuilderV3<PoolParams, PoolParams.Builder, PoolParamsOrBuilder> singleFieldBuilderV3 = this.poolParamsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    PoolParams poolParams = this.poolParams_;
                    if (poolParams != null) {
                        this.poolParams_ = PoolParams.newBuilder(poolParams).mergeFrom(value).buildPartial();
                    } else {
                        this.poolParams_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearPoolParams() {
                if (this.poolParamsBuilder_ == null) {
                    this.poolParams_ = null;
                    onChanged();
                } else {
                    this.poolParams_ = null;
                    this.poolParamsBuilder_ = null;
                }
                return this;
            }

            public PoolParams.Builder getPoolParamsBuilder() {
                onChanged();
                return (PoolParams.Builder) getPoolParamsFieldBuilder().getBuilder();
            }

            public PoolParamsOrBuilder getPoolParamsOrBuilder() {
                SingleFieldBuilderV3<PoolParams, PoolParams.Builder, PoolParamsOrBuilder> singleFieldBuilderV3 = this.poolParamsBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                PoolParams poolParams = this.poolParams_;
                return poolParams == null ? PoolParams.getDefaultInstance() : poolParams;
            }

            private SingleFieldBuilderV3<PoolParams, PoolParams.Builder, PoolParamsOrBuilder> getPoolParamsFieldBuilder() {
                if (this.poolParamsBuilder_ == null) {
                    this.poolParamsBuilder_ = new SingleFieldBuilderV3<>(getPoolParams(), getParentForChildren(), isClean());
                    this.poolParams_ = null;
                }
                return this.poolParamsBuilder_;
            }

            private void ensureInitialPoolLiquidityIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.initialPoolLiquidity_ = new ArrayList<>(this.initialPoolLiquidity_);
                    this.bitField0_ |= 1;
                }
            }

            public List<CoinOuterClass.Coin> getInitialPoolLiquidityList() {
                RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> repeatedFieldBuilderV3 = this.initialPoolLiquidityBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.initialPoolLiquidity_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            public int getInitialPoolLiquidityCount() {
                RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> repeatedFieldBuilderV3 = this.initialPoolLiquidityBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.initialPoolLiquidity_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            public CoinOuterClass.Coin getInitialPoolLiquidity(int index) {
                RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> repeatedFieldBuilderV3 = this.initialPoolLiquidityBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.initialPoolLiquidity_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setInitialPoolLiquidity(int index, CoinOuterClass.Coin value) {
                RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> repeatedFieldBuilderV3 = this.initialPoolLiquidityBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureInitialPoolLiquidityIsMutable();
                    this.initialPoolLiquidity_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setInitialPoolLiquidity(int index, CoinOuterClass.Coin.Builder builderForValue) {
                RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> repeatedFieldBuilderV3 = this.initialPoolLiquidityBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureInitialPoolLiquidityIsMutable();
                    this.initialPoolLiquidity_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addInitialPoolLiquidity(CoinOuterClass.Coin value) {
                RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> repeatedFieldBuilderV3 = this.initialPoolLiquidityBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureInitialPoolLiquidityIsMutable();
                    this.initialPoolLiquidity_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addInitialPoolLiquidity(int index, CoinOuterClass.Coin value) {
                RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> repeatedFieldBuilderV3 = this.initialPoolLiquidityBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureInitialPoolLiquidityIsMutable();
                    this.initialPoolLiquidity_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addInitialPoolLiquidity(CoinOuterClass.Coin.Builder builderForValue) {
                RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> repeatedFieldBuilderV3 = this.initialPoolLiquidityBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureInitialPoolLiquidityIsMutable();
                    this.initialPoolLiquidity_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addInitialPoolLiquidity(int index, CoinOuterClass.Coin.Builder builderForValue) {
                RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> repeatedFieldBuilderV3 = this.initialPoolLiquidityBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureInitialPoolLiquidityIsMutable();
                    this.initialPoolLiquidity_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllInitialPoolLiquidity(Iterable<? extends CoinOuterClass.Coin> values) {
                RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> repeatedFieldBuilderV3 = this.initialPoolLiquidityBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureInitialPoolLiquidityIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.initialPoolLiquidity_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearInitialPoolLiquidity() {
                RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> repeatedFieldBuilderV3 = this.initialPoolLiquidityBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.initialPoolLiquidity_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeInitialPoolLiquidity(int index) {
                RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> repeatedFieldBuilderV3 = this.initialPoolLiquidityBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureInitialPoolLiquidityIsMutable();
                    this.initialPoolLiquidity_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public CoinOuterClass.Coin.Builder getInitialPoolLiquidityBuilder(int index) {
                return (CoinOuterClass.Coin.Builder) getInitialPoolLiquidityFieldBuilder().getBuilder(index);
            }

            public CoinOuterClass.CoinOrBuilder getInitialPoolLiquidityOrBuilder(int index) {
                RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> repeatedFieldBuilderV3 = this.initialPoolLiquidityBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.initialPoolLiquidity_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            public List<? extends CoinOuterClass.CoinOrBuilder> getInitialPoolLiquidityOrBuilderList() {
                RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> repeatedFieldBuilderV3 = this.initialPoolLiquidityBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.initialPoolLiquidity_);
            }

            public CoinOuterClass.Coin.Builder addInitialPoolLiquidityBuilder() {
                return (CoinOuterClass.Coin.Builder) getInitialPoolLiquidityFieldBuilder().addBuilder(CoinOuterClass.Coin.getDefaultInstance());
            }

            public CoinOuterClass.Coin.Builder addInitialPoolLiquidityBuilder(int index) {
                return (CoinOuterClass.Coin.Builder) getInitialPoolLiquidityFieldBuilder().addBuilder(index, CoinOuterClass.Coin.getDefaultInstance());
            }

            public List<CoinOuterClass.Coin.Builder> getInitialPoolLiquidityBuilderList() {
                return getInitialPoolLiquidityFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> getInitialPoolLiquidityFieldBuilder() {
                if (this.initialPoolLiquidityBuilder_ == null) {
                    this.initialPoolLiquidityBuilder_ = new RepeatedFieldBuilderV3<>(this.initialPoolLiquidity_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.initialPoolLiquidity_ = null;
                }
                return this.initialPoolLiquidityBuilder_;
            }

            public String getFuturePoolGovernor() {
                Object ref = this.futurePoolGovernor_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.futurePoolGovernor_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getFuturePoolGovernorBytes() {
                Object ref = this.futurePoolGovernor_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.futurePoolGovernor_ = b;
                return b;
            }

            public Builder setFuturePoolGovernor(String value) {
                Objects.requireNonNull(value);
                this.futurePoolGovernor_ = value;
                onChanged();
                return this;
            }

            public Builder clearFuturePoolGovernor() {
                this.futurePoolGovernor_ = MsgCreateStableswapPool.getDefaultInstance().getFuturePoolGovernor();
                onChanged();
                return this;
            }

            public Builder setFuturePoolGovernorBytes(ByteString value) {
                Objects.requireNonNull(value);
                MsgCreateStableswapPool.checkByteStringIsUtf8(value);
                this.futurePoolGovernor_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class MsgCreateStableswapPoolResponse extends GeneratedMessageV3 implements MsgCreateStableswapPoolResponseOrBuilder {
        public static final int POOL_ID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final MsgCreateStableswapPoolResponse DEFAULT_INSTANCE = new MsgCreateStableswapPoolResponse();
        private static final Parser<MsgCreateStableswapPoolResponse> PARSER = new AbstractParser<MsgCreateStableswapPoolResponse>() {
            public MsgCreateStableswapPoolResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MsgCreateStableswapPoolResponse(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private long poolId_;

        private MsgCreateStableswapPoolResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private MsgCreateStableswapPoolResponse() {
            this.memoizedIsInitialized = -1;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MsgCreateStableswapPoolResponse();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MsgCreateStableswapPoolResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                                this.poolId_ = input.readUInt64();
                                continue;
                            }
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_osmosis_gamm_stableswap_v1beta1_MsgCreateStableswapPoolResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_osmosis_gamm_stableswap_v1beta1_MsgCreateStableswapPoolResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgCreateStableswapPoolResponse.class, Builder.class);
        }

        public long getPoolId() {
            return this.poolId_;
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            long poolId = this.poolId_;
            if (poolId != 0) {
                output.writeUInt64(1, poolId);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            long poolId = this.poolId_;
            if (poolId != 0) {
                size2 = 0 + CodedOutputStream.computeUInt64Size(1, poolId);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MsgCreateStableswapPoolResponse)) {
                return super.equals(obj);
            }
            MsgCreateStableswapPoolResponse other = (MsgCreateStableswapPoolResponse) obj;
            if (getPoolId() == other.getPoolId() && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getPoolId())) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static MsgCreateStableswapPoolResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreateStableswapPoolResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreateStableswapPoolResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreateStableswapPoolResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreateStableswapPoolResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreateStableswapPoolResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreateStableswapPoolResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgCreateStableswapPoolResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgCreateStableswapPoolResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgCreateStableswapPoolResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgCreateStableswapPoolResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgCreateStableswapPoolResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgCreateStableswapPoolResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static MsgCreateStableswapPoolResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgCreateStableswapPoolResponse> parser() {
            return PARSER;
        }

        public Parser<MsgCreateStableswapPoolResponse> getParserForType() {
            return PARSER;
        }

        public MsgCreateStableswapPoolResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MsgCreateStableswapPoolResponseOrBuilder {
            private long poolId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Tx.internal_static_osmosis_gamm_stableswap_v1beta1_MsgCreateStableswapPoolResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Tx.internal_static_osmosis_gamm_stableswap_v1beta1_MsgCreateStableswapPoolResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgCreateStableswapPoolResponse.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // No message fields, so there are no field builders to create.
                boolean forceBuilders = MsgCreateStableswapPoolResponse.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.poolId_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Tx.internal_static_osmosis_gamm_stableswap_v1beta1_MsgCreateStableswapPoolResponse_descriptor;
            }

            public MsgCreateStableswapPoolResponse getDefaultInstanceForType() {
                return MsgCreateStableswapPoolResponse.getDefaultInstance();
            }

            public MsgCreateStableswapPoolResponse build() {
                MsgCreateStableswapPoolResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public MsgCreateStableswapPoolResponse buildPartial() {
                MsgCreateStableswapPoolResponse result = new MsgCreateStableswapPoolResponse(this);
                result.poolId_ = this.poolId_;
                onBuilt();
                return result;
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

            public Builder mergeFrom(Message other) {
                if (other instanceof MsgCreateStableswapPoolResponse) {
                    return mergeFrom((MsgCreateStableswapPoolResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MsgCreateStableswapPoolResponse other) {
                if (other == MsgCreateStableswapPoolResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.getPoolId() != 0) {
                    setPoolId(other.getPoolId());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MsgCreateStableswapPoolResponse parsedMessage = null;
                MsgCreateStableswapPoolResponse result;
                try {
                    try {
                        result = MsgCreateStableswapPoolResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (MsgCreateStableswapPoolResponse) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (result != null) {
                    mergeFrom(result);
                }
                return this;
            }

            public long getPoolId() {
                return this.poolId_;
            }

            public Builder setPoolId(long value) {
                this.poolId_ = value;
                onChanged();
                return this;
            }

            public Builder clearPoolId() {
                this.poolId_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
