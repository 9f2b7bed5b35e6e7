package lorvivan.tss.v1beta1;

import lorvivan.tss.exported.v1beta1.Types;
import lorvivan.utils.v1beta1.ThresholdOuterClass;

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

public final class ParamsOuterClass {
    private static final Descriptors.Descriptor internal_static_lorvivan_tss_v1beta1_Params_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_lorvivan_tss_v1beta1_Params_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001faxelar/tss/v1beta1/params.proto\u0012\u0012axelar.tss.v1beta1\u001a\u0014gogoproto/gogo.proto\u001a$axelar/utils/v1beta1/threshold.proto\u001a'axelar/tss/exported/v1beta1/types.proto\"\u00c9\u0003\n\u0006Params\u0012K\n\u0010key_requirements\u0018\u0001 \u0003(\u000b2+.axelar.tss.exported.v1beta1.KeyRequirementB\u0004\u00c8\u00de\u001f\u0000\u0012\"\n\u001asuspend_duration_in_blocks\u0018\u0002 \u0001(\u0003\u0012\"\n\u001aheartbeat_period_in_blocks\u0018\u0003 \u0001(\u0003\u0012K\n\u001cmax_missed_blocks_per_window\u0018\u0004 \u0001(\u000b2\u001f.axelar.utils.v1beta1.ThresholdB\u0004\u00c8\u00de\u001f\u0000\u0012,\n$unbonding_locking_key_rotation_count\u0018\u0005 \u0001(\u0003\u0012J\n\u001bexternal_multisig_threshold\u0018\u0006 \u0001(\u000b2\u001f.axelar.utils.v1beta1.ThresholdB\u0004\u00c8\u00de\u001f\u0000\u0012\u001b\n\u0013max_sign_queue_size\u0018\u0007 \u0001(\u0003\u0012$\n\u001cmax_simultaneous_sign_shares\u0018\b \u0001(\u0003\u0012 \n\u0018tss_signed_blocks_window\u0018\t \u0001(\u0003B6Z0github.com/axelarnetwork/axelar-core/x/tss/types\u00c8\u00e1\u001e\u0000b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{GoGoProtos.getDescriptor(), ThresholdOuterClass.getDescriptor(), Types.getDescriptor()});
        internal_static_lorvivan_tss_v1beta1_Params_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_lorvivan_tss_v1beta1_Params_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_lorvivan_tss_v1beta1_Params_descriptor, new String[]{"KeyRequirements", "SuspendDurationInBlocks", "HeartbeatPeriodInBlocks", "MaxMissedBlocksPerWindow", "UnbondingLockingKeyRotationCount", "ExternalMultisigThreshold", "MaxSignQueueSize", "MaxSimultaneousSignShares", "TssSignedBlocksWindow"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.goprotoGettersAll);
        registry.add(GoGoProtos.nullable);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        GoGoProtos.getDescriptor();
        ThresholdOuterClass.getDescriptor();
        Types.getDescriptor();
    }

    private ParamsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface ParamsOrBuilder extends MessageOrBuilder {
        List<Types.KeyRequirement> getKeyRequirementsList();

        Types.KeyRequirement getKeyRequirements(int index);

        int getKeyRequirementsCount();

        List<? extends Types.KeyRequirementOrBuilder> getKeyRequirementsOrBuilderList();

        Types.KeyRequirementOrBuilder getKeyRequirementsOrBuilder(int index);

        long getSuspendDurationInBlocks();

        long getHeartbeatPeriodInBlocks();

        boolean hasMaxMissedBlocksPerWindow();

        ThresholdOuterClass.Threshold getMaxMissedBlocksPerWindow();

        ThresholdOuterClass.ThresholdOrBuilder getMaxMissedBlocksPerWindowOrBuilder();

        long getUnbondingLockingKeyRotationCount();

        boolean hasExternalMultisigThreshold();

        ThresholdOuterClass.Threshold getExternalMultisigThreshold();

        ThresholdOuterClass.ThresholdOrBuilder getExternalMultisigThresholdOrBuilder();

        long getMaxSignQueueSize();

        long getMaxSimultaneousSignShares();

        long getTssSignedBlocksWindow();
    }

    public static final class Params extends GeneratedMessageV3 implements ParamsOrBuilder {
        public static final int KEY_REQUIREMENTS_FIELD_NUMBER = 1;
        public static final int SUSPEND_DURATION_IN_BLOCKS_FIELD_NUMBER = 2;
        public static final int HEARTBEAT_PERIOD_IN_BLOCKS_FIELD_NUMBER = 3;
        public static final int MAX_MISSED_BLOCKS_PER_WINDOW_FIELD_NUMBER = 4;
        public static final int UNBONDING_LOCKING_KEY_ROTATION_COUNT_FIELD_NUMBER = 5;
        public static final int EXTERNAL_MULTISIG_THRESHOLD_FIELD_NUMBER = 6;
        public static final int MAX_SIGN_QUEUE_SIZE_FIELD_NUMBER = 7;
        public static final int MAX_SIMULTANEOUS_SIGN_SHARES_FIELD_NUMBER = 8;
        public static final int TSS_SIGNED_BLOCKS_WINDOW_FIELD_NUMBER = 9;
        private static final long serialVersionUID = 0L;
        private static final Params DEFAULT_INSTANCE = new Params();
        private static final Parser<Params> PARSER = new AbstractParser<Params>() {
            public Params parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Params(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = (byte) -1;
        private List<Types.KeyRequirement> keyRequirements_;
        private long suspendDurationInBlocks_;
        private long heartbeatPeriodInBlocks_;
        private ThresholdOuterClass.Threshold maxMissedBlocksPerWindow_;
        private long unbondingLockingKeyRotationCount_;
        private ThresholdOuterClass.Threshold externalMultisigThreshold_;
        private long maxSignQueueSize_;
        private long maxSimultaneousSignShares_;
        private long tssSignedBlocksWindow_;

        private Params(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Params() {
            this.keyRequirements_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Params();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Params(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutable_bitField0_ = 0;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.keyRequirements_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            this.keyRequirements_.add(input.readMessage(Types.KeyRequirement.parser(), extensionRegistry));
                        } else if (tag == 16) {
                            this.suspendDurationInBlocks_ = input.readInt64();
                        } else if (tag == 24) {
                            this.heartbeatPeriodInBlocks_ = input.readInt64();
                        } else if (tag == 34) {
                            ThresholdOuterClass.Threshold.Builder subBuilder = null;
                            if (this.maxMissedBlocksPerWindow_ != null) {
                                subBuilder = this.maxMissedBlocksPerWindow_.toBuilder();
                            }
                            this.maxMissedBlocksPerWindow_ = input.readMessage(ThresholdOuterClass.Threshold.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.maxMissedBlocksPerWindow_);
                                this.maxMissedBlocksPerWindow_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 40) {
                            this.unbondingLockingKeyRotationCount_ = input.readInt64();
                        } else if (tag == 50) {
                            ThresholdOuterClass.Threshold.Builder subBuilder2 = null;
                            if (this.externalMultisigThreshold_ != null) {
                                subBuilder2 = this.externalMultisigThreshold_.toBuilder();
                            }
                            this.externalMultisigThreshold_ = input.readMessage(ThresholdOuterClass.Threshold.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.externalMultisigThreshold_);
                                this.externalMultisigThreshold_ = subBuilder2.buildPartial();
                            }
                        } else if (tag == 56) {
                            this.maxSignQueueSize_ = input.readInt64();
                        } else if (tag == 64) {
                            this.maxSimultaneousSignShares_ = input.readInt64();
                        } else if (tag == 72) {
                            this.tssSignedBlocksWindow_ = input.readInt64();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.keyRequirements_ = Collections.unmodifiableList(this.keyRequirements_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 1) != 0) {
                this.keyRequirements_ = Collections.unmodifiableList(this.keyRequirements_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ParamsOuterClass.internal_static_lorvivan_tss_v1beta1_Params_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ParamsOuterClass.internal_static_lorvivan_tss_v1beta1_Params_fieldAccessorTable.ensureFieldAccessorsInitialized(Params.class, Builder.class);
        }

        public List<Types.KeyRequirement> getKeyRequirementsList() {
            return this.keyRequirements_;
        }

        public List<? extends Types.KeyRequirementOrBuilder> getKeyRequirementsOrBuilderList() {
            return this.keyRequirements_;
        }

        public int getKeyRequirementsCount() {
            return this.keyRequirements_.size();
        }

        public Types.KeyRequirement getKeyRequirements(int index) {
            return this.keyRequirements_.get(index);
        }

        public Types.KeyRequirementOrBuilder getKeyRequirementsOrBuilder(int index) {
            return this.keyRequirements_.get(index);
        }

        public long getSuspendDurationInBlocks() {
            return this.suspendDurationInBlocks_;
        }

        public long getHeartbeatPeriodInBlocks() {
            return this.heartbeatPeriodInBlocks_;
        }

        public boolean hasMaxMissedBlocksPerWindow() {
            return this.maxMissedBlocksPerWindow_ != null;
        }

        public ThresholdOuterClass.Threshold getMaxMissedBlocksPerWindow() {
            ThresholdOuterClass.Threshold threshold = this.maxMissedBlocksPerWindow_;
            return threshold == null ? ThresholdOuterClass.Threshold.getDefaultInstance() : threshold;
        }

        public ThresholdOuterClass.ThresholdOrBuilder getMaxMissedBlocksPerWindowOrBuilder() {
            return getMaxMissedBlocksPerWindow();
        }

        public long getUnbondingLockingKeyRotationCount() {
            return this.unbondingLockingKeyRotationCount_;
        }

        public boolean hasExternalMultisigThreshold() {
            return this.externalMultisigThreshold_ != null;
        }

        public ThresholdOuterClass.Threshold getExternalMultisigThreshold() {
            ThresholdOuterClass.Threshold threshold = this.externalMultisigThreshold_;
            return threshold == null ? ThresholdOuterClass.Threshold.getDefaultInstance() : threshold;
        }

        public ThresholdOuterClass.ThresholdOrBuilder getExternalMultisigThresholdOrBuilder() {
            return getExternalMultisigThreshold();
        }

        public long getMaxSignQueueSize() {
            return this.maxSignQueueSize_;
        }

        public long getMaxSimultaneousSignShares() {
            return this.maxSimultaneousSignShares_;
        }

        public long getTssSignedBlocksWindow() {
            return this.tssSignedBlocksWindow_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.keyRequirements_.size(); i++) {
                output.writeMessage(1, this.keyRequirements_.get(i));
            }
            long suspendDurationInBlocks = this.suspendDurationInBlocks_;
            if (suspendDurationInBlocks != 0) {
                output.writeInt64(2, suspendDurationInBlocks);
            }
            long heartbeatPeriodInBlocks = this.heartbeatPeriodInBlocks_;
            if (heartbeatPeriodInBlocks != 0) {
                output.writeInt64(3, heartbeatPeriodInBlocks);
            }
            if (this.maxMissedBlocksPerWindow_ != null) {
                output.writeMessage(4, getMaxMissedBlocksPerWindow());
            }
            long unbondingLockingKeyRotationCount = this.unbondingLockingKeyRotationCount_;
            if (unbondingLockingKeyRotationCount != 0) {
                output.writeInt64(5, unbondingLockingKeyRotationCount);
            }
            if (this.externalMultisigThreshold_ != null) {
                output.writeMessage(6, getExternalMultisigThreshold());
            }
            long maxSignQueueSize = this.maxSignQueueSize_;
            if (maxSignQueueSize != 0) {
                output.writeInt64(7, maxSignQueueSize);
            }
            long maxSimultaneousSignShares = this.maxSimultaneousSignShares_;
            if (maxSimultaneousSignShares != 0) {
                output.writeInt64(8, maxSimultaneousSignShares);
            }
            long tssSignedBlocksWindow = this.tssSignedBlocksWindow_;
            if (tssSignedBlocksWindow != 0) {
                output.writeInt64(9, tssSignedBlocksWindow);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            for (int i = 0; i < this.keyRequirements_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(1, this.keyRequirements_.get(i));
            }
            long suspendDurationInBlocks = this.suspendDurationInBlocks_;
            if (suspendDurationInBlocks != 0) {
                size2 += CodedOutputStream.computeInt64Size(2, suspendDurationInBlocks);
            }
            long heartbeatPeriodInBlocks = this.heartbeatPeriodInBlocks_;
            if (heartbeatPeriodInBlocks != 0) {
                size2 += CodedOutputStream.computeInt64Size(3, heartbeatPeriodInBlocks);
            }
            if (this.maxMissedBlocksPerWindow_ != null) {
                size2 += CodedOutputStream.computeMessageSize(4, getMaxMissedBlocksPerWindow());
            }
            long unbondingLockingKeyRotationCount = this.unbondingLockingKeyRotationCount_;
            if (unbondingLockingKeyRotationCount != 0) {
                size2 += CodedOutputStream.computeInt64Size(5, unbondingLockingKeyRotationCount);
            }
            if (this.externalMultisigThreshold_ != null) {
                size2 += CodedOutputStream.computeMessageSize(6, getExternalMultisigThreshold());
            }
            long maxSignQueueSize = this.maxSignQueueSize_;
            if (maxSignQueueSize != 0) {
                size2 += CodedOutputStream.computeInt64Size(7, maxSignQueueSize);
            }
            long maxSimultaneousSignShares = this.maxSimultaneousSignShares_;
            if (maxSimultaneousSignShares != 0) {
                size2 += CodedOutputStream.computeInt64Size(8, maxSimultaneousSignShares);
            }
            long tssSignedBlocksWindow = this.tssSignedBlocksWindow_;
            if (tssSignedBlocksWindow != 0) {
                size2 += CodedOutputStream.computeInt64Size(9, tssSignedBlocksWindow);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Params)) {
                return super.equals(obj);
            }
            Params other = (Params) obj;
            if (!getKeyRequirementsList().equals(other.getKeyRequirementsList()) || getSuspendDurationInBlocks() != other.getSuspendDurationInBlocks() || getHeartbeatPeriodInBlocks() != other.getHeartbeatPeriodInBlocks() || hasMaxMissedBlocksPerWindow() != other.hasMaxMissedBlocksPerWindow()) {
                return false;
            }
            if ((!hasMaxMissedBlocksPerWindow() || getMaxMissedBlocksPerWindow().equals(other.getMaxMissedBlocksPerWindow())) && getUnbondingLockingKeyRotationCount() == other.getUnbondingLockingKeyRotationCount() && hasExternalMultisigThreshold() == other.hasExternalMultisigThreshold()) {
                return (!hasExternalMultisigThreshold() || getExternalMultisigThreshold().equals(other.getExternalMultisigThreshold())) && getMaxSignQueueSize() == other.getMaxSignQueueSize() && getMaxSimultaneousSignShares() == other.getMaxSimultaneousSignShares() && getTssSignedBlocksWindow() == other.getTssSignedBlocksWindow() && this.unknownFields.equals(other.unknownFields);
            }
            return false;
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = (19 * 41) + getDescriptor().hashCode();
            if (getKeyRequirementsCount() > 0) {
                hash = (((hash * 37) + 1) * 53) + getKeyRequirementsList().hashCode();
            }
            hash = (((((hash * 37) + 2) * 53) + Internal.hashLong(getSuspendDurationInBlocks())) * 37 + 3) * 53 + Internal.hashLong(getHeartbeatPeriodInBlocks());
            if (hasMaxMissedBlocksPerWindow()) {
                hash = (((hash * 37) + 4) * 53) + getMaxMissedBlocksPerWindow().hashCode();
            }
            hash = (((hash * 37) + 5) * 53) + Internal.hashLong(getUnbondingLockingKeyRotationCount());
            if (hasExternalMultisigThreshold()) {
                hash = (((hash * 37) + 6) * 53) + getExternalMultisigThreshold().hashCode();
            }
            hash = (((hash * 37) + 7) * 53) + Internal.hashLong(getMaxSignQueueSize());
            hash = (((hash * 37) + 8) * 53) + Internal.hashLong(getMaxSimultaneousSignShares());
            hash = (((hash * 37) + 9) * 53) + Internal.hashLong(getTssSignedBlocksWindow());
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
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

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Params prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Params getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Params> parser() {
            return PARSER;
        }

        public Parser<Params> getParserForType() {
            return PARSER;
        }

        public Params getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ParamsOrBuilder {
            private List<Types.KeyRequirement> keyRequirements_;
            private RepeatedFieldBuilderV3<Types.KeyRequirement, Types.KeyRequirement.Builder, Types.KeyRequirementOrBuilder> keyRequirementsBuilder_;
            private long suspendDurationInBlocks_;
            private long heartbeatPeriodInBlocks_;
            private ThresholdOuterClass.Threshold maxMissedBlocksPerWindow_;
            private SingleFieldBuilderV3<ThresholdOuterClass.Threshold, ThresholdOuterClass.Threshold.Builder, ThresholdOuterClass.ThresholdOrBuilder> maxMissedBlocksPerWindowBuilder_;
            private long unbondingLockingKeyRotationCount_;
            private ThresholdOuterClass.Threshold externalMultisigThreshold_;
            private SingleFieldBuilderV3<ThresholdOuterClass.Threshold, ThresholdOuterClass.Threshold.Builder, ThresholdOuterClass.ThresholdOrBuilder> externalMultisigThresholdBuilder_;
            private long maxSignQueueSize_;
            private long maxSimultaneousSignShares_;
            private long tssSignedBlocksWindow_;
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ParamsOuterClass.internal_static_lorvivan_tss_v1beta1_Params_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ParamsOuterClass.internal_static_lorvivan_tss_v1beta1_Params_fieldAccessorTable.ensureFieldAccessorsInitialized(Params.class, Builder.class);
            }

            private Builder() {
                this.keyRequirements_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.keyRequirements_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Params.alwaysUseFieldBuilders) {
                    getKeyRequirementsFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3<Types.KeyRequirement, Types.KeyRequirement.Builder, Types.KeyRequirementOrBuilder> keyRequirementsBuilder = this.keyRequirementsBuilder_;
                if (keyRequirementsBuilder == null) {
                    this.keyRequirements_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    keyRequirementsBuilder.clear();
                }
                this.suspendDurationInBlocks_ = 0;
                this.heartbeatPeriodInBlocks_ = 0;
                if (this.maxMissedBlocksPerWindowBuilder_ == null) {
                    this.maxMissedBlocksPerWindow_ = null;
                } else {
                    this.maxMissedBlocksPerWindow_ = null;
                    this.maxMissedBlocksPerWindowBuilder_ = null;
                }
                this.unbondingLockingKeyRotationCount_ = 0;
                if (this.externalMultisigThresholdBuilder_ == null) {
                    this.externalMultisigThreshold_ = null;
                } else {
                    this.externalMultisigThreshold_ = null;
                    this.externalMultisigThresholdBuilder_ = null;
                }
                this.maxSignQueueSize_ = 0;
                this.maxSimultaneousSignShares_ = 0;
                this.tssSignedBlocksWindow_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ParamsOuterClass.internal_static_lorvivan_tss_v1beta1_Params_descriptor;
            }

            public Params getDefaultInstanceForType() {
                return Params.getDefaultInstance();
            }

            public Params build() {
                Params result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            public Params buildPartial() {
                Params result = new Params(this);
                int fromBitField0_ = this.bitField0_;
                RepeatedFieldBuilderV3<Types.KeyRequirement, Types.KeyRequirement.Builder, Types.KeyRequirementOrBuilder> keyRequirementsBuilder = this.keyRequirementsBuilder_;
                if (keyRequirementsBuilder == null) {
                    if ((fromBitField0_ & 1) != 0) {
                        this.keyRequirements_ = Collections.unmodifiableList(this.keyRequirements_);
                        this.bitField0_ &= -2;
                    }
                    result.keyRequirements_ = this.keyRequirements_;
                } else {
                    result.keyRequirements_ = keyRequirementsBuilder.build();
                }
                result.suspendDurationInBlocks_ = this.suspendDurationInBlocks_;
                result.heartbeatPeriodInBlocks_ = this.heartbeatPeriodInBlocks_;
                SingleFieldBuilderV3<ThresholdOuterClass.Threshold, ThresholdOuterClass.Threshold.Builder, ThresholdOuterClass.ThresholdOrBuilder> maxMissedBlocksPerWindowBuilder = this.maxMissedBlocksPerWindowBuilder_;
                if (maxMissedBlocksPerWindowBuilder == null) {
                    result.maxMissedBlocksPerWindow_ = this.maxMissedBlocksPerWindow_;
                } else {
                    result.maxMissedBlocksPerWindow_ = maxMissedBlocksPerWindowBuilder.build();
                }
                result.unbondingLockingKeyRotationCount_ = this.unbondingLockingKeyRotationCount_;
                SingleFieldBuilderV3<ThresholdOuterClass.Threshold, ThresholdOuterClass.Threshold.Builder, ThresholdOuterClass.ThresholdOrBuilder> externalMultisigThresholdBuilder = this.externalMultisigThresholdBuilder_;
                if (externalMultisigThresholdBuilder == null) {
                    result.externalMultisigThreshold_ = this.externalMultisigThreshold_;
                } else {
                    result.externalMultisigThreshold_ = externalMultisigThresholdBuilder.build();
                }
                result.maxSignQueueSize_ = this.maxSignQueueSize_;
                result.maxSimultaneousSignShares_ = this.maxSimultaneousSignShares_;
                result.tssSignedBlocksWindow_ = this.tssSignedBlocksWindow_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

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
                if (this.keyRequirementsBuilder_ == null) {
                    if (!other.keyRequirements_.isEmpty()) {
                        if (this.keyRequirements_.isEmpty()) {
                            this.keyRequirements_ = other.keyRequirements_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureKeyRequirementsIsMutable();
                            this.keyRequirements_.addAll(other.keyRequirements_);
                        }
                        onChanged();
                    }
                } else if (!other.keyRequirements_.isEmpty()) {
                    if (this.keyRequirementsBuilder_.isEmpty()) {
                        this.keyRequirementsBuilder_.dispose();
                        this.keyRequirementsBuilder_ = null;
                        this.keyRequirements_ = other.keyRequirements_;
                        this.bitField0_ &= -2;
                        this.keyRequirementsBuilder_ = Params.alwaysUseFieldBuilders ? getKeyRequirementsFieldBuilder() : null;
                    } else {
                        this.keyRequirementsBuilder_.addAllMessages(other.keyRequirements_);
                    }
                }
                if (other.getSuspendDurationInBlocks() != 0) {
                    setSuspendDurationInBlocks(other.getSuspendDurationInBlocks());
                }
                if (other.getHeartbeatPeriodInBlocks() != 0) {
                    setHeartbeatPeriodInBlocks(other.getHeartbeatPeriodInBlocks());
                }
                if (other.hasMaxMissedBlocksPerWindow()) {
                    mergeMaxMissedBlocksPerWindow(other.getMaxMissedBlocksPerWindow());
                }
                if (other.getUnbondingLockingKeyRotationCount() != 0) {
                    setUnbondingLockingKeyRotationCount(other.getUnbondingLockingKeyRotationCount());
                }
                if (other.hasExternalMultisigThreshold()) {
                    mergeExternalMultisigThreshold(other.getExternalMultisigThreshold());
                }
                if (other.getMaxSignQueueSize() != 0) {
                    setMaxSignQueueSize(other.getMaxSignQueueSize());
                }
                if (other.getMaxSimultaneousSignShares() != 0) {
                    setMaxSimultaneousSignShares(other.getMaxSimultaneousSignShares());
                }
                if (other.getTssSignedBlocksWindow() != 0) {
                    setTssSignedBlocksWindow(other.getTssSignedBlocksWindow());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Params parsedMessage = null;
                try {
                    parsedMessage = Params.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Params) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // A partially parsed message is still merged before the error propagates.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureKeyRequirementsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.keyRequirements_ = new ArrayList<>(this.keyRequirements_);
                    this.bitField0_ |= 1;
                }
            }

            public List<Types.KeyRequirement> getKeyRequirementsList() {
                RepeatedFieldBuilderV3<Types.KeyRequirement, Types.KeyRequirement.Builder, Types.KeyRequirementOrBuilder> keyRequirementsBuilder = this.keyRequirementsBuilder_;
                if (keyRequirementsBuilder == null) {
                    return Collections.unmodifiableList(this.keyRequirements_);
                }
                return keyRequirementsBuilder.getMessageList();
            }

            public int getKeyRequirementsCount() {
                RepeatedFieldBuilderV3<Types.KeyRequirement, Types.KeyRequirement.Builder, Types.KeyRequirementOrBuilder> keyRequirementsBuilder = this.keyRequirementsBuilder_;
                if (keyRequirementsBuilder == null) {
                    return this.keyRequirements_.size();
                }
                return keyRequirementsBuilder.getCount();
            }

            public Types.KeyRequirement getKeyRequirements(int index) {
                RepeatedFieldBuilderV3<Types.KeyRequirement, Types.KeyRequirement.Builder, Types.KeyRequirementOrBuilder> keyRequirementsBuilder = this.keyRequirementsBuilder_;
                if (keyRequirementsBuilder == null) {
                    return this.keyRequirements_.get(index);
                }
                return keyRequirementsBuilder.getMessage(index);
            }

            public Builder setKeyRequirements(int index, Types.KeyRequirement value) {
                RepeatedFieldBuilderV3<Types.KeyRequirement, Types.KeyRequirement.Builder, Types.KeyRequirementOrBuilder> keyRequirementsBuilder = this.keyRequirementsBuilder_;
                if (keyRequirementsBuilder == null) {
                    if (value != null) {
                        ensureKeyRequirementsIsMutable();
                        this.keyRequirements_.set(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    keyRequirementsBuilder.setMessage(index, value);
                }
                return this;
            }

            public Builder setKeyRequirements(int index, Types.KeyRequirement.Builder builderForValue) {
                RepeatedFieldBuilderV3<Types.KeyRequirement, Types.KeyRequirement.Builder, Types.KeyRequirementOrBuilder> keyRequirementsBuilder = this.keyRequirementsBuilder_;
                if (keyRequirementsBuilder == null) {
                    ensureKeyRequirementsIsMutable();
                    this.keyRequirements_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    keyRequirementsBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addKeyRequirements(Types.KeyRequirement value) {
                RepeatedFieldBuilderV3<Types.KeyRequirement, Types.KeyRequirement.Builder, Types.KeyRequirementOrBuilder> keyRequirementsBuilder = this.keyRequirementsBuilder_;
                if (keyRequirementsBuilder == null) {
                    if (value != null) {
                        ensureKeyRequirementsIsMutable();
                        this.keyRequirements_.add(value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    keyRequirementsBuilder.addMessage(value);
                }
                return this;
            }

            public Builder addKeyRequirements(int index, Types.KeyRequirement value) {
                RepeatedFieldBuilderV3<Types.KeyRequirement, Types.KeyRequirement.Builder, Types.KeyRequirementOrBuilder> keyRequirementsBuilder = this.keyRequirementsBuilder_;
                if (keyRequirementsBuilder == null) {
                    if (value != null) {
                        ensureKeyRequirementsIsMutable();
                        this.keyRequirements_.add(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    keyRequirementsBuilder.addMessage(index, value);
                }
                return this;
            }

            public Builder addKeyRequirements(Types.KeyRequirement.Builder builderForValue) {
                RepeatedFieldBuilderV3<Types.KeyRequirement, Types.KeyRequirement.Builder, Types.KeyRequirementOrBuilder> keyRequirementsBuilder = this.keyRequirementsBuilder_;
                if (keyRequirementsBuilder == null) {
                    ensureKeyRequirementsIsMutable();
                    this.keyRequirements_.add(builderForValue.build());
                    onChanged();
                } else {
                    keyRequirementsBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addKeyRequirements(int index, Types.KeyRequirement.Builder builderForValue) {
                RepeatedFieldBuilderV3<Types.KeyRequirement, Types.KeyRequirement.Builder, Types.KeyRequirementOrBuilder> keyRequirementsBuilder = this.keyRequirementsBuilder_;
                if (keyRequirementsBuilder == null) {
                    ensureKeyRequirementsIsMutable();
                    this.keyRequirements_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    keyRequirementsBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllKeyRequirements(Iterable<? extends Types.KeyRequirement> values) {
                RepeatedFieldBuilderV3<Types.KeyRequirement, Types.KeyRequirement.Builder, Types.KeyRequirementOrBuilder> keyRequirementsBuilder = this.keyRequirementsBuilder_;
                if (keyRequirementsBuilder == null) {
                    ensureKeyRequirementsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.keyRequirements_);
                    onChanged();
                } else {
                    keyRequirementsBuilder.addAllMessages(values);
                }
                return this;
            }

            public Builder clearKeyRequirements() {
                RepeatedFieldBuilderV3<Types.KeyRequirement, Types.KeyRequirement.Builder, Types.KeyRequirementOrBuilder> keyRequirementsBuilder = this.keyRequirementsBuilder_;
                if (keyRequirementsBuilder == null) {
                    this.keyRequirements_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    keyRequirementsBuilder.clear();
                }
                return this;
            }

            public Builder removeKeyRequirements(int index) {
                RepeatedFieldBuilderV3<Types.KeyRequirement, Types.KeyRequirement.Builder, Types.KeyRequirementOrBuilder> keyRequirementsBuilder = this.keyRequirementsBuilder_;
                if (keyRequirementsBuilder == null) {
                    ensureKeyRequirementsIsMutable();
                    this.keyRequirements_.remove(index);
                    onChanged();
                } else {
                    keyRequirementsBuilder.remove(index);
                }
                return this;
            }

            public Types.KeyRequirement.Builder getKeyRequirementsBuilder(int index) {
                return (Types.KeyRequirement.Builder) getKeyRequirementsFieldBuilder().getBuilder(index);
            }

            public Types.KeyRequirementOrBuilder getKeyRequirementsOrBuilder(int index) {
                RepeatedFieldBuilderV3<Types.KeyRequirement, Types.KeyRequirement.Builder, Types.KeyRequirementOrBuilder> keyRequirementsBuilder = this.keyRequirementsBuilder_;
                if (keyRequirementsBuilder == null) {
                    return this.keyRequirements_.get(index);
                }
                return keyRequirementsBuilder.getMessageOrBuilder(index);
            }

            public List<? extends Types.KeyRequirementOrBuilder> getKeyRequirementsOrBuilderList() {
                RepeatedFieldBuilderV3<Types.KeyRequirement, Types.KeyRequirement.Builder, Types.KeyRequirementOrBuilder> keyRequirementsBuilder = this.keyRequirementsBuilder_;
                if (keyRequirementsBuilder != null) {
                    return keyRequirementsBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.keyRequirements_);
            }

            public Types.KeyRequirement.Builder addKeyRequirementsBuilder() {
                return (Types.KeyRequirement.Builder) getKeyRequirementsFieldBuilder().addBuilder(Types.KeyRequirement.getDefaultInstance());
            }

            public Types.KeyRequirement.Builder addKeyRequirementsBuilder(int index) {
                return (Types.KeyRequirement.Builder) getKeyRequirementsFieldBuilder().addBuilder(index, Types.KeyRequirement.getDefaultInstance());
            }

            public List<Types.KeyRequirement.Builder> getKeyRequirementsBuilderList() {
                return getKeyRequirementsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Types.KeyRequirement, Types.KeyRequirement.Builder, Types.KeyRequirementOrBuilder> getKeyRequirementsFieldBuilder() {
                if (this.keyRequirementsBuilder_ == null) {
                    boolean isMutable = true;
                    if ((this.bitField0_ & 1) == 0) {
                        isMutable = false;
                    }
                    this.keyRequirementsBuilder_ = new RepeatedFieldBuilderV3<>(this.keyRequirements_, isMutable, getParentForChildren(), isClean());
                    this.keyRequirements_ = null;
                }
                return this.keyRequirementsBuilder_;
            }

            public long getSuspendDurationInBlocks() {
                return this.suspendDurationInBlocks_;
            }

            public Builder setSuspendDurationInBlocks(long value) {
                this.suspendDurationInBlocks_ = value;
                onChanged();
                return this;
            }

            public Builder clearSuspendDurationInBlocks() {
                this.suspendDurationInBlocks_ = 0;
                onChanged();
                return this;
            }

            public long getHeartbeatPeriodInBlocks() {
                return this.heartbeatPeriodInBlocks_;
            }

            public Builder setHeartbeatPeriodInBlocks(long value) {
                this.heartbeatPeriodInBlocks_ = value;
                onChanged();
                return this;
            }

            public Builder clearHeartbeatPeriodInBlocks() {
                this.heartbeatPeriodInBlocks_ = 0;
                onChanged();
                return this;
            }

            public boolean hasMaxMissedBlocksPerWindow() {
                return (this.maxMissedBlocksPerWindowBuilder_ == null && this.maxMissedBlocksPerWindow_ == null) ? false : true;
            }

            public ThresholdOuterClass.Threshold getMaxMissedBlocksPerWindow() {
                SingleFieldBuilderV3<ThresholdOuterClass.Threshold, ThresholdOuterClass.Threshold.Builder, ThresholdOuterClass.ThresholdOrBuilder> maxMissedBlocksPerWindowBuilder = this.maxMissedBlocksPerWindowBuilder_;
                if (maxMissedBlocksPerWindowBuilder == null) {
                    ThresholdOuterClass.Threshold threshold = this.maxMissedBlocksPerWindow_;
                    return threshold == null ? ThresholdOuterClass.Threshold.getDefaultInstance() : threshold;
                }
                return maxMissedBlocksPerWindowBuilder.getMessage();
            }

            public Builder setMaxMissedBlocksPerWindow(ThresholdOuterClass.Threshold value) {
                SingleFieldBuilderV3<ThresholdOuterClass.Threshold, ThresholdOuterClass.Threshold.Builder, ThresholdOuterClass.ThresholdOrBuilder> maxMissedBlocksPerWindowBuilder = this.maxMissedBlocksPerWindowBuilder_;
                if (maxMissedBlocksPerWindowBuilder == null) {
                    if (value != null) {
                        this.maxMissedBlocksPerWindow_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    maxMissedBlocksPerWindowBuilder.setMessage(value);
                }
                return this;
            }

            public Builder setMaxMissedBlocksPerWindow(ThresholdOuterClass.Threshold.Builder builderForValue) {
                SingleFieldBuilderV3<ThresholdOuterClass.Threshold, ThresholdOuterClass.Threshold.Builder, ThresholdOuterClass.ThresholdOrBuilder> maxMissedBlocksPerWindowBuilder = this.maxMissedBlocksPerWindowBuilder_;
                if (maxMissedBlocksPerWindowBuilder == null) {
                    this.maxMissedBlocksPerWindow_ = builderForValue.build();
                    onChanged();
                } else {
                    maxMissedBlocksPerWindowBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeMaxMissedBlocksPerWindow(ThresholdOuterClass.Threshold value) {
                SingleFieldBuilderV3<ThresholdOuterClass.Threshold, ThresholdOuterClass.Threshold.Builder, ThresholdOuterClass.ThresholdOrBuilder> maxMissedBlocksPerWindowBuilder = this.maxMissedBlocksPerWindowBuilder_;
                if (maxMissedBlocksPerWindowBuilder == null) {
                    ThresholdOuterClass.Threshold threshold = this.maxMissedBlocksPerWindow_;
                    if (threshold != null) {
                        this.maxMissedBlocksPerWindow_ = ThresholdOuterClass.Threshold.newBuilder(threshold).mergeFrom(value).buildPartial();
                    } else {
                        this.maxMissedBlocksPerWindow_ = value;
                    }
                    onChanged();
                } else {
                    maxMissedBlocksPerWindowBuilder.mergeFrom(value);
                }
                return this;
            }

            public Builder clearMaxMissedBlocksPerWindow() {
                if (this.maxMissedBlocksPerWindowBuilder_ == null) {
                    this.maxMissedBlocksPerWindow_ = null;
                    onChanged();
                } else {
                    this.maxMissedBlocksPerWindow_ = null;
                    this.maxMissedBlocksPerWindowBuilder_ = null;
                }
                return this;
            }

            public ThresholdOuterClass.Threshold.Builder getMaxMissedBlocksPerWindowBuilder() {
                onChanged();
                return (ThresholdOuterClass.Threshold.Builder) getMaxMissedBlocksPerWindowFieldBuilder().getBuilder();
            }

            public ThresholdOuterClass.ThresholdOrBuilder getMaxMissedBlocksPerWindowOrBuilder() {
                SingleFieldBuilderV3<ThresholdOuterClass.Threshold, ThresholdOuterClass.Threshold.Builder, ThresholdOuterClass.ThresholdOrBuilder> maxMissedBlocksPerWindowBuilder = this.maxMissedBlocksPerWindowBuilder_;
                if (maxMissedBlocksPerWindowBuilder != null) {
                    return maxMissedBlocksPerWindowBuilder.getMessageOrBuilder();
                }
                ThresholdOuterClass.Threshold threshold = this.maxMissedBlocksPerWindow_;
                return threshold == null ? ThresholdOuterClass.Threshold.getDefaultInstance() : threshold;
            }

            private SingleFieldBuilderV3<ThresholdOuterClass.Threshold, ThresholdOuterClass.Threshold.Builder, ThresholdOuterClass.ThresholdOrBuilder> getMaxMissedBlocksPerWindowFieldBuilder() {
                if (this.maxMissedBlocksPerWindowBuilder_ == null) {
                    this.maxMissedBlocksPerWindowBuilder_ = new SingleFieldBuilderV3<>(getMaxMissedBlocksPerWindow(), getParentForChildren(), isClean());
                    this.maxMissedBlocksPerWindow_ = null;
                }
                return this.maxMissedBlocksPerWindowBuilder_;
            }

            public long getUnbondingLockingKeyRotationCount() {
                return this.unbondingLockingKeyRotationCount_;
            }

            public Builder setUnbondingLockingKeyRotationCount(long value) {
                this.unbondingLockingKeyRotationCount_ = value;
                onChanged();
                return this;
            }

            public Builder clearUnbondingLockingKeyRotationCount() {
                this.unbondingLockingKeyRotationCount_ = 0;
                onChanged();
                return this;
            }

            public boolean hasExternalMultisigThreshold() {
                return (this.externalMultisigThresholdBuilder_ == null && this.externalMultisigThreshold_ == null) ? false : true;
            }

            public ThresholdOuterClass.Threshold getExternalMultisigThreshold() {
                SingleFieldBuilderV3<ThresholdOuterClass.Threshold, ThresholdOuterClass.Threshold.Builder, ThresholdOuterClass.ThresholdOrBuilder> externalMultisigThresholdBuilder = this.externalMultisigThresholdBuilder_;
                if (externalMultisigThresholdBuilder == null) {
                    ThresholdOuterClass.Threshold threshold = this.externalMultisigThreshold_;
                    return threshold == null ? ThresholdOuterClass.Threshold.getDefaultInstance() : threshold;
                }
                return externalMultisigThresholdBuilder.getMessage();
            }

            public Builder setExternalMultisigThreshold(ThresholdOuterClass.Threshold value) {
                SingleFieldBuilderV3<ThresholdOuterClass.Threshold, ThresholdOuterClass.Threshold.Builder, ThresholdOuterClass.ThresholdOrBuilder> externalMultisigThresholdBuilder = this.externalMultisigThresholdBuilder_;
                if (externalMultisigThresholdBuilder == null) {
                    if (value != null) {
                        this.externalMultisigThreshold_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    externalMultisigThresholdBuilder.setMessage(value);
                }
                return this;
            }

            public Builder setExternalMultisigThreshold(ThresholdOuterClass.Threshold.Builder builderForValue) {
                SingleFieldBuilderV3<ThresholdOuterClass.Threshold, ThresholdOuterClass.Threshold.Builder, ThresholdOuterClass.ThresholdOrBuilder> externalMultisigThresholdBuilder = this.externalMultisigThresholdBuilder_;
                if (externalMultisigThresholdBuilder == null) {
                    this.externalMultisigThreshold_ = builderForValue.build();
                    onChanged();
                } else {
                    externalMultisigThresholdBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeExternalMultisigThreshold(ThresholdOuterClass.Threshold value) {
                SingleFieldBuilderV3<ThresholdOuterClass.Threshold, ThresholdOuterClass.Threshold.Builder, ThresholdOuterClass.ThresholdOrBuilder> externalMultisigThresholdBuilder = this.externalMultisigThresholdBuilder_;
                if (externalMultisigThresholdBuilder == null) {
                    ThresholdOuterClass.Threshold threshold = this.externalMultisigThreshold_;
                    if (threshold != null) {
                        this.externalMultisigThreshold_ = ThresholdOuterClass.Threshold.newBuilder(threshold).mergeFrom(value).buildPartial();
                    } else {
                        this.externalMultisigThreshold_ = value;
                    }
                    onChanged();
                } else {
                    externalMultisigThresholdBuilder.mergeFrom(value);
                }
                return this;
            }

            public Builder clearExternalMultisigThreshold() {
                if (this.externalMultisigThresholdBuilder_ == null) {
                    this.externalMultisigThreshold_ = null;
                    onChanged();
                } else {
                    this.externalMultisigThreshold_ = null;
                    this.externalMultisigThresholdBuilder_ = null;
                }
                return this;
            }

            public ThresholdOuterClass.Threshold.Builder getExternalMultisigThresholdBuilder() {
                onChanged();
                return (ThresholdOuterClass.Threshold.Builder) getExternalMultisigThresholdFieldBuilder().getBuilder();
            }

            public ThresholdOuterClass.ThresholdOrBuilder getExternalMultisigThresholdOrBuilder() {
                SingleFieldBuilderV3<ThresholdOuterClass.Threshold, ThresholdOuterClass.Threshold.Builder, ThresholdOuterClass.ThresholdOrBuilder> externalMultisigThresholdBuilder = this.externalMultisigThresholdBuilder_;
                if (externalMultisigThresholdBuilder != null) {
                    return externalMultisigThresholdBuilder.getMessageOrBuilder();
                }
                ThresholdOuterClass.Threshold threshold = this.externalMultisigThreshold_;
                return threshold == null ? ThresholdOuterClass.Threshold.getDefaultInstance() : threshold;
            }

            private SingleFieldBuilderV3<ThresholdOuterClass.Threshold, ThresholdOuterClass.Threshold.Builder, ThresholdOuterClass.ThresholdOrBuilder> getExternalMultisigThresholdFieldBuilder() {
                if (this.externalMultisigThresholdBuilder_ == null) {
                    this.externalMultisigThresholdBuilder_ = new SingleFieldBuilderV3<>(getExternalMultisigThreshold(), getParentForChildren(), isClean());
                    this.externalMultisigThreshold_ = null;
                }
                return this.externalMultisigThresholdBuilder_;
            }

            public long getMaxSignQueueSize() {
                return this.maxSignQueueSize_;
            }

            public Builder setMaxSignQueueSize(long value) {
                this.maxSignQueueSize_ = value;
                onChanged();
                return this;
            }

            public Builder clearMaxSignQueueSize() {
                this.maxSignQueueSize_ = 0;
                onChanged();
                return this;
            }

            public long getMaxSimultaneousSignShares() {
                return this.maxSimultaneousSignShares_;
            }

            public Builder setMaxSimultaneousSignShares(long value) {
                this.maxSimultaneousSignShares_ = value;
                onChanged();
                return this;
            }

            public Builder clearMaxSimultaneousSignShares() {
                this.maxSimultaneousSignShares_ = 0;
                onChanged();
                return this;
            }

            public long getTssSignedBlocksWindow() {
                return this.tssSignedBlocksWindow_;
            }

            public Builder setTssSignedBlocksWindow(long value) {
                this.tssSignedBlocksWindow_ = value;
                onChanged();
                return this;
            }

            public Builder clearTssSignedBlocksWindow() {
                this.tssSignedBlocksWindow_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
