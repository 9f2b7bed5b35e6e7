package cosmos.authz.v1beta1;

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

import cosmos.base.query.v1beta1.Pagination;

import brarovo.Cosmos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class QueryOuterClass {
    private static final Descriptors.Descriptor internal_static_cosmos_authz_v1beta1_QueryGrantsRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_authz_v1beta1_QueryGrantsRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_cosmos_authz_v1beta1_QueryGrantsResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_authz_v1beta1_QueryGrantsResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_cosmos_authz_v1beta1_QueryGranterGrantsRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_authz_v1beta1_QueryGranterGrantsRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_cosmos_authz_v1beta1_QueryGranterGrantsResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_authz_v1beta1_QueryGranterGrantsResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] strArr = {"\n cosmos/authz/v1beta1/query.proto\u0012\u0014cosmos.authz.v1beta1\u001a\u001cgoogle/api/annotations.proto\u001a*cosmos/base/query/v1beta1/pagination.proto\u001a cosmos/authz/v1beta1/authz.proto\u001a\u0019cosmos_proto/cosmos.proto\"\u00bc\u0001\n\u0012QueryGrantsRequest\u0012)\n\u0007granter\u0018\u0001 \u0001(\tB\u0018\u00d2\u00b4-\u0014cosmos.AddressString\u0012)\n\u0007grantee\u0018\u0002 \u0001(\tB\u0018\u00d2\u00b4-\u0014cosmos.AddressString\u0012\u0014\n\fmsg_type_url\u0018\u0003 \u0001(\t\u0012:\n\npagination\u0018\u0004 \u0001(\u000b2&.cosmos.base.query.v1beta1.PageRequest\"\u007f\n\u0013QueryGrantsResponse\u0012+\n\u0006grants\u0018\u0001 \u0003(\u000b2\u001b.cosmos.authz.v1beta1.Grant\u0012;\n\npagination\u0018\u0002 \u0001(\u000b2'.cosmos.base.query.v1beta1.PageResponse\"\u0082\u0001\n\u0019QueryGranterGrantsRequest\u0012)\n\u0007granter\u0018\u0001 \u0001(\tB\u0018\u00d2\u00b4-\u0014cosmos.AddressString\u0012:\n\npagination\u0018\u0002 \u0001(\u000b2&.cosmos.base.query.v1beta1.PageRequest\"\u0086\u0001\n\u001aQueryGranterGrantsResponse\u0012+\n\u0006grants\u0018\u0001 \u0003(\u000b2\u001b.cosmos.authz.v1beta1.Grant\u0012;\n\npagination\u0018\u0002 \u0001(\u000b2'.cosmos.base.query.v1beta1.PageResponse2\u00b2\u0002\n\u0005Query\u0012\u0083\u0001\n\u0006Grants\u0012(.cosmos.authz.v1beta1.QueryGrantsRequest\u001a).cosmos.authz.v1beta1.QueryGrantsResponse\"$\u0082\u00d3\u00e4\u0093\u0002\u001e\u0012\u001c/cosmos/authz/v1beta1/grants\u0012\u00a2\u0001\n\rGranterGrants\u0012/.cosmos.authz.v1beta1.QueryGranterGrantsRequest\u001a0.cosmos.authz.v1beta1.QueryGranterGrantsResponse\".\u0082\u00d3\u00e4\u0093\u0002(\u0012&/cosmos/authz/v1beta1/grants/{granter}B&Z$github.com/cosmos/cosmos-sdk/x/authzb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[]{AnnotationsProto.getDescriptor(), Pagination.getDescriptor(), Authz.getDescriptor(), Cosmos.getDescriptor()});
        Descriptors.Descriptor descriptor2 = getDescriptor().getMessageTypes().get(0);
        internal_static_cosmos_authz_v1beta1_QueryGrantsRequest_descriptor = descriptor2;
        internal_static_cosmos_authz_v1beta1_QueryGrantsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor2, new String[]{"Granter", "Grantee", "MsgTypeUrl", "Pagination"});
        Descriptors.Descriptor descriptor3 = getDescriptor().getMessageTypes().get(1);
        internal_static_cosmos_authz_v1beta1_QueryGrantsResponse_descriptor = descriptor3;
        internal_static_cosmos_authz_v1beta1_QueryGrantsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor3, new String[]{"Grants", "Pagination"});
        Descriptors.Descriptor descriptor4 = getDescriptor().getMessageTypes().get(2);
        internal_static_cosmos_authz_v1beta1_QueryGranterGrantsRequest_descriptor = descriptor4;
        internal_static_cosmos_authz_v1beta1_QueryGranterGrantsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor4, new String[]{"Granter", "Pagination"});
        Descriptors.Descriptor descriptor5 = getDescriptor().getMessageTypes().get(3);
        internal_static_cosmos_authz_v1beta1_QueryGranterGrantsResponse_descriptor = descriptor5;
        internal_static_cosmos_authz_v1beta1_QueryGranterGrantsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor5, new String[]{"Grants", "Pagination"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Cosmos.scalar);
        registry.add(AnnotationsProto.http);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        AnnotationsProto.getDescriptor();
        Pagination.getDescriptor();
        Authz.getDescriptor();
        Cosmos.getDescriptor();
    }

    private QueryOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface QueryGrantsRequestOrBuilder extends MessageOrBuilder {
        String getGrantee();

        ByteString getGranteeBytes();

        String getGranter();

        ByteString getGranterBytes();

        String getMsgTypeUrl();

        ByteString getMsgTypeUrlBytes();

        Pagination.PageRequest getPagination();

        Pagination.PageRequestOrBuilder getPaginationOrBuilder();

        boolean hasPagination();
    }

    public interface QueryGrantsResponseOrBuilder extends MessageOrBuilder {
        Authz.Grant getGrants(int i);

        int getGrantsCount();

        List<Authz.Grant> getGrantsList();

        Authz.GrantOrBuilder getGrantsOrBuilder(int i);

        List<? extends Authz.GrantOrBuilder> getGrantsOrBuilderList();

        Pagination.PageResponse getPagination();

        Pagination.PageResponseOrBuilder getPaginationOrBuilder();

        boolean hasPagination();
    }

    public interface QueryGranterGrantsRequestOrBuilder extends MessageOrBuilder {
        String getGranter();

        ByteString getGranterBytes();

        Pagination.PageRequest getPagination();

        Pagination.PageRequestOrBuilder getPaginationOrBuilder();

        boolean hasPagination();
    }

    public interface QueryGranterGrantsResponseOrBuilder extends MessageOrBuilder {
        Authz.Grant getGrants(int i);

        int getGrantsCount();

        List<Authz.Grant> getGrantsList();

        Authz.GrantOrBuilder getGrantsOrBuilder(int i);

        List<? extends Authz.GrantOrBuilder> getGrantsOrBuilderList();

        Pagination.PageResponse getPagination();

        Pagination.PageResponseOrBuilder getPaginationOrBuilder();

        boolean hasPagination();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class QueryGrantsRequest extends GeneratedMessageV3 implements QueryGrantsRequestOrBuilder {
        private static final QueryGrantsRequest DEFAULT_INSTANCE = new QueryGrantsRequest();
        public static final int GRANTEE_FIELD_NUMBER = 2;
        public static final int GRANTER_FIELD_NUMBER = 1;
        public static final int MSG_TYPE_URL_FIELD_NUMBER = 3;
        public static final int PAGINATION_FIELD_NUMBER = 4;
        private static final Parser<QueryGrantsRequest> PARSER = new AbstractParser<QueryGrantsRequest>() {
            @Override
            public QueryGrantsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new QueryGrantsRequest(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private volatile Object grantee_;
        private volatile Object granter_;
        private volatile Object msgTypeUrl_;
        private byte memoizedIsInitialized;
        private Pagination.PageRequest pagination_;

        private QueryGrantsRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private QueryGrantsRequest() {
            this.memoizedIsInitialized = -1;
            this.granter_ = "";
            this.grantee_ = "";
            this.msgTypeUrl_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new QueryGrantsRequest();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private QueryGrantsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.granter_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.grantee_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.msgTypeUrl_ = input.readStringRequireUtf8();
                        } else if (tag != 34) {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            Pagination.PageRequest.Builder subBuilder = null;
                            Pagination.PageRequest pageRequest = this.pagination_;
                            if (pageRequest != null) {
                                subBuilder = pageRequest.toBuilder();
                            }
                            Pagination.PageRequest pageRequest2 = input.readMessage(Pagination.PageRequest.parser(), extensionRegistry);
                            this.pagination_ = pageRequest2;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(pageRequest2);
                                this.pagination_ = subBuilder.buildPartial();
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QueryOuterClass.internal_static_cosmos_authz_v1beta1_QueryGrantsRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QueryOuterClass.internal_static_cosmos_authz_v1beta1_QueryGrantsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryGrantsRequest.class, Builder.class);
        }

        @Override
        public String getGranter() {
            Object ref = this.granter_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.granter_ = s;
            return s;
        }

        @Override
        public ByteString getGranterBytes() {
            Object ref = this.granter_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.granter_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getGrantee() {
            Object ref = this.grantee_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.grantee_ = s;
            return s;
        }

        @Override
        public ByteString getGranteeBytes() {
            Object ref = this.grantee_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.grantee_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getMsgTypeUrl() {
            Object ref = this.msgTypeUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.msgTypeUrl_ = s;
            return s;
        }

        @Override
        public ByteString getMsgTypeUrlBytes() {
            Object ref = this.msgTypeUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.msgTypeUrl_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasPagination() {
            return this.pagination_ != null;
        }

        @Override
        public Pagination.PageRequest getPagination() {
            Pagination.PageRequest pageRequest = this.pagination_;
            return pageRequest == null ? Pagination.PageRequest.getDefaultInstance() : pageRequest;
        }

        @Override
        public Pagination.PageRequestOrBuilder getPaginationOrBuilder() {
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
            if (!getGranterBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.granter_);
            }
            if (!getGranteeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.grantee_);
            }
            if (!getMsgTypeUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.msgTypeUrl_);
            }
            if (this.pagination_ != null) {
                output.writeMessage(4, getPagination());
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
            if (!getGranterBytes().isEmpty()) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.granter_);
            }
            if (!getGranteeBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.grantee_);
            }
            if (!getMsgTypeUrlBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.msgTypeUrl_);
            }
            if (this.pagination_ != null) {
                size2 += CodedOutputStream.computeMessageSize(4, getPagination());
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
            if (!(obj instanceof QueryGrantsRequest)) {
                return super.equals(obj);
            }
            QueryGrantsRequest other = (QueryGrantsRequest) obj;
            if (!getGranter().equals(other.getGranter()) || !getGrantee().equals(other.getGrantee()) || !getMsgTypeUrl().equals(other.getMsgTypeUrl()) || hasPagination() != other.hasPagination()) {
                return false;
            }
            if ((!hasPagination() || getPagination().equals(other.getPagination())) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int h2 = (779 + getDescriptor().hashCode()) * 37;
            int h3 = (((((((h2 + 1) * 53) + getGranter().hashCode()) * 37) + 2) * 53) + getGrantee().hashCode()) * 37;
            int hash = h3 + 3;
            int hash2 = (hash * 53) + getMsgTypeUrl().hashCode();
            if (hasPagination()) {
                hash2 = (((hash2 * 37) + 4) * 53) + getPagination().hashCode();
            }
            int hash3 = (hash2 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        public static QueryGrantsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryGrantsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryGrantsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryGrantsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryGrantsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryGrantsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryGrantsRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryGrantsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryGrantsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryGrantsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryGrantsRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryGrantsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(QueryGrantsRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryGrantsRequestOrBuilder {
            private SingleFieldBuilderV3<Pagination.PageRequest, Pagination.PageRequest.Builder, Pagination.PageRequestOrBuilder> paginationBuilder_;
            private Pagination.PageRequest pagination_;
            private Object grantee_ = "";
            private Object granter_ = "";
            private Object msgTypeUrl_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return QueryOuterClass.internal_static_cosmos_authz_v1beta1_QueryGrantsRequest_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return QueryOuterClass.internal_static_cosmos_authz_v1beta1_QueryGrantsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryGrantsRequest.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = QueryGrantsRequest.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.granter_ = "";
                this.grantee_ = "";
                this.msgTypeUrl_ = "";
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
                return QueryOuterClass.internal_static_cosmos_authz_v1beta1_QueryGrantsRequest_descriptor;
            }

            @Override
            public QueryGrantsRequest getDefaultInstanceForType() {
                return QueryGrantsRequest.getDefaultInstance();
            }

            @Override
            public QueryGrantsRequest build() {
                QueryGrantsRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public QueryGrantsRequest buildPartial() {
                QueryGrantsRequest result = new QueryGrantsRequest(this);
                result.granter_ = this.granter_;
                result.grantee_ = this.grantee_;
                result.msgTypeUrl_ = this.msgTypeUrl_;
                SingleFieldBuilderV3<Pagination.PageRequest, Pagination.PageRequest.Builder, Pagination.PageRequestOrBuilder> singleFieldBuilderV3 = this.paginationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.pagination_ = this.pagination_;
                } else {
                    result.pagination_ = singleFieldBuilderV3.build();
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
                if (other instanceof QueryGrantsRequest) {
                    return mergeFrom((QueryGrantsRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(QueryGrantsRequest other) {
                if (other == QueryGrantsRequest.getDefaultInstance()) {
                    return this;
                }
                if (!other.getGranter().isEmpty()) {
                    this.granter_ = other.granter_;
                    onChanged();
                }
                if (!other.getGrantee().isEmpty()) {
                    this.grantee_ = other.grantee_;
                    onChanged();
                }
                if (!other.getMsgTypeUrl().isEmpty()) {
                    this.msgTypeUrl_ = other.msgTypeUrl_;
                    onChanged();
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
                QueryGrantsRequest parsedMessage = null;
                QueryGrantsRequest parsedMessage2;
                try {
                    try {
                        parsedMessage2 = QueryGrantsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (QueryGrantsRequest) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            @Override
            public String getGranter() {
                Object ref = this.granter_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.granter_ = s;
                return s;
            }

            @Override
            public ByteString getGranterBytes() {
                Object ref = this.granter_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.granter_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setGranter(String value) {
                Objects.requireNonNull(value);
                this.granter_ = value;
                onChanged();
                return this;
            }

            public Builder clearGranter() {
                this.granter_ = QueryGrantsRequest.getDefaultInstance().getGranter();
                onChanged();
                return this;
            }

            public Builder setGranterBytes(ByteString value) {
                Objects.requireNonNull(value);
                QueryGrantsRequest.checkByteStringIsUtf8(value);
                this.granter_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getGrantee() {
                Object ref = this.grantee_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.grantee_ = s;
                return s;
            }

            @Override
            public ByteString getGranteeBytes() {
                Object ref = this.grantee_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.grantee_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setGrantee(String value) {
                Objects.requireNonNull(value);
                this.grantee_ = value;
                onChanged();
                return this;
            }

            public Builder clearGrantee() {
                this.grantee_ = QueryGrantsRequest.getDefaultInstance().getGrantee();
                onChanged();
                return this;
            }

            public Builder setGranteeBytes(ByteString value) {
                Objects.requireNonNull(value);
                QueryGrantsRequest.checkByteStringIsUtf8(value);
                this.grantee_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getMsgTypeUrl() {
                Object ref = this.msgTypeUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.msgTypeUrl_ = s;
                return s;
            }

            @Override
            public ByteString getMsgTypeUrlBytes() {
                Object ref = this.msgTypeUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.msgTypeUrl_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setMsgTypeUrl(String value) {
                Objects.requireNonNull(value);
                this.msgTypeUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearMsgTypeUrl() {
                this.msgTypeUrl_ = QueryGrantsRequest.getDefaultInstance().getMsgTypeUrl();
                onChanged();
                return this;
            }

            public Builder setMsgTypeUrlBytes(ByteString value) {
                Objects.requireNonNull(value);
                QueryGrantsRequest.checkByteStringIsUtf8(value);
                this.msgTypeUrl_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasPagination() {
                return (this.paginationBuilder_ == null && this.pagination_ == null) ? false : true;
            }

            @Override
            public Pagination.PageRequest getPagination() {
                SingleFieldBuilderV3<Pagination.PageRequest, Pagination.PageRequest.Builder, Pagination.PageRequestOrBuilder> singleFieldBuilderV3 = this.paginationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Pagination.PageRequest pageRequest = this.pagination_;
                    return pageRequest == null ? Pagination.PageRequest.getDefaultInstance() : pageRequest;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setPagination(Pagination.PageRequest value) {
                SingleFieldBuilderV3<Pagination.PageRequest, Pagination.PageRequest.Builder, Pagination.PageRequestOrBuilder> singleFieldBuilderV3 = this.paginationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    this.pagination_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setPagination(Pagination.PageRequest.Builder builderForValue) {
                SingleFieldBuilderV3<Pagination.PageRequest, Pagination.PageRequest.Builder, Pagination.PageRequestOrBuilder> singleFieldBuilderV3 = this.paginationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.pagination_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergePagination(Pagination.PageRequest value) {
                SingleFieldBuilderV3<Pagination.PageRequest, Pagination.PageRequest.Builder, Pagination.PageRequestOrBuilder> singleFieldBuilderV3 = this.paginationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Pagination.PageRequest pageRequest = this.pagination_;
                    if (pageRequest != null) {
                        this.pagination_ = Pagination.PageRequest.newBuilder(pageRequest).mergeFrom(value).buildPartial();
                    } else {
                        this.pagination_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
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

            public Pagination.PageRequest.Builder getPaginationBuilder() {
                onChanged();
                return (Pagination.PageRequest.Builder) getPaginationFieldBuilder().getBuilder();
            }

            @Override
            public Pagination.PageRequestOrBuilder getPaginationOrBuilder() {
                SingleFieldBuilderV3<Pagination.PageRequest, Pagination.PageRequest.Builder, Pagination.PageRequestOrBuilder> singleFieldBuilderV3 = this.paginationBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Pagination.PageRequest pageRequest = this.pagination_;
                return pageRequest == null ? Pagination.PageRequest.getDefaultInstance() : pageRequest;
            }

            private SingleFieldBuilderV3<Pagination.PageRequest, Pagination.PageRequest.Builder, Pagination.PageRequestOrBuilder> getPaginationFieldBuilder() {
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

        public static QueryGrantsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QueryGrantsRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<QueryGrantsRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public QueryGrantsRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class QueryGrantsResponse extends GeneratedMessageV3 implements QueryGrantsResponseOrBuilder {
        private static final QueryGrantsResponse DEFAULT_INSTANCE = new QueryGrantsResponse();
        public static final int GRANTS_FIELD_NUMBER = 1;
        public static final int PAGINATION_FIELD_NUMBER = 2;
        private static final Parser<QueryGrantsResponse> PARSER = new AbstractParser<QueryGrantsResponse>() {
            @Override
            public QueryGrantsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new QueryGrantsResponse(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private List<Authz.Grant> grants_;
        private byte memoizedIsInitialized;
        private Pagination.PageResponse pagination_;

        private QueryGrantsResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private QueryGrantsResponse() {
            this.memoizedIsInitialized = -1;
            this.grants_ = Collections.emptyList();
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new QueryGrantsResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private QueryGrantsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.grants_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            this.grants_.add(input.readMessage(Authz.Grant.parser(), extensionRegistry));
                        } else if (tag != 18) {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            Pagination.PageResponse.Builder subBuilder = null;
                            Pagination.PageResponse pageResponse = this.pagination_;
                            if (pageResponse != null) {
                                subBuilder = pageResponse.toBuilder();
                            }
                            Pagination.PageResponse pageResponse2 = input.readMessage(Pagination.PageResponse.parser(), extensionRegistry);
                            this.pagination_ = pageResponse2;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(pageResponse2);
                                this.pagination_ = subBuilder.buildPartial();
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.grants_ = Collections.unmodifiableList(this.grants_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 1) != 0) {
                this.grants_ = Collections.unmodifiableList(this.grants_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QueryOuterClass.internal_static_cosmos_authz_v1beta1_QueryGrantsResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QueryOuterClass.internal_static_cosmos_authz_v1beta1_QueryGrantsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryGrantsResponse.class, Builder.class);
        }

        @Override
        public List<Authz.Grant> getGrantsList() {
            return this.grants_;
        }

        @Override
        public List<? extends Authz.GrantOrBuilder> getGrantsOrBuilderList() {
            return this.grants_;
        }

        @Override
        public int getGrantsCount() {
            return this.grants_.size();
        }

        @Override
        public Authz.Grant getGrants(int index) {
            return this.grants_.get(index);
        }

        @Override
        public Authz.GrantOrBuilder getGrantsOrBuilder(int index) {
            return this.grants_.get(index);
        }

        @Override
        public boolean hasPagination() {
            return this.pagination_ != null;
        }

        @Override
        public Pagination.PageResponse getPagination() {
            Pagination.PageResponse pageResponse = this.pagination_;
            return pageResponse == null ? Pagination.PageResponse.getDefaultInstance() : pageResponse;
        }

        @Override
        public Pagination.PageResponseOrBuilder getPaginationOrBuilder() {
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
            for (int i = 0; i < this.grants_.size(); i++) {
                output.writeMessage(1, this.grants_.get(i));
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
            for (int i = 0; i < this.grants_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(1, this.grants_.get(i));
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
            if (!(obj instanceof QueryGrantsResponse)) {
                return super.equals(obj);
            }
            QueryGrantsResponse other = (QueryGrantsResponse) obj;
            if (!getGrantsList().equals(other.getGrantsList()) || hasPagination() != other.hasPagination()) {
                return false;
            }
            if ((!hasPagination() || getPagination().equals(other.getPagination())) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash2 = 779 + getDescriptor().hashCode();
            if (getGrantsCount() > 0) {
                hash2 = (((hash2 * 37) + 1) * 53) + getGrantsList().hashCode();
            }
            if (hasPagination()) {
                hash2 = (((hash2 * 37) + 2) * 53) + getPagination().hashCode();
            }
            int hash3 = (hash2 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        public static QueryGrantsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryGrantsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryGrantsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryGrantsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryGrantsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryGrantsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryGrantsResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryGrantsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryGrantsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryGrantsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryGrantsResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryGrantsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(QueryGrantsResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryGrantsResponseOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<Authz.Grant, Authz.Grant.Builder, Authz.GrantOrBuilder> grantsBuilder_;
            private List<Authz.Grant> grants_ = Collections.emptyList();
            private SingleFieldBuilderV3<Pagination.PageResponse, Pagination.PageResponse.Builder, Pagination.PageResponseOrBuilder> paginationBuilder_;
            private Pagination.PageResponse pagination_;

            public static final Descriptors.Descriptor getDescriptor() {
                return QueryOuterClass.internal_static_cosmos_authz_v1beta1_QueryGrantsResponse_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return QueryOuterClass.internal_static_cosmos_authz_v1beta1_QueryGrantsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryGrantsResponse.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (QueryGrantsResponse.alwaysUseFieldBuilders) {
                    getGrantsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3<Authz.Grant, Authz.Grant.Builder, Authz.GrantOrBuilder> repeatedFieldBuilderV3 = this.grantsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.grants_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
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
                return QueryOuterClass.internal_static_cosmos_authz_v1beta1_QueryGrantsResponse_descriptor;
            }

            @Override
            public QueryGrantsResponse getDefaultInstanceForType() {
                return QueryGrantsResponse.getDefaultInstance();
            }

            @Override
            public QueryGrantsResponse build() {
                QueryGrantsResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public QueryGrantsResponse buildPartial() {
                QueryGrantsResponse result = new QueryGrantsResponse(this);
                int from_bitField0_ = this.bitField0_;
                RepeatedFieldBuilderV3<Authz.Grant, Authz.Grant.Builder, Authz.GrantOrBuilder> repeatedFieldBuilderV3 = this.grantsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((from_bitField0_ & 1) != 0) {
                        this.grants_ = Collections.unmodifiableList(this.grants_);
                        this.bitField0_ &= -2;
                    }
                    result.grants_ = this.grants_;
                } else {
                    result.grants_ = repeatedFieldBuilderV3.build();
                }
                SingleFieldBuilderV3<Pagination.PageResponse, Pagination.PageResponse.Builder, Pagination.PageResponseOrBuilder> singleFieldBuilderV3 = this.paginationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.pagination_ = this.pagination_;
                } else {
                    result.pagination_ = singleFieldBuilderV3.build();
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
                if (other instanceof QueryGrantsResponse) {
                    return mergeFrom((QueryGrantsResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(QueryGrantsResponse other) {
                if (other == QueryGrantsResponse.getDefaultInstance()) {
                    return this;
                }
                if (this.grantsBuilder_ == null) {
                    if (!other.grants_.isEmpty()) {
                        if (this.grants_.isEmpty()) {
                            this.grants_ = other.grants_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureGrantsIsMutable();
                            this.grants_.addAll(other.grants_);
                        }
                        onChanged();
                    }
                } else if (!other.grants_.isEmpty()) {
                    if (this.grantsBuilder_.isEmpty()) {
                        this.grantsBuilder_.dispose();
                        this.grantsBuilder_ = null;
                        this.grants_ = other.grants_;
                        this.bitField0_ &= -2;
                        this.grantsBuilder_ = QueryGrantsResponse.alwaysUseFieldBuilders ? getGrantsFieldBuilder() : null;
                    } else {
                        this.grantsBuilder_.addAllMessages(other.grants_);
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
                QueryGrantsResponse parsedMessage = null;
                QueryGrantsResponse parsedMessage2;
                try {
                    try {
                        parsedMessage2 = QueryGrantsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (QueryGrantsResponse) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            private void ensureGrantsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.grants_ = new ArrayList<>(this.grants_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<Authz.Grant> getGrantsList() {
                RepeatedFieldBuilderV3<Authz.Grant, Authz.Grant.Builder, Authz.GrantOrBuilder> repeatedFieldBuilderV3 = this.grantsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.grants_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getGrantsCount() {
                RepeatedFieldBuilderV3<Authz.Grant, Authz.Grant.Builder, Authz.GrantOrBuilder> repeatedFieldBuilderV3 = this.grantsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.grants_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public Authz.Grant getGrants(int index) {
                RepeatedFieldBuilderV3<Authz.Grant, Authz.Grant.Builder, Authz.GrantOrBuilder> repeatedFieldBuilderV3 = this.grantsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.grants_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setGrants(int index, Authz.Grant value) {
                RepeatedFieldBuilderV3<Authz.Grant, Authz.Grant.Builder, Authz.GrantOrBuilder> repeatedFieldBuilderV3 = this.grantsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureGrantsIsMutable();
                    this.grants_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setGrants(int index, Authz.Grant.Builder builderForValue) {
                RepeatedFieldBuilderV3<Authz.Grant, Authz.Grant.Builder, Authz.GrantOrBuilder> repeatedFieldBuilderV3 = this.grantsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureGrantsIsMutable();
                    this.grants_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addGrants(Authz.Grant value) {
                RepeatedFieldBuilderV3<Authz.Grant, Authz.Grant.Builder, Authz.GrantOrBuilder> repeatedFieldBuilderV3 = this.grantsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureGrantsIsMutable();
                    this.grants_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addGrants(int index, Authz.Grant value) {
                RepeatedFieldBuilderV3<Authz.Grant, Authz.Grant.Builder, Authz.GrantOrBuilder> repeatedFieldBuilderV3 = this.grantsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureGrantsIsMutable();
                    this.grants_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addGrants(Authz.Grant.Builder builderForValue) {
                RepeatedFieldBuilderV3<Authz.Grant, Authz.Grant.Builder, Authz.GrantOrBuilder> repeatedFieldBuilderV3 = this.grantsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureGrantsIsMutable();
                    this.grants_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addGrants(int index, Authz.Grant.Builder builderForValue) {
                RepeatedFieldBuilderV3<Authz.Grant, Authz.Grant.Builder, Authz.GrantOrBuilder> repeatedFieldBuilderV3 = this.grantsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureGrantsIsMutable();
                    this.grants_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllGrants(Iterable<? extends Authz.Grant> values) {
                RepeatedFieldBuilderV3<Authz.Grant, Authz.Grant.Builder, Authz.GrantOrBuilder> repeatedFieldBuilderV3 = this.grantsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureGrantsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.grants_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearGrants() {
                RepeatedFieldBuilderV3<Authz.Grant, Authz.Grant.Builder, Authz.GrantOrBuilder> repeatedFieldBuilderV3 = this.grantsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.grants_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeGrants(int index) {
                RepeatedFieldBuilderV3<Authz.Grant, Authz.Grant.Builder, Authz.GrantOrBuilder> repeatedFieldBuilderV3 = this.grantsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureGrantsIsMutable();
                    this.grants_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public Authz.Grant.Builder getGrantsBuilder(int index) {
                return (Authz.Grant.Builder) getGrantsFieldBuilder().getBuilder(index);
            }

            @Override
            public Authz.GrantOrBuilder getGrantsOrBuilder(int index) {
                RepeatedFieldBuilderV3<Authz.Grant, Authz.Grant.Builder, Authz.GrantOrBuilder> repeatedFieldBuilderV3 = this.grantsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.grants_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends Authz.GrantOrBuilder> getGrantsOrBuilderList() {
                RepeatedFieldBuilderV3<Authz.Grant, Authz.Grant.Builder, Authz.GrantOrBuilder> repeatedFieldBuilderV3 = this.grantsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.grants_);
            }

            public Authz.Grant.Builder addGrantsBuilder() {
                return (Authz.Grant.Builder) getGrantsFieldBuilder().addBuilder(Authz.Grant.getDefaultInstance());
            }

            public Authz.Grant.Builder addGrantsBuilder(int index) {
                return (Authz.Grant.Builder) getGrantsFieldBuilder().addBuilder(index, Authz.Grant.getDefaultInstance());
            }

            public List<Authz.Grant.Builder> getGrantsBuilderList() {
                return getGrantsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Authz.Grant, Authz.Grant.Builder, Authz.GrantOrBuilder> getGrantsFieldBuilder() {
                if (this.grantsBuilder_ == null) {
                    this.grantsBuilder_ = new RepeatedFieldBuilderV3<>(this.grants_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.grants_ = null;
                }
                return this.grantsBuilder_;
            }

            @Override
            public boolean hasPagination() {
                return (this.paginationBuilder_ == null && this.pagination_ == null) ? false : true;
            }

            @Override
            public Pagination.PageResponse getPagination() {
                SingleFieldBuilderV3<Pagination.PageResponse, Pagination.PageResponse.Builder, Pagination.PageResponseOrBuilder> singleFieldBuilderV3 = this.paginationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Pagination.PageResponse pageResponse = this.pagination_;
                    return pageResponse == null ? Pagination.PageResponse.getDefaultInstance() : pageResponse;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setPagination(Pagination.PageResponse value) {
                SingleFieldBuilderV3<Pagination.PageResponse, Pagination.PageResponse.Builder, Pagination.PageResponseOrBuilder> singleFieldBuilderV3 = this.paginationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    this.pagination_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setPagination(Pagination.PageResponse.Builder builderForValue) {
                SingleFieldBuilderV3<Pagination.PageResponse, Pagination.PageResponse.Builder, Pagination.PageResponseOrBuilder> singleFieldBuilderV3 = this.paginationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.pagination_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergePagination(Pagination.PageResponse value) {
                SingleFieldBuilderV3<Pagination.PageResponse, Pagination.PageResponse.Builder, Pagination.PageResponseOrBuilder> singleFieldBuilderV3 = this.paginationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Pagination.PageResponse pageResponse = this.pagination_;
                    if (pageResponse != null) {
                        this.pagination_ = Pagination.PageResponse.newBuilder(pageResponse).mergeFrom(value).buildPartial();
                    } else {
                        this.pagination_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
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

            public Pagination.PageResponse.Builder getPaginationBuilder() {
                onChanged();
                return (Pagination.PageResponse.Builder) getPaginationFieldBuilder().getBuilder();
            }

            @Override
            public Pagination.PageResponseOrBuilder getPaginationOrBuilder() {
                SingleFieldBuilderV3<Pagination.PageResponse, Pagination.PageResponse.Builder, Pagination.PageResponseOrBuilder> singleFieldBuilderV3 = this.paginationBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Pagination.PageResponse pageResponse = this.pagination_;
                return pageResponse == null ? Pagination.PageResponse.getDefaultInstance() : pageResponse;
            }

            private SingleFieldBuilderV3<Pagination.PageResponse, Pagination.PageResponse.Builder, Pagination.PageResponseOrBuilder> getPaginationFieldBuilder() {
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

        public static QueryGrantsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QueryGrantsResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<QueryGrantsResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public QueryGrantsResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class QueryGranterGrantsRequest extends GeneratedMessageV3 implements QueryGranterGrantsRequestOrBuilder {
        private static final QueryGranterGrantsRequest DEFAULT_INSTANCE = new QueryGranterGrantsRequest();
        public static final int GRANTER_FIELD_NUMBER = 1;
        public static final int PAGINATION_FIELD_NUMBER = 2;
        private static final Parser<QueryGranterGrantsRequest> PARSER = new AbstractParser<QueryGranterGrantsRequest>() {
            @Override
            public QueryGranterGrantsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new QueryGranterGrantsRequest(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private volatile Object granter_;
        private byte memoizedIsInitialized;
        private Pagination.PageRequest pagination_;

        private QueryGranterGrantsRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private QueryGranterGrantsRequest() {
            this.memoizedIsInitialized = -1;
            this.granter_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new QueryGranterGrantsRequest();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private QueryGranterGrantsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.granter_ = input.readStringRequireUtf8();
                        } else if (tag != 18) {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            Pagination.PageRequest.Builder subBuilder = null;
                            Pagination.PageRequest pageRequest = this.pagination_;
                            if (pageRequest != null) {
                                subBuilder = pageRequest.toBuilder();
                            }
                            Pagination.PageRequest pageRequest2 = input.readMessage(Pagination.PageRequest.parser(), extensionRegistry);
                            this.pagination_ = pageRequest2;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(pageRequest2);
                                this.pagination_ = subBuilder.buildPartial();
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QueryOuterClass.internal_static_cosmos_authz_v1beta1_QueryGranterGrantsRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QueryOuterClass.internal_static_cosmos_authz_v1beta1_QueryGranterGrantsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryGranterGrantsRequest.class, Builder.class);
        }

        @Override
        public String getGranter() {
            Object ref = this.granter_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.granter_ = s;
            return s;
        }

        @Override
        public ByteString getGranterBytes() {
            Object ref = this.granter_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.granter_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasPagination() {
            return this.pagination_ != null;
        }

        @Override
        public Pagination.PageRequest getPagination() {
            Pagination.PageRequest pageRequest = this.pagination_;
            return pageRequest == null ? Pagination.PageRequest.getDefaultInstance() : pageRequest;
        }

        @Override
        public Pagination.PageRequestOrBuilder getPaginationOrBuilder() {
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
            if (!getGranterBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.granter_);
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
            if (!getGranterBytes().isEmpty()) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.granter_);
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
            if (!(obj instanceof QueryGranterGrantsRequest)) {
                return super.equals(obj);
            }
            QueryGranterGrantsRequest other = (QueryGranterGrantsRequest) obj;
            if (!getGranter().equals(other.getGranter()) || hasPagination() != other.hasPagination()) {
                return false;
            }
            if ((!hasPagination() || getPagination().equals(other.getPagination())) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int h2 = (((779 + getDescriptor().hashCode()) * 37) + 1) * 53;
            int h3 = h2 + getGranter().hashCode();
            if (hasPagination()) {
                h3 = (((h3 * 37) + 2) * 53) + getPagination().hashCode();
            }
            int hash = (h3 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static QueryGranterGrantsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryGranterGrantsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryGranterGrantsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryGranterGrantsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryGranterGrantsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryGranterGrantsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryGranterGrantsRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryGranterGrantsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryGranterGrantsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryGranterGrantsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryGranterGrantsRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryGranterGrantsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(QueryGranterGrantsRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryGranterGrantsRequestOrBuilder {
            private SingleFieldBuilderV3<Pagination.PageRequest, Pagination.PageRequest.Builder, Pagination.PageRequestOrBuilder> paginationBuilder_;
            private Pagination.PageRequest pagination_;
            private Object granter_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return QueryOuterClass.internal_static_cosmos_authz_v1beta1_QueryGranterGrantsRequest_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return QueryOuterClass.internal_static_cosmos_authz_v1beta1_QueryGranterGrantsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryGranterGrantsRequest.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = QueryGranterGrantsRequest.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.granter_ = "";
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
                return QueryOuterClass.internal_static_cosmos_authz_v1beta1_QueryGranterGrantsRequest_descriptor;
            }

            @Override
            public QueryGranterGrantsRequest getDefaultInstanceForType() {
                return QueryGranterGrantsRequest.getDefaultInstance();
            }

            @Override
            public QueryGranterGrantsRequest build() {
                QueryGranterGrantsRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public QueryGranterGrantsRequest buildPartial() {
                QueryGranterGrantsRequest result = new QueryGranterGrantsRequest(this);
                result.granter_ = this.granter_;
                SingleFieldBuilderV3<Pagination.PageRequest, Pagination.PageRequest.Builder, Pagination.PageRequestOrBuilder> singleFieldBuilderV3 = this.paginationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.pagination_ = this.pagination_;
                } else {
                    result.pagination_ = singleFieldBuilderV3.build();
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
                if (other instanceof QueryGranterGrantsRequest) {
                    return mergeFrom((QueryGranterGrantsRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(QueryGranterGrantsRequest other) {
                if (other == QueryGranterGrantsRequest.getDefaultInstance()) {
                    return this;
                }
                if (!other.getGranter().isEmpty()) {
                    this.granter_ = other.granter_;
                    onChanged();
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
                QueryGranterGrantsRequest parsedMessage = null;
                QueryGranterGrantsRequest parsedMessage2;
                try {
                    try {
                        parsedMessage2 = QueryGranterGrantsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (QueryGranterGrantsRequest) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            @Override
            public String getGranter() {
                Object ref = this.granter_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.granter_ = s;
                return s;
            }

            @Override
            public ByteString getGranterBytes() {
                Object ref = this.granter_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.granter_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setGranter(String value) {
                Objects.requireNonNull(value);
                this.granter_ = value;
                onChanged();
                return this;
            }

            public Builder clearGranter() {
                this.granter_ = QueryGranterGrantsRequest.getDefaultInstance().getGranter();
                onChanged();
                return this;
            }

            public Builder setGranterBytes(ByteString value) {
                Objects.requireNonNull(value);
                QueryGranterGrantsRequest.checkByteStringIsUtf8(value);
                this.granter_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasPagination() {
                return (this.paginationBuilder_ == null && this.pagination_ == null) ? false : true;
            }

            @Override
            public Pagination.PageRequest getPagination() {
                SingleFieldBuilderV3<Pagination.PageRequest, Pagination.PageRequest.Builder, Pagination.PageRequestOrBuilder> singleFieldBuilderV3 = this.paginationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Pagination.PageRequest pageRequest = this.pagination_;
                    return pageRequest == null ? Pagination.PageRequest.getDefaultInstance() : pageRequest;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setPagination(Pagination.PageRequest value) {
                SingleFieldBuilderV3<Pagination.PageRequest, Pagination.PageRequest.Builder, Pagination.PageRequestOrBuilder> singleFieldBuilderV3 = this.paginationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    this.pagination_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setPagination(Pagination.PageRequest.Builder builderForValue) {
                SingleFieldBuilderV3<Pagination.PageRequest, Pagination.PageRequest.Builder, Pagination.PageRequestOrBuilder> singleFieldBuilderV3 = this.paginationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.pagination_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergePagination(Pagination.PageRequest value) {
                SingleFieldBuilderV3<Pagination.PageRequest, Pagination.PageRequest.Builder, Pagination.PageRequestOrBuilder> singleFieldBuilderV3 = this.paginationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Pagination.PageRequest pageRequest = this.pagination_;
                    if (pageRequest != null) {
                        this.pagination_ = Pagination.PageRequest.newBuilder(pageRequest).mergeFrom(value).buildPartial();
                    } else {
                        this.pagination_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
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

            public Pagination.PageRequest.Builder getPaginationBuilder() {
                onChanged();
                return (Pagination.PageRequest.Builder) getPaginationFieldBuilder().getBuilder();
            }

            @Override
            public Pagination.PageRequestOrBuilder getPaginationOrBuilder() {
                SingleFieldBuilderV3<Pagination.PageRequest, Pagination.PageRequest.Builder, Pagination.PageRequestOrBuilder> singleFieldBuilderV3 = this.paginationBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Pagination.PageRequest pageRequest = this.pagination_;
                return pageRequest == null ? Pagination.PageRequest.getDefaultInstance() : pageRequest;
            }

            private SingleFieldBuilderV3<Pagination.PageRequest, Pagination.PageRequest.Builder, Pagination.PageRequestOrBuilder> getPaginationFieldBuilder() {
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

        public static QueryGranterGrantsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QueryGranterGrantsRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<QueryGranterGrantsRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public QueryGranterGrantsRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class QueryGranterGrantsResponse extends GeneratedMessageV3 implements QueryGranterGrantsResponseOrBuilder {
        private static final QueryGranterGrantsResponse DEFAULT_INSTANCE = new QueryGranterGrantsResponse();
        public static final int GRANTS_FIELD_NUMBER = 1;
        public static final int PAGINATION_FIELD_NUMBER = 2;
        private static final Parser<QueryGranterGrantsResponse> PARSER = new AbstractParser<QueryGranterGrantsResponse>() {
            @Override
            public QueryGranterGrantsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new QueryGranterGrantsResponse(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private List<Authz.Grant> grants_;
        private byte memoizedIsInitialized;
        private Pagination.PageResponse pagination_;

        private QueryGranterGrantsResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private QueryGranterGrantsResponse() {
            this.memoizedIsInitialized = -1;
            this.grants_ = Collections.emptyList();
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new QueryGranterGrantsResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private QueryGranterGrantsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.grants_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            this.grants_.add(input.readMessage(Authz.Grant.parser(), extensionRegistry));
                        } else if (tag != 18) {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            Pagination.PageResponse.Builder subBuilder = null;
                            Pagination.PageResponse pageResponse = this.pagination_;
                            if (pageResponse != null) {
                                subBuilder = pageResponse.toBuilder();
                            }
                            Pagination.PageResponse pageResponse2 = input.readMessage(Pagination.PageResponse.parser(), extensionRegistry);
                            this.pagination_ = pageResponse2;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(pageResponse2);
                                this.pagination_ = subBuilder.buildPartial();
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.grants_ = Collections.unmodifiableList(this.grants_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 1) != 0) {
                this.grants_ = Collections.unmodifiableList(this.grants_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QueryOuterClass.internal_static_cosmos_authz_v1beta1_QueryGranterGrantsResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QueryOuterClass.internal_static_cosmos_authz_v1beta1_QueryGranterGrantsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryGranterGrantsResponse.class, Builder.class);
        }

        @Override
        public List<Authz.Grant> getGrantsList() {
            return this.grants_;
        }

        @Override
        public List<? extends Authz.GrantOrBuilder> getGrantsOrBuilderList() {
            return this.grants_;
        }

        @Override
        public int getGrantsCount() {
            return this.grants_.size();
        }

        @Override
        public Authz.Grant getGrants(int index) {
            return this.grants_.get(index);
        }

        @Override
        public Authz.GrantOrBuilder getGrantsOrBuilder(int index) {
            return this.grants_.get(index);
        }

        @Override
        public boolean hasPagination() {
            return this.pagination_ != null;
        }

        @Override
        public Pagination.PageResponse getPagination() {
            Pagination.PageResponse pageResponse = this.pagination_;
            return pageResponse == null ? Pagination.PageResponse.getDefaultInstance() : pageResponse;
        }

        @Override
        public Pagination.PageResponseOrBuilder getPaginationOrBuilder() {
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
            for (int i = 0; i < this.grants_.size(); i++) {
                output.writeMessage(1, this.grants_.get(i));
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
            for (int i = 0; i < this.grants_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(1, this.grants_.get(i));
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
            if (!(obj instanceof QueryGranterGrantsResponse)) {
                return super.equals(obj);
            }
            QueryGranterGrantsResponse other = (QueryGranterGrantsResponse) obj;
            if (!getGrantsList().equals(other.getGrantsList()) || hasPagination() != other.hasPagination()) {
                return false;
            }
            if ((!hasPagination() || getPagination().equals(other.getPagination())) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash2 = 779 + getDescriptor().hashCode();
            if (getGrantsCount() > 0) {
                hash2 = (((hash2 * 37) + 1) * 53) + getGrantsList().hashCode();
            }
            if (hasPagination()) {
                hash2 = (((hash2 * 37) + 2) * 53) + getPagination().hashCode();
            }
            int hash3 = (hash2 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        public static QueryGranterGrantsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryGranterGrantsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryGranterGrantsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryGranterGrantsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryGranterGrantsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryGranterGrantsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryGranterGrantsResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryGranterGrantsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryGranterGrantsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryGranterGrantsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryGranterGrantsResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryGranterGrantsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(QueryGranterGrantsResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryGranterGrantsResponseOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<Authz.Grant, Authz.Grant.Builder, Authz.GrantOrBuilder> grantsBuilder_;
            private List<Authz.Grant> grants_ = Collections.emptyList();
            private SingleFieldBuilderV3<Pagination.PageResponse, Pagination.PageResponse.Builder, Pagination.PageResponseOrBuilder> paginationBuilder_;
            private Pagination.PageResponse pagination_;

            public static final Descriptors.Descriptor getDescriptor() {
                return QueryOuterClass.internal_static_cosmos_authz_v1beta1_QueryGranterGrantsResponse_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return QueryOuterClass.internal_static_cosmos_authz_v1beta1_QueryGranterGrantsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryGranterGrantsResponse.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (QueryGranterGrantsResponse.alwaysUseFieldBuilders) {
                    getGrantsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3<Authz.Grant, Authz.Grant.Builder, Authz.GrantOrBuilder> repeatedFieldBuilderV3 = this.grantsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.grants_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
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
                return QueryOuterClass.internal_static_cosmos_authz_v1beta1_QueryGranterGrantsResponse_descriptor;
            }

            @Override
            public QueryGranterGrantsResponse getDefaultInstanceForType() {
                return QueryGranterGrantsResponse.getDefaultInstance();
            }

            @Override
            public QueryGranterGrantsResponse build() {
                QueryGranterGrantsResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public QueryGranterGrantsResponse buildPartial() {
                QueryGranterGrantsResponse result = new QueryGranterGrantsResponse(this);
                int from_bitField0_ = this.bitField0_;
                RepeatedFieldBuilderV3<Authz.Grant, Authz.Grant.Builder, Authz.GrantOrBuilder> repeatedFieldBuilderV3 = this.grantsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((from_bitField0_ & 1) != 0) {
                        this.grants_ = Collections.unmodifiableList(this.grants_);
                        this.bitField0_ &= -2;
                    }
                    result.grants_ = this.grants_;
                } else {
                    result.grants_ = repeatedFieldBuilderV3.build();
                }
                SingleFieldBuilderV3<Pagination.PageResponse, Pagination.PageResponse.Builder, Pagination.PageResponseOrBuilder> singleFieldBuilderV3 = this.paginationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.pagination_ = this.pagination_;
                } else {
                    result.pagination_ = singleFieldBuilderV3.build();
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
                if (other instanceof QueryGranterGrantsResponse) {
                    return mergeFrom((QueryGranterGrantsResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(QueryGranterGrantsResponse other) {
                if (other == QueryGranterGrantsResponse.getDefaultInstance()) {
                    return this;
                }
                if (this.grantsBuilder_ == null) {
                    if (!other.grants_.isEmpty()) {
                        if (this.grants_.isEmpty()) {
                            this.grants_ = other.grants_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureGrantsIsMutable();
                            this.grants_.addAll(other.grants_);
                        }
                        onChanged();
                    }
                } else if (!other.grants_.isEmpty()) {
                    if (this.grantsBuilder_.isEmpty()) {
                        this.grantsBuilder_.dispose();
                        this.grantsBuilder_ = null;
                        this.grants_ = other.grants_;
                        this.bitField0_ &= -2;
                        this.grantsBuilder_ = QueryGranterGrantsResponse.alwaysUseFieldBuilders ? getGrantsFieldBuilder() : null;
                    } else {
                        this.grantsBuilder_.addAllMessages(other.grants_);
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
                QueryGranterGrantsResponse parsedMessage = null;
                QueryGranterGrantsResponse parsedMessage2;
                try {
                    try {
                        parsedMessage2 = QueryGranterGrantsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (QueryGranterGrantsResponse) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            private void ensureGrantsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.grants_ = new ArrayList<>(this.grants_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<Authz.Grant> getGrantsList() {
                RepeatedFieldBuilderV3<Authz.Grant, Authz.Grant.Builder, Authz.GrantOrBuilder> repeatedFieldBuilderV3 = this.grantsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.grants_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getGrantsCount() {
                RepeatedFieldBuilderV3<Authz.Grant, Authz.Grant.Builder, Authz.GrantOrBuilder> repeatedFieldBuilderV3 = this.grantsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.grants_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public Authz.Grant getGrants(int index) {
                RepeatedFieldBuilderV3<Authz.Grant, Authz.Grant.Builder, Authz.GrantOrBuilder> repeatedFieldBuilderV3 = this.grantsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.grants_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setGrants(int index, Authz.Grant value) {
                RepeatedFieldBuilderV3<Authz.Grant, Authz.Grant.Builder, Authz.GrantOrBuilder> repeatedFieldBuilderV3 = this.grantsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureGrantsIsMutable();
                    this.grants_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setGrants(int index, Authz.Grant.Builder builderForValue) {
                RepeatedFieldBuilderV3<Authz.Grant, Authz.Grant.Builder, Authz.GrantOrBuilder> repeatedFieldBuilderV3 = this.grantsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureGrantsIsMutable();
                    this.grants_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addGrants(Authz.Grant value) {
                RepeatedFieldBuilderV3<Authz.Grant, Authz.Grant.Builder, Authz.GrantOrBuilder> repeatedFieldBuilderV3 = this.grantsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureGrantsIsMutable();
                    this.grants_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addGrants(int index, Authz.Grant value) {
                RepeatedFieldBuilderV3<Authz.Grant, Authz.Grant.Builder, Authz.GrantOrBuilder> repeatedFieldBuilderV3 = this.grantsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureGrantsIsMutable();
                    this.grants_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addGrants(Authz.Grant.Builder builderForValue) {
                RepeatedFieldBuilderV3<Authz.Grant, Authz.Grant.Builder, Authz.GrantOrBuilder> repeatedFieldBuilderV3 = this.grantsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureGrantsIsMutable();
                    this.grants_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addGrants(int index, Authz.Grant.Builder builderForValue) {
                RepeatedFieldBuilderV3<Authz.Grant, Authz.Grant.Builder, Authz.GrantOrBuilder> repeatedFieldBuilderV3 = this.grantsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureGrantsIsMutable();
                    this.grants_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllGrants(Iterable<? extends Authz.Grant> values) {
                RepeatedFieldBuilderV3<Authz.Grant, Authz.Grant.Builder, Authz.GrantOrBuilder> repeatedFieldBuilderV3 = this.grantsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureGrantsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.grants_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearGrants() {
                RepeatedFieldBuilderV3<Authz.Grant, Authz.Grant.Builder, Authz.GrantOrBuilder> repeatedFieldBuilderV3 = this.grantsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.grants_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeGrants(int index) {
                RepeatedFieldBuilderV3<Authz.Grant, Authz.Grant.Builder, Authz.GrantOrBuilder> repeatedFieldBuilderV3 = this.grantsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureGrantsIsMutable();
                    this.grants_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public Authz.Grant.Builder getGrantsBuilder(int index) {
                return (Authz.Grant.Builder) getGrantsFieldBuilder().getBuilder(index);
            }

            @Override
            public Authz.GrantOrBuilder getGrantsOrBuilder(int index) {
                RepeatedFieldBuilderV3<Authz.Grant, Authz.Grant.Builder, Authz.GrantOrBuilder> repeatedFieldBuilderV3 = this.grantsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.grants_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends Authz.GrantOrBuilder> getGrantsOrBuilderList() {
                RepeatedFieldBuilderV3<Authz.Grant, Authz.Grant.Builder, Authz.GrantOrBuilder> repeatedFieldBuilderV3 = this.grantsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.grants_);
            }

            public Authz.Grant.Builder addGrantsBuilder() {
                return (Authz.Grant.Builder) getGrantsFieldBuilder().addBuilder(Authz.Grant.getDefaultInstance());
            }

            public Authz.Grant.Builder addGrantsBuilder(int index) {
                return (Authz.Grant.Builder) getGrantsFieldBuilder().addBuilder(index, Authz.Grant.getDefaultInstance());
            }

            public List<Authz.Grant.Builder> getGrantsBuilderList() {
                return getGrantsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Authz.Grant, Authz.Grant.Builder, Authz.GrantOrBuilder> getGrantsFieldBuilder() {
                if (this.grantsBuilder_ == null) {
                    this.grantsBuilder_ = new RepeatedFieldBuilderV3<>(this.grants_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.grants_ = null;
                }
                return this.grantsBuilder_;
            }

            @Override
            public boolean hasPagination() {
                return (this.paginationBuilder_ == null && this.pagination_ == null) ? false : true;
            }

            @Override
            public Pagination.PageResponse getPagination() {
                SingleFieldBuilderV3<Pagination.PageResponse, Pagination.PageResponse.Builder, Pagination.PageResponseOrBuilder> singleFieldBuilderV3 = this.paginationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Pagination.PageResponse pageResponse = this.pagination_;
                    return pageResponse == null ? Pagination.PageResponse.getDefaultInstance() : pageResponse;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setPagination(Pagination.PageResponse value) {
                SingleFieldBuilderV3<Pagination.PageResponse, Pagination.PageResponse.Builder, Pagination.PageResponseOrBuilder> singleFieldBuilderV3 = this.paginationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    this.pagination_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setPagination(Pagination.PageResponse.Builder builderForValue) {
                SingleFieldBuilderV3<Pagination.PageResponse, Pagination.PageResponse.Builder, Pagination.PageResponseOrBuilder> singleFieldBuilderV3 = this.paginationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.pagination_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergePagination(Pagination.PageResponse value) {
                SingleFieldBuilderV3<Pagination.PageResponse, Pagination.PageResponse.Builder, Pagination.PageResponseOrBuilder> singleFieldBuilderV3 = this.paginationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Pagination.PageResponse pageResponse = this.pagination_;
                    if (pageResponse != null) {
                        this.pagination_ = Pagination.PageResponse.newBuilder(pageResponse).mergeFrom(value).buildPartial();
                    } else {
                        this.pagination_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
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

            public Pagination.PageResponse.Builder getPaginationBuilder() {
                onChanged();
                return (Pagination.PageResponse.Builder) getPaginationFieldBuilder().getBuilder();
            }

            @Override
            public Pagination.PageResponseOrBuilder getPaginationOrBuilder() {
                SingleFieldBuilderV3<Pagination.PageResponse, Pagination.PageResponse.Builder, Pagination.PageResponseOrBuilder> singleFieldBuilderV3 = this.paginationBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Pagination.PageResponse pageResponse = this.pagination_;
                return pageResponse == null ? Pagination.PageResponse.getDefaultInstance() : pageResponse;
            }

            private SingleFieldBuilderV3<Pagination.PageResponse, Pagination.PageResponse.Builder, Pagination.PageResponseOrBuilder> getPaginationFieldBuilder() {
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

        public static QueryGranterGrantsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QueryGranterGrantsResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<QueryGranterGrantsResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public QueryGranterGrantsResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
