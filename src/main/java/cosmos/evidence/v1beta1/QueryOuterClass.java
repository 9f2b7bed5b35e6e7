package cosmos.evidence.v1beta1;

import com.google.api.AnnotationsProto;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf2.Any;
import com.google.protobuf2.AnyOrBuilder;
import com.google.protobuf2.AnyProto;
import com.google.protobuf2.GoGoProtos;

import cosmos.base.query.v1beta1.Pagination;
import cosmos.base.query.v1beta1.Pagination.PageRequest;
import cosmos.base.query.v1beta1.Pagination.PageRequestOrBuilder;
import cosmos.base.query.v1beta1.Pagination.PageResponse;
import cosmos.base.query.v1beta1.Pagination.PageResponseOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class QueryOuterClass {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n#cosmos/evidence/v1beta1/query.proto\u0012\u0017cosmos.evidence.v1beta1\u001a*cosmos/base/query/v1beta1/pagination.proto\u001a\u0014gogoproto/gogo.proto\u001a\u001agoogle/protobuf2/any.proto\u001a\u001cgoogle/api/annotations.proto\"g\n\u0014QueryEvidenceRequest\u0012O\n\revidence_hash\u0018\u0001 \u0001(\fB8\u00fa\u00de\u001f4github.com/tendermint/tendermint/libs/bytes.HexBytes\"@\n\u0015QueryEvidenceResponse\u0012'\n\bevidence\u0018\u0001 \u0001(\u000b2\u0015.google.protobuf2.Any\"U\n\u0017QueryAllEvidenceRequest\u0012:\n\npagination\u0018\u0001 \u0001(\u000b2&.cosmos.base.query.v1beta1.PageRequest\"\u0080\u0001\n\u0018QueryAllEvidenceResponse\u0012'\n\bevidence\u0018\u0001 \u0003(\u000b2\u0015.google.protobuf2.Any\u0012;\n\npagination\u0018\u0002 \u0001(\u000b2'.cosmos.base.query.v1beta1.PageResponse2\u00ce\u0002\n\u0005Query\u0012\u00a4\u0001\n\bEvidence\u0012-.cosmos.evidence.v1beta1.QueryEvidenceRequest\u001a..cosmos.evidence.v1beta1.QueryEvidenceResponse\"9\u0082\u00d3\u00e4\u0093\u00023\u00121/cosmos/evidence/v1beta1/evidence/{evidence_hash}\u0012\u009d\u0001\n\u000bAllEvidence\u00120.cosmos.evidence.v1beta1.QueryAllEvidenceRequest\u001a1.cosmos.evidence.v1beta1.QueryAllEvidenceResponse\")\u0082\u00d3\u00e4\u0093\u0002#\u0012!/cosmos/evidence/v1beta1/evidenceB/Z-github.com/cosmos/cosmos-sdk/x/evidence/typesb\u0006proto3"}, new Descriptors.FileDescriptor[]{Pagination.getDescriptor(), GoGoProtos.getDescriptor(), AnyProto.getDescriptor(), AnnotationsProto.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_cosmos_evidence_v1beta1_QueryEvidenceRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_evidence_v1beta1_QueryEvidenceRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_cosmos_evidence_v1beta1_QueryEvidenceResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_evidence_v1beta1_QueryEvidenceResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_cosmos_evidence_v1beta1_QueryAllEvidenceRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_evidence_v1beta1_QueryAllEvidenceRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_cosmos_evidence_v1beta1_QueryAllEvidenceResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_evidence_v1beta1_QueryAllEvidenceResponse_fieldAccessorTable;

    private QueryOuterClass() {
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
        String[] evidenceRequestFields = {"EvidenceHash"};
        internal_static_cosmos_evidence_v1beta1_QueryEvidenceRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cosmos_evidence_v1beta1_QueryEvidenceRequest_descriptor, evidenceRequestFields);
        internal_static_cosmos_evidence_v1beta1_QueryEvidenceResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        String[] evidenceResponseFields = {"Evidence"};
        internal_static_cosmos_evidence_v1beta1_QueryEvidenceResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cosmos_evidence_v1beta1_QueryEvidenceResponse_descriptor, evidenceResponseFields);
        internal_static_cosmos_evidence_v1beta1_QueryAllEvidenceRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        String[] allEvidenceRequestFields = {"Pagination"};
        internal_static_cosmos_evidence_v1beta1_QueryAllEvidenceRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cosmos_evidence_v1beta1_QueryAllEvidenceRequest_descriptor, allEvidenceRequestFields);
        internal_static_cosmos_evidence_v1beta1_QueryAllEvidenceResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        String[] allEvidenceResponseFields = {"Evidence", "Pagination"};
        internal_static_cosmos_evidence_v1beta1_QueryAllEvidenceResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cosmos_evidence_v1beta1_QueryAllEvidenceResponse_descriptor, allEvidenceResponseFields);
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.casttype);
        registry.add(AnnotationsProto.http);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        Pagination.getDescriptor();
        GoGoProtos.getDescriptor();
        AnyProto.getDescriptor();
        AnnotationsProto.getDescriptor();
    }

    public static final class QueryEvidenceRequest extends GeneratedMessageV3 implements QueryEvidenceRequestOrBuilder {
        private static final QueryEvidenceRequest DEFAULT_INSTANCE = new QueryEvidenceRequest();
        public static final int EVIDENCE_HASH_FIELD_NUMBER = 1;
        private static final Parser<QueryEvidenceRequest> PARSER = new AbstractParser<QueryEvidenceRequest>() {
            @Override
            public QueryEvidenceRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new QueryEvidenceRequest(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private ByteString evidenceHash_;

        private QueryEvidenceRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private QueryEvidenceRequest() {
            this.memoizedIsInitialized = -1;
            this.evidenceHash_ = ByteString.EMPTY;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new QueryEvidenceRequest();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private QueryEvidenceRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag != 10) {
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                this.evidenceHash_ = input.readBytes();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QueryOuterClass.internal_static_cosmos_evidence_v1beta1_QueryEvidenceRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QueryOuterClass.internal_static_cosmos_evidence_v1beta1_QueryEvidenceRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryEvidenceRequest.class, Builder.class);
        }

        @Override
        public ByteString getEvidenceHash() {
            return this.evidenceHash_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.evidenceHash_.isEmpty()) {
                output.writeBytes(1, this.evidenceHash_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!this.evidenceHash_.isEmpty()) {
                size2 = 0 + CodedOutputStream.computeBytesSize(1, this.evidenceHash_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof QueryEvidenceRequest)) {
                return super.equals(obj);
            }
            QueryEvidenceRequest other = (QueryEvidenceRequest) obj;
            if (getEvidenceHash().equals(other.getEvidenceHash()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = (((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getEvidenceHash().hashCode()) * 29;
            hash += this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static QueryEvidenceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryEvidenceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryEvidenceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryEvidenceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryEvidenceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryEvidenceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryEvidenceRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryEvidenceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryEvidenceRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryEvidenceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryEvidenceRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryEvidenceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(QueryEvidenceRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryEvidenceRequestOrBuilder {
            private ByteString evidenceHash_;

            public static final Descriptors.Descriptor getDescriptor() {
                return QueryOuterClass.internal_static_cosmos_evidence_v1beta1_QueryEvidenceRequest_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return QueryOuterClass.internal_static_cosmos_evidence_v1beta1_QueryEvidenceRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryEvidenceRequest.class, Builder.class);
            }

            private Builder() {
                this.evidenceHash_ = ByteString.EMPTY;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.evidenceHash_ = ByteString.EMPTY;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = QueryEvidenceRequest.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.evidenceHash_ = ByteString.EMPTY;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return QueryOuterClass.internal_static_cosmos_evidence_v1beta1_QueryEvidenceRequest_descriptor;
            }

            @Override
            public QueryEvidenceRequest getDefaultInstanceForType() {
                return QueryEvidenceRequest.getDefaultInstance();
            }

            @Override
            public QueryEvidenceRequest build() {
                QueryEvidenceRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public QueryEvidenceRequest buildPartial() {
                QueryEvidenceRequest result = new QueryEvidenceRequest(this);
                result.evidenceHash_ = this.evidenceHash_;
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
                if (other instanceof QueryEvidenceRequest) {
                    return mergeFrom((QueryEvidenceRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(QueryEvidenceRequest other) {
                if (other == QueryEvidenceRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.getEvidenceHash() != ByteString.EMPTY) {
                    setEvidenceHash(other.getEvidenceHash());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                QueryEvidenceRequest parsedMessage = null;
                QueryEvidenceRequest parsedMessage2;
                try {
                    try {
                        parsedMessage2 = QueryEvidenceRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (QueryEvidenceRequest) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            @Override
            public ByteString getEvidenceHash() {
                return this.evidenceHash_;
            }

            public Builder setEvidenceHash(ByteString value) {
                Objects.requireNonNull(value);
                this.evidenceHash_ = value;
                onChanged();
                return this;
            }

            public Builder clearEvidenceHash() {
                this.evidenceHash_ = QueryEvidenceRequest.getDefaultInstance().getEvidenceHash();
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

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        @Override
        public QueryEvidenceRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static QueryEvidenceRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QueryEvidenceRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<QueryEvidenceRequest> getParserForType() {
            return PARSER;
        }
    }

    public interface QueryEvidenceRequestOrBuilder extends MessageOrBuilder {
        ByteString getEvidenceHash();
    }

    public static final class QueryEvidenceResponse extends GeneratedMessageV3 implements QueryEvidenceResponseOrBuilder {
        private static final QueryEvidenceResponse DEFAULT_INSTANCE = new QueryEvidenceResponse();
        public static final int EVIDENCE_FIELD_NUMBER = 1;
        private static final Parser<QueryEvidenceResponse> PARSER = new AbstractParser<QueryEvidenceResponse>() {
            @Override
            public QueryEvidenceResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new QueryEvidenceResponse(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private Any evidence_;
        private byte memoizedIsInitialized;

        private QueryEvidenceResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private QueryEvidenceResponse() {
            this.memoizedIsInitialized = -1;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new QueryEvidenceResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private QueryEvidenceResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag != 10) {
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                Any.Builder builder = this.evidence_ != null ? this.evidence_.toBuilder() : null;
                                this.evidence_ = input.readMessage(Any.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.evidence_);
                                    this.evidence_ = builder.buildPartial();
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QueryOuterClass.internal_static_cosmos_evidence_v1beta1_QueryEvidenceResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QueryOuterClass.internal_static_cosmos_evidence_v1beta1_QueryEvidenceResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryEvidenceResponse.class, Builder.class);
        }

        @Override
        public boolean hasEvidence() {
            return this.evidence_ != null;
        }

        @Override
        public Any getEvidence() {
            Any any = this.evidence_;
            return any == null ? Any.getDefaultInstance() : any;
        }

        @Override
        public AnyOrBuilder getEvidenceOrBuilder() {
            return getEvidence();
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.evidence_ != null) {
                output.writeMessage(1, getEvidence());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.evidence_ != null) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getEvidence());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof QueryEvidenceResponse)) {
                return super.equals(obj);
            }
            QueryEvidenceResponse other = (QueryEvidenceResponse) obj;
            if (hasEvidence() != other.hasEvidence()) {
                return false;
            }
            if (hasEvidence() && !getEvidence().equals(other.getEvidence())) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasEvidence()) {
                hash = (((hash * 37) + 1) * 53) + getEvidence().hashCode();
            }
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static QueryEvidenceResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryEvidenceResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryEvidenceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryEvidenceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryEvidenceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryEvidenceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryEvidenceResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryEvidenceResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryEvidenceResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryEvidenceResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryEvidenceResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryEvidenceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(QueryEvidenceResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryEvidenceResponseOrBuilder {
            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> evidenceBuilder_;
            private Any evidence_;

            public static final Descriptors.Descriptor getDescriptor() {
                return QueryOuterClass.internal_static_cosmos_evidence_v1beta1_QueryEvidenceResponse_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return QueryOuterClass.internal_static_cosmos_evidence_v1beta1_QueryEvidenceResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryEvidenceResponse.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = QueryEvidenceResponse.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                if (this.evidenceBuilder_ == null) {
                    this.evidence_ = null;
                } else {
                    this.evidence_ = null;
                    this.evidenceBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return QueryOuterClass.internal_static_cosmos_evidence_v1beta1_QueryEvidenceResponse_descriptor;
            }

            @Override
            public QueryEvidenceResponse getDefaultInstanceForType() {
                return QueryEvidenceResponse.getDefaultInstance();
            }

            @Override
            public QueryEvidenceResponse build() {
                QueryEvidenceResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public QueryEvidenceResponse buildPartial() {
                QueryEvidenceResponse result = new QueryEvidenceResponse(this);
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> evidenceBuilder = this.evidenceBuilder_;
                if (evidenceBuilder == null) {
                    result.evidence_ = this.evidence_;
                } else {
                    result.evidence_ = evidenceBuilder.build();
                }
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
                if (other instanceof QueryEvidenceResponse) {
                    return mergeFrom((QueryEvidenceResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(QueryEvidenceResponse other) {
                if (other == QueryEvidenceResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasEvidence()) {
                    mergeEvidence(other.getEvidence());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                QueryEvidenceResponse parsedMessage = null;
                QueryEvidenceResponse parsedMessage2;
                try {
                    try {
                        parsedMessage2 = QueryEvidenceResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (QueryEvidenceResponse) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            @Override
            public boolean hasEvidence() {
                return (this.evidenceBuilder_ == null && this.evidence_ == null) ? false : true;
            }

            @Override
            public Any getEvidence() {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> evidenceBuilder = this.evidenceBuilder_;
                if (evidenceBuilder == null) {
                    Any any = this.evidence_;
                    return any == null ? Any.getDefaultInstance() : any;
                }
                return evidenceBuilder.getMessage();
            }

            public Builder setEvidence(Any value) {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> evidenceBuilder = this.evidenceBuilder_;
                if (evidenceBuilder == null) {
                    Objects.requireNonNull(value);
                    this.evidence_ = value;
                    onChanged();
                } else {
                    evidenceBuilder.setMessage(value);
                }
                return this;
            }

            public Builder setEvidence(Any.Builder builderForValue) {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> evidenceBuilder = this.evidenceBuilder_;
                if (evidenceBuilder == null) {
                    this.evidence_ = builderForValue.build();
                    onChanged();
                } else {
                    evidenceBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeEvidence(Any value) {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> evidenceBuilder = this.evidenceBuilder_;
                if (evidenceBuilder == null) {
                    Any any = this.evidence_;
                    if (any != null) {
                        this.evidence_ = Any.newBuilder(any).mergeFrom(value).buildPartial();
                    } else {
                        this.evidence_ = value;
                    }
                    onChanged();
                } else {
                    evidenceBuilder.mergeFrom(value);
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

            public Any.Builder getEvidenceBuilder() {
                onChanged();
                return getEvidenceFieldBuilder().getBuilder();
            }

            @Override
            public AnyOrBuilder getEvidenceOrBuilder() {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> evidenceBuilder = this.evidenceBuilder_;
                if (evidenceBuilder != null) {
                    return evidenceBuilder.getMessageOrBuilder();
                }
                Any any = this.evidence_;
                return any == null ? Any.getDefaultInstance() : any;
            }

            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getEvidenceFieldBuilder() {
                if (this.evidenceBuilder_ == null) {
                    this.evidenceBuilder_ = new SingleFieldBuilderV3<>(getEvidence(), getParentForChildren(), isClean());
                    this.evidence_ = null;
                }
                return this.evidenceBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        @Override
        public QueryEvidenceResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static QueryEvidenceResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QueryEvidenceResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<QueryEvidenceResponse> getParserForType() {
            return PARSER;
        }
    }

    public interface QueryEvidenceResponseOrBuilder extends MessageOrBuilder {
        Any getEvidence();

        AnyOrBuilder getEvidenceOrBuilder();

        boolean hasEvidence();
    }

    public static final class QueryAllEvidenceRequest extends GeneratedMessageV3 implements QueryAllEvidenceRequestOrBuilder {
        private static final QueryAllEvidenceRequest DEFAULT_INSTANCE = new QueryAllEvidenceRequest();
        public static final int PAGINATION_FIELD_NUMBER = 1;
        private static final Parser<QueryAllEvidenceRequest> PARSER = new AbstractParser<QueryAllEvidenceRequest>() {
            @Override
            public QueryAllEvidenceRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new QueryAllEvidenceRequest(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private PageRequest pagination_;

        private QueryAllEvidenceRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private QueryAllEvidenceRequest() {
            this.memoizedIsInitialized = -1;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new QueryAllEvidenceRequest();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private QueryAllEvidenceRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag != 10) {
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                PageRequest.Builder subBuilder = this.pagination_ != null ? this.pagination_.toBuilder() : null;
                                this.pagination_ = input.readMessage(PageRequest.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.pagination_);
                                    this.pagination_ = subBuilder.buildPartial();
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QueryOuterClass.internal_static_cosmos_evidence_v1beta1_QueryAllEvidenceRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QueryOuterClass.internal_static_cosmos_evidence_v1beta1_QueryAllEvidenceRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryAllEvidenceRequest.class, Builder.class);
        }

        @Override
        public boolean hasPagination() {
            return this.pagination_ != null;
        }

        @Override
        public PageRequest getPagination() {
            PageRequest pageRequest = this.pagination_;
            return pageRequest == null ? PageRequest.getDefaultInstance() : pageRequest;
        }

        @Override
        public PageRequestOrBuilder getPaginationOrBuilder() {
            return getPagination();
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.pagination_ != null) {
                output.writeMessage(1, getPagination());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.pagination_ != null) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getPagination());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof QueryAllEvidenceRequest)) {
                return super.equals(obj);
            }
            QueryAllEvidenceRequest other = (QueryAllEvidenceRequest) obj;
            if (hasPagination() != other.hasPagination()) {
                return false;
            }
            if (hasPagination() && !getPagination().equals(other.getPagination())) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasPagination()) {
                hash = (((hash * 37) + 1) * 53) + getPagination().hashCode();
            }
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static QueryAllEvidenceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryAllEvidenceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryAllEvidenceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryAllEvidenceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryAllEvidenceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryAllEvidenceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryAllEvidenceRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryAllEvidenceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryAllEvidenceRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryAllEvidenceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryAllEvidenceRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryAllEvidenceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(QueryAllEvidenceRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryAllEvidenceRequestOrBuilder {
            private SingleFieldBuilderV3<PageRequest, PageRequest.Builder, PageRequestOrBuilder> paginationBuilder_;
            private PageRequest pagination_;

            public static final Descriptors.Descriptor getDescriptor() {
                return QueryOuterClass.internal_static_cosmos_evidence_v1beta1_QueryAllEvidenceRequest_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return QueryOuterClass.internal_static_cosmos_evidence_v1beta1_QueryAllEvidenceRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryAllEvidenceRequest.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = QueryAllEvidenceRequest.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                if (this.paginationBuilder_ == null) {
                    this.pagination_ = null;
                } else {
                    this.pagination_ = null;
                    this.paginationBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return QueryOuterClass.internal_static_cosmos_evidence_v1beta1_QueryAllEvidenceRequest_descriptor;
            }

            @Override
            public QueryAllEvidenceRequest getDefaultInstanceForType() {
                return QueryAllEvidenceRequest.getDefaultInstance();
            }

            @Override
            public QueryAllEvidenceRequest build() {
                QueryAllEvidenceRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public QueryAllEvidenceRequest buildPartial() {
                QueryAllEvidenceRequest result = new QueryAllEvidenceRequest(this);
                SingleFieldBuilderV3<PageRequest, PageRequest.Builder, PageRequestOrBuilder> paginationBuilder = this.paginationBuilder_;
                if (paginationBuilder == null) {
                    result.pagination_ = this.pagination_;
                } else {
                    result.pagination_ = paginationBuilder.build();
                }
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
                if (other instanceof QueryAllEvidenceRequest) {
                    return mergeFrom((QueryAllEvidenceRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(QueryAllEvidenceRequest other) {
                if (other == QueryAllEvidenceRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPagination()) {
                    mergePagination(other.getPagination());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                QueryAllEvidenceRequest parsedMessage = null;
                QueryAllEvidenceRequest parsedMessage2;
                try {
                    try {
                        parsedMessage2 = QueryAllEvidenceRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (QueryAllEvidenceRequest) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            @Override
            public boolean hasPagination() {
                return (this.paginationBuilder_ == null && this.pagination_ == null) ? false : true;
            }

            @Override
            public PageRequest getPagination() {
                SingleFieldBuilderV3<PageRequest, PageRequest.Builder, PageRequestOrBuilder> paginationBuilder = this.paginationBuilder_;
                if (paginationBuilder == null) {
                    PageRequest pageRequest = this.pagination_;
                    return pageRequest == null ? PageRequest.getDefaultInstance() : pageRequest;
                }
                return paginationBuilder.getMessage();
            }

            public Builder setPagination(PageRequest value) {
                SingleFieldBuilderV3<PageRequest, PageRequest.Builder, PageRequestOrBuilder> paginationBuilder = this.paginationBuilder_;
                if (paginationBuilder == null) {
                    Objects.requireNonNull(value);
                    this.pagination_ = value;
                    onChanged();
                } else {
                    paginationBuilder.setMessage(value);
                }
                return this;
            }

            public Builder setPagination(PageRequest.Builder builderForValue) {
                SingleFieldBuilderV3<PageRequest, PageRequest.Builder, PageRequestOrBuilder> paginationBuilder = this.paginationBuilder_;
                if (paginationBuilder == null) {
                    this.pagination_ = builderForValue.build();
                    onChanged();
                } else {
                    paginationBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergePagination(PageRequest value) {
                SingleFieldBuilderV3<PageRequest, PageRequest.Builder, PageRequestOrBuilder> paginationBuilder = this.paginationBuilder_;
                if (paginationBuilder == null) {
                    PageRequest pageRequest = this.pagination_;
                    if (pageRequest != null) {
                        this.pagination_ = PageRequest.newBuilder(pageRequest).mergeFrom(value).buildPartial();
                    } else {
                        this.pagination_ = value;
                    }
                    onChanged();
                } else {
                    paginationBuilder.mergeFrom(value);
                }
                return this;
            }

            public Builder clearPagination() {
                if (this.paginationBuilder_ == null) {
                    this.pagination_ = null;
                    onChanged();
                } else {
                    this.pagination_ = null;
                    this.paginationBuilder_ = null;
                }
                return this;
            }

            public PageRequest.Builder getPaginationBuilder() {
                onChanged();
                return getPaginationFieldBuilder().getBuilder();
            }

            @Override
            public PageRequestOrBuilder getPaginationOrBuilder() {
                SingleFieldBuilderV3<PageRequest, PageRequest.Builder, PageRequestOrBuilder> paginationBuilder = this.paginationBuilder_;
                if (paginationBuilder != null) {
                    return paginationBuilder.getMessageOrBuilder();
                }
                PageRequest pageRequest = this.pagination_;
                return pageRequest == null ? PageRequest.getDefaultInstance() : pageRequest;
            }

            private SingleFieldBuilderV3<PageRequest, PageRequest.Builder, PageRequestOrBuilder> getPaginationFieldBuilder() {
                if (this.paginationBuilder_ == null) {
                    this.paginationBuilder_ = new SingleFieldBuilderV3<>(getPagination(), getParentForChildren(), isClean());
                    this.pagination_ = null;
                }
                return this.paginationBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        @Override
        public QueryAllEvidenceRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static QueryAllEvidenceRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QueryAllEvidenceRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<QueryAllEvidenceRequest> getParserForType() {
            return PARSER;
        }
    }

    public interface QueryAllEvidenceRequestOrBuilder extends MessageOrBuilder {
        PageRequest getPagination();

        PageRequestOrBuilder getPaginationOrBuilder();

        boolean hasPagination();
    }

    public static final class QueryAllEvidenceResponse extends GeneratedMessageV3 implements QueryAllEvidenceResponseOrBuilder {
        public static final int EVIDENCE_FIELD_NUMBER = 1;
        private static final QueryAllEvidenceResponse DEFAULT_INSTANCE = new QueryAllEvidenceResponse();
        private static final Parser<QueryAllEvidenceResponse> PARSER = new AbstractParser<QueryAllEvidenceResponse>() {
            @Override
            public QueryAllEvidenceResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new QueryAllEvidenceResponse(input, extensionRegistry);
            }
        };
        public static final int PAGINATION_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private List<Any> evidence_;
        private byte memoizedIsInitialized;
        private PageResponse pagination_;

        private QueryAllEvidenceResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private QueryAllEvidenceResponse() {
            this.memoizedIsInitialized = -1;
            this.evidence_ = Collections.emptyList();
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new QueryAllEvidenceResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private QueryAllEvidenceResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean mutable_bitField0_ = false;
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                if (!mutable_bitField0_) {
                                    this.evidence_ = new ArrayList<>();
                                    mutable_bitField0_ = true;
                                }
                                this.evidence_.add(input.readMessage(Any.parser(), extensionRegistry));
                            } else if (tag != 18) {
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                PageResponse.Builder builder = this.pagination_ != null ? this.pagination_.toBuilder() : null;
                                this.pagination_ = input.readMessage(PageResponse.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.pagination_);
                                    this.pagination_ = builder.buildPartial();
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    if (mutable_bitField0_) {
                        this.evidence_ = Collections.unmodifiableList(this.evidence_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            if (mutable_bitField0_) {
                this.evidence_ = Collections.unmodifiableList(this.evidence_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QueryOuterClass.internal_static_cosmos_evidence_v1beta1_QueryAllEvidenceResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QueryOuterClass.internal_static_cosmos_evidence_v1beta1_QueryAllEvidenceResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryAllEvidenceResponse.class, Builder.class);
        }

        @Override
        public List<Any> getEvidenceList() {
            return this.evidence_;
        }

        @Override
        public List<? extends AnyOrBuilder> getEvidenceOrBuilderList() {
            return this.evidence_;
        }

        @Override
        public int getEvidenceCount() {
            return this.evidence_.size();
        }

        @Override
        public Any getEvidence(int index) {
            return this.evidence_.get(index);
        }

        @Override
        public AnyOrBuilder getEvidenceOrBuilder(int index) {
            return this.evidence_.get(index);
        }

        @Override
        public boolean hasPagination() {
            return this.pagination_ != null;
        }

        @Override
        public PageResponse getPagination() {
            PageResponse pageResponse = this.pagination_;
            return pageResponse == null ? PageResponse.getDefaultInstance() : pageResponse;
        }

        @Override
        public PageResponseOrBuilder getPaginationOrBuilder() {
            return getPagination();
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.evidence_.size(); i++) {
                output.writeMessage(1, this.evidence_.get(i));
            }
            if (this.pagination_ != null) {
                output.writeMessage(2, getPagination());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            for (int i = 0; i < this.evidence_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(1, this.evidence_.get(i));
            }
            if (this.pagination_ != null) {
                size2 += CodedOutputStream.computeMessageSize(2, getPagination());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof QueryAllEvidenceResponse)) {
                return super.equals(obj);
            }
            QueryAllEvidenceResponse other = (QueryAllEvidenceResponse) obj;
            if (!getEvidenceList().equals(other.getEvidenceList())) {
                return false;
            }
            if (hasPagination() != other.hasPagination()) {
                return false;
            }
            if (hasPagination() && !getPagination().equals(other.getPagination())) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (getEvidenceCount() > 0) {
                hash = (((hash * 37) + 1) * 53) + getEvidenceList().hashCode();
            }
            if (hasPagination()) {
                hash = (((hash * 37) + 2) * 53) + getPagination().hashCode();
            }
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static QueryAllEvidenceResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryAllEvidenceResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryAllEvidenceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryAllEvidenceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryAllEvidenceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryAllEvidenceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryAllEvidenceResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryAllEvidenceResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryAllEvidenceResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryAllEvidenceResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryAllEvidenceResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryAllEvidenceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(QueryAllEvidenceResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryAllEvidenceResponseOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> evidenceBuilder_;
            private List<Any> evidence_;
            private SingleFieldBuilderV3<PageResponse, PageResponse.Builder, PageResponseOrBuilder> paginationBuilder_;
            private PageResponse pagination_;

            public static final Descriptors.Descriptor getDescriptor() {
                return QueryOuterClass.internal_static_cosmos_evidence_v1beta1_QueryAllEvidenceResponse_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return QueryOuterClass.internal_static_cosmos_evidence_v1beta1_QueryAllEvidenceResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryAllEvidenceResponse.class, Builder.class);
            }

            private Builder() {
                this.evidence_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.evidence_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (QueryAllEvidenceResponse.alwaysUseFieldBuilders) {
                    getEvidenceFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> evidenceBuilder = this.evidenceBuilder_;
                if (evidenceBuilder == null) {
                    this.evidence_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    evidenceBuilder.clear();
                }
                if (this.paginationBuilder_ == null) {
                    this.pagination_ = null;
                } else {
                    this.pagination_ = null;
                    this.paginationBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return QueryOuterClass.internal_static_cosmos_evidence_v1beta1_QueryAllEvidenceResponse_descriptor;
            }

            @Override
            public QueryAllEvidenceResponse getDefaultInstanceForType() {
                return QueryAllEvidenceResponse.getDefaultInstance();
            }

            @Override
            public QueryAllEvidenceResponse build() {
                QueryAllEvidenceResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public QueryAllEvidenceResponse buildPartial() {
                QueryAllEvidenceResponse result = new QueryAllEvidenceResponse(this);
                int bits = this.bitField0_;
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> evidenceBuilder = this.evidenceBuilder_;
                if (evidenceBuilder == null) {
                    if ((bits & 1) != 0) {
                        this.evidence_ = Collections.unmodifiableList(this.evidence_);
                        this.bitField0_ &= -2;
                    }
                    result.evidence_ = this.evidence_;
                } else {
                    result.evidence_ = evidenceBuilder.build();
                }
                SingleFieldBuilderV3<PageResponse, PageResponse.Builder, PageResponseOrBuilder> paginationBuilder = this.paginationBuilder_;
                if (paginationBuilder == null) {
                    result.pagination_ = this.pagination_;
                } else {
                    result.pagination_ = paginationBuilder.build();
                }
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
                if (other instanceof QueryAllEvidenceResponse) {
                    return mergeFrom((QueryAllEvidenceResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(QueryAllEvidenceResponse other) {
                if (other == QueryAllEvidenceResponse.getDefaultInstance()) {
                    return this;
                }
                if (this.evidenceBuilder_ == null) {
                    if (!other.evidence_.isEmpty()) {
                        if (this.evidence_.isEmpty()) {
                            this.evidence_ = other.evidence_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureEvidenceIsMutable();
                            this.evidence_.addAll(other.evidence_);
                        }
                        onChanged();
                    }
                } else if (!other.evidence_.isEmpty()) {
                    if (this.evidenceBuilder_.isEmpty()) {
                        this.evidenceBuilder_.dispose();
                        this.evidenceBuilder_ = null;
                        this.evidence_ = other.evidence_;
                        this.bitField0_ &= -2;
                        this.evidenceBuilder_ = QueryAllEvidenceResponse.alwaysUseFieldBuilders ? getEvidenceFieldBuilder() : null;
                    } else {
                        this.evidenceBuilder_.addAllMessages(other.evidence_);
                    }
                }
                if (other.hasPagination()) {
                    mergePagination(other.getPagination());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                QueryAllEvidenceResponse parsedMessage = null;
                QueryAllEvidenceResponse parsedMessage2;
                try {
                    try {
                        parsedMessage2 = QueryAllEvidenceResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (QueryAllEvidenceResponse) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            private void ensureEvidenceIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.evidence_ = new ArrayList<>(this.evidence_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<Any> getEvidenceList() {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> evidenceBuilder = this.evidenceBuilder_;
                if (evidenceBuilder == null) {
                    return Collections.unmodifiableList(this.evidence_);
                }
                return evidenceBuilder.getMessageList();
            }

            @Override
            public int getEvidenceCount() {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> evidenceBuilder = this.evidenceBuilder_;
                if (evidenceBuilder == null) {
                    return this.evidence_.size();
                }
                return evidenceBuilder.getCount();
            }

            @Override
            public Any getEvidence(int index) {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> evidenceBuilder = this.evidenceBuilder_;
                if (evidenceBuilder == null) {
                    return this.evidence_.get(index);
                }
                return evidenceBuilder.getMessage(index);
            }

            public Builder setEvidence(int index, Any value) {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> evidenceBuilder = this.evidenceBuilder_;
                if (evidenceBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureEvidenceIsMutable();
                    this.evidence_.set(index, value);
                    onChanged();
                } else {
                    evidenceBuilder.setMessage(index, value);
                }
                return this;
            }

            public Builder setEvidence(int index, Any.Builder builderForValue) {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> evidenceBuilder = this.evidenceBuilder_;
                if (evidenceBuilder == null) {
                    ensureEvidenceIsMutable();
                    this.evidence_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    evidenceBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addEvidence(Any value) {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> evidenceBuilder = this.evidenceBuilder_;
                if (evidenceBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureEvidenceIsMutable();
                    this.evidence_.add(value);
                    onChanged();
                } else {
                    evidenceBuilder.addMessage(value);
                }
                return this;
            }

            public Builder addEvidence(int index, Any value) {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> evidenceBuilder = this.evidenceBuilder_;
                if (evidenceBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureEvidenceIsMutable();
                    this.evidence_.add(index, value);
                    onChanged();
                } else {
                    evidenceBuilder.addMessage(index, value);
                }
                return this;
            }

            public Builder addEvidence(Any.Builder builderForValue) {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> evidenceBuilder = this.evidenceBuilder_;
                if (evidenceBuilder == null) {
                    ensureEvidenceIsMutable();
                    this.evidence_.add(builderForValue.build());
                    onChanged();
                } else {
                    evidenceBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addEvidence(int index, Any.Builder builderForValue) {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> evidenceBuilder = this.evidenceBuilder_;
                if (evidenceBuilder == null) {
                    ensureEvidenceIsMutable();
                    this.evidence_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    evidenceBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllEvidence(Iterable<? extends Any> values) {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> evidenceBuilder = this.evidenceBuilder_;
                if (evidenceBuilder == null) {
                    ensureEvidenceIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.evidence_);
                    onChanged();
                } else {
                    evidenceBuilder.addAllMessages(values);
                }
                return this;
            }

            public Builder clearEvidence() {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> evidenceBuilder = this.evidenceBuilder_;
                if (evidenceBuilder == null) {
                    this.evidence_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    evidenceBuilder.clear();
                }
                return this;
            }

            public Builder removeEvidence(int index) {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> evidenceBuilder = this.evidenceBuilder_;
                if (evidenceBuilder == null) {
                    ensureEvidenceIsMutable();
                    this.evidence_.remove(index);
                    onChanged();
                } else {
                    evidenceBuilder.remove(index);
                }
                return this;
            }

            public Any.Builder getEvidenceBuilder(int index) {
                return getEvidenceFieldBuilder().getBuilder(index);
            }

            @Override
            public AnyOrBuilder getEvidenceOrBuilder(int index) {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> evidenceBuilder = this.evidenceBuilder_;
                if (evidenceBuilder == null) {
                    return this.evidence_.get(index);
                }
                return evidenceBuilder.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends AnyOrBuilder> getEvidenceOrBuilderList() {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> evidenceBuilder = this.evidenceBuilder_;
                if (evidenceBuilder != null) {
                    return evidenceBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.evidence_);
            }

            public Any.Builder addEvidenceBuilder() {
                return getEvidenceFieldBuilder().addBuilder(Any.getDefaultInstance());
            }

            public Any.Builder addEvidenceBuilder(int index) {
                return getEvidenceFieldBuilder().addBuilder(index, Any.getDefaultInstance());
            }

            public List<Any.Builder> getEvidenceBuilderList() {
                return getEvidenceFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getEvidenceFieldBuilder() {
                if (this.evidenceBuilder_ == null) {
                    this.evidenceBuilder_ = new RepeatedFieldBuilderV3<>(this.evidence_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.evidence_ = null;
                }
                return this.evidenceBuilder_;
            }

            @Override
            public boolean hasPagination() {
                return (this.paginationBuilder_ == null && this.pagination_ == null) ? false : true;
            }

            @Override
            public PageResponse getPagination() {
                SingleFieldBuilderV3<PageResponse, PageResponse.Builder, PageResponseOrBuilder> paginationBuilder = this.paginationBuilder_;
                if (paginationBuilder == null) {
                    PageResponse pageResponse = this.pagination_;
                    return pageResponse == null ? PageResponse.getDefaultInstance() : pageResponse;
                }
                return paginationBuilder.getMessage();
            }

            public Builder setPagination(PageResponse value) {
                SingleFieldBuilderV3<PageResponse, PageResponse.Builder, PageResponseOrBuilder> paginationBuilder = this.paginationBuilder_;
                if (paginationBuilder == null) {
                    Objects.requireNonNull(value);
                    this.pagination_ = value;
                    onChanged();
                } else {
                    paginationBuilder.setMessage(value);
                }
                return this;
            }

            public Builder setPagination(PageResponse.Builder builderForValue) {
                SingleFieldBuilderV3<PageResponse, PageResponse.Builder, PageResponseOrBuilder> paginationBuilder = this.paginationBuilder_;
                if (paginationBuilder == null) {
                    this.pagination_ = builderForValue.build();
                    onChanged();
                } else {
                    paginationBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergePagination(PageResponse value) {
                SingleFieldBuilderV3<PageResponse, PageResponse.Builder, PageResponseOrBuilder> paginationBuilder = this.paginationBuilder_;
                if (paginationBuilder == null) {
                    PageResponse pageResponse = this.pagination_;
                    if (pageResponse != null) {
                        this.pagination_ = PageResponse.newBuilder(pageResponse).mergeFrom(value).buildPartial();
                    } else {
                        this.pagination_ = value;
                    }
                    onChanged();
                } else {
                    paginationBuilder.mergeFrom(value);
                }
                return this;
            }

            public Builder clearPagination() {
                if (this.paginationBuilder_ == null) {
                    this.pagination_ = null;
                    onChanged();
                } else {
                    this.pagination_ = null;
                    this.paginationBuilder_ = null;
                }
                return this;
            }

            public PageResponse.Builder getPaginationBuilder() {
                onChanged();
                return getPaginationFieldBuilder().getBuilder();
            }

            @Override
            public PageResponseOrBuilder getPaginationOrBuilder() {
                SingleFieldBuilderV3<PageResponse, PageResponse.Builder, PageResponseOrBuilder> paginationBuilder = this.paginationBuilder_;
                if (paginationBuilder != null) {
                    return paginationBuilder.getMessageOrBuilder();
                }
                PageResponse pageResponse = this.pagination_;
                return pageResponse == null ? PageResponse.getDefaultInstance() : pageResponse;
            }

            private SingleFieldBuilderV3<PageResponse, PageResponse.Builder, PageResponseOrBuilder> getPaginationFieldBuilder() {
                if (this.paginationBuilder_ == null) {
                    this.paginationBuilder_ = new SingleFieldBuilderV3<>(getPagination(), getParentForChildren(), isClean());
                    this.pagination_ = null;
                }
                return this.paginationBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        @Override
        public QueryAllEvidenceResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static QueryAllEvidenceResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QueryAllEvidenceResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<QueryAllEvidenceResponse> getParserForType() {
            return PARSER;
        }
    }

    public interface QueryAllEvidenceResponseOrBuilder extends MessageOrBuilder {
        Any getEvidence(int i);

        int getEvidenceCount();

        List<Any> getEvidenceList();

        AnyOrBuilder getEvidenceOrBuilder(int i);

        List<? extends AnyOrBuilder> getEvidenceOrBuilderList();

        PageResponse getPagination();

        PageResponseOrBuilder getPaginationOrBuilder();

        boolean hasPagination();
    }
}
