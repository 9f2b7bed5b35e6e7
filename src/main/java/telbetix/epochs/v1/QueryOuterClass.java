package telbetix.epochs.v1;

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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf2.GoGoProtos;

import cosmos.base.query.v1beta1.Pagination;
import cosmos.base.query.v1beta1.Pagination.PageRequest;
import cosmos.base.query.v1beta1.Pagination.PageRequestOrBuilder;
import cosmos.base.query.v1beta1.Pagination.PageResponse;
import cosmos.base.query.v1beta1.Pagination.PageResponseOrBuilder;
import telbetix.epochs.v1.Genesis.EpochInfo;
import telbetix.epochs.v1.Genesis.EpochInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class QueryOuterClass {
    private static final Descriptors.Descriptor internal_static_telbetix_epochs_v1_QueryCurrentEpochRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_telbetix_epochs_v1_QueryCurrentEpochRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_telbetix_epochs_v1_QueryCurrentEpochResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_telbetix_epochs_v1_QueryCurrentEpochResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_telbetix_epochs_v1_QueryEpochsInfoRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_telbetix_epochs_v1_QueryEpochsInfoRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_telbetix_epochs_v1_QueryEpochsInfoResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_telbetix_epochs_v1_QueryEpochsInfoResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001bevmos/epochs/v1/query.proto\u0012\u000fevmos.epochs.v1\u001a\u0014gogoproto/gogo.proto\u001a\u001cgoogle/api/annotations.proto\u001a*cosmos/base/query/v1beta1/pagination.proto\u001a\u001devmos/epochs/v1/genesis.proto\"T\n\u0016QueryEpochsInfoRequest\u0012:\n\npagination\u0018\u0001 \u0001(\u000b2&.cosmos.base.query.v1beta1.PageRequest\"\u0088\u0001\n\u0017QueryEpochsInfoResponse\u00120\n\u0006epochs\u0018\u0001 \u0003(\u000b2\u001a.evmos.epochs.v1.EpochInfoB\u0004\u00c8\u00de\u001f\0\u0012;\n\npagination\u0018\u0002 \u0001(\u000b2'.cosmos.base.query.v1beta1.PageResponse\".\n\u0018QueryCurrentEpochRequest\u0012\u0012\n\nidentifier\u0018\u0001 \u0001(\t\"2\n\u0019QueryCurrentEpochResponse\u0012\u0015\n\rcurrent_epoch\u0018\u0001 \u0001(\u00032\u009a\u0002\n\u0005Query\u0012\u0080\u0001\n\nEpochInfos\u0012'.evmos.epochs.v1.QueryEpochsInfoRequest\u001a(.evmos.epochs.v1.QueryEpochsInfoResponse\"\u001f\u0082\u00d3\u00e4\u0093\u0002\u0019\u0012\u0017/evmos/epochs/v1/epochs\u0012\u008d\u0001\n\fCurrentEpoch\u0012).evmos.epochs.v1.QueryCurrentEpochRequest\u001a*.evmos.epochs.v1.QueryCurrentEpochResponse\"&\u0082\u00d3\u00e4\u0093\u0002 \u0012\u001e/evmos/epochs/v1/current_epochB)Z'github.com/tharsis/evmos/x/epochs/typesb\u0006proto3"}, new Descriptors.FileDescriptor[]{GoGoProtos.getDescriptor(), AnnotationsProto.getDescriptor(), Pagination.getDescriptor(), Genesis.getDescriptor()});

    static {
        internal_static_telbetix_epochs_v1_QueryEpochsInfoRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_telbetix_epochs_v1_QueryEpochsInfoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_telbetix_epochs_v1_QueryEpochsInfoRequest_descriptor, new String[]{"Pagination"});
        internal_static_telbetix_epochs_v1_QueryEpochsInfoResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_telbetix_epochs_v1_QueryEpochsInfoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_telbetix_epochs_v1_QueryEpochsInfoResponse_descriptor, new String[]{"Epochs", "Pagination"});
        internal_static_telbetix_epochs_v1_QueryCurrentEpochRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_telbetix_epochs_v1_QueryCurrentEpochRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_telbetix_epochs_v1_QueryCurrentEpochRequest_descriptor, new String[]{"Identifier"});
        internal_static_telbetix_epochs_v1_QueryCurrentEpochResponse_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_telbetix_epochs_v1_QueryCurrentEpochResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_telbetix_epochs_v1_QueryCurrentEpochResponse_descriptor, new String[]{"CurrentEpoch"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.nullable);
        registry.add(AnnotationsProto.http);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        GoGoProtos.getDescriptor();
        AnnotationsProto.getDescriptor();
        Pagination.getDescriptor();
        Genesis.getDescriptor();
    }

    private QueryOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface QueryEpochsInfoRequestOrBuilder extends
            MessageOrBuilder {

        boolean hasPagination();

        PageRequest getPagination();

        PageRequestOrBuilder getPaginationOrBuilder();
    }

    public static final class QueryEpochsInfoRequest extends
            GeneratedMessageV3 implements
            QueryEpochsInfoRequestOrBuilder {
        public static final int PAGINATION_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final QueryEpochsInfoRequest DEFAULT_INSTANCE = new QueryEpochsInfoRequest();
        private static final Parser<QueryEpochsInfoRequest> PARSER = new AbstractParser<QueryEpochsInfoRequest>() {
            public QueryEpochsInfoRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new QueryEpochsInfoRequest(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private PageRequest pagination_;

        private QueryEpochsInfoRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private QueryEpochsInfoRequest() {
        }

        @SuppressWarnings("unused")
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new QueryEpochsInfoRequest();
        }

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private QueryEpochsInfoRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();

            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            PageRequest.Builder subBuilder = null;
                            subBuilder = this.pagination_ != null ? this.pagination_.toBuilder() : null;
                            this.pagination_ = input.readMessage(PageRequest.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.pagination_);
                                this.pagination_ = subBuilder.buildPartial();
                                break;
                            }
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e))
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return QueryOuterClass.internal_static_telbetix_epochs_v1_QueryEpochsInfoRequest_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QueryOuterClass.internal_static_telbetix_epochs_v1_QueryEpochsInfoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    QueryEpochsInfoRequest.class, Builder.class);
        }

        public boolean hasPagination() {
            return this.pagination_ != null;
        }

        public PageRequest getPagination() {
            return this.pagination_ == null ? PageRequest.getDefaultInstance() : this.pagination_;
        }

        public PageRequestOrBuilder getPaginationOrBuilder() {
            return getPagination();
        }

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

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (this.pagination_ != null) {
                output.writeMessage(1, getPagination());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.pagination_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getPagination());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof QueryEpochsInfoRequest)) {
                return super.equals(obj);
            }
            QueryEpochsInfoRequest other = (QueryEpochsInfoRequest) obj;

            if (hasPagination() != other.hasPagination()) {
                return false;
            }
            if (hasPagination() &&
                    !getPagination().equals(other.getPagination())) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            if (hasPagination()) {
                hash = hash * 37 + 1;
                hash = hash * 53 + getPagination().hashCode();
            }
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static QueryEpochsInfoRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (QueryEpochsInfoRequest) PARSER.parseFrom(data);
        }

        public static QueryEpochsInfoRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (QueryEpochsInfoRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryEpochsInfoRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (QueryEpochsInfoRequest) PARSER.parseFrom(data);
        }

        public static QueryEpochsInfoRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (QueryEpochsInfoRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryEpochsInfoRequest parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return (QueryEpochsInfoRequest) PARSER.parseFrom(data);
        }

        public static QueryEpochsInfoRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (QueryEpochsInfoRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryEpochsInfoRequest parseFrom(
                InputStream input)
                throws IOException {
            return (QueryEpochsInfoRequest) GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static QueryEpochsInfoRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (QueryEpochsInfoRequest) GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryEpochsInfoRequest parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return (QueryEpochsInfoRequest) GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryEpochsInfoRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (QueryEpochsInfoRequest) GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryEpochsInfoRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return (QueryEpochsInfoRequest) GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static QueryEpochsInfoRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (QueryEpochsInfoRequest) GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                QueryEpochsInfoRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static QueryEpochsInfoRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QueryEpochsInfoRequest> parser() {
            return PARSER;
        }

        public Parser<QueryEpochsInfoRequest>
        getParserForType() {
            return PARSER;
        }

        public QueryEpochsInfoRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
                QueryOuterClass.QueryEpochsInfoRequestOrBuilder {
            private PageRequest pagination_;
            private SingleFieldBuilderV3<PageRequest, PageRequest.Builder, PageRequestOrBuilder> paginationBuilder_;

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
                return QueryOuterClass.internal_static_telbetix_epochs_v1_QueryEpochsInfoRequest_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return QueryOuterClass.internal_static_telbetix_epochs_v1_QueryEpochsInfoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        QueryEpochsInfoRequest.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (QueryEpochsInfoRequest.alwaysUseFieldBuilders) {
                }
            }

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

            public Descriptors.Descriptor
            getDescriptorForType() {
                return QueryOuterClass.internal_static_telbetix_epochs_v1_QueryEpochsInfoRequest_descriptor;
            }

            public QueryOuterClass.QueryEpochsInfoRequest getDefaultInstanceForType() {
                return QueryOuterClass.QueryEpochsInfoRequest.getDefaultInstance();
            }

            public QueryOuterClass.QueryEpochsInfoRequest build() {
                QueryOuterClass.QueryEpochsInfoRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public QueryOuterClass.QueryEpochsInfoRequest buildPartial() {
                QueryOuterClass.QueryEpochsInfoRequest result = new QueryOuterClass.QueryEpochsInfoRequest(this);
                if (this.paginationBuilder_ == null) {
                    result.pagination_ = this.pagination_;
                } else {
                    result.pagination_ = this.paginationBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof QueryOuterClass.QueryEpochsInfoRequest) {
                    return mergeFrom((QueryOuterClass.QueryEpochsInfoRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(QueryOuterClass.QueryEpochsInfoRequest other) {
                if (other == QueryOuterClass.QueryEpochsInfoRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPagination()) {
                    mergePagination(other.getPagination());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                QueryOuterClass.QueryEpochsInfoRequest parsedMessage = null;
                try {
                    parsedMessage = (QueryOuterClass.QueryEpochsInfoRequest) QueryOuterClass.QueryEpochsInfoRequest.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (QueryOuterClass.QueryEpochsInfoRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasPagination() {
                return (this.paginationBuilder_ != null || this.pagination_ != null);
            }

            public PageRequest getPagination() {
                if (this.paginationBuilder_ == null) {
                    return (this.pagination_ == null) ? PageRequest.getDefaultInstance() : this.pagination_;
                }
                return (PageRequest) this.paginationBuilder_.getMessage();
            }

            public Builder setPagination(PageRequest value) {
                if (this.paginationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.pagination_ = value;
                    onChanged();
                } else {
                    this.paginationBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setPagination(PageRequest.Builder builderForValue) {
                if (this.paginationBuilder_ == null) {
                    this.pagination_ = builderForValue.build();
                    onChanged();
                } else {
                    this.paginationBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergePagination(PageRequest value) {
                if (this.paginationBuilder_ == null) {
                    if (this.pagination_ != null) {
                        this.pagination_ =
                                PageRequest.newBuilder(this.pagination_).mergeFrom(value).buildPartial();
                    } else {
                        this.pagination_ = value;
                    }
                    onChanged();
                } else {
                    this.paginationBuilder_.mergeFrom(value);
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
                return (PageRequest.Builder) getPaginationFieldBuilder().getBuilder();
            }

            public PageRequestOrBuilder getPaginationOrBuilder() {
                if (this.paginationBuilder_ != null) {
                    return (PageRequestOrBuilder) this.paginationBuilder_.getMessageOrBuilder();
                }
                return (this.pagination_ == null) ? PageRequest.getDefaultInstance() : this.pagination_;
            }

            private SingleFieldBuilderV3<PageRequest, PageRequest.Builder, PageRequestOrBuilder> getPaginationFieldBuilder() {
                if (this.paginationBuilder_ == null) {
                    this.paginationBuilder_ = new SingleFieldBuilderV3<>(getPagination(), getParentForChildren(), isClean());

                    this.pagination_ = null;
                }
                return this.paginationBuilder_;
            }

            public final Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public interface QueryEpochsInfoResponseOrBuilder extends
            MessageOrBuilder {

        List<EpochInfo> getEpochsList();

        EpochInfo getEpochs(int index);

        int getEpochsCount();

        List<? extends EpochInfoOrBuilder>
        getEpochsOrBuilderList();

        EpochInfoOrBuilder getEpochsOrBuilder(
                int index);

        boolean hasPagination();

        PageResponse getPagination();

        PageResponseOrBuilder getPaginationOrBuilder();
    }

    public static final class QueryEpochsInfoResponse extends
            GeneratedMessageV3 implements
            QueryEpochsInfoResponseOrBuilder {
        public static final int EPOCHS_FIELD_NUMBER = 1;
        public static final int PAGINATION_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final QueryEpochsInfoResponse DEFAULT_INSTANCE = new QueryEpochsInfoResponse();
        private static final Parser<QueryEpochsInfoResponse> PARSER = new AbstractParser<QueryEpochsInfoResponse>() {
            public QueryOuterClass.QueryEpochsInfoResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new QueryOuterClass.QueryEpochsInfoResponse(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private List<EpochInfo> epochs_;
        private PageResponse pagination_;

        private QueryEpochsInfoResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private QueryEpochsInfoResponse() {
            this.epochs_ = Collections.emptyList();
        }

        @SuppressWarnings("unused")
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new QueryEpochsInfoResponse();
        }

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private QueryEpochsInfoResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();

            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if ((mutable_bitField0_ & 0x1) == 0) {
                                this.epochs_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x1;
                            }
                            this.epochs_.add(input.readMessage(EpochInfo.parser(), extensionRegistry));
                            break;
                        case 18:
                            PageResponse.Builder subBuilder = null;
                            subBuilder = (this.pagination_ != null) ? this.pagination_.toBuilder() : null;
                            this.pagination_ = input.readMessage(PageResponse.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.pagination_);
                                this.pagination_ = subBuilder.buildPartial();
                                break;
                            }
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e))
                        .setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x1) != 0) {
                    this.epochs_ = Collections.unmodifiableList(this.epochs_);
                }

                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return QueryOuterClass.internal_static_telbetix_epochs_v1_QueryEpochsInfoResponse_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QueryOuterClass.internal_static_telbetix_epochs_v1_QueryEpochsInfoResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    QueryEpochsInfoResponse.class, Builder.class);
        }

        public List<EpochInfo> getEpochsList() {
            return this.epochs_;
        }

        public List<? extends EpochInfoOrBuilder>
        getEpochsOrBuilderList() {
            return (List) this.epochs_;
        }

        public int getEpochsCount() {
            return this.epochs_.size();
        }

        public EpochInfo getEpochs(int index) {
            return this.epochs_.get(index);
        }

        public EpochInfoOrBuilder getEpochsOrBuilder(
                int index) {
            return this.epochs_.get(index);
        }

        public boolean hasPagination() {
            return this.pagination_ != null;
        }

        public PageResponse getPagination() {
            return (this.pagination_ == null) ? PageResponse.getDefaultInstance() : this.pagination_;
        }

        public PageResponseOrBuilder getPaginationOrBuilder() {
            return getPagination();
        }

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

        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < this.epochs_.size(); i++) {
                output.writeMessage(1, this.epochs_.get(i));
            }
            if (this.pagination_ != null) {
                output.writeMessage(2, getPagination());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < this.epochs_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.epochs_.get(i));
            }
            if (this.pagination_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getPagination());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof QueryEpochsInfoResponse)) {
                return super.equals(obj);
            }
            QueryEpochsInfoResponse other = (QueryEpochsInfoResponse) obj;

            if (!getEpochsList()
                    .equals(other.getEpochsList())) {
                return false;
            }
            if (hasPagination() != other.hasPagination()) {
                return false;
            }
            if (hasPagination() &&
                    !getPagination().equals(other.getPagination())) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            if (getEpochsCount() > 0) {
                hash = hash * 37 + 1;
                hash = hash * 53 + getEpochsList().hashCode();
            }
            if (hasPagination()) {
                hash = hash * 37 + 2;
                hash = hash * 53 + getPagination().hashCode();
            }
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static QueryEpochsInfoResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (QueryEpochsInfoResponse) PARSER.parseFrom(data);
        }

        public static QueryEpochsInfoResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (QueryEpochsInfoResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryEpochsInfoResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (QueryEpochsInfoResponse) PARSER.parseFrom(data);
        }

        public static QueryEpochsInfoResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (QueryEpochsInfoResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryEpochsInfoResponse parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return (QueryEpochsInfoResponse) PARSER.parseFrom(data);
        }

        public static QueryEpochsInfoResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (QueryEpochsInfoResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryEpochsInfoResponse parseFrom(
                InputStream input)
                throws IOException {
            return (QueryEpochsInfoResponse) GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static QueryEpochsInfoResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (QueryEpochsInfoResponse) GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryEpochsInfoResponse parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return (QueryEpochsInfoResponse) GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryEpochsInfoResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (QueryEpochsInfoResponse) GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryEpochsInfoResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return (QueryEpochsInfoResponse) GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static QueryEpochsInfoResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (QueryEpochsInfoResponse) GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                QueryEpochsInfoResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static QueryEpochsInfoResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QueryEpochsInfoResponse> parser() {
            return PARSER;
        }

        public Parser<QueryEpochsInfoResponse>
        getParserForType() {
            return PARSER;
        }

        public QueryEpochsInfoResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
                QueryOuterClass.QueryEpochsInfoResponseOrBuilder {
            private int bitField0_;
            private List<EpochInfo> epochs_;
            private RepeatedFieldBuilderV3<EpochInfo, EpochInfo.Builder, EpochInfoOrBuilder> epochsBuilder_;
            private PageResponse pagination_;
            private SingleFieldBuilderV3<PageResponse, PageResponse.Builder, PageResponseOrBuilder> paginationBuilder_;

            private Builder() {
                this.epochs_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.epochs_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return QueryOuterClass.internal_static_telbetix_epochs_v1_QueryEpochsInfoResponse_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return QueryOuterClass.internal_static_telbetix_epochs_v1_QueryEpochsInfoResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        QueryEpochsInfoResponse.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (QueryEpochsInfoResponse.alwaysUseFieldBuilders) {
                    getEpochsFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                if (this.epochsBuilder_ == null) {
                    this.epochs_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                } else {
                    this.epochsBuilder_.clear();
                }
                if (this.paginationBuilder_ == null) {
                    this.pagination_ = null;
                } else {
                    this.pagination_ = null;
                    this.paginationBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return QueryOuterClass.internal_static_telbetix_epochs_v1_QueryEpochsInfoResponse_descriptor;
            }

            public QueryOuterClass.QueryEpochsInfoResponse getDefaultInstanceForType() {
                return QueryOuterClass.QueryEpochsInfoResponse.getDefaultInstance();
            }

            public QueryOuterClass.QueryEpochsInfoResponse build() {
                QueryOuterClass.QueryEpochsInfoResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public QueryOuterClass.QueryEpochsInfoResponse buildPartial() {
                QueryOuterClass.QueryEpochsInfoResponse result = new QueryOuterClass.QueryEpochsInfoResponse(this);
                int from_bitField0_ = this.bitField0_;
                if (this.epochsBuilder_ == null) {
                    if ((from_bitField0_ & 0x1) != 0) {
                        this.epochs_ = Collections.unmodifiableList(this.epochs_);
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    result.epochs_ = this.epochs_;
                } else {
                    result.epochs_ = this.epochsBuilder_.build();
                }
                if (this.paginationBuilder_ == null) {
                    result.pagination_ = this.pagination_;
                } else {
                    result.pagination_ = this.paginationBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof QueryOuterClass.QueryEpochsInfoResponse) {
                    return mergeFrom((QueryOuterClass.QueryEpochsInfoResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(QueryOuterClass.QueryEpochsInfoResponse other) {
                if (other == QueryOuterClass.QueryEpochsInfoResponse.getDefaultInstance()) {
                    return this;
                }
                if (this.epochsBuilder_ == null) {
                    if (!other.epochs_.isEmpty()) {
                        if (this.epochs_.isEmpty()) {
                            this.epochs_ = other.epochs_;
                            this.bitField0_ &= 0xFFFFFFFE;
                        } else {
                            ensureEpochsIsMutable();
                            this.epochs_.addAll(other.epochs_);
                        }
                        onChanged();
                    }
                } else if (!other.epochs_.isEmpty()) {
                    if (this.epochsBuilder_.isEmpty()) {
                        this.epochsBuilder_.dispose();
                        this.epochsBuilder_ = null;
                        this.epochs_ = other.epochs_;
                        this.bitField0_ &= 0xFFFFFFFE;
                        this.epochsBuilder_ = QueryOuterClass.QueryEpochsInfoResponse.alwaysUseFieldBuilders ? getEpochsFieldBuilder() : null;
                    } else {
                        this.epochsBuilder_.addAllMessages(other.epochs_);
                    }
                }
                if (other.hasPagination()) {
                    mergePagination(other.getPagination());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                QueryOuterClass.QueryEpochsInfoResponse parsedMessage = null;
                try {
                    parsedMessage = (QueryOuterClass.QueryEpochsInfoResponse) QueryOuterClass.QueryEpochsInfoResponse.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (QueryOuterClass.QueryEpochsInfoResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureEpochsIsMutable() {
                if ((this.bitField0_ & 0x1) == 0) {
                    this.epochs_ = new ArrayList<>(this.epochs_);
                    this.bitField0_ |= 0x1;
                }
            }

            public List<EpochInfo> getEpochsList() {
                if (this.epochsBuilder_ == null) {
                    return Collections.unmodifiableList(this.epochs_);
                }
                return this.epochsBuilder_.getMessageList();
            }

            public int getEpochsCount() {
                if (this.epochsBuilder_ == null) {
                    return this.epochs_.size();
                }
                return this.epochsBuilder_.getCount();
            }

            public EpochInfo getEpochs(int index) {
                if (this.epochsBuilder_ == null) {
                    return this.epochs_.get(index);
                }
                return (EpochInfo) this.epochsBuilder_.getMessage(index);
            }

            public Builder setEpochs(int index, EpochInfo value) {
                if (this.epochsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureEpochsIsMutable();
                    this.epochs_.set(index, value);
                    onChanged();
                } else {
                    this.epochsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setEpochs(int index, EpochInfo.Builder builderForValue) {
                if (this.epochsBuilder_ == null) {
                    ensureEpochsIsMutable();
                    this.epochs_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.epochsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addEpochs(EpochInfo value) {
                if (this.epochsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureEpochsIsMutable();
                    this.epochs_.add(value);
                    onChanged();
                } else {
                    this.epochsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addEpochs(int index, EpochInfo value) {
                if (this.epochsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureEpochsIsMutable();
                    this.epochs_.add(index, value);
                    onChanged();
                } else {
                    this.epochsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addEpochs(EpochInfo.Builder builderForValue) {
                if (this.epochsBuilder_ == null) {
                    ensureEpochsIsMutable();
                    this.epochs_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.epochsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addEpochs(int index, EpochInfo.Builder builderForValue) {
                if (this.epochsBuilder_ == null) {
                    ensureEpochsIsMutable();
                    this.epochs_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.epochsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllEpochs(
                    Iterable<? extends EpochInfo>
                            values) {
                if (this.epochsBuilder_ == null) {
                    ensureEpochsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.epochs_);
                    onChanged();
                } else {
                    this.epochsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearEpochs() {
                if (this.epochsBuilder_ == null) {
                    this.epochs_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                    onChanged();
                } else {
                    this.epochsBuilder_.clear();
                }
                return this;
            }

            public Builder removeEpochs(int index) {
                if (this.epochsBuilder_ == null) {
                    ensureEpochsIsMutable();
                    this.epochs_.remove(index);
                    onChanged();
                } else {
                    this.epochsBuilder_.remove(index);
                }
                return this;
            }

            public EpochInfo.Builder getEpochsBuilder(
                    int index) {
                return getEpochsFieldBuilder().getBuilder(index);
            }

            public EpochInfoOrBuilder getEpochsOrBuilder(
                    int index) {
                if (this.epochsBuilder_ == null) {
                    return this.epochs_.get(index);
                }
                return (EpochInfoOrBuilder) this.epochsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends EpochInfoOrBuilder>
            getEpochsOrBuilderList() {
                if (this.epochsBuilder_ != null) {
                    return this.epochsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList((List) this.epochs_);
            }

            public EpochInfo.Builder addEpochsBuilder() {
                return getEpochsFieldBuilder().addBuilder(
                        EpochInfo.getDefaultInstance());
            }

            public EpochInfo.Builder addEpochsBuilder(
                    int index) {
                return getEpochsFieldBuilder().addBuilder(index,
                        EpochInfo.getDefaultInstance());
            }

            public List<EpochInfo.Builder>
            getEpochsBuilderList() {
                return getEpochsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<EpochInfo, EpochInfo.Builder, EpochInfoOrBuilder> getEpochsFieldBuilder() {
                if (this.epochsBuilder_ == null) {
                    this.epochsBuilder_ =
                            new RepeatedFieldBuilderV3<>(this.epochs_, ((this.bitField0_ & 0x1) != 0), getParentForChildren(), isClean());

                    this.epochs_ = null;
                }
                return this.epochsBuilder_;
            }

            public boolean hasPagination() {
                return (this.paginationBuilder_ != null || this.pagination_ != null);
            }

            public PageResponse getPagination() {
                if (this.paginationBuilder_ == null) {
                    return (this.pagination_ == null) ? PageResponse.getDefaultInstance() : this.pagination_;
                }
                return (PageResponse) this.paginationBuilder_.getMessage();
            }

            public Builder setPagination(PageResponse value) {
                if (this.paginationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.pagination_ = value;
                    onChanged();
                } else {
                    this.paginationBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setPagination(PageResponse.Builder builderForValue) {
                if (this.paginationBuilder_ == null) {
                    this.pagination_ = builderForValue.build();
                    onChanged();
                } else {
                    this.paginationBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergePagination(PageResponse value) {
                if (this.paginationBuilder_ == null) {
                    if (this.pagination_ != null) {
                        this.pagination_ =
                                PageResponse.newBuilder(this.pagination_).mergeFrom(value).buildPartial();
                    } else {
                        this.pagination_ = value;
                    }
                    onChanged();
                } else {
                    this.paginationBuilder_.mergeFrom(value);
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
                return (PageResponse.Builder) getPaginationFieldBuilder().getBuilder();
            }

            public PageResponseOrBuilder getPaginationOrBuilder() {
                if (this.paginationBuilder_ != null) {
                    return (PageResponseOrBuilder) this.paginationBuilder_.getMessageOrBuilder();
                }
                return (this.pagination_ == null) ? PageResponse.getDefaultInstance() : this.pagination_;
            }

            private SingleFieldBuilderV3<PageResponse, PageResponse.Builder, PageResponseOrBuilder> getPaginationFieldBuilder() {
                if (this.paginationBuilder_ == null) {
                    this.paginationBuilder_ = new SingleFieldBuilderV3<>(getPagination(), getParentForChildren(), isClean());

                    this.pagination_ = null;
                }
                return this.paginationBuilder_;
            }

            public final Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public interface QueryCurrentEpochRequestOrBuilder extends
            MessageOrBuilder {
        String getIdentifier();

        ByteString getIdentifierBytes();
    }

    public static final class QueryCurrentEpochRequest extends
            GeneratedMessageV3 implements
            QueryCurrentEpochRequestOrBuilder {
        public static final int IDENTIFIER_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final QueryCurrentEpochRequest DEFAULT_INSTANCE = new QueryCurrentEpochRequest();
        private static final Parser<QueryCurrentEpochRequest> PARSER = new AbstractParser<QueryCurrentEpochRequest>() {
            public QueryOuterClass.QueryCurrentEpochRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new QueryOuterClass.QueryCurrentEpochRequest(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object identifier_;

        private QueryCurrentEpochRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private QueryCurrentEpochRequest() {
            this.identifier_ = "";
        }

        @SuppressWarnings("unused")
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new QueryCurrentEpochRequest();
        }

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private QueryCurrentEpochRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();

            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.identifier_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e))
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return QueryOuterClass.internal_static_telbetix_epochs_v1_QueryCurrentEpochRequest_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QueryOuterClass.internal_static_telbetix_epochs_v1_QueryCurrentEpochRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    QueryCurrentEpochRequest.class, Builder.class);
        }

        public String getIdentifier() {
            Object ref = this.identifier_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.identifier_ = s;
            return s;
        }

        public ByteString getIdentifierBytes() {
            Object ref = this.identifier_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.identifier_ = b;
                return b;
            }
            return (ByteString) ref;
        }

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

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getIdentifierBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.identifier_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getIdentifierBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.identifier_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof QueryCurrentEpochRequest)) {
                return super.equals(obj);
            }
            QueryCurrentEpochRequest other = (QueryCurrentEpochRequest) obj;

            if (!getIdentifier()
                    .equals(other.getIdentifier())) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + getIdentifier().hashCode();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static QueryCurrentEpochRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (QueryCurrentEpochRequest) PARSER.parseFrom(data);
        }

        public static QueryCurrentEpochRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (QueryCurrentEpochRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryCurrentEpochRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (QueryCurrentEpochRequest) PARSER.parseFrom(data);
        }

        public static QueryCurrentEpochRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (QueryCurrentEpochRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryCurrentEpochRequest parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return (QueryCurrentEpochRequest) PARSER.parseFrom(data);
        }

        public static QueryCurrentEpochRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (QueryCurrentEpochRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryCurrentEpochRequest parseFrom(
                InputStream input)
                throws IOException {
            return (QueryCurrentEpochRequest) GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static QueryCurrentEpochRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (QueryCurrentEpochRequest) GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryCurrentEpochRequest parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return (QueryCurrentEpochRequest) GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryCurrentEpochRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (QueryCurrentEpochRequest) GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryCurrentEpochRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return (QueryCurrentEpochRequest) GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static QueryCurrentEpochRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (QueryCurrentEpochRequest) GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                QueryCurrentEpochRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static QueryCurrentEpochRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QueryCurrentEpochRequest> parser() {
            return PARSER;
        }

        public Parser<QueryCurrentEpochRequest>
        getParserForType() {
            return PARSER;
        }

        public QueryCurrentEpochRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
                QueryOuterClass.QueryCurrentEpochRequestOrBuilder {
            private Object identifier_;

            private Builder() {
                this.identifier_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.identifier_ = "";
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return QueryOuterClass.internal_static_telbetix_epochs_v1_QueryCurrentEpochRequest_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return QueryOuterClass.internal_static_telbetix_epochs_v1_QueryCurrentEpochRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        QueryCurrentEpochRequest.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (QueryCurrentEpochRequest.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.identifier_ = "";
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return QueryOuterClass.internal_static_telbetix_epochs_v1_QueryCurrentEpochRequest_descriptor;
            }

            public QueryOuterClass.QueryCurrentEpochRequest getDefaultInstanceForType() {
                return QueryOuterClass.QueryCurrentEpochRequest.getDefaultInstance();
            }

            public QueryOuterClass.QueryCurrentEpochRequest build() {
                QueryOuterClass.QueryCurrentEpochRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public QueryOuterClass.QueryCurrentEpochRequest buildPartial() {
                QueryOuterClass.QueryCurrentEpochRequest result = new QueryOuterClass.QueryCurrentEpochRequest(this);
                result.identifier_ = this.identifier_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof QueryOuterClass.QueryCurrentEpochRequest) {
                    return mergeFrom((QueryOuterClass.QueryCurrentEpochRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(QueryOuterClass.QueryCurrentEpochRequest other) {
                if (other == QueryOuterClass.QueryCurrentEpochRequest.getDefaultInstance()) {
                    return this;
                }
                if (!other.getIdentifier().isEmpty()) {
                    this.identifier_ = other.identifier_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                QueryOuterClass.QueryCurrentEpochRequest parsedMessage = null;
                try {
                    parsedMessage = (QueryOuterClass.QueryCurrentEpochRequest) QueryOuterClass.QueryCurrentEpochRequest.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (QueryOuterClass.QueryCurrentEpochRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public String getIdentifier() {
                Object ref = this.identifier_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.identifier_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getIdentifierBytes() {
                Object ref = this.identifier_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.identifier_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setIdentifier(String value) {
                Objects.requireNonNull(value);
                this.identifier_ = value;
                onChanged();
                return this;
            }

            public Builder clearIdentifier() {
                this.identifier_ = QueryOuterClass.QueryCurrentEpochRequest.getDefaultInstance().getIdentifier();
                onChanged();
                return this;
            }

            public Builder setIdentifierBytes(ByteString value) {
                Objects.requireNonNull(value);
                QueryOuterClass.QueryCurrentEpochRequest.checkByteStringIsUtf8(value);
                this.identifier_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public interface QueryCurrentEpochResponseOrBuilder extends
            MessageOrBuilder {
        long getCurrentEpoch();
    }

    public static final class QueryCurrentEpochResponse extends
            GeneratedMessageV3 implements
            QueryCurrentEpochResponseOrBuilder {
        public static final int CURRENT_EPOCH_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final QueryCurrentEpochResponse DEFAULT_INSTANCE = new QueryCurrentEpochResponse();
        private static final Parser<QueryCurrentEpochResponse> PARSER = new AbstractParser<QueryCurrentEpochResponse>() {
            public QueryOuterClass.QueryCurrentEpochResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new QueryOuterClass.QueryCurrentEpochResponse(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private long currentEpoch_;

        private QueryCurrentEpochResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private QueryCurrentEpochResponse() {
        }

        @SuppressWarnings("unused")
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new QueryCurrentEpochResponse();
        }

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private QueryCurrentEpochResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();

            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.currentEpoch_ = input.readInt64();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e))
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return QueryOuterClass.internal_static_telbetix_epochs_v1_QueryCurrentEpochResponse_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QueryOuterClass.internal_static_telbetix_epochs_v1_QueryCurrentEpochResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    QueryCurrentEpochResponse.class, Builder.class);
        }

        public long getCurrentEpoch() {
            return this.currentEpoch_;
        }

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

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (this.currentEpoch_ != 0L) {
                output.writeInt64(1, this.currentEpoch_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.currentEpoch_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.currentEpoch_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof QueryCurrentEpochResponse)) {
                return super.equals(obj);
            }
            QueryCurrentEpochResponse other = (QueryCurrentEpochResponse) obj;

            if (getCurrentEpoch() != other.getCurrentEpoch()) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + Internal.hashLong(
                    getCurrentEpoch());
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static QueryCurrentEpochResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (QueryCurrentEpochResponse) PARSER.parseFrom(data);
        }

        public static QueryCurrentEpochResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (QueryCurrentEpochResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryCurrentEpochResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (QueryCurrentEpochResponse) PARSER.parseFrom(data);
        }

        public static QueryCurrentEpochResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (QueryCurrentEpochResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryCurrentEpochResponse parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return (QueryCurrentEpochResponse) PARSER.parseFrom(data);
        }

        public static QueryCurrentEpochResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (QueryCurrentEpochResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryCurrentEpochResponse parseFrom(
                InputStream input)
                throws IOException {
            return (QueryCurrentEpochResponse) GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static QueryCurrentEpochResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (QueryCurrentEpochResponse) GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryCurrentEpochResponse parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return (QueryCurrentEpochResponse) GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryCurrentEpochResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (QueryCurrentEpochResponse) GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryCurrentEpochResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return (QueryCurrentEpochResponse) GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static QueryCurrentEpochResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (QueryCurrentEpochResponse) GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                QueryCurrentEpochResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static QueryCurrentEpochResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QueryCurrentEpochResponse> parser() {
            return PARSER;
        }

        public Parser<QueryCurrentEpochResponse>
        getParserForType() {
            return PARSER;
        }

        public QueryCurrentEpochResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
                QueryOuterClass.QueryCurrentEpochResponseOrBuilder {
            private long currentEpoch_;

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
                return QueryOuterClass.internal_static_telbetix_epochs_v1_QueryCurrentEpochResponse_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return QueryOuterClass.internal_static_telbetix_epochs_v1_QueryCurrentEpochResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        QueryCurrentEpochResponse.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (QueryCurrentEpochResponse.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.currentEpoch_ = 0L;
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return QueryOuterClass.internal_static_telbetix_epochs_v1_QueryCurrentEpochResponse_descriptor;
            }

            public QueryOuterClass.QueryCurrentEpochResponse getDefaultInstanceForType() {
                return QueryOuterClass.QueryCurrentEpochResponse.getDefaultInstance();
            }

            public QueryOuterClass.QueryCurrentEpochResponse build() {
                QueryOuterClass.QueryCurrentEpochResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public QueryOuterClass.QueryCurrentEpochResponse buildPartial() {
                QueryOuterClass.QueryCurrentEpochResponse result = new QueryOuterClass.QueryCurrentEpochResponse(this);
                result.currentEpoch_ = this.currentEpoch_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof QueryOuterClass.QueryCurrentEpochResponse) {
                    return mergeFrom((QueryOuterClass.QueryCurrentEpochResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(QueryOuterClass.QueryCurrentEpochResponse other) {
                if (other == QueryOuterClass.QueryCurrentEpochResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.getCurrentEpoch() != 0L) {
                    setCurrentEpoch(other.getCurrentEpoch());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                QueryOuterClass.QueryCurrentEpochResponse parsedMessage = null;
                try {
                    parsedMessage = (QueryOuterClass.QueryCurrentEpochResponse) QueryOuterClass.QueryCurrentEpochResponse.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (QueryOuterClass.QueryCurrentEpochResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public long getCurrentEpoch() {
                return this.currentEpoch_;
            }

            public Builder setCurrentEpoch(long value) {
                this.currentEpoch_ = value;
                onChanged();
                return this;
            }

            public Builder clearCurrentEpoch() {
                this.currentEpoch_ = 0L;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            public final boolean isInitialized() {
                return true;
            }
        }
    }
}
