package proto3;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Block {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_proto3_PartSetHeader_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_proto3_PartSetHeader_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_proto3_BlockID_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_proto3_BlockID_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_proto3_Header_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_proto3_Header_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_proto3_Version_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_proto3_Version_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_proto3_Timestamp_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_proto3_Timestamp_fieldAccessorTable;

    private Block() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u000bblock.proto\u0012\u0006proto3\",\n\rPartSetHeader\u0012\r\n\u0005Total\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004Hash\u0018\u0002 \u0001(\f\"C\n\u0007BlockID\u0012\f\n\u0004Hash\u0018\u0001 \u0001(\f\u0012*\n\u000bPartsHeader\u0018\u0002 \u0001(\u000b2\u0015.proto3.PartSetHeader\"\u0082\u0003\n\u0006Header\u0012 \n\u0007Version\u0018\u0001 \u0001(\u000b2\u000f.proto3.Version\u0012\u000f\n\u0007ChainID\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006Height\u0018\u0003 \u0001(\u0003\u0012\u001f\n\u0004Time\u0018\u0004 \u0001(\u000b2\u0011.proto3.Timestamp\u0012\u000e\n\u0006NumTxs\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bTotalTxs\u0018\u0006 \u0001(\u0003\u0012$\n\u000bLastBlockID\u0018\u0007 \u0001(\u000b2\u000f.proto3.BlockID\u0012\u0016\n\u000eLastCommitHash\u0018\b \u0001(\f\u0012\u0010\n\bDataHash\u0018\t \u0001(\f\u0012\u0016\n\u000eValidatorsHash\u0018\n \u0001(\f\u0012\u001a\n\u0012NextValidatorsHash\u0018\u000b \u0001(\f\u0012\u0015\n\rConsensusHash\u0018\f \u0001(\f\u0012\u000f\n\u0007AppHash\u0018\r \u0001(\f\u0012\u0017\n\u000fLastResultsHash\u0018\u000e \u0001(\f\u0012\u0014\n\fEvidenceHash\u0018\u000f \u0001(\f\u0012\u0017\n\u000fProposerAddress\u0018\u0010 \u0001(\f\"%\n\u0007Version\u0012\r\n\u0005Block\u0018\u0001 \u0001(\u0004\u0012\u000b\n\u0003App\u0018\u0002 \u0001(\u0004\"+\n\tTimestamp\u0012\u000f\n\u0007seconds\u0018\u0001 \u0001(\u0003\u0012\r\n\u0005nanos\u0018\u0002 \u0001(\u0005b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                Block.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_proto3_PartSetHeader_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_proto3_PartSetHeader_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_proto3_PartSetHeader_descriptor, new String[]{"Total", "Hash"});
        internal_static_proto3_BlockID_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_proto3_BlockID_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_proto3_BlockID_descriptor, new String[]{"Hash", "PartsHeader"});
        internal_static_proto3_Header_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
        internal_static_proto3_Header_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_proto3_Header_descriptor, new String[]{"Version", "ChainID", "Height", "Time", "NumTxs", "TotalTxs", "LastBlockID", "LastCommitHash", "DataHash", "ValidatorsHash", "NextValidatorsHash", "ConsensusHash", "AppHash", "LastResultsHash", "EvidenceHash", "ProposerAddress"});
        internal_static_proto3_Version_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
        internal_static_proto3_Version_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_proto3_Version_descriptor, new String[]{"Block", "App"});
        internal_static_proto3_Timestamp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(4);
        internal_static_proto3_Timestamp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_proto3_Timestamp_descriptor, new String[]{"Seconds", "Nanos"});
    }

    public interface HeaderOrBuilder extends MessageOrBuilder {
        boolean hasVersion();

        Version getVersion();

        VersionOrBuilder getVersionOrBuilder();

        String getChainID();

        ByteString getChainIDBytes();

        long getHeight();

        boolean hasTime();

        Timestamp getTime();

        TimestampOrBuilder getTimeOrBuilder();

        long getNumTxs();

        long getTotalTxs();

        boolean hasLastBlockID();

        BlockID getLastBlockID();

        BlockIDOrBuilder getLastBlockIDOrBuilder();

        ByteString getLastCommitHash();

        ByteString getDataHash();

        ByteString getValidatorsHash();

        ByteString getNextValidatorsHash();

        ByteString getConsensusHash();

        ByteString getAppHash();

        ByteString getLastResultsHash();

        ByteString getEvidenceHash();

        ByteString getProposerAddress();
    }

    public interface BlockIDOrBuilder extends MessageOrBuilder {
        ByteString getHash();

        boolean hasPartsHeader();

        PartSetHeader getPartsHeader();

        PartSetHeaderOrBuilder getPartsHeaderOrBuilder();
    }

    public interface PartSetHeaderOrBuilder extends MessageOrBuilder {
        int getTotal();

        ByteString getHash();
    }

    public static final class Timestamp extends GeneratedMessageV3 implements TimestampOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int SECONDS_FIELD_NUMBER = 1;
        private long seconds_;
        public static final int NANOS_FIELD_NUMBER = 2;
        private int nanos_;
        private byte memoizedIsInitialized;
        private static final Timestamp DEFAULT_INSTANCE = new Timestamp();
        private static final Parser<Timestamp> PARSER = new AbstractParser<Timestamp>() {
            public Timestamp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Timestamp(input, extensionRegistry);
            }
        };

        private Timestamp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Timestamp() {
            this.memoizedIsInitialized = -1;
            this.seconds_ = 0L;
            this.nanos_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Timestamp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            this.seconds_ = input.readInt64();
                            break;
                        case 16:
                            this.nanos_ = input.readInt32();
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Block.internal_static_proto3_Timestamp_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Block.internal_static_proto3_Timestamp_fieldAccessorTable.ensureFieldAccessorsInitialized(Timestamp.class, Builder.class);
        }

        public long getSeconds() {
            return this.seconds_;
        }

        public int getNanos() {
            return this.nanos_;
        }

        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            } else if (memoized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.seconds_ != 0L) {
                output.writeInt64(1, this.seconds_);
            }

            if (this.nanos_ != 0) {
                output.writeInt32(2, this.nanos_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.seconds_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.seconds_);
                }

                if (this.nanos_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.nanos_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Timestamp)) {
                return super.equals(obj);
            } else {
                Timestamp other = (Timestamp)obj;
                boolean result = true;
                result = result && this.getSeconds() == other.getSeconds();
                result = result && this.getNanos() == other.getNanos();
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                byte seed = 41;
                int hash = 19 * seed + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getSeconds());
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getNanos();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Timestamp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Timestamp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Timestamp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Timestamp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Timestamp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Timestamp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Timestamp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Timestamp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Timestamp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Timestamp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Timestamp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Timestamp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Timestamp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static Timestamp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Timestamp> parser() {
            return PARSER;
        }

        public Parser<Timestamp> getParserForType() {
            return PARSER;
        }

        public Timestamp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TimestampOrBuilder {
            private long seconds_;
            private int nanos_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Block.internal_static_proto3_Timestamp_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Block.internal_static_proto3_Timestamp_fieldAccessorTable.ensureFieldAccessorsInitialized(Timestamp.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Timestamp.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();
                this.seconds_ = 0L;
                this.nanos_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Block.internal_static_proto3_Timestamp_descriptor;
            }

            public Timestamp getDefaultInstanceForType() {
                return Timestamp.getDefaultInstance();
            }

            public Timestamp build() {
                Timestamp result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Timestamp buildPartial() {
                Timestamp result = new Timestamp(this);
                result.seconds_ = this.seconds_;
                result.nanos_ = this.nanos_;
                this.onBuilt();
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
                if (other instanceof Timestamp) {
                    return this.mergeFrom((Timestamp)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Timestamp other) {
                if (other == Timestamp.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getSeconds() != 0L) {
                        this.setSeconds(other.getSeconds());
                    }

                    if (other.getNanos() != 0) {
                        this.setNanos(other.getNanos());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Timestamp parsedMessage = null;

                try {
                    parsedMessage = (Timestamp)Timestamp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Timestamp)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public long getSeconds() {
                return this.seconds_;
            }

            public Builder setSeconds(long value) {
                this.seconds_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSeconds() {
                this.seconds_ = 0L;
                this.onChanged();
                return this;
            }

            public int getNanos() {
                return this.nanos_;
            }

            public Builder setNanos(int value) {
                this.nanos_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearNanos() {
                this.nanos_ = 0;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public interface TimestampOrBuilder extends MessageOrBuilder {
        long getSeconds();

        int getNanos();
    }

    public static final class Version extends GeneratedMessageV3 implements VersionOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int BLOCK_FIELD_NUMBER = 1;
        private long block_;
        public static final int APP_FIELD_NUMBER = 2;
        private long app_;
        private byte memoizedIsInitialized;
        private static final Version DEFAULT_INSTANCE = new Version();
        private static final Parser<Version> PARSER = new AbstractParser<Version>() {
            public Version parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Version(input, extensionRegistry);
            }
        };

        private Version(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Version() {
            this.memoizedIsInitialized = -1;
            this.block_ = 0L;
            this.app_ = 0L;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Version(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            this.block_ = input.readUInt64();
                            break;
                        case 16:
                            this.app_ = input.readUInt64();
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Block.internal_static_proto3_Version_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Block.internal_static_proto3_Version_fieldAccessorTable.ensureFieldAccessorsInitialized(Version.class, Builder.class);
        }

        public long getBlock() {
            return this.block_;
        }

        public long getApp() {
            return this.app_;
        }

        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            } else if (memoized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.block_ != 0L) {
                output.writeUInt64(1, this.block_);
            }

            if (this.app_ != 0L) {
                output.writeUInt64(2, this.app_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.block_ != 0L) {
                    size += CodedOutputStream.computeUInt64Size(1, this.block_);
                }

                if (this.app_ != 0L) {
                    size += CodedOutputStream.computeUInt64Size(2, this.app_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Version)) {
                return super.equals(obj);
            } else {
                Version other = (Version)obj;
                boolean result = true;
                result = result && this.getBlock() == other.getBlock();
                result = result && this.getApp() == other.getApp();
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                byte seed = 41;
                int hash = 19 * seed + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getBlock());
                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashLong(this.getApp());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Version parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Version parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Version parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Version parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Version parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Version parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Version parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Version parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Version parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Version parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Version parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Version parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Version prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static Version getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Version> parser() {
            return PARSER;
        }

        public Parser<Version> getParserForType() {
            return PARSER;
        }

        public Version getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VersionOrBuilder {
            private long block_;
            private long app_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Block.internal_static_proto3_Version_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Block.internal_static_proto3_Version_fieldAccessorTable.ensureFieldAccessorsInitialized(Version.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Version.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();
                this.block_ = 0L;
                this.app_ = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Block.internal_static_proto3_Version_descriptor;
            }

            public Version getDefaultInstanceForType() {
                return Version.getDefaultInstance();
            }

            public Version build() {
                Version result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Version buildPartial() {
                Version result = new Version(this);
                result.block_ = this.block_;
                result.app_ = this.app_;
                this.onBuilt();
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
                if (other instanceof Version) {
                    return this.mergeFrom((Version)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Version other) {
                if (other == Version.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getBlock() != 0L) {
                        this.setBlock(other.getBlock());
                    }

                    if (other.getApp() != 0L) {
                        this.setApp(other.getApp());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Version parsedMessage = null;

                try {
                    parsedMessage = (Version)Version.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Version)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public long getBlock() {
                return this.block_;
            }

            public Builder setBlock(long value) {
                this.block_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearBlock() {
                this.block_ = 0L;
                this.onChanged();
                return this;
            }

            public long getApp() {
                return this.app_;
            }

            public Builder setApp(long value) {
                this.app_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearApp() {
                this.app_ = 0L;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public interface VersionOrBuilder extends MessageOrBuilder {
        long getBlock();

        long getApp();
    }

    public static final class Header extends GeneratedMessageV3 implements HeaderOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int VERSION_FIELD_NUMBER = 1;
        private Version version_;
        public static final int CHAINID_FIELD_NUMBER = 2;
        private volatile Object chainID_;
        public static final int HEIGHT_FIELD_NUMBER = 3;
        private long height_;
        public static final int TIME_FIELD_NUMBER = 4;
        private Timestamp time_;
        public static final int NUMTXS_FIELD_NUMBER = 5;
        private long numTxs_;
        public static final int TOTALTXS_FIELD_NUMBER = 6;
        private long totalTxs_;
        public static final int LASTBLOCKID_FIELD_NUMBER = 7;
        private BlockID lastBlockID_;
        public static final int LASTCOMMITHASH_FIELD_NUMBER = 8;
        private ByteString lastCommitHash_;
        public static final int DATAHASH_FIELD_NUMBER = 9;
        private ByteString dataHash_;
        public static final int VALIDATORSHASH_FIELD_NUMBER = 10;
        private ByteString validatorsHash_;
        public static final int NEXTVALIDATORSHASH_FIELD_NUMBER = 11;
        private ByteString nextValidatorsHash_;
        public static final int CONSENSUSHASH_FIELD_NUMBER = 12;
        private ByteString consensusHash_;
        public static final int APPHASH_FIELD_NUMBER = 13;
        private ByteString appHash_;
        public static final int LASTRESULTSHASH_FIELD_NUMBER = 14;
        private ByteString lastResultsHash_;
        public static final int EVIDENCEHASH_FIELD_NUMBER = 15;
        private ByteString evidenceHash_;
        public static final int PROPOSERADDRESS_FIELD_NUMBER = 16;
        private ByteString proposerAddress_;
        private byte memoizedIsInitialized;
        private static final Header DEFAULT_INSTANCE = new Header();
        private static final Parser<Header> PARSER = new AbstractParser<Header>() {
            public Header parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Header(input, extensionRegistry);
            }
        };

        private Header(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Header() {
            this.memoizedIsInitialized = -1;
            this.chainID_ = "";
            this.height_ = 0L;
            this.numTxs_ = 0L;
            this.totalTxs_ = 0L;
            this.lastCommitHash_ = ByteString.EMPTY;
            this.dataHash_ = ByteString.EMPTY;
            this.validatorsHash_ = ByteString.EMPTY;
            this.nextValidatorsHash_ = ByteString.EMPTY;
            this.consensusHash_ = ByteString.EMPTY;
            this.appHash_ = ByteString.EMPTY;
            this.lastResultsHash_ = ByteString.EMPTY;
            this.evidenceHash_ = ByteString.EMPTY;
            this.proposerAddress_ = ByteString.EMPTY;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Header(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            Version.Builder versionBuilder = null;
                            if (this.version_ != null) {
                                versionBuilder = this.version_.toBuilder();
                            }

                            this.version_ = input.readMessage(Version.parser(), extensionRegistry);
                            if (versionBuilder != null) {
                                versionBuilder.mergeFrom(this.version_);
                                this.version_ = versionBuilder.buildPartial();
                            }
                            break;
                        case 18:
                            this.chainID_ = input.readStringRequireUtf8();
                            break;
                        case 24:
                            this.height_ = input.readInt64();
                            break;
                        case 34:
                            Timestamp.Builder timeBuilder = null;
                            if (this.time_ != null) {
                                timeBuilder = this.time_.toBuilder();
                            }

                            this.time_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (timeBuilder != null) {
                                timeBuilder.mergeFrom(this.time_);
                                this.time_ = timeBuilder.buildPartial();
                            }
                            break;
                        case 40:
                            this.numTxs_ = input.readInt64();
                            break;
                        case 48:
                            this.totalTxs_ = input.readInt64();
                            break;
                        case 58:
                            BlockID.Builder lastBlockIDBuilder = null;
                            if (this.lastBlockID_ != null) {
                                lastBlockIDBuilder = this.lastBlockID_.toBuilder();
                            }

                            this.lastBlockID_ = input.readMessage(BlockID.parser(), extensionRegistry);
                            if (lastBlockIDBuilder != null) {
                                lastBlockIDBuilder.mergeFrom(this.lastBlockID_);
                                this.lastBlockID_ = lastBlockIDBuilder.buildPartial();
                            }
                            break;
                        case 66:
                            this.lastCommitHash_ = input.readBytes();
                            break;
                        case 74:
                            this.dataHash_ = input.readBytes();
                            break;
                        case 82:
                            this.validatorsHash_ = input.readBytes();
                            break;
                        case 90:
                            this.nextValidatorsHash_ = input.readBytes();
                            break;
                        case 98:
                            this.consensusHash_ = input.readBytes();
                            break;
                        case 106:
                            this.appHash_ = input.readBytes();
                            break;
                        case 114:
                            this.lastResultsHash_ = input.readBytes();
                            break;
                        case 122:
                            this.evidenceHash_ = input.readBytes();
                            break;
                        case 130:
                            this.proposerAddress_ = input.readBytes();
                            break;
                        default:
                            if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Block.internal_static_proto3_Header_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Block.internal_static_proto3_Header_fieldAccessorTable.ensureFieldAccessorsInitialized(Header.class, Builder.class);
        }

        public boolean hasVersion() {
            return this.version_ != null;
        }

        public Version getVersion() {
            return this.version_ == null ? Version.getDefaultInstance() : this.version_;
        }

        public VersionOrBuilder getVersionOrBuilder() {
            return this.getVersion();
        }

        public String getChainID() {
            Object ref = this.chainID_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.chainID_ = s;
                return s;
            }
        }

        public ByteString getChainIDBytes() {
            Object ref = this.chainID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.chainID_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public long getHeight() {
            return this.height_;
        }

        public boolean hasTime() {
            return this.time_ != null;
        }

        public Timestamp getTime() {
            return this.time_ == null ? Timestamp.getDefaultInstance() : this.time_;
        }

        public TimestampOrBuilder getTimeOrBuilder() {
            return this.getTime();
        }

        public long getNumTxs() {
            return this.numTxs_;
        }

        public long getTotalTxs() {
            return this.totalTxs_;
        }

        public boolean hasLastBlockID() {
            return this.lastBlockID_ != null;
        }

        public BlockID getLastBlockID() {
            return this.lastBlockID_ == null ? BlockID.getDefaultInstance() : this.lastBlockID_;
        }

        public BlockIDOrBuilder getLastBlockIDOrBuilder() {
            return this.getLastBlockID();
        }

        public ByteString getLastCommitHash() {
            return this.lastCommitHash_;
        }

        public ByteString getDataHash() {
            return this.dataHash_;
        }

        public ByteString getValidatorsHash() {
            return this.validatorsHash_;
        }

        public ByteString getNextValidatorsHash() {
            return this.nextValidatorsHash_;
        }

        public ByteString getConsensusHash() {
            return this.consensusHash_;
        }

        public ByteString getAppHash() {
            return this.appHash_;
        }

        public ByteString getLastResultsHash() {
            return this.lastResultsHash_;
        }

        public ByteString getEvidenceHash() {
            return this.evidenceHash_;
        }

        public ByteString getProposerAddress() {
            return this.proposerAddress_;
        }

        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            } else if (memoized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.version_ != null) {
                output.writeMessage(1, this.getVersion());
            }

            if (!this.getChainIDBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.chainID_);
            }

            if (this.height_ != 0L) {
                output.writeInt64(3, this.height_);
            }

            if (this.time_ != null) {
                output.writeMessage(4, this.getTime());
            }

            if (this.numTxs_ != 0L) {
                output.writeInt64(5, this.numTxs_);
            }

            if (this.totalTxs_ != 0L) {
                output.writeInt64(6, this.totalTxs_);
            }

            if (this.lastBlockID_ != null) {
                output.writeMessage(7, this.getLastBlockID());
            }

            if (!this.lastCommitHash_.isEmpty()) {
                output.writeBytes(8, this.lastCommitHash_);
            }

            if (!this.dataHash_.isEmpty()) {
                output.writeBytes(9, this.dataHash_);
            }

            if (!this.validatorsHash_.isEmpty()) {
                output.writeBytes(10, this.validatorsHash_);
            }

            if (!this.nextValidatorsHash_.isEmpty()) {
                output.writeBytes(11, this.nextValidatorsHash_);
            }

            if (!this.consensusHash_.isEmpty()) {
                output.writeBytes(12, this.consensusHash_);
            }

            if (!this.appHash_.isEmpty()) {
                output.writeBytes(13, this.appHash_);
            }

            if (!this.lastResultsHash_.isEmpty()) {
                output.writeBytes(14, this.lastResultsHash_);
            }

            if (!this.evidenceHash_.isEmpty()) {
                output.writeBytes(15, this.evidenceHash_);
            }

            if (!this.proposerAddress_.isEmpty()) {
                output.writeBytes(16, this.proposerAddress_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.version_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getVersion());
                }

                if (!this.getChainIDBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.chainID_);
                }

                if (this.height_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(3, this.height_);
                }

                if (this.time_ != null) {
                    size += CodedOutputStream.computeMessageSize(4, this.getTime());
                }

                if (this.numTxs_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(5, this.numTxs_);
                }

                if (this.totalTxs_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(6, this.totalTxs_);
                }

                if (this.lastBlockID_ != null) {
                    size += CodedOutputStream.computeMessageSize(7, this.getLastBlockID());
                }

                if (!this.lastCommitHash_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(8, this.lastCommitHash_);
                }

                if (!this.dataHash_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(9, this.dataHash_);
                }

                if (!this.validatorsHash_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(10, this.validatorsHash_);
                }

                if (!this.nextValidatorsHash_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(11, this.nextValidatorsHash_);
                }

                if (!this.consensusHash_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(12, this.consensusHash_);
                }

                if (!this.appHash_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(13, this.appHash_);
                }

                if (!this.lastResultsHash_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(14, this.lastResultsHash_);
                }

                if (!this.evidenceHash_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(15, this.evidenceHash_);
                }

                if (!this.proposerAddress_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(16, this.proposerAddress_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Header)) {
                return super.equals(obj);
            } else {
                Header other = (Header)obj;
                boolean result = true;
                result = result && this.hasVersion() == other.hasVersion();
                if (this.hasVersion()) {
                    result = result && this.getVersion().equals(other.getVersion());
                }

                result = result && this.getChainID().equals(other.getChainID());
                result = result && this.getHeight() == other.getHeight();
                result = result && this.hasTime() == other.hasTime();
                if (this.hasTime()) {
                    result = result && this.getTime().equals(other.getTime());
                }

                result = result && this.getNumTxs() == other.getNumTxs();
                result = result && this.getTotalTxs() == other.getTotalTxs();
                result = result && this.hasLastBlockID() == other.hasLastBlockID();
                if (this.hasLastBlockID()) {
                    result = result && this.getLastBlockID().equals(other.getLastBlockID());
                }

                result = result && this.getLastCommitHash().equals(other.getLastCommitHash());
                result = result && this.getDataHash().equals(other.getDataHash());
                result = result && this.getValidatorsHash().equals(other.getValidatorsHash());
                result = result && this.getNextValidatorsHash().equals(other.getNextValidatorsHash());
                result = result && this.getConsensusHash().equals(other.getConsensusHash());
                result = result && this.getAppHash().equals(other.getAppHash());
                result = result && this.getLastResultsHash().equals(other.getLastResultsHash());
                result = result && this.getEvidenceHash().equals(other.getEvidenceHash());
                result = result && this.getProposerAddress().equals(other.getProposerAddress());
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                byte seed = 41;
                int hash = 19 * seed + getDescriptor().hashCode();
                if (this.hasVersion()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getVersion().hashCode();
                }

                hash = 37 * hash + 2;
                hash = 53 * hash + this.getChainID().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + Internal.hashLong(this.getHeight());
                if (this.hasTime()) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.getTime().hashCode();
                }

                hash = 37 * hash + 5;
                hash = 53 * hash + Internal.hashLong(this.getNumTxs());
                hash = 37 * hash + 6;
                hash = 53 * hash + Internal.hashLong(this.getTotalTxs());
                if (this.hasLastBlockID()) {
                    hash = 37 * hash + 7;
                    hash = 53 * hash + this.getLastBlockID().hashCode();
                }

                hash = 37 * hash + 8;
                hash = 53 * hash + this.getLastCommitHash().hashCode();
                hash = 37 * hash + 9;
                hash = 53 * hash + this.getDataHash().hashCode();
                hash = 37 * hash + 10;
                hash = 53 * hash + this.getValidatorsHash().hashCode();
                hash = 37 * hash + 11;
                hash = 53 * hash + this.getNextValidatorsHash().hashCode();
                hash = 37 * hash + 12;
                hash = 53 * hash + this.getConsensusHash().hashCode();
                hash = 37 * hash + 13;
                hash = 53 * hash + this.getAppHash().hashCode();
                hash = 37 * hash + 14;
                hash = 53 * hash + this.getLastResultsHash().hashCode();
                hash = 37 * hash + 15;
                hash = 53 * hash + this.getEvidenceHash().hashCode();
                hash = 37 * hash + 16;
                hash = 53 * hash + this.getProposerAddress().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Header parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Header parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Header parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Header parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Header parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Header parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Header parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Header parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Header parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Header parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Header parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Header parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Header prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static Header getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Header> parser() {
            return PARSER;
        }

        public Parser<Header> getParserForType() {
            return PARSER;
        }

        public Header getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements HeaderOrBuilder {
            private Version version_;
            private SingleFieldBuilderV3<Version, Version.Builder, VersionOrBuilder> versionBuilder_;
            private Object chainID_;
            private long height_;
            private Timestamp time_;
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> timeBuilder_;
            private long numTxs_;
            private long totalTxs_;
            private BlockID lastBlockID_;
            private SingleFieldBuilderV3<BlockID, BlockID.Builder, BlockIDOrBuilder> lastBlockIDBuilder_;
            private ByteString lastCommitHash_;
            private ByteString dataHash_;
            private ByteString validatorsHash_;
            private ByteString nextValidatorsHash_;
            private ByteString consensusHash_;
            private ByteString appHash_;
            private ByteString lastResultsHash_;
            private ByteString evidenceHash_;
            private ByteString proposerAddress_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Block.internal_static_proto3_Header_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Block.internal_static_proto3_Header_fieldAccessorTable.ensureFieldAccessorsInitialized(Header.class, Builder.class);
            }

            private Builder() {
                this.version_ = null;
                this.chainID_ = "";
                this.time_ = null;
                this.lastBlockID_ = null;
                this.lastCommitHash_ = ByteString.EMPTY;
                this.dataHash_ = ByteString.EMPTY;
                this.validatorsHash_ = ByteString.EMPTY;
                this.nextValidatorsHash_ = ByteString.EMPTY;
                this.consensusHash_ = ByteString.EMPTY;
                this.appHash_ = ByteString.EMPTY;
                this.lastResultsHash_ = ByteString.EMPTY;
                this.evidenceHash_ = ByteString.EMPTY;
                this.proposerAddress_ = ByteString.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.version_ = null;
                this.chainID_ = "";
                this.time_ = null;
                this.lastBlockID_ = null;
                this.lastCommitHash_ = ByteString.EMPTY;
                this.dataHash_ = ByteString.EMPTY;
                this.validatorsHash_ = ByteString.EMPTY;
                this.nextValidatorsHash_ = ByteString.EMPTY;
                this.consensusHash_ = ByteString.EMPTY;
                this.appHash_ = ByteString.EMPTY;
                this.lastResultsHash_ = ByteString.EMPTY;
                this.evidenceHash_ = ByteString.EMPTY;
                this.proposerAddress_ = ByteString.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Header.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();
                if (this.versionBuilder_ == null) {
                    this.version_ = null;
                } else {
                    this.version_ = null;
                    this.versionBuilder_ = null;
                }

                this.chainID_ = "";
                this.height_ = 0L;
                if (this.timeBuilder_ == null) {
                    this.time_ = null;
                } else {
                    this.time_ = null;
                    this.timeBuilder_ = null;
                }

                this.numTxs_ = 0L;
                this.totalTxs_ = 0L;
                if (this.lastBlockIDBuilder_ == null) {
                    this.lastBlockID_ = null;
                } else {
                    this.lastBlockID_ = null;
                    this.lastBlockIDBuilder_ = null;
                }

                this.lastCommitHash_ = ByteString.EMPTY;
                this.dataHash_ = ByteString.EMPTY;
                this.validatorsHash_ = ByteString.EMPTY;
                this.nextValidatorsHash_ = ByteString.EMPTY;
                this.consensusHash_ = ByteString.EMPTY;
                this.appHash_ = ByteString.EMPTY;
                this.lastResultsHash_ = ByteString.EMPTY;
                this.evidenceHash_ = ByteString.EMPTY;
                this.proposerAddress_ = ByteString.EMPTY;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Block.internal_static_proto3_Header_descriptor;
            }

            public Header getDefaultInstanceForType() {
                return Header.getDefaultInstance();
            }

            public Header build() {
                Header result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Header buildPartial() {
                Header result = new Header(this);
                if (this.versionBuilder_ == null) {
                    result.version_ = this.version_;
                } else {
                    result.version_ = this.versionBuilder_.build();
                }

                result.chainID_ = this.chainID_;
                result.height_ = this.height_;
                if (this.timeBuilder_ == null) {
                    result.time_ = this.time_;
                } else {
                    result.time_ = this.timeBuilder_.build();
                }

                result.numTxs_ = this.numTxs_;
                result.totalTxs_ = this.totalTxs_;
                if (this.lastBlockIDBuilder_ == null) {
                    result.lastBlockID_ = this.lastBlockID_;
                } else {
                    result.lastBlockID_ = this.lastBlockIDBuilder_.build();
                }

                result.lastCommitHash_ = this.lastCommitHash_;
                result.dataHash_ = this.dataHash_;
                result.validatorsHash_ = this.validatorsHash_;
                result.nextValidatorsHash_ = this.nextValidatorsHash_;
                result.consensusHash_ = this.consensusHash_;
                result.appHash_ = this.appHash_;
                result.lastResultsHash_ = this.lastResultsHash_;
                result.evidenceHash_ = this.evidenceHash_;
                result.proposerAddress_ = this.proposerAddress_;
                this.onBuilt();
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
                if (other instanceof Header) {
                    return this.mergeFrom((Header)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Header other) {
                if (other == Header.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasVersion()) {
                        this.mergeVersion(other.getVersion());
                    }

                    if (!other.getChainID().isEmpty()) {
                        this.chainID_ = other.chainID_;
                        this.onChanged();
                    }

                    if (other.getHeight() != 0L) {
                        this.setHeight(other.getHeight());
                    }

                    if (other.hasTime()) {
                        this.mergeTime(other.getTime());
                    }

                    if (other.getNumTxs() != 0L) {
                        this.setNumTxs(other.getNumTxs());
                    }

                    if (other.getTotalTxs() != 0L) {
                        this.setTotalTxs(other.getTotalTxs());
                    }

                    if (other.hasLastBlockID()) {
                        this.mergeLastBlockID(other.getLastBlockID());
                    }

                    if (other.getLastCommitHash() != ByteString.EMPTY) {
                        this.setLastCommitHash(other.getLastCommitHash());
                    }

                    if (other.getDataHash() != ByteString.EMPTY) {
                        this.setDataHash(other.getDataHash());
                    }

                    if (other.getValidatorsHash() != ByteString.EMPTY) {
                        this.setValidatorsHash(other.getValidatorsHash());
                    }

                    if (other.getNextValidatorsHash() != ByteString.EMPTY) {
                        this.setNextValidatorsHash(other.getNextValidatorsHash());
                    }

                    if (other.getConsensusHash() != ByteString.EMPTY) {
                        this.setConsensusHash(other.getConsensusHash());
                    }

                    if (other.getAppHash() != ByteString.EMPTY) {
                        this.setAppHash(other.getAppHash());
                    }

                    if (other.getLastResultsHash() != ByteString.EMPTY) {
                        this.setLastResultsHash(other.getLastResultsHash());
                    }

                    if (other.getEvidenceHash() != ByteString.EMPTY) {
                        this.setEvidenceHash(other.getEvidenceHash());
                    }

                    if (other.getProposerAddress() != ByteString.EMPTY) {
                        this.setProposerAddress(other.getProposerAddress());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Header parsedMessage = null;

                try {
                    parsedMessage = (Header)Header.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Header)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasVersion() {
                return this.versionBuilder_ != null || this.version_ != null;
            }

            public Version getVersion() {
                if (this.versionBuilder_ == null) {
                    return this.version_ == null ? Version.getDefaultInstance() : this.version_;
                } else {
                    return this.versionBuilder_.getMessage();
                }
            }

            public Builder setVersion(Version value) {
                if (this.versionBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.version_ = value;
                    this.onChanged();
                } else {
                    this.versionBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setVersion(Version.Builder builderForValue) {
                if (this.versionBuilder_ == null) {
                    this.version_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.versionBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeVersion(Version value) {
                if (this.versionBuilder_ == null) {
                    if (this.version_ != null) {
                        this.version_ = Version.newBuilder(this.version_).mergeFrom(value).buildPartial();
                    } else {
                        this.version_ = value;
                    }

                    this.onChanged();
                } else {
                    this.versionBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearVersion() {
                if (this.versionBuilder_ == null) {
                    this.version_ = null;
                    this.onChanged();
                } else {
                    this.version_ = null;
                    this.versionBuilder_ = null;
                }

                return this;
            }

            public Version.Builder getVersionBuilder() {
                this.onChanged();
                return (Version.Builder)this.getVersionFieldBuilder().getBuilder();
            }

            public VersionOrBuilder getVersionOrBuilder() {
                if (this.versionBuilder_ != null) {
                    return this.versionBuilder_.getMessageOrBuilder();
                } else {
                    return this.version_ == null ? Version.getDefaultInstance() : this.version_;
                }
            }

            private SingleFieldBuilderV3<Version, Version.Builder, VersionOrBuilder> getVersionFieldBuilder() {
                if (this.versionBuilder_ == null) {
                    this.versionBuilder_ = new SingleFieldBuilderV3<>(
                            this.getVersion(), this.getParentForChildren(), this.isClean());
                    this.version_ = null;
                }

                return this.versionBuilder_;
            }

            public String getChainID() {
                Object ref = this.chainID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.chainID_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getChainIDBytes() {
                Object ref = this.chainID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.chainID_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setChainID(String value) {
                Objects.requireNonNull(value);
                this.chainID_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearChainID() {
                this.chainID_ = Header.getDefaultInstance().getChainID();
                this.onChanged();
                return this;
            }

            public Builder setChainIDBytes(ByteString value) {
                Objects.requireNonNull(value);
                Header.checkByteStringIsUtf8(value);
                this.chainID_ = value;
                this.onChanged();
                return this;
            }

            public long getHeight() {
                return this.height_;
            }

            public Builder setHeight(long value) {
                this.height_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearHeight() {
                this.height_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean hasTime() {
                return this.timeBuilder_ != null || this.time_ != null;
            }

            public Timestamp getTime() {
                if (this.timeBuilder_ == null) {
                    return this.time_ == null ? Timestamp.getDefaultInstance() : this.time_;
                } else {
                    return this.timeBuilder_.getMessage();
                }
            }

            public Builder setTime(Timestamp value) {
                if (this.timeBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.time_ = value;
                    this.onChanged();
                } else {
                    this.timeBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setTime(Timestamp.Builder builderForValue) {
                if (this.timeBuilder_ == null) {
                    this.time_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.timeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeTime(Timestamp value) {
                if (this.timeBuilder_ == null) {
                    if (this.time_ != null) {
                        this.time_ = Timestamp.newBuilder(this.time_).mergeFrom(value).buildPartial();
                    } else {
                        this.time_ = value;
                    }

                    this.onChanged();
                } else {
                    this.timeBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearTime() {
                if (this.timeBuilder_ == null) {
                    this.time_ = null;
                    this.onChanged();
                } else {
                    this.time_ = null;
                    this.timeBuilder_ = null;
                }

                return this;
            }

            public Timestamp.Builder getTimeBuilder() {
                this.onChanged();
                return (Timestamp.Builder)this.getTimeFieldBuilder().getBuilder();
            }

            public TimestampOrBuilder getTimeOrBuilder() {
                if (this.timeBuilder_ != null) {
                    return this.timeBuilder_.getMessageOrBuilder();
                } else {
                    return this.time_ == null ? Timestamp.getDefaultInstance() : this.time_;
                }
            }

            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getTimeFieldBuilder() {
                if (this.timeBuilder_ == null) {
                    this.timeBuilder_ = new SingleFieldBuilderV3<>(
                            this.getTime(), this.getParentForChildren(), this.isClean());
                    this.time_ = null;
                }

                return this.timeBuilder_;
            }

            public long getNumTxs() {
                return this.numTxs_;
            }

            public Builder setNumTxs(long value) {
                this.numTxs_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearNumTxs() {
                this.numTxs_ = 0L;
                this.onChanged();
                return this;
            }

            public long getTotalTxs() {
                return this.totalTxs_;
            }

            public Builder setTotalTxs(long value) {
                this.totalTxs_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTotalTxs() {
                this.totalTxs_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean hasLastBlockID() {
                return this.lastBlockIDBuilder_ != null || this.lastBlockID_ != null;
            }

            public BlockID getLastBlockID() {
                if (this.lastBlockIDBuilder_ == null) {
                    return this.lastBlockID_ == null ? BlockID.getDefaultInstance() : this.lastBlockID_;
                } else {
                    return this.lastBlockIDBuilder_.getMessage();
                }
            }

            public Builder setLastBlockID(BlockID value) {
                if (this.lastBlockIDBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.lastBlockID_ = value;
                    this.onChanged();
                } else {
                    this.lastBlockIDBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setLastBlockID(BlockID.Builder builderForValue) {
                if (this.lastBlockIDBuilder_ == null) {
                    this.lastBlockID_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.lastBlockIDBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeLastBlockID(BlockID value) {
                if (this.lastBlockIDBuilder_ == null) {
                    if (this.lastBlockID_ != null) {
                        this.lastBlockID_ = BlockID.newBuilder(this.lastBlockID_).mergeFrom(value).buildPartial();
                    } else {
                        this.lastBlockID_ = value;
                    }

                    this.onChanged();
                } else {
                    this.lastBlockIDBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearLastBlockID() {
                if (this.lastBlockIDBuilder_ == null) {
                    this.lastBlockID_ = null;
                    this.onChanged();
                } else {
                    this.lastBlockID_ = null;
                    this.lastBlockIDBuilder_ = null;
                }

                return this;
            }

            public BlockID.Builder getLastBlockIDBuilder() {
                this.onChanged();
                return (BlockID.Builder)this.getLastBlockIDFieldBuilder().getBuilder();
            }

            public BlockIDOrBuilder getLastBlockIDOrBuilder() {
                if (this.lastBlockIDBuilder_ != null) {
                    return this.lastBlockIDBuilder_.getMessageOrBuilder();
                } else {
                    return this.lastBlockID_ == null ? BlockID.getDefaultInstance() : this.lastBlockID_;
                }
            }

            private SingleFieldBuilderV3<BlockID, BlockID.Builder, BlockIDOrBuilder> getLastBlockIDFieldBuilder() {
                if (this.lastBlockIDBuilder_ == null) {
                    this.lastBlockIDBuilder_ = new SingleFieldBuilderV3<>(
                            this.getLastBlockID(), this.getParentForChildren(), this.isClean());
                    this.lastBlockID_ = null;
                }

                return this.lastBlockIDBuilder_;
            }

            public ByteString getLastCommitHash() {
                return this.lastCommitHash_;
            }

            public Builder setLastCommitHash(ByteString value) {
                Objects.requireNonNull(value);
                this.lastCommitHash_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearLastCommitHash() {
                this.lastCommitHash_ = Header.getDefaultInstance().getLastCommitHash();
                this.onChanged();
                return this;
            }

            public ByteString getDataHash() {
                return this.dataHash_;
            }

            public Builder setDataHash(ByteString value) {
                Objects.requireNonNull(value);
                this.dataHash_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearDataHash() {
                this.dataHash_ = Header.getDefaultInstance().getDataHash();
                this.onChanged();
                return this;
            }

            public ByteString getValidatorsHash() {
                return this.validatorsHash_;
            }

            public Builder setValidatorsHash(ByteString value) {
                Objects.requireNonNull(value);
                this.validatorsHash_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearValidatorsHash() {
                this.validatorsHash_ = Header.getDefaultInstance().getValidatorsHash();
                this.onChanged();
                return this;
            }

            public ByteString getNextValidatorsHash() {
                return this.nextValidatorsHash_;
            }

            public Builder setNextValidatorsHash(ByteString value) {
                Objects.requireNonNull(value);
                this.nextValidatorsHash_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearNextValidatorsHash() {
                this.nextValidatorsHash_ = Header.getDefaultInstance().getNextValidatorsHash();
                this.onChanged();
                return this;
            }

            public ByteString getConsensusHash() {
                return this.consensusHash_;
            }

            public Builder setConsensusHash(ByteString value) {
                Objects.requireNonNull(value);
                this.consensusHash_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearConsensusHash() {
                this.consensusHash_ = Header.getDefaultInstance().getConsensusHash();
                this.onChanged();
                return this;
            }

            public ByteString getAppHash() {
                return this.appHash_;
            }

            public Builder setAppHash(ByteString value) {
                Objects.requireNonNull(value);
                this.appHash_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearAppHash() {
                this.appHash_ = Header.getDefaultInstance().getAppHash();
                this.onChanged();
                return this;
            }

            public ByteString getLastResultsHash() {
                return this.lastResultsHash_;
            }

            public Builder setLastResultsHash(ByteString value) {
                Objects.requireNonNull(value);
                this.lastResultsHash_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearLastResultsHash() {
                this.lastResultsHash_ = Header.getDefaultInstance().getLastResultsHash();
                this.onChanged();
                return this;
            }

            public ByteString getEvidenceHash() {
                return this.evidenceHash_;
            }

            public Builder setEvidenceHash(ByteString value) {
                Objects.requireNonNull(value);
                this.evidenceHash_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearEvidenceHash() {
                this.evidenceHash_ = Header.getDefaultInstance().getEvidenceHash();
                this.onChanged();
                return this;
            }

            public ByteString getProposerAddress() {
                return this.proposerAddress_;
            }

            public Builder setProposerAddress(ByteString value) {
                Objects.requireNonNull(value);
                this.proposerAddress_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearProposerAddress() {
                this.proposerAddress_ = Header.getDefaultInstance().getProposerAddress();
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public static final class BlockID extends GeneratedMessageV3 implements BlockIDOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int HASH_FIELD_NUMBER = 1;
        private ByteString hash_;
        public static final int PARTSHEADER_FIELD_NUMBER = 2;
        private PartSetHeader partsHeader_;
        private byte memoizedIsInitialized;
        private static final BlockID DEFAULT_INSTANCE = new BlockID();
        private static final Parser<BlockID> PARSER = new AbstractParser<BlockID>() {
            public BlockID parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new BlockID(input, extensionRegistry);
            }
        };

        private BlockID(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private BlockID() {
            this.memoizedIsInitialized = -1;
            this.hash_ = ByteString.EMPTY;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private BlockID(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.hash_ = input.readBytes();
                            break;
                        case 18:
                            PartSetHeader.Builder partsHeaderBuilder = null;
                            if (this.partsHeader_ != null) {
                                partsHeaderBuilder = this.partsHeader_.toBuilder();
                            }

                            this.partsHeader_ = input.readMessage(PartSetHeader.parser(), extensionRegistry);
                            if (partsHeaderBuilder != null) {
                                partsHeaderBuilder.mergeFrom(this.partsHeader_);
                                this.partsHeader_ = partsHeaderBuilder.buildPartial();
                            }
                            break;
                        default:
                            if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Block.internal_static_proto3_BlockID_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Block.internal_static_proto3_BlockID_fieldAccessorTable.ensureFieldAccessorsInitialized(BlockID.class, Builder.class);
        }

        public ByteString getHash() {
            return this.hash_;
        }

        public boolean hasPartsHeader() {
            return this.partsHeader_ != null;
        }

        public PartSetHeader getPartsHeader() {
            return this.partsHeader_ == null ? PartSetHeader.getDefaultInstance() : this.partsHeader_;
        }

        public PartSetHeaderOrBuilder getPartsHeaderOrBuilder() {
            return this.getPartsHeader();
        }

        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            } else if (memoized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.hash_.isEmpty()) {
                output.writeBytes(1, this.hash_);
            }

            if (this.partsHeader_ != null) {
                output.writeMessage(2, this.getPartsHeader());
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.hash_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(1, this.hash_);
                }

                if (this.partsHeader_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, this.getPartsHeader());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof BlockID)) {
                return super.equals(obj);
            } else {
                BlockID other = (BlockID)obj;
                boolean result = true;
                result = result && this.getHash().equals(other.getHash());
                result = result && this.hasPartsHeader() == other.hasPartsHeader();
                if (this.hasPartsHeader()) {
                    result = result && this.getPartsHeader().equals(other.getPartsHeader());
                }

                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                byte seed = 41;
                int hash = 19 * seed + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getHash().hashCode();
                if (this.hasPartsHeader()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getPartsHeader().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static BlockID parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BlockID parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BlockID parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BlockID parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BlockID parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BlockID parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BlockID parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BlockID parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BlockID parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static BlockID parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BlockID parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BlockID parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BlockID prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static BlockID getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BlockID> parser() {
            return PARSER;
        }

        public Parser<BlockID> getParserForType() {
            return PARSER;
        }

        public BlockID getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BlockIDOrBuilder {
            private ByteString hash_;
            private PartSetHeader partsHeader_;
            private SingleFieldBuilderV3<PartSetHeader, PartSetHeader.Builder, PartSetHeaderOrBuilder> partsHeaderBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Block.internal_static_proto3_BlockID_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Block.internal_static_proto3_BlockID_fieldAccessorTable.ensureFieldAccessorsInitialized(BlockID.class, Builder.class);
            }

            private Builder() {
                this.hash_ = ByteString.EMPTY;
                this.partsHeader_ = null;
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.hash_ = ByteString.EMPTY;
                this.partsHeader_ = null;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (BlockID.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();
                this.hash_ = ByteString.EMPTY;
                if (this.partsHeaderBuilder_ == null) {
                    this.partsHeader_ = null;
                } else {
                    this.partsHeader_ = null;
                    this.partsHeaderBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Block.internal_static_proto3_BlockID_descriptor;
            }

            public BlockID getDefaultInstanceForType() {
                return BlockID.getDefaultInstance();
            }

            public BlockID build() {
                BlockID result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public BlockID buildPartial() {
                BlockID result = new BlockID(this);
                result.hash_ = this.hash_;
                if (this.partsHeaderBuilder_ == null) {
                    result.partsHeader_ = this.partsHeader_;
                } else {
                    result.partsHeader_ = this.partsHeaderBuilder_.build();
                }

                this.onBuilt();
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
                if (other instanceof BlockID) {
                    return this.mergeFrom((BlockID)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(BlockID other) {
                if (other == BlockID.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getHash() != ByteString.EMPTY) {
                        this.setHash(other.getHash());
                    }

                    if (other.hasPartsHeader()) {
                        this.mergePartsHeader(other.getPartsHeader());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                BlockID parsedMessage = null;

                try {
                    parsedMessage = (BlockID)BlockID.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BlockID)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public ByteString getHash() {
                return this.hash_;
            }

            public Builder setHash(ByteString value) {
                Objects.requireNonNull(value);
                this.hash_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearHash() {
                this.hash_ = BlockID.getDefaultInstance().getHash();
                this.onChanged();
                return this;
            }

            public boolean hasPartsHeader() {
                return this.partsHeaderBuilder_ != null || this.partsHeader_ != null;
            }

            public PartSetHeader getPartsHeader() {
                if (this.partsHeaderBuilder_ == null) {
                    return this.partsHeader_ == null ? PartSetHeader.getDefaultInstance() : this.partsHeader_;
                } else {
                    return this.partsHeaderBuilder_.getMessage();
                }
            }

            public Builder setPartsHeader(PartSetHeader value) {
                if (this.partsHeaderBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.partsHeader_ = value;
                    this.onChanged();
                } else {
                    this.partsHeaderBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setPartsHeader(PartSetHeader.Builder builderForValue) {
                if (this.partsHeaderBuilder_ == null) {
                    this.partsHeader_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.partsHeaderBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergePartsHeader(PartSetHeader value) {
                if (this.partsHeaderBuilder_ == null) {
                    if (this.partsHeader_ != null) {
                        this.partsHeader_ = PartSetHeader.newBuilder(this.partsHeader_).mergeFrom(value).buildPartial();
                    } else {
                        this.partsHeader_ = value;
                    }

                    this.onChanged();
                } else {
                    this.partsHeaderBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearPartsHeader() {
                if (this.partsHeaderBuilder_ == null) {
                    this.partsHeader_ = null;
                    this.onChanged();
                } else {
                    this.partsHeader_ = null;
                    this.partsHeaderBuilder_ = null;
                }

                return this;
            }

            public PartSetHeader.Builder getPartsHeaderBuilder() {
                this.onChanged();
                return (PartSetHeader.Builder)this.getPartsHeaderFieldBuilder().getBuilder();
            }

            public PartSetHeaderOrBuilder getPartsHeaderOrBuilder() {
                if (this.partsHeaderBuilder_ != null) {
                    return this.partsHeaderBuilder_.getMessageOrBuilder();
                } else {
                    return this.partsHeader_ == null ? PartSetHeader.getDefaultInstance() : this.partsHeader_;
                }
            }

            private SingleFieldBuilderV3<PartSetHeader, PartSetHeader.Builder, PartSetHeaderOrBuilder> getPartsHeaderFieldBuilder() {
                if (this.partsHeaderBuilder_ == null) {
                    this.partsHeaderBuilder_ = new SingleFieldBuilderV3<>(
                            this.getPartsHeader(), this.getParentForChildren(), this.isClean());
                    this.partsHeader_ = null;
                }

                return this.partsHeaderBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public static final class PartSetHeader extends GeneratedMessageV3 implements PartSetHeaderOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int TOTAL_FIELD_NUMBER = 1;
        private int total_;
        public static final int HASH_FIELD_NUMBER = 2;
        private ByteString hash_;
        private byte memoizedIsInitialized;
        private static final PartSetHeader DEFAULT_INSTANCE = new PartSetHeader();
        private static final Parser<PartSetHeader> PARSER = new AbstractParser<PartSetHeader>() {
            public PartSetHeader parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PartSetHeader(input, extensionRegistry);
            }
        };

        private PartSetHeader(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private PartSetHeader() {
            this.memoizedIsInitialized = -1;
            this.total_ = 0;
            this.hash_ = ByteString.EMPTY;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private PartSetHeader(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.total_ = input.readInt32();
                            break;
                        case 18:
                            this.hash_ = input.readBytes();
                            break;
                        default:
                            if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Block.internal_static_proto3_PartSetHeader_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Block.internal_static_proto3_PartSetHeader_fieldAccessorTable.ensureFieldAccessorsInitialized(PartSetHeader.class, Builder.class);
        }

        public int getTotal() {
            return this.total_;
        }

        public ByteString getHash() {
            return this.hash_;
        }

        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            } else if (memoized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.total_ != 0) {
                output.writeInt32(1, this.total_);
            }

            if (!this.hash_.isEmpty()) {
                output.writeBytes(2, this.hash_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.total_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.total_);
                }

                if (!this.hash_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(2, this.hash_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof PartSetHeader)) {
                return super.equals(obj);
            } else {
                PartSetHeader other = (PartSetHeader)obj;
                boolean result = true;
                result = result && this.getTotal() == other.getTotal();
                result = result && this.getHash().equals(other.getHash());
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                byte seed = 41;
                int hash = 19 * seed + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getTotal();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getHash().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static PartSetHeader parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PartSetHeader parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PartSetHeader parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PartSetHeader parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PartSetHeader parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PartSetHeader parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PartSetHeader parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PartSetHeader parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PartSetHeader parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PartSetHeader parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PartSetHeader parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PartSetHeader parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PartSetHeader prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static PartSetHeader getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartSetHeader> parser() {
            return PARSER;
        }

        public Parser<PartSetHeader> getParserForType() {
            return PARSER;
        }

        public PartSetHeader getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PartSetHeaderOrBuilder {
            private int total_;
            private ByteString hash_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Block.internal_static_proto3_PartSetHeader_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Block.internal_static_proto3_PartSetHeader_fieldAccessorTable.ensureFieldAccessorsInitialized(PartSetHeader.class, Builder.class);
            }

            private Builder() {
                this.hash_ = ByteString.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.hash_ = ByteString.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (PartSetHeader.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();
                this.total_ = 0;
                this.hash_ = ByteString.EMPTY;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Block.internal_static_proto3_PartSetHeader_descriptor;
            }

            public PartSetHeader getDefaultInstanceForType() {
                return PartSetHeader.getDefaultInstance();
            }

            public PartSetHeader build() {
                PartSetHeader result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public PartSetHeader buildPartial() {
                PartSetHeader result = new PartSetHeader(this);
                result.total_ = this.total_;
                result.hash_ = this.hash_;
                this.onBuilt();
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
                if (other instanceof PartSetHeader) {
                    return this.mergeFrom((PartSetHeader)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PartSetHeader other) {
                if (other == PartSetHeader.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getTotal() != 0) {
                        this.setTotal(other.getTotal());
                    }

                    if (other.getHash() != ByteString.EMPTY) {
                        this.setHash(other.getHash());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PartSetHeader parsedMessage = null;

                try {
                    parsedMessage = (PartSetHeader)PartSetHeader.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PartSetHeader)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getTotal() {
                return this.total_;
            }

            public Builder setTotal(int value) {
                this.total_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTotal() {
                this.total_ = 0;
                this.onChanged();
                return this;
            }

            public ByteString getHash() {
                return this.hash_;
            }

            public Builder setHash(ByteString value) {
                Objects.requireNonNull(value);
                this.hash_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearHash() {
                this.hash_ = PartSetHeader.getDefaultInstance().getHash();
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public final boolean isInitialized() {
                return true;
            }
        }
    }
}
