package injective.crypto.v1beta1.ethsecp256k1;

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

public final class Keys {

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_injective_crypto_v1beta1_ethsecp256k1_PubKey_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_injective_crypto_v1beta1_ethsecp256k1_PubKey_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_injective_crypto_v1beta1_ethsecp256k1_PrivKey_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_injective_crypto_v1beta1_ethsecp256k1_PrivKey_fieldAccessorTable;

    private Keys() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        String[] descriptorData = {
                "\n0injective/crypto/v1beta1/ethsecp256k1/keys.proto\u0012%injective.crypto.v1beta1.et" +
                        "hsecp256k1\u001a\u0014gogoproto/gogo.proto\"\u001b\n\u0006PubKey\u0012\u000b\n\u0003" +
                        "key\u0018\u0001 \u0001(\f:\u0004\u0098\u00a0\u001f\u0000\"\u0016\n\u0007PrivKey\u0012\u000b\n\u0003key\u0018" +
                        "\u0001 \u0001(\fBMZKgithub.com/InjectiveLabs/injective-core/injective-c" +
                        "hain/crypto/ethsecp256k1b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        GoGoProtos.getDescriptor()
                });
        internal_static_injective_crypto_v1beta1_ethsecp256k1_PubKey_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_injective_crypto_v1beta1_ethsecp256k1_PubKey_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_injective_crypto_v1beta1_ethsecp256k1_PubKey_descriptor, new String[]{"Key"});
        internal_static_injective_crypto_v1beta1_ethsecp256k1_PrivKey_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_injective_crypto_v1beta1_ethsecp256k1_PrivKey_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_injective_crypto_v1beta1_ethsecp256k1_PrivKey_descriptor, new String[]{"Key"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.goprotoStringer);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        GoGoProtos.getDescriptor();
    }

    public interface PubKeyOrBuilder extends MessageOrBuilder {

        ByteString getKey();
    }

    public static final class PubKey extends GeneratedMessageV3 implements PubKeyOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int KEY_FIELD_NUMBER = 1;
        private ByteString key_;
        private byte memoizedIsInitialized = -1;
        private static final PubKey DEFAULT_INSTANCE = new PubKey();
        private static final Parser<PubKey> PARSER = new AbstractParser<PubKey>() {
            @Override
            public PubKey parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PubKey(input, extensionRegistry);
            }
        };

        private PubKey(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private PubKey() {
            key_ = ByteString.EMPTY;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new PubKey();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private PubKey(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            key_ = input.readBytes();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                }
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_injective_crypto_v1beta1_ethsecp256k1_PubKey_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_injective_crypto_v1beta1_ethsecp256k1_PubKey_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PubKey.class, PubKey.Builder.class);
        }

        @Override
        public ByteString getKey() {
            return key_;
        }

        @Override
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!key_.isEmpty()) {
                output.writeBytes(1, key_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!key_.isEmpty()) {
                size2 = 0 + CodedOutputStream.computeBytesSize(1, key_);
            }
            memoizedSize = size2 + unknownFields.getSerializedSize();
            return memoizedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PubKey)) {
                return super.equals(obj);
            }
            PubKey other = (PubKey) obj;
            if (!getKey().equals(other.getKey())) {
                return false;
            }
            return unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int result = 779 + getDescriptor().hashCode();
            int result2 = (((result * 37) + 1) * 53) + getKey().hashCode();
            int result3 = (result2 * 29) + unknownFields.hashCode();
            memoizedHashCode = result3;
            return result3;
        }

        public static PubKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PubKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PubKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PubKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PubKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PubKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PubKey parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PubKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PubKey parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PubKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PubKey parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PubKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public PubKey.Builder newBuilderForType() {
            return newBuilder();
        }

        public static PubKey.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PubKey.Builder newBuilder(PubKey prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public PubKey.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new PubKey.Builder() : new PubKey.Builder().mergeFrom(this);
        }

        @Override
        protected PubKey.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new PubKey.Builder(parent);
        }

        public static PubKey getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PubKey> parser() {
            return PARSER;
        }

        @Override
        public Parser<PubKey> getParserForType() {
            return PARSER;
        }

        @Override
        public PubKey getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PubKeyOrBuilder {
            private ByteString key_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_injective_crypto_v1beta1_ethsecp256k1_PubKey_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_injective_crypto_v1beta1_ethsecp256k1_PubKey_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(PubKey.class, PubKey.Builder.class);
            }

            private Builder() {
                key_ = ByteString.EMPTY;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                key_ = ByteString.EMPTY;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = PubKey.alwaysUseFieldBuilders;
            }

            @Override
            public PubKey.Builder clear() {
                super.clear();
                key_ = ByteString.EMPTY;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_injective_crypto_v1beta1_ethsecp256k1_PubKey_descriptor;
            }

            @Override
            public PubKey getDefaultInstanceForType() {
                return PubKey.getDefaultInstance();
            }

            @Override
            public PubKey build() {
                PubKey result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public PubKey buildPartial() {
                PubKey result = new PubKey(this);
                result.key_ = key_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PubKey) {
                    return mergeFrom((PubKey) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(PubKey other) {
                if (other == PubKey.getDefaultInstance()) {
                    return this;
                }
                if (other.getKey() != ByteString.EMPTY) {
                    setKey(other.getKey());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PubKey parsedMessage = null;
                try {
                    try {
                        parsedMessage = PubKey.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (PubKey) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public ByteString getKey() {
                return key_;
            }

            public Builder setKey(ByteString value) {
                Objects.requireNonNull(value);
                key_ = value;
                onChanged();
                return this;
            }

            public Builder clearKey() {
                key_ = PubKey.getDefaultInstance().getKey();
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface PrivKeyOrBuilder extends MessageOrBuilder {

        ByteString getKey();
    }

    public static final class PrivKey extends GeneratedMessageV3 implements PrivKeyOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int KEY_FIELD_NUMBER = 1;
        private ByteString key_;
        private byte memoizedIsInitialized = -1;
        private static final PrivKey DEFAULT_INSTANCE = new PrivKey();
        private static final Parser<PrivKey> PARSER = new AbstractParser<PrivKey>() {
            @Override
            public PrivKey parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PrivKey(input, extensionRegistry);
            }
        };

        private PrivKey(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private PrivKey() {
            key_ = ByteString.EMPTY;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new PrivKey();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private PrivKey(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            key_ = input.readBytes();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                }
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_injective_crypto_v1beta1_ethsecp256k1_PrivKey_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_injective_crypto_v1beta1_ethsecp256k1_PrivKey_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PrivKey.class, PrivKey.Builder.class);
        }

        @Override
        public ByteString getKey() {
            return key_;
        }

        @Override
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!key_.isEmpty()) {
                output.writeBytes(1, key_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!key_.isEmpty()) {
                size2 = 0 + CodedOutputStream.computeBytesSize(1, key_);
            }
            memoizedSize = size2 + unknownFields.getSerializedSize();
            return memoizedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PrivKey)) {
                return super.equals(obj);
            }
            PrivKey other = (PrivKey) obj;
            if (!getKey().equals(other.getKey())) {
                return false;
            }
            return unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int h = 779 + getDescriptor().hashCode();
            h = (37 * h) + 1;
            h = (53 * h) + getKey().hashCode();
            h = (29 * h) + unknownFields.hashCode();
            memoizedHashCode = h;
            return h;
        }

        public static PrivKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PrivKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PrivKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PrivKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PrivKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PrivKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PrivKey parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PrivKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PrivKey parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PrivKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PrivKey parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PrivKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public PrivKey.Builder newBuilderForType() {
            return newBuilder();
        }

        public static PrivKey.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PrivKey.Builder newBuilder(PrivKey prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public PrivKey.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new PrivKey.Builder() : new PrivKey.Builder().mergeFrom(this);
        }

        @Override
        protected PrivKey.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new PrivKey.Builder(parent);
        }

        public static PrivKey getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PrivKey> parser() {
            return PARSER;
        }

        @Override
        public Parser<PrivKey> getParserForType() {
            return PARSER;
        }

        @Override
        public PrivKey getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PrivKeyOrBuilder {
            private ByteString key_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_injective_crypto_v1beta1_ethsecp256k1_PrivKey_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_injective_crypto_v1beta1_ethsecp256k1_PrivKey_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(PrivKey.class, PrivKey.Builder.class);
            }

            private Builder() {
                key_ = ByteString.EMPTY;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                key_ = ByteString.EMPTY;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = PrivKey.alwaysUseFieldBuilders;
            }

            @Override
            public PrivKey.Builder clear() {
                super.clear();
                key_ = ByteString.EMPTY;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_injective_crypto_v1beta1_ethsecp256k1_PrivKey_descriptor;
            }

            @Override
            public PrivKey getDefaultInstanceForType() {
                return PrivKey.getDefaultInstance();
            }

            @Override
            public PrivKey build() {
                PrivKey result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public PrivKey buildPartial() {
                PrivKey result = new PrivKey(this);
                result.key_ = key_;
                onBuilt();
                return result;
            }

            @Override
            public PrivKey.Builder clone() {
                return super.clone();
            }

            @Override
            public PrivKey.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public PrivKey.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public PrivKey.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public PrivKey.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public PrivKey.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public PrivKey.Builder mergeFrom(Message other) {
                if (other instanceof PrivKey) {
                    return mergeFrom((PrivKey) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public PrivKey.Builder mergeFrom(PrivKey other) {
                if (other == PrivKey.getDefaultInstance()) {
                    return this;
                }
                if (other.getKey() != ByteString.EMPTY) {
                    setKey(other.getKey());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public PrivKey.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PrivKey parsedMessage = null;
                try {
                    try {
                        parsedMessage = PrivKey.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (PrivKey) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public ByteString getKey() {
                return key_;
            }

            public PrivKey.Builder setKey(ByteString value) {
                Objects.requireNonNull(value);
                key_ = value;
                onChanged();
                return this;
            }

            public PrivKey.Builder clearKey() {
                key_ = PrivKey.getDefaultInstance().getKey();
                onChanged();
                return this;
            }

            @Override
            public final PrivKey.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final PrivKey.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
