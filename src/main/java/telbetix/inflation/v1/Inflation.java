package telbetix.inflation.v1;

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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf2.GoGoProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Inflation {

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_telbetix_inflation_v1_InflationDistribution_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_telbetix_inflation_v1_InflationDistribution_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_telbetix_inflation_v1_ExponentialCalculation_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_telbetix_inflation_v1_ExponentialCalculation_fieldAccessorTable;

    private Inflation() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface InflationDistributionOrBuilder extends MessageOrBuilder {

        String getStakingRewards();

        ByteString getStakingRewardsBytes();

        String getUsageIncentives();

        ByteString getUsageIncentivesBytes();

        String getCommunityPool();

        ByteString getCommunityPoolBytes();
    }

    public static final class InflationDistribution extends GeneratedMessageV3 implements Inflation.InflationDistributionOrBuilder {
        public static final int STAKING_REWARDS_FIELD_NUMBER = 1;

        private volatile Object stakingRewards_;
        public static final int USAGE_INCENTIVES_FIELD_NUMBER = 2;
        private volatile Object usageIncentives_;
        public static final int COMMUNITY_POOL_FIELD_NUMBER = 3;
        private volatile Object communityPool_;
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;
        private static final Inflation.InflationDistribution DEFAULT_INSTANCE;
        private static final Parser<Inflation.InflationDistribution> PARSER;

        private InflationDistribution(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private InflationDistribution() {
            this.stakingRewards_ = "";
            this.usageIncentives_ = "";
            this.communityPool_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Inflation.InflationDistribution();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private InflationDistribution(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            while(!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.stakingRewards_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.usageIncentives_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.communityPool_ = input.readStringRequireUtf8();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                    throw e;
                }
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Inflation.internal_static_telbetix_inflation_v1_InflationDistribution_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Inflation.internal_static_telbetix_inflation_v1_InflationDistribution_fieldAccessorTable.ensureFieldAccessorsInitialized(Inflation.InflationDistribution.class, Inflation.InflationDistribution.Builder.class);
        }

        public String getStakingRewards() {
            Object ref = this.stakingRewards_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String ms = bs.toStringUtf8();
                this.stakingRewards_ = ms;
                return ms;
            }
        }

        public ByteString getStakingRewardsBytes() {
            Object ref = this.stakingRewards_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.stakingRewards_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getUsageIncentives() {
            Object ref = this.usageIncentives_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.usageIncentives_ = s;
                return s;
            }
        }

        public ByteString getUsageIncentivesBytes() {
            Object ref = this.usageIncentives_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.usageIncentives_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getCommunityPool() {
            Object ref = this.communityPool_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.communityPool_ = s;
                return s;
            }
        }

        public ByteString getCommunityPoolBytes() {
            Object ref = this.communityPool_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.communityPool_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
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

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getStakingRewardsBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.stakingRewards_);
            }

            if (!this.getUsageIncentivesBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.usageIncentives_);
            }

            if (!this.getCommunityPoolBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.communityPool_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getStakingRewardsBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.stakingRewards_);
                }

                if (!this.getUsageIncentivesBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.usageIncentives_);
                }

                if (!this.getCommunityPoolBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.communityPool_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Inflation.InflationDistribution)) {
                return super.equals(obj);
            } else {
                Inflation.InflationDistribution other = (Inflation.InflationDistribution)obj;
                if (!this.getStakingRewards().equals(other.getStakingRewards())) {
                    return false;
                } else if (!this.getUsageIncentives().equals(other.getUsageIncentives())) {
                    return false;
                } else if (!this.getCommunityPool().equals(other.getCommunityPool())) {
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
                hash = 53 * hash + this.getStakingRewards().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getUsageIncentives().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getCommunityPool().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Inflation.InflationDistribution parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Inflation.InflationDistribution parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Inflation.InflationDistribution parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Inflation.InflationDistribution parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Inflation.InflationDistribution parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Inflation.InflationDistribution parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Inflation.InflationDistribution parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Inflation.InflationDistribution parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Inflation.InflationDistribution parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Inflation.InflationDistribution parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Inflation.InflationDistribution parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Inflation.InflationDistribution parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Inflation.InflationDistribution.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Inflation.InflationDistribution.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Inflation.InflationDistribution.Builder newBuilder(Inflation.InflationDistribution prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Inflation.InflationDistribution.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Inflation.InflationDistribution.Builder() : (new Inflation.InflationDistribution.Builder()).mergeFrom(this);
        }

        protected Inflation.InflationDistribution.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Inflation.InflationDistribution.Builder builder = new Inflation.InflationDistribution.Builder(parent);
            return builder;
        }

        static {
            DEFAULT_INSTANCE = new Inflation.InflationDistribution();
            PARSER = new AbstractParser<Inflation.InflationDistribution>() {
                public Inflation.InflationDistribution parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Inflation.InflationDistribution(input, extensionRegistry);
                }
            };
        }

        public static Inflation.InflationDistribution getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InflationDistribution> parser() {
            return PARSER;
        }

        public Parser<Inflation.InflationDistribution> getParserForType() {
            return PARSER;
        }

        public Inflation.InflationDistribution getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Inflation.InflationDistribution.Builder> implements Inflation.InflationDistributionOrBuilder {
            private Object stakingRewards_ = "";
            private Object usageIncentives_ = "";
            private Object communityPool_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return Inflation.internal_static_telbetix_inflation_v1_InflationDistribution_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Inflation.internal_static_telbetix_inflation_v1_InflationDistribution_fieldAccessorTable.ensureFieldAccessorsInitialized(Inflation.InflationDistribution.class, Inflation.InflationDistribution.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Inflation.InflationDistribution.alwaysUseFieldBuilders) {
                }

            }

            public Inflation.InflationDistribution.Builder clear() {
                super.clear();
                this.stakingRewards_ = "";
                this.usageIncentives_ = "";
                this.communityPool_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Inflation.internal_static_telbetix_inflation_v1_InflationDistribution_descriptor;
            }

            public Inflation.InflationDistribution getDefaultInstanceForType() {
                return Inflation.InflationDistribution.getDefaultInstance();
            }

            public Inflation.InflationDistribution build() {
                Inflation.InflationDistribution result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Inflation.InflationDistribution buildPartial() {
                Inflation.InflationDistribution result = new Inflation.InflationDistribution(this);
                result.stakingRewards_ = this.stakingRewards_;
                result.usageIncentives_ = this.usageIncentives_;
                result.communityPool_ = this.communityPool_;
                this.onBuilt();
                return result;
            }

            public Inflation.InflationDistribution.Builder clone() {
                return (Inflation.InflationDistribution.Builder) super.clone();
            }

            public Inflation.InflationDistribution.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Inflation.InflationDistribution.Builder) super.setField(field, value);
            }

            public Inflation.InflationDistribution.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Inflation.InflationDistribution.Builder) super.clearField(field);
            }

            public Inflation.InflationDistribution.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Inflation.InflationDistribution.Builder) super.clearOneof(oneof);
            }

            public Inflation.InflationDistribution.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Inflation.InflationDistribution.Builder) super.setRepeatedField(field, index, value);
            }

            public Inflation.InflationDistribution.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Inflation.InflationDistribution.Builder) super.addRepeatedField(field, value);
            }

            public Inflation.InflationDistribution.Builder mergeFrom(Message other) {
                if (other instanceof Inflation.InflationDistribution) {
                    return this.mergeFrom((Inflation.InflationDistribution) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Inflation.InflationDistribution.Builder mergeFrom(Inflation.InflationDistribution other) {
                if (other == Inflation.InflationDistribution.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getStakingRewards().isEmpty()) {
                        this.stakingRewards_ = other.stakingRewards_;
                        this.onChanged();
                    }

                    if (!other.getUsageIncentives().isEmpty()) {
                        this.usageIncentives_ = other.usageIncentives_;
                        this.onChanged();
                    }

                    if (!other.getCommunityPool().isEmpty()) {
                        this.communityPool_ = other.communityPool_;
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

            public Inflation.InflationDistribution.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Inflation.InflationDistribution parsedMessage = null;

                try {
                    parsedMessage = Inflation.InflationDistribution.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Inflation.InflationDistribution) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getStakingRewards() {
                Object ref = this.stakingRewards_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.stakingRewards_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getStakingRewardsBytes() {
                Object ref = this.stakingRewards_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.stakingRewards_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Inflation.InflationDistribution.Builder setStakingRewards(String value) {
                //noinspection ConstantConditions
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.stakingRewards_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Inflation.InflationDistribution.Builder clearStakingRewards() {
                this.stakingRewards_ = Inflation.InflationDistribution.getDefaultInstance().getStakingRewards();
                this.onChanged();
                return this;
            }

            public Inflation.InflationDistribution.Builder setStakingRewardsBytes(ByteString value) {
                //noinspection ConstantConditions
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.stakingRewards_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getUsageIncentives() {
                Object ref = this.usageIncentives_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.usageIncentives_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getUsageIncentivesBytes() {
                Object ref = this.usageIncentives_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.usageIncentives_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Inflation.InflationDistribution.Builder setUsageIncentives(String value) {
                //noinspection ConstantConditions
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.usageIncentives_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Inflation.InflationDistribution.Builder clearUsageIncentives() {
                this.usageIncentives_ = Inflation.InflationDistribution.getDefaultInstance().getUsageIncentives();
                this.onChanged();
                return this;
            }

            public Inflation.InflationDistribution.Builder setUsageIncentivesBytes(ByteString value) {
                //noinspection ConstantConditions
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.usageIncentives_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getCommunityPool() {
                Object ref = this.communityPool_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.communityPool_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCommunityPoolBytes() {
                Object ref = this.communityPool_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.communityPool_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Inflation.InflationDistribution.Builder setCommunityPool(String value) {
                //noinspection ConstantConditions
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.communityPool_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Inflation.InflationDistribution.Builder clearCommunityPool() {
                this.communityPool_ = Inflation.InflationDistribution.getDefaultInstance().getCommunityPool();
                this.onChanged();
                return this;
            }

            public Inflation.InflationDistribution.Builder setCommunityPoolBytes(ByteString value) {
                //noinspection ConstantConditions
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.communityPool_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Inflation.InflationDistribution.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Inflation.InflationDistribution.Builder) super.setUnknownFields(unknownFields);
            }

            public final Inflation.InflationDistribution.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Inflation.InflationDistribution.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface ExponentialCalculationOrBuilder extends MessageOrBuilder {

        String getA();

        ByteString getABytes();

        String getR();

        ByteString getRBytes();

        String getC();

        ByteString getCBytes();

        String getBondingTarget();

        ByteString getBondingTargetBytes();

        String getMaxVariance();

        ByteString getMaxVarianceBytes();
    }

    public static final class ExponentialCalculation extends GeneratedMessageV3 implements Inflation.ExponentialCalculationOrBuilder {
        public static final int A_FIELD_NUMBER = 1;

        private volatile Object a_;
        public static final int R_FIELD_NUMBER = 2;
        private volatile Object r_;
        public static final int C_FIELD_NUMBER = 3;
        private volatile Object c_;
        public static final int BONDING_TARGET_FIELD_NUMBER = 4;
        private volatile Object bondingTarget_;
        public static final int MAX_VARIANCE_FIELD_NUMBER = 5;
        private volatile Object maxVariance_;
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;
        private static final Inflation.ExponentialCalculation DEFAULT_INSTANCE;
        private static final Parser<Inflation.ExponentialCalculation> PARSER;

        private ExponentialCalculation(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ExponentialCalculation() {
            this.a_ = "";
            this.r_ = "";
            this.c_ = "";
            this.bondingTarget_ = "";
            this.maxVariance_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Inflation.ExponentialCalculation();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ExponentialCalculation(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            while(!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.a_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.r_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.c_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                this.bondingTarget_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                this.maxVariance_ = input.readStringRequireUtf8();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                    throw e;
                }
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Inflation.internal_static_telbetix_inflation_v1_ExponentialCalculation_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Inflation.internal_static_telbetix_inflation_v1_ExponentialCalculation_fieldAccessorTable.ensureFieldAccessorsInitialized(Inflation.ExponentialCalculation.class, Inflation.ExponentialCalculation.Builder.class);
        }

        public String getA() {
            Object ref = this.a_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.a_ = s;
                return s;
            }
        }

        public ByteString getABytes() {
            Object ref = this.a_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.a_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getR() {
            Object ref = this.r_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.r_ = s;
                return s;
            }
        }

        public ByteString getRBytes() {
            Object ref = this.r_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.r_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getC() {
            Object ref = this.c_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.c_ = s;
                return s;
            }
        }

        public ByteString getCBytes() {
            Object ref = this.c_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.c_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getBondingTarget() {
            Object ref = this.bondingTarget_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.bondingTarget_ = s;
                return s;
            }
        }

        public ByteString getBondingTargetBytes() {
            Object ref = this.bondingTarget_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.bondingTarget_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getMaxVariance() {
            Object ref = this.maxVariance_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.maxVariance_ = s;
                return s;
            }
        }

        public ByteString getMaxVarianceBytes() {
            Object ref = this.maxVariance_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.maxVariance_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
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

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getABytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.a_);
            }

            if (!this.getRBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.r_);
            }

            if (!this.getCBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.c_);
            }

            if (!this.getBondingTargetBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.bondingTarget_);
            }

            if (!this.getMaxVarianceBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.maxVariance_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getABytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.a_);
                }

                if (!this.getRBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.r_);
                }

                if (!this.getCBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.c_);
                }

                if (!this.getBondingTargetBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.bondingTarget_);
                }

                if (!this.getMaxVarianceBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(5, this.maxVariance_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Inflation.ExponentialCalculation)) {
                return super.equals(obj);
            } else {
                Inflation.ExponentialCalculation other = (Inflation.ExponentialCalculation)obj;
                if (!this.getA().equals(other.getA())) {
                    return false;
                } else if (!this.getR().equals(other.getR())) {
                    return false;
                } else if (!this.getC().equals(other.getC())) {
                    return false;
                } else if (!this.getBondingTarget().equals(other.getBondingTarget())) {
                    return false;
                } else if (!this.getMaxVariance().equals(other.getMaxVariance())) {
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
                hash = 53 * hash + this.getA().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getR().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getC().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getBondingTarget().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getMaxVariance().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Inflation.ExponentialCalculation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Inflation.ExponentialCalculation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Inflation.ExponentialCalculation parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Inflation.ExponentialCalculation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Inflation.ExponentialCalculation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Inflation.ExponentialCalculation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Inflation.ExponentialCalculation parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Inflation.ExponentialCalculation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Inflation.ExponentialCalculation parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Inflation.ExponentialCalculation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Inflation.ExponentialCalculation parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Inflation.ExponentialCalculation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Inflation.ExponentialCalculation.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Inflation.ExponentialCalculation.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Inflation.ExponentialCalculation.Builder newBuilder(Inflation.ExponentialCalculation prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Inflation.ExponentialCalculation.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Inflation.ExponentialCalculation.Builder() : (new Inflation.ExponentialCalculation.Builder()).mergeFrom(this);
        }

        protected Inflation.ExponentialCalculation.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Inflation.ExponentialCalculation.Builder builder = new Inflation.ExponentialCalculation.Builder(parent);
            return builder;
        }

        static {
            DEFAULT_INSTANCE = new Inflation.ExponentialCalculation();
            PARSER = new AbstractParser<Inflation.ExponentialCalculation>() {
                public Inflation.ExponentialCalculation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Inflation.ExponentialCalculation(input, extensionRegistry);
                }
            };
        }

        public static Inflation.ExponentialCalculation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ExponentialCalculation> parser() {
            return PARSER;
        }

        public Parser<Inflation.ExponentialCalculation> getParserForType() {
            return PARSER;
        }

        public Inflation.ExponentialCalculation getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Inflation.ExponentialCalculation.Builder> implements Inflation.ExponentialCalculationOrBuilder {
            private Object a_ = "";
            private Object r_ = "";
            private Object c_ = "";
            private Object bondingTarget_ = "";
            private Object maxVariance_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return Inflation.internal_static_telbetix_inflation_v1_ExponentialCalculation_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Inflation.internal_static_telbetix_inflation_v1_ExponentialCalculation_fieldAccessorTable.ensureFieldAccessorsInitialized(Inflation.ExponentialCalculation.class, Inflation.ExponentialCalculation.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Inflation.ExponentialCalculation.alwaysUseFieldBuilders) {
                }

            }

            public Inflation.ExponentialCalculation.Builder clear() {
                super.clear();
                this.a_ = "";
                this.r_ = "";
                this.c_ = "";
                this.bondingTarget_ = "";
                this.maxVariance_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Inflation.internal_static_telbetix_inflation_v1_ExponentialCalculation_descriptor;
            }

            public Inflation.ExponentialCalculation getDefaultInstanceForType() {
                return Inflation.ExponentialCalculation.getDefaultInstance();
            }

            public Inflation.ExponentialCalculation build() {
                Inflation.ExponentialCalculation result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Inflation.ExponentialCalculation buildPartial() {
                Inflation.ExponentialCalculation result = new Inflation.ExponentialCalculation(this);
                result.a_ = this.a_;
                result.r_ = this.r_;
                result.c_ = this.c_;
                result.bondingTarget_ = this.bondingTarget_;
                result.maxVariance_ = this.maxVariance_;
                this.onBuilt();
                return result;
            }

            public Inflation.ExponentialCalculation.Builder clone() {
                return (Inflation.ExponentialCalculation.Builder) super.clone();
            }

            public Inflation.ExponentialCalculation.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Inflation.ExponentialCalculation.Builder) super.setField(field, value);
            }

            public Inflation.ExponentialCalculation.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Inflation.ExponentialCalculation.Builder) super.clearField(field);
            }

            public Inflation.ExponentialCalculation.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Inflation.ExponentialCalculation.Builder) super.clearOneof(oneof);
            }

            public Inflation.ExponentialCalculation.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Inflation.ExponentialCalculation.Builder) super.setRepeatedField(field, index, value);
            }

            public Inflation.ExponentialCalculation.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Inflation.ExponentialCalculation.Builder) super.addRepeatedField(field, value);
            }

            public Inflation.ExponentialCalculation.Builder mergeFrom(Message other) {
                if (other instanceof Inflation.ExponentialCalculation) {
                    return this.mergeFrom((Inflation.ExponentialCalculation) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Inflation.ExponentialCalculation.Builder mergeFrom(Inflation.ExponentialCalculation other) {
                if (other == Inflation.ExponentialCalculation.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getA().isEmpty()) {
                        this.a_ = other.a_;
                        this.onChanged();
                    }

                    if (!other.getR().isEmpty()) {
                        this.r_ = other.r_;
                        this.onChanged();
                    }

                    if (!other.getC().isEmpty()) {
                        this.c_ = other.c_;
                        this.onChanged();
                    }

                    if (!other.getBondingTarget().isEmpty()) {
                        this.bondingTarget_ = other.bondingTarget_;
                        this.onChanged();
                    }

                    if (!other.getMaxVariance().isEmpty()) {
                        this.maxVariance_ = other.maxVariance_;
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

            public Inflation.ExponentialCalculation.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Inflation.ExponentialCalculation parsedMessage = null;

                try {
                    parsedMessage = Inflation.ExponentialCalculation.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Inflation.ExponentialCalculation) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getA() {
                Object ref = this.a_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.a_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getABytes() {
                Object ref = this.a_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.a_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Inflation.ExponentialCalculation.Builder setA(String value) {
                //noinspection ConstantConditions
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.a_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Inflation.ExponentialCalculation.Builder clearA() {
                this.a_ = Inflation.ExponentialCalculation.getDefaultInstance().getA();
                this.onChanged();
                return this;
            }

            public Inflation.ExponentialCalculation.Builder setABytes(ByteString value) {
                //noinspection ConstantConditions
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.a_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getR() {
                Object ref = this.r_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.r_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRBytes() {
                Object ref = this.r_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.r_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Inflation.ExponentialCalculation.Builder setR(String value) {
                //noinspection ConstantConditions
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.r_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Inflation.ExponentialCalculation.Builder clearR() {
                this.r_ = Inflation.ExponentialCalculation.getDefaultInstance().getR();
                this.onChanged();
                return this;
            }

            public Inflation.ExponentialCalculation.Builder setRBytes(ByteString value) {
                //noinspection ConstantConditions
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.r_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getC() {
                Object ref = this.c_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.c_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCBytes() {
                Object ref = this.c_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.c_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Inflation.ExponentialCalculation.Builder setC(String value) {
                //noinspection ConstantConditions
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.c_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Inflation.ExponentialCalculation.Builder clearC() {
                this.c_ = Inflation.ExponentialCalculation.getDefaultInstance().getC();
                this.onChanged();
                return this;
            }

            public Inflation.ExponentialCalculation.Builder setCBytes(ByteString value) {
                //noinspection ConstantConditions
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.c_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getBondingTarget() {
                Object ref = this.bondingTarget_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.bondingTarget_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getBondingTargetBytes() {
                Object ref = this.bondingTarget_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.bondingTarget_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Inflation.ExponentialCalculation.Builder setBondingTarget(String value) {
                //noinspection ConstantConditions
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bondingTarget_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Inflation.ExponentialCalculation.Builder clearBondingTarget() {
                this.bondingTarget_ = Inflation.ExponentialCalculation.getDefaultInstance().getBondingTarget();
                this.onChanged();
                return this;
            }

            public Inflation.ExponentialCalculation.Builder setBondingTargetBytes(ByteString value) {
                //noinspection ConstantConditions
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.bondingTarget_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getMaxVariance() {
                Object ref = this.maxVariance_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.maxVariance_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getMaxVarianceBytes() {
                Object ref = this.maxVariance_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.maxVariance_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Inflation.ExponentialCalculation.Builder setMaxVariance(String value) {
                //noinspection ConstantConditions
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.maxVariance_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Inflation.ExponentialCalculation.Builder clearMaxVariance() {
                this.maxVariance_ = Inflation.ExponentialCalculation.getDefaultInstance().getMaxVariance();
                this.onChanged();
                return this;
            }

            public Inflation.ExponentialCalculation.Builder setMaxVarianceBytes(ByteString value) {
                //noinspection ConstantConditions
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.maxVariance_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Inflation.ExponentialCalculation.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Inflation.ExponentialCalculation.Builder) super.setUnknownFields(unknownFields);
            }

            public final Inflation.ExponentialCalculation.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Inflation.ExponentialCalculation.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    static {
        String[] descriptorData = new String[]{
                "\n\"evmos/inflation/v1/inflation.proto\u0012\u0012evmos.inflation.v1\u001a\u0014gogoproto/gogo.proto\"\u00f2\u0001\n\u0015InflationDistribution\u0012G\n\u000fstaking_rewards\u0018\u0001 \u0001(\tB.\u00da\u00de\u001f&github.com/cosmos/cosmos-sdk/types.Dec\u00c8\u00de\u001f\0\u0012H\n\u0010usage_incentives\u0018\u0002 \u0001(\tB.\u00da\u00de\u001f&github.com/cosmos/cosmos-sdk/types.Dec\u00c8\u00de\u001f\0\u0012F\n\u000ecommunity_pool\u0018\u0003 \u0001(\tB.\u00da\u00de\u001f&github.com/cosmos/cosmos-sdk/types.Dec\u00c8\u00de\u001f\0\"\u00d7\u0002\n\u0016ExponentialCalculation\u00129\n\u0001a\u0018\u0001 \u0001(\tB.\u00da\u00de\u001f&github.com/cosmos/cosmos-sdk/types.Dec\u00c8\u00de\u001f\0\u00129\n\u0001r\u0018\u0002 \u0001(\tB.\u00da\u00de\u001f&github.com/cosmos/cosmos-sdk/types.Dec\u00c8\u00de\u001f\0\u00129\n\u0001c\u0018\u0003 \u0001(\tB.\u00da\u00de\u001f&github.com/cosmos/cosmos-sdk/types.Dec\u00c8\u00de\u001f\0\u0012F\n\u000ebonding_target\u0018\u0004 \u0001(\tB.\u00da\u00de\u001f&github.com/cosmos/cosmos-sdk/types.Dec\u00c8\u00de\u001f\0\u0012D\n\fmax_variance\u0018\u0005 \u0001(\tB.\u00da\u00de\u001f&github.com/cosmos/cosmos-sdk/types.Dec\u00c8\u00de\u001f\0B,Z*github.com/tharsis/evmos/x/inflation/typesb\u0006proto3"};

        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{GoGoProtos.getDescriptor()});
        internal_static_telbetix_inflation_v1_InflationDistribution_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);

        Descriptors.Descriptor messageDescriptor = internal_static_telbetix_inflation_v1_InflationDistribution_descriptor;
        String[] fieldNames = new String[]{"StakingRewards", "UsageIncentives", "CommunityPool"};
        internal_static_telbetix_inflation_v1_InflationDistribution_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, fieldNames);
        internal_static_telbetix_inflation_v1_ExponentialCalculation_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        messageDescriptor = internal_static_telbetix_inflation_v1_ExponentialCalculation_descriptor;
        fieldNames = new String[]{"A", "R", "C", "BondingTarget", "MaxVariance"};
        internal_static_telbetix_inflation_v1_ExponentialCalculation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, fieldNames);
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.customtype);
        registry.add(GoGoProtos.nullable);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        GoGoProtos.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
