package welridex.random;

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

import welridex.random.RandomOuterClass.Random;
import welridex.random.RandomOuterClass.RandomOrBuilder;
import welridex.random.RandomOuterClass.Request;
import welridex.random.RandomOuterClass.RequestOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class QueryOuterClass {

    private static final Descriptors.Descriptor internal_static_welridex_random_QueryRandomRequestQueueResponse_descriptor;
    private static final Descriptors.Descriptor internal_static_welridex_random_QueryRandomRequestQueueRequest_descriptor;
    private static final Descriptors.Descriptor internal_static_welridex_random_QueryRandomResponse_descriptor;
    private static final Descriptors.Descriptor internal_static_welridex_random_QueryRandomRequest_descriptor;
    /**
     * Protobuf type {@code welridex.random.QueryRandomResponse}
     */
    public static final class QueryRandomResponse extends GeneratedMessageV3 implements QueryRandomResponseOrBuilder {

        public static final int RANDOM_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final QueryRandomResponse DEFAULT_INSTANCE;
        private static final Parser<QueryRandomResponse> PARSER;

        static {
            DEFAULT_INSTANCE = new QueryRandomResponse();
            PARSER = new AbstractParser<QueryRandomResponse>() {
                @Override
                public QueryRandomResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new QueryRandomResponse(input, extensionRegistry);
                }
            };
        }

        private byte memoizedIsInitialized;
        private Random random_;

        private QueryRandomResponse(Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private QueryRandomResponse() {
            this.memoizedIsInitialized = -1;
        }

        private QueryRandomResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            Random.Builder subBuilder = null;
                            if (this.random_ != null) {
                                subBuilder = this.random_.toBuilder();
                            }

                            this.random_ = input.readMessage(Random.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.random_);
                                this.random_ = subBuilder.buildPartial();
                            }
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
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

        public static Descriptors.Descriptor
        getDescriptor() {
            return QueryOuterClass.internal_static_welridex_random_QueryRandomResponse_descriptor;
        }

        public static QueryRandomResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryRandomResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryRandomResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryRandomResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryRandomResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryRandomResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryRandomResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryRandomResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryRandomResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryRandomResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryRandomResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryRandomResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(QueryRandomResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static QueryRandomResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QueryRandomResponse> parser() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new QueryRandomResponse();
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QueryOuterClass.internal_static_welridex_random_QueryRandomResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryRandomResponse.class, Builder.class);
        }

        public boolean hasRandom() {
            return this.random_ != null;
        }

        /**
         * <code>.welridex.random.Random random = 1;</code>
         */
        public Random getRandom() {
            return this.random_ == null ? Random.getDefaultInstance() : this.random_;
        }

        /**
         * <code>.welridex.random.Random random = 1;</code>
         */
        public RandomOrBuilder getRandomOrBuilder() {
            return this.getRandom();
        }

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
            if (this.random_ != null) {
                output.writeMessage(1, this.getRandom());
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.random_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getRandom());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof QueryRandomResponse)) {
                return super.equals(obj);
            } else {
                QueryRandomResponse other = (QueryRandomResponse) obj;
                if (this.hasRandom() != other.hasRandom()) {
                    return false;
                } else if (this.hasRandom() && !this.getRandom().equals(other.getRandom())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                if (this.hasRandom()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getRandom().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public Parser<QueryRandomResponse> getParserForType() {
            return PARSER;
        }

        public QueryRandomResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code welridex.random.QueryRandomResponse}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryRandomResponseOrBuilder {
            private Random random_;
            private SingleFieldBuilderV3<Random, Random.Builder, RandomOrBuilder> randomBuilder_;

            public static Descriptors.Descriptor getDescriptor() {
                return QueryOuterClass.internal_static_welridex_random_QueryRandomResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return QueryOuterClass.internal_static_welridex_random_QueryRandomResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryRandomResponse.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean useBuilders = QueryRandomResponse.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                if (this.randomBuilder_ == null) {
                    this.random_ = null;
                } else {
                    this.random_ = null;
                    this.randomBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return QueryOuterClass.internal_static_welridex_random_QueryRandomResponse_descriptor;
            }

            public QueryRandomResponse getDefaultInstanceForType() {
                return QueryRandomResponse.getDefaultInstance();
            }

            public QueryRandomResponse build() {
                QueryRandomResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public QueryRandomResponse buildPartial() {
                QueryRandomResponse result = new QueryRandomResponse(this);
                if (this.randomBuilder_ == null) {
                    result.random_ = this.random_;
                } else {
                    result.random_ = this.randomBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof QueryRandomResponse) {
                    return this.mergeFrom((QueryRandomResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(QueryRandomResponse other) {
                if (other == QueryRandomResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasRandom()) {
                        this.mergeRandom(other.getRandom());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                QueryRandomResponse parsedMessage = null;

                try {
                    parsedMessage = QueryRandomResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (QueryRandomResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasRandom() {
                return this.randomBuilder_ != null || this.random_ != null;
            }

            /**
             * <code>.welridex.random.Random random = 1;</code>
             */
            public Random getRandom() {
                if (this.randomBuilder_ == null) {
                    return this.random_ == null ? Random.getDefaultInstance() : this.random_;
                } else {
                    return this.randomBuilder_.getMessage();
                }
            }

            /**
             * <code>.welridex.random.Random random = 1;</code>
             */
            public Builder setRandom(Random value) {
                if (this.randomBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.random_ = value;
                    this.onChanged();
                } else {
                    this.randomBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.welridex.random.Random random = 1;</code>
             */
            public Builder setRandom(Random.Builder builderForValue) {
                if (this.randomBuilder_ == null) {
                    this.random_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.randomBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.welridex.random.Random random = 1;</code>
             */
            public Builder mergeRandom(Random value) {
                if (this.randomBuilder_ == null) {
                    if (this.random_ != null) {
                        this.random_ = Random.newBuilder(this.random_).mergeFrom(value).buildPartial();
                    } else {
                        this.random_ = value;
                    }

                    this.onChanged();
                } else {
                    this.randomBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.welridex.random.Random random = 1;</code>
             */
            public Builder clearRandom() {
                if (this.randomBuilder_ == null) {
                    this.random_ = null;
                    this.onChanged();
                } else {
                    this.random_ = null;
                    this.randomBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.welridex.random.Random random = 1;</code>
             */
            public Random.Builder getRandomBuilder() {
                this.onChanged();
                return this.getRandomFieldBuilder().getBuilder();
            }

            /**
             * <code>.welridex.random.Random random = 1;</code>
             */
            public RandomOrBuilder getRandomOrBuilder() {
                if (this.randomBuilder_ != null) {
                    return this.randomBuilder_.getMessageOrBuilder();
                } else {
                    return this.random_ == null ? Random.getDefaultInstance() : this.random_;
                }
            }

            private SingleFieldBuilderV3<Random, Random.Builder, RandomOrBuilder> getRandomFieldBuilder() {
                if (this.randomBuilder_ == null) {
                    this.randomBuilder_ = new SingleFieldBuilderV3<>(this.getRandom(), this.getParentForChildren(), this.isClean());
                    this.random_ = null;
                }

                return this.randomBuilder_;
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public interface QueryRandomResponseOrBuilder extends MessageOrBuilder {
        boolean hasRandom();

        Random getRandom();

        RandomOrBuilder getRandomOrBuilder();
    }

    /**
     * Protobuf type {@code welridex.random.QueryRandomRequestQueueResponse}
     */
    public static final class QueryRandomRequestQueueResponse extends GeneratedMessageV3 implements QueryRandomRequestQueueResponseOrBuilder {

        public static final int REQUESTS_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final QueryRandomRequestQueueResponse DEFAULT_INSTANCE;
        private static final Parser<QueryRandomRequestQueueResponse> PARSER;

        static {
            DEFAULT_INSTANCE = new QueryRandomRequestQueueResponse();
            PARSER = new AbstractParser<QueryRandomRequestQueueResponse>() {
                @Override
                public QueryRandomRequestQueueResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new QueryRandomRequestQueueResponse(input, extensionRegistry);
                }
            };
        }

        private byte memoizedIsInitialized;
        private List<Request> requests_;

        private QueryRandomRequestQueueResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private QueryRandomRequestQueueResponse() {
            this.memoizedIsInitialized = -1;
            this.requests_ = Collections.emptyList();
        }

        private QueryRandomRequestQueueResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean mutable_bitField0_ = false;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if (!(mutable_bitField0_)) {
                                this.requests_ = new ArrayList<>();
                                mutable_bitField0_ = true;
                            }

                            this.requests_.add(input.readMessage(Request.parser(), extensionRegistry));
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if (mutable_bitField0_) {
                    this.requests_ = Collections.unmodifiableList(this.requests_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static Descriptors.Descriptor
        getDescriptor() {
            return QueryOuterClass.internal_static_welridex_random_QueryRandomRequestQueueResponse_descriptor;
        }

        public static QueryRandomRequestQueueResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryRandomRequestQueueResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryRandomRequestQueueResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryRandomRequestQueueResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryRandomRequestQueueResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryRandomRequestQueueResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryRandomRequestQueueResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryRandomRequestQueueResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryRandomRequestQueueResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryRandomRequestQueueResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryRandomRequestQueueResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryRandomRequestQueueResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(QueryRandomRequestQueueResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static QueryRandomRequestQueueResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QueryRandomRequestQueueResponse> parser() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new QueryRandomRequestQueueResponse();
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QueryOuterClass.internal_static_welridex_random_QueryRandomRequestQueueResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryRandomRequestQueueResponse.class, Builder.class);
        }

        /**
         * <code>repeated .welridex.random.Request requests = 1 [(.gogoproto.nullable) = false];</code>
         */
        public List<Request> getRequestsList() {
            return this.requests_;
        }

        /**
         * <code>repeated .welridex.random.Request requests = 1 [(.gogoproto.nullable) = false];</code>
         */
        public List<? extends RequestOrBuilder> getRequestsOrBuilderList() {
            return this.requests_;
        }

        /**
         * <code>repeated .welridex.random.Request requests = 1 [(.gogoproto.nullable) = false];</code>
         */
        public int getRequestsCount() {
            return this.requests_.size();
        }

        /**
         * <code>repeated .welridex.random.Request requests = 1 [(.gogoproto.nullable) = false];</code>
         */
        public Request getRequests(int index) {
            return this.requests_.get(index);
        }

        /**
         * <code>repeated .welridex.random.Request requests = 1 [(.gogoproto.nullable) = false];</code>
         */
        public RequestOrBuilder getRequestsOrBuilder(int index) {
            return this.requests_.get(index);
        }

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
            for (int i = 0; i < this.requests_.size(); ++i) {
                output.writeMessage(1, this.requests_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for (int i = 0; i < this.requests_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.requests_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof QueryRandomRequestQueueResponse)) {
                return super.equals(obj);
            } else {
                QueryRandomRequestQueueResponse other = (QueryRandomRequestQueueResponse) obj;
                if (!this.getRequestsList().equals(other.getRequestsList())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                if (this.getRequestsCount() > 0) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getRequestsList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public Parser<QueryRandomRequestQueueResponse> getParserForType() {
            return PARSER;
        }

        public QueryRandomRequestQueueResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code welridex.random.QueryRandomRequestQueueResponse}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryRandomRequestQueueResponseOrBuilder {
            private int bitField0_;
            private List<Request> requests_;
            private RepeatedFieldBuilderV3<Request, Request.Builder, RequestOrBuilder> requestsBuilder_;

            public static Descriptors.Descriptor getDescriptor() {
                return QueryOuterClass.internal_static_welridex_random_QueryRandomRequestQueueResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return QueryOuterClass.internal_static_welridex_random_QueryRandomRequestQueueResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryRandomRequestQueueResponse.class, Builder.class);
            }

            private Builder() {
                this.requests_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.requests_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean useBuilders = QueryRandomRequestQueueResponse.alwaysUseFieldBuilders;
                if (useBuilders) {
                    this.getRequestsFieldBuilder();
                }

            }

            public Builder clear() {
                super.clear();

                if (this.requestsBuilder_ == null) {
                    this.requests_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.requestsBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return QueryOuterClass.internal_static_welridex_random_QueryRandomRequestQueueResponse_descriptor;
            }

            public QueryRandomRequestQueueResponse getDefaultInstanceForType() {
                return QueryRandomRequestQueueResponse.getDefaultInstance();
            }

            public QueryRandomRequestQueueResponse build() {
                QueryRandomRequestQueueResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public QueryRandomRequestQueueResponse buildPartial() {
                QueryRandomRequestQueueResponse result = new QueryRandomRequestQueueResponse(this);
                int bitField0_ = this.bitField0_;
                if (this.requestsBuilder_ == null) {
                    if ((bitField0_ & 1) != 0) {
                        this.requests_ = Collections.unmodifiableList(this.requests_);
                        this.bitField0_ &= -2;
                    }

                    result.requests_ = this.requests_;
                } else {
                    result.requests_ = this.requestsBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof QueryRandomRequestQueueResponse) {
                    return this.mergeFrom((QueryRandomRequestQueueResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(QueryRandomRequestQueueResponse other) {
                if (other == QueryRandomRequestQueueResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (this.requestsBuilder_ == null) {
                        if (!other.requests_.isEmpty()) {
                            if (this.requests_.isEmpty()) {
                                this.requests_ = other.requests_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureRequestsIsMutable();
                                this.requests_.addAll(other.requests_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.requests_.isEmpty()) {
                        if (this.requestsBuilder_.isEmpty()) {
                            this.requestsBuilder_.dispose();
                            this.requestsBuilder_ = null;
                            this.requests_ = other.requests_;
                            this.bitField0_ &= -2;
                            this.requestsBuilder_ = QueryRandomRequestQueueResponse.alwaysUseFieldBuilders ? this.getRequestsFieldBuilder() : null;
                        } else {
                            this.requestsBuilder_.addAllMessages(other.requests_);
                        }
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                QueryRandomRequestQueueResponse parsedMessage = null;

                try {
                    parsedMessage = QueryRandomRequestQueueResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (QueryRandomRequestQueueResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void ensureRequestsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.requests_ = new ArrayList<>(this.requests_);
                    this.bitField0_ |= 1;
                }

            }

            /**
             * <code>repeated .welridex.random.Request requests = 1 [(.gogoproto.nullable) = false];</code>
             */
            public List<Request> getRequestsList() {
                return this.requestsBuilder_ == null ? Collections.unmodifiableList(this.requests_) : this.requestsBuilder_.getMessageList();
            }

            /**
             * <code>repeated .welridex.random.Request requests = 1 [(.gogoproto.nullable) = false];</code>
             */
            public int getRequestsCount() {
                return this.requestsBuilder_ == null ? this.requests_.size() : this.requestsBuilder_.getCount();
            }

            /**
             * <code>repeated .welridex.random.Request requests = 1 [(.gogoproto.nullable) = false];</code>
             */
            public Request getRequests(int index) {
                return this.requestsBuilder_ == null ? this.requests_.get(index) : this.requestsBuilder_.getMessage(index);
            }

            /**
             * <code>repeated .welridex.random.Request requests = 1 [(.gogoproto.nullable) = false];</code>
             */
            public Builder setRequests(int index, Request value) {
                if (this.requestsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureRequestsIsMutable();
                    this.requests_.set(index, value);
                    this.onChanged();
                } else {
                    this.requestsBuilder_.setMessage(index, value);
                }

                return this;
            }

            /**
             * <code>repeated .welridex.random.Request requests = 1 [(.gogoproto.nullable) = false];</code>
             */
            public Builder setRequests(int index, Request.Builder builderForValue) {
                if (this.requestsBuilder_ == null) {
                    this.ensureRequestsIsMutable();
                    this.requests_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.requestsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * <code>repeated .welridex.random.Request requests = 1 [(.gogoproto.nullable) = false];</code>
             */
            public Builder addRequests(Request value) {
                if (this.requestsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureRequestsIsMutable();
                    this.requests_.add(value);
                    this.onChanged();
                } else {
                    this.requestsBuilder_.addMessage(value);
                }

                return this;
            }

            /**
             * <code>repeated .welridex.random.Request requests = 1 [(.gogoproto.nullable) = false];</code>
             */
            public Builder addRequests(int index, Request value) {
                if (this.requestsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureRequestsIsMutable();
                    this.requests_.add(index, value);
                    this.onChanged();
                } else {
                    this.requestsBuilder_.addMessage(index, value);
                }

                return this;
            }

            /**
             * <code>repeated .welridex.random.Request requests = 1 [(.gogoproto.nullable) = false];</code>
             */
            public Builder addRequests(Request.Builder builderForValue) {
                if (this.requestsBuilder_ == null) {
                    this.ensureRequestsIsMutable();
                    this.requests_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.requestsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>repeated .welridex.random.Request requests = 1 [(.gogoproto.nullable) = false];</code>
             */
            public Builder addRequests(int index, Request.Builder builderForValue) {
                if (this.requestsBuilder_ == null) {
                    this.ensureRequestsIsMutable();
                    this.requests_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.requestsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * <code>repeated .welridex.random.Request requests = 1 [(.gogoproto.nullable) = false];</code>
             */
            public Builder addAllRequests(Iterable<? extends Request> values) {
                if (this.requestsBuilder_ == null) {
                    this.ensureRequestsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.requests_);
                    this.onChanged();
                } else {
                    this.requestsBuilder_.addAllMessages(values);
                }

                return this;
            }

            /**
             * <code>repeated .welridex.random.Request requests = 1 [(.gogoproto.nullable) = false];</code>
             */
            public Builder clearRequests() {
                if (this.requestsBuilder_ == null) {
                    this.requests_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.requestsBuilder_.clear();
                }

                return this;
            }

            /**
             * <code>repeated .welridex.random.Request requests = 1 [(.gogoproto.nullable) = false];</code>
             */
            public Builder removeRequests(int index) {
                if (this.requestsBuilder_ == null) {
                    this.ensureRequestsIsMutable();
                    this.requests_.remove(index);
                    this.onChanged();
                } else {
                    this.requestsBuilder_.remove(index);
                }

                return this;
            }

            /**
             * <code>repeated .welridex.random.Request requests = 1 [(.gogoproto.nullable) = false];</code>
             */
            public Request.Builder getRequestsBuilder(int index) {
                return this.getRequestsFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .welridex.random.Request requests = 1 [(.gogoproto.nullable) = false];</code>
             */
            public RequestOrBuilder getRequestsOrBuilder(int index) {
                return this.requestsBuilder_ == null ? this.requests_.get(index) : this.requestsBuilder_.getMessageOrBuilder(index);
            }

            /**
             * <code>repeated .welridex.random.Request requests = 1 [(.gogoproto.nullable) = false];</code>
             */
            public List<? extends RequestOrBuilder> getRequestsOrBuilderList() {
                return this.requestsBuilder_ != null ? this.requestsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.requests_);
            }

            /**
             * <code>repeated .welridex.random.Request requests = 1 [(.gogoproto.nullable) = false];</code>
             */
            public Request.Builder addRequestsBuilder() {
                return this.getRequestsFieldBuilder().addBuilder(Request.getDefaultInstance());
            }

            /**
             * <code>repeated .welridex.random.Request requests = 1 [(.gogoproto.nullable) = false];</code>
             */
            public Request.Builder addRequestsBuilder(int index) {
                return this.getRequestsFieldBuilder().addBuilder(index, Request.getDefaultInstance());
            }

            /**
             * <code>repeated .welridex.random.Request requests = 1 [(.gogoproto.nullable) = false];</code>
             */
            public List<Request.Builder> getRequestsBuilderList() {
                return this.getRequestsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Request, Request.Builder, RequestOrBuilder> getRequestsFieldBuilder() {
                if (this.requestsBuilder_ == null) {
                    this.requestsBuilder_ = new RepeatedFieldBuilderV3<>(this.requests_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.requests_ = null;
                }

                return this.requestsBuilder_;
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public interface QueryRandomRequestQueueResponseOrBuilder extends MessageOrBuilder {
        /**
         * <code>repeated .welridex.random.Request requests = 1 [(.gogoproto.nullable) = false];</code>
         */
        List<Request> getRequestsList();

        /**
         * <code>repeated .welridex.random.Request requests = 1 [(.gogoproto.nullable) = false];</code>
         */
        Request getRequests(int index);

        /**
         * <code>repeated .welridex.random.Request requests = 1 [(.gogoproto.nullable) = false];</code>
         */
        int getRequestsCount();

        /**
         * <code>repeated .welridex.random.Request requests = 1 [(.gogoproto.nullable) = false];</code>
         */
        List<? extends RequestOrBuilder> getRequestsOrBuilderList();

        /**
         * <code>repeated .welridex.random.Request requests = 1 [(.gogoproto.nullable) = false];</code>
         */
        RequestOrBuilder getRequestsOrBuilder(int index);
    }

    /**
     * Protobuf type {@code welridex.random.QueryRandomRequestQueueRequest}
     */
    public static final class QueryRandomRequestQueueRequest extends GeneratedMessageV3 implements QueryRandomRequestQueueRequestOrBuilder {

        public static final int HEIGHT_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final QueryRandomRequestQueueRequest DEFAULT_INSTANCE;
        private static final Parser<QueryRandomRequestQueueRequest> PARSER;

        static {
            DEFAULT_INSTANCE = new QueryRandomRequestQueueRequest();
            PARSER = new AbstractParser<QueryRandomRequestQueueRequest>() {
                @Override
                public QueryRandomRequestQueueRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new QueryRandomRequestQueueRequest(input, extensionRegistry);
                }
            };
        }

        private byte memoizedIsInitialized;
        private long height_;

        private QueryRandomRequestQueueRequest(Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private QueryRandomRequestQueueRequest() {
            this.memoizedIsInitialized = -1;
        }

        private QueryRandomRequestQueueRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.height_ = input.readInt64();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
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

        public static Descriptors.Descriptor
        getDescriptor() {
            return QueryOuterClass.internal_static_welridex_random_QueryRandomRequestQueueRequest_descriptor;
        }

        public static QueryRandomRequestQueueRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryRandomRequestQueueRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryRandomRequestQueueRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryRandomRequestQueueRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryRandomRequestQueueRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryRandomRequestQueueRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryRandomRequestQueueRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryRandomRequestQueueRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryRandomRequestQueueRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryRandomRequestQueueRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryRandomRequestQueueRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryRandomRequestQueueRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(QueryRandomRequestQueueRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static QueryRandomRequestQueueRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QueryRandomRequestQueueRequest> parser() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new QueryRandomRequestQueueRequest();
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QueryOuterClass.internal_static_welridex_random_QueryRandomRequestQueueRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryRandomRequestQueueRequest.class, Builder.class);
        }

        public long getHeight() {
            return this.height_;
        }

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
            if (this.height_ != 0L) {
                output.writeInt64(1, this.height_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.height_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.height_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof QueryRandomRequestQueueRequest)) {
                return super.equals(obj);
            } else {
                QueryRandomRequestQueueRequest other = (QueryRandomRequestQueueRequest) obj;
                if (this.getHeight() != other.getHeight()) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getHeight());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public Parser<QueryRandomRequestQueueRequest> getParserForType() {
            return PARSER;
        }

        public QueryRandomRequestQueueRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code welridex.random.QueryRandomRequestQueueRequest}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryRandomRequestQueueRequestOrBuilder {
            private long height_;

            public static Descriptors.Descriptor getDescriptor() {
                return QueryOuterClass.internal_static_welridex_random_QueryRandomRequestQueueRequest_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return QueryOuterClass.internal_static_welridex_random_QueryRandomRequestQueueRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryRandomRequestQueueRequest.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean useBuilders = QueryRandomRequestQueueRequest.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.height_ = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return QueryOuterClass.internal_static_welridex_random_QueryRandomRequestQueueRequest_descriptor;
            }

            public QueryRandomRequestQueueRequest getDefaultInstanceForType() {
                return QueryRandomRequestQueueRequest.getDefaultInstance();
            }

            public QueryRandomRequestQueueRequest build() {
                QueryRandomRequestQueueRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public QueryRandomRequestQueueRequest buildPartial() {
                QueryRandomRequestQueueRequest result = new QueryRandomRequestQueueRequest(this);
                result.height_ = this.height_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof QueryRandomRequestQueueRequest) {
                    return this.mergeFrom((QueryRandomRequestQueueRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(QueryRandomRequestQueueRequest other) {
                if (other == QueryRandomRequestQueueRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getHeight() != 0L) {
                        this.setHeight(other.getHeight());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                QueryRandomRequestQueueRequest parsedMessage = null;

                try {
                    parsedMessage = QueryRandomRequestQueueRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (QueryRandomRequestQueueRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public long getHeight() {
                return this.height_;
            }

            /**
             * <code>int64 height = 1;</code>
             */
            public Builder setHeight(long value) {
                this.height_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>int64 height = 1;</code>
             */
            public Builder clearHeight() {
                this.height_ = 0L;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public interface QueryRandomRequestQueueRequestOrBuilder extends MessageOrBuilder {
        /**
         * <code>int64 height = 1;</code>
         */
        long getHeight();
    }

    /**
     * Protobuf type {@code welridex.random.QueryRandomRequest}
     */
    public static final class QueryRandomRequest extends GeneratedMessageV3 implements QueryRandomRequestOrBuilder {

        public static final int REQ_ID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final QueryRandomRequest DEFAULT_INSTANCE;
        private static final Parser<QueryRandomRequest> PARSER;

        static {
            DEFAULT_INSTANCE = new QueryRandomRequest();
            PARSER = new AbstractParser<QueryRandomRequest>() {
                @Override
                public QueryRandomRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new QueryRandomRequest(input, extensionRegistry);
                }
            };
        }

        private byte memoizedIsInitialized;
        private volatile Object reqId_;

        private QueryRandomRequest(Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private QueryRandomRequest() {
            this.memoizedIsInitialized = -1;
            this.reqId_ = "";
        }

        private QueryRandomRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.reqId_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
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

        public static Descriptors.Descriptor
        getDescriptor() {
            return QueryOuterClass.internal_static_welridex_random_QueryRandomRequest_descriptor;
        }

        public static QueryRandomRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryRandomRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryRandomRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryRandomRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryRandomRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryRandomRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryRandomRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryRandomRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryRandomRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryRandomRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryRandomRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryRandomRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(QueryRandomRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static QueryRandomRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QueryRandomRequest> parser() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new QueryRandomRequest();
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QueryOuterClass.internal_static_welridex_random_QueryRandomRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryRandomRequest.class, Builder.class);
        }

        public String getReqId() {
            Object ref = this.reqId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.reqId_ = s;
                return s;
            }
        }

        /**
         * <code>string req_id = 1;</code>
         */
        public ByteString getReqIdBytes() {
            Object ref = this.reqId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.reqId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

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
            if (!this.getReqIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.reqId_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getReqIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.reqId_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof QueryRandomRequest)) {
                return super.equals(obj);
            } else {
                QueryRandomRequest other = (QueryRandomRequest) obj;
                if (!this.getReqId().equals(other.getReqId())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getReqId().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public Parser<QueryRandomRequest> getParserForType() {
            return PARSER;
        }

        public QueryRandomRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code welridex.random.QueryRandomRequest}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryRandomRequestOrBuilder {
            private Object reqId_;

            public static Descriptors.Descriptor getDescriptor() {
                return QueryOuterClass.internal_static_welridex_random_QueryRandomRequest_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return QueryOuterClass.internal_static_welridex_random_QueryRandomRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryRandomRequest.class, Builder.class);
            }

            private Builder() {
                reqId_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                reqId_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean useBuilders = QueryRandomRequest.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.reqId_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return QueryOuterClass.internal_static_welridex_random_QueryRandomRequest_descriptor;
            }

            public QueryRandomRequest getDefaultInstanceForType() {
                return QueryRandomRequest.getDefaultInstance();
            }

            public QueryRandomRequest build() {
                QueryRandomRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public QueryRandomRequest buildPartial() {
                QueryRandomRequest result = new QueryRandomRequest(this);
                result.reqId_ = this.reqId_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof QueryRandomRequest) {
                    return this.mergeFrom((QueryRandomRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(QueryRandomRequest other) {
                if (other == QueryRandomRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getReqId().isEmpty()) {
                        this.reqId_ = other.reqId_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                QueryRandomRequest parsedMessage = null;

                try {
                    parsedMessage = QueryRandomRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (QueryRandomRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getReqId() {
                Object ref = this.reqId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.reqId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string req_id = 1;</code>
             */
            public ByteString getReqIdBytes() {
                Object ref = this.reqId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.reqId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string req_id = 1;</code>
             */
            public Builder setReqId(String value) {
                Objects.requireNonNull(value);
                this.reqId_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>string req_id = 1;</code>
             */
            public Builder clearReqId() {
                this.reqId_ = QueryRandomRequest.getDefaultInstance().getReqId();
                this.onChanged();
                return this;
            }

            /**
             * <code>string req_id = 1;</code>
             */
            public Builder setReqIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.reqId_ = value;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public interface QueryRandomRequestOrBuilder extends MessageOrBuilder {
        String getReqId();

        ByteString getReqIdBytes();
    }

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_welridex_random_QueryRandomRequestQueueResponse_fieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_welridex_random_QueryRandomRequestQueueRequest_fieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_welridex_random_QueryRandomRequest_fieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_welridex_random_QueryRandomResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001biris_mod/random/query.proto\u0012\u000eirismod.random\u001a\u001ciris_mod/random/random.proto\u001a\u0014gogoproto/gogo.proto\u001a\u001cgoogle/api/annotations.proto\"$\n\u0012QueryRandomRequest\u0012\u000e\n\u0006req_id\u0018\u0001 \u0001(\t\"=\n\u0013QueryRandomResponse\u0012&\n\u0006random\u0018\u0001 \u0001(\u000b2\u0016.irismod.random.Random\"0\n\u001eQueryRandomRequestQueueRequest\u0012\u000e\n\u0006height\u0018\u0001 \u0001(\u0003\"R\n\u001fQueryRandomRequestQueueResponse\u0012/\n\brequests\u0018\u0001 \u0003(\u000b2\u0017.irismod.random.RequestB\u0004\u00c8\u00de\u001f\u00002\u009b\u0002\n\u0005Query\u0012{\n\u0006Random\u0012\".irismod.random.QueryRandomRequest\u001a#.irismod.random.QueryRandomResponse\"(\u0082\u00d3\u00e4\u0093\u0002\"\u0012 /irismod/random/randoms/{req_id}\u0012\u0094\u0001\n\u0012RandomRequestQueue\u0012..irismod.random.QueryRandomRequestQueueRequest\u001a/.irismod.random.QueryRandomRequestQueueResponse\"\u001d\u0082\u00d3\u00e4\u0093\u0002\u0017\u0012\u0015/irismod/random/queueB1Z/github.com/irisnet/irismod/modules/random/typesb\u0006proto3"},
            new Descriptors.FileDescriptor[]{RandomOuterClass.getDescriptor(), GoGoProtos.getDescriptor(),
            AnnotationsProto.getDescriptor()});

    static {
        internal_static_welridex_random_QueryRandomRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_welridex_random_QueryRandomRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_welridex_random_QueryRandomRequest_descriptor, new String[]{"ReqId"});
        internal_static_welridex_random_QueryRandomResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_welridex_random_QueryRandomResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_welridex_random_QueryRandomResponse_descriptor, new String[]{"Random"});
        internal_static_welridex_random_QueryRandomRequestQueueRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_welridex_random_QueryRandomRequestQueueRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_welridex_random_QueryRandomRequestQueueRequest_descriptor, new String[]{"Height"});
        internal_static_welridex_random_QueryRandomRequestQueueResponse_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_welridex_random_QueryRandomRequestQueueResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_welridex_random_QueryRandomRequestQueueResponse_descriptor, new String[]{"Requests"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.nullable);
        registry.add(AnnotationsProto.http);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        RandomOuterClass.getDescriptor();
        GoGoProtos.getDescriptor();
        AnnotationsProto.getDescriptor();
    }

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
}
