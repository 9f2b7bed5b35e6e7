/*
 * Defines a Protocol Buffers message holding two repeated lists, inputs and outputs, where each
 * entry pairs an address byte string with a list of tokens, and each token is a denomination
 * string plus a 64-bit amount. Bytes come in through the static parseFrom methods and each type's
 * PARSER, whose constructor reads tag by tag, freezes its lists and keeps unrecognised fields.
 * Bytes go out through writeTo, which skips default scalars and writes every list element under
 * its own field number. Each builder keeps a repeated field either as a plain list or as a
 * RepeatedFieldBuilderV3, with bit flags marking when the list is privately owned. build() freezes
 * that list and shares it with the new message, so the builder's next edit copies it first.
 */
package com.binance.dex.api.proto;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

/**
 * Immutable message with repeated field 1 (inputs) and repeated field 2 (outputs); instances come
 * only from PARSER or from Builder.buildPartial, because every constructor is private.
 */
public final class Send extends GeneratedMessageV3 implements SendOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers become tags: a length-delimited field 1 is (1 << 3) | 2 = 10, and field 2 is
     * (2 << 3) | 2 = 18, matching the cases in the parsing constructor.
     */
    public static final int INPUTS_FIELD_NUMBER = 1;
    /**
     * Holds the shared empty list, a list frozen at the end of parsing, or a list handed over by a
     * builder; the message never changes it after construction.
     */
    private java.util.List<Send.Input> inputs_;
    public static final int OUTPUTS_FIELD_NUMBER = 2;
    private java.util.List<Send.Output> outputs_;
    /**
     * Cache for isInitialized: -1 means not checked yet and 1 means checked and valid.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The shared empty message; toBuilder and Builder.mergeFrom compare against it by reference to
     * take shortcuts.
     */
    private static final Send DEFAULT_INSTANCE = new Send();
    /**
     * Every parseFrom overload funnels into this parser, which builds the message through the
     * stream-reading constructor and returns it even if it is only partly filled.
     */
    private static final Parser<Send> PARSER = new AbstractParser<Send>() {
        public Send parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Send(input, extensionRegistry);
        }
    };

    /**
     * Used by buildPartial; the list fields stay null here until the builder assigns them right
     * after this call.
     */
    private Send(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts both lists as the shared immutable empty list, so an unparsed or default message
     * reports zero inputs and outputs without allocating anything.
     */
    private Send() {
        this.inputs_ = Collections.emptyList();
        this.outputs_ = Collections.emptyList();
    }

    /**
     * Returns the fields the parser did not recognise, kept so that writeTo can emit them again
     * unchanged.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 or until the unknown-field handler asks to stop, appending each
     * nested input or output as it arrives; repeated entries may be interleaved on the wire and
     * keep their relative order within each list.
     */
    private Send(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        // Bit 0x1 records that inputs_ was replaced by a fresh ArrayList and bit 0x2 does the same
        // for outputs_; the finally block uses these bits to freeze only lists that were really
        // created.
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag packs field number and wire type as (field << 3) | type; readTag returns 0
                // once the input is exhausted.
                final int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks end of input, so a message with no bytes parses to empty lists.
                    case 0: {
                        done = true;
                        continue;
                    }
                    // Field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                    case 10: {
                        // The first input must replace the shared empty list, which cannot be
                        // added to; later inputs reuse the same ArrayList because the bit is
                        // already set.
                        if ((mutable_bitField0_ & 0x1) != 0x1) {
                            this.inputs_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x1;
                        }
                        // readMessage reads a length prefix and then parses that many bytes as one
                        // Send.Input using the same extension registry.
                        this.inputs_.add(input.readMessage(Send.Input.parser(), extensionRegistry));
                        continue;
                    }
                    // Field 2 with wire type 2: 2 << 3 | 2 = 18, so each tag-18 record is one
                    // output.
                    case 18: {
                        if ((mutable_bitField0_ & 0x2) != 0x2) {
                            this.outputs_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x2;
                        }
                        this.outputs_.add(input.readMessage(Send.Output.parser(), extensionRegistry));
                        continue;
                    }
                    // Any other tag, including a known field number with an unexpected wire type,
                    // is stored in unknownFields instead of failing the parse.
                    default: {
                        // A false return ends parsing just like tag 0.
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly built object so callers such as Builder.mergeFrom can still use
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Lower-level I/O failures are wrapped into the protocol exception type so that this
            // constructor throws only InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the partial message attached to an
            // exception holds unmodifiable lists.
            if ((mutable_bitField0_ & 0x1) == 0x1) {
                this.inputs_ = Collections.unmodifiableList(this.inputs_);
            }
            if ((mutable_bitField0_ & 0x2) == 0x2) {
                this.outputs_ = Collections.unmodifiableList(this.outputs_);
            }
            // Unknown fields are committed last, after the loop has stopped for whatever reason.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in the Transaction class; reflection-based calls such as setField rely
     * on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Transaction.internal_static_transaction_Send_descriptor;
    }

    /**
     * Binds the reflective accessors to this class and its Builder the first time they are needed.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Transaction.internal_static_transaction_Send_fieldAccessorTable.ensureFieldAccessorsInitialized(Send.class, Send.Builder.class);
    }

    /**
     * Returns the stored list itself with no copy, in wire order.
     */
    public java.util.List<Send.Input> getInputsList() {
        return this.inputs_;
    }

    /**
     * The same list as getInputsList, typed wider so it satisfies SendOrBuilder.
     */
    public java.util.List<? extends Send.InputOrBuilder> getInputsOrBuilderList() {
        return this.inputs_;
    }

    /**
     * Zero for a default or freshly parsed empty message, because the list starts as the shared
     * empty list.
     */
    public int getInputsCount() {
        return this.inputs_.size();
    }

    /**
     * Direct list lookup, so an index outside 0..count-1 throws IndexOutOfBoundsException from the
     * list.
     */
    public Send.Input getInputs(final int index) {
        return this.inputs_.get(index);
    }

    /**
     * A message is its own read-only view, so this returns the same element as getInputs.
     */
    public Send.InputOrBuilder getInputsOrBuilder(final int index) {
        return this.inputs_.get(index);
    }

    /**
     * Returns the stored outputs list as is, in the order the outputs were parsed or added.
     */
    public java.util.List<Send.Output> getOutputsList() {
        return this.outputs_;
    }

    public java.util.List<? extends Send.OutputOrBuilder> getOutputsOrBuilderList() {
        return this.outputs_;
    }

    /**
     * Number of outputs; each one was written or will be written as its own tag-18 record.
     */
    public int getOutputsCount() {
        return this.outputs_.size();
    }

    /**
     * Indexed read of the outputs list; bounds are checked by the list itself.
     */
    public Send.Output getOutputs(final int index) {
        return this.outputs_.get(index);
    }

    public Send.OutputOrBuilder getOutputsOrBuilder(final int index) {
        return this.outputs_.get(index);
    }

    /**
     * No field here is required, so the first call caches 1 and every call returns true; build()
     * therefore never rejects a Send at this check.
     */
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes every input as field 1, then every output as field 2, then the unknown fields, so a
     * parsed message re-serializes with its unrecognised data.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Each element gets its own tag and length prefix; repeated messages are not packed.
        for (int i = 0; i < this.inputs_.size(); ++i) {
            output.writeMessage(1, this.inputs_.get(i));
        }
        for (int i = 0; i < this.outputs_.size(); ++i) {
            output.writeMessage(2, this.outputs_.get(i));
        }
        // Unknown fields go last, after all known fields.
        this.unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, where -1 means not computed; the message is immutable,
     * so the cached value stays valid.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // computeMessageSize adds the tag and the length varint to the nested size; an input that
        // encodes to 30 bytes costs 1 + 1 + 30 = 32 bytes.
        for (int i = 0; i < this.inputs_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.inputs_.get(i));
        }
        for (int i = 0; i < this.outputs_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.outputs_.get(i));
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += this.unknownFields.getSerializedSize();
        return this.memoizedSize = size;
    }

    /**
     * Two Send messages are equal when both lists match element by element in order and their
     * unknown fields match.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For an object that is not a Send, the decision falls to the superclass comparison.
        if (!(obj instanceof Send)) {
            return super.equals(obj);
        }
        final Send other = (Send) obj;
        // List order matters: [a, b] and [b, a] are not equal.
        return this.getInputsList().equals(other.getInputsList()) &&
                this.getOutputsList().equals(other.getOutputsList()) &&
                this.unknownFields.equals(other.unknownFields);
    }

    /**
     * A cached value of 0 means the hash has not been computed; a hash that really comes out as 0
     * is recomputed on each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Each field mixes in its field number (times 37) and then its value (times 53), seeded by
        // the descriptor, so equal content in another message type hashes differently.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        // Empty lists are skipped, so the hash of an empty Send depends only on the descriptor and
        // unknown fields.
        if (this.getInputsCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getInputsList().hashCode();
        }
        if (this.getOutputsCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getOutputsList().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    /**
     * Parses a whole buffer as one Send; malformed bytes throw InvalidProtocolBufferException.
     */
    public static Send parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return Send.PARSER.parseFrom(data);
    }

    /**
     * Same as the one-argument form, with extensions resolved through the given registry.
     */
    public static Send parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Send.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the complete ByteString as one message.
     */
    public static Send parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return Send.PARSER.parseFrom(data);
    }

    public static Send parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Send.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array; trailing bytes are read as more fields, not ignored.
     */
    public static Send parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return Send.PARSER.parseFrom(data);
    }

    public static Send parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Send.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; parse errors surface as IOException.
     */
    public static Send parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(Send.PARSER, input);
    }

    public static Send parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(Send.PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static Send parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(Send.PARSER, input);
    }

    public static Send parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(Send.PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing coded stream until its end or a tag that stops parsing.
     */
    public static Send parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(Send.PARSER, input);
    }

    public static Send parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(Send.PARSER, input, extensionRegistry);
    }

    /**
     * A new, empty builder for this type; it does not copy this message.
     */
    public Send.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builds from the default instance, which toBuilder turns into a fresh empty Builder.
     */
    public static Send.Builder newBuilder() {
        return Send.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so its lists are copied in and can then be edited.
     */
    public static Send.Builder newBuilder(final Send prototype) {
        return Send.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance needs no merge; any other message is merged into a new builder, which
     * at first shares this message's immutable lists.
     */
    public Send.Builder toBuilder() {
        return (this == Send.DEFAULT_INSTANCE) ? new Send.Builder() : new Send.Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder, which is then told when this builder
     * changes.
     */
    protected Send.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        final Send.Builder builder = new Send.Builder(parent);
        return builder;
    }

    /**
     * The shared empty message; all fields empty.
     */
    public static Send getDefaultInstance() {
        return Send.DEFAULT_INSTANCE;
    }

    /**
     * The parser behind all static parseFrom methods.
     */
    public static Parser<Send> parser() {
        return Send.PARSER;
    }

    public Parser<Send> getParserForType() {
        return Send.PARSER;
    }

    public Send getDefaultInstanceForType() {
        return Send.DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of Send; each list lives either in a plain java.util.List or, once
     * nested builders are requested, in a RepeatedFieldBuilderV3.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Send.Builder> implements SendOrBuilder {
        /**
         * Bit 0x1 means inputs_ is an ArrayList this builder owns and may change in place; bit 0x2
         * means the same for outputs_. A cleared bit means the list may be shared and must be
         * copied before any change.
         */
        private int bitField0_;
        private java.util.List<Send.Input> inputs_;
        /**
         * Exactly one of inputs_ and inputsBuilder_ is non-null at any time; once the field
         * builder exists, inputs_ is null and every accessor goes through the field builder.
         */
        private RepeatedFieldBuilderV3<Send.Input, Send.Input.Builder, Send.InputOrBuilder> inputsBuilder_;
        private java.util.List<Send.Output> outputs_;
        /**
         * Same one-or-the-other arrangement as inputsBuilder_, for the outputs list.
         */
        private RepeatedFieldBuilderV3<Send.Output, Send.Output.Builder, Send.OutputOrBuilder> outputsBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Transaction.internal_static_transaction_Send_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Transaction.internal_static_transaction_Send_fieldAccessorTable.ensureFieldAccessorsInitialized(Send.class, Send.Builder.class);
        }

        /**
         * Starts with shared empty lists and both bits clear, so the first add copies into a
         * private ArrayList.
         */
        private Builder() {
            this.inputs_ = Collections.emptyList();
            this.outputs_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.inputs_ = Collections.emptyList();
            this.outputs_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the shared alwaysUseFieldBuilders flag is set, both lists switch to field-builder
         * mode straight away.
         */
        private void maybeForceBuilderInitialization() {
            if (Send.alwaysUseFieldBuilders) {
                this.getInputsFieldBuilder();
                this.getOutputsFieldBuilder();
            }
        }

        /**
         * Resets both lists; in list mode the shared empty list comes back and the ownership bit
         * is cleared, in field-builder mode the field builder is emptied.
         */
        public Send.Builder clear() {
            super.clear();
            if (this.inputsBuilder_ == null) {
                this.inputs_ = Collections.emptyList();
                // 0xFFFFFFFE clears only bit 0x1; all other bits stay as they were.
                this.bitField0_ &= 0xFFFFFFFE;
            } else {
                this.inputsBuilder_.clear();
            }
            if (this.outputsBuilder_ == null) {
                this.outputs_ = Collections.emptyList();
                // 0xFFFFFFFD clears only bit 0x2, marking outputs_ as no longer owned.
                this.bitField0_ &= 0xFFFFFFFD;
            } else {
                this.outputsBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Transaction.internal_static_transaction_Send_descriptor;
        }

        public Send getDefaultInstanceForType() {
            return Send.getDefaultInstance();
        }

        /**
         * Builds and then checks isInitialized, which for Send caches 1 and returns true, so no
         * exception comes from this check.
         */
        public Send build() {
            final Send result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the current lists to a new message without copying them.
         */
        public Send buildPartial() {
            final Send result = new Send(this);
            final int from_bitField0_ = this.bitField0_;
            if (this.inputsBuilder_ == null) {
                // A privately owned list is frozen and its bit cleared, so the message and the
                // builder now share one unmodifiable list; the next builder edit goes through
                // ensureInputsIsMutable and copies it, leaving the message unchanged.
                if ((from_bitField0_ & 0x1) == 0x1) {
                    this.inputs_ = Collections.unmodifiableList(this.inputs_);
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                // An unowned list is already the empty list or an immutable list taken from
                // another message, so it can be shared as is.
                result.inputs_ = this.inputs_;
            } else {
                // In field-builder mode the field builder produces the message list itself.
                result.inputs_ = this.inputsBuilder_.build();
            }
            if (this.outputsBuilder_ == null) {
                // Same freeze-and-share step as for inputs: after the first build a second build
                // shares the same frozen list until an edit forces a copy.
                if ((this.bitField0_ & 0x2) == 0x2) {
                    this.outputs_ = Collections.unmodifiableList(this.outputs_);
                    this.bitField0_ &= 0xFFFFFFFD;
                }
                result.outputs_ = this.outputs_;
            } else {
                result.outputs_ = this.outputsBuilder_.build();
            }
            // Tells the base builder that a message was built, which affects how later changes are
            // reported to a parent builder.
            this.onBuilt();
            return result;
        }

        /**
         * Copies through the superclass and only narrows the return type.
         */
        public Send.Builder clone() {
            return super.clone();
        }

        /**
         * setField, clearField, clearOneof, setRepeatedField and addRepeatedField are reflective
         * entry points that delegate to the superclass and narrow the return type.
         */
        public Send.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        public Send.Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Send.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Send.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Send.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A Send is merged field by field through the typed overload; any other message goes
         * through the reflective merge in the superclass.
         */
        public Send.Builder mergeFrom(final Message other) {
            if (other instanceof Send) {
                return this.mergeFrom((Send) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Repeated fields are concatenated: a builder holding inputs [a] merged with a message
         * holding [b, c] ends with [a, b, c]; unknown fields are merged too.
         */
        public Send.Builder mergeFrom(final Send other) {
            // Merging the default instance adds nothing, so it returns at once.
            if (other == Send.getDefaultInstance()) {
                return this;
            }
            if (this.inputsBuilder_ == null) {
                if (!other.inputs_.isEmpty()) {
                    // With no inputs of its own, the builder adopts the other message's immutable
                    // list and clears bit 0x1, deferring any copy until an edit.
                    if (this.inputs_.isEmpty()) {
                        this.inputs_ = other.inputs_;
                        this.bitField0_ &= 0xFFFFFFFE;
                    } else {
                        // Otherwise the list is copied into an owned ArrayList if needed and the
                        // other message's inputs are appended after the existing ones.
                        this.ensureInputsIsMutable();
                        this.inputs_.addAll(other.inputs_);
                    }
                    this.onChanged();
                }
            } else if (!other.inputs_.isEmpty()) {
                // An empty field builder is thrown away so the other message's list can be adopted
                // without copying, like the plain-list case above.
                if (this.inputsBuilder_.isEmpty()) {
                    this.inputsBuilder_.dispose();
                    this.inputsBuilder_ = null;
                    this.inputs_ = other.inputs_;
                    this.bitField0_ &= 0xFFFFFFFE;
                    // When alwaysUseFieldBuilders is set, a new field builder is made at once
                    // around the adopted list; otherwise list mode stays.
                    this.inputsBuilder_ = (Send.alwaysUseFieldBuilders ? this.getInputsFieldBuilder() : null);
                } else {
                    // A non-empty field builder receives the other message's inputs appended at
                    // the end.
                    this.inputsBuilder_.addAllMessages(other.inputs_);
                }
            }
            if (this.outputsBuilder_ == null) {
                if (!other.outputs_.isEmpty()) {
                    if (this.outputs_.isEmpty()) {
                        // The outputs list is merged with the same adopt-or-append rules as
                        // inputs.
                        this.outputs_ = other.outputs_;
                        this.bitField0_ &= 0xFFFFFFFD;
                    } else {
                        this.ensureOutputsIsMutable();
                        this.outputs_.addAll(other.outputs_);
                    }
                    this.onChanged();
                }
            } else if (!other.outputs_.isEmpty()) {
                if (this.outputsBuilder_.isEmpty()) {
                    this.outputsBuilder_.dispose();
                    this.outputsBuilder_ = null;
                    // An empty outputs field builder is dropped in favour of the other message's
                    // list, with bit 0x2 cleared because that list is shared.
                    this.outputs_ = other.outputs_;
                    this.bitField0_ &= 0xFFFFFFFD;
                    this.outputsBuilder_ = (Send.alwaysUseFieldBuilders ? this.getOutputsFieldBuilder() : null);
                } else {
                    this.outputsBuilder_.addAllMessages(other.outputs_);
                }
            }
            // Unknown fields from the other message are merged in as well.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        /**
         * Send has no required fields, so the builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses the stream into a message first and then merges it, so fields already in the
         * builder are kept and lists are appended to.
         */
        public Send.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            Send parsedMessage = null;
            try {
                parsedMessage = Send.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered from the exception before
                // it is rethrown as an IOException.
                parsedMessage = (Send) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // The merge runs in finally, so whatever was parsed before an error is still
                // merged into the builder.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copy-on-write: a shared or immutable list is copied into a new ArrayList once and bit
         * 0x1 is set; later edits change that copy directly.
         */
        private void ensureInputsIsMutable() {
            if ((this.bitField0_ & 0x1) != 0x1) {
                this.inputs_ = new ArrayList<>(this.inputs_);
                this.bitField0_ |= 0x1;
            }
        }

        /**
         * The returned list cannot be modified by the caller; in list mode it is a view of the
         * builder's current list.
         */
        public java.util.List<Send.Input> getInputsList() {
            if (this.inputsBuilder_ == null) {
                return Collections.unmodifiableList(this.inputs_);
            }
            return this.inputsBuilder_.getMessageList();
        }

        /**
         * Counts from whichever store holds the inputs, the plain list or the field builder.
         */
        public int getInputsCount() {
            if (this.inputsBuilder_ == null) {
                return this.inputs_.size();
            }
            return this.inputsBuilder_.getCount();
        }

        /**
         * Reads from whichever store holds the inputs; an index out of range throws
         * IndexOutOfBoundsException.
         */
        public Send.Input getInputs(final int index) {
            if (this.inputsBuilder_ == null) {
                return this.inputs_.get(index);
            }
            return this.inputsBuilder_.getMessage(index);
        }

        /**
         * Replaces the input at index; in list mode the list is made owned first so a list shared
         * with a built message is not changed.
         */
        public Send.Builder setInputs(final int index, final Send.Input value) {
            if (this.inputsBuilder_ == null) {
                // Rejects null before the list is touched, so the builder is left unchanged on a
                // null argument.
                Objects.requireNonNull(value);
                this.ensureInputsIsMutable();
                this.inputs_.set(index, value);
                this.onChanged();
            } else {
                this.inputsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The nested builder is built at call time; later changes to builderForValue do not reach
         * this list.
         */
        public Send.Builder setInputs(final int index, final Send.Input.Builder builderForValue) {
            if (this.inputsBuilder_ == null) {
                this.ensureInputsIsMutable();
                this.inputs_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.inputsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one input at the end; in list mode the first append after a build copies the
         * shared list.
         */
        public Send.Builder addInputs(final Send.Input value) {
            if (this.inputsBuilder_ == null) {
                Objects.requireNonNull(value);
                this.ensureInputsIsMutable();
                this.inputs_.add(value);
                this.onChanged();
            } else {
                this.inputsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later entries right; inserting at index equal to the count
         * appends.
         */
        public Send.Builder addInputs(final int index, final Send.Input value) {
            if (this.inputsBuilder_ == null) {
                Objects.requireNonNull(value);
                this.ensureInputsIsMutable();
                this.inputs_.add(index, value);
                this.onChanged();
            } else {
                this.inputsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the given builder immediately and appends the result as a snapshot.
         */
        public Send.Builder addInputs(final Send.Input.Builder builderForValue) {
            if (this.inputsBuilder_ == null) {
                this.ensureInputsIsMutable();
                this.inputs_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.inputsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Inserts a snapshot of the given builder's current state at index.
         */
        public Send.Builder addInputs(final int index, final Send.Input.Builder builderForValue) {
            if (this.inputsBuilder_ == null) {
                this.ensureInputsIsMutable();
                this.inputs_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.inputsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in iteration order after making the list owned.
         */
        public Send.Builder addAllInputs(final Iterable<? extends Send.Input> values) {
            if (this.inputsBuilder_ == null) {
                this.ensureInputsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.inputs_);
                this.onChanged();
            } else {
                this.inputsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In list mode the shared empty list comes back and bit 0x1 is cleared, so the old owned
         * list is dropped rather than emptied.
         */
        public Send.Builder clearInputs() {
            if (this.inputsBuilder_ == null) {
                this.inputs_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFE;
                this.onChanged();
            } else {
                this.inputsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the entry at index and shifts later entries left; an index out of range throws.
         */
        public Send.Builder removeInputs(final int index) {
            if (this.inputsBuilder_ == null) {
                this.ensureInputsIsMutable();
                this.inputs_.remove(index);
                this.onChanged();
            } else {
                this.inputsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the inputs permanently to field-builder mode and returns a live builder for one
         * entry, whose changes show up in this Send.Builder.
         */
        public Send.Input.Builder getInputsBuilder(final int index) {
            return (Send.Input.Builder) this.getInputsFieldBuilder().getBuilder(index);
        }

        /**
         * Returns the stored message in list mode, or the element's builder or message in
         * field-builder mode.
         */
        public Send.InputOrBuilder getInputsOrBuilder(final int index) {
            if (this.inputsBuilder_ == null) {
                return this.inputs_.get(index);
            }
            return this.inputsBuilder_.getMessageOrBuilder(index);
        }

        /**
         * A read-only list of views that follows the current store.
         */
        public java.util.List<? extends Send.InputOrBuilder> getInputsOrBuilderList() {
            if (this.inputsBuilder_ != null) {
                return this.inputsBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.inputs_);
        }

        /**
         * Appends a default Input and returns its live builder; the entry can then be filled in
         * place.
         */
        public Send.Input.Builder addInputsBuilder() {
            return (Send.Input.Builder) this.getInputsFieldBuilder().addBuilder(Send.Input.getDefaultInstance());
        }

        /**
         * Inserts a default Input at index and returns the builder for it.
         */
        public Send.Input.Builder addInputsBuilder(final int index) {
            return (Send.Input.Builder) this.getInputsFieldBuilder().addBuilder(index, Send.Input.getDefaultInstance());
        }

        /**
         * Returns live builders for all inputs, switching to field-builder mode first.
         */
        public java.util.List<Send.Input.Builder> getInputsBuilderList() {
            return this.getInputsFieldBuilder().getBuilderList();
        }

        /**
         * Converts list mode to field-builder mode on first use; from then on inputs_ stays null
         * until mergeFrom disposes of an empty field builder.
         */
        private RepeatedFieldBuilderV3<Send.Input, Send.Input.Builder, Send.InputOrBuilder> getInputsFieldBuilder() {
            if (this.inputsBuilder_ == null) {
                // Passes the current list and whether this builder owns it, so the field builder
                // knows if it may change the list in place; isClean tells it whether the builder
                // has unreported changes.
                this.inputsBuilder_ = new RepeatedFieldBuilderV3<>(this.inputs_, (this.bitField0_ & 0x1) == 0x1, this.getParentForChildren(), this.isClean());
                // Dropping the list enforces that only one store of inputs exists.
                this.inputs_ = null;
            }
            return this.inputsBuilder_;
        }

        /**
         * Same copy-on-write step as ensureInputsIsMutable, tracked by bit 0x2 for outputs.
         */
        private void ensureOutputsIsMutable() {
            if ((this.bitField0_ & 0x2) != 0x2) {
                this.outputs_ = new ArrayList<>(this.outputs_);
                this.bitField0_ |= 0x2;
            }
        }

        /**
         * Unmodifiable list of outputs from whichever store is active.
         */
        public java.util.List<Send.Output> getOutputsList() {
            if (this.outputsBuilder_ == null) {
                return Collections.unmodifiableList(this.outputs_);
            }
            return this.outputsBuilder_.getMessageList();
        }

        public int getOutputsCount() {
            if (this.outputsBuilder_ == null) {
                return this.outputs_.size();
            }
            return this.outputsBuilder_.getCount();
        }

        public Send.Output getOutputs(final int index) {
            if (this.outputsBuilder_ == null) {
                return this.outputs_.get(index);
            }
            return this.outputsBuilder_.getMessage(index);
        }

        /**
         * Replaces the output at index; null is rejected before the list is changed.
         */
        public Send.Builder setOutputs(final int index, final Send.Output value) {
            if (this.outputsBuilder_ == null) {
                Objects.requireNonNull(value);
                this.ensureOutputsIsMutable();
                this.outputs_.set(index, value);
                this.onChanged();
            } else {
                this.outputsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Send.Builder setOutputs(final int index, final Send.Output.Builder builderForValue) {
            if (this.outputsBuilder_ == null) {
                this.ensureOutputsIsMutable();
                this.outputs_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.outputsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one output; a list shared with a built message is copied first so that message
         * stays unchanged.
         */
        public Send.Builder addOutputs(final Send.Output value) {
            if (this.outputsBuilder_ == null) {
                Objects.requireNonNull(value);
                this.ensureOutputsIsMutable();
                this.outputs_.add(value);
                this.onChanged();
            } else {
                this.outputsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts one output at index and shifts later outputs to the right.
         */
        public Send.Builder addOutputs(final int index, final Send.Output value) {
            if (this.outputsBuilder_ == null) {
                Objects.requireNonNull(value);
                this.ensureOutputsIsMutable();
                this.outputs_.add(index, value);
                this.onChanged();
            } else {
                this.outputsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Send.Builder addOutputs(final Send.Output.Builder builderForValue) {
            if (this.outputsBuilder_ == null) {
                this.ensureOutputsIsMutable();
                this.outputs_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.outputsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Send.Builder addOutputs(final int index, final Send.Output.Builder builderForValue) {
            if (this.outputsBuilder_ == null) {
                this.ensureOutputsIsMutable();
                this.outputs_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.outputsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends all given outputs in order after making the list owned.
         */
        public Send.Builder addAllOutputs(final Iterable<? extends Send.Output> values) {
            if (this.outputsBuilder_ == null) {
                this.ensureOutputsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.outputs_);
                this.onChanged();
            } else {
                this.outputsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets outputs to the shared empty list and clears bit 0x2, or empties the field
         * builder.
         */
        public Send.Builder clearOutputs() {
            if (this.outputsBuilder_ == null) {
                this.outputs_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFD;
                this.onChanged();
            } else {
                this.outputsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the output at index; later outputs move down by one.
         */
        public Send.Builder removeOutputs(final int index) {
            if (this.outputsBuilder_ == null) {
                this.ensureOutputsIsMutable();
                this.outputs_.remove(index);
                this.onChanged();
            } else {
                this.outputsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches outputs to field-builder mode and returns the live builder at index.
         */
        public Send.Output.Builder getOutputsBuilder(final int index) {
            return (Send.Output.Builder) this.getOutputsFieldBuilder().getBuilder(index);
        }

        public Send.OutputOrBuilder getOutputsOrBuilder(final int index) {
            if (this.outputsBuilder_ == null) {
                return this.outputs_.get(index);
            }
            return this.outputsBuilder_.getMessageOrBuilder(index);
        }

        public java.util.List<? extends Send.OutputOrBuilder> getOutputsOrBuilderList() {
            if (this.outputsBuilder_ != null) {
                return this.outputsBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.outputs_);
        }

        /**
         * Appends a default Output and returns its builder for in-place filling.
         */
        public Send.Output.Builder addOutputsBuilder() {
            return (Send.Output.Builder) this.getOutputsFieldBuilder().addBuilder(Send.Output.getDefaultInstance());
        }

        public Send.Output.Builder addOutputsBuilder(final int index) {
            return (Send.Output.Builder) this.getOutputsFieldBuilder().addBuilder(index, Send.Output.getDefaultInstance());
        }

        public java.util.List<Send.Output.Builder> getOutputsBuilderList() {
            return this.getOutputsFieldBuilder().getBuilderList();
        }

        /**
         * Moves outputs into a field builder on first use, passing ownership from bit 0x2, and
         * nulls the plain list.
         */
        private RepeatedFieldBuilderV3<Send.Output, Send.Output.Builder, Send.OutputOrBuilder> getOutputsFieldBuilder() {
            if (this.outputsBuilder_ == null) {
                this.outputsBuilder_ = new RepeatedFieldBuilderV3<>(this.outputs_, (this.bitField0_ & 0x2) == 0x2, this.getParentForChildren(), this.isClean());
                this.outputs_ = null;
            }
            return this.outputsBuilder_;
        }

        /**
         * Replaces the unknown fields using the proto3 variant of the setter in the superclass.
         */
        public final Send.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Merges extra unknown fields into the ones already held.
         */
        public final Send.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Read-only view shared by Output and Output.Builder, so code can read an address and its
     * tokens from either one.
     */
    public interface OutputOrBuilder extends MessageOrBuilder {
        ByteString getAddress();

        java.util.List<Send.Token> getCoinsList();

        Send.Token getCoins(final int p0);

        int getCoinsCount();

        java.util.List<? extends Send.TokenOrBuilder> getCoinsOrBuilderList();

        Send.TokenOrBuilder getCoinsOrBuilder(final int p0);
    }

    /**
     * Immutable entry with an address as bytes in field 1 and a repeated list of tokens in field
     * 2.
     */
    public static final class Output extends GeneratedMessageV3 implements Send.OutputOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int ADDRESS_FIELD_NUMBER = 1;
        /**
         * Raw bytes with no text decoding; empty by default, and an empty value is left out when
         * writing.
         */
        private ByteString address_;
        public static final int COINS_FIELD_NUMBER = 2;
        /**
         * Tokens in wire order; empty shared list by default, and frozen after parsing or
         * building.
         */
        private java.util.List<Send.Token> coins_;
        private byte memoizedIsInitialized;
        /**
         * DEFAULT_INSTANCE and PARSER are set in the static block below.
         */
        private static final Send.Output DEFAULT_INSTANCE;
        private static final Parser<Send.Output> PARSER;

        /**
         * Used by buildPartial, which fills address and coins right after.
         */
        private Output(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Empty address and no coins: the state of the default instance.
         */
        private Output() {
            this.memoizedIsInitialized = -1;
            this.address_ = ByteString.EMPTY;
            this.coins_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads field 1 as raw bytes and field 2 as nested tokens until end of input, keeping any
         * other tags as unknown fields.
         */
        private Output(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            // Only bit 0x2 is used here, marking that coins_ was replaced by a fresh ArrayList.
            int mutable_bitField0_ = 0;
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        // A singular bytes field: if tag 10 appears twice, the later value
                        // replaces the earlier one.
                        case 10: {
                            this.address_ = input.readBytes();
                            continue;
                        }
                        // Each tag-18 record adds one token; the list is created on the first one
                        // because the shared empty list is immutable.
                        case 18: {
                            if ((mutable_bitField0_ & 0x2) != 0x2) {
                                this.coins_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x2;
                            }
                            this.coins_.add(input.readMessage(Send.Token.parser(), extensionRegistry));
                            continue;
                        }
                        default: {
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // Freezes the coins list on every exit path, including a failed parse.
                if ((mutable_bitField0_ & 0x2) == 0x2) {
                    this.coins_ = Collections.unmodifiableList(this.coins_);
                }
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Transaction.internal_static_transaction_Send_Output_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Transaction.internal_static_transaction_Send_Output_fieldAccessorTable.ensureFieldAccessorsInitialized(Send.Output.class, Send.Output.Builder.class);
        }

        /**
         * Returns the bytes as stored; ByteString cannot be changed, so no copy is needed.
         */
        public ByteString getAddress() {
            return this.address_;
        }

        /**
         * The stored token list, returned without copying.
         */
        public java.util.List<Send.Token> getCoinsList() {
            return this.coins_;
        }

        public java.util.List<? extends Send.TokenOrBuilder> getCoinsOrBuilderList() {
            return this.coins_;
        }

        public int getCoinsCount() {
            return this.coins_.size();
        }

        public Send.Token getCoins(final int index) {
            return this.coins_.get(index);
        }

        public Send.TokenOrBuilder getCoinsOrBuilder(final int index) {
            return this.coins_.get(index);
        }

        /**
         * No required fields: caches 1 and returns true.
         */
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Proto3 rule: an empty address is left out entirely, and tokens follow as one field-2
         * record each.
         */
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (!this.address_.isEmpty()) {
                output.writeBytes(1, this.address_);
            }
            for (int i = 0; i < this.coins_.size(); ++i) {
                output.writeMessage(2, this.coins_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * A 20-byte address costs 1 tag byte + 1 length byte + 20 = 22 bytes; each token adds its
         * own tag, length and body.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // The same empty-address check as writeTo keeps the computed size equal to the bytes
            // written.
            if (!this.address_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(1, this.address_);
            }
            for (int i = 0; i < this.coins_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.coins_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }

        /**
         * Equal when address bytes, the token list in order, and unknown fields all match.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // A Send.Input with the same address and coins does not match this branch; it falls to
            // the superclass comparison.
            if (!(obj instanceof Send.Output)) {
                return super.equals(obj);
            }
            final Send.Output other = (Send.Output) obj;
            return this.getAddress().equals(other.getAddress()) &&
                    this.getCoinsList().equals(other.getCoinsList()) &&
                    this.unknownFields.equals(other.unknownFields);
        }

        /**
         * The hash is cached after the first call, with 0 meaning not yet computed.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // The address is always mixed in, even when empty, while an empty coin list is
            // skipped.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getAddress().hashCode();
            if (this.getCoinsCount() > 0) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getCoinsList().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }

        /**
         * Parses a buffer holding exactly one Output.
         */
        public static Send.Output parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return Send.Output.PARSER.parseFrom(data);
        }

        public static Send.Output parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Send.Output.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Send.Output parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return Send.Output.PARSER.parseFrom(data);
        }

        public static Send.Output parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Send.Output.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Send.Output parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return Send.Output.PARSER.parseFrom(data);
        }

        public static Send.Output parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Send.Output.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Send.Output parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Send.Output.PARSER, input);
        }

        public static Send.Output parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Send.Output.PARSER, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes.
         */
        public static Send.Output parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(Send.Output.PARSER, input);
        }

        public static Send.Output parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(Send.Output.PARSER, input, extensionRegistry);
        }

        public static Send.Output parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Send.Output.PARSER, input);
        }

        public static Send.Output parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Send.Output.PARSER, input, extensionRegistry);
        }

        public Send.Output.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns a fresh empty builder through the default instance's toBuilder.
         */
        public static Send.Output.Builder newBuilder() {
            return Send.Output.DEFAULT_INSTANCE.toBuilder();
        }

        public static Send.Output.Builder newBuilder(final Send.Output prototype) {
            return Send.Output.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * A non-default Output is merged into a new builder, which at first shares this Output's
         * immutable token list.
         */
        public Send.Output.Builder toBuilder() {
            return (this == Send.Output.DEFAULT_INSTANCE) ? new Send.Output.Builder() : new Send.Output.Builder().mergeFrom(this);
        }

        protected Send.Output.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            final Send.Output.Builder builder = new Send.Output.Builder(parent);
            return builder;
        }

        public static Send.Output getDefaultInstance() {
            return Send.Output.DEFAULT_INSTANCE;
        }

        public static Parser<Send.Output> parser() {
            return Send.Output.PARSER;
        }

        public Parser<Send.Output> getParserForType() {
            return Send.Output.PARSER;
        }

        public Send.Output getDefaultInstanceForType() {
            return Send.Output.DEFAULT_INSTANCE;
        }

        static {
            // The default instance is created before the parser; only the parser's callback refers
            // to the constructors.
            DEFAULT_INSTANCE = new Send.Output();
            PARSER = new AbstractParser<Send.Output>() {
                public Send.Output parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Send.Output(input, extensionRegistry);
                }
            };
        }

        /**
         * Mutable counterpart of Output; coins follow the same list-or-field-builder rules as
         * Send.Builder's lists.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Send.Output.Builder> implements Send.OutputOrBuilder {
            /**
             * Bit 0x2 means coins_ is an ArrayList this builder owns; no other bit is used in this
             * builder.
             */
            private int bitField0_;
            private ByteString address_;
            private java.util.List<Send.Token> coins_;
            /**
             * Non-null only in field-builder mode, and then coins_ is null.
             */
            private RepeatedFieldBuilderV3<Send.Token, Send.Token.Builder, Send.TokenOrBuilder> coinsBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Transaction.internal_static_transaction_Send_Output_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Transaction.internal_static_transaction_Send_Output_fieldAccessorTable.ensureFieldAccessorsInitialized(Send.Output.class, Send.Output.Builder.class);
            }

            /**
             * Starts with an empty address and a shared empty coin list.
             */
            private Builder() {
                this.address_ = ByteString.EMPTY;
                this.coins_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.address_ = ByteString.EMPTY;
                this.coins_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            /**
             * When alwaysUseFieldBuilders is set, coins go straight to field-builder mode.
             */
            private void maybeForceBuilderInitialization() {
                if (Send.Output.alwaysUseFieldBuilders) {
                    this.getCoinsFieldBuilder();
                }
            }

            /**
             * Resets the address to empty bytes and the coins to the shared empty list or an empty
             * field builder.
             */
            public Send.Output.Builder clear() {
                super.clear();
                this.address_ = ByteString.EMPTY;
                if (this.coinsBuilder_ == null) {
                    this.coins_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFD;
                } else {
                    this.coinsBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Transaction.internal_static_transaction_Send_Output_descriptor;
            }

            public Send.Output getDefaultInstanceForType() {
                return Send.Output.getDefaultInstance();
            }

            public Send.Output build() {
                final Send.Output result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the address reference and shares the coin list after freezing it, so the next
             * edit copies it first.
             */
            public Send.Output buildPartial() {
                final Send.Output result = new Send.Output(this);
                result.address_ = this.address_;
                if (this.coinsBuilder_ == null) {
                    if ((this.bitField0_ & 0x2) == 0x2) {
                        this.coins_ = Collections.unmodifiableList(this.coins_);
                        this.bitField0_ &= 0xFFFFFFFD;
                    }
                    result.coins_ = this.coins_;
                } else {
                    result.coins_ = this.coinsBuilder_.build();
                }
                // The built message keeps no presence bits, so its bitField0_ is zeroed.
                result.bitField0_ = 0;
                this.onBuilt();
                return result;
            }

            public Send.Output.Builder clone() {
                return super.clone();
            }

            public Send.Output.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }

            public Send.Output.Builder clearField(final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Send.Output.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Send.Output.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Send.Output.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }

            public Send.Output.Builder mergeFrom(final Message other) {
                if (other instanceof Send.Output) {
                    return this.mergeFrom((Send.Output) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * A singular address replaces this builder's address, while coins are appended after
             * the existing ones.
             */
            public Send.Output.Builder mergeFrom(final Send.Output other) {
                if (other == Send.Output.getDefaultInstance()) {
                    return this;
                }
                // The test is by reference against the shared ByteString.EMPTY instance: any other
                // instance, including one parsed from the wire, is copied in through setAddress.
                if (other.getAddress() != ByteString.EMPTY) {
                    this.setAddress(other.getAddress());
                }
                // Coins merge the same way as Send's lists: adopt the other list when this one is
                // empty, otherwise append.
                if (this.coinsBuilder_ == null) {
                    if (!other.coins_.isEmpty()) {
                        if (this.coins_.isEmpty()) {
                            this.coins_ = other.coins_;
                            this.bitField0_ &= 0xFFFFFFFD;
                        } else {
                            this.ensureCoinsIsMutable();
                            this.coins_.addAll(other.coins_);
                        }
                        this.onChanged();
                    }
                } else if (!other.coins_.isEmpty()) {
                    if (this.coinsBuilder_.isEmpty()) {
                        this.coinsBuilder_.dispose();
                        this.coinsBuilder_ = null;
                        this.coins_ = other.coins_;
                        this.bitField0_ &= 0xFFFFFFFD;
                        this.coinsBuilder_ = (Send.Output.alwaysUseFieldBuilders ? this.getCoinsFieldBuilder() : null);
                    } else {
                        this.coinsBuilder_.addAllMessages(other.coins_);
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses and merges; on failure the partly parsed Output is merged before the
             * exception is rethrown.
             */
            public Send.Output.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                Send.Output parsedMessage = null;
                try {
                    parsedMessage = Send.Output.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Send.Output) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public ByteString getAddress() {
                return this.address_;
            }

            /**
             * Null is rejected; any byte string is accepted, including an empty one, which writeTo
             * then leaves out.
             */
            public Send.Output.Builder setAddress(final ByteString value) {
                Objects.requireNonNull(value);
                this.address_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Restores the default instance's address, which is empty.
             */
            public Send.Output.Builder clearAddress() {
                this.address_ = getDefaultInstance().getAddress();
                this.onChanged();
                return this;
            }

            /**
             * Copies a shared coin list into an owned ArrayList once and sets bit 0x2.
             */
            private void ensureCoinsIsMutable() {
                if ((this.bitField0_ & 0x2) != 0x2) {
                    this.coins_ = new ArrayList<>(this.coins_);
                    this.bitField0_ |= 0x2;
                }
            }

            /**
             * Read-only list of tokens from whichever store is active.
             */
            public java.util.List<Send.Token> getCoinsList() {
                if (this.coinsBuilder_ == null) {
                    return Collections.unmodifiableList(this.coins_);
                }
                return this.coinsBuilder_.getMessageList();
            }

            public int getCoinsCount() {
                if (this.coinsBuilder_ == null) {
                    return this.coins_.size();
                }
                return this.coinsBuilder_.getCount();
            }

            public Send.Token getCoins(final int index) {
                if (this.coinsBuilder_ == null) {
                    return this.coins_.get(index);
                }
                return this.coinsBuilder_.getMessage(index);
            }

            /**
             * Replaces the token at index after the null check; a shared list is copied first.
             */
            public Send.Output.Builder setCoins(final int index, final Send.Token value) {
                if (this.coinsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureCoinsIsMutable();
                    this.coins_.set(index, value);
                    this.onChanged();
                } else {
                    this.coinsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Send.Output.Builder setCoins(final int index, final Send.Token.Builder builderForValue) {
                if (this.coinsBuilder_ == null) {
                    this.ensureCoinsIsMutable();
                    this.coins_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.coinsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one token; null throws NullPointerException and leaves the list as it was.
             */
            public Send.Output.Builder addCoins(final Send.Token value) {
                if (this.coinsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureCoinsIsMutable();
                    this.coins_.add(value);
                    this.onChanged();
                } else {
                    this.coinsBuilder_.addMessage(value);
                }
                return this;
            }

            public Send.Output.Builder addCoins(final int index, final Send.Token value) {
                if (this.coinsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureCoinsIsMutable();
                    this.coins_.add(index, value);
                    this.onChanged();
                } else {
                    this.coinsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Send.Output.Builder addCoins(final Send.Token.Builder builderForValue) {
                if (this.coinsBuilder_ == null) {
                    this.ensureCoinsIsMutable();
                    this.coins_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.coinsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Send.Output.Builder addCoins(final int index, final Send.Token.Builder builderForValue) {
                if (this.coinsBuilder_ == null) {
                    this.ensureCoinsIsMutable();
                    this.coins_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.coinsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends all given tokens in iteration order.
             */
            public Send.Output.Builder addAllCoins(final Iterable<? extends Send.Token> values) {
                if (this.coinsBuilder_ == null) {
                    this.ensureCoinsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.coins_);
                    this.onChanged();
                } else {
                    this.coinsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Returns coins to the shared empty list and clears bit 0x2, or empties the field
             * builder.
             */
            public Send.Output.Builder clearCoins() {
                if (this.coinsBuilder_ == null) {
                    this.coins_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFD;
                    this.onChanged();
                } else {
                    this.coinsBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the token at index; an index out of range throws.
             */
            public Send.Output.Builder removeCoins(final int index) {
                if (this.coinsBuilder_ == null) {
                    this.ensureCoinsIsMutable();
                    this.coins_.remove(index);
                    this.onChanged();
                } else {
                    this.coinsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Forces field-builder mode and returns a live builder for one token.
             */
            public Send.Token.Builder getCoinsBuilder(final int index) {
                return (Send.Token.Builder) this.getCoinsFieldBuilder().getBuilder(index);
            }

            public Send.TokenOrBuilder getCoinsOrBuilder(final int index) {
                if (this.coinsBuilder_ == null) {
                    return this.coins_.get(index);
                }
                return this.coinsBuilder_.getMessageOrBuilder(index);
            }

            public java.util.List<? extends Send.TokenOrBuilder> getCoinsOrBuilderList() {
                if (this.coinsBuilder_ != null) {
                    return this.coinsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.coins_);
            }

            /**
             * Appends a default token, with empty denom and zero amount, and returns its builder.
             */
            public Send.Token.Builder addCoinsBuilder() {
                return (Send.Token.Builder) this.getCoinsFieldBuilder().addBuilder(Send.Token.getDefaultInstance());
            }

            public Send.Token.Builder addCoinsBuilder(final int index) {
                return (Send.Token.Builder) this.getCoinsFieldBuilder().addBuilder(index, Send.Token.getDefaultInstance());
            }

            public java.util.List<Send.Token.Builder> getCoinsBuilderList() {
                return this.getCoinsFieldBuilder().getBuilderList();
            }

            /**
             * Moves coins into a RepeatedFieldBuilderV3 on first use, passing whether the list is
             * owned, and nulls the plain list.
             */
            private RepeatedFieldBuilderV3<Send.Token, Send.Token.Builder, Send.TokenOrBuilder> getCoinsFieldBuilder() {
                if (this.coinsBuilder_ == null) {
                    this.coinsBuilder_ = new RepeatedFieldBuilderV3<>(this.coins_, (this.bitField0_ & 0x2) == 0x2, this.getParentForChildren(), this.isClean());
                    this.coins_ = null;
                }
                return this.coinsBuilder_;
            }

            public final Send.Output.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Send.Output.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only view shared by Input and Input.Builder; it has the same accessors as
     * OutputOrBuilder but is a separate type.
     */
    public interface InputOrBuilder extends MessageOrBuilder {
        ByteString getAddress();

        java.util.List<Send.Token> getCoinsList();

        Send.Token getCoins(final int p0);

        int getCoinsCount();

        java.util.List<? extends Send.TokenOrBuilder> getCoinsOrBuilderList();

        Send.TokenOrBuilder getCoinsOrBuilder(final int p0);
    }

    /**
     * Immutable entry with the same wire layout as Output (bytes in field 1, tokens in field 2)
     * but its own descriptor, so the two types never compare equal.
     */
    public static final class Input extends GeneratedMessageV3 implements Send.InputOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int ADDRESS_FIELD_NUMBER = 1;
        /**
         * Raw address bytes; empty by default and left out of the output when empty.
         */
        private ByteString address_;
        public static final int COINS_FIELD_NUMBER = 2;
        /**
         * Tokens in the order read or added; frozen once the message exists.
         */
        private java.util.List<Send.Token> coins_;
        private byte memoizedIsInitialized;
        private static final Send.Input DEFAULT_INSTANCE;
        private static final Parser<Send.Input> PARSER;

        private Input(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Creates the empty state used by the default instance and as the start of parsing.
         */
        private Input() {
            this.memoizedIsInitialized = -1;
            this.address_ = ByteString.EMPTY;
            this.coins_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same read loop as Output's: tag 10 sets the address, tag 18 appends a token, and other
         * tags go to unknownFields.
         */
        private Input(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        case 10: {
                            // If the address appears more than once, the last occurrence wins.
                            this.address_ = input.readBytes();
                            continue;
                        }
                        case 18: {
                            if ((mutable_bitField0_ & 0x2) != 0x2) {
                                this.coins_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x2;
                            }
                            // readMessage limits the nested token parse to the length prefix, then
                            // reading of this Input resumes.
                            this.coins_.add(input.readMessage(Send.Token.parser(), extensionRegistry));
                            continue;
                        }
                        default: {
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // Freezes the token list whether parsing finished or threw.
                if ((mutable_bitField0_ & 0x2) == 0x2) {
                    this.coins_ = Collections.unmodifiableList(this.coins_);
                }
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Transaction.internal_static_transaction_Send_Input_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Transaction.internal_static_transaction_Send_Input_fieldAccessorTable.ensureFieldAccessorsInitialized(Send.Input.class, Send.Input.Builder.class);
        }

        /**
         * Returns the immutable address bytes directly.
         */
        public ByteString getAddress() {
            return this.address_;
        }

        public java.util.List<Send.Token> getCoinsList() {
            return this.coins_;
        }

        public java.util.List<? extends Send.TokenOrBuilder> getCoinsOrBuilderList() {
            return this.coins_;
        }

        public int getCoinsCount() {
            return this.coins_.size();
        }

        public Send.Token getCoins(final int index) {
            return this.coins_.get(index);
        }

        public Send.TokenOrBuilder getCoinsOrBuilder(final int index) {
            return this.coins_.get(index);
        }

        /**
         * Caches 1 on first call; Input has no required fields.
         */
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * An empty address produces no bytes; each token is written as its own field-2 record.
         */
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (!this.address_.isEmpty()) {
                output.writeBytes(1, this.address_);
            }
            for (int i = 0; i < this.coins_.size(); ++i) {
                output.writeMessage(2, this.coins_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * For a 20-byte address and two tokens of 7 encoded bytes each: 22 + (1 + 1 + 7) * 2 = 40
         * bytes, plus any unknown fields.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.address_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(1, this.address_);
            }
            for (int i = 0; i < this.coins_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.coins_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }

        /**
         * Equal only to another Input with the same address bytes, the same tokens in order, and
         * the same unknown fields.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Send.Input)) {
                return super.equals(obj);
            }
            final Send.Input other = (Send.Input) obj;
            return this.getAddress().equals(other.getAddress()) &&
                    this.getCoinsList().equals(other.getCoinsList()) &&
                    this.unknownFields.equals(other.unknownFields);
        }

        /**
         * Cached hash; address always contributes, coins only when non-empty.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getAddress().hashCode();
            if (this.getCoinsCount() > 0) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getCoinsList().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }

        /**
         * Parses one Input from the buffer; malformed data throws InvalidProtocolBufferException.
         */
        public static Send.Input parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return Send.Input.PARSER.parseFrom(data);
        }

        public static Send.Input parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Send.Input.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Send.Input parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return Send.Input.PARSER.parseFrom(data);
        }

        public static Send.Input parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Send.Input.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Send.Input parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return Send.Input.PARSER.parseFrom(data);
        }

        public static Send.Input parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Send.Input.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Send.Input parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Send.Input.PARSER, input);
        }

        public static Send.Input parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Send.Input.PARSER, input, extensionRegistry);
        }

        /**
         * Reads a length-prefixed Input, leaving the stream positioned after it.
         */
        public static Send.Input parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(Send.Input.PARSER, input);
        }

        public static Send.Input parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(Send.Input.PARSER, input, extensionRegistry);
        }

        public static Send.Input parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Send.Input.PARSER, input);
        }

        public static Send.Input parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Send.Input.PARSER, input, extensionRegistry);
        }

        public Send.Input.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns an empty builder made from the default instance.
         */
        public static Send.Input.Builder newBuilder() {
            return Send.Input.DEFAULT_INSTANCE.toBuilder();
        }

        public static Send.Input.Builder newBuilder(final Send.Input prototype) {
            return Send.Input.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * A non-default Input is merged into a new builder.
         */
        public Send.Input.Builder toBuilder() {
            return (this == Send.Input.DEFAULT_INSTANCE) ? new Send.Input.Builder() : new Send.Input.Builder().mergeFrom(this);
        }

        protected Send.Input.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            final Send.Input.Builder builder = new Send.Input.Builder(parent);
            return builder;
        }

        public static Send.Input getDefaultInstance() {
            return Send.Input.DEFAULT_INSTANCE;
        }

        public static Parser<Send.Input> parser() {
            return Send.Input.PARSER;
        }

        public Parser<Send.Input> getParserForType() {
            return Send.Input.PARSER;
        }

        public Send.Input getDefaultInstanceForType() {
            return Send.Input.DEFAULT_INSTANCE;
        }

        static {
            // Both statics are created once when the class loads.
            DEFAULT_INSTANCE = new Send.Input();
            PARSER = new AbstractParser<Send.Input>() {
                public Send.Input parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Send.Input(input, extensionRegistry);
                }
            };
        }

        /**
         * Mutable counterpart of Input; it follows the same copy-on-write and field-builder rules
         * as Output.Builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Send.Input.Builder> implements Send.InputOrBuilder {
            /**
             * Only bit 0x2 is used, marking that coins_ is an owned ArrayList.
             */
            private int bitField0_;
            private ByteString address_;
            private java.util.List<Send.Token> coins_;
            private RepeatedFieldBuilderV3<Send.Token, Send.Token.Builder, Send.TokenOrBuilder> coinsBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Transaction.internal_static_transaction_Send_Input_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Transaction.internal_static_transaction_Send_Input_fieldAccessorTable.ensureFieldAccessorsInitialized(Send.Input.class, Send.Input.Builder.class);
            }

            /**
             * Starts from empty address bytes and the shared empty coin list.
             */
            private Builder() {
                this.address_ = ByteString.EMPTY;
                this.coins_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.address_ = ByteString.EMPTY;
                this.coins_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Send.Input.alwaysUseFieldBuilders) {
                    this.getCoinsFieldBuilder();
                }
            }

            /**
             * Resets address and coins; the coin list goes back to the shared empty list with bit
             * 0x2 cleared, or the field builder is emptied.
             */
            public Send.Input.Builder clear() {
                super.clear();
                this.address_ = ByteString.EMPTY;
                if (this.coinsBuilder_ == null) {
                    this.coins_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFD;
                } else {
                    this.coinsBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Transaction.internal_static_transaction_Send_Input_descriptor;
            }

            public Send.Input getDefaultInstanceForType() {
                return Send.Input.getDefaultInstance();
            }

            public Send.Input build() {
                final Send.Input result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Shares the frozen coin list with the new Input; the builder copies it before its
             * next edit.
             */
            public Send.Input buildPartial() {
                final Send.Input result = new Send.Input(this);
                result.address_ = this.address_;
                if (this.coinsBuilder_ == null) {
                    if ((this.bitField0_ & 0x2) == 0x2) {
                        this.coins_ = Collections.unmodifiableList(this.coins_);
                        this.bitField0_ &= 0xFFFFFFFD;
                    }
                    result.coins_ = this.coins_;
                } else {
                    result.coins_ = this.coinsBuilder_.build();
                }
                // Presence bits are not carried into the built message.
                result.bitField0_ = 0;
                this.onBuilt();
                return result;
            }

            public Send.Input.Builder clone() {
                return super.clone();
            }

            public Send.Input.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }

            public Send.Input.Builder clearField(final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Send.Input.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Send.Input.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Send.Input.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }

            public Send.Input.Builder mergeFrom(final Message other) {
                if (other instanceof Send.Input) {
                    return this.mergeFrom((Send.Input) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Overwrites the address unless other holds the shared empty instance, and appends
             * other's coins after the existing ones.
             */
            public Send.Input.Builder mergeFrom(final Send.Input other) {
                if (other == Send.Input.getDefaultInstance()) {
                    return this;
                }
                // Reference comparison with ByteString.EMPTY; other empty instances are still
                // passed to setAddress.
                if (other.getAddress() != ByteString.EMPTY) {
                    this.setAddress(other.getAddress());
                }
                // With no coins of its own, the builder adopts other's immutable list without
                // copying, clearing bit 0x2.
                if (this.coinsBuilder_ == null) {
                    if (!other.coins_.isEmpty()) {
                        if (this.coins_.isEmpty()) {
                            this.coins_ = other.coins_;
                            this.bitField0_ &= 0xFFFFFFFD;
                        } else {
                            this.ensureCoinsIsMutable();
                            this.coins_.addAll(other.coins_);
                        }
                        this.onChanged();
                    }
                } else if (!other.coins_.isEmpty()) {
                    if (this.coinsBuilder_.isEmpty()) {
                        this.coinsBuilder_.dispose();
                        this.coinsBuilder_ = null;
                        this.coins_ = other.coins_;
                        this.bitField0_ &= 0xFFFFFFFD;
                        this.coinsBuilder_ = (Send.Input.alwaysUseFieldBuilders ? this.getCoinsFieldBuilder() : null);
                    } else {
                        this.coinsBuilder_.addAllMessages(other.coins_);
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges the parsed Input, or on error whatever part of it was read, before the
             * exception propagates.
             */
            public Send.Input.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                Send.Input parsedMessage = null;
                try {
                    parsedMessage = Send.Input.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Send.Input) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public ByteString getAddress() {
                return this.address_;
            }

            /**
             * Null throws NullPointerException before any change; otherwise parent builders are
             * told through onChanged.
             */
            public Send.Input.Builder setAddress(final ByteString value) {
                Objects.requireNonNull(value);
                this.address_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Resets to the default instance's empty address.
             */
            public Send.Input.Builder clearAddress() {
                this.address_ = getDefaultInstance().getAddress();
                this.onChanged();
                return this;
            }

            /**
             * Copy-on-write for coins: the first edit after adopting or building copies the list
             * once.
             */
            private void ensureCoinsIsMutable() {
                if ((this.bitField0_ & 0x2) != 0x2) {
                    this.coins_ = new ArrayList<>(this.coins_);
                    this.bitField0_ |= 0x2;
                }
            }

            /**
             * Unmodifiable view of the current coins.
             */
            public java.util.List<Send.Token> getCoinsList() {
                if (this.coinsBuilder_ == null) {
                    return Collections.unmodifiableList(this.coins_);
                }
                return this.coinsBuilder_.getMessageList();
            }

            public int getCoinsCount() {
                if (this.coinsBuilder_ == null) {
                    return this.coins_.size();
                }
                return this.coinsBuilder_.getCount();
            }

            public Send.Token getCoins(final int index) {
                if (this.coinsBuilder_ == null) {
                    return this.coins_.get(index);
                }
                return this.coinsBuilder_.getMessage(index);
            }

            /**
             * Replaces the token at index; the list is made owned first.
             */
            public Send.Input.Builder setCoins(final int index, final Send.Token value) {
                if (this.coinsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureCoinsIsMutable();
                    this.coins_.set(index, value);
                    this.onChanged();
                } else {
                    this.coinsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Send.Input.Builder setCoins(final int index, final Send.Token.Builder builderForValue) {
                if (this.coinsBuilder_ == null) {
                    this.ensureCoinsIsMutable();
                    this.coins_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.coinsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one token after a null check.
             */
            public Send.Input.Builder addCoins(final Send.Token value) {
                if (this.coinsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureCoinsIsMutable();
                    this.coins_.add(value);
                    this.onChanged();
                } else {
                    this.coinsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts a token at index, shifting later ones right.
             */
            public Send.Input.Builder addCoins(final int index, final Send.Token value) {
                if (this.coinsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureCoinsIsMutable();
                    this.coins_.add(index, value);
                    this.onChanged();
                } else {
                    this.coinsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Appends a snapshot of the given token builder.
             */
            public Send.Input.Builder addCoins(final Send.Token.Builder builderForValue) {
                if (this.coinsBuilder_ == null) {
                    this.ensureCoinsIsMutable();
                    this.coins_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.coinsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Send.Input.Builder addCoins(final int index, final Send.Token.Builder builderForValue) {
                if (this.coinsBuilder_ == null) {
                    this.ensureCoinsIsMutable();
                    this.coins_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.coinsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends every token from values in order.
             */
            public Send.Input.Builder addAllCoins(final Iterable<? extends Send.Token> values) {
                if (this.coinsBuilder_ == null) {
                    this.ensureCoinsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.coins_);
                    this.onChanged();
                } else {
                    this.coinsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Drops all coins and clears bit 0x2, or empties the field builder.
             */
            public Send.Input.Builder clearCoins() {
                if (this.coinsBuilder_ == null) {
                    this.coins_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFD;
                    this.onChanged();
                } else {
                    this.coinsBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes one token by index.
             */
            public Send.Input.Builder removeCoins(final int index) {
                if (this.coinsBuilder_ == null) {
                    this.ensureCoinsIsMutable();
                    this.coins_.remove(index);
                    this.onChanged();
                } else {
                    this.coinsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches coins to field-builder mode and returns the live builder at index.
             */
            public Send.Token.Builder getCoinsBuilder(final int index) {
                return (Send.Token.Builder) this.getCoinsFieldBuilder().getBuilder(index);
            }

            public Send.TokenOrBuilder getCoinsOrBuilder(final int index) {
                if (this.coinsBuilder_ == null) {
                    return this.coins_.get(index);
                }
                return this.coinsBuilder_.getMessageOrBuilder(index);
            }

            public java.util.List<? extends Send.TokenOrBuilder> getCoinsOrBuilderList() {
                if (this.coinsBuilder_ != null) {
                    return this.coinsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.coins_);
            }

            public Send.Token.Builder addCoinsBuilder() {
                return (Send.Token.Builder) this.getCoinsFieldBuilder().addBuilder(Send.Token.getDefaultInstance());
            }

            public Send.Token.Builder addCoinsBuilder(final int index) {
                return (Send.Token.Builder) this.getCoinsFieldBuilder().addBuilder(index, Send.Token.getDefaultInstance());
            }

            public java.util.List<Send.Token.Builder> getCoinsBuilderList() {
                return this.getCoinsFieldBuilder().getBuilderList();
            }

            /**
             * First call wraps the current coin list in a field builder and nulls coins_; later
             * calls return the same field builder.
             */
            private RepeatedFieldBuilderV3<Send.Token, Send.Token.Builder, Send.TokenOrBuilder> getCoinsFieldBuilder() {
                if (this.coinsBuilder_ == null) {
                    this.coinsBuilder_ = new RepeatedFieldBuilderV3<>(this.coins_, (this.bitField0_ & 0x2) == 0x2, this.getParentForChildren(), this.isClean());
                    this.coins_ = null;
                }
                return this.coinsBuilder_;
            }

            public final Send.Input.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Send.Input.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only view of a token, implemented by both Token and Token.Builder.
     */
    public interface TokenOrBuilder extends MessageOrBuilder {
        String getDenom();

        ByteString getDenomBytes();

        long getAmount();
    }

    /**
     * Immutable pair of a denomination string (field 1) and a signed 64-bit amount (field 2).
     */
    public static final class Token extends GeneratedMessageV3 implements Send.TokenOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int DENOM_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString with the same UTF-8 content and switches between
         * them lazily; volatile so that a swap done by one getter is visible to other threads.
         */
        private volatile Object denom_;
        public static final int AMOUNT_FIELD_NUMBER = 2;
        /**
         * Signed value; zero is the default and is left out when writing.
         */
        private long amount_;
        private byte memoizedIsInitialized;
        private static final Send.Token DEFAULT_INSTANCE;
        private static final Parser<Send.Token> PARSER;

        private Token(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Empty denom and zero amount: the default instance's values.
         */
        private Token() {
            this.memoizedIsInitialized = -1;
            this.denom_ = "";
            this.amount_ = 0L;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads a UTF-8 string from tag 10 and a varint int64 from tag 16; other tags go to
         * unknownFields.
         */
        private Token(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        case 10: {
                            // Invalid UTF-8 makes the whole parse fail instead of storing damaged
                            // text.
                            this.denom_ = input.readStringRequireUtf8();
                            continue;
                        }
                        // Field 2 with wire type 0 (varint): 2 << 3 | 0 = 16.
                        case 16: {
                            this.amount_ = input.readInt64();
                            continue;
                        }
                        default: {
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Transaction.internal_static_transaction_Send_Token_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Transaction.internal_static_transaction_Send_Token_fieldAccessorTable.ensureFieldAccessorsInitialized(Send.Token.class, Send.Token.Builder.class);
        }

        /**
         * When the field holds bytes, decodes them once and stores the String so later calls skip
         * decoding.
         */
        public String getDenom() {
            final Object ref = this.denom_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.denom_ = s;
            return s;
        }

        /**
         * When the field holds a String, encodes it once and stores the bytes; writeTo and
         * getSerializedSize call this, so after serializing the field holds a ByteString.
         */
        public ByteString getDenomBytes() {
            final Object ref = this.denom_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.denom_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public long getAmount() {
            return this.amount_;
        }

        /**
         * Nothing required: caches 1 and returns true.
         */
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes denom only when its UTF-8 bytes are non-empty and amount only when non-zero, so a
         * default token encodes to zero bytes apart from unknown fields.
         */
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (!this.getDenomBytes().isEmpty()) {
                // writeString accepts the field in either form, String or ByteString.
                GeneratedMessageV3.writeString(output, 1, this.denom_);
            }
            // An amount of 0 is left out; readers get 0 back by default.
            if (this.amount_ != 0L) {
                output.writeInt64(2, this.amount_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Denom "abc" and amount 5 give (1 + 1 + 3) + (1 + 1) = 7 bytes; amount 300 needs a
         * two-byte varint, and a negative amount takes ten varint bytes, so -1 costs 11 for field
         * 2.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.getDenomBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.denom_);
            }
            if (this.amount_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.amount_);
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }

        /**
         * Compares decoded denom strings, so a token holding a String and one holding the same
         * text as bytes are equal.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Send.Token)) {
                return super.equals(obj);
            }
            final Send.Token other = (Send.Token) obj;
            // Amounts must match exactly, and unknown fields too.
            return this.getDenom().equals(other.getDenom()) &&
                    this.getAmount() == other.getAmount() &&
                    this.unknownFields.equals(other.unknownFields);
        }

        /**
         * Cached like the other hashes; both fields are always mixed in, including an empty denom
         * and a zero amount.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getDenom().hashCode();
            hash = 37 * hash + 2;
            // hashLong folds the high and low 32 bits of the amount together, so 5 contributes 5.
            hash = 53 * hash + Internal.hashLong(this.getAmount());
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }

        /**
         * Parses one Token from the buffer.
         */
        public static Send.Token parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return Send.Token.PARSER.parseFrom(data);
        }

        public static Send.Token parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Send.Token.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Send.Token parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return Send.Token.PARSER.parseFrom(data);
        }

        public static Send.Token parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Send.Token.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Send.Token parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return Send.Token.PARSER.parseFrom(data);
        }

        public static Send.Token parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Send.Token.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Send.Token parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Send.Token.PARSER, input);
        }

        public static Send.Token parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Send.Token.PARSER, input, extensionRegistry);
        }

        /**
         * Reads a length-prefixed Token.
         */
        public static Send.Token parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(Send.Token.PARSER, input);
        }

        public static Send.Token parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(Send.Token.PARSER, input, extensionRegistry);
        }

        public static Send.Token parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Send.Token.PARSER, input);
        }

        public static Send.Token parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Send.Token.PARSER, input, extensionRegistry);
        }

        public Send.Token.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns a fresh builder with empty denom and zero amount.
         */
        public static Send.Token.Builder newBuilder() {
            return Send.Token.DEFAULT_INSTANCE.toBuilder();
        }

        public static Send.Token.Builder newBuilder(final Send.Token prototype) {
            return Send.Token.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets a plain empty builder; others are merged, which copies
         * non-empty denom and non-zero amount.
         */
        public Send.Token.Builder toBuilder() {
            return (this == Send.Token.DEFAULT_INSTANCE) ? new Send.Token.Builder() : new Send.Token.Builder().mergeFrom(this);
        }

        protected Send.Token.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            final Send.Token.Builder builder = new Send.Token.Builder(parent);
            return builder;
        }

        public static Send.Token getDefaultInstance() {
            return Send.Token.DEFAULT_INSTANCE;
        }

        public static Parser<Send.Token> parser() {
            return Send.Token.PARSER;
        }

        public Parser<Send.Token> getParserForType() {
            return Send.Token.PARSER;
        }

        public Send.Token getDefaultInstanceForType() {
            return Send.Token.DEFAULT_INSTANCE;
        }

        static {
            // The default instance is created before the parser, all within class loading.
            DEFAULT_INSTANCE = new Send.Token();
            PARSER = new AbstractParser<Send.Token>() {
                public Send.Token parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Send.Token(input, extensionRegistry);
                }
            };
        }

        /**
         * Mutable counterpart of Token; it has only scalar fields, so there is no list ownership
         * or field-builder mode.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Send.Token.Builder> implements Send.TokenOrBuilder {
            /**
             * Either a String or a validated UTF-8 ByteString; it is converted lazily like the
             * message's field, but without volatile.
             */
            private Object denom_;
            private long amount_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Transaction.internal_static_transaction_Send_Token_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Transaction.internal_static_transaction_Send_Token_fieldAccessorTable.ensureFieldAccessorsInitialized(Send.Token.class, Send.Token.Builder.class);
            }

            /**
             * Starts with an empty denom; amount starts at the Java default 0.
             */
            private Builder() {
                this.denom_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.denom_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Send.Token.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Restores empty denom and zero amount.
             */
            public Send.Token.Builder clear() {
                super.clear();
                this.denom_ = "";
                this.amount_ = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Transaction.internal_static_transaction_Send_Token_descriptor;
            }

            public Send.Token getDefaultInstanceForType() {
                return Send.Token.getDefaultInstance();
            }

            public Send.Token build() {
                final Send.Token result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies denom in whichever form it currently has, plus the amount, into the new
             * Token.
             */
            public Send.Token buildPartial() {
                final Send.Token result = new Send.Token(this);
                result.denom_ = this.denom_;
                result.amount_ = this.amount_;
                this.onBuilt();
                return result;
            }

            public Send.Token.Builder clone() {
                return super.clone();
            }

            public Send.Token.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }

            public Send.Token.Builder clearField(final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Send.Token.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Send.Token.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Send.Token.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }

            public Send.Token.Builder mergeFrom(final Message other) {
                if (other instanceof Send.Token) {
                    return this.mergeFrom((Send.Token) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Only non-default values are copied in: an empty denom or a zero amount in other
             * leaves this builder's value as it was, so a merge cannot reset amount to 0.
             */
            public Send.Token.Builder mergeFrom(final Send.Token other) {
                if (other == Send.Token.getDefaultInstance()) {
                    return this;
                }
                if (!other.getDenom().isEmpty()) {
                    // Copies the raw field, String or ByteString, so no conversion happens during
                    // the merge.
                    this.denom_ = other.denom_;
                    this.onChanged();
                }
                if (other.getAmount() != 0L) {
                    this.setAmount(other.getAmount());
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses and merges; a partly parsed Token is merged before the error is rethrown.
             */
            public Send.Token.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                Send.Token parsedMessage = null;
                try {
                    parsedMessage = Send.Token.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Send.Token) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Decodes stored bytes once and keeps the String for later calls.
             */
            public String getDenom() {
                final Object ref = this.denom_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    this.denom_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * Encodes a stored String once and keeps the bytes for later calls.
             */
            public ByteString getDenomBytes() {
                final Object ref = this.denom_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.denom_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Any non-null string is accepted; an empty one makes the denom default and it is then
             * left out when writing.
             */
            public Send.Token.Builder setDenom(final String value) {
                Objects.requireNonNull(value);
                this.denom_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Restores the default instance's empty denom.
             */
            public Send.Token.Builder clearDenom() {
                this.denom_ = getDefaultInstance().getDenom();
                this.onChanged();
                return this;
            }

            /**
             * Rejects null and bytes that are not valid UTF-8 before storing, so getDenom can
             * always decode the value.
             */
            public Send.Token.Builder setDenomBytes(final ByteString value) {
                Objects.requireNonNull(value);
                Send.Token.checkByteStringIsUtf8(value);
                this.denom_ = value;
                this.onChanged();
                return this;
            }

            public long getAmount() {
                return this.amount_;
            }

            /**
             * Any long is accepted, including negatives; 0 is treated as unset when writing.
             */
            public Send.Token.Builder setAmount(final long value) {
                this.amount_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Sets the amount back to 0, which writeTo then leaves out.
             */
            public Send.Token.Builder clearAmount() {
                this.amount_ = 0L;
                this.onChanged();
                return this;
            }

            /**
             * Replaces unknown fields with the proto3 variant of the setter in the superclass.
             */
            public final Send.Token.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            /**
             * Adds the given unknown fields to those already held.
             */
            public final Send.Token.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
