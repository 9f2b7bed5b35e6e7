package telbetix.incentives.v1;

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

public final class Genesis {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_telbetix_incentives_v1_GenesisState_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_telbetix_incentives_v1_GenesisState_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_telbetix_incentives_v1_Params_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_telbetix_incentives_v1_Params_fieldAccessorTable;

    static {
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n!evmos/incentives/v1/genesis.proto\u0012\u0013evmos.incentives.v1\u001a$evmos/incentives/v1/incentives.proto\u001a\u0014gogoproto/gogo.proto\"\u00b4\u0001\n\fGenesisState\u00121\n\u0006params\u0018\u0001 \u0001(\u000b2\u001b.evmos.incentives.v1.ParamsB\u0004\u00c8\u00de\u001f\0\u00128\n\nincentives\u0018\u0002 \u0003(\u000b2\u001e.evmos.incentives.v1.IncentiveB\u0004\u00c8\u00de\u001f\0\u00127\n\ngas_meters\u0018\u0003 \u0003(\u000b2\u001d.evmos.incentives.v1.GasMeterB\u0004\u00c8\u00de\u001f\0\"\u00d9\u0001\n\u0006Params\u0012\u0019\n\u0011enable_incentives\u0018\u0001 \u0001(\b\u0012H\n\u0010allocation_limit\u0018\u0002 \u0001(\tB.\u00da\u00de\u001f&github.com/cosmos/cosmos-sdk/types.Dec\u00c8\u00de\u001f\0\u0012#\n\u001bincentives_epoch_identifier\u0018\u0003 \u0001(\t\u0012E\n\rreward_scaler\u0018\u0004 \u0001(\tB.\u00da\u00de\u001f&github.com/cosmos/cosmos-sdk/types.Dec\u00c8\u00de\u001f\0B-Z+github.com/tharsis/evmos/x/incentives/typesb\u0006proto3"},
                new Descriptors.FileDescriptor[]{Incentives.getDescriptor(), GoGoProtos.getDescriptor()});
        internal_static_telbetix_incentives_v1_GenesisState_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_telbetix_incentives_v1_GenesisState_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_telbetix_incentives_v1_GenesisState_descriptor,
                new String[]{"Params", "Incentives", "GasMeters"});
        internal_static_telbetix_incentives_v1_Params_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_telbetix_incentives_v1_Params_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_telbetix_incentives_v1_Params_descriptor,
                new String[]{"EnableIncentives", "AllocationLimit", "IncentivesEpochIdentifier", "RewardScaler"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.customtype);
        registry.add(GoGoProtos.nullable);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        Incentives.getDescriptor();
        GoGoProtos.getDescriptor();
    }

    private Genesis() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface GenesisStateOrBuilder extends MessageOrBuilder {
        boolean hasParams();

        Params getParams();

        ParamsOrBuilder getParamsOrBuilder();

        List<Incentives.Incentive> getIncentivesList();

        Incentives.Incentive getIncentives(int index);

        int getIncentivesCount();

        java.util.List<? extends Incentives.IncentiveOrBuilder> getIncentivesOrBuilderList();

        Incentives.IncentiveOrBuilder getIncentivesOrBuilder(int index);

        List<Incentives.GasMeter> getGasMetersList();

        Incentives.GasMeter getGasMeters(int index);

        int getGasMetersCount();

        java.util.List<? extends Incentives.GasMeterOrBuilder> getGasMetersOrBuilderList();

        Incentives.GasMeterOrBuilder getGasMetersOrBuilder(int index);
    }

    public static final class GenesisState extends
            GeneratedMessageV3 implements GenesisStateOrBuilder {
        public static final int PARAMS_FIELD_NUMBER = 1;
        public static final int INCENTIVES_FIELD_NUMBER = 2;
        public static final int GAS_METERS_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private static final Genesis.GenesisState DEFAULT_INSTANCE = new Genesis.GenesisState();
        private static final Parser<Genesis.GenesisState> PARSER = new AbstractParser<GenesisState>() {
            @Override
            public Genesis.GenesisState parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Genesis.GenesisState(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private List<Incentives.Incentive> incentives_;
        private List<Incentives.GasMeter> gasMeters_;
        private Params params_;

        private GenesisState(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GenesisState() {
            incentives_ = Collections.emptyList();
            gasMeters_ = Collections.emptyList();
        }

        private GenesisState(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            Params.Builder subBuilder = null;
                            if (params_ != null) {
                                subBuilder = params_.toBuilder();
                            }
                            params_ = input.readMessage(Params.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(params_);
                                params_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                incentives_ = new java.util.ArrayList<Incentives.Incentive>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            incentives_.add(
                                    input.readMessage(Incentives.Incentive.parser(), extensionRegistry));
                            break;
                        }
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                gasMeters_ = new java.util.ArrayList<Incentives.GasMeter>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            gasMeters_.add(
                                    input.readMessage(Incentives.GasMeter.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    incentives_ = Collections.unmodifiableList(incentives_);
                }
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    gasMeters_ = Collections.unmodifiableList(gasMeters_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Genesis.internal_static_telbetix_incentives_v1_GenesisState_descriptor;
        }

        public static Genesis.GenesisState
        getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Genesis.GenesisState> parser() {
            return PARSER;
        }

        public static Genesis.GenesisState parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Genesis.GenesisState parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Genesis.GenesisState parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Genesis.GenesisState parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Genesis.GenesisState parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Genesis.GenesisState parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Genesis.GenesisState parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Genesis.GenesisState parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Genesis.GenesisState parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Genesis.GenesisState parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Genesis.GenesisState parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Genesis.GenesisState parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Genesis.GenesisState.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Genesis.GenesisState.Builder newBuilder(Genesis.GenesisState prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        protected GenesisState.Builder
        newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Genesis.GenesisState();
        }

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Genesis.internal_static_telbetix_incentives_v1_GenesisState_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GenesisState.class, Builder.class);
        }

        public boolean hasParams() {
            return params_ != null;
        }

        public Params getParams() {
            return params_ == null ? Params.getDefaultInstance() : params_;
        }

        public ParamsOrBuilder getParamsOrBuilder() {
            return getParams();
        }

        public List<Incentives.Incentive> getIncentivesList() {
            return incentives_;
        }

        public List<? extends Incentives.IncentiveOrBuilder>
        getIncentivesOrBuilderList() {
            return incentives_;
        }

        public int getIncentivesCount() {
            return incentives_.size();
        }

        public Incentives.Incentive getIncentives(int index) {
            return incentives_.get(index);
        }

        public Incentives.IncentiveOrBuilder getIncentivesOrBuilder(
                int index) {
            return incentives_.get(index);
        }

        public List<Incentives.GasMeter> getGasMetersList() {
            return gasMeters_;
        }

        public List<? extends Incentives.GasMeterOrBuilder>
        getGasMetersOrBuilderList() {
            return gasMeters_;
        }

        public int getGasMetersCount() {
            return gasMeters_.size();
        }

        public Incentives.GasMeter getGasMeters(int index) {
            return gasMeters_.get(index);
        }

        public Incentives.GasMeterOrBuilder getGasMetersOrBuilder(
                int index) {
            return gasMeters_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (params_ != null) {
                output.writeMessage(1, getParams());
            }
            for (int i = 0; i < incentives_.size(); i++) {
                output.writeMessage(2, incentives_.get(i));
            }
            for (int i = 0; i < gasMeters_.size(); i++) {
                output.writeMessage(3, gasMeters_.get(i));
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (params_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getParams());
            }
            for (int i = 0; i < incentives_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, incentives_.get(i));
            }
            for (int i = 0; i < gasMeters_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, gasMeters_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Genesis.GenesisState)) {
                return super.equals(obj);
            }
            Genesis.GenesisState other = (Genesis.GenesisState) obj;

            if (hasParams() != other.hasParams()) {
                return false;
            }
            if (hasParams()) {
                if (!getParams()
                        .equals(other.getParams())) {
                    return false;
                }
            }
            if (!getIncentivesList()
                    .equals(other.getIncentivesList())) {
                return false;
            }
            if (!getGasMetersList()
                    .equals(other.getGasMetersList())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasParams()) {
                hash = (37 * hash) + PARAMS_FIELD_NUMBER;
                hash = (53 * hash) + getParams().hashCode();
            }
            if (getIncentivesCount() > 0) {
                hash = (37 * hash) + INCENTIVES_FIELD_NUMBER;
                hash = (53 * hash) + getIncentivesList().hashCode();
            }
            if (getGasMetersCount() > 0) {
                hash = (37 * hash) + GAS_METERS_FIELD_NUMBER;
                hash = (53 * hash) + getGasMetersList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public Genesis.GenesisState.Builder newBuilderForType() {
            return newBuilder();
        }

        public Genesis.GenesisState.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Genesis.GenesisState.Builder() : new Genesis.GenesisState.Builder().mergeFrom(this);
        }

        public Parser<Genesis.GenesisState> getParserForType() {
            return PARSER;
        }

        public Genesis.GenesisState getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements GenesisStateOrBuilder {
            private int bitField0_;
            private Params params_;
            private SingleFieldBuilderV3<
                    Params, Params.Builder, ParamsOrBuilder> paramsBuilder_;
            private List<Incentives.Incentive> incentives_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    Incentives.Incentive, Incentives.Incentive.Builder, Incentives.IncentiveOrBuilder> incentivesBuilder_;
            private List<Incentives.GasMeter> gasMeters_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    Incentives.GasMeter, Incentives.GasMeter.Builder, Incentives.GasMeterOrBuilder> gasMetersBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Genesis.internal_static_telbetix_incentives_v1_GenesisState_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Genesis.internal_static_telbetix_incentives_v1_GenesisState_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Genesis.GenesisState.class, Genesis.GenesisState.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getIncentivesFieldBuilder();
                    getGasMetersFieldBuilder();
                }
            }

            public Genesis.GenesisState.Builder clear() {
                super.clear();
                if (paramsBuilder_ == null) {
                    params_ = null;
                } else {
                    params_ = null;
                    paramsBuilder_ = null;
                }
                if (incentivesBuilder_ == null) {
                    incentives_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    incentivesBuilder_.clear();
                }
                if (gasMetersBuilder_ == null) {
                    gasMeters_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    gasMetersBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return Genesis.internal_static_telbetix_incentives_v1_GenesisState_descriptor;
            }

            public Genesis.GenesisState getDefaultInstanceForType() {
                return Genesis.GenesisState.getDefaultInstance();
            }

            public Genesis.GenesisState build() {
                Genesis.GenesisState result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Genesis.GenesisState buildPartial() {
                Genesis.GenesisState result = new Genesis.GenesisState(this);
                if (paramsBuilder_ == null) {
                    result.params_ = params_;
                } else {
                    result.params_ = paramsBuilder_.build();
                }
                if (incentivesBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        incentives_ = Collections.unmodifiableList(incentives_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.incentives_ = incentives_;
                } else {
                    result.incentives_ = incentivesBuilder_.build();
                }
                if (gasMetersBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        gasMeters_ = Collections.unmodifiableList(gasMeters_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.gasMeters_ = gasMeters_;
                } else {
                    result.gasMeters_ = gasMetersBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Genesis.GenesisState.Builder clone() {
                return super.clone();
            }

            public Genesis.GenesisState.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            public Genesis.GenesisState.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Genesis.GenesisState.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Genesis.GenesisState.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Genesis.GenesisState.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            public Genesis.GenesisState.Builder mergeFrom(Message other) {
                if (other instanceof Genesis.GenesisState) {
                    return mergeFrom((Genesis.GenesisState) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Genesis.GenesisState.Builder mergeFrom(Genesis.GenesisState other) {
                if (other == Genesis.GenesisState.getDefaultInstance()) {
                    return this;
                }
                if (other.hasParams()) {
                    mergeParams(other.getParams());
                }
                if (incentivesBuilder_ == null) {
                    if (!other.incentives_.isEmpty()) {
                        if (incentives_.isEmpty()) {
                            incentives_ = other.incentives_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureIncentivesIsMutable();
                            incentives_.addAll(other.incentives_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.incentives_.isEmpty()) {
                        if (incentivesBuilder_.isEmpty()) {
                            incentivesBuilder_.dispose();
                            incentivesBuilder_ = null;
                            incentives_ = other.incentives_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            incentivesBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ? getIncentivesFieldBuilder()
                                            : null;
                        } else {
                            incentivesBuilder_.addAllMessages(other.incentives_);
                        }
                    }
                }
                if (gasMetersBuilder_ == null) {
                    if (!other.gasMeters_.isEmpty()) {
                        if (gasMeters_.isEmpty()) {
                            gasMeters_ = other.gasMeters_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureGasMetersIsMutable();
                            gasMeters_.addAll(other.gasMeters_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.gasMeters_.isEmpty()) {
                        if (gasMetersBuilder_.isEmpty()) {
                            gasMetersBuilder_.dispose();
                            gasMetersBuilder_ = null;
                            gasMeters_ = other.gasMeters_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            gasMetersBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ? getGasMetersFieldBuilder() : null;
                        } else {
                            gasMetersBuilder_.addAllMessages(other.gasMeters_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Genesis.GenesisState.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Genesis.GenesisState parsedMessage = null;
                try {
                    parsedMessage = Genesis.GenesisState.PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Genesis.GenesisState) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasParams() {
                return paramsBuilder_ != null || params_ != null;
            }

            public Params getParams() {
                if (paramsBuilder_ == null) {
                    return params_ == null ? Params.getDefaultInstance() : params_;
                } else {
                    return paramsBuilder_.getMessage();
                }
            }

            public Genesis.GenesisState.Builder setParams(Params value) {
                if (paramsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    params_ = value;
                    onChanged();
                } else {
                    paramsBuilder_.setMessage(value);
                }

                return this;
            }

            public Genesis.GenesisState.Builder setParams(
                    Params.Builder builderForValue) {
                if (paramsBuilder_ == null) {
                    params_ = builderForValue.build();
                    onChanged();
                } else {
                    paramsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Genesis.GenesisState.Builder mergeParams(Params value) {
                if (paramsBuilder_ == null) {
                    if (params_ != null) {
                        params_ =
                                Params.newBuilder(params_).mergeFrom(value).buildPartial();
                    } else {
                        params_ = value;
                    }
                    onChanged();
                } else {
                    paramsBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Genesis.GenesisState.Builder clearParams() {
                if (paramsBuilder_ == null) {
                    params_ = null;
                    onChanged();
                } else {
                    params_ = null;
                    paramsBuilder_ = null;
                }

                return this;
            }

            public Params.Builder getParamsBuilder() {

                onChanged();
                return getParamsFieldBuilder().getBuilder();
            }

            public ParamsOrBuilder getParamsOrBuilder() {
                if (paramsBuilder_ != null) {
                    return paramsBuilder_.getMessageOrBuilder();
                } else {
                    return params_ == null ?
                            Params.getDefaultInstance() : params_;
                }
            }

            private SingleFieldBuilderV3<
                    Params, Params.Builder, ParamsOrBuilder>
            getParamsFieldBuilder() {
                if (paramsBuilder_ == null) {
                    paramsBuilder_ = new SingleFieldBuilderV3<>(
                            getParams(),
                            getParentForChildren(),
                            isClean());
                    params_ = null;
                }
                return paramsBuilder_;
            }

            private void ensureIncentivesIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    incentives_ = new ArrayList<Incentives.Incentive>(incentives_);
                    bitField0_ |= 0x00000001;
                }
            }

            public List<Incentives.Incentive> getIncentivesList() {
                if (incentivesBuilder_ == null) {
                    return Collections.unmodifiableList(incentives_);
                } else {
                    return incentivesBuilder_.getMessageList();
                }
            }

            public int getIncentivesCount() {
                if (incentivesBuilder_ == null) {
                    return incentives_.size();
                } else {
                    return incentivesBuilder_.getCount();
                }
            }

            public Incentives.Incentive getIncentives(int index) {
                if (incentivesBuilder_ == null) {
                    return incentives_.get(index);
                } else {
                    return incentivesBuilder_.getMessage(index);
                }
            }

            public Genesis.GenesisState.Builder setIncentives(
                    int index, Incentives.Incentive value) {
                if (incentivesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureIncentivesIsMutable();
                    incentives_.set(index, value);
                    onChanged();
                } else {
                    incentivesBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Genesis.GenesisState.Builder setIncentives(
                    int index, Incentives.Incentive.Builder builderForValue) {
                if (incentivesBuilder_ == null) {
                    ensureIncentivesIsMutable();
                    incentives_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    incentivesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Genesis.GenesisState.Builder addIncentives(Incentives.Incentive value) {
                if (incentivesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureIncentivesIsMutable();
                    incentives_.add(value);
                    onChanged();
                } else {
                    incentivesBuilder_.addMessage(value);
                }
                return this;
            }

            public Genesis.GenesisState.Builder addIncentives(
                    int index, Incentives.Incentive value) {
                if (incentivesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureIncentivesIsMutable();
                    incentives_.add(index, value);
                    onChanged();
                } else {
                    incentivesBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Genesis.GenesisState.Builder addIncentives(
                    Incentives.Incentive.Builder builderForValue) {
                if (incentivesBuilder_ == null) {
                    ensureIncentivesIsMutable();
                    incentives_.add(builderForValue.build());
                    onChanged();
                } else {
                    incentivesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Genesis.GenesisState.Builder addIncentives(
                    int index, Incentives.Incentive.Builder builderForValue) {
                if (incentivesBuilder_ == null) {
                    ensureIncentivesIsMutable();
                    incentives_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    incentivesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Genesis.GenesisState.Builder addAllIncentives(
                    Iterable<? extends Incentives.Incentive> values) {
                if (incentivesBuilder_ == null) {
                    ensureIncentivesIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, incentives_);
                    onChanged();
                } else {
                    incentivesBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Genesis.GenesisState.Builder clearIncentives() {
                if (incentivesBuilder_ == null) {
                    incentives_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    incentivesBuilder_.clear();
                }
                return this;
            }

            public Genesis.GenesisState.Builder removeIncentives(int index) {
                if (incentivesBuilder_ == null) {
                    ensureIncentivesIsMutable();
                    incentives_.remove(index);
                    onChanged();
                } else {
                    incentivesBuilder_.remove(index);
                }
                return this;
            }

            public Incentives.Incentive.Builder getIncentivesBuilder(
                    int index) {
                return getIncentivesFieldBuilder().getBuilder(index);
            }

            public Incentives.IncentiveOrBuilder getIncentivesOrBuilder(
                    int index) {
                if (incentivesBuilder_ == null) {
                    return incentives_.get(index);
                } else {
                    return incentivesBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends Incentives.IncentiveOrBuilder>
            getIncentivesOrBuilderList() {
                if (incentivesBuilder_ != null) {
                    return incentivesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(incentives_);
                }
            }

            public Incentives.Incentive.Builder addIncentivesBuilder() {
                return getIncentivesFieldBuilder().addBuilder(
                        Incentives.Incentive.getDefaultInstance());
            }

            public Incentives.Incentive.Builder addIncentivesBuilder(
                    int index) {
                return getIncentivesFieldBuilder().addBuilder(
                        index, Incentives.Incentive.getDefaultInstance());
            }

            public List<Incentives.Incentive.Builder>
            getIncentivesBuilderList() {
                return getIncentivesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    Incentives.Incentive, Incentives.Incentive.Builder, Incentives.IncentiveOrBuilder>
            getIncentivesFieldBuilder() {
                if (incentivesBuilder_ == null) {
                    incentivesBuilder_ = new RepeatedFieldBuilderV3<>(
                            incentives_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    incentives_ = null;
                }
                return incentivesBuilder_;
            }

            private void ensureGasMetersIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    gasMeters_ = new ArrayList<Incentives.GasMeter>(gasMeters_);
                    bitField0_ |= 0x00000002;
                }
            }

            public List<Incentives.GasMeter> getGasMetersList() {
                if (gasMetersBuilder_ == null) {
                    return Collections.unmodifiableList(gasMeters_);
                } else {
                    return gasMetersBuilder_.getMessageList();
                }
            }

            public int getGasMetersCount() {
                if (gasMetersBuilder_ == null) {
                    return gasMeters_.size();
                } else {
                    return gasMetersBuilder_.getCount();
                }
            }

            public Incentives.GasMeter getGasMeters(int index) {
                if (gasMetersBuilder_ == null) {
                    return gasMeters_.get(index);
                } else {
                    return gasMetersBuilder_.getMessage(index);
                }
            }

            public Genesis.GenesisState.Builder setGasMeters(
                    int index, Incentives.GasMeter value) {
                if (gasMetersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGasMetersIsMutable();
                    gasMeters_.set(index, value);
                    onChanged();
                } else {
                    gasMetersBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Genesis.GenesisState.Builder setGasMeters(
                    int index, Incentives.GasMeter.Builder builderForValue) {
                if (gasMetersBuilder_ == null) {
                    ensureGasMetersIsMutable();
                    gasMeters_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    gasMetersBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Genesis.GenesisState.Builder addGasMeters(Incentives.GasMeter value) {
                if (gasMetersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGasMetersIsMutable();
                    gasMeters_.add(value);
                    onChanged();
                } else {
                    gasMetersBuilder_.addMessage(value);
                }
                return this;
            }

            public Genesis.GenesisState.Builder addGasMeters(
                    int index, Incentives.GasMeter value) {
                if (gasMetersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGasMetersIsMutable();
                    gasMeters_.add(index, value);
                    onChanged();
                } else {
                    gasMetersBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Genesis.GenesisState.Builder addGasMeters(
                    Incentives.GasMeter.Builder builderForValue) {
                if (gasMetersBuilder_ == null) {
                    ensureGasMetersIsMutable();
                    gasMeters_.add(builderForValue.build());
                    onChanged();
                } else {
                    gasMetersBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Genesis.GenesisState.Builder addGasMeters(
                    int index, Incentives.GasMeter.Builder builderForValue) {
                if (gasMetersBuilder_ == null) {
                    ensureGasMetersIsMutable();
                    gasMeters_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    gasMetersBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Genesis.GenesisState.Builder addAllGasMeters(
                    Iterable<? extends Incentives.GasMeter> values) {
                if (gasMetersBuilder_ == null) {
                    ensureGasMetersIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, gasMeters_);
                    onChanged();
                } else {
                    gasMetersBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Genesis.GenesisState.Builder clearGasMeters() {
                if (gasMetersBuilder_ == null) {
                    gasMeters_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    gasMetersBuilder_.clear();
                }
                return this;
            }

            public Genesis.GenesisState.Builder removeGasMeters(int index) {
                if (gasMetersBuilder_ == null) {
                    ensureGasMetersIsMutable();
                    gasMeters_.remove(index);
                    onChanged();
                } else {
                    gasMetersBuilder_.remove(index);
                }
                return this;
            }

            public Incentives.GasMeter.Builder getGasMetersBuilder(
                    int index) {
                return getGasMetersFieldBuilder().getBuilder(index);
            }

            public Incentives.GasMeterOrBuilder getGasMetersOrBuilder(
                    int index) {
                if (gasMetersBuilder_ == null) {
                    return gasMeters_.get(index);
                } else {
                    return gasMetersBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends Incentives.GasMeterOrBuilder>
            getGasMetersOrBuilderList() {
                if (gasMetersBuilder_ != null) {
                    return gasMetersBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(gasMeters_);
                }
            }

            public Incentives.GasMeter.Builder addGasMetersBuilder() {
                return getGasMetersFieldBuilder().addBuilder(
                        Incentives.GasMeter.getDefaultInstance());
            }

            public Incentives.GasMeter.Builder addGasMetersBuilder(
                    int index) {
                return getGasMetersFieldBuilder().addBuilder(
                        index, Incentives.GasMeter.getDefaultInstance());
            }

            public List<Incentives.GasMeter.Builder>
            getGasMetersBuilderList() {
                return getGasMetersFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    Incentives.GasMeter, Incentives.GasMeter.Builder, Incentives.GasMeterOrBuilder>
            getGasMetersFieldBuilder() {
                if (gasMetersBuilder_ == null) {
                    gasMetersBuilder_ = new RepeatedFieldBuilderV3<>(
                            gasMeters_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    gasMeters_ = null;
                }
                return gasMetersBuilder_;
            }

            public final Genesis.GenesisState.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Genesis.GenesisState.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }
    }

    public interface ParamsOrBuilder extends MessageOrBuilder {
        boolean getEnableIncentives();

        String getAllocationLimit();

        ByteString getAllocationLimitBytes();

        String getIncentivesEpochIdentifier();

        ByteString getIncentivesEpochIdentifierBytes();

        String getRewardScaler();

        ByteString getRewardScalerBytes();
    }

    public static final class Params extends
            GeneratedMessageV3 implements ParamsOrBuilder {
        public static final int ENABLE_INCENTIVES_FIELD_NUMBER = 1;
        public static final int ALLOCATION_LIMIT_FIELD_NUMBER = 2;
        public static final int INCENTIVES_EPOCH_IDENTIFIER_FIELD_NUMBER = 3;
        public static final int REWARD_SCALER_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        private static final Genesis.Params DEFAULT_INSTANCE = new Genesis.Params();
        private static final Parser<Genesis.Params> PARSER = new AbstractParser<Params>() {
            @Override
            public Genesis.Params parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Genesis.Params(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private boolean enableIncentives_;
        private volatile Object allocationLimit_;
        private volatile Object incentivesEpochIdentifier_;
        private volatile Object rewardScaler_;

        private Params(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Params() {
            allocationLimit_ = "";
            incentivesEpochIdentifier_ = "";
            rewardScaler_ = "";
        }

        private Params(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            enableIncentives_ = input.readBool();
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            allocationLimit_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            incentivesEpochIdentifier_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            rewardScaler_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Genesis.internal_static_telbetix_incentives_v1_Params_descriptor;
        }

        public static Genesis.Params getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Genesis.Params> parser() {
            return PARSER;
        }

        public static Genesis.Params parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Genesis.Params parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Genesis.Params parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Genesis.Params parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Genesis.Params parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Genesis.Params parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Genesis.Params parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Genesis.Params parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Genesis.Params parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Genesis.Params parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Genesis.Params parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Genesis.Params parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Genesis.Params.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Genesis.Params.Builder newBuilder(Genesis.Params prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        protected Params.Builder
        newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Genesis.Params();
        }

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Genesis.internal_static_telbetix_incentives_v1_Params_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Params.class, Builder.class);
        }

        public boolean getEnableIncentives() {
            return enableIncentives_;
        }

        public String getAllocationLimit() {
            Object ref = allocationLimit_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                allocationLimit_ = s;
                return s;
            }
        }

        public ByteString
        getAllocationLimitBytes() {
            Object ref = allocationLimit_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                allocationLimit_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getIncentivesEpochIdentifier() {
            Object ref = incentivesEpochIdentifier_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                incentivesEpochIdentifier_ = s;
                return s;
            }
        }

        public ByteString
        getIncentivesEpochIdentifierBytes() {
            Object ref = incentivesEpochIdentifier_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                incentivesEpochIdentifier_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getRewardScaler() {
            Object ref = rewardScaler_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                rewardScaler_ = s;
                return s;
            }
        }

        public ByteString
        getRewardScalerBytes() {
            Object ref = rewardScaler_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rewardScaler_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (enableIncentives_) {
                output.writeBool(1, enableIncentives_);
            }
            if (!getAllocationLimitBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, allocationLimit_);
            }
            if (!getIncentivesEpochIdentifierBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, incentivesEpochIdentifier_);
            }
            if (!getRewardScalerBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, rewardScaler_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (enableIncentives_) {
                size += CodedOutputStream
                        .computeBoolSize(1, enableIncentives_);
            }
            if (!getAllocationLimitBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, allocationLimit_);
            }
            if (!getIncentivesEpochIdentifierBytes().isEmpty()) {
                size +=
                        GeneratedMessageV3.computeStringSize(3, incentivesEpochIdentifier_);
            }
            if (!getRewardScalerBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, rewardScaler_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Genesis.Params)) {
                return super.equals(obj);
            }
            Genesis.Params other = (Genesis.Params) obj;

            if (getEnableIncentives()
                    != other.getEnableIncentives()) {
                return false;
            }
            if (!getAllocationLimit()
                    .equals(other.getAllocationLimit())) {
                return false;
            }
            if (!getIncentivesEpochIdentifier()
                    .equals(other.getIncentivesEpochIdentifier())) {
                return false;
            }
            if (!getRewardScaler()
                    .equals(other.getRewardScaler())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ENABLE_INCENTIVES_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getEnableIncentives());
            hash = (37 * hash) + ALLOCATION_LIMIT_FIELD_NUMBER;
            hash = (53 * hash) + getAllocationLimit().hashCode();
            hash = (37 * hash) + INCENTIVES_EPOCH_IDENTIFIER_FIELD_NUMBER;
            hash = (53 * hash) + getIncentivesEpochIdentifier().hashCode();
            hash = (37 * hash) + REWARD_SCALER_FIELD_NUMBER;
            hash = (53 * hash) + getRewardScaler().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public Genesis.Params.Builder newBuilderForType() {
            return newBuilder();
        }

        public Genesis.Params.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Genesis.Params.Builder() : new Genesis.Params.Builder().mergeFrom(this);
        }

        public Parser<Genesis.Params> getParserForType() {
            return PARSER;
        }

        public Genesis.Params getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements ParamsOrBuilder {
            private boolean enableIncentives_;
            private Object allocationLimit_ = "";
            private Object incentivesEpochIdentifier_ = "";
            private Object rewardScaler_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Genesis.internal_static_telbetix_incentives_v1_Params_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Genesis.internal_static_telbetix_incentives_v1_Params_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Genesis.Params.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Genesis.Params.Builder clear() {
                super.clear();
                enableIncentives_ = false;

                allocationLimit_ = "";

                incentivesEpochIdentifier_ = "";

                rewardScaler_ = "";

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return Genesis.internal_static_telbetix_incentives_v1_Params_descriptor;
            }

            public Genesis.Params getDefaultInstanceForType() {
                return Genesis.Params.getDefaultInstance();
            }

            public Genesis.Params build() {
                Genesis.Params result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Genesis.Params buildPartial() {
                Genesis.Params result = new Genesis.Params(this);
                result.enableIncentives_ = enableIncentives_;
                result.allocationLimit_ = allocationLimit_;
                result.incentivesEpochIdentifier_ = incentivesEpochIdentifier_;
                result.rewardScaler_ = rewardScaler_;
                onBuilt();
                return result;
            }

            public Genesis.Params.Builder clone() {
                return super.clone();
            }

            public Genesis.Params.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            public Genesis.Params.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Genesis.Params.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Genesis.Params.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Genesis.Params.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            public Genesis.Params.Builder mergeFrom(Message other) {
                if (other instanceof Genesis.Params) {
                    return mergeFrom((Genesis.Params) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Genesis.Params.Builder mergeFrom(Genesis.Params other) {
                if (other == Genesis.Params.getDefaultInstance()) {
                    return this;
                }
                if (other.getEnableIncentives()) {
                    setEnableIncentives(other.getEnableIncentives());
                }
                if (!other.getAllocationLimit().isEmpty()) {
                    allocationLimit_ = other.allocationLimit_;
                    onChanged();
                }
                if (!other.getIncentivesEpochIdentifier().isEmpty()) {
                    incentivesEpochIdentifier_ = other.incentivesEpochIdentifier_;
                    onChanged();
                }
                if (!other.getRewardScaler().isEmpty()) {
                    rewardScaler_ = other.rewardScaler_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Genesis.Params.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Genesis.Params parsedMessage = null;
                try {
                    parsedMessage = Genesis.Params.PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Genesis.Params) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean getEnableIncentives() {
                return enableIncentives_;
            }

            public Genesis.Params.Builder setEnableIncentives(boolean value) {
                enableIncentives_ = value;
                onChanged();
                return this;
            }

            public Genesis.Params.Builder clearEnableIncentives() {
                enableIncentives_ = false;
                onChanged();
                return this;
            }

            public String getAllocationLimit() {
                Object ref = allocationLimit_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    allocationLimit_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getAllocationLimitBytes() {
                Object ref = allocationLimit_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    allocationLimit_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Genesis.Params.Builder setAllocationLimit(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                allocationLimit_ = value;
                onChanged();
                return this;
            }

            public Genesis.Params.Builder clearAllocationLimit() {

                allocationLimit_ = getDefaultInstance().getAllocationLimit();
                onChanged();
                return this;
            }

            public Genesis.Params.Builder setAllocationLimitBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                allocationLimit_ = value;
                onChanged();
                return this;
            }

            public String getIncentivesEpochIdentifier() {
                Object ref = incentivesEpochIdentifier_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    incentivesEpochIdentifier_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getIncentivesEpochIdentifierBytes() {
                Object ref = incentivesEpochIdentifier_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    incentivesEpochIdentifier_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Genesis.Params.Builder setIncentivesEpochIdentifier(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                incentivesEpochIdentifier_ = value;
                onChanged();
                return this;
            }

            public Genesis.Params.Builder clearIncentivesEpochIdentifier() {

                incentivesEpochIdentifier_ = getDefaultInstance().getIncentivesEpochIdentifier();
                onChanged();
                return this;
            }

            public Genesis.Params.Builder setIncentivesEpochIdentifierBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                incentivesEpochIdentifier_ = value;
                onChanged();
                return this;
            }

            public String getRewardScaler() {
                Object ref = rewardScaler_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    rewardScaler_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getRewardScalerBytes() {
                Object ref = rewardScaler_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rewardScaler_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Genesis.Params.Builder setRewardScaler(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                rewardScaler_ = value;
                onChanged();
                return this;
            }

            public Genesis.Params.Builder clearRewardScaler() {

                rewardScaler_ = getDefaultInstance().getRewardScaler();
                onChanged();
                return this;
            }

            public Genesis.Params.Builder setRewardScalerBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                rewardScaler_ = value;
                onChanged();
                return this;
            }

            public final Genesis.Params.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Genesis.Params.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }
    }
}
