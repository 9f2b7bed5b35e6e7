package cosmos.base.snapshots.v1beta1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf2.GoGoProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class SnapshotOuterClass {

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\n,cosmos/base/snapshots/v1beta1/snapshot.proto\u0012\u001dcosmos.base.snapshots.v1beta1\u001a\u0014"
        + "gogoproto/gogo.proto\"\u0089\u0001\n\bSnapshot\u0012\u000e\n\u0006height\u0018\u0001 \u0001(\u0004"
        + "\u0012\u000e\n\u0006format\u0018\u0002 \u0001(\r\u0012\u000e\n\u0006chunks\u0018\u0003 \u0001(\r"
        + "\u0012\f\n\u0004hash\u0018\u0004 \u0001(\f\u0012?\n\bmetadata\u0018\u0005 \u0001(\u000b2'.cosm"
        + "os.base.snapshots.v1beta1.MetadataB\u0004\u00c8\u00de\u001f\u0000\" \n\bMetadata\u0012\u0014\n\fch"
        + "unk_hashes\u0018\u0001 \u0003(\fB.Z,github.com/cosmos/cosmos-sdk/snapshots/typesb\u0006proto3"
    }, new Descriptors.FileDescriptor[]{GoGoProtos.getDescriptor()});

    private static final com.google.protobuf.Descriptors.Descriptor internal_static_cosmos_base_snapshots_v1beta1_Snapshot_descriptor = getDescriptor().getMessageTypes().get(0);

    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_base_snapshots_v1beta1_Snapshot_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_cosmos_base_snapshots_v1beta1_Snapshot_descriptor, new java.lang.String[]{"Height", "Format", "Chunks", "Hash", "Metadata"});

    private static final com.google.protobuf.Descriptors.Descriptor internal_static_cosmos_base_snapshots_v1beta1_Metadata_descriptor = getDescriptor().getMessageTypes().get(1);

    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_base_snapshots_v1beta1_Metadata_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_cosmos_base_snapshots_v1beta1_Metadata_descriptor, new java.lang.String[]{"ChunkHashes"});

    static {
        // Resolve the gogoproto options referenced by the file descriptor.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.nullable);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(SnapshotOuterClass.descriptor, registry);
        GoGoProtos.getDescriptor();
    }

    private SnapshotOuterClass() {
        super();
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry extensionregistry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) extensionregistry);
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite extensionregistrylite) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return SnapshotOuterClass.descriptor;
    }

    public interface MetadataOrBuilder extends com.google.protobuf.MessageOrBuilder {

        List<com.google.protobuf.ByteString> getChunkHashesList();

        int getChunkHashesCount();

        com.google.protobuf.ByteString getChunkHashes(int i);
    }

    public interface SnapshotOrBuilder extends com.google.protobuf.MessageOrBuilder {

        long getHeight();

        int getFormat();

        int getChunks();

        com.google.protobuf.ByteString getHash();

        boolean hasMetadata();

        SnapshotOuterClass.Metadata getMetadata();

        SnapshotOuterClass.MetadataOrBuilder getMetadataOrBuilder();
    }

    public static final class Metadata extends com.google.protobuf.GeneratedMessageV3 implements SnapshotOuterClass.MetadataOrBuilder {

        private static final long serialVersionUID = 0L;

        public static final int CHUNK_HASHES_FIELD_NUMBER = 1;

        private static final SnapshotOuterClass.Metadata DEFAULT_INSTANCE;

        private static final com.google.protobuf.Parser<SnapshotOuterClass.Metadata> PARSER;

        private List<com.google.protobuf.ByteString> chunkHashes_;

        private byte memoizedIsInitialized;

        private Metadata(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private Metadata() {
            this.memoizedIsInitialized = (byte) -1;
            this.chunkHashes_ = Collections.emptyList();
        }

        protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unusedprivateparameter) {
            return new SnapshotOuterClass.Metadata();
        }

        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Metadata(com.google.protobuf.CodedInputStream codedinputstream, com.google.protobuf.ExtensionRegistryLite extensionregistrylite) throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionregistrylite);
            boolean done = false;
            boolean chunkHashesMutable = false;
            com.google.protobuf.UnknownFieldSet.Builder unknownfieldset_builder = com.google.protobuf.UnknownFieldSet.newBuilder();

            try {
                while (!done) {
                    int i = codedinputstream.readTag();

                    switch (i) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if (!chunkHashesMutable) {
                                this.chunkHashes_ = new ArrayList<>();
                                chunkHashesMutable = true;
                            }

                            this.chunkHashes_.add(codedinputstream.readBytes());
                            break;
                        default:
                            boolean handled = this.parseUnknownField(codedinputstream, unknownfieldset_builder, extensionregistrylite, i);

                            if (!handled) {
                                done = true;
                            }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException invalidprotocolbufferexception) {
                throw invalidprotocolbufferexception.setUnfinishedMessage(this);
            } catch (IOException ioexception) {
                throw (new com.google.protobuf.InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(this);
            } finally {
                if (chunkHashesMutable) {
                    this.chunkHashes_ = Collections.unmodifiableList(this.chunkHashes_);
                }

                this.unknownFields = unknownfieldset_builder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return SnapshotOuterClass.internal_static_cosmos_base_snapshots_v1beta1_Metadata_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SnapshotOuterClass.internal_static_cosmos_base_snapshots_v1beta1_Metadata_fieldAccessorTable.ensureFieldAccessorsInitialized(SnapshotOuterClass.Metadata.class, SnapshotOuterClass.Metadata.Builder.class);
        }

        public List<com.google.protobuf.ByteString> getChunkHashesList() {
            return this.chunkHashes_;
        }

        public int getChunkHashesCount() {
            return this.chunkHashes_.size();
        }

        public com.google.protobuf.ByteString getChunkHashes(int i) {
            return this.chunkHashes_.get(i);
        }

        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;

            if (initialized == 1) {
                return true;
            } else if (initialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
        }

        public void writeTo(com.google.protobuf.CodedOutputStream codedoutputstream) throws IOException {
            for (int i = 0; i < this.chunkHashes_.size(); ++i) {
                codedoutputstream.writeBytes(1, this.chunkHashes_.get(i));
            }

            this.unknownFields.writeTo(codedoutputstream);
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;

            if (i != -1) {
                return i;
            } else {
                int k = 0;

                int l;

                for (l = 0; l < this.chunkHashes_.size(); ++l) {
                    com.google.protobuf.ByteString bytestring = this.chunkHashes_.get(l);

                    k += com.google.protobuf.CodedOutputStream.computeBytesSizeNoTag(bytestring);
                }

                l = 0 + k;
                l += 1 * this.getChunkHashesList().size();
                l += this.unknownFields.getSerializedSize();
                this.memoizedSize = l;
                return l;
            }
        }

        public boolean equals(Object object) {
            if (object == this) {
                return true;
            } else if (!(object instanceof SnapshotOuterClass.Metadata)) {
                return super.equals(object);
            } else {
                SnapshotOuterClass.Metadata snapshotouterclass_metadata = (SnapshotOuterClass.Metadata) object;

                return !this.getChunkHashesList().equals(snapshotouterclass_metadata.getChunkHashesList()) ? false : this.unknownFields.equals(snapshotouterclass_metadata.unknownFields);
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int i = 779 + getDescriptor().hashCode();

                if (this.getChunkHashesCount() > 0) {
                    i = 37 * i + 1;
                    i = 53 * i + this.getChunkHashesList().hashCode();
                }

                i = 29 * i + this.unknownFields.hashCode();
                this.memoizedHashCode = i;
                return i;
            }
        }

        public static SnapshotOuterClass.Metadata parseFrom(ByteBuffer bytebuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return SnapshotOuterClass.Metadata.PARSER.parseFrom(bytebuffer);
        }

        public static SnapshotOuterClass.Metadata parseFrom(ByteBuffer bytebuffer, com.google.protobuf.ExtensionRegistryLite extensionregistrylite) throws com.google.protobuf.InvalidProtocolBufferException {
            return SnapshotOuterClass.Metadata.PARSER.parseFrom(bytebuffer, extensionregistrylite);
        }

        public static SnapshotOuterClass.Metadata parseFrom(com.google.protobuf.ByteString bytestring) throws com.google.protobuf.InvalidProtocolBufferException {
            return SnapshotOuterClass.Metadata.PARSER.parseFrom(bytestring);
        }

        public static SnapshotOuterClass.Metadata parseFrom(com.google.protobuf.ByteString bytestring, com.google.protobuf.ExtensionRegistryLite extensionregistrylite) throws com.google.protobuf.InvalidProtocolBufferException {
            return SnapshotOuterClass.Metadata.PARSER.parseFrom(bytestring, extensionregistrylite);
        }

        public static SnapshotOuterClass.Metadata parseFrom(byte[] abyte) throws com.google.protobuf.InvalidProtocolBufferException {
            return SnapshotOuterClass.Metadata.PARSER.parseFrom(abyte);
        }

        public static SnapshotOuterClass.Metadata parseFrom(byte[] abyte, com.google.protobuf.ExtensionRegistryLite extensionregistrylite) throws com.google.protobuf.InvalidProtocolBufferException {
            return SnapshotOuterClass.Metadata.PARSER.parseFrom(abyte, extensionregistrylite);
        }

        public static SnapshotOuterClass.Metadata parseFrom(InputStream inputstream) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(SnapshotOuterClass.Metadata.PARSER, inputstream);
        }

        public static SnapshotOuterClass.Metadata parseFrom(InputStream inputstream, com.google.protobuf.ExtensionRegistryLite extensionregistrylite) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(SnapshotOuterClass.Metadata.PARSER, inputstream, extensionregistrylite);
        }

        public static SnapshotOuterClass.Metadata parseDelimitedFrom(InputStream inputstream) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(SnapshotOuterClass.Metadata.PARSER, inputstream);
        }

        public static SnapshotOuterClass.Metadata parseDelimitedFrom(InputStream inputstream, com.google.protobuf.ExtensionRegistryLite extensionregistrylite) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(SnapshotOuterClass.Metadata.PARSER, inputstream, extensionregistrylite);
        }

        public static SnapshotOuterClass.Metadata parseFrom(com.google.protobuf.CodedInputStream codedinputstream) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(SnapshotOuterClass.Metadata.PARSER, codedinputstream);
        }

        public static SnapshotOuterClass.Metadata parseFrom(com.google.protobuf.CodedInputStream codedinputstream, com.google.protobuf.ExtensionRegistryLite extensionregistrylite) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(SnapshotOuterClass.Metadata.PARSER, codedinputstream, extensionregistrylite);
        }

        public SnapshotOuterClass.Metadata.Builder newBuilderForType() {
            return SnapshotOuterClass.Metadata.newBuilder();
        }

        public static SnapshotOuterClass.Metadata.Builder newBuilder() {
            return SnapshotOuterClass.Metadata.DEFAULT_INSTANCE.toBuilder();
        }

        public static SnapshotOuterClass.Metadata.Builder newBuilder(SnapshotOuterClass.Metadata snapshotouterclass_metadata) {
            return SnapshotOuterClass.Metadata.DEFAULT_INSTANCE.toBuilder().mergeFrom(snapshotouterclass_metadata);
        }

        public SnapshotOuterClass.Metadata.Builder toBuilder() {
            return this == SnapshotOuterClass.Metadata.DEFAULT_INSTANCE ? new SnapshotOuterClass.Metadata.Builder() : (new SnapshotOuterClass.Metadata.Builder()).mergeFrom(this);
        }

        protected SnapshotOuterClass.Metadata.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent generatedmessagev3_builderparent) {
            SnapshotOuterClass.Metadata.Builder snapshotouterclass_metadata_builder = new SnapshotOuterClass.Metadata.Builder(generatedmessagev3_builderparent);

            return snapshotouterclass_metadata_builder;
        }

        public static SnapshotOuterClass.Metadata getDefaultInstance() {
            return SnapshotOuterClass.Metadata.DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<SnapshotOuterClass.Metadata> parser() {
            return SnapshotOuterClass.Metadata.PARSER;
        }

        public com.google.protobuf.Parser<SnapshotOuterClass.Metadata> getParserForType() {
            return SnapshotOuterClass.Metadata.PARSER;
        }

        public SnapshotOuterClass.Metadata getDefaultInstanceForType() {
            return SnapshotOuterClass.Metadata.DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new SnapshotOuterClass.Metadata();
            PARSER = new com.google.protobuf.AbstractParser<SnapshotOuterClass.Metadata>() {
                public SnapshotOuterClass.Metadata parsePartialFrom(com.google.protobuf.CodedInputStream codedinputstream, com.google.protobuf.ExtensionRegistryLite extensionregistrylite) throws com.google.protobuf.InvalidProtocolBufferException {
                    return new SnapshotOuterClass.Metadata(codedinputstream, extensionregistrylite);
                }
            };
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<SnapshotOuterClass.Metadata.Builder> implements SnapshotOuterClass.MetadataOrBuilder {

            private int bitField0_;

            private List<com.google.protobuf.ByteString> chunkHashes_ = Collections.emptyList();

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return SnapshotOuterClass.internal_static_cosmos_base_snapshots_v1beta1_Metadata_descriptor;
            }

            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SnapshotOuterClass.internal_static_cosmos_base_snapshots_v1beta1_Metadata_fieldAccessorTable.ensureFieldAccessorsInitialized(SnapshotOuterClass.Metadata.class, SnapshotOuterClass.Metadata.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent generatedmessagev3_builderparent) {
                super(generatedmessagev3_builderparent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (SnapshotOuterClass.Metadata.alwaysUseFieldBuilders) {
                    ;
                }

            }

            public SnapshotOuterClass.Metadata.Builder clear() {
                super.clear();
                this.chunkHashes_ = Collections.emptyList();
                this.bitField0_ &= -2;
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return SnapshotOuterClass.internal_static_cosmos_base_snapshots_v1beta1_Metadata_descriptor;
            }

            public SnapshotOuterClass.Metadata getDefaultInstanceForType() {
                return SnapshotOuterClass.Metadata.getDefaultInstance();
            }

            public SnapshotOuterClass.Metadata build() {
                SnapshotOuterClass.Metadata snapshotouterclass_metadata = this.buildPartial();

                if (!snapshotouterclass_metadata.isInitialized()) {
                    throw newUninitializedMessageException(snapshotouterclass_metadata);
                } else {
                    return snapshotouterclass_metadata;
                }
            }

            public SnapshotOuterClass.Metadata buildPartial() {
                SnapshotOuterClass.Metadata snapshotouterclass_metadata = new SnapshotOuterClass.Metadata(this);

                if ((this.bitField0_ & 1) != 0) {
                    this.chunkHashes_ = Collections.unmodifiableList(this.chunkHashes_);
                    this.bitField0_ &= -2;
                }

                snapshotouterclass_metadata.chunkHashes_ = this.chunkHashes_;
                this.onBuilt();
                return snapshotouterclass_metadata;
            }

            public SnapshotOuterClass.Metadata.Builder clone() {
                return super.clone();
            }

            public SnapshotOuterClass.Metadata.Builder setField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor, Object object) {
                return super.setField(fielddescriptor, object);
            }

            public SnapshotOuterClass.Metadata.Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor) {
                return super.clearField(fielddescriptor);
            }

            public SnapshotOuterClass.Metadata.Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneofdescriptor) {
                return super.clearOneof(oneofdescriptor);
            }

            public SnapshotOuterClass.Metadata.Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor, int i, Object object) {
                return super.setRepeatedField(fielddescriptor, i, object);
            }

            public SnapshotOuterClass.Metadata.Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor, Object object) {
                return super.addRepeatedField(fielddescriptor, object);
            }

            public SnapshotOuterClass.Metadata.Builder mergeFrom(com.google.protobuf.Message message) {
                return message instanceof SnapshotOuterClass.Metadata ? this.mergeFrom((SnapshotOuterClass.Metadata) message) : super.mergeFrom(message);
            }

            public SnapshotOuterClass.Metadata.Builder mergeFrom(SnapshotOuterClass.Metadata snapshotouterclass_metadata) {
                if (snapshotouterclass_metadata == SnapshotOuterClass.Metadata.getDefaultInstance()) {
                    return this;
                } else {
                    if (!snapshotouterclass_metadata.chunkHashes_.isEmpty()) {
                        if (this.chunkHashes_.isEmpty()) {
                            this.chunkHashes_ = snapshotouterclass_metadata.chunkHashes_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureChunkHashesIsMutable();
                            this.chunkHashes_.addAll(snapshotouterclass_metadata.chunkHashes_);
                        }

                        this.onChanged();
                    }

                    this.mergeUnknownFields(snapshotouterclass_metadata.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public SnapshotOuterClass.Metadata.Builder mergeFrom(com.google.protobuf.CodedInputStream codedinputstream, com.google.protobuf.ExtensionRegistryLite extensionregistrylite) throws IOException {
                SnapshotOuterClass.Metadata snapshotouterclass_metadata = null;

                try {
                    snapshotouterclass_metadata = SnapshotOuterClass.Metadata.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
                } catch (com.google.protobuf.InvalidProtocolBufferException invalidprotocolbufferexception) {
                    snapshotouterclass_metadata = (SnapshotOuterClass.Metadata) invalidprotocolbufferexception.getUnfinishedMessage();
                    throw invalidprotocolbufferexception.unwrapIOException();
                } finally {
                    if (snapshotouterclass_metadata != null) {
                        this.mergeFrom(snapshotouterclass_metadata);
                    }

                }

                return this;
            }

            private void ensureChunkHashesIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.chunkHashes_ = new ArrayList<>(this.chunkHashes_);
                    this.bitField0_ |= 1;
                }

            }

            public List<com.google.protobuf.ByteString> getChunkHashesList() {
                return (this.bitField0_ & 1) != 0 ? Collections.unmodifiableList(this.chunkHashes_) : this.chunkHashes_;
            }

            public int getChunkHashesCount() {
                return this.chunkHashes_.size();
            }

            public com.google.protobuf.ByteString getChunkHashes(int i) {
                return this.chunkHashes_.get(i);
            }

            public SnapshotOuterClass.Metadata.Builder setChunkHashes(int i, com.google.protobuf.ByteString bytestring) {
                Objects.requireNonNull(bytestring);
                this.ensureChunkHashesIsMutable();
                this.chunkHashes_.set(i, bytestring);
                this.onChanged();
                return this;
            }

            public SnapshotOuterClass.Metadata.Builder addChunkHashes(com.google.protobuf.ByteString bytestring) {
                Objects.requireNonNull(bytestring);
                this.ensureChunkHashesIsMutable();
                this.chunkHashes_.add(bytestring);
                this.onChanged();
                return this;
            }

            public SnapshotOuterClass.Metadata.Builder addAllChunkHashes(Iterable<? extends com.google.protobuf.ByteString> iterable) {
                this.ensureChunkHashesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(iterable, this.chunkHashes_);
                this.onChanged();
                return this;
            }

            public SnapshotOuterClass.Metadata.Builder clearChunkHashes() {
                this.chunkHashes_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            public final SnapshotOuterClass.Metadata.Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownfieldset) {
                return super.setUnknownFields(unknownfieldset);
            }

            public final SnapshotOuterClass.Metadata.Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownfieldset) {
                return super.mergeUnknownFields(unknownfieldset);
            }
        }
    }

    public static final class Snapshot extends com.google.protobuf.GeneratedMessageV3 implements SnapshotOuterClass.SnapshotOrBuilder {

        private static final long serialVersionUID = 0L;

        private static final SnapshotOuterClass.Snapshot DEFAULT_INSTANCE;

        private static final com.google.protobuf.Parser<SnapshotOuterClass.Snapshot> PARSER;

        public static final int HEIGHT_FIELD_NUMBER = 1;

        private long height_;

        public static final int FORMAT_FIELD_NUMBER = 2;

        private int format_;

        public static final int CHUNKS_FIELD_NUMBER = 3;

        private int chunks_;

        public static final int HASH_FIELD_NUMBER = 4;

        private com.google.protobuf.ByteString hash_;

        public static final int METADATA_FIELD_NUMBER = 5;

        private SnapshotOuterClass.Metadata metadata_;

        private byte memoizedIsInitialized;

        private Snapshot(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private Snapshot() {
            this.memoizedIsInitialized = (byte) -1;
            this.hash_ = com.google.protobuf.ByteString.EMPTY;
        }

        protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unusedprivateparameter) {
            return new SnapshotOuterClass.Snapshot();
        }

        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Snapshot(com.google.protobuf.CodedInputStream codedinputstream, com.google.protobuf.ExtensionRegistryLite extensionregistrylite) throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionregistrylite);
            boolean done = false;
            com.google.protobuf.UnknownFieldSet.Builder unknownfieldset_builder = com.google.protobuf.UnknownFieldSet.newBuilder();

            try {
                while (!done) {
                    int i = codedinputstream.readTag();
                    SnapshotOuterClass.Metadata.Builder snapshotouterclass_metadata_builder;

                    switch (i) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.height_ = codedinputstream.readUInt64();
                            break;
                        case 16:
                            this.format_ = codedinputstream.readUInt32();
                            break;
                        case 24:
                            this.chunks_ = codedinputstream.readUInt32();
                            break;
                        case 34:
                            this.hash_ = codedinputstream.readBytes();
                            break;
                        case 42:
                            snapshotouterclass_metadata_builder = null;
                            if (this.metadata_ != null) {
                                snapshotouterclass_metadata_builder = this.metadata_.toBuilder();
                            }

                            this.metadata_ = codedinputstream.readMessage(SnapshotOuterClass.Metadata.parser(), extensionregistrylite);
                            if (snapshotouterclass_metadata_builder != null) {
                                snapshotouterclass_metadata_builder.mergeFrom(this.metadata_);
                                this.metadata_ = snapshotouterclass_metadata_builder.buildPartial();
                            }
                            break;
                        default:
                            boolean handled = this.parseUnknownField(codedinputstream, unknownfieldset_builder, extensionregistrylite, i);

                            if (!handled) {
                                done = true;
                            }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException invalidprotocolbufferexception) {
                throw invalidprotocolbufferexception.setUnfinishedMessage(this);
            } catch (IOException ioexception) {
                throw (new com.google.protobuf.InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownfieldset_builder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return SnapshotOuterClass.internal_static_cosmos_base_snapshots_v1beta1_Snapshot_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SnapshotOuterClass.internal_static_cosmos_base_snapshots_v1beta1_Snapshot_fieldAccessorTable.ensureFieldAccessorsInitialized(SnapshotOuterClass.Snapshot.class, SnapshotOuterClass.Snapshot.Builder.class);
        }

        public long getHeight() {
            return this.height_;
        }

        public int getFormat() {
            return this.format_;
        }

        public int getChunks() {
            return this.chunks_;
        }

        public com.google.protobuf.ByteString getHash() {
            return this.hash_;
        }

        public boolean hasMetadata() {
            return this.metadata_ != null;
        }

        public SnapshotOuterClass.Metadata getMetadata() {
            return this.metadata_ == null ? SnapshotOuterClass.Metadata.getDefaultInstance() : this.metadata_;
        }

        public SnapshotOuterClass.MetadataOrBuilder getMetadataOrBuilder() {
            return this.getMetadata();
        }

        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;

            if (initialized == 1) {
                return true;
            } else if (initialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
        }

        public void writeTo(com.google.protobuf.CodedOutputStream codedoutputstream) throws IOException {
            if (this.height_ != 0L) {
                codedoutputstream.writeUInt64(1, this.height_);
            }

            if (this.format_ != 0) {
                codedoutputstream.writeUInt32(2, this.format_);
            }

            if (this.chunks_ != 0) {
                codedoutputstream.writeUInt32(3, this.chunks_);
            }

            if (!this.hash_.isEmpty()) {
                codedoutputstream.writeBytes(4, this.hash_);
            }

            if (this.metadata_ != null) {
                codedoutputstream.writeMessage(5, this.getMetadata());
            }

            this.unknownFields.writeTo(codedoutputstream);
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;

            if (i != -1) {
                return i;
            } else {
                int j = 0;

                if (this.height_ != 0L) {
                    j += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, this.height_);
                }

                if (this.format_ != 0) {
                    j += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, this.format_);
                }

                if (this.chunks_ != 0) {
                    j += com.google.protobuf.CodedOutputStream.computeUInt32Size(3, this.chunks_);
                }

                if (!this.hash_.isEmpty()) {
                    j += com.google.protobuf.CodedOutputStream.computeBytesSize(4, this.hash_);
                }

                if (this.metadata_ != null) {
                    j += com.google.protobuf.CodedOutputStream.computeMessageSize(5, this.getMetadata());
                }

                j += this.unknownFields.getSerializedSize();
                this.memoizedSize = j;
                return j;
            }
        }

        public boolean equals(Object object) {
            if (object == this) {
                return true;
            } else if (!(object instanceof SnapshotOuterClass.Snapshot)) {
                return super.equals(object);
            } else {
                SnapshotOuterClass.Snapshot snapshotouterclass_snapshot = (SnapshotOuterClass.Snapshot) object;

                if (this.getHeight() != snapshotouterclass_snapshot.getHeight()) {
                    return false;
                } else if (this.getFormat() != snapshotouterclass_snapshot.getFormat()) {
                    return false;
                } else if (this.getChunks() != snapshotouterclass_snapshot.getChunks()) {
                    return false;
                } else if (!this.getHash().equals(snapshotouterclass_snapshot.getHash())) {
                    return false;
                } else if (this.hasMetadata() != snapshotouterclass_snapshot.hasMetadata()) {
                    return false;
                } else {
                    if (this.hasMetadata()) {
                        if (!this.getMetadata().equals(snapshotouterclass_snapshot.getMetadata())) {
                            return false;
                        }
                    }

                    return !this.unknownFields.equals(snapshotouterclass_snapshot.unknownFields) ? false : true;
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int i = 779 + getDescriptor().hashCode();

                i = 37 * i + 1;
                i = 53 * i + Internal.hashLong(this.getHeight());
                i = 37 * i + 2;
                i = 53 * i + this.getFormat();
                i = 37 * i + 3;
                i = 53 * i + this.getChunks();
                i = 37 * i + 4;
                i = 53 * i + this.getHash().hashCode();
                if (this.hasMetadata()) {
                    i = 37 * i + 5;
                    i = 53 * i + this.getMetadata().hashCode();
                }

                i = 29 * i + this.unknownFields.hashCode();
                this.memoizedHashCode = i;
                return i;
            }
        }

        public static SnapshotOuterClass.Snapshot parseFrom(ByteBuffer bytebuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return SnapshotOuterClass.Snapshot.PARSER.parseFrom(bytebuffer);
        }

        public static SnapshotOuterClass.Snapshot parseFrom(ByteBuffer bytebuffer, com.google.protobuf.ExtensionRegistryLite extensionregistrylite) throws com.google.protobuf.InvalidProtocolBufferException {
            return SnapshotOuterClass.Snapshot.PARSER.parseFrom(bytebuffer, extensionregistrylite);
        }

        public static SnapshotOuterClass.Snapshot parseFrom(com.google.protobuf.ByteString bytestring) throws com.google.protobuf.InvalidProtocolBufferException {
            return SnapshotOuterClass.Snapshot.PARSER.parseFrom(bytestring);
        }

        public static SnapshotOuterClass.Snapshot parseFrom(com.google.protobuf.ByteString bytestring, com.google.protobuf.ExtensionRegistryLite extensionregistrylite) throws com.google.protobuf.InvalidProtocolBufferException {
            return SnapshotOuterClass.Snapshot.PARSER.parseFrom(bytestring, extensionregistrylite);
        }

        public static SnapshotOuterClass.Snapshot parseFrom(byte[] abyte) throws com.google.protobuf.InvalidProtocolBufferException {
            return SnapshotOuterClass.Snapshot.PARSER.parseFrom(abyte);
        }

        public static SnapshotOuterClass.Snapshot parseFrom(byte[] abyte, com.google.protobuf.ExtensionRegistryLite extensionregistrylite) throws com.google.protobuf.InvalidProtocolBufferException {
            return SnapshotOuterClass.Snapshot.PARSER.parseFrom(abyte, extensionregistrylite);
        }

        public static SnapshotOuterClass.Snapshot parseFrom(InputStream inputstream) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(SnapshotOuterClass.Snapshot.PARSER, inputstream);
        }

        public static SnapshotOuterClass.Snapshot parseFrom(InputStream inputstream, com.google.protobuf.ExtensionRegistryLite extensionregistrylite) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(SnapshotOuterClass.Snapshot.PARSER, inputstream, extensionregistrylite);
        }

        public static SnapshotOuterClass.Snapshot parseDelimitedFrom(InputStream inputstream) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(SnapshotOuterClass.Snapshot.PARSER, inputstream);
        }

        public static SnapshotOuterClass.Snapshot parseDelimitedFrom(InputStream inputstream, com.google.protobuf.ExtensionRegistryLite extensionregistrylite) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(SnapshotOuterClass.Snapshot.PARSER, inputstream, extensionregistrylite);
        }

        public static SnapshotOuterClass.Snapshot parseFrom(com.google.protobuf.CodedInputStream codedinputstream) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(SnapshotOuterClass.Snapshot.PARSER, codedinputstream);
        }

        public static SnapshotOuterClass.Snapshot parseFrom(com.google.protobuf.CodedInputStream codedinputstream, com.google.protobuf.ExtensionRegistryLite extensionregistrylite) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(SnapshotOuterClass.Snapshot.PARSER, codedinputstream, extensionregistrylite);
        }

        public SnapshotOuterClass.Snapshot.Builder newBuilderForType() {
            return SnapshotOuterClass.Snapshot.newBuilder();
        }

        public static SnapshotOuterClass.Snapshot.Builder newBuilder() {
            return SnapshotOuterClass.Snapshot.DEFAULT_INSTANCE.toBuilder();
        }

        public static SnapshotOuterClass.Snapshot.Builder newBuilder(SnapshotOuterClass.Snapshot snapshotouterclass_snapshot) {
            return SnapshotOuterClass.Snapshot.DEFAULT_INSTANCE.toBuilder().mergeFrom(snapshotouterclass_snapshot);
        }

        public SnapshotOuterClass.Snapshot.Builder toBuilder() {
            return this == SnapshotOuterClass.Snapshot.DEFAULT_INSTANCE ? new SnapshotOuterClass.Snapshot.Builder() : (new SnapshotOuterClass.Snapshot.Builder()).mergeFrom(this);
        }

        protected SnapshotOuterClass.Snapshot.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent generatedmessagev3_builderparent) {
            SnapshotOuterClass.Snapshot.Builder snapshotouterclass_snapshot_builder = new SnapshotOuterClass.Snapshot.Builder(generatedmessagev3_builderparent);

            return snapshotouterclass_snapshot_builder;
        }

        public static SnapshotOuterClass.Snapshot getDefaultInstance() {
            return SnapshotOuterClass.Snapshot.DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<SnapshotOuterClass.Snapshot> parser() {
            return SnapshotOuterClass.Snapshot.PARSER;
        }

        public com.google.protobuf.Parser<SnapshotOuterClass.Snapshot> getParserForType() {
            return SnapshotOuterClass.Snapshot.PARSER;
        }

        public SnapshotOuterClass.Snapshot getDefaultInstanceForType() {
            return SnapshotOuterClass.Snapshot.DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new SnapshotOuterClass.Snapshot();
            PARSER = new com.google.protobuf.AbstractParser<SnapshotOuterClass.Snapshot>() {
                public SnapshotOuterClass.Snapshot parsePartialFrom(com.google.protobuf.CodedInputStream codedinputstream, com.google.protobuf.ExtensionRegistryLite extensionregistrylite) throws com.google.protobuf.InvalidProtocolBufferException {
                    return new SnapshotOuterClass.Snapshot(codedinputstream, extensionregistrylite);
                }
            };
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<SnapshotOuterClass.Snapshot.Builder> implements SnapshotOuterClass.SnapshotOrBuilder {

            private long height_;

            private int format_;

            private int chunks_;

            private com.google.protobuf.ByteString hash_;

            private SnapshotOuterClass.Metadata metadata_;

            private com.google.protobuf.SingleFieldBuilderV3<SnapshotOuterClass.Metadata, SnapshotOuterClass.Metadata.Builder, SnapshotOuterClass.MetadataOrBuilder> metadataBuilder_;

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return SnapshotOuterClass.internal_static_cosmos_base_snapshots_v1beta1_Snapshot_descriptor;
            }

            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SnapshotOuterClass.internal_static_cosmos_base_snapshots_v1beta1_Snapshot_fieldAccessorTable.ensureFieldAccessorsInitialized(SnapshotOuterClass.Snapshot.class, SnapshotOuterClass.Snapshot.Builder.class);
            }

            private Builder() {
                this.hash_ = com.google.protobuf.ByteString.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent generatedmessagev3_builderparent) {
                super(generatedmessagev3_builderparent);
                this.hash_ = com.google.protobuf.ByteString.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (SnapshotOuterClass.Snapshot.alwaysUseFieldBuilders) {
                    ;
                }

            }

            public SnapshotOuterClass.Snapshot.Builder clear() {
                super.clear();
                this.height_ = 0L;
                this.format_ = 0;
                this.chunks_ = 0;
                this.hash_ = com.google.protobuf.ByteString.EMPTY;
                if (this.metadataBuilder_ == null) {
                    this.metadata_ = null;
                } else {
                    this.metadata_ = null;
                    this.metadataBuilder_ = null;
                }

                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return SnapshotOuterClass.internal_static_cosmos_base_snapshots_v1beta1_Snapshot_descriptor;
            }

            public SnapshotOuterClass.Snapshot getDefaultInstanceForType() {
                return SnapshotOuterClass.Snapshot.getDefaultInstance();
            }

            public SnapshotOuterClass.Snapshot build() {
                SnapshotOuterClass.Snapshot snapshotouterclass_snapshot = this.buildPartial();

                if (!snapshotouterclass_snapshot.isInitialized()) {
                    throw newUninitializedMessageException(snapshotouterclass_snapshot);
                } else {
                    return snapshotouterclass_snapshot;
                }
            }

            public SnapshotOuterClass.Snapshot buildPartial() {
                SnapshotOuterClass.Snapshot snapshotouterclass_snapshot = new SnapshotOuterClass.Snapshot(this);

                snapshotouterclass_snapshot.height_ = this.height_;
                snapshotouterclass_snapshot.format_ = this.format_;
                snapshotouterclass_snapshot.chunks_ = this.chunks_;
                snapshotouterclass_snapshot.hash_ = this.hash_;
                if (this.metadataBuilder_ == null) {
                    snapshotouterclass_snapshot.metadata_ = this.metadata_;
                } else {
                    snapshotouterclass_snapshot.metadata_ = this.metadataBuilder_.build();
                }

                this.onBuilt();
                return snapshotouterclass_snapshot;
            }

            public SnapshotOuterClass.Snapshot.Builder clone() {
                return super.clone();
            }

            public SnapshotOuterClass.Snapshot.Builder setField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor, Object object) {
                return super.setField(fielddescriptor, object);
            }

            public SnapshotOuterClass.Snapshot.Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor) {
                return super.clearField(fielddescriptor);
            }

            public SnapshotOuterClass.Snapshot.Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneofdescriptor) {
                return super.clearOneof(oneofdescriptor);
            }

            public SnapshotOuterClass.Snapshot.Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor, int i, Object object) {
                return super.setRepeatedField(fielddescriptor, i, object);
            }

            public SnapshotOuterClass.Snapshot.Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor, Object object) {
                return super.addRepeatedField(fielddescriptor, object);
            }

            public SnapshotOuterClass.Snapshot.Builder mergeFrom(com.google.protobuf.Message message) {
                return message instanceof SnapshotOuterClass.Snapshot ? this.mergeFrom((SnapshotOuterClass.Snapshot) message) : super.mergeFrom(message);
            }

            public SnapshotOuterClass.Snapshot.Builder mergeFrom(SnapshotOuterClass.Snapshot snapshotouterclass_snapshot) {
                if (snapshotouterclass_snapshot == SnapshotOuterClass.Snapshot.getDefaultInstance()) {
                    return this;
                } else {
                    if (snapshotouterclass_snapshot.getHeight() != 0L) {
                        this.setHeight(snapshotouterclass_snapshot.getHeight());
                    }

                    if (snapshotouterclass_snapshot.getFormat() != 0) {
                        this.setFormat(snapshotouterclass_snapshot.getFormat());
                    }

                    if (snapshotouterclass_snapshot.getChunks() != 0) {
                        this.setChunks(snapshotouterclass_snapshot.getChunks());
                    }

                    if (snapshotouterclass_snapshot.getHash() != com.google.protobuf.ByteString.EMPTY) {
                        this.setHash(snapshotouterclass_snapshot.getHash());
                    }

                    if (snapshotouterclass_snapshot.hasMetadata()) {
                        this.mergeMetadata(snapshotouterclass_snapshot.getMetadata());
                    }

                    this.mergeUnknownFields(snapshotouterclass_snapshot.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public SnapshotOuterClass.Snapshot.Builder mergeFrom(com.google.protobuf.CodedInputStream codedinputstream, com.google.protobuf.ExtensionRegistryLite extensionregistrylite) throws IOException {
                SnapshotOuterClass.Snapshot snapshotouterclass_snapshot = null;

                try {
                    snapshotouterclass_snapshot = SnapshotOuterClass.Snapshot.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
                } catch (com.google.protobuf.InvalidProtocolBufferException invalidprotocolbufferexception) {
                    snapshotouterclass_snapshot = (SnapshotOuterClass.Snapshot) invalidprotocolbufferexception.getUnfinishedMessage();
                    throw invalidprotocolbufferexception.unwrapIOException();
                } finally {
                    if (snapshotouterclass_snapshot != null) {
                        this.mergeFrom(snapshotouterclass_snapshot);
                    }

                }

                return this;
            }

            public long getHeight() {
                return this.height_;
            }

            public SnapshotOuterClass.Snapshot.Builder setHeight(long i) {
                this.height_ = i;
                this.onChanged();
                return this;
            }

            public SnapshotOuterClass.Snapshot.Builder clearHeight() {
                this.height_ = 0L;
                this.onChanged();
                return this;
            }

            public int getFormat() {
                return this.format_;
            }

            public SnapshotOuterClass.Snapshot.Builder setFormat(int i) {
                this.format_ = i;
                this.onChanged();
                return this;
            }

            public SnapshotOuterClass.Snapshot.Builder clearFormat() {
                this.format_ = 0;
                this.onChanged();
                return this;
            }

            public int getChunks() {
                return this.chunks_;
            }

            public SnapshotOuterClass.Snapshot.Builder setChunks(int i) {
                this.chunks_ = i;
                this.onChanged();
                return this;
            }

            public SnapshotOuterClass.Snapshot.Builder clearChunks() {
                this.chunks_ = 0;
                this.onChanged();
                return this;
            }

            public com.google.protobuf.ByteString getHash() {
                return this.hash_;
            }

            public SnapshotOuterClass.Snapshot.Builder setHash(com.google.protobuf.ByteString bytestring) {
                Objects.requireNonNull(bytestring);
                this.hash_ = bytestring;
                this.onChanged();
                return this;
            }

            public SnapshotOuterClass.Snapshot.Builder clearHash() {
                this.hash_ = SnapshotOuterClass.Snapshot.getDefaultInstance().getHash();
                this.onChanged();
                return this;
            }

            public boolean hasMetadata() {
                return this.metadataBuilder_ != null || this.metadata_ != null;
            }

            public SnapshotOuterClass.Metadata getMetadata() {
                return this.metadataBuilder_ == null ? (this.metadata_ == null ? SnapshotOuterClass.Metadata.getDefaultInstance() : this.metadata_) : this.metadataBuilder_.getMessage();
            }

            public SnapshotOuterClass.Snapshot.Builder setMetadata(SnapshotOuterClass.Metadata snapshotouterclass_metadata) {
                if (this.metadataBuilder_ == null) {
                    Objects.requireNonNull(snapshotouterclass_metadata);
                    this.metadata_ = snapshotouterclass_metadata;
                    this.onChanged();
                } else {
                    this.metadataBuilder_.setMessage(snapshotouterclass_metadata);
                }

                return this;
            }

            public SnapshotOuterClass.Snapshot.Builder setMetadata(SnapshotOuterClass.Metadata.Builder snapshotouterclass_metadata_builder) {
                if (this.metadataBuilder_ == null) {
                    this.metadata_ = snapshotouterclass_metadata_builder.build();
                    this.onChanged();
                } else {
                    this.metadataBuilder_.setMessage(snapshotouterclass_metadata_builder.build());
                }

                return this;
            }

            public SnapshotOuterClass.Snapshot.Builder mergeMetadata(SnapshotOuterClass.Metadata snapshotouterclass_metadata) {
                if (this.metadataBuilder_ == null) {
                    if (this.metadata_ != null) {
                        this.metadata_ = SnapshotOuterClass.Metadata.newBuilder(this.metadata_).mergeFrom(snapshotouterclass_metadata).buildPartial();
                    } else {
                        this.metadata_ = snapshotouterclass_metadata;
                    }

                    this.onChanged();
                } else {
                    this.metadataBuilder_.mergeFrom(snapshotouterclass_metadata);
                }

                return this;
            }

            public SnapshotOuterClass.Snapshot.Builder clearMetadata() {
                if (this.metadataBuilder_ == null) {
                    this.metadata_ = null;
                    this.onChanged();
                } else {
                    this.metadata_ = null;
                    this.metadataBuilder_ = null;
                }

                return this;
            }

            public SnapshotOuterClass.Metadata.Builder getMetadataBuilder() {
                this.onChanged();
                return (SnapshotOuterClass.Metadata.Builder) this.getMetadataFieldBuilder().getBuilder();
            }

            public SnapshotOuterClass.MetadataOrBuilder getMetadataOrBuilder() {
                return this.metadataBuilder_ != null ? this.metadataBuilder_.getMessageOrBuilder() : (this.metadata_ == null ? SnapshotOuterClass.Metadata.getDefaultInstance() : this.metadata_);
            }

            private com.google.protobuf.SingleFieldBuilderV3<SnapshotOuterClass.Metadata, SnapshotOuterClass.Metadata.Builder, SnapshotOuterClass.MetadataOrBuilder> getMetadataFieldBuilder() {
                if (this.metadataBuilder_ == null) {
                    this.metadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(this.getMetadata(), this.getParentForChildren(), this.isClean());
                    this.metadata_ = null;
                }

                return this.metadataBuilder_;
            }

            public final SnapshotOuterClass.Snapshot.Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownfieldset) {
                return super.setUnknownFields(unknownfieldset);
            }

            public final SnapshotOuterClass.Snapshot.Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownfieldset) {
                return super.mergeUnknownFields(unknownfieldset);
            }
        }
    }
}
