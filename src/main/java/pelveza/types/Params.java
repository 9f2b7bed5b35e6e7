package pelveza.types;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf2.GoGoProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class Params {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {}

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
            "\n\u001dtendermint/types/params.proto\u0012\u0010tendermint.types\u001a\u0014gogoproto/gogo.proto\u001a\u001egoogle/protobuf/duration.proto\"\u00f3\u0001\n\u000fConsensusParams\u00122\n\u0005block\u0018\u0001 \u0001(\u000b2\u001d.tendermint.types.BlockParamsB\u0004\u00c8\u00de\u001f\0\u00128\n\bevidence\u0018\u0002 \u0001(\u000b2 .tendermint.types.EvidenceParamsB\u0004\u00c8\u00de\u001f\0\u0012:\n\tvalidator\u0018\u0003 \u0001(\u000b2!.tendermint.types.ValidatorParamsB\u0004\u00c8\u00de\u001f\0\u00126\n\u0007version\u0018\u0004 \u0001(\u000b2\u001f.tendermint.types.VersionParamsB\u0004\u00c8\u00de\u001f\0\"G\n\u000bBlockParams\u0012\u0011\n\tmax_bytes\u0018\u0001 \u0001(\u0003\u0012\u000f\n\u0007max_gas\u0018\u0002 \u0001(\u0003\u0012\u0014\n\ftime_iota_ms\u0018\u0003 \u0001(\u0003\"~\n\u000eEvidenceParams\u0012\u001a\n\u0012max_age_num_blocks\u0018\u0001 \u0001(\u0003\u0012=\n\u0010max_age_duration\u0018\u0002 \u0001(\u000b2\u0019.google.protobuf.DurationB\b\u00c8\u00de\u001f\0\u0098\u00df\u001f\u0001\u0012\u0011\n\tmax_bytes\u0018\u0003 \u0001(\u0003\"2\n\u000fValidatorParams\u0012\u0015\n\rpub_key_types\u0018\u0001 \u0003(\t:\b\u00b8\u00a0\u001f\u0001\u00e8\u00a0\u001f\u0001\".\n\rVersionParams\u0012\u0013\n\u000bapp_version\u0018\u0001 \u0001(\u0004:\b\u00b8\u00a0\u001f\u0001\u00e8\u00a0\u001f\u0001\">\n\fHashedParams\u0012\u0017\n\u000fblock_max_bytes\u0018\u0001 \u0001(\u0003\u0012\u0015\n\rblock_max_gas\u0018\u0002 \u0001(\u0003B=Z7github.com/tendermint/tendermint/proto/tendermint/types\u00a8\u00e2\u001e\u0001b\u0006proto3"
    }, new Descriptors.FileDescriptor[] {
            GoGoProtos.getDescriptor(), DurationProto.getDescriptor()
    });
    
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    
    private static final Descriptors.Descriptor internal_static_pelveza_types_ConsensusParams_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_pelveza_types_ConsensusParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_pelveza_types_ConsensusParams_descriptor, new String[] {
            "Block",
            "Evidence",
            "Validator",
            "Version"
    });
    
    private static final Descriptors.Descriptor internal_static_pelveza_types_BlockParams_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
    
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_pelveza_types_BlockParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_pelveza_types_BlockParams_descriptor, new String[] {
            "MaxBytes",
            "MaxGas",
            "TimeIotaMs"
    });
    
    private static final Descriptors.Descriptor internal_static_pelveza_types_EvidenceParams_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
    
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_pelveza_types_EvidenceParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_pelveza_types_EvidenceParams_descriptor, new String[] {
            "MaxAgeNumBlocks",
            "MaxAgeDuration",
            "MaxBytes"
    });
    
    private static final Descriptors.Descriptor internal_static_pelveza_types_ValidatorParams_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
    
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_pelveza_types_ValidatorParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_pelveza_types_ValidatorParams_descriptor, new String[] {"PubKeyTypes"});
    
    private static final Descriptors.Descriptor internal_static_pelveza_types_VersionParams_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
    
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_pelveza_types_VersionParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_pelveza_types_VersionParams_descriptor, new String[] {"AppVersion"});
    
    private static final Descriptors.Descriptor internal_static_pelveza_types_HashedParams_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_pelveza_types_HashedParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_pelveza_types_HashedParams_descriptor, new String[] {
            "BlockMaxBytes",
            "BlockMaxGas"
    });

    // Registers the gogoproto options used by params.proto on the file descriptor.
    static {
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.equal);
        registry.add(GoGoProtos.equalAll);
        registry.add(GoGoProtos.nullable);
        registry.add(GoGoProtos.populate);
        registry.add(GoGoProtos.stdduration);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        GoGoProtos.getDescriptor();
        DurationProto.getDescriptor();
    }

    private Params() {
    }

    public interface ConsensusParamsOrBuilder extends MessageOrBuilder {
        boolean hasBlock();

        BlockParams getBlock();

        BlockParamsOrBuilder getBlockOrBuilder();

        boolean hasEvidence();

        EvidenceParams getEvidence();

        EvidenceParamsOrBuilder getEvidenceOrBuilder();

        boolean hasValidator();

        ValidatorParams getValidator();

        ValidatorParamsOrBuilder getValidatorOrBuilder();

        boolean hasVersion();

        VersionParams getVersion();

        VersionParamsOrBuilder getVersionOrBuilder();
    }

    public static final class ConsensusParams extends GeneratedMessageV3 implements ConsensusParamsOrBuilder {
        public static Parser<ConsensusParams> parser() {
            return PARSER;
        }

        @Override
        public Parser<ConsensusParams> getParserForType() {
            return PARSER;
        }

        private static final long serialVersionUID = 0L;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ConsensusParams(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ConsensusParams() {
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
            return new ConsensusParams();
        }

        private ConsensusParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        case 10:
                            BlockParams.Builder subBuilder = null;
                            if (this.block_ != null) {
                                subBuilder = this.block_.toBuilder();
                            }
                            this.block_ = input.readMessage(BlockParams.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.block_);
                                this.block_ = subBuilder.buildPartial();
                            }
                            break;
                        case 18:
                            EvidenceParams.Builder subBuilder2 = null;
                            if (this.evidence_ != null) {
                                subBuilder2 = this.evidence_.toBuilder();
                            }
                            this.evidence_ = input.readMessage(EvidenceParams.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.evidence_);
                                this.evidence_ = subBuilder2.buildPartial();
                            }
                            break;
                        case 26:
                            ValidatorParams.Builder subBuilder3 = null;
                            if (this.validator_ != null) {
                                subBuilder3 = this.validator_.toBuilder();
                            }
                            this.validator_ = input.readMessage(ValidatorParams.parser(), extensionRegistry);
                            if (subBuilder3 != null) {
                                subBuilder3.mergeFrom(this.validator_);
                                this.validator_ = subBuilder3.buildPartial();
                            }
                            break;
                        case 34:
                            VersionParams.Builder subBuilder4 = null;
                            if (this.version_ != null) {
                                subBuilder4 = this.version_.toBuilder();
                            }
                            this.version_ = input.readMessage(VersionParams.parser(), extensionRegistry);
                            if (subBuilder4 != null) {
                                subBuilder4.mergeFrom(this.version_);
                                this.version_ = subBuilder4.buildPartial();
                            }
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
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Params.internal_static_pelveza_types_ConsensusParams_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Params.internal_static_pelveza_types_ConsensusParams_fieldAccessorTable.ensureFieldAccessorsInitialized(ConsensusParams.class, Builder.class);
        }

        public static final int BLOCK_FIELD_NUMBER = 1;

        private BlockParams block_;

        public boolean hasBlock() {
            return (this.block_ != null);
        }

        public BlockParams getBlock() {
            return (this.block_ == null) ? BlockParams.getDefaultInstance() : this.block_;
        }

        public BlockParamsOrBuilder getBlockOrBuilder() {
            return getBlock();
        }

        public static final int EVIDENCE_FIELD_NUMBER = 2;

        private EvidenceParams evidence_;

        public boolean hasEvidence() {
            return (this.evidence_ != null);
        }

        public EvidenceParams getEvidence() {
            return (this.evidence_ == null) ? EvidenceParams.getDefaultInstance() : this.evidence_;
        }

        public EvidenceParamsOrBuilder getEvidenceOrBuilder() {
            return getEvidence();
        }

        public static final int VALIDATOR_FIELD_NUMBER = 3;

        private ValidatorParams validator_;

        public boolean hasValidator() {
            return (this.validator_ != null);
        }

        public ValidatorParams getValidator() {
            return (this.validator_ == null) ? ValidatorParams.getDefaultInstance() : this.validator_;
        }

        public ValidatorParamsOrBuilder getValidatorOrBuilder() {
            return getValidator();
        }

        public static final int VERSION_FIELD_NUMBER = 4;

        private VersionParams version_;

        public boolean hasVersion() {
            return (this.version_ != null);
        }

        public VersionParams getVersion() {
            return (this.version_ == null) ? VersionParams.getDefaultInstance() : this.version_;
        }

        public VersionParamsOrBuilder getVersionOrBuilder() {
            return getVersion();
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.block_ != null)
                output.writeMessage(1, getBlock());
            if (this.evidence_ != null)
                output.writeMessage(2, getEvidence());
            if (this.validator_ != null)
                output.writeMessage(3, getValidator());
            if (this.version_ != null)
                output.writeMessage(4, getVersion());
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (this.block_ != null)
                size += CodedOutputStream.computeMessageSize(1, getBlock());
            if (this.evidence_ != null)
                size += CodedOutputStream.computeMessageSize(2, getEvidence());
            if (this.validator_ != null)
                size += CodedOutputStream.computeMessageSize(3, getValidator());
            if (this.version_ != null)
                size += CodedOutputStream.computeMessageSize(4, getVersion());
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof ConsensusParams))
                return super.equals(obj);
            ConsensusParams other = (ConsensusParams)obj;
            if (hasBlock() != other.hasBlock())
                return false;
            if (hasBlock() && !getBlock().equals(other.getBlock()))
                return false;
            if (hasEvidence() != other.hasEvidence())
                return false;
            if (hasEvidence() && !getEvidence().equals(other.getEvidence()))
                return false;
            if (hasValidator() != other.hasValidator())
                return false;
            if (hasValidator() && !getValidator().equals(other.getValidator()))
                return false;
            if (hasVersion() != other.hasVersion())
                return false;
            if (hasVersion() && !getVersion().equals(other.getVersion()))
                return false;
            if (!this.unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            if (hasBlock()) {
                hash = hash * 37 + 1;
                hash = hash * 53 + getBlock().hashCode();
            }
            if (hasEvidence()) {
                hash = hash * 37 + 2;
                hash = hash * 53 + getEvidence().hashCode();
            }
            if (hasValidator()) {
                hash = hash * 37 + 3;
                hash = hash * 53 + getValidator().hashCode();
            }
            if (hasVersion()) {
                hash = hash * 37 + 4;
                hash = hash * 53 + getVersion().hashCode();
            }
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static ConsensusParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConsensusParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConsensusParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConsensusParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConsensusParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConsensusParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConsensusParams parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ConsensusParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ConsensusParams parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ConsensusParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ConsensusParams parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ConsensusParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ConsensusParams prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Params.ConsensusParamsOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return Params.internal_static_pelveza_types_ConsensusParams_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Params.internal_static_pelveza_types_ConsensusParams_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Params.ConsensusParams.class, Params.ConsensusParams.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
            }

            @Override
            public Builder clear() {
                super.clear();
                if (this.blockBuilder_ == null) {
                    this.block_ = null;
                } else {
                    this.block_ = null;
                    this.blockBuilder_ = null;
                }
                if (this.evidenceBuilder_ == null) {
                    this.evidence_ = null;
                } else {
                    this.evidence_ = null;
                    this.evidenceBuilder_ = null;
                }
                if (this.validatorBuilder_ == null) {
                    this.validator_ = null;
                } else {
                    this.validator_ = null;
                    this.validatorBuilder_ = null;
                }
                if (this.versionBuilder_ == null) {
                    this.version_ = null;
                } else {
                    this.version_ = null;
                    this.versionBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Params.internal_static_pelveza_types_ConsensusParams_descriptor;
            }

            public Params.ConsensusParams getDefaultInstanceForType() {
                return Params.ConsensusParams.getDefaultInstance();
            }

            public Params.ConsensusParams build() {
                Params.ConsensusParams result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            public Params.ConsensusParams buildPartial() {
                Params.ConsensusParams result = new Params.ConsensusParams(this);
                if (this.blockBuilder_ == null) {
                    result.block_ = this.block_;
                } else {
                    result.block_ = this.blockBuilder_.build();
                }
                if (this.evidenceBuilder_ == null) {
                    result.evidence_ = this.evidence_;
                } else {
                    result.evidence_ = this.evidenceBuilder_.build();
                }
                if (this.validatorBuilder_ == null) {
                    result.validator_ = this.validator_;
                } else {
                    result.validator_ = this.validatorBuilder_.build();
                }
                if (this.versionBuilder_ == null) {
                    result.version_ = this.version_;
                } else {
                    result.version_ = this.versionBuilder_.build();
                }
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
                if (other instanceof Params.ConsensusParams)
                    return mergeFrom((Params.ConsensusParams)other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Params.ConsensusParams other) {
                if (other == Params.ConsensusParams.getDefaultInstance())
                    return this;
                if (other.hasBlock())
                    mergeBlock(other.getBlock());
                if (other.hasEvidence())
                    mergeEvidence(other.getEvidence());
                if (other.hasValidator())
                    mergeValidator(other.getValidator());
                if (other.hasVersion())
                    mergeVersion(other.getVersion());
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Params.ConsensusParams parsedMessage = null;
                try {
                    parsedMessage = Params.ConsensusParams.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Params.ConsensusParams)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            private Params.BlockParams block_;

            private SingleFieldBuilderV3<Params.BlockParams, Params.BlockParams.Builder, Params.BlockParamsOrBuilder> blockBuilder_;

            public boolean hasBlock() {
                return (this.blockBuilder_ != null || this.block_ != null);
            }

            public Params.BlockParams getBlock() {
                if (this.blockBuilder_ == null)
                    return (this.block_ == null) ? Params.BlockParams.getDefaultInstance() : this.block_;
                return this.blockBuilder_.getMessage();
            }

            public Builder setBlock(Params.BlockParams value) {
                if (this.blockBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.block_ = value;
                    onChanged();
                } else {
                    this.blockBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setBlock(Params.BlockParams.Builder builderForValue) {
                if (this.blockBuilder_ == null) {
                    this.block_ = builderForValue.build();
                    onChanged();
                } else {
                    this.blockBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeBlock(Params.BlockParams value) {
                if (this.blockBuilder_ == null) {
                    if (this.block_ != null) {
                        this.block_ = Params.BlockParams.newBuilder(this.block_).mergeFrom(value).buildPartial();
                    } else {
                        this.block_ = value;
                    }
                    onChanged();
                } else {
                    this.blockBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearBlock() {
                if (this.blockBuilder_ == null) {
                    this.block_ = null;
                    onChanged();
                } else {
                    this.block_ = null;
                    this.blockBuilder_ = null;
                }
                return this;
            }

            public Params.BlockParams.Builder getBlockBuilder() {
                onChanged();
                return (Params.BlockParams.Builder)getBlockFieldBuilder().getBuilder();
            }

            public Params.BlockParamsOrBuilder getBlockOrBuilder() {
                if (this.blockBuilder_ != null)
                    return this.blockBuilder_.getMessageOrBuilder();
                return (this.block_ == null) ? Params.BlockParams.getDefaultInstance() : this.block_;
            }

            private SingleFieldBuilderV3<Params.BlockParams, Params.BlockParams.Builder, Params.BlockParamsOrBuilder> getBlockFieldBuilder() {
                if (this.blockBuilder_ == null) {
                    this.blockBuilder_ = new SingleFieldBuilderV3<>(getBlock(), getParentForChildren(), isClean());
                    this.block_ = null;
                }
                return this.blockBuilder_;
            }

            private Params.EvidenceParams evidence_;

            private SingleFieldBuilderV3<Params.EvidenceParams, Params.EvidenceParams.Builder, Params.EvidenceParamsOrBuilder> evidenceBuilder_;

            public boolean hasEvidence() {
                return (this.evidenceBuilder_ != null || this.evidence_ != null);
            }

            public Params.EvidenceParams getEvidence() {
                if (this.evidenceBuilder_ == null)
                    return (this.evidence_ == null) ? Params.EvidenceParams.getDefaultInstance() : this.evidence_;
                return this.evidenceBuilder_.getMessage();
            }

            public Builder setEvidence(Params.EvidenceParams value) {
                if (this.evidenceBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.evidence_ = value;
                    onChanged();
                } else {
                    this.evidenceBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setEvidence(Params.EvidenceParams.Builder builderForValue) {
                if (this.evidenceBuilder_ == null) {
                    this.evidence_ = builderForValue.build();
                    onChanged();
                } else {
                    this.evidenceBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeEvidence(Params.EvidenceParams value) {
                if (this.evidenceBuilder_ == null) {
                    if (this.evidence_ != null) {
                        this.evidence_ = Params.EvidenceParams.newBuilder(this.evidence_).mergeFrom(value).buildPartial();
                    } else {
                        this.evidence_ = value;
                    }
                    onChanged();
                } else {
                    this.evidenceBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearEvidence() {
                if (this.evidenceBuilder_ == null) {
                    this.evidence_ = null;
                    onChanged();
                } else {
                    this.evidence_ = null;
                    this.evidenceBuilder_ = null;
                }
                return this;
            }

            public Params.EvidenceParams.Builder getEvidenceBuilder() {
                onChanged();
                return (Params.EvidenceParams.Builder)getEvidenceFieldBuilder().getBuilder();
            }

            public Params.EvidenceParamsOrBuilder getEvidenceOrBuilder() {
                if (this.evidenceBuilder_ != null)
                    return this.evidenceBuilder_.getMessageOrBuilder();
                return (this.evidence_ == null) ? Params.EvidenceParams.getDefaultInstance() : this.evidence_;
            }

            private SingleFieldBuilderV3<Params.EvidenceParams, Params.EvidenceParams.Builder, Params.EvidenceParamsOrBuilder> getEvidenceFieldBuilder() {
                if (this.evidenceBuilder_ == null) {
                    this.evidenceBuilder_ = new SingleFieldBuilderV3<>(getEvidence(), getParentForChildren(), isClean());
                    this.evidence_ = null;
                }
                return this.evidenceBuilder_;
            }

            private Params.ValidatorParams validator_;

            private SingleFieldBuilderV3<Params.ValidatorParams, Params.ValidatorParams.Builder, Params.ValidatorParamsOrBuilder> validatorBuilder_;

            public boolean hasValidator() {
                return (this.validatorBuilder_ != null || this.validator_ != null);
            }

            public Params.ValidatorParams getValidator() {
                if (this.validatorBuilder_ == null)
                    return (this.validator_ == null) ? Params.ValidatorParams.getDefaultInstance() : this.validator_;
                return this.validatorBuilder_.getMessage();
            }

            public Builder setValidator(Params.ValidatorParams value) {
                if (this.validatorBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.validator_ = value;
                    onChanged();
                } else {
                    this.validatorBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setValidator(Params.ValidatorParams.Builder builderForValue) {
                if (this.validatorBuilder_ == null) {
                    this.validator_ = builderForValue.build();
                    onChanged();
                } else {
                    this.validatorBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeValidator(Params.ValidatorParams value) {
                if (this.validatorBuilder_ == null) {
                    if (this.validator_ != null) {
                        this.validator_ = Params.ValidatorParams.newBuilder(this.validator_).mergeFrom(value).buildPartial();
                    } else {
                        this.validator_ = value;
                    }
                    onChanged();
                } else {
                    this.validatorBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearValidator() {
                if (this.validatorBuilder_ == null) {
                    this.validator_ = null;
                    onChanged();
                } else {
                    this.validator_ = null;
                    this.validatorBuilder_ = null;
                }
                return this;
            }

            public Params.ValidatorParams.Builder getValidatorBuilder() {
                onChanged();
                return (Params.ValidatorParams.Builder)getValidatorFieldBuilder().getBuilder();
            }

            public Params.ValidatorParamsOrBuilder getValidatorOrBuilder() {
                if (this.validatorBuilder_ != null)
                    return this.validatorBuilder_.getMessageOrBuilder();
                return (this.validator_ == null) ? Params.ValidatorParams.getDefaultInstance() : this.validator_;
            }

            private SingleFieldBuilderV3<Params.ValidatorParams, Params.ValidatorParams.Builder, Params.ValidatorParamsOrBuilder> getValidatorFieldBuilder() {
                if (this.validatorBuilder_ == null) {
                    this.validatorBuilder_ = new SingleFieldBuilderV3<>(getValidator(), getParentForChildren(), isClean());
                    this.validator_ = null;
                }
                return this.validatorBuilder_;
            }

            private Params.VersionParams version_;

            private SingleFieldBuilderV3<Params.VersionParams, Params.VersionParams.Builder, Params.VersionParamsOrBuilder> versionBuilder_;

            public boolean hasVersion() {
                return (this.versionBuilder_ != null || this.version_ != null);
            }

            public Params.VersionParams getVersion() {
                if (this.versionBuilder_ == null)
                    return (this.version_ == null) ? Params.VersionParams.getDefaultInstance() : this.version_;
                return this.versionBuilder_.getMessage();
            }

            public Builder setVersion(Params.VersionParams value) {
                if (this.versionBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.version_ = value;
                    onChanged();
                } else {
                    this.versionBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setVersion(Params.VersionParams.Builder builderForValue) {
                if (this.versionBuilder_ == null) {
                    this.version_ = builderForValue.build();
                    onChanged();
                } else {
                    this.versionBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeVersion(Params.VersionParams value) {
                if (this.versionBuilder_ == null) {
                    if (this.version_ != null) {
                        this.version_ = Params.VersionParams.newBuilder(this.version_).mergeFrom(value).buildPartial();
                    } else {
                        this.version_ = value;
                    }
                    onChanged();
                } else {
                    this.versionBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearVersion() {
                if (this.versionBuilder_ == null) {
                    this.version_ = null;
                    onChanged();
                } else {
                    this.version_ = null;
                    this.versionBuilder_ = null;
                }
                return this;
            }

            public Params.VersionParams.Builder getVersionBuilder() {
                onChanged();
                return (Params.VersionParams.Builder)getVersionFieldBuilder().getBuilder();
            }

            public Params.VersionParamsOrBuilder getVersionOrBuilder() {
                if (this.versionBuilder_ != null)
                    return this.versionBuilder_.getMessageOrBuilder();
                return (this.version_ == null) ? Params.VersionParams.getDefaultInstance() : this.version_;
            }

            private SingleFieldBuilderV3<Params.VersionParams, Params.VersionParams.Builder, Params.VersionParamsOrBuilder> getVersionFieldBuilder() {
                if (this.versionBuilder_ == null) {
                    this.versionBuilder_ = new SingleFieldBuilderV3<>(getVersion(), getParentForChildren(), isClean());
                    this.version_ = null;
                }
                return this.versionBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final ConsensusParams DEFAULT_INSTANCE = new ConsensusParams();

        public static ConsensusParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ConsensusParams> PARSER = new AbstractParser<ConsensusParams>() {
            public Params.ConsensusParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Params.ConsensusParams(input, extensionRegistry);
            }
        };

        public ConsensusParams getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface BlockParamsOrBuilder extends MessageOrBuilder {
        long getMaxBytes();

        long getMaxGas();

        long getTimeIotaMs();
    }

    public static final class BlockParams extends GeneratedMessageV3 implements BlockParamsOrBuilder {
        public static Parser<BlockParams> parser() {
            return PARSER;
        }

        @Override
        public Parser<BlockParams> getParserForType() {
            return PARSER;
        }

        private static final long serialVersionUID = 0L;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private BlockParams(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private BlockParams() {}

        @Override
        protected Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
            return new BlockParams();
        }

        private BlockParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        case 8:
                            this.maxBytes_ = input.readInt64();
                            break;
                        case 16:
                            this.maxGas_ = input.readInt64();
                            break;
                        case 24:
                            this.timeIotaMs_ = input.readInt64();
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
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Params.internal_static_pelveza_types_BlockParams_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Params.internal_static_pelveza_types_BlockParams_fieldAccessorTable.ensureFieldAccessorsInitialized(BlockParams.class, Builder.class);
        }

        public static final int MAX_BYTES_FIELD_NUMBER = 1;

        private long maxBytes_;

        public long getMaxBytes() {
            return this.maxBytes_;
        }

        public static final int MAX_GAS_FIELD_NUMBER = 2;

        private long maxGas_;

        public long getMaxGas() {
            return this.maxGas_;
        }

        public static final int TIME_IOTA_MS_FIELD_NUMBER = 3;

        private long timeIotaMs_;

        public long getTimeIotaMs() {
            return this.timeIotaMs_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.maxBytes_ != 0L)
                output.writeInt64(1, this.maxBytes_);
            if (this.maxGas_ != 0L)
                output.writeInt64(2, this.maxGas_);
            if (this.timeIotaMs_ != 0L)
                output.writeInt64(3, this.timeIotaMs_);
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (this.maxBytes_ != 0L)
                size += CodedOutputStream.computeInt64Size(1, this.maxBytes_);
            if (this.maxGas_ != 0L)
                size += CodedOutputStream.computeInt64Size(2, this.maxGas_);
            if (this.timeIotaMs_ != 0L)
                size += CodedOutputStream.computeInt64Size(3, this.timeIotaMs_);
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof BlockParams))
                return super.equals(obj);
            BlockParams other = (BlockParams)obj;
            if (getMaxBytes() != other.getMaxBytes())
                return false;
            if (getMaxGas() != other.getMaxGas())
                return false;
            if (getTimeIotaMs() != other.getTimeIotaMs())
                return false;
            if (!this.unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + Internal.hashLong(getMaxBytes());
            hash = hash * 37 + 2;
            hash = hash * 53 + Internal.hashLong(getMaxGas());
            hash = hash * 37 + 3;
            hash = hash * 53 + Internal.hashLong(getTimeIotaMs());
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static BlockParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BlockParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BlockParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BlockParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BlockParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BlockParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BlockParams parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BlockParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BlockParams parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static BlockParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BlockParams parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BlockParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BlockParams prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Params.BlockParamsOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return Params.internal_static_pelveza_types_BlockParams_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Params.internal_static_pelveza_types_BlockParams_fieldAccessorTable.ensureFieldAccessorsInitialized(Params.BlockParams.class, Params.BlockParams.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
            }

            @Override
            public Builder clear() {
                super.clear();
                this.maxBytes_ = 0L;
                this.maxGas_ = 0L;
                this.timeIotaMs_ = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Params.internal_static_pelveza_types_BlockParams_descriptor;
            }

            public Params.BlockParams getDefaultInstanceForType() {
                return Params.BlockParams.getDefaultInstance();
            }

            public Params.BlockParams build() {
                Params.BlockParams result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            public Params.BlockParams buildPartial() {
                Params.BlockParams result = new Params.BlockParams(this);
                result.maxBytes_ = this.maxBytes_;
                result.maxGas_ = this.maxGas_;
                result.timeIotaMs_ = this.timeIotaMs_;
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
                if (other instanceof Params.BlockParams)
                    return mergeFrom((Params.BlockParams)other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Params.BlockParams other) {
                if (other == Params.BlockParams.getDefaultInstance())
                    return this;
                if (other.getMaxBytes() != 0L)
                    setMaxBytes(other.getMaxBytes());
                if (other.getMaxGas() != 0L)
                    setMaxGas(other.getMaxGas());
                if (other.getTimeIotaMs() != 0L)
                    setTimeIotaMs(other.getTimeIotaMs());
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Params.BlockParams parsedMessage = null;
                try {
                    parsedMessage = Params.BlockParams.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Params.BlockParams)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            private long maxBytes_;

            public long getMaxBytes() {
                return this.maxBytes_;
            }

            public Builder setMaxBytes(long value) {
                this.maxBytes_ = value;
                onChanged();
                return this;
            }

            public Builder clearMaxBytes() {
                this.maxBytes_ = 0L;
                onChanged();
                return this;
            }

            private long maxGas_;

            public long getMaxGas() {
                return this.maxGas_;
            }

            public Builder setMaxGas(long value) {
                this.maxGas_ = value;
                onChanged();
                return this;
            }

            public Builder clearMaxGas() {
                this.maxGas_ = 0L;
                onChanged();
                return this;
            }

            private long timeIotaMs_;

            public long getTimeIotaMs() {
                return this.timeIotaMs_;
            }

            public Builder setTimeIotaMs(long value) {
                this.timeIotaMs_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimeIotaMs() {
                this.timeIotaMs_ = 0L;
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

        private static final BlockParams DEFAULT_INSTANCE = new BlockParams();

        public static BlockParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<BlockParams> PARSER = new AbstractParser<BlockParams>() {
            public Params.BlockParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Params.BlockParams(input, extensionRegistry);
            }
        };

        public BlockParams getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface EvidenceParamsOrBuilder extends MessageOrBuilder {
        long getMaxAgeNumBlocks();

        boolean hasMaxAgeDuration();

        Duration getMaxAgeDuration();

        DurationOrBuilder getMaxAgeDurationOrBuilder();

        long getMaxBytes();
    }

    public static final class EvidenceParams extends GeneratedMessageV3 implements EvidenceParamsOrBuilder {
        public static Parser<EvidenceParams> parser() {
            return PARSER;
        }

        @Override
        public Parser<EvidenceParams> getParserForType() {
            return PARSER;
        }

        private static final long serialVersionUID = 0L;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private EvidenceParams(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private EvidenceParams() {
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
            return new EvidenceParams();
        }

        private EvidenceParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        case 8:
                            this.maxAgeNumBlocks_ = input.readInt64();
                            break;
                        case 18:
                            Duration.Builder subBuilder = null;
                            if (this.maxAgeDuration_ != null)
                                subBuilder = this.maxAgeDuration_.toBuilder();
                            this.maxAgeDuration_ = input.readMessage(Duration.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.maxAgeDuration_);
                                this.maxAgeDuration_ = subBuilder.buildPartial();
                            }
                            break;
                        case 24:
                            this.maxBytes_ = input.readInt64();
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
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Params.internal_static_pelveza_types_EvidenceParams_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Params.internal_static_pelveza_types_EvidenceParams_fieldAccessorTable.ensureFieldAccessorsInitialized(EvidenceParams.class, Builder.class);
        }

        public static final int MAX_AGE_NUM_BLOCKS_FIELD_NUMBER = 1;

        private long maxAgeNumBlocks_;

        public long getMaxAgeNumBlocks() {
            return this.maxAgeNumBlocks_;
        }

        public static final int MAX_AGE_DURATION_FIELD_NUMBER = 2;

        private Duration maxAgeDuration_;

        public boolean hasMaxAgeDuration() {
            return (this.maxAgeDuration_ != null);
        }

        public Duration getMaxAgeDuration() {
            return (this.maxAgeDuration_ == null) ? Duration.getDefaultInstance() : this.maxAgeDuration_;
        }

        public DurationOrBuilder getMaxAgeDurationOrBuilder() {
            return getMaxAgeDuration();
        }

        public static final int MAX_BYTES_FIELD_NUMBER = 3;

        private long maxBytes_;

        public long getMaxBytes() {
            return this.maxBytes_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.maxAgeNumBlocks_ != 0L)
                output.writeInt64(1, this.maxAgeNumBlocks_);
            if (this.maxAgeDuration_ != null)
                output.writeMessage(2, getMaxAgeDuration());
            if (this.maxBytes_ != 0L)
                output.writeInt64(3, this.maxBytes_);
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (this.maxAgeNumBlocks_ != 0L)
                size += CodedOutputStream.computeInt64Size(1, this.maxAgeNumBlocks_);
            if (this.maxAgeDuration_ != null)
                size += CodedOutputStream.computeMessageSize(2, getMaxAgeDuration());
            if (this.maxBytes_ != 0L)
                size += CodedOutputStream.computeInt64Size(3, this.maxBytes_);
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof EvidenceParams))
                return super.equals(obj);
            EvidenceParams other = (EvidenceParams)obj;
            if (getMaxAgeNumBlocks() != other.getMaxAgeNumBlocks())
                return false;
            if (hasMaxAgeDuration() != other.hasMaxAgeDuration())
                return false;
            if (hasMaxAgeDuration() && !getMaxAgeDuration().equals(other.getMaxAgeDuration()))
                return false;
            if (getMaxBytes() != other.getMaxBytes())
                return false;
            if (!this.unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + Internal.hashLong(getMaxAgeNumBlocks());
            if (hasMaxAgeDuration()) {
                hash = hash * 37 + 2;
                hash = hash * 53 + getMaxAgeDuration().hashCode();
            }
            hash = hash * 37 + 3;
            hash = hash * 53 + Internal.hashLong(getMaxBytes());
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static EvidenceParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EvidenceParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EvidenceParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EvidenceParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EvidenceParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EvidenceParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EvidenceParams parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static EvidenceParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static EvidenceParams parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static EvidenceParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static EvidenceParams parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static EvidenceParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(EvidenceParams prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Params.EvidenceParamsOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return Params.internal_static_pelveza_types_EvidenceParams_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Params.internal_static_pelveza_types_EvidenceParams_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Params.EvidenceParams.class, Params.EvidenceParams.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
            }

            @Override
            public Builder clear() {
                super.clear();
                this.maxAgeNumBlocks_ = 0L;
                if (this.maxAgeDurationBuilder_ == null) {
                    this.maxAgeDuration_ = null;
                } else {
                    this.maxAgeDuration_ = null;
                    this.maxAgeDurationBuilder_ = null;
                }
                this.maxBytes_ = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Params.internal_static_pelveza_types_EvidenceParams_descriptor;
            }

            public Params.EvidenceParams getDefaultInstanceForType() {
                return Params.EvidenceParams.getDefaultInstance();
            }

            public Params.EvidenceParams build() {
                Params.EvidenceParams result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            public Params.EvidenceParams buildPartial() {
                Params.EvidenceParams result = new Params.EvidenceParams(this);
                result.maxAgeNumBlocks_ = this.maxAgeNumBlocks_;
                if (this.maxAgeDurationBuilder_ == null) {
                    result.maxAgeDuration_ = this.maxAgeDuration_;
                } else {
                    result.maxAgeDuration_ = this.maxAgeDurationBuilder_.build();
                }
                result.maxBytes_ = this.maxBytes_;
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
                if (other instanceof Params.EvidenceParams)
                    return mergeFrom((Params.EvidenceParams)other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Params.EvidenceParams other) {
                if (other == Params.EvidenceParams.getDefaultInstance())
                    return this;
                if (other.getMaxAgeNumBlocks() != 0L)
                    setMaxAgeNumBlocks(other.getMaxAgeNumBlocks());
                if (other.hasMaxAgeDuration())
                    mergeMaxAgeDuration(other.getMaxAgeDuration());
                if (other.getMaxBytes() != 0L)
                    setMaxBytes(other.getMaxBytes());
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Params.EvidenceParams parsedMessage = null;
                try {
                    parsedMessage = Params.EvidenceParams.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Params.EvidenceParams)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            private long maxAgeNumBlocks_;

            public long getMaxAgeNumBlocks() {
                return this.maxAgeNumBlocks_;
            }

            public Builder setMaxAgeNumBlocks(long value) {
                this.maxAgeNumBlocks_ = value;
                onChanged();
                return this;
            }

            public Builder clearMaxAgeNumBlocks() {
                this.maxAgeNumBlocks_ = 0L;
                onChanged();
                return this;
            }

            private Duration maxAgeDuration_;

            private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> maxAgeDurationBuilder_;

            public boolean hasMaxAgeDuration() {
                return (this.maxAgeDurationBuilder_ != null || this.maxAgeDuration_ != null);
            }

            public Duration getMaxAgeDuration() {
                if (this.maxAgeDurationBuilder_ == null)
                    return (this.maxAgeDuration_ == null) ? Duration.getDefaultInstance() : this.maxAgeDuration_;
                return this.maxAgeDurationBuilder_.getMessage();
            }

            public Builder setMaxAgeDuration(Duration value) {
                if (this.maxAgeDurationBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.maxAgeDuration_ = value;
                    onChanged();
                } else {
                    this.maxAgeDurationBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setMaxAgeDuration(Duration.Builder builderForValue) {
                if (this.maxAgeDurationBuilder_ == null) {
                    this.maxAgeDuration_ = builderForValue.build();
                    onChanged();
                } else {
                    this.maxAgeDurationBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeMaxAgeDuration(Duration value) {
                if (this.maxAgeDurationBuilder_ == null) {
                    if (this.maxAgeDuration_ != null) {
                        this.maxAgeDuration_ = Duration.newBuilder(this.maxAgeDuration_).mergeFrom(value).buildPartial();
                    } else {
                        this.maxAgeDuration_ = value;
                    }
                    onChanged();
                } else {
                    this.maxAgeDurationBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearMaxAgeDuration() {
                if (this.maxAgeDurationBuilder_ == null) {
                    this.maxAgeDuration_ = null;
                    onChanged();
                } else {
                    this.maxAgeDuration_ = null;
                    this.maxAgeDurationBuilder_ = null;
                }
                return this;
            }

            public Duration.Builder getMaxAgeDurationBuilder() {
                onChanged();
                return (Duration.Builder)getMaxAgeDurationFieldBuilder().getBuilder();
            }

            public DurationOrBuilder getMaxAgeDurationOrBuilder() {
                if (this.maxAgeDurationBuilder_ != null)
                    return this.maxAgeDurationBuilder_.getMessageOrBuilder();
                return (this.maxAgeDuration_ == null) ? Duration.getDefaultInstance() : this.maxAgeDuration_;
            }

            private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getMaxAgeDurationFieldBuilder() {
                if (this.maxAgeDurationBuilder_ == null) {
                    this.maxAgeDurationBuilder_ = new SingleFieldBuilderV3<>(getMaxAgeDuration(), getParentForChildren(), isClean());
                    this.maxAgeDuration_ = null;
                }
                return this.maxAgeDurationBuilder_;
            }

            private long maxBytes_;

            public long getMaxBytes() {
                return this.maxBytes_;
            }

            public Builder setMaxBytes(long value) {
                this.maxBytes_ = value;
                onChanged();
                return this;
            }

            public Builder clearMaxBytes() {
                this.maxBytes_ = 0L;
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

        private static final EvidenceParams DEFAULT_INSTANCE = new EvidenceParams();

        public static EvidenceParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<EvidenceParams> PARSER = new AbstractParser<EvidenceParams>() {
            public Params.EvidenceParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Params.EvidenceParams(input, extensionRegistry);
            }
        };

        public EvidenceParams getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface ValidatorParamsOrBuilder extends MessageOrBuilder {
        List<String> getPubKeyTypesList();

        int getPubKeyTypesCount();

        String getPubKeyTypes(int index);

        ByteString getPubKeyTypesBytes(int index);
    }

    public static final class ValidatorParams extends GeneratedMessageV3 implements ValidatorParamsOrBuilder {
        public static Parser<ValidatorParams> parser() {
            return PARSER;
        }

        @Override
        public Parser<ValidatorParams> getParserForType() {
            return PARSER;
        }

        private static final long serialVersionUID = 0L;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ValidatorParams(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ValidatorParams() {
            this.pubKeyTypes_ = LazyStringArrayList.EMPTY;
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
            return new ValidatorParams();
        }

        private ValidatorParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean mutable_bitField0_ = false;
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            String s = input.readStringRequireUtf8();
                            if (!mutable_bitField0_) {
                                this.pubKeyTypes_ = new LazyStringArrayList();
                                mutable_bitField0_ = true;
                            }
                            this.pubKeyTypes_.add(s);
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
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if (mutable_bitField0_)
                    this.pubKeyTypes_ = this.pubKeyTypes_.getUnmodifiableView();
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Params.internal_static_pelveza_types_ValidatorParams_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Params.internal_static_pelveza_types_ValidatorParams_fieldAccessorTable.ensureFieldAccessorsInitialized(ValidatorParams.class, Builder.class);
        }

        public static final int PUB_KEY_TYPES_FIELD_NUMBER = 1;

        private LazyStringList pubKeyTypes_;

        public ProtocolStringList getPubKeyTypesList() {
            return this.pubKeyTypes_;
        }

        public int getPubKeyTypesCount() {
            return this.pubKeyTypes_.size();
        }

        public String getPubKeyTypes(int index) {
            return this.pubKeyTypes_.get(index);
        }

        public ByteString getPubKeyTypesBytes(int index) {
            return this.pubKeyTypes_.getByteString(index);
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.pubKeyTypes_.size(); i++)
                GeneratedMessageV3.writeString(output, 1, this.pubKeyTypes_.getRaw(i));
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            int dataSize = 0;
            for (int i = 0; i < this.pubKeyTypes_.size(); i++)
                dataSize += computeStringSizeNoTag(this.pubKeyTypes_.getRaw(i));
            size += dataSize;
            size += 1 * getPubKeyTypesList().size();
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof ValidatorParams))
                return super.equals(obj);
            ValidatorParams other = (ValidatorParams)obj;
            if (!getPubKeyTypesList().equals(other.getPubKeyTypesList()))
                return false;
            if (!this.unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            if (getPubKeyTypesCount() > 0) {
                hash = hash * 37 + 1;
                hash = hash * 53 + getPubKeyTypesList().hashCode();
            }
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static ValidatorParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ValidatorParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ValidatorParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ValidatorParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ValidatorParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ValidatorParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ValidatorParams parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ValidatorParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ValidatorParams parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ValidatorParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ValidatorParams parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ValidatorParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ValidatorParams prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder
                extends GeneratedMessageV3.Builder<Builder> implements Params.ValidatorParamsOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return Params.internal_static_pelveza_types_ValidatorParams_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Params.internal_static_pelveza_types_ValidatorParams_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Params.ValidatorParams.class, Params.ValidatorParams.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
            }

            @Override
            public Builder clear() {
                super.clear();
                this.pubKeyTypes_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= 0xFFFFFFFE;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Params.internal_static_pelveza_types_ValidatorParams_descriptor;
            }

            public Params.ValidatorParams getDefaultInstanceForType() {
                return Params.ValidatorParams.getDefaultInstance();
            }

            public Params.ValidatorParams build() {
                Params.ValidatorParams result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            public Params.ValidatorParams buildPartial() {
                Params.ValidatorParams result = new Params.ValidatorParams(this);
                if ((this.bitField0_ & 0x1) != 0) {
                    this.pubKeyTypes_ = this.pubKeyTypes_.getUnmodifiableView();
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                result.pubKeyTypes_ = this.pubKeyTypes_;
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
                if (other instanceof Params.ValidatorParams)
                    return mergeFrom((Params.ValidatorParams)other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Params.ValidatorParams other) {
                if (other == Params.ValidatorParams.getDefaultInstance())
                    return this;
                if (!other.pubKeyTypes_.isEmpty()) {
                    if (this.pubKeyTypes_.isEmpty()) {
                        this.pubKeyTypes_ = other.pubKeyTypes_;
                        this.bitField0_ &= 0xFFFFFFFE;
                    } else {
                        ensurePubKeyTypesIsMutable();
                        this.pubKeyTypes_.addAll(other.pubKeyTypes_);
                    }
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
                Params.ValidatorParams parsedMessage = null;
                try {
                    parsedMessage = Params.ValidatorParams.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Params.ValidatorParams)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            private int bitField0_;

            private LazyStringList pubKeyTypes_ = LazyStringArrayList.EMPTY;

            private void ensurePubKeyTypesIsMutable() {
                if ((this.bitField0_ & 0x1) == 0) {
                    this.pubKeyTypes_ = new LazyStringArrayList(this.pubKeyTypes_);
                    this.bitField0_ |= 0x1;
                }
            }

            public ProtocolStringList getPubKeyTypesList() {
                return this.pubKeyTypes_.getUnmodifiableView();
            }

            public int getPubKeyTypesCount() {
                return this.pubKeyTypes_.size();
            }

            public String getPubKeyTypes(int index) {
                return this.pubKeyTypes_.get(index);
            }

            public ByteString getPubKeyTypesBytes(int index) {
                return this.pubKeyTypes_.getByteString(index);
            }

            public Builder setPubKeyTypes(int index, String value) {
                Objects.requireNonNull(value);
                ensurePubKeyTypesIsMutable();
                this.pubKeyTypes_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addPubKeyTypes(String value) {
                Objects.requireNonNull(value);
                ensurePubKeyTypesIsMutable();
                this.pubKeyTypes_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllPubKeyTypes(Iterable<String> values) {
                ensurePubKeyTypesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.pubKeyTypes_);
                onChanged();
                return this;
            }

            public Builder clearPubKeyTypes() {
                this.pubKeyTypes_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= 0xFFFFFFFE;
                onChanged();
                return this;
            }

            public Builder addPubKeyTypesBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                ensurePubKeyTypesIsMutable();
                this.pubKeyTypes_.add(value);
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

        private static final ValidatorParams DEFAULT_INSTANCE = new ValidatorParams();

        public static ValidatorParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ValidatorParams> PARSER = new AbstractParser<ValidatorParams>() {
            public Params.ValidatorParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Params.ValidatorParams(input, extensionRegistry);
            }
        };

        public ValidatorParams getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface VersionParamsOrBuilder extends MessageOrBuilder {
        long getAppVersion();
    }

    public static final class VersionParams extends GeneratedMessageV3 implements VersionParamsOrBuilder {
        public static Parser<VersionParams> parser() {
            return PARSER;
        }

        @Override
        public Parser<VersionParams> getParserForType() {
            return PARSER;
        }

        private static final long serialVersionUID = 0L;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private VersionParams(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private VersionParams() {
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
            return new VersionParams();
        }

        private VersionParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        case 8:
                            this.appVersion_ = input.readUInt64();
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
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Params.internal_static_pelveza_types_VersionParams_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Params.internal_static_pelveza_types_VersionParams_fieldAccessorTable.ensureFieldAccessorsInitialized(VersionParams.class, Builder.class);
        }

        public static final int APP_VERSION_FIELD_NUMBER = 1;

        private long appVersion_;

        public long getAppVersion() {
            return this.appVersion_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.appVersion_ != 0L)
                output.writeUInt64(1, this.appVersion_);
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (this.appVersion_ != 0L)
                size += CodedOutputStream.computeUInt64Size(1, this.appVersion_);
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof VersionParams))
                return super.equals(obj);
            VersionParams other = (VersionParams)obj;
            if (getAppVersion() != other.getAppVersion())
                return false;
            if (!this.unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + Internal.hashLong(getAppVersion());
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static VersionParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VersionParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VersionParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VersionParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VersionParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VersionParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VersionParams parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static VersionParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static VersionParams parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static VersionParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static VersionParams parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static VersionParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(VersionParams prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Params.VersionParamsOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return Params.internal_static_pelveza_types_VersionParams_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Params.internal_static_pelveza_types_VersionParams_fieldAccessorTable.ensureFieldAccessorsInitialized(Params.VersionParams.class, Params.VersionParams.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
            }

            @Override
            public Builder clear() {
                super.clear();
                this.appVersion_ = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Params.internal_static_pelveza_types_VersionParams_descriptor;
            }

            public Params.VersionParams getDefaultInstanceForType() {
                return Params.VersionParams.getDefaultInstance();
            }

            public Params.VersionParams build() {
                Params.VersionParams result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            public Params.VersionParams buildPartial() {
                Params.VersionParams result = new Params.VersionParams(this);
                result.appVersion_ = this.appVersion_;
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
                if (other instanceof Params.VersionParams)
                    return mergeFrom((Params.VersionParams)other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Params.VersionParams other) {
                if (other == Params.VersionParams.getDefaultInstance())
                    return this;
                if (other.getAppVersion() != 0L)
                    setAppVersion(other.getAppVersion());
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Params.VersionParams parsedMessage = null;
                try {
                    parsedMessage = Params.VersionParams.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Params.VersionParams)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            private long appVersion_;

            public long getAppVersion() {
                return this.appVersion_;
            }

            public Builder setAppVersion(long value) {
                this.appVersion_ = value;
                onChanged();
                return this;
            }

            public Builder clearAppVersion() {
                this.appVersion_ = 0L;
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

        private static final VersionParams DEFAULT_INSTANCE = new VersionParams();

        public static VersionParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<VersionParams> PARSER = new AbstractParser<VersionParams>() {
            public Params.VersionParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Params.VersionParams(input, extensionRegistry);
            }
        };

        public VersionParams getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface HashedParamsOrBuilder extends MessageOrBuilder {
        long getBlockMaxBytes();

        long getBlockMaxGas();
    }

    public static final class HashedParams extends GeneratedMessageV3 implements HashedParamsOrBuilder {
        public static Parser<HashedParams> parser() {
            return PARSER;
        }

        @Override
        public Parser<HashedParams> getParserForType() {
            return PARSER;
        }

        private static final long serialVersionUID = 0L;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private HashedParams(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private HashedParams() {}

        @Override
        protected Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
            return new HashedParams();
        }

        private HashedParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        case 8:
                            this.blockMaxBytes_ = input.readInt64();
                            break;
                        case 16:
                            this.blockMaxGas_ = input.readInt64();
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
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Params.internal_static_pelveza_types_HashedParams_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Params.internal_static_pelveza_types_HashedParams_fieldAccessorTable.ensureFieldAccessorsInitialized(HashedParams.class, Builder.class);
        }

        public static final int BLOCK_MAX_BYTES_FIELD_NUMBER = 1;

        private long blockMaxBytes_;

        public long getBlockMaxBytes() {
            return this.blockMaxBytes_;
        }

        public static final int BLOCK_MAX_GAS_FIELD_NUMBER = 2;

        private long blockMaxGas_;

        public long getBlockMaxGas() {
            return this.blockMaxGas_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.blockMaxBytes_ != 0L)
                output.writeInt64(1, this.blockMaxBytes_);
            if (this.blockMaxGas_ != 0L)
                output.writeInt64(2, this.blockMaxGas_);
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (this.blockMaxBytes_ != 0L)
                size += CodedOutputStream.computeInt64Size(1, this.blockMaxBytes_);
            if (this.blockMaxGas_ != 0L)
                size += CodedOutputStream.computeInt64Size(2, this.blockMaxGas_);
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof HashedParams))
                return super.equals(obj);
            HashedParams other = (HashedParams)obj;
            if (getBlockMaxBytes() != other.getBlockMaxBytes())
                return false;
            if (getBlockMaxGas() != other.getBlockMaxGas())
                return false;
            if (!this.unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + Internal.hashLong(getBlockMaxBytes());
            hash = hash * 37 + 2;
            hash = hash * 53 + Internal.hashLong(getBlockMaxGas());
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static HashedParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HashedParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HashedParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HashedParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HashedParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HashedParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HashedParams parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static HashedParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static HashedParams parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static HashedParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static HashedParams parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static HashedParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(HashedParams prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Params.HashedParamsOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return Params.internal_static_pelveza_types_HashedParams_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Params.internal_static_pelveza_types_HashedParams_fieldAccessorTable.ensureFieldAccessorsInitialized(Params.HashedParams.class,
                        Params.HashedParams.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
            }

            @Override
            public Builder clear() {
                super.clear();
                this.blockMaxBytes_ = 0L;
                this.blockMaxGas_ = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Params.internal_static_pelveza_types_HashedParams_descriptor;
            }

            public Params.HashedParams getDefaultInstanceForType() {
                return Params.HashedParams.getDefaultInstance();
            }

            public Params.HashedParams build() {
                Params.HashedParams result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            public Params.HashedParams buildPartial() {
                Params.HashedParams result = new Params.HashedParams(this);
                result.blockMaxBytes_ = this.blockMaxBytes_;
                result.blockMaxGas_ = this.blockMaxGas_;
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
                if (other instanceof Params.HashedParams)
                    return mergeFrom((Params.HashedParams)other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Params.HashedParams other) {
                if (other == Params.HashedParams.getDefaultInstance())
                    return this;
                if (other.getBlockMaxBytes() != 0L)
                    setBlockMaxBytes(other.getBlockMaxBytes());
                if (other.getBlockMaxGas() != 0L)
                    setBlockMaxGas(other.getBlockMaxGas());
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Params.HashedParams parsedMessage = null;
                try {
                    parsedMessage = Params.HashedParams.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Params.HashedParams)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            private long blockMaxBytes_;

            public long getBlockMaxBytes() {
                return this.blockMaxBytes_;
            }

            public Builder setBlockMaxBytes(long value) {
                this.blockMaxBytes_ = value;
                onChanged();
                return this;
            }

            public Builder clearBlockMaxBytes() {
                this.blockMaxBytes_ = 0L;
                onChanged();
                return this;
            }

            private long blockMaxGas_;

            public long getBlockMaxGas() {
                return this.blockMaxGas_;
            }

            public Builder setBlockMaxGas(long value) {
                this.blockMaxGas_ = value;
                onChanged();
                return this;
            }

            public Builder clearBlockMaxGas() {
                this.blockMaxGas_ = 0L;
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

        private static final HashedParams DEFAULT_INSTANCE = new HashedParams();

        public static HashedParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<HashedParams> PARSER = new AbstractParser<HashedParams>() {
            public Params.HashedParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Params.HashedParams(input, extensionRegistry);
            }
        };

        public HashedParams getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

}
