package cosmos.nft.v1beta1;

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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf2.Any;
import com.google.protobuf2.AnyOrBuilder;
import com.google.protobuf2.AnyProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Nft {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_cosmos_nft_v1beta1_CosmosNFTClass_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_nft_v1beta1_CosmosNFTClass_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_cosmos_nft_v1beta1_CosmosNFT_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_nft_v1beta1_CosmosNFT_fieldAccessorTable;

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface CosmosNFTOrBuilder extends MessageOrBuilder {
        String getClassId();

        ByteString getClassIdBytes();

        Any getData();

        AnyOrBuilder getDataOrBuilder();

        String getId();

        ByteString getIdBytes();

        String getUri();

        ByteString getUriBytes();

        String getUriHash();

        ByteString getUriHashBytes();

        boolean hasData();
    }

    public interface CosmosNFTClassOrBuilder extends MessageOrBuilder {
        Any getData();

        AnyOrBuilder getDataOrBuilder();

        String getDescription();

        ByteString getDescriptionBytes();

        String getId();

        ByteString getIdBytes();

        String getName();

        ByteString getNameBytes();

        String getSymbol();

        ByteString getSymbolBytes();

        String getUri();

        ByteString getUriBytes();

        String getUriHash();

        ByteString getUriHashBytes();

        boolean hasData();
    }

    private Nft() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] strArr = {"\n\u001ccosmos/nft/v1beta1/nft.proto\u0012\u0012cosmos.nft.v1beta1\u001a\u001agoogle/protobuf2/any.proto\"\u0093\u0001\n\u000eCosmosNFTClass\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006symbol\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0004 \u0001(\t\u0012\u000b\n\u0003uri\u0018\u0005 \u0001(\t\u0012\u0010\n\buri_hash\u0018\u0006 \u0001(\t\u0012#\n\u0004data\u0018\u0007 \u0001(\u000b2\u0015.google.protobuf2.Any\"m\n\tCosmosNFT\u0012\u0010\n\bclass_id\u0018\u0001 \u0001(\t\u0012\n\n\u0002id\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003uri\u0018\u0003 \u0001(\t\u0012\u0010\n\buri_hash\u0018\u0004 \u0001(\t\u0012#\n\u0004data\u0018\n \u0001(\u000b2\u0015.google.protobuf2.AnyB$Z\"github.com/cosmos/cosmos-sdk/x/nftb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[]{AnyProto.getDescriptor()});
    }

    public static final class CosmosNFTClass extends GeneratedMessageV3 implements CosmosNFTClassOrBuilder {
        public static final int DATA_FIELD_NUMBER = 7;
        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int SYMBOL_FIELD_NUMBER = 3;
        public static final int URI_FIELD_NUMBER = 5;
        public static final int URI_HASH_FIELD_NUMBER = 6;
        private static final long serialVersionUID = 0;
        private static final CosmosNFTClass DEFAULT_INSTANCE = new CosmosNFTClass();
        private static final Parser<CosmosNFTClass> PARSER = new AbstractParser<CosmosNFTClass>() {
            @Override
            public CosmosNFTClass parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new CosmosNFTClass(codedInputStream, extensionRegistryLite);
            }
        };
        private Any data_;
        private volatile Object description_;
        private volatile Object id_;
        private byte memoizedIsInitialized;
        private volatile Object name_;
        private volatile Object symbol_;
        private volatile Object uriHash_;
        private volatile Object uri_;

        private CosmosNFTClass(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private CosmosNFTClass() {
            this.memoizedIsInitialized = -1;
            this.id_ = "";
            this.name_ = "";
            this.symbol_ = "";
            this.description_ = "";
            this.uri_ = "";
            this.uriHash_ = "";
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new CosmosNFTClass();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private CosmosNFTClass(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            this.id_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 18) {
                            this.name_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 26) {
                            this.symbol_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 34) {
                            this.description_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 42) {
                            this.uri_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 50) {
                            this.uriHash_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag != 58) {
                            if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } else {
                            Any.Builder builder = this.data_ != null ? this.data_.toBuilder() : null;
                            this.data_ = codedInputStream.readMessage(Any.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.data_);
                                this.data_ = builder.buildPartial();
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Nft.internal_static_cosmos_nft_v1beta1_CosmosNFTClass_descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Nft.internal_static_cosmos_nft_v1beta1_CosmosNFTClass_fieldAccessorTable.ensureFieldAccessorsInitialized(CosmosNFTClass.class, Builder.class);
        }

        @Override // cosmos.nft.v1beta1.Nft.CosmosNFTClassOrBuilder
        public String getId() {
            Object obj = this.id_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.id_ = stringUtf8;
            return stringUtf8;
        }

        @Override // cosmos.nft.v1beta1.Nft.CosmosNFTClassOrBuilder
        public ByteString getIdBytes() {
            Object obj = this.id_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.id_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override // cosmos.nft.v1beta1.Nft.CosmosNFTClassOrBuilder
        public String getName() {
            Object obj = this.name_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.name_ = stringUtf8;
            return stringUtf8;
        }

        @Override // cosmos.nft.v1beta1.Nft.CosmosNFTClassOrBuilder
        public ByteString getNameBytes() {
            Object obj = this.name_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.name_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override // cosmos.nft.v1beta1.Nft.CosmosNFTClassOrBuilder
        public String getSymbol() {
            Object obj = this.symbol_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.symbol_ = stringUtf8;
            return stringUtf8;
        }

        @Override // cosmos.nft.v1beta1.Nft.CosmosNFTClassOrBuilder
        public ByteString getSymbolBytes() {
            Object obj = this.symbol_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.symbol_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override // cosmos.nft.v1beta1.Nft.CosmosNFTClassOrBuilder
        public String getDescription() {
            Object obj = this.description_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.description_ = stringUtf8;
            return stringUtf8;
        }

        @Override // cosmos.nft.v1beta1.Nft.CosmosNFTClassOrBuilder
        public ByteString getDescriptionBytes() {
            Object obj = this.description_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.description_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override // cosmos.nft.v1beta1.Nft.CosmosNFTClassOrBuilder
        public String getUri() {
            Object obj = this.uri_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.uri_ = stringUtf8;
            return stringUtf8;
        }

        @Override // cosmos.nft.v1beta1.Nft.CosmosNFTClassOrBuilder
        public ByteString getUriBytes() {
            Object obj = this.uri_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.uri_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override // cosmos.nft.v1beta1.Nft.CosmosNFTClassOrBuilder
        public String getUriHash() {
            Object obj = this.uriHash_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.uriHash_ = stringUtf8;
            return stringUtf8;
        }

        @Override // cosmos.nft.v1beta1.Nft.CosmosNFTClassOrBuilder
        public ByteString getUriHashBytes() {
            Object obj = this.uriHash_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.uriHash_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override // cosmos.nft.v1beta1.Nft.CosmosNFTClassOrBuilder
        public boolean hasData() {
            return this.data_ != null;
        }

        @Override // cosmos.nft.v1beta1.Nft.CosmosNFTClassOrBuilder
        public Any getData() {
            Any any = this.data_;
            return any == null ? Any.getDefaultInstance() : any;
        }

        @Override // cosmos.nft.v1beta1.Nft.CosmosNFTClassOrBuilder
        public AnyOrBuilder getDataOrBuilder() {
            return getData();
        }

        @Override
        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized != 1) {
                if (memoized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = (byte) 1;
            }
            return true;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.id_);
            }
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.name_);
            }
            if (!getSymbolBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.symbol_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.description_);
            }
            if (!getUriBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 5, this.uri_);
            }
            if (!getUriHashBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 6, this.uriHash_);
            }
            if (this.data_ != null) {
                codedOutputStream.writeMessage(7, getData());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int computeStringSize = !getIdBytes().isEmpty() ? GeneratedMessageV3.computeStringSize(1, this.id_) + 0 : 0;
            if (!getNameBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(2, this.name_);
            }
            if (!getSymbolBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(3, this.symbol_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(4, this.description_);
            }
            if (!getUriBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(5, this.uri_);
            }
            if (!getUriHashBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(6, this.uriHash_);
            }
            if (this.data_ != null) {
                computeStringSize += CodedOutputStream.computeMessageSize(7, getData());
            }
            int serializedSize = computeStringSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CosmosNFTClass)) {
                return super.equals(obj);
            }
            CosmosNFTClass cosmosNFTClass = (CosmosNFTClass) obj;
            if (!getId().equals(cosmosNFTClass.getId()) || !getName().equals(cosmosNFTClass.getName()) || !getSymbol().equals(cosmosNFTClass.getSymbol()) || !getDescription().equals(cosmosNFTClass.getDescription()) || !getUri().equals(cosmosNFTClass.getUri()) || !getUriHash().equals(cosmosNFTClass.getUriHash()) || hasData() != cosmosNFTClass.hasData()) {
                return false;
            }
            if ((hasData() && !getData().equals(cosmosNFTClass.getData())) || !this.unknownFields.equals(cosmosNFTClass.unknownFields)) {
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
            int hashCode = ((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getId().hashCode()) * 37) + 2) * 53) + getName().hashCode()) * 37) + 3) * 53) + getSymbol().hashCode()) * 37) + 4) * 53) + getDescription().hashCode()) * 37) + 5) * 53) + getUri().hashCode()) * 37) + 6) * 53) + getUriHash().hashCode();
            if (hasData()) {
                hashCode = (((hashCode * 37) + 7) * 53) + getData().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public static CosmosNFTClass parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static CosmosNFTClass parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static CosmosNFTClass parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static CosmosNFTClass parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static CosmosNFTClass parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static CosmosNFTClass parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static CosmosNFTClass parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static CosmosNFTClass parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static CosmosNFTClass parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static CosmosNFTClass parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static CosmosNFTClass parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static CosmosNFTClass parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CosmosNFTClass cosmosNFTClass) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(cosmosNFTClass);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static CosmosNFTClass getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CosmosNFTClass> parser() {
            return PARSER;
        }

        @Override
        public Parser<CosmosNFTClass> getParserForType() {
            return PARSER;
        }

        @Override
        public CosmosNFTClass getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CosmosNFTClassOrBuilder {
            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> dataBuilder_;
            private Any data_;
            private Object description_;
            private Object id_;
            private Object name_;
            private Object symbol_;
            private Object uriHash_;
            private Object uri_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Nft.internal_static_cosmos_nft_v1beta1_CosmosNFTClass_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Nft.internal_static_cosmos_nft_v1beta1_CosmosNFTClass_fieldAccessorTable.ensureFieldAccessorsInitialized(CosmosNFTClass.class, Builder.class);
            }

            private Builder() {
                this.id_ = "";
                this.name_ = "";
                this.symbol_ = "";
                this.description_ = "";
                this.uri_ = "";
                this.uriHash_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.id_ = "";
                this.name_ = "";
                this.symbol_ = "";
                this.description_ = "";
                this.uri_ = "";
                this.uriHash_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = CosmosNFTClass.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.id_ = "";
                this.name_ = "";
                this.symbol_ = "";
                this.description_ = "";
                this.uri_ = "";
                this.uriHash_ = "";
                if (this.dataBuilder_ == null) {
                    this.data_ = null;
                } else {
                    this.data_ = null;
                    this.dataBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Nft.internal_static_cosmos_nft_v1beta1_CosmosNFTClass_descriptor;
            }

            @Override
            public CosmosNFTClass getDefaultInstanceForType() {
                return CosmosNFTClass.getDefaultInstance();
            }

            @Override
            public CosmosNFTClass build() {
                CosmosNFTClass buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            @Override
            public CosmosNFTClass buildPartial() {
                CosmosNFTClass cosmosNFTClass = new CosmosNFTClass(this);
                cosmosNFTClass.id_ = this.id_;
                cosmosNFTClass.name_ = this.name_;
                cosmosNFTClass.symbol_ = this.symbol_;
                cosmosNFTClass.description_ = this.description_;
                cosmosNFTClass.uri_ = this.uri_;
                cosmosNFTClass.uriHash_ = this.uriHash_;
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    cosmosNFTClass.data_ = this.data_;
                } else {
                    cosmosNFTClass.data_ = singleFieldBuilderV3.build();
                }
                onBuilt();
                return cosmosNFTClass;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof CosmosNFTClass) {
                    return mergeFrom((CosmosNFTClass) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(CosmosNFTClass cosmosNFTClass) {
                if (cosmosNFTClass == CosmosNFTClass.getDefaultInstance()) {
                    return this;
                }
                if (!cosmosNFTClass.getId().isEmpty()) {
                    this.id_ = cosmosNFTClass.id_;
                    onChanged();
                }
                if (!cosmosNFTClass.getName().isEmpty()) {
                    this.name_ = cosmosNFTClass.name_;
                    onChanged();
                }
                if (!cosmosNFTClass.getSymbol().isEmpty()) {
                    this.symbol_ = cosmosNFTClass.symbol_;
                    onChanged();
                }
                if (!cosmosNFTClass.getDescription().isEmpty()) {
                    this.description_ = cosmosNFTClass.description_;
                    onChanged();
                }
                if (!cosmosNFTClass.getUri().isEmpty()) {
                    this.uri_ = cosmosNFTClass.uri_;
                    onChanged();
                }
                if (!cosmosNFTClass.getUriHash().isEmpty()) {
                    this.uriHash_ = cosmosNFTClass.uriHash_;
                    onChanged();
                }
                if (cosmosNFTClass.hasData()) {
                    mergeData(cosmosNFTClass.getData());
                }
                mergeUnknownFields(cosmosNFTClass.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                CosmosNFTClass cosmosNFTClass = null;
                try {
                    CosmosNFTClass cosmosNFTClass2 = CosmosNFTClass.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (cosmosNFTClass2 != null) {
                        mergeFrom(cosmosNFTClass2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    cosmosNFTClass = (CosmosNFTClass) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (cosmosNFTClass != null) {
                        mergeFrom(cosmosNFTClass);
                    }
                }
            }

            @Override // cosmos.nft.v1beta1.Nft.CosmosNFTClassOrBuilder
            public String getId() {
                Object obj = this.id_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.id_ = stringUtf8;
                return stringUtf8;
            }

            @Override // cosmos.nft.v1beta1.Nft.CosmosNFTClassOrBuilder
            public ByteString getIdBytes() {
                Object obj = this.id_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.id_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setId(String str) {
                Objects.requireNonNull(str);
                this.id_ = str;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = CosmosNFTClass.getDefaultInstance().getId();
                onChanged();
                return this;
            }

            public Builder setIdBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                CosmosNFTClass.checkByteStringIsUtf8(byteString);
                this.id_ = byteString;
                onChanged();
                return this;
            }

            @Override // cosmos.nft.v1beta1.Nft.CosmosNFTClassOrBuilder
            public String getName() {
                Object obj = this.name_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.name_ = stringUtf8;
                return stringUtf8;
            }

            @Override // cosmos.nft.v1beta1.Nft.CosmosNFTClassOrBuilder
            public ByteString getNameBytes() {
                Object obj = this.name_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.name_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setName(String str) {
                Objects.requireNonNull(str);
                this.name_ = str;
                onChanged();
                return this;
            }

            public Builder clearName() {
                this.name_ = CosmosNFTClass.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                CosmosNFTClass.checkByteStringIsUtf8(byteString);
                this.name_ = byteString;
                onChanged();
                return this;
            }

            @Override // cosmos.nft.v1beta1.Nft.CosmosNFTClassOrBuilder
            public String getSymbol() {
                Object obj = this.symbol_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.symbol_ = stringUtf8;
                return stringUtf8;
            }

            @Override // cosmos.nft.v1beta1.Nft.CosmosNFTClassOrBuilder
            public ByteString getSymbolBytes() {
                Object obj = this.symbol_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.symbol_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setSymbol(String str) {
                Objects.requireNonNull(str);
                this.symbol_ = str;
                onChanged();
                return this;
            }

            public Builder clearSymbol() {
                this.symbol_ = CosmosNFTClass.getDefaultInstance().getSymbol();
                onChanged();
                return this;
            }

            public Builder setSymbolBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                CosmosNFTClass.checkByteStringIsUtf8(byteString);
                this.symbol_ = byteString;
                onChanged();
                return this;
            }

            @Override // cosmos.nft.v1beta1.Nft.CosmosNFTClassOrBuilder
            public String getDescription() {
                Object obj = this.description_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.description_ = stringUtf8;
                return stringUtf8;
            }

            @Override // cosmos.nft.v1beta1.Nft.CosmosNFTClassOrBuilder
            public ByteString getDescriptionBytes() {
                Object obj = this.description_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.description_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setDescription(String str) {
                Objects.requireNonNull(str);
                this.description_ = str;
                onChanged();
                return this;
            }

            public Builder clearDescription() {
                this.description_ = CosmosNFTClass.getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            public Builder setDescriptionBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                CosmosNFTClass.checkByteStringIsUtf8(byteString);
                this.description_ = byteString;
                onChanged();
                return this;
            }

            @Override // cosmos.nft.v1beta1.Nft.CosmosNFTClassOrBuilder
            public String getUri() {
                Object obj = this.uri_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.uri_ = stringUtf8;
                return stringUtf8;
            }

            @Override // cosmos.nft.v1beta1.Nft.CosmosNFTClassOrBuilder
            public ByteString getUriBytes() {
                Object obj = this.uri_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.uri_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setUri(String str) {
                Objects.requireNonNull(str);
                this.uri_ = str;
                onChanged();
                return this;
            }

            public Builder clearUri() {
                this.uri_ = CosmosNFTClass.getDefaultInstance().getUri();
                onChanged();
                return this;
            }

            public Builder setUriBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                CosmosNFTClass.checkByteStringIsUtf8(byteString);
                this.uri_ = byteString;
                onChanged();
                return this;
            }

            @Override // cosmos.nft.v1beta1.Nft.CosmosNFTClassOrBuilder
            public String getUriHash() {
                Object obj = this.uriHash_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.uriHash_ = stringUtf8;
                return stringUtf8;
            }

            @Override // cosmos.nft.v1beta1.Nft.CosmosNFTClassOrBuilder
            public ByteString getUriHashBytes() {
                Object obj = this.uriHash_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.uriHash_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setUriHash(String str) {
                Objects.requireNonNull(str);
                this.uriHash_ = str;
                onChanged();
                return this;
            }

            public Builder clearUriHash() {
                this.uriHash_ = CosmosNFTClass.getDefaultInstance().getUriHash();
                onChanged();
                return this;
            }

            public Builder setUriHashBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                CosmosNFTClass.checkByteStringIsUtf8(byteString);
                this.uriHash_ = byteString;
                onChanged();
                return this;
            }

            @Override // cosmos.nft.v1beta1.Nft.CosmosNFTClassOrBuilder
            public boolean hasData() {
                return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
            }

            @Override // cosmos.nft.v1beta1.Nft.CosmosNFTClassOrBuilder
            public Any getData() {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Any any = this.data_;
                    return any == null ? Any.getDefaultInstance() : any;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setData(Any any) {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(any);
                    this.data_ = any;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(any);
                }
                return this;
            }

            public Builder setData(Any.Builder builder) {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.data_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            public Builder mergeData(Any any) {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Any any2 = this.data_;
                    if (any2 != null) {
                        this.data_ = Any.newBuilder(any2).mergeFrom(any).buildPartial();
                    } else {
                        this.data_ = any;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(any);
                }
                return this;
            }

            public Builder clearData() {
                if (this.dataBuilder_ == null) {
                    this.data_ = null;
                    onChanged();
                } else {
                    this.data_ = null;
                    this.dataBuilder_ = null;
                }
                return this;
            }

            public Any.Builder getDataBuilder() {
                onChanged();
                return getDataFieldBuilder().getBuilder();
            }

            @Override // cosmos.nft.v1beta1.Nft.CosmosNFTClassOrBuilder
            public AnyOrBuilder getDataOrBuilder() {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Any any = this.data_;
                return any == null ? Any.getDefaultInstance() : any;
            }

            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getDataFieldBuilder() {
                if (this.dataBuilder_ == null) {
                    this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                    this.data_ = null;
                }
                return this.dataBuilder_;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    static {
        Descriptors.Descriptor nftClassDescriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_cosmos_nft_v1beta1_CosmosNFTClass_descriptor = nftClassDescriptor;
        String[] strArr = {"Id", "Name", "Symbol", "Description", "Uri", "UriHash", "Data"};
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(nftClassDescriptor, strArr);
        internal_static_cosmos_nft_v1beta1_CosmosNFTClass_fieldAccessorTable = fieldAccessorTable;
        Descriptors.Descriptor nftDescriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_cosmos_nft_v1beta1_CosmosNFT_descriptor = nftDescriptor;
        String[] strArr2 = {"ClassId", "Id", "Uri", "UriHash", "Data"};
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable2 = new GeneratedMessageV3.FieldAccessorTable(nftDescriptor, strArr2);
        internal_static_cosmos_nft_v1beta1_CosmosNFT_fieldAccessorTable = fieldAccessorTable2;
        AnyProto.getDescriptor();
    }

    public static final class CosmosNFT extends GeneratedMessageV3 implements CosmosNFTOrBuilder {
        public static final int CLASS_ID_FIELD_NUMBER = 1;
        public static final int DATA_FIELD_NUMBER = 10;
        public static final int ID_FIELD_NUMBER = 2;
        public static final int URI_FIELD_NUMBER = 3;
        public static final int URI_HASH_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0;
        private static final CosmosNFT DEFAULT_INSTANCE = new CosmosNFT();
        private static final Parser<CosmosNFT> PARSER = new AbstractParser<CosmosNFT>() {
            @Override
            public CosmosNFT parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new CosmosNFT(codedInputStream, extensionRegistryLite);
            }
        };
        private volatile Object classId_;
        private Any data_;
        private volatile Object id_;
        private byte memoizedIsInitialized;
        private volatile Object uriHash_;
        private volatile Object uri_;

        private CosmosNFT(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private CosmosNFT() {
            this.memoizedIsInitialized = -1;
            this.classId_ = "";
            this.id_ = "";
            this.uri_ = "";
            this.uriHash_ = "";
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new CosmosNFT();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private CosmosNFT(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            this.classId_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 18) {
                            this.id_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 26) {
                            this.uri_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 34) {
                            this.uriHash_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag != 82) {
                            if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } else {
                            Any.Builder builder = this.data_ != null ? this.data_.toBuilder() : null;
                            this.data_ = codedInputStream.readMessage(Any.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.data_);
                                this.data_ = builder.buildPartial();
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Nft.internal_static_cosmos_nft_v1beta1_CosmosNFT_descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Nft.internal_static_cosmos_nft_v1beta1_CosmosNFT_fieldAccessorTable.ensureFieldAccessorsInitialized(CosmosNFT.class, Builder.class);
        }

        @Override // cosmos.nft.v1beta1.Nft.CosmosNFTOrBuilder
        public String getClassId() {
            Object obj = this.classId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.classId_ = stringUtf8;
            return stringUtf8;
        }

        @Override // cosmos.nft.v1beta1.Nft.CosmosNFTOrBuilder
        public ByteString getClassIdBytes() {
            Object obj = this.classId_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.classId_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override // cosmos.nft.v1beta1.Nft.CosmosNFTOrBuilder
        public String getId() {
            Object obj = this.id_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.id_ = stringUtf8;
            return stringUtf8;
        }

        @Override // cosmos.nft.v1beta1.Nft.CosmosNFTOrBuilder
        public ByteString getIdBytes() {
            Object obj = this.id_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.id_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override // cosmos.nft.v1beta1.Nft.CosmosNFTOrBuilder
        public String getUri() {
            Object obj = this.uri_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.uri_ = stringUtf8;
            return stringUtf8;
        }

        @Override // cosmos.nft.v1beta1.Nft.CosmosNFTOrBuilder
        public ByteString getUriBytes() {
            Object obj = this.uri_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.uri_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override // cosmos.nft.v1beta1.Nft.CosmosNFTOrBuilder
        public String getUriHash() {
            Object obj = this.uriHash_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.uriHash_ = stringUtf8;
            return stringUtf8;
        }

        @Override // cosmos.nft.v1beta1.Nft.CosmosNFTOrBuilder
        public ByteString getUriHashBytes() {
            Object obj = this.uriHash_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.uriHash_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override // cosmos.nft.v1beta1.Nft.CosmosNFTOrBuilder
        public boolean hasData() {
            return this.data_ != null;
        }

        @Override // cosmos.nft.v1beta1.Nft.CosmosNFTOrBuilder
        public Any getData() {
            Any any = this.data_;
            return any == null ? Any.getDefaultInstance() : any;
        }

        @Override // cosmos.nft.v1beta1.Nft.CosmosNFTOrBuilder
        public AnyOrBuilder getDataOrBuilder() {
            return getData();
        }

        @Override
        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized != 1) {
                if (memoized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = (byte) 1;
            }
            return true;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getClassIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.classId_);
            }
            if (!getIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.id_);
            }
            if (!getUriBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.uri_);
            }
            if (!getUriHashBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.uriHash_);
            }
            if (this.data_ != null) {
                codedOutputStream.writeMessage(10, getData());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int computeStringSize = !getClassIdBytes().isEmpty() ? GeneratedMessageV3.computeStringSize(1, this.classId_) + 0 : 0;
            if (!getIdBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(2, this.id_);
            }
            if (!getUriBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(3, this.uri_);
            }
            if (!getUriHashBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(4, this.uriHash_);
            }
            if (this.data_ != null) {
                computeStringSize += CodedOutputStream.computeMessageSize(10, getData());
            }
            int serializedSize = computeStringSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CosmosNFT)) {
                return super.equals(obj);
            }
            CosmosNFT cosmosNFT = (CosmosNFT) obj;
            if (!getClassId().equals(cosmosNFT.getClassId()) || !getId().equals(cosmosNFT.getId()) || !getUri().equals(cosmosNFT.getUri()) || !getUriHash().equals(cosmosNFT.getUriHash()) || hasData() != cosmosNFT.hasData()) {
                return false;
            }
            if ((hasData() && !getData().equals(cosmosNFT.getData())) || !this.unknownFields.equals(cosmosNFT.unknownFields)) {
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
            int hashCode = ((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getClassId().hashCode()) * 37) + 2) * 53) + getId().hashCode()) * 37) + 3) * 53) + getUri().hashCode()) * 37) + 4) * 53) + getUriHash().hashCode();
            if (hasData()) {
                hashCode = (((hashCode * 37) + 10) * 53) + getData().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public static CosmosNFT parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static CosmosNFT parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static CosmosNFT parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static CosmosNFT parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static CosmosNFT parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static CosmosNFT parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static CosmosNFT parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static CosmosNFT parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static CosmosNFT parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static CosmosNFT parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static CosmosNFT parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static CosmosNFT parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CosmosNFT cosmosNFT) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(cosmosNFT);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static CosmosNFT getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CosmosNFT> parser() {
            return PARSER;
        }

        @Override
        public Parser<CosmosNFT> getParserForType() {
            return PARSER;
        }

        @Override
        public CosmosNFT getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CosmosNFTOrBuilder {
            private Object classId_;
            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> dataBuilder_;
            private Any data_;
            private Object id_;
            private Object uriHash_;
            private Object uri_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Nft.internal_static_cosmos_nft_v1beta1_CosmosNFT_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Nft.internal_static_cosmos_nft_v1beta1_CosmosNFT_fieldAccessorTable.ensureFieldAccessorsInitialized(CosmosNFT.class, Builder.class);
            }

            private Builder() {
                this.classId_ = "";
                this.id_ = "";
                this.uri_ = "";
                this.uriHash_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.classId_ = "";
                this.id_ = "";
                this.uri_ = "";
                this.uriHash_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = CosmosNFT.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.classId_ = "";
                this.id_ = "";
                this.uri_ = "";
                this.uriHash_ = "";
                if (this.dataBuilder_ == null) {
                    this.data_ = null;
                } else {
                    this.data_ = null;
                    this.dataBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Nft.internal_static_cosmos_nft_v1beta1_CosmosNFT_descriptor;
            }

            @Override
            public CosmosNFT getDefaultInstanceForType() {
                return CosmosNFT.getDefaultInstance();
            }

            @Override
            public CosmosNFT build() {
                CosmosNFT buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            @Override
            public CosmosNFT buildPartial() {
                CosmosNFT cosmosNFT = new CosmosNFT(this);
                cosmosNFT.classId_ = this.classId_;
                cosmosNFT.id_ = this.id_;
                cosmosNFT.uri_ = this.uri_;
                cosmosNFT.uriHash_ = this.uriHash_;
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    cosmosNFT.data_ = this.data_;
                } else {
                    cosmosNFT.data_ = singleFieldBuilderV3.build();
                }
                onBuilt();
                return cosmosNFT;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof CosmosNFT) {
                    return mergeFrom((CosmosNFT) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(CosmosNFT cosmosNFT) {
                if (cosmosNFT == CosmosNFT.getDefaultInstance()) {
                    return this;
                }
                if (!cosmosNFT.getClassId().isEmpty()) {
                    this.classId_ = cosmosNFT.classId_;
                    onChanged();
                }
                if (!cosmosNFT.getId().isEmpty()) {
                    this.id_ = cosmosNFT.id_;
                    onChanged();
                }
                if (!cosmosNFT.getUri().isEmpty()) {
                    this.uri_ = cosmosNFT.uri_;
                    onChanged();
                }
                if (!cosmosNFT.getUriHash().isEmpty()) {
                    this.uriHash_ = cosmosNFT.uriHash_;
                    onChanged();
                }
                if (cosmosNFT.hasData()) {
                    mergeData(cosmosNFT.getData());
                }
                mergeUnknownFields(cosmosNFT.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                CosmosNFT cosmosNFT = null;
                try {
                    CosmosNFT cosmosNFT2 = CosmosNFT.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (cosmosNFT2 != null) {
                        mergeFrom(cosmosNFT2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    cosmosNFT = (CosmosNFT) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (cosmosNFT != null) {
                        mergeFrom(cosmosNFT);
                    }
                }
            }

            @Override // cosmos.nft.v1beta1.Nft.CosmosNFTOrBuilder
            public String getClassId() {
                Object obj = this.classId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.classId_ = stringUtf8;
                return stringUtf8;
            }

            @Override // cosmos.nft.v1beta1.Nft.CosmosNFTOrBuilder
            public ByteString getClassIdBytes() {
                Object obj = this.classId_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.classId_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setClassId(String str) {
                Objects.requireNonNull(str);
                this.classId_ = str;
                onChanged();
                return this;
            }

            public Builder clearClassId() {
                this.classId_ = CosmosNFT.getDefaultInstance().getClassId();
                onChanged();
                return this;
            }

            public Builder setClassIdBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                CosmosNFT.checkByteStringIsUtf8(byteString);
                this.classId_ = byteString;
                onChanged();
                return this;
            }

            @Override // cosmos.nft.v1beta1.Nft.CosmosNFTOrBuilder
            public String getId() {
                Object obj = this.id_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.id_ = stringUtf8;
                return stringUtf8;
            }

            @Override // cosmos.nft.v1beta1.Nft.CosmosNFTOrBuilder
            public ByteString getIdBytes() {
                Object obj = this.id_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.id_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setId(String str) {
                Objects.requireNonNull(str);
                this.id_ = str;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = CosmosNFT.getDefaultInstance().getId();
                onChanged();
                return this;
            }

            public Builder setIdBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                CosmosNFT.checkByteStringIsUtf8(byteString);
                this.id_ = byteString;
                onChanged();
                return this;
            }

            @Override // cosmos.nft.v1beta1.Nft.CosmosNFTOrBuilder
            public String getUri() {
                Object obj = this.uri_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.uri_ = stringUtf8;
                return stringUtf8;
            }

            @Override // cosmos.nft.v1beta1.Nft.CosmosNFTOrBuilder
            public ByteString getUriBytes() {
                Object obj = this.uri_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.uri_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setUri(String str) {
                Objects.requireNonNull(str);
                this.uri_ = str;
                onChanged();
                return this;
            }

            public Builder clearUri() {
                this.uri_ = CosmosNFT.getDefaultInstance().getUri();
                onChanged();
                return this;
            }

            public Builder setUriBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                CosmosNFT.checkByteStringIsUtf8(byteString);
                this.uri_ = byteString;
                onChanged();
                return this;
            }

            @Override // cosmos.nft.v1beta1.Nft.CosmosNFTOrBuilder
            public String getUriHash() {
                Object obj = this.uriHash_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.uriHash_ = stringUtf8;
                return stringUtf8;
            }

            @Override // cosmos.nft.v1beta1.Nft.CosmosNFTOrBuilder
            public ByteString getUriHashBytes() {
                Object obj = this.uriHash_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.uriHash_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setUriHash(String str) {
                Objects.requireNonNull(str);
                this.uriHash_ = str;
                onChanged();
                return this;
            }

            public Builder clearUriHash() {
                this.uriHash_ = CosmosNFT.getDefaultInstance().getUriHash();
                onChanged();
                return this;
            }

            public Builder setUriHashBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                CosmosNFT.checkByteStringIsUtf8(byteString);
                this.uriHash_ = byteString;
                onChanged();
                return this;
            }

            @Override // cosmos.nft.v1beta1.Nft.CosmosNFTOrBuilder
            public boolean hasData() {
                return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
            }

            @Override // cosmos.nft.v1beta1.Nft.CosmosNFTOrBuilder
            public Any getData() {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Any any = this.data_;
                    return any == null ? Any.getDefaultInstance() : any;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setData(Any any) {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(any);
                    this.data_ = any;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(any);
                }
                return this;
            }

            public Builder setData(Any.Builder builder) {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.data_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            public Builder mergeData(Any any) {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Any any2 = this.data_;
                    if (any2 != null) {
                        this.data_ = Any.newBuilder(any2).mergeFrom(any).buildPartial();
                    } else {
                        this.data_ = any;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(any);
                }
                return this;
            }

            public Builder clearData() {
                if (this.dataBuilder_ == null) {
                    this.data_ = null;
                    onChanged();
                } else {
                    this.data_ = null;
                    this.dataBuilder_ = null;
                }
                return this;
            }

            public Any.Builder getDataBuilder() {
                onChanged();
                return getDataFieldBuilder().getBuilder();
            }

            @Override // cosmos.nft.v1beta1.Nft.CosmosNFTOrBuilder
            public AnyOrBuilder getDataOrBuilder() {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Any any = this.data_;
                return any == null ? Any.getDefaultInstance() : any;
            }

            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getDataFieldBuilder() {
                if (this.dataBuilder_ == null) {
                    this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                    this.data_ = null;
                }
                return this.dataBuilder_;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }
}
