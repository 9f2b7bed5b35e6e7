package osmosis.gamm.balancer.v1beta1;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import osmosis.gamm.balancer.v1beta1.BalancerPool.PoolAsset;
import osmosis.gamm.balancer.v1beta1.BalancerPool.PoolAssetOrBuilder;
import osmosis.gamm.balancer.v1beta1.BalancerPool.PoolParams;
import osmosis.gamm.balancer.v1beta1.BalancerPool.PoolParamsOrBuilder;

public final class Tx {
    private Tx() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            new String[] {
                    "\n*osmosis/gamm/pool-models/balancer/tx.proto\u0012\u001dosmosis.gamm.balancer.v1beta1\u001a\u0014gogoproto" +
                            "/gogo.proto\u001a4osmosis/gamm/pool-models/balancer/balancer" +
                            "Pool.proto\"\u0094\u0002\n\u0015MsgCreateBalancerPool\u0012!\n" +
                            "\u0006sender\u0018\u0001 \u0001(\tB\u0011\u00F2\u00DE\u001f\ryaml:\"sender\"\u0012U\n" +
                            "\npoolParams\u0018\u0002 \u0001(\u000B2).osmosi" +
                            "s.gamm.balancer.v1beta1.PoolParamsB\u0016\u00F2\u00DE\u001f" +
                            "\u0012yaml:\"pool_params\"\u0012B\n" +
                            "\npoolAssets\u0018\u0003" +
                            " \u0003(\u000B2(.osmosis.gamm.balancer.v1beta1.PoolAssetB\u0004\u00C8" +
                            "\u00DE\u001f\u0000\u0012=\n" +
                            "\u0014future_pool_governor\u0018\u0004 \u0001(\tB\u001F" +
                            "\u00F2\u00DE\u001f\u001byaml:\"future_pool_governor\"\"" +
                            "<\n" +
                            "\u001DMsgCreateBalancerPoolResponse\u0012\u001B\n" +
                            "\u0007pool_id\u0018\u0001 \u0001(\u0004B\n" +
                            "" +
                            "\u00E2\u00DE\u001f\u0006PoolID2\u0090\u0001\n" +
                            "\u0003Msg\u0012\u0088\u0001\n" +
                            "\u0012CreateBalancerPool\u00124" +
                            ".osmosis.gamm.balancer.v1beta1.MsgCreateBalancerPool\u001A<" +
                            ".osmosis.gamm.balancer.v1beta1.MsgCreateBalancerPoolResponseB@" +
                            "Z>github.com/osmosis-labs/osmosis/v" +
                            "7/x/gamm/pool-models/balancerb\u0006proto3",
            },
            new Descriptors.FileDescriptor[] {
                    GoGoProtos.getDescriptor(),
                    BalancerPool.getDescriptor(),
            });
    private static final Descriptors.Descriptor internal_static_osmosis_gamm_balancer_v1beta1_MsgCreateBalancerPool_descriptor = getDescriptor()
            .getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_osmosis_gamm_balancer_v1beta1_MsgCreateBalancerPool_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_osmosis_gamm_balancer_v1beta1_MsgCreateBalancerPoolResponse_descriptor = getDescriptor()
            .getMessageTypes().get(1);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_osmosis_gamm_balancer_v1beta1_MsgCreateBalancerPoolResponse_fieldAccessorTable;
    static {
        internal_static_osmosis_gamm_balancer_v1beta1_MsgCreateBalancerPool_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_osmosis_gamm_balancer_v1beta1_MsgCreateBalancerPool_descriptor,
                new String[] { "Sender", "PoolParams", "PoolAssets", "FuturePoolGovernor", });
        internal_static_osmosis_gamm_balancer_v1beta1_MsgCreateBalancerPoolResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_osmosis_gamm_balancer_v1beta1_MsgCreateBalancerPoolResponse_descriptor,
                new String[] { "PoolId", });
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.customname);
        registry.add(GoGoProtos.moretags);
        registry.add(GoGoProtos.nullable);
        com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        GoGoProtos.getDescriptor();
        BalancerPool.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Protobuf type
     * {@code osmosis.gamm.balancer.v1beta1.MsgCreateBalancerPool}
     */
    public static final class MsgCreateBalancerPool extends GeneratedMessageV3 implements MsgCreateBalancerPoolOrBuilder {
        private static final long serialVersionUID = 0L;
        private MsgCreateBalancerPool(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MsgCreateBalancerPool() {
            sender_ = "";
            poolAssets_ = Collections.emptyList();
            futurePoolGovernor_ = "";
        }

        @Override
        @SuppressWarnings({ "unused" })
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new MsgCreateBalancerPool();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MsgCreateBalancerPool(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            this.sender_ = s;
                            break;
                        }
                        case 18: {
                            PoolParams.Builder subBuilder = null;
                            if (this.poolParams_ != null) {
                                subBuilder = this.poolParams_.toBuilder();
                            }
                            this.poolParams_ = input.readMessage(PoolParams.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.poolParams_);
                                this.poolParams_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 26: {
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                this.poolAssets_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            this.poolAssets_.add(
                                    input.readMessage(PoolAsset.parser(), extensionRegistry));
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            this.futurePoolGovernor_ = s;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x00000001) != 0) {
                    this.poolAssets_ = Collections.unmodifiableList(this.poolAssets_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_osmosis_gamm_balancer_v1beta1_MsgCreateBalancerPool_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_osmosis_gamm_balancer_v1beta1_MsgCreateBalancerPool_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MsgCreateBalancerPool.class, Builder.class);
        }

        public static final int SENDER_FIELD_NUMBER = 1;

        private volatile Object sender_;

        /**
         * Protobuf field {@code string sender = 1 [(.gogoproto.moretags) = "yaml:\"sender\""];}
         */
        @Override
        public String getSender() {
            Object ref = sender_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sender_ = s;
                return s;
            }
        }

        /**
         * Protobuf field {@code string sender = 1 [(.gogoproto.moretags) = "yaml:\"sender\""];}
         */
        @Override
        public ByteString getSenderBytes() {
            Object ref = sender_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                sender_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int POOLPARAMS_FIELD_NUMBER = 2;

        private PoolParams poolParams_;
        /**
         * Protobuf field {@code .osmosis.gamm.balancer.v1beta1.PoolParams poolParams = 2 [(.gogoproto.moretags) = "yaml:\"pool_params\""];}
         * @return Whether the poolParams field is set.
         */
        @Override
        public boolean hasPoolParams() {
            return this.poolParams_ != null;
        }

        /**
         * Protobuf field {@code .osmosis.gamm.balancer.v1beta1.PoolParams poolParams = 2 [(.gogoproto.moretags) = "yaml:\"pool_params\""];}
         * @return The poolParams.
         */
        @Override
        public PoolParams getPoolParams() {
            return this.poolParams_ == null ? PoolParams.getDefaultInstance() : this.poolParams_;
        }

        /**
         * Protobuf field {@code .osmosis.gamm.balancer.v1beta1.PoolParams poolParams = 2 [(.gogoproto.moretags) = "yaml:\"pool_params\""];}
         */
        @Override
        public PoolParamsOrBuilder getPoolParamsOrBuilder() {
            return getPoolParams();
        }

        public static final int POOLASSETS_FIELD_NUMBER = 3;

        private List<PoolAsset> poolAssets_;
        /**
         * Protobuf field {@code repeated .osmosis.gamm.balancer.v1beta1.PoolAsset poolAssets = 3 [(.gogoproto.nullable) = false];}
         */
        @Override
        public List<PoolAsset> getPoolAssetsList() {
            return this.poolAssets_;
        }

        /**
         * Protobuf field {@code repeated .osmosis.gamm.balancer.v1beta1.PoolAsset poolAssets = 3 [(.gogoproto.nullable) = false];}
         */
        @Override
        public List<? extends PoolAssetOrBuilder> getPoolAssetsOrBuilderList() {
            return this.poolAssets_;
        }

        /**
         * Protobuf field {@code repeated .osmosis.gamm.balancer.v1beta1.PoolAsset poolAssets = 3 [(.gogoproto.nullable) = false];}
         */
        @Override
        public int getPoolAssetsCount() {
            return this.poolAssets_.size();
        }

        /**
         * Protobuf field {@code repeated .osmosis.gamm.balancer.v1beta1.PoolAsset poolAssets = 3 [(.gogoproto.nullable) = false];}
         */
        @Override
        public PoolAsset getPoolAssets(int index) {
            return this.poolAssets_.get(index);
        }

        /**
         * Protobuf field {@code repeated .osmosis.gamm.balancer.v1beta1.PoolAsset poolAssets = 3 [(.gogoproto.nullable) = false];}
         */
        @Override
        public PoolAssetOrBuilder getPoolAssetsOrBuilder(
                int index) {
            return this.poolAssets_.get(index);
        }

        public static final int FUTURE_POOL_GOVERNOR_FIELD_NUMBER = 4;

        private volatile Object futurePoolGovernor_;

        /**
         * Protobuf field {@code string future_pool_governor = 4 [(.gogoproto.moretags) = "yaml:\"future_pool_governor\""];}
         */
        @Override
        public String getFuturePoolGovernor() {
            Object ref = futurePoolGovernor_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                futurePoolGovernor_ = s;
                return s;
            }
        }

        /**
         * Protobuf field {@code string future_pool_governor = 4 [(.gogoproto.moretags) = "yaml:\"future_pool_governor\""];}
         */
        @Override
        public ByteString getFuturePoolGovernorBytes() {
            Object ref = futurePoolGovernor_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                futurePoolGovernor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getSenderBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.sender_);
            }
            if (this.poolParams_ != null) {
                output.writeMessage(2, getPoolParams());
            }
            for (int i = 0; i < this.poolAssets_.size(); i++) {
                output.writeMessage(3, this.poolAssets_.get(i));
            }
            if (!getFuturePoolGovernorBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.futurePoolGovernor_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (!getSenderBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.sender_);
            }
            if (this.poolParams_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getPoolParams());
            }
            for (int i = 0; i < this.poolAssets_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, this.poolAssets_.get(i));
            }
            if (!getFuturePoolGovernorBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.futurePoolGovernor_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MsgCreateBalancerPool)) {
                return super.equals(obj);
            }
            MsgCreateBalancerPool other = (MsgCreateBalancerPool) obj;

            if (!getSender()
                    .equals(other.getSender()))
                return false;
            if (hasPoolParams() != other.hasPoolParams())
                return false;
            if (hasPoolParams()) {
                if (!getPoolParams()
                        .equals(other.getPoolParams()))
                    return false;
            }
            if (!getPoolAssetsList()
                    .equals(other.getPoolAssetsList()))
                return false;
            if (!getFuturePoolGovernor()
                    .equals(other.getFuturePoolGovernor()))
                return false;
            if (!this.unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + SENDER_FIELD_NUMBER;
            hash = (53 * hash) + getSender()
                    .hashCode();
            if (hasPoolParams()) {
                hash = (37 * hash) + POOLPARAMS_FIELD_NUMBER;
                hash = (53 * hash) + getPoolParams()
                        .hashCode();
            }
            if (getPoolAssetsCount() > 0) {
                hash = (37 * hash) + POOLASSETS_FIELD_NUMBER;
                hash = (53 * hash) + getPoolAssetsList()
                        .hashCode();
            }
            hash = (37 * hash) + FUTURE_POOL_GOVERNOR_FIELD_NUMBER;
            hash = (53 * hash) + getFuturePoolGovernor()
                    .hashCode();
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static MsgCreateBalancerPool parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreateBalancerPool parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreateBalancerPool parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreateBalancerPool parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreateBalancerPool parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreateBalancerPool parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreateBalancerPool parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MsgCreateBalancerPool parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgCreateBalancerPool parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgCreateBalancerPool parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgCreateBalancerPool parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MsgCreateBalancerPool parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgCreateBalancerPool prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type
         * {@code osmosis.gamm.balancer.v1beta1.MsgCreateBalancerPool}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                MsgCreateBalancerPoolOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_osmosis_gamm_balancer_v1beta1_MsgCreateBalancerPool_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_osmosis_gamm_balancer_v1beta1_MsgCreateBalancerPool_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MsgCreateBalancerPool.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MsgCreateBalancerPool.alwaysUseFieldBuilders) {
                    getPoolAssetsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.sender_ = "";

                if (poolParamsBuilder_ == null) {
                    this.poolParams_ = null;
                } else {
                    this.poolParams_ = null;
                    this.poolParamsBuilder_ = null;
                }
                if (poolAssetsBuilder_ == null) {
                    this.poolAssets_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                } else {
                    poolAssetsBuilder_.clear();
                }
                this.futurePoolGovernor_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_osmosis_gamm_balancer_v1beta1_MsgCreateBalancerPool_descriptor;
            }

            @Override
            public MsgCreateBalancerPool getDefaultInstanceForType() {
                return MsgCreateBalancerPool.getDefaultInstance();
            }

            @Override
            public MsgCreateBalancerPool build() {
                MsgCreateBalancerPool result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MsgCreateBalancerPool buildPartial() {
                MsgCreateBalancerPool result = new MsgCreateBalancerPool(this);
                result.sender_ = this.sender_;
                if (poolParamsBuilder_ == null) {
                    result.poolParams_ = this.poolParams_;
                } else {
                    result.poolParams_ = poolParamsBuilder_.build();
                }
                if (poolAssetsBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        this.poolAssets_ = Collections.unmodifiableList(this.poolAssets_);
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    }
                    result.poolAssets_ = this.poolAssets_;
                } else {
                    result.poolAssets_ = poolAssetsBuilder_.build();
                }
                result.futurePoolGovernor_ = this.futurePoolGovernor_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof MsgCreateBalancerPool) {
                    return mergeFrom((MsgCreateBalancerPool) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MsgCreateBalancerPool other) {
                if (other == MsgCreateBalancerPool.getDefaultInstance())
                    return this;
                if (!other.getSender().isEmpty()) {
                    this.sender_ = other.sender_;
                    onChanged();
                }
                if (other.hasPoolParams()) {
                    mergePoolParams(other.getPoolParams());
                }
                if (poolAssetsBuilder_ == null) {
                    if (!other.poolAssets_.isEmpty()) {
                        if (this.poolAssets_.isEmpty()) {
                            this.poolAssets_ = other.poolAssets_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000001);
                        } else {
                            ensurePoolAssetsIsMutable();
                            this.poolAssets_.addAll(other.poolAssets_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.poolAssets_.isEmpty()) {
                        if (poolAssetsBuilder_.isEmpty()) {
                            poolAssetsBuilder_.dispose();
                            poolAssetsBuilder_ = null;
                            poolAssets_ = other.poolAssets_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            poolAssetsBuilder_ =
                                    MsgCreateBalancerPool.alwaysUseFieldBuilders
                                            ? getPoolAssetsFieldBuilder()
                                            : null;
                        } else {
                            poolAssetsBuilder_.addAllMessages(other.poolAssets_);
                        }
                    }
                }
                if (!other.getFuturePoolGovernor().isEmpty()) {
                    this.futurePoolGovernor_ = other.futurePoolGovernor_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MsgCreateBalancerPool parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MsgCreateBalancerPool) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private Object sender_ = "";

            /**
             * Protobuf field {@code string sender = 1 [(.gogoproto.moretags) = "yaml:\"sender\""];}
             */
            public String getSender() {
                Object ref = sender_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    sender_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Protobuf field {@code string sender = 1 [(.gogoproto.moretags) = "yaml:\"sender\""];}
             */
            public ByteString
            getSenderBytes() {
                Object ref = sender_;
                if (ref instanceof String) {
                    ByteString b = ByteString
                            .copyFromUtf8((String) ref);
                    sender_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Protobuf field {@code string sender = 1 [(.gogoproto.moretags) = "yaml:\"sender\""];}
             */
            public Builder setSender(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                sender_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code string sender = 1 [(.gogoproto.moretags) = "yaml:\"sender\""];}
             */
            public Builder clearSender() {

                sender_ = getDefaultInstance().getSender();
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code string sender = 1 [(.gogoproto.moretags) = "yaml:\"sender\""];}
             */
            public Builder setSenderBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                sender_ = value;
                onChanged();
                return this;
            }

            private PoolParams poolParams_;
            private SingleFieldBuilderV3<PoolParams, PoolParams.Builder, PoolParamsOrBuilder> poolParamsBuilder_;
            /**
             * Protobuf field {@code .osmosis.gamm.balancer.v1beta1.PoolParams poolParams = 2 [(.gogoproto.moretags) = "yaml:\"pool_params\""];}
             * @return Whether the poolParams field is set.
             */
            public boolean hasPoolParams() {
                return poolParamsBuilder_ != null || poolParams_ != null;
            }

            /**
             * Protobuf field {@code .osmosis.gamm.balancer.v1beta1.PoolParams poolParams = 2 [(.gogoproto.moretags) = "yaml:\"pool_params\""];}
             * @return The poolParams.
             */
            public PoolParams getPoolParams() {
                if (poolParamsBuilder_ == null) {
                    return poolParams_ == null ? PoolParams.getDefaultInstance() : poolParams_;
                } else {
                    return poolParamsBuilder_.getMessage();
                }
            }

            /**
             * Protobuf field {@code .osmosis.gamm.balancer.v1beta1.PoolParams poolParams = 2 [(.gogoproto.moretags) = "yaml:\"pool_params\""];}
             */
            public Builder setPoolParams(PoolParams value) {
                if (poolParamsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    poolParams_ = value;
                    onChanged();
                } else {
                    poolParamsBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Protobuf field {@code .osmosis.gamm.balancer.v1beta1.PoolParams poolParams = 2 [(.gogoproto.moretags) = "yaml:\"pool_params\""];}
             */
            public Builder setPoolParams(
                    PoolParams.Builder builderForValue) {
                if (poolParamsBuilder_ == null) {
                    poolParams_ = builderForValue.build();
                    onChanged();
                } else {
                    poolParamsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Protobuf field {@code .osmosis.gamm.balancer.v1beta1.PoolParams poolParams = 2 [(.gogoproto.moretags) = "yaml:\"pool_params\""];}
             */
            public Builder mergePoolParams(PoolParams value) {
                if (poolParamsBuilder_ == null) {
                    if (poolParams_ != null) {
                        poolParams_ =
                                PoolParams.newBuilder(poolParams_).mergeFrom(value).buildPartial();
                    } else {
                        poolParams_ = value;
                    }
                    onChanged();
                } else {
                    poolParamsBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Protobuf field {@code .osmosis.gamm.balancer.v1beta1.PoolParams poolParams = 2 [(.gogoproto.moretags) = "yaml:\"pool_params\""];}
             */
            public Builder clearPoolParams() {
                if (poolParamsBuilder_ == null) {
                    poolParams_ = null;
                    onChanged();
                } else {
                    poolParams_ = null;
                    poolParamsBuilder_ = null;
                }

                return this;
            }

            /**
             * Protobuf field {@code .osmosis.gamm.balancer.v1beta1.PoolParams poolParams = 2 [(.gogoproto.moretags) = "yaml:\"pool_params\""];}
             */
            public PoolParams.Builder getPoolParamsBuilder() {

                onChanged();
                return getPoolParamsFieldBuilder().getBuilder();
            }

            /**
             * Protobuf field {@code .osmosis.gamm.balancer.v1beta1.PoolParams poolParams = 2 [(.gogoproto.moretags) = "yaml:\"pool_params\""];}
             */
            public PoolParamsOrBuilder getPoolParamsOrBuilder() {
                if (poolParamsBuilder_ != null) {
                    return poolParamsBuilder_.getMessageOrBuilder();
                } else {
                    return poolParams_ == null ?
                            PoolParams.getDefaultInstance() : poolParams_;
                }
            }

            /**
             * Protobuf field {@code .osmosis.gamm.balancer.v1beta1.PoolParams poolParams = 2 [(.gogoproto.moretags) = "yaml:\"pool_params\""];}
             */
            private SingleFieldBuilderV3<
                    PoolParams, PoolParams.Builder, PoolParamsOrBuilder>
            getPoolParamsFieldBuilder() {
                if (poolParamsBuilder_ == null) {
                    poolParamsBuilder_ = new SingleFieldBuilderV3<
                            PoolParams, PoolParams.Builder, PoolParamsOrBuilder>(
                            getPoolParams(),
                            getParentForChildren(),
                            isClean());
                    poolParams_ = null;
                }
                return poolParamsBuilder_;
            }

            private List<PoolAsset> poolAssets_ = Collections.emptyList();

            private void ensurePoolAssetsIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    this.poolAssets_ = new ArrayList<>(this.poolAssets_);
                    bitField0_ |= 0x00000001;
                }
            }

            private RepeatedFieldBuilderV3<PoolAsset, PoolAsset.Builder, PoolAssetOrBuilder> poolAssetsBuilder_;

            /**
             * Protobuf field {@code repeated .osmosis.gamm.balancer.v1beta1.PoolAsset poolAssets = 3 [(.gogoproto.nullable) = false];}
             */
            public List<PoolAsset> getPoolAssetsList() {
                if (poolAssetsBuilder_ == null) {
                    return Collections.unmodifiableList(this.poolAssets_);
                } else {
                    return poolAssetsBuilder_.getMessageList();
                }
            }

            /**
             * Protobuf field {@code repeated .osmosis.gamm.balancer.v1beta1.PoolAsset poolAssets = 3 [(.gogoproto.nullable) = false];}
             */
            public int getPoolAssetsCount() {
                if (poolAssetsBuilder_ == null) {
                    return this.poolAssets_.size();
                } else {
                    return poolAssetsBuilder_.getCount();
                }
            }

            /**
             * Protobuf field {@code repeated .osmosis.gamm.balancer.v1beta1.PoolAsset poolAssets = 3 [(.gogoproto.nullable) = false];}
             */
            public PoolAsset getPoolAssets(int index) {
                if (poolAssetsBuilder_ == null) {
                    return this.poolAssets_.get(index);
                } else {
                    return poolAssetsBuilder_.getMessage(index);
                }
            }

            /**
             * Protobuf field {@code repeated .osmosis.gamm.balancer.v1beta1.PoolAsset poolAssets = 3 [(.gogoproto.nullable) = false];}
             */
            public Builder setPoolAssets(
                    int index, PoolAsset value) {
                if (poolAssetsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePoolAssetsIsMutable();
                    this.poolAssets_.set(index, value);
                    onChanged();
                } else {
                    poolAssetsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Protobuf field {@code repeated .osmosis.gamm.balancer.v1beta1.PoolAsset poolAssets = 3 [(.gogoproto.nullable) = false];}
             */
            public Builder setPoolAssets(
                    int index, PoolAsset.Builder builderForValue) {
                if (poolAssetsBuilder_ == null) {
                    ensurePoolAssetsIsMutable();
                    this.poolAssets_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    poolAssetsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Protobuf field {@code repeated .osmosis.gamm.balancer.v1beta1.PoolAsset poolAssets = 3 [(.gogoproto.nullable) = false];}
             */
            public Builder addPoolAssets(PoolAsset value) {
                if (poolAssetsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePoolAssetsIsMutable();
                    this.poolAssets_.add(value);
                    onChanged();
                } else {
                    poolAssetsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Protobuf field {@code repeated .osmosis.gamm.balancer.v1beta1.PoolAsset poolAssets = 3 [(.gogoproto.nullable) = false];}
             */
            public Builder addPoolAssets(
                    int index, PoolAsset value) {
                if (poolAssetsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePoolAssetsIsMutable();
                    this.poolAssets_.add(index, value);
                    onChanged();
                } else {
                    poolAssetsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Protobuf field {@code repeated .osmosis.gamm.balancer.v1beta1.PoolAsset poolAssets = 3 [(.gogoproto.nullable) = false];}
             */
            public Builder addPoolAssets(
                    PoolAsset.Builder builderForValue) {
                if (poolAssetsBuilder_ == null) {
                    ensurePoolAssetsIsMutable();
                    this.poolAssets_.add(builderForValue.build());
                    onChanged();
                } else {
                    poolAssetsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Protobuf field {@code repeated .osmosis.gamm.balancer.v1beta1.PoolAsset poolAssets = 3 [(.gogoproto.nullable) = false];}
             */
            public Builder addPoolAssets(
                    int index, PoolAsset.Builder builderForValue) {
                if (poolAssetsBuilder_ == null) {
                    ensurePoolAssetsIsMutable();
                    this.poolAssets_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    poolAssetsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Protobuf field {@code repeated .osmosis.gamm.balancer.v1beta1.PoolAsset poolAssets = 3 [(.gogoproto.nullable) = false];}
             */
            public Builder addAllPoolAssets(
                    Iterable<? extends PoolAsset> values) {
                if (poolAssetsBuilder_ == null) {
                    ensurePoolAssetsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, this.poolAssets_);
                    onChanged();
                } else {
                    poolAssetsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Protobuf field {@code repeated .osmosis.gamm.balancer.v1beta1.PoolAsset poolAssets = 3 [(.gogoproto.nullable) = false];}
             */
            public Builder clearPoolAssets() {
                if (poolAssetsBuilder_ == null) {
                    this.poolAssets_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    poolAssetsBuilder_.clear();
                }
                return this;
            }

            /**
             * Protobuf field {@code repeated .osmosis.gamm.balancer.v1beta1.PoolAsset poolAssets = 3 [(.gogoproto.nullable) = false];}
             */
            public Builder removePoolAssets(int index) {
                if (poolAssetsBuilder_ == null) {
                    ensurePoolAssetsIsMutable();
                    this.poolAssets_.remove(index);
                    onChanged();
                } else {
                    poolAssetsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Protobuf field {@code repeated .osmosis.gamm.balancer.v1beta1.PoolAsset poolAssets = 3 [(.gogoproto.nullable) = false];}
             */
            public PoolAsset.Builder getPoolAssetsBuilder(
                    int index) {
                return getPoolAssetsFieldBuilder().getBuilder(index);
            }

            /**
             * Protobuf field {@code repeated .osmosis.gamm.balancer.v1beta1.PoolAsset poolAssets = 3 [(.gogoproto.nullable) = false];}
             */
            public PoolAssetOrBuilder getPoolAssetsOrBuilder(
                    int index) {
                if (poolAssetsBuilder_ == null) {
                    return this.poolAssets_.get(index);
                } else {
                    return poolAssetsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * Protobuf field {@code repeated .osmosis.gamm.balancer.v1beta1.PoolAsset poolAssets = 3 [(.gogoproto.nullable) = false];}
             */
            public List<? extends PoolAssetOrBuilder> getPoolAssetsOrBuilderList() {
                if (poolAssetsBuilder_ != null) {
                    return poolAssetsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.poolAssets_);
                }
            }

            /**
             * Protobuf field {@code repeated .osmosis.gamm.balancer.v1beta1.PoolAsset poolAssets = 3 [(.gogoproto.nullable) = false];}
             */
            public PoolAsset.Builder addPoolAssetsBuilder() {
                return getPoolAssetsFieldBuilder()
                        .addBuilder(
                                PoolAsset.getDefaultInstance());
            }

            /**
             * Protobuf field {@code repeated .osmosis.gamm.balancer.v1beta1.PoolAsset poolAssets = 3 [(.gogoproto.nullable) = false];}
             */
            public PoolAsset.Builder addPoolAssetsBuilder(
                    int index) {
                return getPoolAssetsFieldBuilder().addBuilder(
                        index, PoolAsset.getDefaultInstance());
            }

            /**
             * Protobuf field {@code repeated .osmosis.gamm.balancer.v1beta1.PoolAsset poolAssets = 3 [(.gogoproto.nullable) = false];}
             */
            public List<PoolAsset.Builder>
            getPoolAssetsBuilderList() {
                return getPoolAssetsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    PoolAsset, PoolAsset.Builder, PoolAssetOrBuilder>
            getPoolAssetsFieldBuilder() {
                if (poolAssetsBuilder_ == null) {
                    poolAssetsBuilder_ = new RepeatedFieldBuilderV3<
                            PoolAsset, PoolAsset.Builder, PoolAssetOrBuilder>(
                            poolAssets_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    poolAssets_ = null;
                }
                return poolAssetsBuilder_;
            }

            private Object futurePoolGovernor_ = "";

            /**
             * Protobuf field {@code string future_pool_governor = 4 [(.gogoproto.moretags) = "yaml:\"future_pool_governor\""];}
             */
            public String getFuturePoolGovernor() {
                Object ref = futurePoolGovernor_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    futurePoolGovernor_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Protobuf field {@code string future_pool_governor = 4 [(.gogoproto.moretags) = "yaml:\"future_pool_governor\""];}
             */
            public ByteString
            getFuturePoolGovernorBytes() {
                Object ref = futurePoolGovernor_;
                if (ref instanceof String) {
                    ByteString b = ByteString
                            .copyFromUtf8((String) ref);
                    futurePoolGovernor_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Protobuf field {@code string future_pool_governor = 4 [(.gogoproto.moretags) = "yaml:\"future_pool_governor\""];}
             */
            public Builder setFuturePoolGovernor(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                futurePoolGovernor_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code string future_pool_governor = 4 [(.gogoproto.moretags) = "yaml:\"future_pool_governor\""];}
             */
            public Builder clearFuturePoolGovernor() {

                futurePoolGovernor_ = getDefaultInstance().getFuturePoolGovernor();
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code string future_pool_governor = 4 [(.gogoproto.moretags) = "yaml:\"future_pool_governor\""];}
             */
            public Builder setFuturePoolGovernorBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                futurePoolGovernor_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final MsgCreateBalancerPool DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MsgCreateBalancerPool();
        }

        public static MsgCreateBalancerPool getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<MsgCreateBalancerPool> PARSER = new AbstractParser<MsgCreateBalancerPool>() {
            @Override
            public MsgCreateBalancerPool parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MsgCreateBalancerPool(input, extensionRegistry);
            }
        };

        public static Parser<MsgCreateBalancerPool> parser() {
            return PARSER;
        }

        @Override
        public Parser<MsgCreateBalancerPool> getParserForType() {
            return PARSER;
        }

        @Override
        public MsgCreateBalancerPool getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface MsgCreateBalancerPoolOrBuilder extends
            MessageOrBuilder {

        /**
         * Protobuf field {@code string sender = 1 [(.gogoproto.moretags) = "yaml:\"sender\""];}
         */
        String getSender();

        /**
         * Protobuf field {@code string sender = 1 [(.gogoproto.moretags) = "yaml:\"sender\""];}
         */
        ByteString
        getSenderBytes();

        /**
         * Protobuf field {@code .osmosis.gamm.balancer.v1beta1.PoolParams poolParams = 2 [(.gogoproto.moretags) = "yaml:\"pool_params\""];}
         * @return Whether the poolParams field is set.
         */
        boolean hasPoolParams();

        /**
         * Protobuf field {@code .osmosis.gamm.balancer.v1beta1.PoolParams poolParams = 2 [(.gogoproto.moretags) = "yaml:\"pool_params\""];}
         * @return The poolParams.
         */
        PoolParams getPoolParams();

        /**
         * Protobuf field {@code .osmosis.gamm.balancer.v1beta1.PoolParams poolParams = 2 [(.gogoproto.moretags) = "yaml:\"pool_params\""];}
         */
        PoolParamsOrBuilder getPoolParamsOrBuilder();

        /**
         * Protobuf field {@code repeated .osmosis.gamm.balancer.v1beta1.PoolAsset poolAssets = 3 [(.gogoproto.nullable) = false];}
         */
        List<PoolAsset>
        getPoolAssetsList();

        /**
         * Protobuf field {@code repeated .osmosis.gamm.balancer.v1beta1.PoolAsset poolAssets = 3 [(.gogoproto.nullable) = false];}
         */
        PoolAsset getPoolAssets(int index);

        /**
         * Protobuf field {@code repeated .osmosis.gamm.balancer.v1beta1.PoolAsset poolAssets = 3 [(.gogoproto.nullable) = false];}
         */
        int getPoolAssetsCount();

        /**
         * Protobuf field {@code repeated .osmosis.gamm.balancer.v1beta1.PoolAsset poolAssets = 3 [(.gogoproto.nullable) = false];}
         */
        List<? extends PoolAssetOrBuilder>
        getPoolAssetsOrBuilderList();

        /**
         * Protobuf field {@code repeated .osmosis.gamm.balancer.v1beta1.PoolAsset poolAssets = 3 [(.gogoproto.nullable) = false];}
         */
        PoolAssetOrBuilder getPoolAssetsOrBuilder(
                int index);

        /**
         * Protobuf field {@code string future_pool_governor = 4 [(.gogoproto.moretags) = "yaml:\"future_pool_governor\""];}
         */
        String getFuturePoolGovernor();

        /**
         * Protobuf field {@code string future_pool_governor = 4 [(.gogoproto.moretags) = "yaml:\"future_pool_governor\""];}
         */
        ByteString
        getFuturePoolGovernorBytes();
    }

    public interface MsgCreateBalancerPoolResponseOrBuilder extends
            MessageOrBuilder {

        /**
         * Protobuf field {@code uint64 pool_id = 1 [(.gogoproto.customname) = "PoolID"];}
         */
        long getPoolId();
    }

    /**
     * Protobuf type
     * {@code osmosis.gamm.balancer.v1beta1.MsgCreateBalancerPoolResponse}
     */
    public static final class MsgCreateBalancerPoolResponse extends GeneratedMessageV3 implements MsgCreateBalancerPoolResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        private MsgCreateBalancerPoolResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MsgCreateBalancerPoolResponse() {
        }

        @Override
        @SuppressWarnings({ "unused" })
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new MsgCreateBalancerPoolResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MsgCreateBalancerPoolResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            this.poolId_ = input.readUInt64();
                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_osmosis_gamm_balancer_v1beta1_MsgCreateBalancerPoolResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_osmosis_gamm_balancer_v1beta1_MsgCreateBalancerPoolResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MsgCreateBalancerPoolResponse.class, Builder.class);
        }

        public static final int POOL_ID_FIELD_NUMBER = 1;

        private long poolId_;

        /**
         * Protobuf field {@code uint64 pool_id = 1 [(.gogoproto.customname) = "PoolID"];}
         */
        @Override
        public long getPoolId() {
            return this.poolId_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (this.poolId_ != 0L) {
                output.writeUInt64(1, this.poolId_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (this.poolId_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(1, this.poolId_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MsgCreateBalancerPoolResponse)) {
                return super.equals(obj);
            }
            MsgCreateBalancerPoolResponse other = (MsgCreateBalancerPoolResponse) obj;

            if (getPoolId() != other.getPoolId())
                return false;
            if (!this.unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + POOL_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getPoolId());
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static MsgCreateBalancerPoolResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreateBalancerPoolResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreateBalancerPoolResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreateBalancerPoolResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreateBalancerPoolResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreateBalancerPoolResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreateBalancerPoolResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MsgCreateBalancerPoolResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgCreateBalancerPoolResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgCreateBalancerPoolResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgCreateBalancerPoolResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MsgCreateBalancerPoolResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgCreateBalancerPoolResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type
         * {@code osmosis.gamm.balancer.v1beta1.MsgCreateBalancerPoolResponse}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                MsgCreateBalancerPoolResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_osmosis_gamm_balancer_v1beta1_MsgCreateBalancerPoolResponse_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_osmosis_gamm_balancer_v1beta1_MsgCreateBalancerPoolResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MsgCreateBalancerPoolResponse.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            // No message fields, so there are no nested field builders to create
            private void maybeForceBuilderInitialization() {
            }

            @Override
            public Builder clear() {
                super.clear();
                this.poolId_ = 0L;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_osmosis_gamm_balancer_v1beta1_MsgCreateBalancerPoolResponse_descriptor;
            }

            @Override
            public MsgCreateBalancerPoolResponse getDefaultInstanceForType() {
                return MsgCreateBalancerPoolResponse.getDefaultInstance();
            }

            @Override
            public MsgCreateBalancerPoolResponse build() {
                MsgCreateBalancerPoolResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MsgCreateBalancerPoolResponse buildPartial() {
                MsgCreateBalancerPoolResponse result = new MsgCreateBalancerPoolResponse(this);
                result.poolId_ = this.poolId_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof MsgCreateBalancerPoolResponse) {
                    return mergeFrom((MsgCreateBalancerPoolResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MsgCreateBalancerPoolResponse other) {
                if (other == MsgCreateBalancerPoolResponse.getDefaultInstance())
                    return this;
                if (other.getPoolId() != 0L) {
                    setPoolId(other.getPoolId());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MsgCreateBalancerPoolResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MsgCreateBalancerPoolResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private long poolId_;

            /**
             * Protobuf field {@code uint64 pool_id = 1 [(.gogoproto.customname) = "PoolID"];}
             */
            @Override
            public long getPoolId() {
                return poolId_;
            }

            /**
             * Protobuf field {@code uint64 pool_id = 1 [(.gogoproto.customname) = "PoolID"];}
             */
            public Builder setPoolId(long value) {

                poolId_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code uint64 pool_id = 1 [(.gogoproto.customname) = "PoolID"];}
             */
            public Builder clearPoolId() {

                poolId_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final MsgCreateBalancerPoolResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MsgCreateBalancerPoolResponse();
        }

        public static MsgCreateBalancerPoolResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<MsgCreateBalancerPoolResponse> PARSER = new AbstractParser<MsgCreateBalancerPoolResponse>() {
            @Override
            public MsgCreateBalancerPoolResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MsgCreateBalancerPoolResponse(input, extensionRegistry);
            }
        };

        public static Parser<MsgCreateBalancerPoolResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<MsgCreateBalancerPoolResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public MsgCreateBalancerPoolResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
}
