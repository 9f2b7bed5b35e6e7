package osmosis.mint.v1beta1;

import com.google.api.AnnotationsProto;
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
import com.google.protobuf2.GoGoProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class QueryOuterClass {
    private QueryOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static interface QueryParamsRequestOrBuilder extends MessageOrBuilder {
    }

    public static final class QueryParamsRequest extends GeneratedMessageV3 implements QueryParamsRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        private QueryParamsRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private QueryParamsRequest() {
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new QueryParamsRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private QueryParamsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);

            boolean done = false;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QueryOuterClass.internal_static_osmosis_mint_v1beta1_QueryParamsRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QueryOuterClass.internal_static_osmosis_mint_v1beta1_QueryParamsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryOuterClass.QueryParamsRequest.class, QueryOuterClass.QueryParamsRequest.Builder.class);
        }

        private byte memoizedIsInitialized = -1;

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
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof QueryOuterClass.QueryParamsRequest)) {
                return super.equals(obj);
            } else {
                QueryOuterClass.QueryParamsRequest other = (QueryOuterClass.QueryParamsRequest) obj;

                if (!this.unknownFields.equals(other.unknownFields)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = hash * 19 + getDescriptor().hashCode();
                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static QueryOuterClass.QueryParamsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (QueryOuterClass.QueryParamsRequest)PARSER.parseFrom(data);
        }

        public static QueryOuterClass.QueryParamsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryOuterClass.QueryParamsRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryOuterClass.QueryParamsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (QueryOuterClass.QueryParamsRequest)PARSER.parseFrom(data);
        }

        public static QueryOuterClass.QueryParamsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryOuterClass.QueryParamsRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryOuterClass.QueryParamsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (QueryOuterClass.QueryParamsRequest)PARSER.parseFrom(data);
        }

        public static QueryOuterClass.QueryParamsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryOuterClass.QueryParamsRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryOuterClass.QueryParamsRequest parseFrom(InputStream input) throws IOException {
            return (QueryOuterClass.QueryParamsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryOuterClass.QueryParamsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryOuterClass.QueryParamsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryOuterClass.QueryParamsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (QueryOuterClass.QueryParamsRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryOuterClass.QueryParamsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryOuterClass.QueryParamsRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryOuterClass.QueryParamsRequest parseFrom(CodedInputStream input) throws IOException {
            return (QueryOuterClass.QueryParamsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryOuterClass.QueryParamsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryOuterClass.QueryParamsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public QueryOuterClass.QueryParamsRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public static QueryOuterClass.QueryParamsRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static QueryOuterClass.QueryParamsRequest.Builder newBuilder(QueryOuterClass.QueryParamsRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public QueryOuterClass.QueryParamsRequest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new QueryOuterClass.QueryParamsRequest.Builder() : (new QueryOuterClass.QueryParamsRequest.Builder()).mergeFrom(this);
        }

        protected QueryOuterClass.QueryParamsRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            QueryOuterClass.QueryParamsRequest.Builder builder = new QueryOuterClass.QueryParamsRequest.Builder(parent);
            return builder;
        }

        public static QueryOuterClass.QueryParamsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QueryOuterClass.QueryParamsRequest> parser() {
            return PARSER;
        }

        public Parser<QueryOuterClass.QueryParamsRequest> getParserForType() {
            return PARSER;
        }

        public QueryOuterClass.QueryParamsRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<QueryOuterClass.QueryParamsRequest> PARSER = new AbstractParser<QueryOuterClass.QueryParamsRequest>() {
            public QueryOuterClass.QueryParamsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new QueryOuterClass.QueryParamsRequest(input, extensionRegistry);
            }
        };

        private static final QueryOuterClass.QueryParamsRequest DEFAULT_INSTANCE=new QueryParamsRequest();

        public static final class Builder extends GeneratedMessageV3.Builder<QueryOuterClass.QueryParamsRequest.Builder> implements QueryOuterClass.QueryParamsRequestOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return QueryOuterClass.internal_static_osmosis_mint_v1beta1_QueryParamsRequest_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return QueryOuterClass.internal_static_osmosis_mint_v1beta1_QueryParamsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryOuterClass.QueryParamsRequest.class, QueryOuterClass.QueryParamsRequest.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (QueryOuterClass.QueryParamsRequest.alwaysUseFieldBuilders) {
                }

            }

            public QueryOuterClass.QueryParamsRequest.Builder clear() {
                super.clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return QueryOuterClass.internal_static_osmosis_mint_v1beta1_QueryParamsRequest_descriptor;
            }

            public QueryOuterClass.QueryParamsRequest getDefaultInstanceForType() {
                return QueryOuterClass.QueryParamsRequest.getDefaultInstance();
            }

            public QueryOuterClass.QueryParamsRequest build() {
                QueryOuterClass.QueryParamsRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public QueryOuterClass.QueryParamsRequest buildPartial() {
                QueryOuterClass.QueryParamsRequest result = new QueryOuterClass.QueryParamsRequest(this);
                this.onBuilt();
                return result;
            }

            public QueryOuterClass.QueryParamsRequest.Builder clone() {
                return (QueryOuterClass.QueryParamsRequest.Builder)super.clone();
            }

            public QueryOuterClass.QueryParamsRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (QueryOuterClass.QueryParamsRequest.Builder)super.setField(field, value);
            }

            public QueryOuterClass.QueryParamsRequest.Builder clearField(Descriptors.FieldDescriptor field) {
                return (QueryOuterClass.QueryParamsRequest.Builder)super.clearField(field);
            }

            public QueryOuterClass.QueryParamsRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (QueryOuterClass.QueryParamsRequest.Builder)super.clearOneof(oneof);
            }

            public QueryOuterClass.QueryParamsRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (QueryOuterClass.QueryParamsRequest.Builder)super.setRepeatedField(field, index, value);
            }

            public QueryOuterClass.QueryParamsRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (QueryOuterClass.QueryParamsRequest.Builder)super.addRepeatedField(field, value);
            }

            public QueryOuterClass.QueryParamsRequest.Builder mergeFrom(Message other) {
                if (other instanceof QueryOuterClass.QueryParamsRequest) {
                    return this.mergeFrom((QueryOuterClass.QueryParamsRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public QueryOuterClass.QueryParamsRequest.Builder mergeFrom(QueryOuterClass.QueryParamsRequest other) {
                if (other == QueryOuterClass.QueryParamsRequest.getDefaultInstance()) {
                    return this;
                } else {
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public QueryOuterClass.QueryParamsRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                QueryOuterClass.QueryParamsRequest parsedMessage = null;

                try {
                    parsedMessage = (QueryOuterClass.QueryParamsRequest)QueryOuterClass.QueryParamsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (QueryOuterClass.QueryParamsRequest)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public final QueryOuterClass.QueryParamsRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (QueryOuterClass.QueryParamsRequest.Builder)super.setUnknownFields(unknownFields);
            }

            public final QueryOuterClass.QueryParamsRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (QueryOuterClass.QueryParamsRequest.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static interface QueryParamsResponseOrBuilder extends MessageOrBuilder {

        boolean hasParams();

        Mint.Params getParams();

        Mint.ParamsOrBuilder getParamsOrBuilder();
    }

    public static final class QueryParamsResponse extends GeneratedMessageV3 implements QueryParamsResponseOrBuilder {
        private static final long serialVersionUID = 0L;

        private QueryParamsResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private QueryParamsResponse() {
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new QueryParamsResponse();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private QueryParamsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);

            boolean done = false;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            Mint.Params.Builder subBuilder = null;
                            if (this.params_ != null) {
                                subBuilder = this.params_.toBuilder();
                            }

                            this.params_ = (Mint.Params)input.readMessage(Mint.Params.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.params_);
                                this.params_ = subBuilder.buildPartial();
                            }
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QueryOuterClass.internal_static_osmosis_mint_v1beta1_QueryParamsResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QueryOuterClass.internal_static_osmosis_mint_v1beta1_QueryParamsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryOuterClass.QueryParamsResponse.class, QueryOuterClass.QueryParamsResponse.Builder.class);
        }

        public static final int PARAMS_FIELD_NUMBER = 1;

        private Mint.Params params_;

        public boolean hasParams() {
            return this.params_ != null;
        }

        public Mint.Params getParams() {
            return this.params_ == null ? Mint.Params.getDefaultInstance() : this.params_;
        }

        public Mint.ParamsOrBuilder getParamsOrBuilder() {
            return this.getParams();
        }

        private byte memoizedIsInitialized = -1;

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
            if (this.params_ != null) {
                output.writeMessage(1, this.getParams());
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.params_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getParams());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof QueryOuterClass.QueryParamsResponse)) {
                return super.equals(obj);
            } else {
                QueryOuterClass.QueryParamsResponse other = (QueryOuterClass.QueryParamsResponse) obj;

                if (this.hasParams() != other.hasParams()) {
                    return false;
                } else {
                    if (this.hasParams()) {
                        if (!this.getParams().equals(other.getParams())) {
                            return false;
                        }
                    }

                    if (!this.unknownFields.equals(other.unknownFields)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = hash * 19 + getDescriptor().hashCode();
                if (this.hasParams()) {
                    hash = hash * 37 + 1;
                    hash = hash * 53 + this.getParams().hashCode();
                }

                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static QueryOuterClass.QueryParamsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (QueryOuterClass.QueryParamsResponse)PARSER.parseFrom(data);
        }

        public static QueryOuterClass.QueryParamsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryOuterClass.QueryParamsResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryOuterClass.QueryParamsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (QueryOuterClass.QueryParamsResponse)PARSER.parseFrom(data);
        }

        public static QueryOuterClass.QueryParamsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryOuterClass.QueryParamsResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryOuterClass.QueryParamsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (QueryOuterClass.QueryParamsResponse)PARSER.parseFrom(data);
        }

        public static QueryOuterClass.QueryParamsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryOuterClass.QueryParamsResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryOuterClass.QueryParamsResponse parseFrom(InputStream input) throws IOException {
            return (QueryOuterClass.QueryParamsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryOuterClass.QueryParamsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryOuterClass.QueryParamsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryOuterClass.QueryParamsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (QueryOuterClass.QueryParamsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryOuterClass.QueryParamsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryOuterClass.QueryParamsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryOuterClass.QueryParamsResponse parseFrom(CodedInputStream input) throws IOException {
            return (QueryOuterClass.QueryParamsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryOuterClass.QueryParamsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryOuterClass.QueryParamsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public QueryOuterClass.QueryParamsResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static QueryOuterClass.QueryParamsResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static QueryOuterClass.QueryParamsResponse.Builder newBuilder(QueryOuterClass.QueryParamsResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public QueryOuterClass.QueryParamsResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new QueryOuterClass.QueryParamsResponse.Builder() : (new QueryOuterClass.QueryParamsResponse.Builder()).mergeFrom(this);
        }

        protected QueryOuterClass.QueryParamsResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            QueryOuterClass.QueryParamsResponse.Builder builder = new QueryOuterClass.QueryParamsResponse.Builder(parent);
            return builder;
        }

        public static QueryOuterClass.QueryParamsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QueryOuterClass.QueryParamsResponse> parser() {
            return PARSER;
        }

        public Parser<QueryOuterClass.QueryParamsResponse> getParserForType() {
            return PARSER;
        }

        public QueryOuterClass.QueryParamsResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<QueryOuterClass.QueryParamsResponse> PARSER = new AbstractParser<QueryOuterClass.QueryParamsResponse>() {
            public QueryOuterClass.QueryParamsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new QueryOuterClass.QueryParamsResponse(input, extensionRegistry);
            }
        };

        private static final QueryOuterClass.QueryParamsResponse DEFAULT_INSTANCE=new QueryParamsResponse();

        public static final class Builder extends GeneratedMessageV3.Builder<QueryOuterClass.QueryParamsResponse.Builder> implements QueryOuterClass.QueryParamsResponseOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return QueryOuterClass.internal_static_osmosis_mint_v1beta1_QueryParamsResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return QueryOuterClass.internal_static_osmosis_mint_v1beta1_QueryParamsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryOuterClass.QueryParamsResponse.class, QueryOuterClass.QueryParamsResponse.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (QueryOuterClass.QueryParamsResponse.alwaysUseFieldBuilders) {
                }

            }

            public QueryOuterClass.QueryParamsResponse.Builder clear() {
                super.clear();
                if (this.paramsBuilder_ == null) {
                    this.params_ = null;
                } else {
                    this.params_ = null;
                    this.paramsBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return QueryOuterClass.internal_static_osmosis_mint_v1beta1_QueryParamsResponse_descriptor;
            }

            public QueryOuterClass.QueryParamsResponse getDefaultInstanceForType() {
                return QueryOuterClass.QueryParamsResponse.getDefaultInstance();
            }

            public QueryOuterClass.QueryParamsResponse build() {
                QueryOuterClass.QueryParamsResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public QueryOuterClass.QueryParamsResponse buildPartial() {
                QueryOuterClass.QueryParamsResponse result = new QueryOuterClass.QueryParamsResponse(this);
                if (this.paramsBuilder_ == null) {
                    result.params_ = this.params_;
                } else {
                    result.params_ = this.paramsBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public QueryOuterClass.QueryParamsResponse.Builder clone() {
                return (QueryOuterClass.QueryParamsResponse.Builder)super.clone();
            }

            public QueryOuterClass.QueryParamsResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (QueryOuterClass.QueryParamsResponse.Builder)super.setField(field, value);
            }

            public QueryOuterClass.QueryParamsResponse.Builder clearField(Descriptors.FieldDescriptor field) {
                return (QueryOuterClass.QueryParamsResponse.Builder)super.clearField(field);
            }

            public QueryOuterClass.QueryParamsResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (QueryOuterClass.QueryParamsResponse.Builder)super.clearOneof(oneof);
            }

            public QueryOuterClass.QueryParamsResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (QueryOuterClass.QueryParamsResponse.Builder)super.setRepeatedField(field, index, value);
            }

            public QueryOuterClass.QueryParamsResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (QueryOuterClass.QueryParamsResponse.Builder)super.addRepeatedField(field, value);
            }

            public QueryOuterClass.QueryParamsResponse.Builder mergeFrom(Message other) {
                if (other instanceof QueryOuterClass.QueryParamsResponse) {
                    return this.mergeFrom((QueryOuterClass.QueryParamsResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public QueryOuterClass.QueryParamsResponse.Builder mergeFrom(QueryOuterClass.QueryParamsResponse other) {
                if (other == QueryOuterClass.QueryParamsResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasParams()) {
                        this.mergeParams(other.getParams());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public QueryOuterClass.QueryParamsResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                QueryOuterClass.QueryParamsResponse parsedMessage = null;

                try {
                    parsedMessage = (QueryOuterClass.QueryParamsResponse)QueryOuterClass.QueryParamsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (QueryOuterClass.QueryParamsResponse)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private Mint.Params params_;

            private SingleFieldBuilderV3<Mint.Params, Mint.Params.Builder, Mint.ParamsOrBuilder> paramsBuilder_;

            public boolean hasParams() {
                return this.paramsBuilder_ != null || this.params_ != null;
            }

            public Mint.Params getParams() {
                if (this.paramsBuilder_ == null) {
                    return this.params_ == null ? Mint.Params.getDefaultInstance() : this.params_;
                } else {
                    return this.paramsBuilder_.getMessage();
                }
            }

            public QueryOuterClass.QueryParamsResponse.Builder setParams(Mint.Params value) {
                if (this.paramsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.params_ = value;
                    this.onChanged();
                } else {
                    this.paramsBuilder_.setMessage(value);
                }

                return this;
            }

            public QueryOuterClass.QueryParamsResponse.Builder setParams(Mint.Params.Builder builderForValue) {
                if (this.paramsBuilder_ == null) {
                    this.params_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.paramsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public QueryOuterClass.QueryParamsResponse.Builder mergeParams(Mint.Params value) {
                if (this.paramsBuilder_ == null) {
                    if (this.params_ != null) {
                        this.params_ = Mint.Params.newBuilder(this.params_).mergeFrom(value).buildPartial();
                    } else {
                        this.params_ = value;
                    }

                    this.onChanged();
                } else {
                    this.paramsBuilder_.mergeFrom(value);
                }

                return this;
            }

            public QueryOuterClass.QueryParamsResponse.Builder clearParams() {
                if (this.paramsBuilder_ == null) {
                    this.params_ = null;
                    this.onChanged();
                } else {
                    this.params_ = null;
                    this.paramsBuilder_ = null;
                }

                return this;
            }

            public Mint.Params.Builder getParamsBuilder() {
                this.onChanged();
                return (Mint.Params.Builder)this.getParamsFieldBuilder().getBuilder();
            }

            public Mint.ParamsOrBuilder getParamsOrBuilder() {
                if (this.paramsBuilder_ != null) {
                    return (Mint.ParamsOrBuilder)this.paramsBuilder_.getMessageOrBuilder();
                } else {
                    return this.params_ == null ? Mint.Params.getDefaultInstance() : this.params_;
                }
            }

            private SingleFieldBuilderV3<Mint.Params, Mint.Params.Builder, Mint.ParamsOrBuilder> getParamsFieldBuilder() {
                if (this.paramsBuilder_ == null) {
                    this.paramsBuilder_ = new SingleFieldBuilderV3(this.getParams(), this.getParentForChildren(), this.isClean());
                    this.params_ = null;
                }

                return this.paramsBuilder_;
            }

            public final QueryOuterClass.QueryParamsResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (QueryOuterClass.QueryParamsResponse.Builder)super.setUnknownFields(unknownFields);
            }

            public final QueryOuterClass.QueryParamsResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (QueryOuterClass.QueryParamsResponse.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static interface QueryEpochProvisionsRequestOrBuilder extends MessageOrBuilder {
    }

    public static final class QueryEpochProvisionsRequest extends GeneratedMessageV3 implements QueryEpochProvisionsRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        private QueryEpochProvisionsRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private QueryEpochProvisionsRequest() {
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new QueryEpochProvisionsRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private QueryEpochProvisionsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);

            boolean done = false;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QueryOuterClass.internal_static_osmosis_mint_v1beta1_QueryEpochProvisionsRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QueryOuterClass.internal_static_osmosis_mint_v1beta1_QueryEpochProvisionsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryOuterClass.QueryEpochProvisionsRequest.class, QueryOuterClass.QueryEpochProvisionsRequest.Builder.class);
        }

        private byte memoizedIsInitialized = -1;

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
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof QueryOuterClass.QueryEpochProvisionsRequest)) {
                return super.equals(obj);
            } else {
                QueryOuterClass.QueryEpochProvisionsRequest other = (QueryOuterClass.QueryEpochProvisionsRequest) obj;

                if (!this.unknownFields.equals(other.unknownFields)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = hash * 19 + getDescriptor().hashCode();
                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static QueryOuterClass.QueryEpochProvisionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (QueryOuterClass.QueryEpochProvisionsRequest)PARSER.parseFrom(data);
        }

        public static QueryOuterClass.QueryEpochProvisionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryOuterClass.QueryEpochProvisionsRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryOuterClass.QueryEpochProvisionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (QueryOuterClass.QueryEpochProvisionsRequest)PARSER.parseFrom(data);
        }

        public static QueryOuterClass.QueryEpochProvisionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryOuterClass.QueryEpochProvisionsRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryOuterClass.QueryEpochProvisionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (QueryOuterClass.QueryEpochProvisionsRequest)PARSER.parseFrom(data);
        }

        public static QueryOuterClass.QueryEpochProvisionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryOuterClass.QueryEpochProvisionsRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryOuterClass.QueryEpochProvisionsRequest parseFrom(InputStream input) throws IOException {
            return (QueryOuterClass.QueryEpochProvisionsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryOuterClass.QueryEpochProvisionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryOuterClass.QueryEpochProvisionsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryOuterClass.QueryEpochProvisionsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (QueryOuterClass.QueryEpochProvisionsRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryOuterClass.QueryEpochProvisionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryOuterClass.QueryEpochProvisionsRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryOuterClass.QueryEpochProvisionsRequest parseFrom(CodedInputStream input) throws IOException {
            return (QueryOuterClass.QueryEpochProvisionsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryOuterClass.QueryEpochProvisionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryOuterClass.QueryEpochProvisionsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public QueryOuterClass.QueryEpochProvisionsRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public static QueryOuterClass.QueryEpochProvisionsRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static QueryOuterClass.QueryEpochProvisionsRequest.Builder newBuilder(QueryOuterClass.QueryEpochProvisionsRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public QueryOuterClass.QueryEpochProvisionsRequest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new QueryOuterClass.QueryEpochProvisionsRequest.Builder() : (new QueryOuterClass.QueryEpochProvisionsRequest.Builder()).mergeFrom(this);
        }

        protected QueryOuterClass.QueryEpochProvisionsRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            QueryOuterClass.QueryEpochProvisionsRequest.Builder builder = new QueryOuterClass.QueryEpochProvisionsRequest.Builder(parent);
            return builder;
        }

        public static QueryOuterClass.QueryEpochProvisionsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QueryOuterClass.QueryEpochProvisionsRequest> parser() {
            return PARSER;
        }

        public Parser<QueryOuterClass.QueryEpochProvisionsRequest> getParserForType() {
            return PARSER;
        }

        public QueryOuterClass.QueryEpochProvisionsRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<QueryOuterClass.QueryEpochProvisionsRequest> PARSER = new AbstractParser<QueryOuterClass.QueryEpochProvisionsRequest>() {
            public QueryOuterClass.QueryEpochProvisionsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new QueryOuterClass.QueryEpochProvisionsRequest(input, extensionRegistry);
            }
        };

        private static final QueryOuterClass.QueryEpochProvisionsRequest DEFAULT_INSTANCE=new QueryEpochProvisionsRequest();

        public static final class Builder extends GeneratedMessageV3.Builder<QueryOuterClass.QueryEpochProvisionsRequest.Builder> implements QueryOuterClass.QueryEpochProvisionsRequestOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return QueryOuterClass.internal_static_osmosis_mint_v1beta1_QueryEpochProvisionsRequest_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return QueryOuterClass.internal_static_osmosis_mint_v1beta1_QueryEpochProvisionsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryOuterClass.QueryEpochProvisionsRequest.class, QueryOuterClass.QueryEpochProvisionsRequest.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (QueryOuterClass.QueryEpochProvisionsRequest.alwaysUseFieldBuilders) {
                }

            }

            public QueryOuterClass.QueryEpochProvisionsRequest.Builder clear() {
                super.clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return QueryOuterClass.internal_static_osmosis_mint_v1beta1_QueryEpochProvisionsRequest_descriptor;
            }

            public QueryOuterClass.QueryEpochProvisionsRequest getDefaultInstanceForType() {
                return QueryOuterClass.QueryEpochProvisionsRequest.getDefaultInstance();
            }

            public QueryOuterClass.QueryEpochProvisionsRequest build() {
                QueryOuterClass.QueryEpochProvisionsRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public QueryOuterClass.QueryEpochProvisionsRequest buildPartial() {
                QueryOuterClass.QueryEpochProvisionsRequest result = new QueryOuterClass.QueryEpochProvisionsRequest(this);
                this.onBuilt();
                return result;
            }

            public QueryOuterClass.QueryEpochProvisionsRequest.Builder clone() {
                return (QueryOuterClass.QueryEpochProvisionsRequest.Builder)super.clone();
            }

            public QueryOuterClass.QueryEpochProvisionsRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (QueryOuterClass.QueryEpochProvisionsRequest.Builder)super.setField(field, value);
            }

            public QueryOuterClass.QueryEpochProvisionsRequest.Builder clearField(Descriptors.FieldDescriptor field) {
                return (QueryOuterClass.QueryEpochProvisionsRequest.Builder)super.clearField(field);
            }

            public QueryOuterClass.QueryEpochProvisionsRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (QueryOuterClass.QueryEpochProvisionsRequest.Builder)super.clearOneof(oneof);
            }

            public QueryOuterClass.QueryEpochProvisionsRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (QueryOuterClass.QueryEpochProvisionsRequest.Builder)super.setRepeatedField(field, index, value);
            }

            public QueryOuterClass.QueryEpochProvisionsRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (QueryOuterClass.QueryEpochProvisionsRequest.Builder)super.addRepeatedField(field, value);
            }

            public QueryOuterClass.QueryEpochProvisionsRequest.Builder mergeFrom(Message other) {
                if (other instanceof QueryOuterClass.QueryEpochProvisionsRequest) {
                    return this.mergeFrom((QueryOuterClass.QueryEpochProvisionsRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public QueryOuterClass.QueryEpochProvisionsRequest.Builder mergeFrom(QueryOuterClass.QueryEpochProvisionsRequest other) {
                if (other == QueryOuterClass.QueryEpochProvisionsRequest.getDefaultInstance()) {
                    return this;
                } else {
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public QueryOuterClass.QueryEpochProvisionsRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                QueryOuterClass.QueryEpochProvisionsRequest parsedMessage = null;

                try {
                    parsedMessage = (QueryOuterClass.QueryEpochProvisionsRequest) QueryOuterClass.QueryEpochProvisionsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (QueryOuterClass.QueryEpochProvisionsRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public final QueryOuterClass.QueryEpochProvisionsRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (QueryOuterClass.QueryEpochProvisionsRequest.Builder)super.setUnknownFields(unknownFields);
            }

            public final QueryOuterClass.QueryEpochProvisionsRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (QueryOuterClass.QueryEpochProvisionsRequest.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static interface QueryEpochProvisionsResponseOrBuilder extends MessageOrBuilder {

        ByteString getEpochProvisions();
    }

    public static final class QueryEpochProvisionsResponse extends GeneratedMessageV3 implements QueryEpochProvisionsResponseOrBuilder {
        private static final long serialVersionUID = 0L;

        private QueryEpochProvisionsResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private QueryEpochProvisionsResponse() {
            this.epochProvisions_ = ByteString.EMPTY;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new QueryEpochProvisionsResponse();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private QueryEpochProvisionsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);

            boolean done = false;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.epochProvisions_ = input.readBytes();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QueryOuterClass.internal_static_osmosis_mint_v1beta1_QueryEpochProvisionsResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QueryOuterClass.internal_static_osmosis_mint_v1beta1_QueryEpochProvisionsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryOuterClass.QueryEpochProvisionsResponse.class, QueryOuterClass.QueryEpochProvisionsResponse.Builder.class);
        }

        public static final int EPOCH_PROVISIONS_FIELD_NUMBER = 1;

        private ByteString epochProvisions_;

        public ByteString getEpochProvisions() {
            return this.epochProvisions_;
        }

        private byte memoizedIsInitialized = -1;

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
            if (!this.epochProvisions_.isEmpty()) {
                output.writeBytes(1, this.epochProvisions_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.epochProvisions_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(1, this.epochProvisions_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof QueryOuterClass.QueryEpochProvisionsResponse)) {
                return super.equals(obj);
            } else {
                QueryOuterClass.QueryEpochProvisionsResponse other = (QueryOuterClass.QueryEpochProvisionsResponse) obj;

                if (!this.getEpochProvisions().equals(other.getEpochProvisions())) {
                    return false;
                } else if (!this.unknownFields.equals(other.unknownFields)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = hash * 19 + getDescriptor().hashCode();
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getEpochProvisions().hashCode();
                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static QueryOuterClass.QueryEpochProvisionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (QueryOuterClass.QueryEpochProvisionsResponse)PARSER.parseFrom(data);
        }

        public static QueryOuterClass.QueryEpochProvisionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryOuterClass.QueryEpochProvisionsResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryOuterClass.QueryEpochProvisionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (QueryOuterClass.QueryEpochProvisionsResponse)PARSER.parseFrom(data);
        }

        public static QueryOuterClass.QueryEpochProvisionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryOuterClass.QueryEpochProvisionsResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryOuterClass.QueryEpochProvisionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (QueryOuterClass.QueryEpochProvisionsResponse)PARSER.parseFrom(data);
        }

        public static QueryOuterClass.QueryEpochProvisionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryOuterClass.QueryEpochProvisionsResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryOuterClass.QueryEpochProvisionsResponse parseFrom(InputStream input) throws IOException {
            return (QueryOuterClass.QueryEpochProvisionsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryOuterClass.QueryEpochProvisionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryOuterClass.QueryEpochProvisionsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryOuterClass.QueryEpochProvisionsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (QueryOuterClass.QueryEpochProvisionsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryOuterClass.QueryEpochProvisionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryOuterClass.QueryEpochProvisionsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryOuterClass.QueryEpochProvisionsResponse parseFrom(CodedInputStream input) throws IOException {
            return (QueryOuterClass.QueryEpochProvisionsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryOuterClass.QueryEpochProvisionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryOuterClass.QueryEpochProvisionsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public QueryOuterClass.QueryEpochProvisionsResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static QueryOuterClass.QueryEpochProvisionsResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static QueryOuterClass.QueryEpochProvisionsResponse.Builder newBuilder(QueryOuterClass.QueryEpochProvisionsResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public QueryOuterClass.QueryEpochProvisionsResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new QueryOuterClass.QueryEpochProvisionsResponse.Builder() : (new QueryOuterClass.QueryEpochProvisionsResponse.Builder()).mergeFrom(this);
        }

        protected QueryOuterClass.QueryEpochProvisionsResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            QueryOuterClass.QueryEpochProvisionsResponse.Builder builder = new QueryOuterClass.QueryEpochProvisionsResponse.Builder(parent);
            return builder;
        }

        public static QueryOuterClass.QueryEpochProvisionsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QueryOuterClass.QueryEpochProvisionsResponse> parser() {
            return PARSER;
        }

        public Parser<QueryOuterClass.QueryEpochProvisionsResponse> getParserForType() {
            return PARSER;
        }

        public QueryOuterClass.QueryEpochProvisionsResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<QueryOuterClass.QueryEpochProvisionsResponse> PARSER = new AbstractParser<QueryOuterClass.QueryEpochProvisionsResponse>() {
            public QueryOuterClass.QueryEpochProvisionsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new QueryOuterClass.QueryEpochProvisionsResponse(input, extensionRegistry);
            }
        };

        private static final QueryOuterClass.QueryEpochProvisionsResponse DEFAULT_INSTANCE=new  QueryEpochProvisionsResponse();

        public static final class Builder extends GeneratedMessageV3.Builder<QueryOuterClass.QueryEpochProvisionsResponse.Builder> implements QueryOuterClass.QueryEpochProvisionsResponseOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return QueryOuterClass.internal_static_osmosis_mint_v1beta1_QueryEpochProvisionsResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return QueryOuterClass.internal_static_osmosis_mint_v1beta1_QueryEpochProvisionsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryOuterClass.QueryEpochProvisionsResponse.class, QueryOuterClass.QueryEpochProvisionsResponse.Builder.class);
            }

            private Builder() {
                this.epochProvisions_ = ByteString.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.epochProvisions_ = ByteString.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (QueryOuterClass.QueryEpochProvisionsResponse.alwaysUseFieldBuilders) {
                }

            }

            public QueryOuterClass.QueryEpochProvisionsResponse.Builder clear() {
                super.clear();
                this.epochProvisions_ = ByteString.EMPTY;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return QueryOuterClass.internal_static_osmosis_mint_v1beta1_QueryEpochProvisionsResponse_descriptor;
            }

            public QueryOuterClass.QueryEpochProvisionsResponse getDefaultInstanceForType() {
                return QueryOuterClass.QueryEpochProvisionsResponse.getDefaultInstance();
            }

            public QueryOuterClass.QueryEpochProvisionsResponse build() {
                QueryOuterClass.QueryEpochProvisionsResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public QueryOuterClass.QueryEpochProvisionsResponse buildPartial() {
                QueryOuterClass.QueryEpochProvisionsResponse result = new QueryOuterClass.QueryEpochProvisionsResponse(this);
                result.epochProvisions_ = this.epochProvisions_;
                this.onBuilt();
                return result;
            }

            public QueryOuterClass.QueryEpochProvisionsResponse.Builder clone() {
                return (QueryOuterClass.QueryEpochProvisionsResponse.Builder)super.clone();
            }

            public QueryOuterClass.QueryEpochProvisionsResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (QueryOuterClass.QueryEpochProvisionsResponse.Builder)super.setField(field, value);
            }

            public QueryOuterClass.QueryEpochProvisionsResponse.Builder clearField(Descriptors.FieldDescriptor field) {
                return (QueryOuterClass.QueryEpochProvisionsResponse.Builder)super.clearField(field);
            }

            public QueryOuterClass.QueryEpochProvisionsResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (QueryOuterClass.QueryEpochProvisionsResponse.Builder)super.clearOneof(oneof);
            }

            public QueryOuterClass.QueryEpochProvisionsResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (QueryOuterClass.QueryEpochProvisionsResponse.Builder)super.setRepeatedField(field, index, value);
            }

            public QueryOuterClass.QueryEpochProvisionsResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (QueryOuterClass.QueryEpochProvisionsResponse.Builder)super.addRepeatedField(field, value);
            }

            public QueryOuterClass.QueryEpochProvisionsResponse.Builder mergeFrom(Message other) {
                if (other instanceof QueryOuterClass.QueryEpochProvisionsResponse) {
                    return this.mergeFrom((QueryOuterClass.QueryEpochProvisionsResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public QueryOuterClass.QueryEpochProvisionsResponse.Builder mergeFrom(QueryOuterClass.QueryEpochProvisionsResponse other) {
                if (other == QueryOuterClass.QueryEpochProvisionsResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getEpochProvisions() != ByteString.EMPTY) {
                        this.setEpochProvisions(other.getEpochProvisions());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public QueryOuterClass.QueryEpochProvisionsResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                QueryOuterClass.QueryEpochProvisionsResponse parsedMessage = null;

                try {
                    parsedMessage = (QueryOuterClass.QueryEpochProvisionsResponse)QueryOuterClass.QueryEpochProvisionsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (QueryOuterClass.QueryEpochProvisionsResponse)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private ByteString epochProvisions_;

            public ByteString getEpochProvisions() {
                return this.epochProvisions_;
            }

            public QueryOuterClass.QueryEpochProvisionsResponse.Builder setEpochProvisions(ByteString value) {
                Objects.requireNonNull(value);
                this.epochProvisions_ = value;
                this.onChanged();
                return this;
            }

            public QueryOuterClass.QueryEpochProvisionsResponse.Builder clearEpochProvisions() {
                this.epochProvisions_ = QueryOuterClass.QueryEpochProvisionsResponse.getDefaultInstance().getEpochProvisions();
                this.onChanged();
                return this;
            }

            public final QueryOuterClass.QueryEpochProvisionsResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (QueryOuterClass.QueryEpochProvisionsResponse.Builder)super.setUnknownFields(unknownFields);
            }

            public final QueryOuterClass.QueryEpochProvisionsResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (QueryOuterClass.QueryEpochProvisionsResponse.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
            "\n osmosis/mint/v1beta1/query.proto\u0012\u0014osmosis.mint.v1beta1\u001a\u0014gogoproto/gogo.proto\u001a\u001cgoogle/api/annotations.proto\u001a\u001fosmosis/mint/v1beta1/mint.proto\"\u0014\n\u0012QueryParamsRequest\"I\n\u0013QueryParamsResponse\u00122\n\u0006params\u0018\u0001 \u0001(\u000b2\u001c.osmosis.mint.v1beta1.ParamsB\u0004\u00c8\u00de\u001f\0\"\u001d\n\u001bQueryEpochProvisionsRequest\"h\n\u001cQueryEpochProvisionsResponse\u0012H\n\u0010epoch_provisions\u0018\u0001 \u0001(\fB.\u00da\u00de\u001f&github.com/cosmos/cosmos-sdk/types.Dec\u00c8\u00de\u001f\u00002\u00b8\u0002\n\u0005Query\u0012\u0083\u0001\n\u0006Params\u0012(.osmosis.mint.v1beta1.QueryParamsRequest\u001a).osmosis.mint.v1beta1.QueryParamsResponse\"$\u0082\u00d3\u00e4\u0093\u0002\u001e\u0012\u001c/osmosis/mint/v1beta1/params\u0012\u00a8\u0001\n\u000fEpochProvisions\u00121.osmosis.mint.v1beta1.QueryEpochProvisionsRequest\u001a2.osmosis.mint.v1beta1.QueryEpochProvisionsResponse\".\u0082\u00d3\u00e4\u0093\u0002(\u0012&/osmosis/mint/v1beta1/epoch_provisionsB1Z/github.com/osmosis-labs/osmosis/v7/x/mint/typesb\u0006proto3"

    }, new Descriptors.FileDescriptor[] { GoGoProtos.getDescriptor(), AnnotationsProto.getDescriptor(), Mint.getDescriptor() });

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor internal_static_osmosis_mint_v1beta1_QueryParamsRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_osmosis_mint_v1beta1_QueryParamsRequest_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_osmosis_mint_v1beta1_QueryParamsRequest_descriptor, new String[] {});

    private static final Descriptors.Descriptor internal_static_osmosis_mint_v1beta1_QueryParamsResponse_descriptor=(Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_osmosis_mint_v1beta1_QueryParamsResponse_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_osmosis_mint_v1beta1_QueryParamsResponse_descriptor, new String[] {
            "Params"});

    private static final Descriptors.Descriptor internal_static_osmosis_mint_v1beta1_QueryEpochProvisionsRequest_descriptor=(Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_osmosis_mint_v1beta1_QueryEpochProvisionsRequest_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_osmosis_mint_v1beta1_QueryEpochProvisionsRequest_descriptor, new String[] {});

    private static final Descriptors.Descriptor internal_static_osmosis_mint_v1beta1_QueryEpochProvisionsResponse_descriptor=(Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_osmosis_mint_v1beta1_QueryEpochProvisionsResponse_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_osmosis_mint_v1beta1_QueryEpochProvisionsResponse_descriptor, new String[] {
            "EpochProvisions"});

    // Re-reads the descriptor options with the gogoproto and http extensions registered
    static {
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.customtype);
        registry.add(GoGoProtos.nullable);
        registry.add(AnnotationsProto.http);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        GoGoProtos.getDescriptor();
        AnnotationsProto.getDescriptor();
        Mint.getDescriptor();
    }

}
