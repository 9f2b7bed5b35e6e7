package ibc.core.types.v1;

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

public final class Genesis {
    private Genesis() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface GenesisStateOrBuilder extends MessageOrBuilder {
        boolean hasClientGenesis();

        ibc.core.client.v1.Genesis.GenesisState getClientGenesis();

        ibc.core.client.v1.Genesis.GenesisStateOrBuilder getClientGenesisOrBuilder();

        boolean hasConnectionGenesis();

        ibc.core.connection.v1.Genesis.GenesisState getConnectionGenesis();

        ibc.core.connection.v1.Genesis.GenesisStateOrBuilder getConnectionGenesisOrBuilder();

        boolean hasChannelGenesis();

        ibc.core.channel.v1.Genesis.GenesisState getChannelGenesis();

        ibc.core.channel.v1.Genesis.GenesisStateOrBuilder getChannelGenesisOrBuilder();
    }

    public static final class GenesisState extends GeneratedMessageV3 implements
            GenesisStateOrBuilder {
        public static final int CLIENT_GENESIS_FIELD_NUMBER = 1;
        public static final int CONNECTION_GENESIS_FIELD_NUMBER = 2;
        public static final int CHANNEL_GENESIS_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private static final GenesisState DEFAULT_INSTANCE = new GenesisState();
        private static final Parser<GenesisState> PARSER =
                new AbstractParser<GenesisState>() {
                    @Override
                    public GenesisState parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new GenesisState(input, extensionRegistry);
                    }
                };
        private byte memoizedIsInitialized = -1;
        private ibc.core.client.v1.Genesis.GenesisState clientGenesis_;
        private ibc.core.connection.v1.Genesis.GenesisState connectionGenesis_;
        private ibc.core.channel.v1.Genesis.GenesisState channelGenesis_;

        private GenesisState(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GenesisState() {
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new GenesisState();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private GenesisState(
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
                        case 10: {
                            ibc.core.client.v1.Genesis.GenesisState.Builder subBuilder = null;
                            if (this.clientGenesis_ != null) {
                                subBuilder = this.clientGenesis_.toBuilder();
                            }
                            this.clientGenesis_ = input.readMessage(ibc.core.client.v1.Genesis.GenesisState.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.clientGenesis_);
                                this.clientGenesis_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            ibc.core.connection.v1.Genesis.GenesisState.Builder subBuilder = null;
                            if (this.connectionGenesis_ != null) {
                                subBuilder = this.connectionGenesis_.toBuilder();
                            }
                            this.connectionGenesis_ = input.readMessage(ibc.core.connection.v1.Genesis.GenesisState.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.connectionGenesis_);
                                this.connectionGenesis_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 26: {
                            ibc.core.channel.v1.Genesis.GenesisState.Builder subBuilder = null;
                            if (this.channelGenesis_ != null) {
                                subBuilder = this.channelGenesis_.toBuilder();
                            }
                            this.channelGenesis_ = input.readMessage(ibc.core.channel.v1.Genesis.GenesisState.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.channelGenesis_);
                                this.channelGenesis_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Genesis.internal_static_ibc_core_types_v1_GenesisState_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Genesis.internal_static_ibc_core_types_v1_GenesisState_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    GenesisState.class, GenesisState.Builder.class);
        }

        @Override
        public boolean hasClientGenesis() {
            return this.clientGenesis_ != null;
        }

        @Override
        public ibc.core.client.v1.Genesis.GenesisState getClientGenesis() {
            return this.clientGenesis_ == null ? ibc.core.client.v1.Genesis.GenesisState.getDefaultInstance() : this.clientGenesis_;
        }

        @Override
        public ibc.core.client.v1.Genesis.GenesisStateOrBuilder getClientGenesisOrBuilder() {
            return this.getClientGenesis();
        }

        @Override
        public boolean hasConnectionGenesis() {
            return this.connectionGenesis_ != null;
        }

        @Override
        public ibc.core.connection.v1.Genesis.GenesisState getConnectionGenesis() {
            return this.connectionGenesis_ == null ? ibc.core.connection.v1.Genesis.GenesisState.getDefaultInstance() : this.connectionGenesis_;
        }

        @Override
        public ibc.core.connection.v1.Genesis.GenesisStateOrBuilder getConnectionGenesisOrBuilder() {
            return this.getConnectionGenesis();
        }

        @Override
        public boolean hasChannelGenesis() {
            return this.channelGenesis_ != null;
        }

        @Override
        public ibc.core.channel.v1.Genesis.GenesisState getChannelGenesis() {
            return this.channelGenesis_ == null ? ibc.core.channel.v1.Genesis.GenesisState.getDefaultInstance() : this.channelGenesis_;
        }

        @Override
        public ibc.core.channel.v1.Genesis.GenesisStateOrBuilder getChannelGenesisOrBuilder() {
            return this.getChannelGenesis();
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
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (this.clientGenesis_ != null) {
                output.writeMessage(1, this.getClientGenesis());
            }
            if (this.connectionGenesis_ != null) {
                output.writeMessage(2, this.getConnectionGenesis());
            }
            if (this.channelGenesis_ != null) {
                output.writeMessage(3, this.getChannelGenesis());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.clientGenesis_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, this.getClientGenesis());
            }
            if (this.connectionGenesis_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, this.getConnectionGenesis());
            }
            if (this.channelGenesis_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, this.getChannelGenesis());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GenesisState)) {
                return super.equals(obj);
            }
            GenesisState other = (GenesisState) obj;

            if (this.hasClientGenesis() != other.hasClientGenesis()) {
                return false;
            }
            if (this.hasClientGenesis() && !this.getClientGenesis()
                    .equals(other.getClientGenesis())) {
                return false;
            }
            if (this.hasConnectionGenesis() != other.hasConnectionGenesis()) {
                return false;
            }
            if (this.hasConnectionGenesis() && !this.getConnectionGenesis()
                    .equals(other.getConnectionGenesis())) {
                return false;
            }
            if (this.hasChannelGenesis() != other.hasChannelGenesis()) {
                return false;
            }
            if (this.hasChannelGenesis() && !this.getChannelGenesis()
                    .equals(other.getChannelGenesis())) {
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
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (this.hasClientGenesis()) {
                hash = (37 * hash) + CLIENT_GENESIS_FIELD_NUMBER;
                hash = (53 * hash) + this.getClientGenesis().hashCode();
            }
            if (this.hasConnectionGenesis()) {
                hash = (37 * hash) + CONNECTION_GENESIS_FIELD_NUMBER;
                hash = (53 * hash) + this.getConnectionGenesis().hashCode();
            }
            if (this.hasChannelGenesis()) {
                hash = (37 * hash) + CHANNEL_GENESIS_FIELD_NUMBER;
                hash = (53 * hash) + this.getChannelGenesis().hashCode();
            }
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static GenesisState parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GenesisState parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GenesisState parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GenesisState parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GenesisState parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GenesisState parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GenesisState parseFrom(
                InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GenesisState parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GenesisState parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static GenesisState parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GenesisState parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GenesisState parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                GenesisState prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static GenesisState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GenesisState> parser() {
            return PARSER;
        }

        @Override
        public Parser<GenesisState> getParserForType() {
            return PARSER;
        }

        @Override
        public GenesisState getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements GenesisStateOrBuilder {
            private ibc.core.client.v1.Genesis.GenesisState clientGenesis_;
            private SingleFieldBuilderV3<
                    ibc.core.client.v1.Genesis.GenesisState, ibc.core.client.v1.Genesis.GenesisState.Builder,
                    ibc.core.client.v1.Genesis.GenesisStateOrBuilder> clientGenesisBuilder_;

            private ibc.core.connection.v1.Genesis.GenesisState connectionGenesis_;
            private SingleFieldBuilderV3<
                    ibc.core.connection.v1.Genesis.GenesisState, ibc.core.connection.v1.Genesis.GenesisState.Builder,
                    ibc.core.connection.v1.Genesis.GenesisStateOrBuilder> connectionGenesisBuilder_;

            private ibc.core.channel.v1.Genesis.GenesisState channelGenesis_;
            private SingleFieldBuilderV3<
                    ibc.core.channel.v1.Genesis.GenesisState, ibc.core.channel.v1.Genesis.GenesisState.Builder,
                    ibc.core.channel.v1.Genesis.GenesisStateOrBuilder> channelGenesisBuilder_;

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Genesis.internal_static_ibc_core_types_v1_GenesisState_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Genesis.internal_static_ibc_core_types_v1_GenesisState_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(GenesisState.class, GenesisState.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                // Only reads the flag; field builders are created lazily
                boolean alwaysUseFieldBuilders = GenesisState.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                if (this.clientGenesisBuilder_ == null) {
                    this.clientGenesis_ = null;
                } else {
                    this.clientGenesis_ = null;
                    this.clientGenesisBuilder_ = null;
                }
                if (this.connectionGenesisBuilder_ == null) {
                    this.connectionGenesis_ = null;
                } else {
                    this.connectionGenesis_ = null;
                    this.connectionGenesisBuilder_ = null;
                }
                if (this.channelGenesisBuilder_ == null) {
                    this.channelGenesis_ = null;
                } else {
                    this.channelGenesis_ = null;
                    this.channelGenesisBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Genesis.internal_static_ibc_core_types_v1_GenesisState_descriptor;
            }

            @Override
            public GenesisState getDefaultInstanceForType() {
                return GenesisState.getDefaultInstance();
            }

            @Override
            public GenesisState build() {
                GenesisState result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GenesisState buildPartial() {
                GenesisState result = new GenesisState(this);
                if (this.clientGenesisBuilder_ == null) {
                    result.clientGenesis_ = this.clientGenesis_;
                } else {
                    result.clientGenesis_ = this.clientGenesisBuilder_.build();
                }
                if (this.connectionGenesisBuilder_ == null) {
                    result.connectionGenesis_ = this.connectionGenesis_;
                } else {
                    result.connectionGenesis_ = this.connectionGenesisBuilder_.build();
                }
                if (this.channelGenesisBuilder_ == null) {
                    result.channelGenesis_ = this.channelGenesis_;
                } else {
                    result.channelGenesis_ = this.channelGenesisBuilder_.build();
                }
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GenesisState) {
                    return this.mergeFrom((GenesisState) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    GenesisState other) {
                if (other == GenesisState.getDefaultInstance()) {
                    return this;
                }
                if (other.hasClientGenesis()) {
                    this.mergeClientGenesis(other.getClientGenesis());
                }
                if (other.hasConnectionGenesis()) {
                    this.mergeConnectionGenesis(other.getConnectionGenesis());
                }
                if (other.hasChannelGenesis()) {
                    this.mergeChannelGenesis(other.getChannelGenesis());
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io
                    .IOException {
                GenesisState parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GenesisState) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasClientGenesis() {
                return this.clientGenesisBuilder_ != null || this.clientGenesis_ != null;
            }

            @Override
            public ibc.core.client.v1.Genesis.GenesisState getClientGenesis() {
                if (this.clientGenesisBuilder_ == null) {
                    return this.clientGenesis_ == null ? ibc.core.client.v1.Genesis.GenesisState.getDefaultInstance() : this.clientGenesis_;
                } else {
                    return this.clientGenesisBuilder_.getMessage();
                }
            }

            public Builder setClientGenesis(ibc.core.client.v1.Genesis.GenesisState value) {
                if (this.clientGenesisBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.clientGenesis_ = value;
                    this.onChanged();
                } else {
                    this.clientGenesisBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setClientGenesis(ibc.core.client.v1.Genesis.GenesisState.Builder builderForValue) {
                if (this.clientGenesisBuilder_ == null) {
                    this.clientGenesis_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.clientGenesisBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeClientGenesis(ibc.core.client.v1.Genesis.GenesisState value) {
                if (this.clientGenesisBuilder_ == null) {
                    if (this.clientGenesis_ != null) {
                        this.clientGenesis_ = ibc.core.client.v1.Genesis.GenesisState.newBuilder(this.clientGenesis_).mergeFrom(value).buildPartial();
                    } else {
                        this.clientGenesis_ = value;
                    }
                    this.onChanged();
                } else {
                    this.clientGenesisBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearClientGenesis() {
                if (this.clientGenesisBuilder_ == null) {
                    this.clientGenesis_ = null;
                    this.onChanged();
                } else {
                    this.clientGenesis_ = null;
                    this.clientGenesisBuilder_ = null;
                }

                return this;
            }

            public ibc.core.client.v1.Genesis.GenesisState.Builder getClientGenesisBuilder() {
                this.onChanged();
                return this.getClientGenesisFieldBuilder().getBuilder();
            }

            @Override
            public ibc.core.client.v1.Genesis.GenesisStateOrBuilder getClientGenesisOrBuilder() {
                if (this.clientGenesisBuilder_ != null) {
                    return this.clientGenesisBuilder_.getMessageOrBuilder();
                } else {
                    return this.clientGenesis_ == null ?
                            ibc.core.client.v1.Genesis.GenesisState.getDefaultInstance() : this.clientGenesis_;
                }
            }

            private SingleFieldBuilderV3<
                    ibc.core.client.v1.Genesis.GenesisState, ibc.core.client.v1.Genesis.GenesisState.Builder,
                    ibc.core.client.v1.Genesis.GenesisStateOrBuilder>
            getClientGenesisFieldBuilder() {
                if (this.clientGenesisBuilder_ == null) {
                    this.clientGenesisBuilder_ = new SingleFieldBuilderV3<>(
                                    this.getClientGenesis(),
                                    this.getParentForChildren(),
                                    this.isClean());
                    this.clientGenesis_ = null;
                }
                return this.clientGenesisBuilder_;
            }

            @Override
            public boolean hasConnectionGenesis() {
                return this.connectionGenesisBuilder_ != null || this.connectionGenesis_ != null;
            }

            @Override
            public ibc.core.connection.v1.Genesis.GenesisState getConnectionGenesis() {
                if (this.connectionGenesisBuilder_ == null) {
                    return this.connectionGenesis_ == null ? ibc.core.connection.v1.Genesis.GenesisState.getDefaultInstance() : this.connectionGenesis_;
                } else {
                    return this.connectionGenesisBuilder_.getMessage();
                }
            }

            public Builder setConnectionGenesis(ibc.core.connection.v1.Genesis.GenesisState value) {
                if (this.connectionGenesisBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.connectionGenesis_ = value;
                    this.onChanged();
                } else {
                    this.connectionGenesisBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setConnectionGenesis(ibc.core.connection.v1.Genesis.GenesisState.Builder builderForValue) {
                if (this.connectionGenesisBuilder_ == null) {
                    this.connectionGenesis_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.connectionGenesisBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeConnectionGenesis(ibc.core.connection.v1.Genesis.GenesisState value) {
                if (this.connectionGenesisBuilder_ == null) {
                    if (this.connectionGenesis_ != null) {
                        this.connectionGenesis_ = ibc.core.connection.v1.Genesis.GenesisState.newBuilder(this.connectionGenesis_).mergeFrom(value).buildPartial();
                    } else {
                        this.connectionGenesis_ = value;
                    }
                    this.onChanged();
                } else {
                    this.connectionGenesisBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearConnectionGenesis() {
                if (this.connectionGenesisBuilder_ == null) {
                    this.connectionGenesis_ = null;
                    this.onChanged();
                } else {
                    this.connectionGenesis_ = null;
                    this.connectionGenesisBuilder_ = null;
                }

                return this;
            }

            public ibc.core.connection.v1.Genesis.GenesisState.Builder getConnectionGenesisBuilder() {
                this.onChanged();
                return this.getConnectionGenesisFieldBuilder().getBuilder();
            }

            @Override
            public ibc.core.connection.v1.Genesis.GenesisStateOrBuilder getConnectionGenesisOrBuilder() {
                if (this.connectionGenesisBuilder_ != null) {
                    return this.connectionGenesisBuilder_.getMessageOrBuilder();
                } else {
                    return this.connectionGenesis_ == null ?
                            ibc.core.connection.v1.Genesis.GenesisState.getDefaultInstance() : this.connectionGenesis_;
                }
            }

            private SingleFieldBuilderV3<
                    ibc.core.connection.v1.Genesis.GenesisState, ibc.core.connection.v1.Genesis.GenesisState.Builder,
                    ibc.core.connection.v1.Genesis.GenesisStateOrBuilder>
            getConnectionGenesisFieldBuilder() {
                if (this.connectionGenesisBuilder_ == null) {
                    this.connectionGenesisBuilder_ = new SingleFieldBuilderV3<>(
                                    this.getConnectionGenesis(),
                                    this.getParentForChildren(),
                                    this.isClean());
                    this.connectionGenesis_ = null;
                }
                return this.connectionGenesisBuilder_;
            }

            @Override
            public boolean hasChannelGenesis() {
                return this.channelGenesisBuilder_ != null || this.channelGenesis_ != null;
            }

            @Override
            public ibc.core.channel.v1.Genesis.GenesisState getChannelGenesis() {
                if (this.channelGenesisBuilder_ == null) {
                    return this.channelGenesis_ == null ? ibc.core.channel.v1.Genesis.GenesisState.getDefaultInstance() : this.channelGenesis_;
                } else {
                    return this.channelGenesisBuilder_.getMessage();
                }
            }

            public Builder setChannelGenesis(ibc.core.channel.v1.Genesis.GenesisState value) {
                if (this.channelGenesisBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.channelGenesis_ = value;
                    this.onChanged();
                } else {
                    this.channelGenesisBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setChannelGenesis(ibc.core.channel.v1.Genesis.GenesisState.Builder builderForValue) {
                if (this.channelGenesisBuilder_ == null) {
                    this.channelGenesis_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.channelGenesisBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeChannelGenesis(ibc.core.channel.v1.Genesis.GenesisState value) {
                if (this.channelGenesisBuilder_ == null) {
                    if (this.channelGenesis_ != null) {
                        this.channelGenesis_ = ibc.core.channel.v1.Genesis.GenesisState.newBuilder(this.channelGenesis_).mergeFrom(value).buildPartial();
                    } else {
                        this.channelGenesis_ = value;
                    }
                    this.onChanged();
                } else {
                    this.channelGenesisBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearChannelGenesis() {
                if (this.channelGenesisBuilder_ == null) {
                    this.channelGenesis_ = null;
                    this.onChanged();
                } else {
                    this.channelGenesis_ = null;
                    this.channelGenesisBuilder_ = null;
                }

                return this;
            }

            public ibc.core.channel.v1.Genesis.GenesisState.Builder getChannelGenesisBuilder() {
                this.onChanged();
                return this.getChannelGenesisFieldBuilder().getBuilder();
            }

            @Override
            public ibc.core.channel.v1.Genesis.GenesisStateOrBuilder getChannelGenesisOrBuilder() {
                if (this.channelGenesisBuilder_ != null) {
                    return this.channelGenesisBuilder_.getMessageOrBuilder();
                } else {
                    return this.channelGenesis_ == null ?
                            ibc.core.channel.v1.Genesis.GenesisState.getDefaultInstance() : this.channelGenesis_;
                }
            }

            private SingleFieldBuilderV3<
                    ibc.core.channel.v1.Genesis.GenesisState, ibc.core.channel.v1.Genesis.GenesisState.Builder,
                    ibc.core.channel.v1.Genesis.GenesisStateOrBuilder>
            getChannelGenesisFieldBuilder() {
                if (this.channelGenesisBuilder_ == null) {
                    this.channelGenesisBuilder_ = new SingleFieldBuilderV3<>(
                                    this.getChannelGenesis(),
                                    this.getParentForChildren(),
                                    this.isClean());
                    this.channelGenesis_ = null;
                }
                return this.channelGenesisBuilder_;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    private static final Descriptors.Descriptor
            internal_static_ibc_core_types_v1_GenesisState_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_ibc_core_types_v1_GenesisState_fieldAccessorTable;
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n\u001fibc/core/types/v1/genesis.proto\u0012\u0011ibc.core.typ" +
                        "es.v1\u001a\u0014gogoproto/gogo.proto\u001a ibc/core/client/v1/genesis" +
                        ".proto\u001a$ibc/core/connection/v1/genesis.proto\u001a!ibc/core/chann" +
                        "el/v1/genesis.proto\"\u00A8\u0002\n\fGenesisState\u0012W\n\u000Eclient_genes" +
                        "is\u0018\u0001 \u0001(\u000B2 .ibc.core.client.v1.GenesisStateB\u001D\u00C8\u00DE\u001F\u0000\u00F2\u00DE\u001F\u0015yaml" +
                        ":\"client_genesis\"\u0012c\n\u0012connection_genesis\u0018\u0002 \u0001(\u000B2$.ibc." +
                        "core.connection.v1.GenesisStateB!\u00C8\u00DE\u001F\u0000\u00F2\u00DE\u001F\u0019yaml:\"connect" +
                        "ion_genesis\"\u0012Z\n\u000Fchannel_genesis\u0018\u0003 \u0001" +
                        "(\u000B2!.ibc.core.channel.v1.GenesisStateB\u001E\u00C8\u00DE\u001F\u0000\u00F2\u00DE" +
                        "\u001F\u0016yaml:\"channel_genesis\"B0Z.github.com/cosmos/ibc-go/v2/m" +
                        "odules/core/typesb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                GoGoProtos.getDescriptor(),
                ibc.core.client.v1.Genesis.getDescriptor(),
                ibc.core.connection.v1.Genesis.getDescriptor(),
                ibc.core.channel.v1.Genesis.getDescriptor(),
        });
        internal_static_ibc_core_types_v1_GenesisState_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ibc_core_types_v1_GenesisState_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_ibc_core_types_v1_GenesisState_descriptor,
                new String[]{"ClientGenesis", "ConnectionGenesis", "ChannelGenesis"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.moretags);
        registry.add(GoGoProtos.nullable);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        GoGoProtos.getDescriptor();
        ibc.core.client.v1.Genesis.getDescriptor();
        ibc.core.connection.v1.Genesis.getDescriptor();
        ibc.core.channel.v1.Genesis.getDescriptor();
    }
}
