/*
 * Holds the outcome of committing a broadcast transaction as an immutable protocol-buffer message
 * with four fields: a check-transaction response (field 1), a deliver-transaction response (field
 * 2), a hash byte string (field 3) and a signed 64-bit height (field 4). Bytes enter through
 * PARSER, whose parsePartialFrom runs the stream-reading constructor, and every static parseFrom
 * and parseDelimitedFrom overload routes through PARSER. Values are assembled in the nested
 * Builder, whose buildPartial copies its fields into a new instance, while toBuilder and
 * newBuilder go the other way. writeTo and getSerializedSize test the same conditions, so the
 * cached size matches the bytes written. Descriptor and accessor tables come from the Transaction
 * class.
 */
package com.binance.dex.api.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import types.Types.ResponseCheckTx;
import types.Types.ResponseCheckTxOrBuilder;
import types.Types.ResponseDeliverTx;
import types.Types.ResponseDeliverTxOrBuilder;

/**
 * Fields are assigned only while constructing, either by the stream constructor or by
 * Builder.buildPartial. The cached size and hash code are only correct because the fields do not
 * change after that.
 */
public final class ResultBroadcastTxCommit extends
        GeneratedMessageV3 implements
        ResultBroadcastTxCommitOrBuilder {

    /**
     * Wire field numbers. Each matches a tag in the parsing switch, where the tag is the number
     * shifted left by 3 plus the wire type: field 3 (length-delimited, type 2) gives 3*8+2 = 26,
     * and field 4 (varint, type 0) gives 4*8+0 = 32.
     */
    public static final int HASH_FIELD_NUMBER = 3;
    public static final int HEIGHT_FIELD_NUMBER = 4;
    public static final int CHECK_TX_FIELD_NUMBER = 1;
    public static final int DELIVER_TX_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with no sub-messages, an empty hash and height 0. newBuilder starts
     * from it, toBuilder skips merging for it, and the typed mergeFrom returns at once when handed
     * it.
     */
    private static final ResultBroadcastTxCommit DEFAULT_INSTANCE = new ResultBroadcastTxCommit();
    /**
     * Single parser used by every static parse method and by Builder.mergeFrom. It delegates
     * straight to the stream constructor, which yields a message even when it is only partly
     * filled.
     */
    private static final Parser<ResultBroadcastTxCommit> PARSER = new AbstractParser<ResultBroadcastTxCommit>() {
        @Override
        public ResultBroadcastTxCommit parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return new ResultBroadcastTxCommit(input, extensionRegistry);
        }
    };
    /**
     * A value of -1 means not yet computed. isInitialized stores 1 here on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means field 1 is absent. hasCheckTx tests exactly this, while getCheckTx substitutes
     * the default instance.
     */
    private ResponseCheckTx checkTx_;
    private ResponseDeliverTx deliverTx_;
    /**
     * Defaults to the empty byte string, never null. writeTo and getSerializedSize both call
     * isEmpty on it.
     */
    private ByteString hash_;
    private long height_;

    /**
     * Used only by Builder.buildPartial, which assigns every field right after this call.
     */
    private ResultBroadcastTxCommit(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults. The stream constructor calls this first, so fields missing from
     * the input keep these values.
     */
    private ResultBroadcastTxCommit() {
        hash_ = ByteString.EMPTY;
        height_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until readTag returns 0 at end of input, or until the unknown-field
     * handler reports a tag that ends the message.
     */
    private ResultBroadcastTxCommit(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry up front, because the registry is passed on to nested message
        // parsing.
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
                    // When field 1 occurs more than once in the input, the later occurrence is
                    // merged into the earlier one rather than replacing it. The old value is
                    // turned into a builder, the newly read message is merged on top, and the
                    // merged result is stored.
                    case 10:
                        ResponseCheckTx.Builder subBuilder = null;
                        if (this.checkTx_ != null) {
                            subBuilder = this.checkTx_.toBuilder();
                        }

                        this.checkTx_ = input.readMessage(ResponseCheckTx.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.checkTx_);
                            this.checkTx_ = subBuilder.buildPartial();
                        }
                        continue;
                    // Same merge-on-repeat handling as field 1, applied to the deliver-transaction
                    // response.
                    case 18:
                        ResponseDeliverTx.Builder subBuilderx = null;
                        if (this.deliverTx_ != null) {
                            subBuilderx = this.deliverTx_.toBuilder();
                        }

                        this.deliverTx_ = input.readMessage(ResponseDeliverTx.parser(), extensionRegistry);
                        if (subBuilderx != null) {
                            subBuilderx.mergeFrom(this.deliverTx_);
                            this.deliverTx_ = subBuilderx.buildPartial();
                        }
                        continue;
                    // For the scalar fields, a repeated occurrence simply overwrites the earlier
                    // one, so the last value in the stream wins.
                    case 26:
                        this.hash_ = input.readBytes();
                        continue;
                    case 32:
                        this.height_ = input.readInt64();
                        continue;
                    // Unrecognised tags are kept in unknownFields, so writeTo emits them again. A
                    // false return ends the loop.
                    default:
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped the same way, so callers see one exception type that
            // carries the unfinished message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Transaction.internal_static_transaction_ResultBroadcastTxCommit_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Transaction.internal_static_transaction_ResultBroadcastTxCommit_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ResultBroadcastTxCommit.class, ResultBroadcastTxCommit.Builder.class);
    }

    /**
     * getCheckTx never returns null. Use this to tell an absent field apart from one present with
     * default contents.
     */
    @Override
    public boolean hasCheckTx() {
        return this.checkTx_ != null;
    }

    @Override
    public ResponseCheckTx getCheckTx() {
        return this.checkTx_ == null ? ResponseCheckTx.getDefaultInstance() : this.checkTx_;
    }

    @Override
    public ResponseCheckTxOrBuilder getCheckTxOrBuilder() {
        return this.getCheckTx();
    }

    @Override
    public boolean hasDeliverTx() {
        return this.deliverTx_ != null;
    }

    @Override
    public ResponseDeliverTx getDeliverTx() {
        return this.deliverTx_ == null ? ResponseDeliverTx.getDefaultInstance() : this.deliverTx_;
    }

    @Override
    public ResponseDeliverTxOrBuilder getDeliverTxOrBuilder() {
        return this.getDeliverTx();
    }

    @Override
    public ByteString getHash() {
        return this.hash_;
    }

    @Override
    public long getHeight() {
        return this.height_;
    }

    /**
     * The message has no required fields, so the first call stores 1 and returns true. Later calls
     * read the cached byte.
     */
    @Override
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

    /**
     * Writes fields in number order and skips default values: absent sub-messages, an empty hash
     * and a zero height produce no bytes. For example, height 0 writes nothing for field 4, and
     * parsing then yields 0 again. Unknown fields are appended last.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.checkTx_ != null) {
            output.writeMessage(1, this.getCheckTx());
        }

        if (this.deliverTx_ != null) {
            output.writeMessage(2, this.getDeliverTx());
        }

        if (!this.hash_.isEmpty()) {
            output.writeBytes(3, this.hash_);
        }

        if (this.height_ != 0L) {
            output.writeInt64(4, this.height_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call. The conditions mirror writeTo field for field, so
     * the returned count equals the bytes writeTo produces.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.checkTx_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getCheckTx());
            }

            if (this.deliverTx_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getDeliverTx());
            }

            if (!this.hash_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(3, this.hash_);
            }

            if (this.height_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, this.height_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Sub-message presence is compared before contents, so an absent field and a present but empty
     * one are unequal. Objects of other types fall through to the base-class comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ResultBroadcastTxCommit)) {
            return super.equals(obj);
        } else {
            ResultBroadcastTxCommit other = (ResultBroadcastTxCommit) obj;
            boolean result = this.hasCheckTx() == other.hasCheckTx();
            if (this.hasCheckTx()) {
                result = result && this.getCheckTx().equals(other.getCheckTx());
            }

            result = result && this.hasDeliverTx() == other.hasDeliverTx();
            if (this.hasDeliverTx()) {
                result = result && this.getDeliverTx().equals(other.getDeliverTx());
            }

            result = result && this.getHash().equals(other.getHash());
            result = result && this.getHeight() == other.getHeight();
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * Zero stands for not yet computed, so a hash that happens to come out as 0 is recomputed on
     * each call. Present sub-messages mix in their field number (times 37) and their value (times
     * 53). Absent ones add nothing, while the hash and height always contribute.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            if (this.hasCheckTx()) {
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getCheckTx().hashCode();
            }

            if (this.hasDeliverTx()) {
                hash = hash * 37 + 2;
                hash = hash * 53 + this.getDeliverTx().hashCode();
            }

            hash = hash * 37 + 3;
            hash = hash * 53 + this.getHash().hashCode();
            hash = hash * 37 + 4;
            hash = hash * 53 + Internal.hashLong(this.getHeight());
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The byte-based overloads report malformed input as InvalidProtocolBufferException. The
     * stream-based overloads below use parseWithIOException, so stream errors surface as
     * IOException.
     */
    public static ResultBroadcastTxCommit parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResultBroadcastTxCommit parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResultBroadcastTxCommit parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResultBroadcastTxCommit parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResultBroadcastTxCommit parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResultBroadcastTxCommit parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResultBroadcastTxCommit parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ResultBroadcastTxCommit parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes. This lets several
     * messages be read one after another from one stream.
     */
    public static ResultBroadcastTxCommit parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ResultBroadcastTxCommit parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResultBroadcastTxCommit parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ResultBroadcastTxCommit parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the empty default, so the new builder has no sub-messages, an empty hash and
     * height 0.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ResultBroadcastTxCommit prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a fresh builder without a merge, since there would be nothing to
     * copy.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent
    ) {
        return new Builder(parent);
    }

    public static ResultBroadcastTxCommit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResultBroadcastTxCommit> parser() {
        return PARSER;
    }

    @Override
    public Parser<ResultBroadcastTxCommit> getParserForType() {
        return PARSER;
    }

    @Override
    public ResultBroadcastTxCommit getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    /**
     * Each sub-message is held either as the plain checkTx_ or deliverTx_ value or inside a field
     * builder. Once a field builder is created the plain value is set to null, so every accessor
     * checks the builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements ResultBroadcastTxCommitOrBuilder {
        private ResponseCheckTx checkTx_;
        private SingleFieldBuilderV3<ResponseCheckTx, ResponseCheckTx.Builder, ResponseCheckTxOrBuilder> checkTxBuilder_;
        private ResponseDeliverTx deliverTx_;
        private SingleFieldBuilderV3<ResponseDeliverTx, ResponseDeliverTx.Builder, ResponseDeliverTxOrBuilder> deliverTxBuilder_;
        private ByteString hash_;
        private long height_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Transaction.internal_static_transaction_ResultBroadcastTxCommit_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Transaction.internal_static_transaction_ResultBroadcastTxCommit_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ResultBroadcastTxCommit.class, ResultBroadcastTxCommit.Builder.class);
        }

        private Builder() {
            this.checkTx_ = null;
            this.deliverTx_ = null;
            this.hash_ = ByteString.EMPTY;
            this.height_ = 0L;
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.checkTx_ = null;
            this.deliverTx_ = null;
            this.hash_ = ByteString.EMPTY;
            this.height_ = 0L;
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ResultBroadcastTxCommit.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets every field to its default and drops any field builders, so the next access
         * starts again in plain-value mode.
         */
        public Builder clear() {
            super.clear();
            if (this.checkTxBuilder_ == null) {
                this.checkTx_ = null;
            } else {
                this.checkTx_ = null;
                this.checkTxBuilder_ = null;
            }

            if (this.deliverTxBuilder_ == null) {
                this.deliverTx_ = null;
            } else {
                this.deliverTx_ = null;
                this.deliverTxBuilder_ = null;
            }

            this.hash_ = ByteString.EMPTY;
            this.height_ = 0L;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Transaction.internal_static_transaction_ResultBroadcastTxCommit_descriptor;
        }

        @Override
        public ResultBroadcastTxCommit getDefaultInstanceForType() {
            return ResultBroadcastTxCommit.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so this returns the same result as
         * buildPartial.
         */
        @Override
        public ResultBroadcastTxCommit build() {
            ResultBroadcastTxCommit result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies each field into a new message, building the sub-message from its field builder
         * when one exists. The builder stays usable afterwards, and later edits do not affect the
         * returned message.
         */
        @Override
        public ResultBroadcastTxCommit buildPartial() {
            ResultBroadcastTxCommit result = new ResultBroadcastTxCommit(this);
            if (this.checkTxBuilder_ == null) {
                result.checkTx_ = this.checkTx_;
            } else {
                result.checkTx_ = this.checkTxBuilder_.build();
            }

            if (this.deliverTxBuilder_ == null) {
                result.deliverTx_ = this.deliverTx_;
            } else {
                result.deliverTx_ = this.deliverTxBuilder_.build();
            }

            result.hash_ = this.hash_;
            result.height_ = this.height_;
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field, Object value
        ) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field
        ) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof
        ) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value
        ) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value
        ) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A message of this type takes the typed field-by-field path below. Any other message goes
         * to the base class's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ResultBroadcastTxCommit) {
                return this.mergeFrom((ResultBroadcastTxCommit) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Sub-messages present in other are merged field by field. The hash is copied unless it is
         * the ByteString.EMPTY instance, and the height unless it is 0. For example, a builder
         * holding height 7 that merges a message with height 0 keeps 7.
         */
        public Builder mergeFrom(ResultBroadcastTxCommit other) {
            if (other == ResultBroadcastTxCommit.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasCheckTx()) {
                    this.mergeCheckTx(other.getCheckTx());
                }

                if (other.hasDeliverTx()) {
                    this.mergeDeliverTx(other.getDeliverTx());
                }

                if (other.getHash() != ByteString.EMPTY) {
                    this.setHash(other.getHash());
                }

                if (other.getHeight() != 0L) {
                    this.setHeight(other.getHeight());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * If parsing fails, the finally block still merges the unfinished message before the
         * exception propagates, so fields read before the error land in this builder.
         * unwrapIOException rethrows the underlying stream error when there is one.
         */
        public Builder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            ResultBroadcastTxCommit parsedMessage = null;

            try {
                parsedMessage = (ResultBroadcastTxCommit) ResultBroadcastTxCommit.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ResultBroadcastTxCommit) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public boolean hasCheckTx() {
            return this.checkTxBuilder_ != null || this.checkTx_ != null;
        }

        @Override
        public ResponseCheckTx getCheckTx() {
            if (this.checkTxBuilder_ == null) {
                return this.checkTx_ == null ? ResponseCheckTx.getDefaultInstance() : this.checkTx_;
            } else {
                return this.checkTxBuilder_.getMessage();
            }
        }

        /**
         * In plain mode a null value is rejected here. In field-builder mode the value is handed
         * to the field builder instead.
         */
        public Builder setCheckTx(ResponseCheckTx value) {
            if (this.checkTxBuilder_ == null) {
                Objects.requireNonNull(value);
                this.checkTx_ = value;
                this.onChanged();
            } else {
                this.checkTxBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue at once, so later edits to that builder are not reflected here.
         */
        public Builder setCheckTx(ResponseCheckTx.Builder builderForValue) {
            if (this.checkTxBuilder_ == null) {
                this.checkTx_ = builderForValue.build();
                this.onChanged();
            } else {
                this.checkTxBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing value, the two are merged field by field into a new message. With none,
         * value is adopted as it is.
         */
        public Builder mergeCheckTx(ResponseCheckTx value) {
            if (this.checkTxBuilder_ == null) {
                if (this.checkTx_ != null) {
                    this.checkTx_ = ResponseCheckTx.newBuilder(this.checkTx_).mergeFrom(value).buildPartial();
                } else {
                    this.checkTx_ = value;
                }

                this.onChanged();
            } else {
                this.checkTxBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Afterwards hasCheckTx is false and getCheckTx returns the default instance.
         */
        public Builder clearCheckTx() {
            if (this.checkTxBuilder_ == null) {
                this.checkTx_ = null;
                this.onChanged();
            } else {
                this.checkTx_ = null;
                this.checkTxBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to field-builder mode. Edits made through the returned builder show
         * up in later getCheckTx and buildPartial calls, and hasCheckTx becomes true even if
         * nothing is edited.
         */
        public ResponseCheckTx.Builder getCheckTxBuilder() {
            this.onChanged();
            return this.getCheckTxFieldBuilder().getBuilder();
        }

        @Override
        public ResponseCheckTxOrBuilder getCheckTxOrBuilder() {
            if (this.checkTxBuilder_ != null) {
                return this.checkTxBuilder_.getMessageOrBuilder();
            } else {
                return this.checkTx_ == null ? ResponseCheckTx.getDefaultInstance() : this.checkTx_;
            }
        }

        /**
         * Creates the field builder lazily, seeded with the current value or the default instance
         * when absent. It then sets the plain value to null so there is only one copy.
         */
        private SingleFieldBuilderV3<ResponseCheckTx, ResponseCheckTx.Builder, ResponseCheckTxOrBuilder> getCheckTxFieldBuilder() {
            if (this.checkTxBuilder_ == null) {
                this.checkTxBuilder_ = new SingleFieldBuilderV3<>(this.getCheckTx(), this.getParentForChildren(), this.isClean());
                this.checkTx_ = null;
            }

            return this.checkTxBuilder_;
        }

        @Override
        public boolean hasDeliverTx() {
            return this.deliverTxBuilder_ != null || this.deliverTx_ != null;
        }

        @Override
        public ResponseDeliverTx getDeliverTx() {
            if (this.deliverTxBuilder_ == null) {
                return this.deliverTx_ == null ? ResponseDeliverTx.getDefaultInstance() : this.deliverTx_;
            } else {
                return this.deliverTxBuilder_.getMessage();
            }
        }

        /**
         * Mirrors setCheckTx: null is rejected in plain mode, otherwise the value goes to the
         * field builder.
         */
        public Builder setDeliverTx(ResponseDeliverTx value) {
            if (this.deliverTxBuilder_ == null) {
                Objects.requireNonNull(value);
                this.deliverTx_ = value;
                this.onChanged();
            } else {
                this.deliverTxBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDeliverTx(ResponseDeliverTx.Builder builderForValue) {
            if (this.deliverTxBuilder_ == null) {
                this.deliverTx_ = builderForValue.build();
                this.onChanged();
            } else {
                this.deliverTxBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Mirrors mergeCheckTx: with an existing value the two are merged field by field, and with
         * none the value is adopted.
         */
        public Builder mergeDeliverTx(ResponseDeliverTx value) {
            if (this.deliverTxBuilder_ == null) {
                if (this.deliverTx_ != null) {
                    this.deliverTx_ = ResponseDeliverTx.newBuilder(this.deliverTx_).mergeFrom(value).buildPartial();
                } else {
                    this.deliverTx_ = value;
                }

                this.onChanged();
            } else {
                this.deliverTxBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearDeliverTx() {
            if (this.deliverTxBuilder_ == null) {
                this.deliverTx_ = null;
                this.onChanged();
            } else {
                this.deliverTx_ = null;
                this.deliverTxBuilder_ = null;
            }

            return this;
        }

        /**
         * Like getCheckTxBuilder, calling this makes hasDeliverTx true even if the returned
         * builder is never edited.
         */
        public ResponseDeliverTx.Builder getDeliverTxBuilder() {
            this.onChanged();
            return this.getDeliverTxFieldBuilder().getBuilder();
        }

        @Override
        public ResponseDeliverTxOrBuilder getDeliverTxOrBuilder() {
            if (this.deliverTxBuilder_ != null) {
                return this.deliverTxBuilder_.getMessageOrBuilder();
            } else {
                return this.deliverTx_ == null ? ResponseDeliverTx.getDefaultInstance() : this.deliverTx_;
            }
        }

        /**
         * Seeds the field builder with the current value or the default, then sets the plain value
         * to null, as for the check-transaction field.
         */
        private SingleFieldBuilderV3<ResponseDeliverTx, ResponseDeliverTx.Builder, ResponseDeliverTxOrBuilder> getDeliverTxFieldBuilder() {
            if (this.deliverTxBuilder_ == null) {
                this.deliverTxBuilder_ = new SingleFieldBuilderV3<>(
                        this.getDeliverTx(), this.getParentForChildren(), this.isClean()
                );
                this.deliverTx_ = null;
            }

            return this.deliverTxBuilder_;
        }

        @Override
        public ByteString getHash() {
            return this.hash_;
        }

        /**
         * A null hash is rejected. An empty one is accepted but is not serialized.
         */
        public Builder setHash(ByteString value) {
            Objects.requireNonNull(value);
            this.hash_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Restores the default instance's empty hash, so writeTo emits nothing for field 3.
         */
        public Builder clearHash() {
            this.hash_ = ResultBroadcastTxCommit.getDefaultInstance().getHash();
            this.onChanged();
            return this;
        }

        @Override
        public long getHeight() {
            return this.height_;
        }

        /**
         * Any long is accepted, including negatives, but 0 is never written to the wire.
         */
        public Builder setHeight(long value) {

            this.height_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearHeight() {
            this.height_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * Routes through the proto3 variant of the base class's setter for unknown fields.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * The message has no required fields, so the builder always reports itself complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
