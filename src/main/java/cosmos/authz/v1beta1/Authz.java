package cosmos.authz.v1beta1;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf2.Any;
import com.google.protobuf2.AnyOrBuilder;
import com.google.protobuf2.AnyProto;
import com.google.protobuf2.GoGoProtos;

import brarovo.Cosmos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Authz {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(new String[]{"\n cosmos/authz/v1beta1/authz.proto\u0012\u0014cosmos.authz.v1beta1\u001a\u0019cosmos_proto/cosmos.proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u0014gogoproto/gogo.proto\u001a\u001agoogle/protobuf2/any.proto\"6\n\u0014GenericAuthorization\u0012\u000b\n\u0003msg\u0018\u0001 \u0001(\t:\u0011\u00ca\u00b4-\rAuthorization\"\u0082\u0001\n\u0005Grant\u0012?\n\rauthorization\u0018\u0001 \u0001(\u000b2\u0015.google.protobuf2.AnyB\u0011\u00ca\u00b4-\rAuthorization\u00128\n\nexpiration\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.TimestampB\b\u0090\u00df\u001f\u0001\u00c8\u00de\u001f\0B*Z$github.com/cosmos/cosmos-sdk/x/authz\u00c8\u00e1\u001e\0b\u0006proto3"}, new Descriptors.FileDescriptor[]{Cosmos.getDescriptor(), TimestampProto.getDescriptor(), GoGoProtos.getDescriptor(), AnyProto.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_cosmos_authz_v1beta1_GenericAuthorization_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
            .get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_authz_v1beta1_GenericAuthorization_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_cosmos_authz_v1beta1_Grant_descriptor;

    static {
        internal_static_cosmos_authz_v1beta1_GenericAuthorization_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cosmos_authz_v1beta1_GenericAuthorization_descriptor, new String[]{"Msg"});
        internal_static_cosmos_authz_v1beta1_Grant_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1);
    }

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_authz_v1beta1_Grant_fieldAccessorTable;

    static {
        String[] strArr = {"Authorization", "Expiration"};
        internal_static_cosmos_authz_v1beta1_Grant_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cosmos_authz_v1beta1_Grant_descriptor, strArr);
        ExtensionRegistry newInstance = ExtensionRegistry.newInstance();
        newInstance.add(Cosmos.acceptsInterface);
        newInstance.add(Cosmos.implementsInterface);
        newInstance.add(GoGoProtos.goprotoGettersAll);
        newInstance.add(GoGoProtos.nullable);
        newInstance.add(GoGoProtos.stdtime);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, newInstance);
        Cosmos.getDescriptor();
        TimestampProto.getDescriptor();
        GoGoProtos.getDescriptor();
        AnyProto.getDescriptor();
    }

    private Authz() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface GenericAuthorizationOrBuilder extends
            // CSOFF: InterfaceIsTypeCheck
            MessageOrBuilder {
        // CSON: InterfaceIsTypeCheck

        /**
         * <code>string msg = 1;</code>
         *
         * @return The msg.
         */
        String getMsg();

        /**
         * <code>string msg = 1;</code>
         *
         * @return The bytes for msg.
         */
        ByteString getMsgBytes();
    }

    /**
     * Protobuf type {@code cosmos.authz.v1beta1.GenericAuthorization}
     */
    public static final class GenericAuthorization extends GeneratedMessageV3 implements GenericAuthorizationOrBuilder {
        public static final int MSG_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final GenericAuthorization DEFAULT_INSTANCE = new GenericAuthorization();
        private static final Parser<GenericAuthorization> PARSER = new AbstractParser<GenericAuthorization>() {
            @Override
            public GenericAuthorization parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new GenericAuthorization(codedInputStream, extensionRegistryLite);
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object msg_;

        private GenericAuthorization(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GenericAuthorization() {
            this.msg_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new GenericAuthorization();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GenericAuthorization(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            int i = 0;
            while (i == 0) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                this.msg_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        i = 1;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Authz.internal_static_cosmos_authz_v1beta1_GenericAuthorization_descriptor;
        }

        public static GenericAuthorization getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GenericAuthorization> parser() {
            return PARSER;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Authz.internal_static_cosmos_authz_v1beta1_GenericAuthorization_fieldAccessorTable.ensureFieldAccessorsInitialized(GenericAuthorization.class, Builder.class);
        }

        @Override
        public String getMsg() {
            Object obj = this.msg_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.msg_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getMsgBytes() {
            Object obj = this.msg_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.msg_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getMsgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.msg_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int computeStringSize = 0 + (getMsgBytes().isEmpty() ? 0 : GeneratedMessageV3.computeStringSize(1, this.msg_)) + this.unknownFields.getSerializedSize();
            this.memoizedSize = computeStringSize;
            return computeStringSize;
        }

        @Override
        // CSOFF: EqualsHashCode
        public boolean equals(final Object obj) {
            // CSON: EqualsHashCode
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GenericAuthorization)) {
                return super.equals(obj);
            }
            GenericAuthorization genericAuthorization = (GenericAuthorization) obj;
            if (!getMsg().equals(genericAuthorization.getMsg()) || !this.unknownFields.equals(genericAuthorization.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getMsg().hashCode();
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public static GenericAuthorization parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static GenericAuthorization parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static GenericAuthorization parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static GenericAuthorization parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static GenericAuthorization parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static GenericAuthorization parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static GenericAuthorization parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static GenericAuthorization parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static GenericAuthorization parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static GenericAuthorization parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static GenericAuthorization parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static GenericAuthorization parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GenericAuthorization genericAuthorization) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(genericAuthorization);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        @Override
        public Parser<GenericAuthorization> getParserForType() {
            return PARSER;
        }

        @Override
        public GenericAuthorization getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GenericAuthorizationOrBuilder {
            private Object msg_;

            private Builder() {
                this.msg_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.msg_ = "";
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Authz.internal_static_cosmos_authz_v1beta1_GenericAuthorization_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Authz.internal_static_cosmos_authz_v1beta1_GenericAuthorization_fieldAccessorTable.ensureFieldAccessorsInitialized(GenericAuthorization.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                boolean z = GenericAuthorization.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.msg_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Authz.internal_static_cosmos_authz_v1beta1_GenericAuthorization_descriptor;
            }

            @Override
            public GenericAuthorization getDefaultInstanceForType() {
                return GenericAuthorization.getDefaultInstance();
            }

            @Override
            public GenericAuthorization build() {
                GenericAuthorization genericAuthorizationBuildPartial = buildPartial();
                if (genericAuthorizationBuildPartial.isInitialized()) {
                    return genericAuthorizationBuildPartial;
                }
                throw newUninitializedMessageException(genericAuthorizationBuildPartial);
            }

            @Override
            public GenericAuthorization buildPartial() {
                GenericAuthorization genericAuthorization = new GenericAuthorization(this);
                genericAuthorization.msg_ = this.msg_;
                onBuilt();
                return genericAuthorization;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof GenericAuthorization) {
                    return mergeFrom((GenericAuthorization) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(GenericAuthorization genericAuthorization) {
                if (genericAuthorization == GenericAuthorization.getDefaultInstance()) {
                    return this;
                }
                if (!genericAuthorization.getMsg().isEmpty()) {
                    this.msg_ = genericAuthorization.msg_;
                    onChanged();
                }
                mergeUnknownFields(genericAuthorization.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                GenericAuthorization genericAuthorization = null;
                try {
                    try {
                        GenericAuthorization genericAuthorizationParsePartialFrom = GenericAuthorization.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        if (genericAuthorizationParsePartialFrom != null) {
                            mergeFrom(genericAuthorizationParsePartialFrom);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        genericAuthorization = (GenericAuthorization) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (genericAuthorization != null) {
                        mergeFrom(genericAuthorization);
                    }
                    throw th;
                }
            }

            @Override
            public String getMsg() {
                Object obj = this.msg_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.msg_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getMsgBytes() {
                Object obj = this.msg_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.msg_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setMsg(String str) {
                Objects.requireNonNull(str);
                this.msg_ = str;
                onChanged();
                return this;
            }

            public Builder clearMsg() {
                this.msg_ = GenericAuthorization.getDefaultInstance().getMsg();
                onChanged();
                return this;
            }

            public Builder setMsgBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                GenericAuthorization.checkByteStringIsUtf8(byteString);
                this.msg_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public interface GrantOrBuilder extends
            // CSOFF: InterfaceIsTypeCheck
            MessageOrBuilder {
        // CSON: InterfaceIsTypeCheck

        /**
         * <code>.google.protobuf2.Any authorization = 1;</code>
         *
         * @return Whether the authorization field is set.
         */
        boolean hasAuthorization();

        /**
         * <code>.google.protobuf2.Any authorization = 1;</code>
         *
         * @return The authorization.
         */
        Any getAuthorization();

        /**
         * <code>.google.protobuf2.Any authorization = 1;</code>
         */
        AnyOrBuilder getAuthorizationOrBuilder();

        /**
         * <code>.google.protobuf.Timestamp expiration = 2 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
         *
         * @return Whether the expiration field is set.
         */
        boolean hasExpiration();

        /**
         * <code>.google.protobuf.Timestamp expiration = 2 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
         *
         * @return The expiration.
         */
        Timestamp getExpiration();

        /**
         * <code>.google.protobuf.Timestamp expiration = 2 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
         */
        TimestampOrBuilder getExpirationOrBuilder();
    }

    /**
     * Protobuf type {@code cosmos.authz.v1beta1.Grant}
     */
    public static final class Grant extends GeneratedMessageV3 implements GrantOrBuilder {
        public static final int AUTHORIZATION_FIELD_NUMBER = 1;
        public static final int EXPIRATION_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final Grant DEFAULT_INSTANCE = new Grant();
        private static final Parser<Grant> PARSER = new AbstractParser<Grant>() {
            @Override
            public Grant parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Grant(codedInputStream, extensionRegistryLite);
            }
        };
        private byte memoizedIsInitialized = -1;
        private Timestamp expiration_;
        private Any authorization_;

        private Grant(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Grant() {
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Grant();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Grant(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            int i = 0;
            while (i == 0) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                Any any = this.authorization_;
                                Any.Builder builder2 = null;
                                if (any != null) {
                                    builder2 = any.toBuilder();
                                }
                                Any any2 = codedInputStream.readMessage(Any.parser(), extensionRegistryLite);
                                this.authorization_ = any2;
                                if (builder2 != null) {
                                    builder2.mergeFrom(any2);
                                    this.authorization_ = builder2.buildPartial();
                                }
                                continue;
                            }
                            if (readTag == 18) {
                                Timestamp timestamp = this.expiration_;
                                Timestamp.Builder builder = null;
                                if (timestamp != null) {
                                    builder = timestamp.toBuilder();
                                }
                                Timestamp timestamp2 = codedInputStream.readMessage(Timestamp.parser(), extensionRegistryLite);
                                this.expiration_ = timestamp2;
                                if (builder != null) {
                                    builder.mergeFrom(timestamp2);
                                    this.expiration_ = builder.buildPartial();
                                }
                                continue;
                            }
                            if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        i = 1;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Authz.internal_static_cosmos_authz_v1beta1_Grant_descriptor;
        }

        public static Grant getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Grant> parser() {
            return PARSER;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Authz.internal_static_cosmos_authz_v1beta1_Grant_fieldAccessorTable.ensureFieldAccessorsInitialized(Grant.class, Builder.class);
        }

        @Override
        public boolean hasAuthorization() {
            return this.authorization_ != null;
        }

        @Override
        public Any getAuthorization() {
            Any any = this.authorization_;
            return any == null ? Any.getDefaultInstance() : any;
        }

        @Override
        public AnyOrBuilder getAuthorizationOrBuilder() {
            return getAuthorization();
        }

        @Override
        public boolean hasExpiration() {
            return this.expiration_ != null;
        }

        @Override
        public Timestamp getExpiration() {
            Timestamp timestamp = this.expiration_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        @Override
        public TimestampOrBuilder getExpirationOrBuilder() {
            return getExpiration();
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.authorization_ != null) {
                codedOutputStream.writeMessage(1, getAuthorization());
            }
            if (this.expiration_ != null) {
                codedOutputStream.writeMessage(2, getExpiration());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int iComputeMessageSize = this.authorization_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getAuthorization()) : 0;
            if (this.expiration_ != null) {
                iComputeMessageSize += CodedOutputStream.computeMessageSize(2, getExpiration());
            }
            int serializedSize = iComputeMessageSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        // CSOFF: EqualsHashCode
        public boolean equals(final Object obj) {
            // CSON: EqualsHashCode
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Grant)) {
                return super.equals(obj);
            }
            Grant grant = (Grant) obj;
            if (hasAuthorization() != grant.hasAuthorization()) {
                return false;
            }
            if ((!hasAuthorization() || getAuthorization().equals(grant.getAuthorization())) && hasExpiration() == grant.hasExpiration()) {
                return (!hasExpiration() || getExpiration().equals(grant.getExpiration())) && this.unknownFields.equals(grant.unknownFields);
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = 779 + getDescriptor().hashCode();
            if (hasAuthorization()) {
                hashCode = (((hashCode * 37) + 1) * 53) + getAuthorization().hashCode();
            }
            if (hasExpiration()) {
                hashCode = (((hashCode * 37) + 2) * 53) + getExpiration().hashCode();
            }
            int iHashCode = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = iHashCode;
            return iHashCode;
        }

        public static Grant parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Grant parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Grant parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Grant parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Grant parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static Grant parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static Grant parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Grant parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Grant parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Grant parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Grant parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Grant parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Grant grant) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(grant);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        @Override
        public Parser<Grant> getParserForType() {
            return PARSER;
        }

        @Override
        public Grant getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GrantOrBuilder {
            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> authorizationBuilder_;
            private Any authorization_;
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> expirationBuilder_;
            private Timestamp expiration_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Authz.internal_static_cosmos_authz_v1beta1_Grant_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Authz.internal_static_cosmos_authz_v1beta1_Grant_fieldAccessorTable.ensureFieldAccessorsInitialized(Grant.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                boolean z = Grant.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                if (this.authorizationBuilder_ == null) {
                    this.authorization_ = null;
                } else {
                    this.authorization_ = null;
                    this.authorizationBuilder_ = null;
                }
                if (this.expirationBuilder_ == null) {
                    this.expiration_ = null;
                } else {
                    this.expiration_ = null;
                    this.expirationBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Authz.internal_static_cosmos_authz_v1beta1_Grant_descriptor;
            }

            @Override
            public Grant getDefaultInstanceForType() {
                return Grant.getDefaultInstance();
            }

            @Override
            public Grant build() {
                Grant grantBuildPartial = buildPartial();
                if (grantBuildPartial.isInitialized()) {
                    return grantBuildPartial;
                }
                throw newUninitializedMessageException(grantBuildPartial);
            }

            @Override
            public Grant buildPartial() {
                Grant grant = new Grant(this);
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.authorizationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    grant.authorization_ = this.authorization_;
                } else {
                    grant.authorization_ = singleFieldBuilderV3.build();
                }
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV32 = this.expirationBuilder_;
                if (singleFieldBuilderV32 == null) {
                    grant.expiration_ = this.expiration_;
                } else {
                    grant.expiration_ = singleFieldBuilderV32.build();
                }
                onBuilt();
                return grant;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof Grant) {
                    return mergeFrom((Grant) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(Grant grant) {
                if (grant == Grant.getDefaultInstance()) {
                    return this;
                }
                if (grant.hasAuthorization()) {
                    mergeAuthorization(grant.getAuthorization());
                }
                if (grant.hasExpiration()) {
                    mergeExpiration(grant.getExpiration());
                }
                mergeUnknownFields(grant.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Grant grant = null;
                try {
                    try {
                        Grant grantParsePartialFrom = Grant.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        if (grantParsePartialFrom != null) {
                            mergeFrom(grantParsePartialFrom);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        grant = (Grant) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (grant != null) {
                        mergeFrom(grant);
                    }
                    throw th;
                }
            }

            @Override
            public boolean hasAuthorization() {
                return (this.authorizationBuilder_ == null && this.authorization_ == null) ? false : true;
            }

            @Override
            public Any getAuthorization() {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.authorizationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Any any = this.authorization_;
                    return any == null ? Any.getDefaultInstance() : any;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setAuthorization(Any any) {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.authorizationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(any);
                    this.authorization_ = any;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(any);
                }
                return this;
            }

            public Builder setAuthorization(Any.Builder builder) {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.authorizationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.authorization_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            public Builder mergeAuthorization(Any any) {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.authorizationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Any any2 = this.authorization_;
                    if (any2 != null) {
                        this.authorization_ = Any.newBuilder(any2).mergeFrom(any).buildPartial();
                    } else {
                        this.authorization_ = any;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(any);
                }
                return this;
            }

            public Builder clearAuthorization() {
                if (this.authorizationBuilder_ == null) {
                    this.authorization_ = null;
                    onChanged();
                } else {
                    this.authorization_ = null;
                    this.authorizationBuilder_ = null;
                }
                return this;
            }

            public Any.Builder getAuthorizationBuilder() {
                onChanged();
                return (Any.Builder) getAuthorizationFieldBuilder().getBuilder();
            }

            @Override
            public AnyOrBuilder getAuthorizationOrBuilder() {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.authorizationBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Any any = this.authorization_;
                return any == null ? Any.getDefaultInstance() : any;
            }

            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getAuthorizationFieldBuilder() {
                if (this.authorizationBuilder_ == null) {
                    this.authorizationBuilder_ = new SingleFieldBuilderV3<>(getAuthorization(), getParentForChildren(), isClean());
                    this.authorization_ = null;
                }
                return this.authorizationBuilder_;
            }

            @Override
            public boolean hasExpiration() {
                return (this.expirationBuilder_ == null && this.expiration_ == null) ? false : true;
            }

            @Override
            public Timestamp getExpiration() {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.expirationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Timestamp timestamp = this.expiration_;
                    return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setExpiration(Timestamp timestamp) {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.expirationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(timestamp);
                    this.expiration_ = timestamp;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(timestamp);
                }
                return this;
            }

            public Builder setExpiration(Timestamp.Builder builder) {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.expirationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.expiration_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            public Builder mergeExpiration(Timestamp timestamp) {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.expirationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Timestamp timestamp2 = this.expiration_;
                    if (timestamp2 != null) {
                        this.expiration_ = Timestamp.newBuilder(timestamp2).mergeFrom(timestamp).buildPartial();
                    } else {
                        this.expiration_ = timestamp;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(timestamp);
                }
                return this;
            }

            public Builder clearExpiration() {
                if (this.expirationBuilder_ == null) {
                    this.expiration_ = null;
                    onChanged();
                } else {
                    this.expiration_ = null;
                    this.expirationBuilder_ = null;
                }
                return this;
            }

            public Timestamp.Builder getExpirationBuilder() {
                onChanged();
                return (Timestamp.Builder) getExpirationFieldBuilder().getBuilder();
            }

            @Override
            public TimestampOrBuilder getExpirationOrBuilder() {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.expirationBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Timestamp timestamp = this.expiration_;
                return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
            }

            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getExpirationFieldBuilder() {
                if (this.expirationBuilder_ == null) {
                    this.expirationBuilder_ = new SingleFieldBuilderV3<>(getExpiration(), getParentForChildren(), isClean());
                    this.expiration_ = null;
                }
                return this.expirationBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }

}
