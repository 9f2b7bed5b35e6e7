package cosmos.feegrant.v1beta1;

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
import cosmos.base.query.v1beta1.Pagination.PageRequest;
import cosmos.base.query.v1beta1.Pagination.PageRequestOrBuilder;
import cosmos.base.query.v1beta1.Pagination.PageResponse;
import cosmos.base.query.v1beta1.Pagination.PageResponseOrBuilder;
import cosmos.feegrant.v1beta1.Feegrant.Grant;
import cosmos.feegrant.v1beta1.Feegrant.GrantOrBuilder;

import brarovo.Cosmos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class QueryOuterClass {
    private static Descriptors.FileDescriptor descriptor;

    private QueryOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    // The file descriptor has to be built before the message descriptors below are looked up.
    static {
        String[] descriptorData = {
                "\n" +
                        "#cosmos/feegrant/v1beta1/query.proto\u0012\u0017cosmos.feegrant.v1beta1\u001a&cosmos/feegrant/v1beta1/feegrant.proto\u001a*cosmos/base/query/v1beta1/pagination.proto\u001a\u001cgoogle/api/annotations.proto\u001a\u0019cosmos_proto/cosmos.proto\"m\n" +
                        "\u0015QueryAllowanceRequest\u0012)\n" +
                        "\u0007granter\u0018\u0001 \u0001(\tB\u0018\u00d2\u00b4-\u0014cosmos.AddressString\u0012)\n" +
                        "\u0007grantee\u0018\u0002 \u0001(\tB\u0018\u00d2\u00b4-\u0014cosmos.AddressString\"K\n" +
                        "\u0016QueryAllowanceResponse\u00121\n" +
                        "\tallowance\u0018\u0001 \u0001(\u000b2\u001e.cosmos.feegrant.v1beta1.Grant\"\u007f\n" +
                        "\u0016QueryAllowancesRequest\u0012)\n" +
                        "\u0007grantee\u0018\u0001 \u0001(\tB\u0018\u00d2\u00b4-\u0014cosmos.AddressString\u0012:\n" +
                        "\n" +
                        "pagination\u0018\u0002 \u0001(\u000b2&.cosmos.base.query.v1beta1.PageRequest\"\u008a\u0001\n" +
                        "\u0017QueryAllowancesResponse\u00122\n" +
                        "\n" +
                        "allowances\u0018\u0001 \u0003(\u000b2\u001e.cosmos.feegrant.v1beta1.Grant\u0012;\n" +
                        "\n" +
                        "pagination\u0018\u0002 \u0001(\u000b2'.cosmos.base.query.v1beta1.PageResponse2\u00df\u0002\n" +
                        "\u0005Query\u0012\u00ac\u0001\n" +
                        "\tAllowance\u0012..cosmos.feegrant.v1beta1.QueryAllowanceRequest\u001a/.cosmos.feegrant.v1beta1.QueryAllowanceResponse\">\u0082\u00d3\u00e4\u0093\u00028\u00126/cosmos/feegrant/v1beta1/allowance/{granter}/{grantee}\u0012\u00a6\u0001\n" +
                        "\n" +
                        "Allowances\u0012/.cosmos.feegrant.v1beta1.QueryAllowancesRequest\u001a0.cosmos.feegrant.v1beta1.QueryAllowancesResponse\"5\u0082\u00d3\u00e4\u0093\u0002/\u0012-/cosmos/feegrant/v1beta1/allowances/{grantee}B)Z'github.com/cosmos/cosmos-sdk/x/feegrantb\u0006proto3",
        };

        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new Descriptors.FileDescriptor[]{
                        Feegrant.getDescriptor(),
                        Pagination.getDescriptor(),
                        AnnotationsProto.getDescriptor(),
                        Cosmos.getDescriptor()});

        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Cosmos.scalar);
        registry.add(AnnotationsProto.http);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);

        Feegrant.getDescriptor();
        Pagination.getDescriptor();
        AnnotationsProto.getDescriptor();
        Cosmos.getDescriptor();
    }

    private static final Descriptors.Descriptor internal_static_cosmos_feegrant_v1beta1_QueryAllowanceRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_feegrant_v1beta1_QueryAllowanceRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_cosmos_feegrant_v1beta1_QueryAllowanceRequest_descriptor, new String[]{"Granter", "Grantee",});
    private static final Descriptors.Descriptor internal_static_cosmos_feegrant_v1beta1_QueryAllowanceResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_feegrant_v1beta1_QueryAllowanceResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_cosmos_feegrant_v1beta1_QueryAllowanceResponse_descriptor, new String[]{"Allowance",});
    private static final Descriptors.Descriptor internal_static_cosmos_feegrant_v1beta1_QueryAllowancesRequest_descriptor =
            getDescriptor().getMessageTypes().get(2);
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_feegrant_v1beta1_QueryAllowancesRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_cosmos_feegrant_v1beta1_QueryAllowancesRequest_descriptor, new String[]{"Grantee", "Pagination",});
    private static final Descriptors.Descriptor internal_static_cosmos_feegrant_v1beta1_QueryAllowancesResponse_descriptor =
            getDescriptor().getMessageTypes().get(3);
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_feegrant_v1beta1_QueryAllowancesResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_cosmos_feegrant_v1beta1_QueryAllowancesResponse_descriptor, new String[]{"Allowances", "Pagination",});

    public interface QueryAllowancesRequestOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         * grantee is the address of the user being granted an allowance of another user's funds.
         * </pre>
         *
         * <code>string grantee = 1 [(.brarovo.scalar) = "cosmos.AddressString"];</code>
         */
        String getGrantee();

        /**
         * <pre>
         * grantee is the address of the user being granted an allowance of another user's funds.
         * </pre>
         *
         * <code>string grantee = 1 [(.brarovo.scalar) = "cosmos.AddressString"];</code>
         */
        ByteString
        getGranteeBytes();

        /**
         * <pre>
         * pagination defines an pagination for the request.
         * </pre>
         *
         * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 2;</code>
         */
        boolean hasPagination();

        /**
         * <pre>
         * pagination defines an pagination for the request.
         * </pre>
         *
         * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 2;</code>
         */
        PageRequest getPagination();

        /**
         * <pre>
         * pagination defines an pagination for the request.
         * </pre>
         *
         * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 2;</code>
         */
        PageRequestOrBuilder getPaginationOrBuilder();
    }

    public interface QueryAllowancesResponseOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         * allowances are allowance's granted for grantee by granter.
         * </pre>
         *
         * <code>repeated .cosmos.feegrant.v1beta1.Grant allowances = 1;</code>
         */
        List<Grant>
        getAllowancesList();

        /**
         * <pre>
         * allowances are allowance's granted for grantee by granter.
         * </pre>
         *
         * <code>repeated .cosmos.feegrant.v1beta1.Grant allowances = 1;</code>
         */
        Grant getAllowances(int index);

        /**
         * <pre>
         * allowances are allowance's granted for grantee by granter.
         * </pre>
         *
         * <code>repeated .cosmos.feegrant.v1beta1.Grant allowances = 1;</code>
         */
        int getAllowancesCount();

        /**
         * <pre>
         * allowances are allowance's granted for grantee by granter.
         * </pre>
         *
         * <code>repeated .cosmos.feegrant.v1beta1.Grant allowances = 1;</code>
         */
        List<? extends GrantOrBuilder>
        getAllowancesOrBuilderList();

        /**
         * <pre>
         * allowances are allowance's granted for grantee by granter.
         * </pre>
         *
         * <code>repeated .cosmos.feegrant.v1beta1.Grant allowances = 1;</code>
         */
        GrantOrBuilder getAllowancesOrBuilder(
                int index);

        /**
         * <pre>
         * pagination defines an pagination for the response.
         * </pre>
         *
         * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
         */
        boolean hasPagination();

        /**
         * <pre>
         * pagination defines an pagination for the response.
         * </pre>
         *
         * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
         */
        PageResponse getPagination();

        /**
         * <pre>
         * pagination defines an pagination for the response.
         * </pre>
         *
         * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
         */
        PageResponseOrBuilder getPaginationOrBuilder();
    }

    /**
     * Protobuf type {@code cosmos.feegrant.v1beta1.QueryAllowancesResponse}
     */
    public static final class QueryAllowancesResponse extends
            GeneratedMessageV3 implements
            QueryAllowancesResponseOrBuilder {
        public static final int ALLOWANCES_FIELD_NUMBER = 1;
        public static final int PAGINATION_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final QueryAllowancesResponse DEFAULT_INSTANCE;
        private static final Parser<QueryAllowancesResponse>
                PARSER = new AbstractParser<QueryAllowancesResponse>() {
            public QueryAllowancesResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new QueryAllowancesResponse(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new QueryAllowancesResponse();
        }

        @Override
        public QueryAllowancesResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected QueryAllowancesResponse.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new QueryAllowancesResponse.Builder(parent);
        }

        public static QueryAllowancesResponse.Builder newBuilder(
                QueryAllowancesResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static QueryAllowancesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static QueryAllowancesResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public QueryAllowancesResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new QueryAllowancesResponse.Builder() : new QueryAllowancesResponse.Builder().mergeFrom(this);
        }

        public static Parser<QueryAllowancesResponse> parser() {
            return PARSER;
        }

        public static QueryAllowancesResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryAllowancesResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryAllowancesResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryAllowancesResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryAllowancesResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryAllowancesResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryAllowancesResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static QueryAllowancesResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryAllowancesResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryAllowancesResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryAllowancesResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static QueryAllowancesResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_cosmos_feegrant_v1beta1_QueryAllowancesResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_cosmos_feegrant_v1beta1_QueryAllowancesResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryAllowancesResponse.class, QueryAllowancesResponse.Builder.class);
        }

        @Override
        public Parser<QueryAllowancesResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public QueryAllowancesResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private byte memoizedIsInitialized = -1;
        private List<Grant> allowances_;
        private PageResponse pagination_;

        private QueryAllowancesResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private QueryAllowancesResponse() {
            allowances_ = Collections.emptyList();
        }

        @Override
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new QueryAllowancesResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private QueryAllowancesResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                allowances_ = new ArrayList<Grant>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            allowances_.add(
                                    input.readMessage(
                                            Grant.parser(), extensionRegistry));
                            break;
                        }
                        case 18: {
                            PageResponse.Builder subBuilder = null;
                            if (pagination_ != null) {
                                subBuilder = pagination_.toBuilder();
                            }
                            pagination_ = input.readMessage(
                                    PageResponse.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(pagination_);
                                pagination_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    allowances_ = Collections.unmodifiableList(allowances_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public List<Grant> getAllowancesList() {
            return allowances_;
        }

        @Override
        public List<? extends GrantOrBuilder>
        getAllowancesOrBuilderList() {
            return allowances_;
        }

        @Override
        public int getAllowancesCount() {
            return allowances_.size();
        }

        @Override
        public Grant getAllowances(int index) {
            return allowances_.get(index);
        }

        @Override
        public GrantOrBuilder getAllowancesOrBuilder(
                int index) {
            return allowances_.get(index);
        }

        @Override
        public boolean hasPagination() {
            return pagination_ != null;
        }

        @Override
        public PageResponse getPagination() {
            return pagination_ == null ? PageResponse.getDefaultInstance() : pagination_;
        }

        @Override
        public PageResponseOrBuilder getPaginationOrBuilder() {
            return getPagination();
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
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < allowances_.size(); i++) {
                output.writeMessage(1, allowances_.get(i));
            }
            if (pagination_ != null) {
                output.writeMessage(2, getPagination());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < allowances_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, allowances_.get(i));
            }
            if (pagination_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getPagination());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof QueryAllowancesResponse)) {
                return super.equals(obj);
            }
            QueryAllowancesResponse other = (QueryAllowancesResponse) obj;

            if (!getAllowancesList()
                    .equals(other.getAllowancesList())) {
                return false;
            }
            if (hasPagination() != other.hasPagination()) {
                return false;
            }
            if (hasPagination()) {
                if (!getPagination()
                        .equals(other.getPagination())) {
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getAllowancesCount() > 0) {
                hash = (37 * hash) + ALLOWANCES_FIELD_NUMBER;
                hash = (53 * hash) + getAllowancesList().hashCode();
            }
            if (hasPagination()) {
                hash = (37 * hash) + PAGINATION_FIELD_NUMBER;
                hash = (53 * hash) + getPagination().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                QueryAllowancesResponseOrBuilder {
            private int bitField0_;
            private List<Grant> allowances_ =
                    Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    Grant, Grant.Builder, GrantOrBuilder>
                    allowancesBuilder_;
            private PageResponse pagination_;
            private SingleFieldBuilderV3<
                    PageResponse, PageResponse.Builder, PageResponseOrBuilder>
                    paginationBuilder_;

            // Construct using QueryAllowancesResponse.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_cosmos_feegrant_v1beta1_QueryAllowancesResponse_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_cosmos_feegrant_v1beta1_QueryAllowancesResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                QueryAllowancesResponse.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getAllowancesFieldBuilder();
                }
            }

            @Override
            public QueryAllowancesResponse.Builder clear() {
                super.clear();
                if (allowancesBuilder_ == null) {
                    allowances_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    allowancesBuilder_.clear();
                }
                if (paginationBuilder_ == null) {
                    pagination_ = null;
                } else {
                    pagination_ = null;
                    paginationBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_cosmos_feegrant_v1beta1_QueryAllowancesResponse_descriptor;
            }

            @Override
            public QueryAllowancesResponse getDefaultInstanceForType() {
                return QueryAllowancesResponse.getDefaultInstance();
            }

            @Override
            public QueryAllowancesResponse build() {
                QueryAllowancesResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public QueryAllowancesResponse buildPartial() {
                QueryAllowancesResponse result = new QueryAllowancesResponse(this);
                if (allowancesBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        allowances_ = Collections.unmodifiableList(allowances_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.allowances_ = allowances_;
                } else {
                    result.allowances_ = allowancesBuilder_.build();
                }
                if (paginationBuilder_ == null) {
                    result.pagination_ = pagination_;
                } else {
                    result.pagination_ = paginationBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public QueryAllowancesResponse.Builder clone() {
                return super.clone();
            }

            @Override
            public QueryAllowancesResponse.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public QueryAllowancesResponse.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public QueryAllowancesResponse.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public QueryAllowancesResponse.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public QueryAllowancesResponse.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            public QueryAllowancesResponse.Builder mergeFrom(Message other) {
                if (other instanceof QueryAllowancesResponse) {
                    return mergeFrom((QueryAllowancesResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public QueryAllowancesResponse.Builder mergeFrom(QueryAllowancesResponse other) {
                if (other == QueryAllowancesResponse.getDefaultInstance()) {
                    return this;
                }
                if (allowancesBuilder_ == null) {
                    if (!other.allowances_.isEmpty()) {
                        if (allowances_.isEmpty()) {
                            allowances_ = other.allowances_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureAllowancesIsMutable();
                            allowances_.addAll(other.allowances_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.allowances_.isEmpty()) {
                        if (allowancesBuilder_.isEmpty()) {
                            allowancesBuilder_.dispose();
                            allowancesBuilder_ = null;
                            allowances_ = other.allowances_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            allowancesBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getAllowancesFieldBuilder() : null;
                        } else {
                            allowancesBuilder_.addAllMessages(other.allowances_);
                        }
                    }
                }
                if (other.hasPagination()) {
                    mergePagination(other.getPagination());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public QueryAllowancesResponse.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                QueryAllowancesResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (QueryAllowancesResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureAllowancesIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    allowances_ = new ArrayList<Grant>(allowances_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * <pre>
             * allowances are allowance's granted for grantee by granter.
             * </pre>
             *
             * <code>repeated .cosmos.feegrant.v1beta1.Grant allowances = 1;</code>
             */
            public List<Grant> getAllowancesList() {
                if (allowancesBuilder_ == null) {
                    return Collections.unmodifiableList(allowances_);
                } else {
                    return allowancesBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * allowances are allowance's granted for grantee by granter.
             * </pre>
             *
             * <code>repeated .cosmos.feegrant.v1beta1.Grant allowances = 1;</code>
             */
            public int getAllowancesCount() {
                if (allowancesBuilder_ == null) {
                    return allowances_.size();
                } else {
                    return allowancesBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * allowances are allowance's granted for grantee by granter.
             * </pre>
             *
             * <code>repeated .cosmos.feegrant.v1beta1.Grant allowances = 1;</code>
             */
            public Grant getAllowances(int index) {
                if (allowancesBuilder_ == null) {
                    return allowances_.get(index);
                } else {
                    return allowancesBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * allowances are allowance's granted for grantee by granter.
             * </pre>
             *
             * <code>repeated .cosmos.feegrant.v1beta1.Grant allowances = 1;</code>
             */
            public QueryAllowancesResponse.Builder setAllowances(
                    int index, Grant value) {
                if (allowancesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAllowancesIsMutable();
                    allowances_.set(index, value);
                    onChanged();
                } else {
                    allowancesBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * allowances are allowance's granted for grantee by granter.
             * </pre>
             *
             * <code>repeated .cosmos.feegrant.v1beta1.Grant allowances = 1;</code>
             */
            public QueryAllowancesResponse.Builder setAllowances(
                    int index, Grant.Builder builderForValue) {
                if (allowancesBuilder_ == null) {
                    ensureAllowancesIsMutable();
                    allowances_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    allowancesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * allowances are allowance's granted for grantee by granter.
             * </pre>
             *
             * <code>repeated .cosmos.feegrant.v1beta1.Grant allowances = 1;</code>
             */
            public QueryAllowancesResponse.Builder addAllowances(Grant value) {
                if (allowancesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAllowancesIsMutable();
                    allowances_.add(value);
                    onChanged();
                } else {
                    allowancesBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             * allowances are allowance's granted for grantee by granter.
             * </pre>
             *
             * <code>repeated .cosmos.feegrant.v1beta1.Grant allowances = 1;</code>
             */
            public QueryAllowancesResponse.Builder addAllowances(
                    int index, Grant value) {
                if (allowancesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAllowancesIsMutable();
                    allowances_.add(index, value);
                    onChanged();
                } else {
                    allowancesBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * allowances are allowance's granted for grantee by granter.
             * </pre>
             *
             * <code>repeated .cosmos.feegrant.v1beta1.Grant allowances = 1;</code>
             */
            public QueryAllowancesResponse.Builder addAllowances(
                    Grant.Builder builderForValue) {
                if (allowancesBuilder_ == null) {
                    ensureAllowancesIsMutable();
                    allowances_.add(builderForValue.build());
                    onChanged();
                } else {
                    allowancesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * allowances are allowance's granted for grantee by granter.
             * </pre>
             *
             * <code>repeated .cosmos.feegrant.v1beta1.Grant allowances = 1;</code>
             */
            public QueryAllowancesResponse.Builder addAllowances(
                    int index, Grant.Builder builderForValue) {
                if (allowancesBuilder_ == null) {
                    ensureAllowancesIsMutable();
                    allowances_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    allowancesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * allowances are allowance's granted for grantee by granter.
             * </pre>
             *
             * <code>repeated .cosmos.feegrant.v1beta1.Grant allowances = 1;</code>
             */
            public QueryAllowancesResponse.Builder addAllAllowances(
                    Iterable<? extends Grant> values) {
                if (allowancesBuilder_ == null) {
                    ensureAllowancesIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, allowances_);
                    onChanged();
                } else {
                    allowancesBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * allowances are allowance's granted for grantee by granter.
             * </pre>
             *
             * <code>repeated .cosmos.feegrant.v1beta1.Grant allowances = 1;</code>
             */
            public QueryAllowancesResponse.Builder clearAllowances() {
                if (allowancesBuilder_ == null) {
                    allowances_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    allowancesBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * allowances are allowance's granted for grantee by granter.
             * </pre>
             *
             * <code>repeated .cosmos.feegrant.v1beta1.Grant allowances = 1;</code>
             */
            public QueryAllowancesResponse.Builder removeAllowances(int index) {
                if (allowancesBuilder_ == null) {
                    ensureAllowancesIsMutable();
                    allowances_.remove(index);
                    onChanged();
                } else {
                    allowancesBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * allowances are allowance's granted for grantee by granter.
             * </pre>
             *
             * <code>repeated .cosmos.feegrant.v1beta1.Grant allowances = 1;</code>
             */
            public Grant.Builder getAllowancesBuilder(
                    int index) {
                return getAllowancesFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * allowances are allowance's granted for grantee by granter.
             * </pre>
             *
             * <code>repeated .cosmos.feegrant.v1beta1.Grant allowances = 1;</code>
             */
            public GrantOrBuilder getAllowancesOrBuilder(
                    int index) {
                if (allowancesBuilder_ == null) {
                    return allowances_.get(index);
                } else {
                    return allowancesBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * allowances are allowance's granted for grantee by granter.
             * </pre>
             *
             * <code>repeated .cosmos.feegrant.v1beta1.Grant allowances = 1;</code>
             */
            public List<? extends GrantOrBuilder>
            getAllowancesOrBuilderList() {
                if (allowancesBuilder_ != null) {
                    return allowancesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(allowances_);
                }
            }

            /**
             * <pre>
             * allowances are allowance's granted for grantee by granter.
             * </pre>
             *
             * <code>repeated .cosmos.feegrant.v1beta1.Grant allowances = 1;</code>
             */
            public Grant.Builder addAllowancesBuilder() {
                return getAllowancesFieldBuilder().addBuilder(
                        Grant.getDefaultInstance());
            }

            /**
             * <pre>
             * allowances are allowance's granted for grantee by granter.
             * </pre>
             *
             * <code>repeated .cosmos.feegrant.v1beta1.Grant allowances = 1;</code>
             */
            public Grant.Builder addAllowancesBuilder(
                    int index) {
                return getAllowancesFieldBuilder().addBuilder(
                        index, Grant.getDefaultInstance());
            }

            /**
             * <pre>
             * allowances are allowance's granted for grantee by granter.
             * </pre>
             *
             * <code>repeated .cosmos.feegrant.v1beta1.Grant allowances = 1;</code>
             */
            public List<Grant.Builder>
            getAllowancesBuilderList() {
                return getAllowancesFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Grant, Grant.Builder, GrantOrBuilder>
            getAllowancesFieldBuilder() {
                if (allowancesBuilder_ == null) {
                    allowancesBuilder_ =
                            new com.google.protobuf.RepeatedFieldBuilderV3<
                                    Grant, Grant.Builder, GrantOrBuilder>(
                                    allowances_,
                                    ((bitField0_ & 0x00000001) != 0),
                                    getParentForChildren(),
                                    isClean());
                    allowances_ = null;
                }
                return allowancesBuilder_;
            }

            /**
             * <pre>
             * pagination defines an pagination for the response.
             * </pre>
             *
             * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
             */
            public boolean hasPagination() {
                return paginationBuilder_ != null || pagination_ != null;
            }

            /**
             * <pre>
             * pagination defines an pagination for the response.
             * </pre>
             *
             * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
             */
            public PageResponse getPagination() {
                if (paginationBuilder_ == null) {
                    return pagination_ == null ? PageResponse.getDefaultInstance() : pagination_;
                } else {
                    return paginationBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * pagination defines an pagination for the response.
             * </pre>
             *
             * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
             */
            public QueryAllowancesResponse.Builder setPagination(PageResponse value) {
                if (paginationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    pagination_ = value;
                    onChanged();
                } else {
                    paginationBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * pagination defines an pagination for the response.
             * </pre>
             *
             * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
             */
            public QueryAllowancesResponse.Builder setPagination(
                    PageResponse.Builder builderForValue) {
                if (paginationBuilder_ == null) {
                    pagination_ = builderForValue.build();
                    onChanged();
                } else {
                    paginationBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * pagination defines an pagination for the response.
             * </pre>
             *
             * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
             */
            public QueryAllowancesResponse.Builder mergePagination(PageResponse value) {
                if (paginationBuilder_ == null) {
                    if (pagination_ != null) {
                        pagination_ =
                                PageResponse.newBuilder(pagination_).mergeFrom(value).buildPartial();
                    } else {
                        pagination_ = value;
                    }
                    onChanged();
                } else {
                    paginationBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * pagination defines an pagination for the response.
             * </pre>
             *
             * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
             */
            public QueryAllowancesResponse.Builder clearPagination() {
                if (paginationBuilder_ == null) {
                    pagination_ = null;
                    onChanged();
                } else {
                    pagination_ = null;
                    paginationBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * pagination defines an pagination for the response.
             * </pre>
             *
             * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
             */
            public PageResponse.Builder getPaginationBuilder() {

                onChanged();
                return getPaginationFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * pagination defines an pagination for the response.
             * </pre>
             *
             * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
             */
            public PageResponseOrBuilder getPaginationOrBuilder() {
                if (paginationBuilder_ != null) {
                    return paginationBuilder_.getMessageOrBuilder();
                } else {
                    return pagination_ == null ?
                            PageResponse.getDefaultInstance() : pagination_;
                }
            }

            /**
             * <pre>
             * pagination defines an pagination for the response.
             * </pre>
             *
             * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
             */
            private SingleFieldBuilderV3<
                    PageResponse, PageResponse.Builder, PageResponseOrBuilder>
            getPaginationFieldBuilder() {
                if (paginationBuilder_ == null) {
                    paginationBuilder_ = new SingleFieldBuilderV3<
                            PageResponse, PageResponse.Builder, PageResponseOrBuilder>(
                            getPagination(),
                            getParentForChildren(),
                            isClean());
                    pagination_ = null;
                }
                return paginationBuilder_;
            }

            @Override
            public final QueryAllowancesResponse.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final QueryAllowancesResponse.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


        }
    }

    public interface QueryAllowanceRequestOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         * granter is the address of the user granting an allowance of their funds.
         * </pre>
         *
         * <code>string granter = 1 [(.brarovo.scalar) = "cosmos.AddressString"];</code>
         */
        String getGranter();

        /**
         * <pre>
         * granter is the address of the user granting an allowance of their funds.
         * </pre>
         *
         * <code>string granter = 1 [(.brarovo.scalar) = "cosmos.AddressString"];</code>
         */
        ByteString
        getGranterBytes();

        /**
         * <pre>
         * grantee is the address of the user being granted an allowance of another user's funds.
         * </pre>
         *
         * <code>string grantee = 2 [(.brarovo.scalar) = "cosmos.AddressString"];</code>
         */
        String getGrantee();

        /**
         * <pre>
         * grantee is the address of the user being granted an allowance of another user's funds.
         * </pre>
         *
         * <code>string grantee = 2 [(.brarovo.scalar) = "cosmos.AddressString"];</code>
         */
        ByteString
        getGranteeBytes();
    }

    /**
     * <pre>
     * QueryAllowanceResponse is the response type for the Query/Allowance RPC method.
     * </pre>
     * <p>
     * Protobuf type {@code cosmos.feegrant.v1beta1.QueryAllowanceResponse}
     */
    public interface QueryAllowanceResponseOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         * allowance is a allowance granted for grantee by granter.
         * </pre>
         *
         * <code>.cosmos.feegrant.v1beta1.Grant allowance = 1;</code>
         */
        boolean hasAllowance();

        /**
         * <pre>
         * allowance is a allowance granted for grantee by granter.
         * </pre>
         *
         * <code>.cosmos.feegrant.v1beta1.Grant allowance = 1;</code>
         */
        Grant getAllowance();

        /**
         * <pre>
         * allowance is a allowance granted for grantee by granter.
         * </pre>
         *
         * <code>.cosmos.feegrant.v1beta1.Grant allowance = 1;</code>
         */
        GrantOrBuilder getAllowanceOrBuilder();
    }

    public static final class QueryAllowanceRequest extends
            GeneratedMessageV3 implements
            QueryAllowanceRequestOrBuilder {
        public static final int GRANTER_FIELD_NUMBER = 1;
        public static final int GRANTEE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final QueryAllowanceRequest DEFAULT_INSTANCE;
        private static final Parser<QueryAllowanceRequest>
                PARSER = new AbstractParser<QueryAllowanceRequest>() {
            public QueryAllowanceRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new QueryAllowanceRequest(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new QueryAllowanceRequest();
        }

        @Override
        public QueryAllowanceRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected QueryAllowanceRequest.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new QueryAllowanceRequest.Builder(parent);
        }

        public static QueryAllowanceRequest.Builder newBuilder(
                QueryAllowanceRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static QueryAllowanceRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static QueryAllowanceRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public QueryAllowanceRequest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new QueryAllowanceRequest.Builder() : new QueryAllowanceRequest.Builder().mergeFrom(this);
        }

        public static Parser<QueryAllowanceRequest> parser() {
            return PARSER;
        }

        public static QueryAllowanceRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryAllowanceRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryAllowanceRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryAllowanceRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryAllowanceRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryAllowanceRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryAllowanceRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static QueryAllowanceRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryAllowanceRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryAllowanceRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryAllowanceRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static QueryAllowanceRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_cosmos_feegrant_v1beta1_QueryAllowanceRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_cosmos_feegrant_v1beta1_QueryAllowanceRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryAllowanceRequest.class, QueryAllowanceRequest.Builder.class);
        }

        @Override
        public Parser<QueryAllowanceRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public QueryAllowanceRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private byte memoizedIsInitialized = -1;
        private volatile Object granter_;
        private volatile Object grantee_;

        private QueryAllowanceRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private QueryAllowanceRequest() {
            granter_ = "";
            grantee_ = "";
        }

        @Override
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new QueryAllowanceRequest();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private QueryAllowanceRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            granter_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            grantee_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public String getGranter() {
            Object ref = granter_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                granter_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getGranterBytes() {
            Object ref = granter_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                granter_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getGrantee() {
            Object ref = grantee_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                grantee_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getGranteeBytes() {
            Object ref = grantee_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                grantee_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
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
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getGranterBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, granter_);
            }
            if (!getGranteeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, grantee_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!getGranterBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, granter_);
            }
            if (!getGranteeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, grantee_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof QueryAllowanceRequest)) {
                return super.equals(obj);
            }
            QueryAllowanceRequest other = (QueryAllowanceRequest) obj;

            if (!getGranter()
                    .equals(other.getGranter())) {
                return false;
            }
            if (!getGrantee()
                    .equals(other.getGrantee())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + GRANTER_FIELD_NUMBER;
            hash = (53 * hash) + getGranter().hashCode();
            hash = (37 * hash) + GRANTEE_FIELD_NUMBER;
            hash = (53 * hash) + getGrantee().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                QueryAllowanceRequestOrBuilder {
            private Object granter_ = "";
            private Object grantee_ = "";

            // Construct using QueryAllowanceRequest.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_cosmos_feegrant_v1beta1_QueryAllowanceRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_cosmos_feegrant_v1beta1_QueryAllowanceRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                QueryAllowanceRequest.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public QueryAllowanceRequest.Builder clear() {
                super.clear();
                granter_ = "";

                grantee_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_cosmos_feegrant_v1beta1_QueryAllowanceRequest_descriptor;
            }

            @Override
            public QueryAllowanceRequest getDefaultInstanceForType() {
                return QueryAllowanceRequest.getDefaultInstance();
            }

            @Override
            public QueryAllowanceRequest build() {
                QueryAllowanceRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public QueryAllowanceRequest buildPartial() {
                QueryAllowanceRequest result = new QueryAllowanceRequest(this);
                result.granter_ = granter_;
                result.grantee_ = grantee_;
                onBuilt();
                return result;
            }

            @Override
            public QueryAllowanceRequest.Builder clone() {
                return super.clone();
            }

            @Override
            public QueryAllowanceRequest.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public QueryAllowanceRequest.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public QueryAllowanceRequest.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public QueryAllowanceRequest.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public QueryAllowanceRequest.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            public QueryAllowanceRequest.Builder mergeFrom(Message other) {
                if (other instanceof QueryAllowanceRequest) {
                    return mergeFrom((QueryAllowanceRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public QueryAllowanceRequest.Builder mergeFrom(QueryAllowanceRequest other) {
                if (other == QueryAllowanceRequest.getDefaultInstance()) {
                    return this;
                }
                if (!other.getGranter().isEmpty()) {
                    granter_ = other.granter_;
                    onChanged();
                }
                if (!other.getGrantee().isEmpty()) {
                    grantee_ = other.grantee_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public QueryAllowanceRequest.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                QueryAllowanceRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (QueryAllowanceRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <pre>
             * granter is the address of the user granting an allowance of their funds.
             * </pre>
             *
             * <code>string granter = 1 [(.brarovo.scalar) = "cosmos.AddressString"];</code>
             */
            public String getGranter() {
                Object ref = granter_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    granter_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * granter is the address of the user granting an allowance of their funds.
             * </pre>
             *
             * <code>string granter = 1 [(.brarovo.scalar) = "cosmos.AddressString"];</code>
             */
            public ByteString
            getGranterBytes() {
                Object ref = granter_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    granter_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * granter is the address of the user granting an allowance of their funds.
             * </pre>
             *
             * <code>string granter = 1 [(.brarovo.scalar) = "cosmos.AddressString"];</code>
             */
            public QueryAllowanceRequest.Builder setGranter(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                granter_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * granter is the address of the user granting an allowance of their funds.
             * </pre>
             *
             * <code>string granter = 1 [(.brarovo.scalar) = "cosmos.AddressString"];</code>
             */
            public QueryAllowanceRequest.Builder clearGranter() {

                granter_ = getDefaultInstance().getGranter();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * granter is the address of the user granting an allowance of their funds.
             * </pre>
             *
             * <code>string granter = 1 [(.brarovo.scalar) = "cosmos.AddressString"];</code>
             */
            public QueryAllowanceRequest.Builder setGranterBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                granter_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * grantee is the address of the user being granted an allowance of another user's funds.
             * </pre>
             *
             * <code>string grantee = 2 [(.brarovo.scalar) = "cosmos.AddressString"];</code>
             */
            public String getGrantee() {
                Object ref = grantee_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    grantee_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * grantee is the address of the user being granted an allowance of another user's funds.
             * </pre>
             *
             * <code>string grantee = 2 [(.brarovo.scalar) = "cosmos.AddressString"];</code>
             */
            public ByteString
            getGranteeBytes() {
                Object ref = grantee_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    grantee_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * grantee is the address of the user being granted an allowance of another user's funds.
             * </pre>
             *
             * <code>string grantee = 2 [(.brarovo.scalar) = "cosmos.AddressString"];</code>
             */
            public QueryAllowanceRequest.Builder setGrantee(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                grantee_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * grantee is the address of the user being granted an allowance of another user's funds.
             * </pre>
             *
             * <code>string grantee = 2 [(.brarovo.scalar) = "cosmos.AddressString"];</code>
             */
            public QueryAllowanceRequest.Builder clearGrantee() {

                grantee_ = getDefaultInstance().getGrantee();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * grantee is the address of the user being granted an allowance of another user's funds.
             * </pre>
             *
             * <code>string grantee = 2 [(.brarovo.scalar) = "cosmos.AddressString"];</code>
             */
            public QueryAllowanceRequest.Builder setGranteeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                grantee_ = value;
                onChanged();
                return this;
            }

            @Override
            public final QueryAllowanceRequest.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final QueryAllowanceRequest.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


        }
    }

    public static final class QueryAllowanceResponse extends
            GeneratedMessageV3 implements
            QueryAllowanceResponseOrBuilder {
        public static final int ALLOWANCE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final QueryAllowanceResponse DEFAULT_INSTANCE;
        private static final Parser<QueryAllowanceResponse>
                PARSER = new AbstractParser<QueryAllowanceResponse>() {
            public QueryAllowanceResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new QueryAllowanceResponse(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new QueryAllowanceResponse();
        }

        @Override
        public QueryAllowanceResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected QueryAllowanceResponse.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new QueryAllowanceResponse.Builder(parent);
        }

        public static QueryAllowanceResponse.Builder newBuilder(
                QueryAllowanceResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static QueryAllowanceResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static QueryAllowanceResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public QueryAllowanceResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new QueryAllowanceResponse.Builder() : new QueryAllowanceResponse.Builder().mergeFrom(this);
        }

        public static Parser<QueryAllowanceResponse> parser() {
            return PARSER;
        }

        public static QueryAllowanceResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryAllowanceResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryAllowanceResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryAllowanceResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryAllowanceResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryAllowanceResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryAllowanceResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static QueryAllowanceResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryAllowanceResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryAllowanceResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryAllowanceResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static QueryAllowanceResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_cosmos_feegrant_v1beta1_QueryAllowanceResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_cosmos_feegrant_v1beta1_QueryAllowanceResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryAllowanceResponse.class, QueryAllowanceResponse.Builder.class);
        }

        @Override
        public Parser<QueryAllowanceResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public QueryAllowanceResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private byte memoizedIsInitialized = -1;
        private Grant allowance_;

        private QueryAllowanceResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private QueryAllowanceResponse() {
        }

        @Override
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new QueryAllowanceResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private QueryAllowanceResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            Grant.Builder subBuilder = null;
                            if (allowance_ != null) {
                                subBuilder = allowance_.toBuilder();
                            }
                            allowance_ = input.readMessage(
                                    Grant.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(allowance_);
                                allowance_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public boolean hasAllowance() {
            return allowance_ != null;
        }

        @Override
        public Grant getAllowance() {
            return allowance_ == null ? Grant.getDefaultInstance() : allowance_;
        }

        @Override
        public GrantOrBuilder getAllowanceOrBuilder() {
            return getAllowance();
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
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (allowance_ != null) {
                output.writeMessage(1, getAllowance());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (allowance_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getAllowance());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof QueryAllowanceResponse)) {
                return super.equals(obj);
            }
            QueryAllowanceResponse other = (QueryAllowanceResponse) obj;

            if (hasAllowance() != other.hasAllowance()) {
                return false;
            }
            if (hasAllowance()) {
                if (!getAllowance()
                        .equals(other.getAllowance())) {
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasAllowance()) {
                hash = (37 * hash) + ALLOWANCE_FIELD_NUMBER;
                hash = (53 * hash) + getAllowance().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                QueryAllowanceResponseOrBuilder {
            private Grant allowance_;
            private SingleFieldBuilderV3<
                    Grant, Grant.Builder, GrantOrBuilder>
                    allowanceBuilder_;

            // Construct using QueryAllowanceResponse.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_cosmos_feegrant_v1beta1_QueryAllowanceResponse_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_cosmos_feegrant_v1beta1_QueryAllowanceResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                QueryAllowanceResponse.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public QueryAllowanceResponse.Builder clear() {
                super.clear();
                if (allowanceBuilder_ == null) {
                    allowance_ = null;
                } else {
                    allowance_ = null;
                    allowanceBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_cosmos_feegrant_v1beta1_QueryAllowanceResponse_descriptor;
            }

            @Override
            public QueryAllowanceResponse getDefaultInstanceForType() {
                return QueryAllowanceResponse.getDefaultInstance();
            }

            @Override
            public QueryAllowanceResponse build() {
                QueryAllowanceResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public QueryAllowanceResponse buildPartial() {
                QueryAllowanceResponse result = new QueryAllowanceResponse(this);
                if (allowanceBuilder_ == null) {
                    result.allowance_ = allowance_;
                } else {
                    result.allowance_ = allowanceBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public QueryAllowanceResponse.Builder clone() {
                return super.clone();
            }

            @Override
            public QueryAllowanceResponse.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public QueryAllowanceResponse.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public QueryAllowanceResponse.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public QueryAllowanceResponse.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public QueryAllowanceResponse.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            public QueryAllowanceResponse.Builder mergeFrom(Message other) {
                if (other instanceof QueryAllowanceResponse) {
                    return mergeFrom((QueryAllowanceResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public QueryAllowanceResponse.Builder mergeFrom(QueryAllowanceResponse other) {
                if (other == QueryAllowanceResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasAllowance()) {
                    mergeAllowance(other.getAllowance());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public QueryAllowanceResponse.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                QueryAllowanceResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (QueryAllowanceResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <pre>
             * allowance is a allowance granted for grantee by granter.
             * </pre>
             *
             * <code>.cosmos.feegrant.v1beta1.Grant allowance = 1;</code>
             */
            public boolean hasAllowance() {
                return allowanceBuilder_ != null || allowance_ != null;
            }

            /**
             * <pre>
             * allowance is a allowance granted for grantee by granter.
             * </pre>
             *
             * <code>.cosmos.feegrant.v1beta1.Grant allowance = 1;</code>
             */
            public Grant getAllowance() {
                if (allowanceBuilder_ == null) {
                    return allowance_ == null ? Grant.getDefaultInstance() : allowance_;
                } else {
                    return allowanceBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * allowance is a allowance granted for grantee by granter.
             * </pre>
             *
             * <code>.cosmos.feegrant.v1beta1.Grant allowance = 1;</code>
             */
            public QueryAllowanceResponse.Builder setAllowance(Grant value) {
                if (allowanceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    allowance_ = value;
                    onChanged();
                } else {
                    allowanceBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * allowance is a allowance granted for grantee by granter.
             * </pre>
             *
             * <code>.cosmos.feegrant.v1beta1.Grant allowance = 1;</code>
             */
            public QueryAllowanceResponse.Builder setAllowance(
                    Grant.Builder builderForValue) {
                if (allowanceBuilder_ == null) {
                    allowance_ = builderForValue.build();
                    onChanged();
                } else {
                    allowanceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * allowance is a allowance granted for grantee by granter.
             * </pre>
             *
             * <code>.cosmos.feegrant.v1beta1.Grant allowance = 1;</code>
             */
            public QueryAllowanceResponse.Builder mergeAllowance(Grant value) {
                if (allowanceBuilder_ == null) {
                    if (allowance_ != null) {
                        allowance_ =
                                Grant.newBuilder(allowance_).mergeFrom(value).buildPartial();
                    } else {
                        allowance_ = value;
                    }
                    onChanged();
                } else {
                    allowanceBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * allowance is a allowance granted for grantee by granter.
             * </pre>
             *
             * <code>.cosmos.feegrant.v1beta1.Grant allowance = 1;</code>
             */
            public QueryAllowanceResponse.Builder clearAllowance() {
                if (allowanceBuilder_ == null) {
                    allowance_ = null;
                    onChanged();
                } else {
                    allowance_ = null;
                    allowanceBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * allowance is a allowance granted for grantee by granter.
             * </pre>
             *
             * <code>.cosmos.feegrant.v1beta1.Grant allowance = 1;</code>
             */
            public Grant.Builder getAllowanceBuilder() {

                onChanged();
                return getAllowanceFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * allowance is a allowance granted for grantee by granter.
             * </pre>
             *
             * <code>.cosmos.feegrant.v1beta1.Grant allowance = 1;</code>
             */
            public GrantOrBuilder getAllowanceOrBuilder() {
                if (allowanceBuilder_ != null) {
                    return allowanceBuilder_.getMessageOrBuilder();
                } else {
                    return allowance_ == null ?
                            Grant.getDefaultInstance() : allowance_;
                }
            }

            /**
             * <pre>
             * allowance is a allowance granted for grantee by granter.
             * </pre>
             *
             * <code>.cosmos.feegrant.v1beta1.Grant allowance = 1;</code>
             */
            private SingleFieldBuilderV3<
                    Grant, Grant.Builder, GrantOrBuilder>
            getAllowanceFieldBuilder() {
                if (allowanceBuilder_ == null) {
                    allowanceBuilder_ = new SingleFieldBuilderV3<
                            Grant, Grant.Builder, GrantOrBuilder>(
                            getAllowance(),
                            getParentForChildren(),
                            isClean());
                    allowance_ = null;
                }
                return allowanceBuilder_;
            }

            @Override
            public final QueryAllowanceResponse.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final QueryAllowanceResponse.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


        }
    }

    public static final class QueryAllowancesRequest extends
            GeneratedMessageV3 implements
            QueryAllowancesRequestOrBuilder {
        public static final int GRANTEE_FIELD_NUMBER = 1;
        public static final int PAGINATION_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final QueryAllowancesRequest DEFAULT_INSTANCE;
        private static final Parser<QueryAllowancesRequest>
                PARSER = new AbstractParser<QueryAllowancesRequest>() {
            public QueryAllowancesRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new QueryAllowancesRequest(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new QueryAllowancesRequest();
        }

        @Override
        public QueryAllowancesRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected QueryAllowancesRequest.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new QueryAllowancesRequest.Builder(parent);
        }

        public static QueryAllowancesRequest.Builder newBuilder(
                QueryAllowancesRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static QueryAllowancesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static QueryAllowancesRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public QueryAllowancesRequest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new QueryAllowancesRequest.Builder() : new QueryAllowancesRequest.Builder().mergeFrom(this);
        }

        public static Parser<QueryAllowancesRequest> parser() {
            return PARSER;
        }

        public static QueryAllowancesRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryAllowancesRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryAllowancesRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryAllowancesRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryAllowancesRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryAllowancesRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryAllowancesRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static QueryAllowancesRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryAllowancesRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryAllowancesRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryAllowancesRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static QueryAllowancesRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_cosmos_feegrant_v1beta1_QueryAllowancesRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_cosmos_feegrant_v1beta1_QueryAllowancesRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryAllowancesRequest.class, QueryAllowancesRequest.Builder.class);
        }

        @Override
        public Parser<QueryAllowancesRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public QueryAllowancesRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private byte memoizedIsInitialized = -1;
        private volatile Object grantee_;
        private PageRequest pagination_;

        private QueryAllowancesRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private QueryAllowancesRequest() {
            grantee_ = "";
        }

        @Override
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new QueryAllowancesRequest();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private QueryAllowancesRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            grantee_ = s;
                            break;
                        }
                        case 18: {
                            PageRequest.Builder subBuilder = null;
                            if (pagination_ != null) {
                                subBuilder = pagination_.toBuilder();
                            }
                            pagination_ = input.readMessage(
                                    PageRequest.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(pagination_);
                                pagination_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public String getGrantee() {
            Object ref = grantee_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                grantee_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getGranteeBytes() {
            Object ref = grantee_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                grantee_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasPagination() {
            return pagination_ != null;
        }

        @Override
        public PageRequest getPagination() {
            return pagination_ == null ? PageRequest.getDefaultInstance() : pagination_;
        }

        @Override
        public PageRequestOrBuilder getPaginationOrBuilder() {
            return getPagination();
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
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getGranteeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, grantee_);
            }
            if (pagination_ != null) {
                output.writeMessage(2, getPagination());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!getGranteeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, grantee_);
            }
            if (pagination_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getPagination());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof QueryAllowancesRequest)) {
                return super.equals(obj);
            }
            QueryAllowancesRequest other = (QueryAllowancesRequest) obj;

            if (!getGrantee()
                    .equals(other.getGrantee())) {
                return false;
            }
            if (hasPagination() != other.hasPagination()) {
                return false;
            }
            if (hasPagination()) {
                if (!getPagination()
                        .equals(other.getPagination())) {
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + GRANTEE_FIELD_NUMBER;
            hash = (53 * hash) + getGrantee().hashCode();
            if (hasPagination()) {
                hash = (37 * hash) + PAGINATION_FIELD_NUMBER;
                hash = (53 * hash) + getPagination().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                QueryAllowancesRequestOrBuilder {
            private Object grantee_ = "";
            private PageRequest pagination_;
            private SingleFieldBuilderV3<
                    PageRequest, PageRequest.Builder, PageRequestOrBuilder>
                    paginationBuilder_;

            // Construct using QueryAllowancesRequest.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_cosmos_feegrant_v1beta1_QueryAllowancesRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_cosmos_feegrant_v1beta1_QueryAllowancesRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                QueryAllowancesRequest.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public QueryAllowancesRequest.Builder clear() {
                super.clear();
                grantee_ = "";

                if (paginationBuilder_ == null) {
                    pagination_ = null;
                } else {
                    pagination_ = null;
                    paginationBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_cosmos_feegrant_v1beta1_QueryAllowancesRequest_descriptor;
            }

            @Override
            public QueryAllowancesRequest getDefaultInstanceForType() {
                return QueryAllowancesRequest.getDefaultInstance();
            }

            @Override
            public QueryAllowancesRequest build() {
                QueryAllowancesRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public QueryAllowancesRequest buildPartial() {
                QueryAllowancesRequest result = new QueryAllowancesRequest(this);
                result.grantee_ = grantee_;
                if (paginationBuilder_ == null) {
                    result.pagination_ = pagination_;
                } else {
                    result.pagination_ = paginationBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public QueryAllowancesRequest.Builder clone() {
                return super.clone();
            }

            @Override
            public QueryAllowancesRequest.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public QueryAllowancesRequest.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public QueryAllowancesRequest.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public QueryAllowancesRequest.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public QueryAllowancesRequest.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            public QueryAllowancesRequest.Builder mergeFrom(Message other) {
                if (other instanceof QueryAllowancesRequest) {
                    return mergeFrom((QueryAllowancesRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public QueryAllowancesRequest.Builder mergeFrom(QueryAllowancesRequest other) {
                if (other == QueryAllowancesRequest.getDefaultInstance()) {
                    return this;
                }
                if (!other.getGrantee().isEmpty()) {
                    grantee_ = other.grantee_;
                    onChanged();
                }
                if (other.hasPagination()) {
                    mergePagination(other.getPagination());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public QueryAllowancesRequest.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                QueryAllowancesRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (QueryAllowancesRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <pre>
             * grantee is the address of the user being granted an allowance of another user's funds.
             * </pre>
             *
             * <code>string grantee = 1 [(.brarovo.scalar) = "cosmos.AddressString"];</code>
             */
            public String getGrantee() {
                Object ref = grantee_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    grantee_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * grantee is the address of the user being granted an allowance of another user's funds.
             * </pre>
             *
             * <code>string grantee = 1 [(.brarovo.scalar) = "cosmos.AddressString"];</code>
             */
            public ByteString
            getGranteeBytes() {
                Object ref = grantee_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    grantee_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * grantee is the address of the user being granted an allowance of another user's funds.
             * </pre>
             *
             * <code>string grantee = 1 [(.brarovo.scalar) = "cosmos.AddressString"];</code>
             */
            public QueryAllowancesRequest.Builder setGrantee(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                grantee_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * grantee is the address of the user being granted an allowance of another user's funds.
             * </pre>
             *
             * <code>string grantee = 1 [(.brarovo.scalar) = "cosmos.AddressString"];</code>
             */
            public QueryAllowancesRequest.Builder clearGrantee() {

                grantee_ = getDefaultInstance().getGrantee();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * grantee is the address of the user being granted an allowance of another user's funds.
             * </pre>
             *
             * <code>string grantee = 1 [(.brarovo.scalar) = "cosmos.AddressString"];</code>
             */
            public QueryAllowancesRequest.Builder setGranteeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                grantee_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * pagination defines an pagination for the request.
             * </pre>
             *
             * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 2;</code>
             */
            public boolean hasPagination() {
                return paginationBuilder_ != null || pagination_ != null;
            }

            /**
             * <pre>
             * pagination defines an pagination for the request.
             * </pre>
             *
             * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 2;</code>
             */
            public PageRequest getPagination() {
                if (paginationBuilder_ == null) {
                    return pagination_ == null ? PageRequest.getDefaultInstance() : pagination_;
                } else {
                    return paginationBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * pagination defines an pagination for the request.
             * </pre>
             *
             * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 2;</code>
             */
            public QueryAllowancesRequest.Builder setPagination(PageRequest value) {
                if (paginationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    pagination_ = value;
                    onChanged();
                } else {
                    paginationBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * pagination defines an pagination for the request.
             * </pre>
             *
             * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 2;</code>
             */
            public QueryAllowancesRequest.Builder setPagination(
                    PageRequest.Builder builderForValue) {
                if (paginationBuilder_ == null) {
                    pagination_ = builderForValue.build();
                    onChanged();
                } else {
                    paginationBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * pagination defines an pagination for the request.
             * </pre>
             *
             * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 2;</code>
             */
            public QueryAllowancesRequest.Builder mergePagination(PageRequest value) {
                if (paginationBuilder_ == null) {
                    if (pagination_ != null) {
                        pagination_ =
                                PageRequest.newBuilder(pagination_).mergeFrom(value).buildPartial();
                    } else {
                        pagination_ = value;
                    }
                    onChanged();
                } else {
                    paginationBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * pagination defines an pagination for the request.
             * </pre>
             *
             * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 2;</code>
             */
            public QueryAllowancesRequest.Builder clearPagination() {
                if (paginationBuilder_ == null) {
                    pagination_ = null;
                    onChanged();
                } else {
                    pagination_ = null;
                    paginationBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * pagination defines an pagination for the request.
             * </pre>
             *
             * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 2;</code>
             */
            public PageRequest.Builder getPaginationBuilder() {

                onChanged();
                return getPaginationFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * pagination defines an pagination for the request.
             * </pre>
             *
             * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 2;</code>
             */
            public PageRequestOrBuilder getPaginationOrBuilder() {
                if (paginationBuilder_ != null) {
                    return paginationBuilder_.getMessageOrBuilder();
                } else {
                    return pagination_ == null ?
                            PageRequest.getDefaultInstance() : pagination_;
                }
            }

            /**
             * <pre>
             * pagination defines an pagination for the request.
             * </pre>
             *
             * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 2;</code>
             */
            private SingleFieldBuilderV3<
                    PageRequest, PageRequest.Builder, PageRequestOrBuilder>
            getPaginationFieldBuilder() {
                if (paginationBuilder_ == null) {
                    paginationBuilder_ = new SingleFieldBuilderV3<
                            PageRequest, PageRequest.Builder, PageRequestOrBuilder>(
                            getPagination(),
                            getParentForChildren(),
                            isClean());
                    pagination_ = null;
                }
                return paginationBuilder_;
            }

            @Override
            public final QueryAllowancesRequest.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final QueryAllowancesRequest.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


        }
    }
}
