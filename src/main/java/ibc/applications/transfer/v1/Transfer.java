package ibc.applications.transfer.v1;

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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf2.GoGoProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Transfer {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n+ibc/applications/transfer/v1/transfer.proto\u0012\u001cibc.applications.transfer.v1\u001a\u0014gogoproto/gogo.proto\".\n\nDenomTrace\u0012\f\n\u0004path\u0018\u0001 \u0001(\t\u0012\u0012\n\nbase_denom\u0018\u0002 \u0001(\t\"l\n\u0006Params\u0012-\n\fsend_enabled\u0018\u0001 \u0001(\bB\u0017\u00f2\u00de\u001f\u0013yaml:\"send_enabled\"\u00123\n\u000freceive_enabled\u0018\u0002 \u0001(\bB\u001a\u00f2\u00de\u001f\u0016yaml:\"receive_enabled\"B9Z7github.com/cosmos/ibc-go/v2/modules/apps/transfer/typesb\u0006proto3"}, new Descriptors.FileDescriptor[]{GoGoProtos.getDescriptor()});

    private static final Descriptors.Descriptor internal_static_ibc_applications_transfer_v1_DenomTrace_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ibc_applications_transfer_v1_DenomTrace_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_ibc_applications_transfer_v1_Params_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ibc_applications_transfer_v1_Params_fieldAccessorTable;

    private Transfer() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return Transfer.descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        internal_static_ibc_applications_transfer_v1_DenomTrace_descriptor = Transfer
                .getDescriptor().getMessageTypes().get(0);
        String[] arrstring = new String[]{"Path", "BaseDenom"};
        internal_static_ibc_applications_transfer_v1_DenomTrace_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                Transfer.internal_static_ibc_applications_transfer_v1_DenomTrace_descriptor, arrstring);
        internal_static_ibc_applications_transfer_v1_Params_descriptor = Transfer.getDescriptor()
                .getMessageTypes().get(1);
        arrstring = new String[]{"SendEnabled", "ReceiveEnabled"};
        internal_static_ibc_applications_transfer_v1_Params_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                Transfer.internal_static_ibc_applications_transfer_v1_Params_descriptor, arrstring);
        ExtensionRegistry registryInstance = ExtensionRegistry.newInstance();
        registryInstance.add(GoGoProtos.moretags);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor((Descriptors.FileDescriptor) Transfer.descriptor,
                (ExtensionRegistry) registryInstance);
        GoGoProtos.getDescriptor();
    }

    public static interface ParamsOrBuilder
            extends MessageOrBuilder {
        public boolean getReceiveEnabled();

        public boolean getSendEnabled();
    }

    public static final class DenomTrace
            extends GeneratedMessageV3
            implements DenomTraceOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int PATH_FIELD_NUMBER = 1;
        private volatile Object path_;
        public static final int BASE_DENOM_FIELD_NUMBER = 2;
        private volatile Object baseDenom_;
        private byte memoizedIsInitialized;
        private static final DenomTrace DEFAULT_INSTANCE;
        private static final Parser<DenomTrace> PARSER;

        private DenomTrace(Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private DenomTrace() {
            this.memoizedIsInitialized = -1;
            this.path_ = "";
            this.baseDenom_ = "";
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new DenomTrace();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private DenomTrace(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean bl = false;
            try {
                while (!bl) {
                    int n = codedInputStream.readTag();
                    switch (n) {
                        case 0: {
                            bl = true;
                            break;
                        }
                        case 10: {
                            this.path_ = codedInputStream.readStringRequireUtf8();
                            break;
                        }
                        case 18: {
                            this.baseDenom_ = codedInputStream.readStringRequireUtf8();
                            break;
                        }
                        default: {
                            if (this.parseUnknownField(codedInputStream, unknownFields, extensionRegistryLite, n)) continue;
                            bl = true;
                        }
                    }
                    continue;
                }
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                throw invalidProtocolBufferException.setUnfinishedMessage(this);
            } catch (IOException iOException) {
                throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Transfer.internal_static_ibc_applications_transfer_v1_DenomTrace_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Transfer.internal_static_ibc_applications_transfer_v1_DenomTrace_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(DenomTrace.class, Builder.class);
        }

        public String getPath() {
            Object object = this.path_;
            if (object instanceof String) {
                return (String) object;
            }
            ByteString byteString = (ByteString) object;
            String string = byteString.toStringUtf8();
            this.path_ = string;
            return string;
        }

        public ByteString getPathBytes() {
            Object object = this.path_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.path_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        public String getBaseDenom() {
            Object object = this.baseDenom_;
            if (object instanceof String) {
                return (String) object;
            }
            ByteString byteString = (ByteString) object;
            String string = byteString.toStringUtf8();
            this.baseDenom_ = string;
            return string;
        }

        public ByteString getBaseDenomBytes() {
            Object object = this.baseDenom_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.baseDenom_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        public final boolean isInitialized() {
            byte by = this.memoizedIsInitialized;
            if (by == 1) {
                return true;
            }
            if (by == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream)
                throws IOException {
            if (!this.getPathBytes().isEmpty()) {
                GeneratedMessageV3.writeString((CodedOutputStream) codedOutputStream, (int) 1, (Object) this.path_);
            }
            if (!this.getBaseDenomBytes().isEmpty()) {
                GeneratedMessageV3.writeString((CodedOutputStream) codedOutputStream, (int) 2, (Object) this.baseDenom_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int n;
            int n2 = this.memoizedSize;
            if (n2 != -1) {
                return n2;
            }
            n2 = 0;
            if (!this.getPathBytes().isEmpty()) {
                n2 += GeneratedMessageV3.computeStringSize((int) 1, (Object) this.path_);
            }
            if (!this.getBaseDenomBytes().isEmpty()) {
                n2 += GeneratedMessageV3.computeStringSize((int) 2, (Object) this.baseDenom_);
            }
            this.memoizedSize = n = n2 + this.unknownFields.getSerializedSize();
            return n;
        }

        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof DenomTrace)) {
                return super.equals(object);
            }
            DenomTrace denomTrace = (DenomTrace) object;
            if (!this.getPath().equals(denomTrace.getPath())) {
                return false;
            }
            if (!this.getBaseDenom().equals(denomTrace.getBaseDenom())) {
                return false;
            }
            return this.unknownFields.equals(denomTrace.unknownFields);
        }

        public int hashCode() {
            int n;
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            n = 779;
            n = 37 * n + Transfer.internal_static_ibc_applications_transfer_v1_DenomTrace_descriptor.hashCode();
            n = 37 * n + 1;
            n = 53 * n + this.getPath().hashCode();
            n = 37 * n + 2;
            n = 53 * n + this.getBaseDenom().hashCode();
            n = 29 * n + this.unknownFields.hashCode();
            this.memoizedHashCode = n;
            return n;
        }

        public static DenomTrace parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static DenomTrace parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static DenomTrace parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static DenomTrace parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static DenomTrace parseFrom(byte[] arrby)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(arrby);
        }

        public static DenomTrace parseFrom(byte[] arrby, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(arrby, extensionRegistryLite);
        }

        public static DenomTrace parseFrom(InputStream inputStream)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, (InputStream) inputStream);
        }

        public static DenomTrace parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, (InputStream) inputStream,
                    (ExtensionRegistryLite) extensionRegistryLite);
        }

        public static DenomTrace parseDelimitedFrom(InputStream inputStream)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream) inputStream);
        }

        public static DenomTrace parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream) inputStream,
                    (ExtensionRegistryLite) extensionRegistryLite);
        }

        public static DenomTrace parseFrom(CodedInputStream codedInputStream)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream) codedInputStream);
        }

        public static DenomTrace parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream) codedInputStream,
                    (ExtensionRegistryLite) extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return DenomTrace.newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DenomTrace denomTrace) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(denomTrace);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static DenomTrace getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DenomTrace> parser() {
            return PARSER;
        }

        public Parser<DenomTrace> getParserForType() {
            return PARSER;
        }

        public DenomTrace getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            PARSER = new AbstractParser<DenomTrace>() {

                public DenomTrace parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                        throws InvalidProtocolBufferException {
                    return new DenomTrace(codedInputStream, extensionRegistryLite);
                }
            };
            DEFAULT_INSTANCE = new DenomTrace();
        }

        public static final class Builder
                extends GeneratedMessageV3.Builder<Builder>
                implements DenomTraceOrBuilder {
            private Object path_;
            private Object baseDenom_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Transfer.internal_static_ibc_applications_transfer_v1_DenomTrace_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Transfer.internal_static_ibc_applications_transfer_v1_DenomTrace_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(DenomTrace.class, Builder.class);
            }

            private Builder() {
                this.path_ = "";
                this.baseDenom_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent builderParent) {
                super(builderParent);
                this.path_ = "";
                this.baseDenom_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.path_ = "";
                this.baseDenom_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Transfer.internal_static_ibc_applications_transfer_v1_DenomTrace_descriptor;
            }

            public DenomTrace getDefaultInstanceForType() {
                return DenomTrace.getDefaultInstance();
            }

            public DenomTrace build() {
                DenomTrace denomTrace = this.buildPartial();
                if (!denomTrace.isInitialized()) {
                    throw Builder.newUninitializedMessageException(denomTrace);
                }
                return denomTrace;
            }

            public DenomTrace buildPartial() {
                DenomTrace denomTrace = new DenomTrace(this);
                denomTrace.path_ = this.path_;
                denomTrace.baseDenom_ = this.baseDenom_;
                this.onBuilt();
                return denomTrace;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return (Builder) super.setField(fieldDescriptor, object);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int n, Object object) {
                return (Builder) super.setRepeatedField(fieldDescriptor, n, object);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return (Builder) super.addRepeatedField(fieldDescriptor, object);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof DenomTrace) {
                    return this.mergeFrom((DenomTrace) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(DenomTrace denomTrace) {
                if (denomTrace == DenomTrace.getDefaultInstance()) {
                    return this;
                }
                if (!denomTrace.getPath().isEmpty()) {
                    this.path_ = denomTrace.path_;
                    this.onChanged();
                }
                if (!denomTrace.getBaseDenom().isEmpty()) {
                    this.baseDenom_ = denomTrace.baseDenom_;
                    this.onChanged();
                }
                this.mergeUnknownFields(denomTrace.unknownFields);
                this.onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws IOException {
                DenomTrace denomTrace = null;
                try {
                    denomTrace = PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    denomTrace = (DenomTrace) invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException.unwrapIOException();
                } finally {
                    if (denomTrace != null) {
                        this.mergeFrom(denomTrace);
                    }
                }
                return this;
            }

            public String getPath() {
                Object object = this.path_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString) object;
                    String string = byteString.toStringUtf8();
                    this.path_ = string;
                    return string;
                }
                return (String) object;
            }

            public ByteString getPathBytes() {
                Object object = this.path_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    this.path_ = byteString;
                    return byteString;
                }
                return (ByteString) object;
            }

            public Builder setPath(String string) {
                Objects.requireNonNull(string);
                this.path_ = string;
                this.onChanged();
                return this;
            }

            public Builder clearPath() {
                this.path_ = DenomTrace.getDefaultInstance().getPath();
                this.onChanged();
                return this;
            }

            public Builder setPathBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                DenomTrace.checkByteStringIsUtf8((ByteString) byteString);
                this.path_ = byteString;
                this.onChanged();
                return this;
            }

            public String getBaseDenom() {
                Object object = this.baseDenom_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString) object;
                    String string = byteString.toStringUtf8();
                    this.baseDenom_ = string;
                    return string;
                }
                return (String) object;
            }

            public ByteString getBaseDenomBytes() {
                Object object = this.baseDenom_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    this.baseDenom_ = byteString;
                    return byteString;
                }
                return (ByteString) object;
            }

            public Builder setBaseDenom(String string) {
                Objects.requireNonNull(string);
                this.baseDenom_ = string;
                this.onChanged();
                return this;
            }

            public Builder clearBaseDenom() {
                this.baseDenom_ = DenomTrace.getDefaultInstance().getBaseDenom();
                this.onChanged();
                return this;
            }

            public Builder setBaseDenomBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                DenomTrace.checkByteStringIsUtf8((ByteString) byteString);
                this.baseDenom_ = byteString;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    public static interface DenomTraceOrBuilder
            extends MessageOrBuilder {
        public String getPath();

        public ByteString getPathBytes();

        public String getBaseDenom();

        public ByteString getBaseDenomBytes();
    }

    public static final class Params
            extends GeneratedMessageV3
            implements ParamsOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int SEND_ENABLED_FIELD_NUMBER = 1;
        private boolean sendEnabled_;
        public static final int RECEIVE_ENABLED_FIELD_NUMBER = 2;
        private boolean receiveEnabled_;
        private byte memoizedIsInitialized;
        private static final Params DEFAULT_INSTANCE;
        private static final Parser<Params> PARSER;

        private Params(Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Params() {
            this.memoizedIsInitialized = -1;
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new Params();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Params(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean bl = false;
            try {
                while (!bl) {
                    int n = codedInputStream.readTag();
                    switch (n) {
                        case 0: {
                            bl = true;
                            break;
                        }
                        case 8: {
                            this.sendEnabled_ = codedInputStream.readBool();
                            break;
                        }
                        case 16: {
                            this.receiveEnabled_ = codedInputStream.readBool();
                            break;
                        }
                        default: {
                            if (this.parseUnknownField(codedInputStream, unknownFields, extensionRegistryLite, n)) continue;
                            bl = true;
                        }
                    }
                    continue;
                }
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                throw invalidProtocolBufferException.setUnfinishedMessage(this);
            } catch (IOException iOException) {
                throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Transfer.internal_static_ibc_applications_transfer_v1_Params_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Transfer.internal_static_ibc_applications_transfer_v1_Params_fieldAccessorTable.ensureFieldAccessorsInitialized(Params.class, Builder.class);
        }

        public boolean getSendEnabled() {
            return this.sendEnabled_;
        }

        public boolean getReceiveEnabled() {
            return this.receiveEnabled_;
        }

        public final boolean isInitialized() {
            byte by = this.memoizedIsInitialized;
            if (by == 1) {
                return true;
            }
            if (by == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream)
                throws IOException {
            if (this.sendEnabled_) {
                codedOutputStream.writeBool(1, this.sendEnabled_);
            }
            if (this.receiveEnabled_) {
                codedOutputStream.writeBool(2, this.receiveEnabled_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int n;
            int n2 = this.memoizedSize;
            if (n2 != -1) {
                return n2;
            }
            n2 = 0;
            if (this.sendEnabled_) {
                n2 += CodedOutputStream.computeBoolSize((int) 1, (boolean) this.sendEnabled_);
            }
            if (this.receiveEnabled_) {
                n2 += CodedOutputStream.computeBoolSize((int) 2, (boolean) this.receiveEnabled_);
            }
            this.memoizedSize = n = n2 + this.unknownFields.getSerializedSize();
            return n;
        }

        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof Params)) {
                return super.equals(object);
            }
            Params params = (Params) object;
            if (this.getSendEnabled() != params.getSendEnabled()) {
                return false;
            }
            if (this.getReceiveEnabled() != params.getReceiveEnabled()) {
                return false;
            }
            return this.unknownFields.equals(params.unknownFields);
        }

        public int hashCode() {
            int n;
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            n = 779;
            n = 37 * n + Transfer.internal_static_ibc_applications_transfer_v1_Params_descriptor.hashCode();
            n = 37 * n + 1;
            n = 53 * n + Internal.hashBoolean((boolean) this.getSendEnabled());
            n = 37 * n + 2;
            n = 53 * n + Internal.hashBoolean((boolean) this.getReceiveEnabled());
            n = 29 * n + this.unknownFields.hashCode();
            this.memoizedHashCode = n;
            return n;
        }

        public static Params parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Params parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Params parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Params parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Params parseFrom(byte[] arrby)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(arrby);
        }

        public static Params parseFrom(byte[] arrby, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(arrby, extensionRegistryLite);
        }

        public static Params parseFrom(InputStream inputStream)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, (InputStream) inputStream);
        }

        public static Params parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, (InputStream) inputStream,
                    (ExtensionRegistryLite) extensionRegistryLite);
        }

        public static Params parseDelimitedFrom(InputStream inputStream)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream) inputStream);
        }

        public static Params parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream) inputStream,
                    (ExtensionRegistryLite) extensionRegistryLite);
        }

        public static Params parseFrom(CodedInputStream codedInputStream)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream) codedInputStream);
        }

        public static Params parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream) codedInputStream,
                    (ExtensionRegistryLite) extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return Params.newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Params params) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(params);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent builderParent) {
            return new Builder(builderParent);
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

        static {
            PARSER = new AbstractParser<Params>() {

                public Params parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                        throws InvalidProtocolBufferException {
                    return new Params(codedInputStream, extensionRegistryLite);
                }
            };
            DEFAULT_INSTANCE = new Params();
        }

        public static final class Builder
                extends GeneratedMessageV3.Builder<Builder>
                implements ParamsOrBuilder {
            private boolean sendEnabled_;
            private boolean receiveEnabled_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Transfer.internal_static_ibc_applications_transfer_v1_Params_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Transfer.internal_static_ibc_applications_transfer_v1_Params_fieldAccessorTable.ensureFieldAccessorsInitialized(Params.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent builderParent) {
                super(builderParent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.sendEnabled_ = false;
                this.receiveEnabled_ = false;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Transfer.internal_static_ibc_applications_transfer_v1_Params_descriptor;
            }

            public Params getDefaultInstanceForType() {
                return Params.getDefaultInstance();
            }

            public Params build() {
                Params params = this.buildPartial();
                if (!params.isInitialized()) {
                    throw Builder.newUninitializedMessageException(params);
                }
                return params;
            }

            public Params buildPartial() {
                Params params = new Params(this);
                params.sendEnabled_ = this.sendEnabled_;
                params.receiveEnabled_ = this.receiveEnabled_;
                this.onBuilt();
                return params;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return (Builder) super.setField(fieldDescriptor, object);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int n, Object object) {
                return (Builder) super.setRepeatedField(fieldDescriptor, n, object);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return (Builder) super.addRepeatedField(fieldDescriptor, object);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof Params) {
                    return this.mergeFrom((Params) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(Params params) {
                if (params == Params.getDefaultInstance()) {
                    return this;
                }
                if (params.getSendEnabled()) {
                    this.setSendEnabled(params.getSendEnabled());
                }
                if (params.getReceiveEnabled()) {
                    this.setReceiveEnabled(params.getReceiveEnabled());
                }
                this.mergeUnknownFields(params.unknownFields);
                this.onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws IOException {
                Params params = null;
                try {
                    params = Params.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    params = (Params) invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException.unwrapIOException();
                } finally {
                    if (params != null) {
                        this.mergeFrom(params);
                    }
                }
                return this;
            }

            public boolean getSendEnabled() {
                return this.sendEnabled_;
            }

            public Builder setSendEnabled(boolean bl) {
                this.sendEnabled_ = bl;
                this.onChanged();
                return this;
            }

            public Builder clearSendEnabled() {
                this.sendEnabled_ = false;
                this.onChanged();
                return this;
            }

            public boolean getReceiveEnabled() {
                return this.receiveEnabled_;
            }

            public Builder setReceiveEnabled(boolean bl) {
                this.receiveEnabled_ = bl;
                this.onChanged();
                return this;
            }

            public Builder clearReceiveEnabled() {
                this.receiveEnabled_ = false;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

}
