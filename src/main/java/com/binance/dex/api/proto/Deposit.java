/*
 * Holds a protocol buffers message with a 64-bit proposal id, a byte string depositer and a
 * repeated list of Token entries, and converts it to and from the wire format. Decoding goes
 * through PARSER into the stream constructor, which reads tags until the input ends and then
 * freezes the list. Encoding goes through writeTo and getSerializedSize, which both skip fields
 * that hold default values. A message never changes once built; edits go through the nested
 * Builder, which copies values out of a message and hands them to a fresh one in buildPartial. The
 * Builder keeps the list either as a plain list or, after any nested-builder access, as a
 * RepeatedFieldBuilderV3, and every list method branches on which of the two is active.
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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.binance.dex.api.proto.Send.Token;
import com.binance.dex.api.proto.Send.TokenOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Fields are set only by the constructors or by Builder.buildPartial, so the getters below can
 * return them without copying.
 */
public final class Deposit extends GeneratedMessageV3
        implements DepositOrBuilder {

    /**
     * These are the field numbers used to form wire tags, and hashCode also mixes them in;
     * changing one breaks compatibility with data already encoded.
     */
    public static final int PROPOSAL_ID_FIELD_NUMBER = 1;
    public static final int DEPOSITER_FIELD_NUMBER = 2;
    public static final int AMOUNT_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;

    /**
     * Empty message made by the no-arg constructor. getDefaultInstance and newBuilder return it or
     * start from it, and toBuilder and Builder.mergeFrom compare against it by identity to skip
     * work.
     */
    private static final Deposit DEFAULT_INSTANCE = new Deposit();

    /**
     * Every parseFrom overload and Builder.mergeFrom(CodedInputStream, ...) ends up here, so all
     * decoding runs through the stream constructor.
     */
    private static final Parser<Deposit> PARSER = new AbstractParser<Deposit>() {
        @Override
        public Deposit parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new Deposit(input, extensionRegistryLite);
        }
    };

    private int bitField0_;
    /**
     * -1 means not yet checked and 1 means initialized; nothing in this class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    private long proposalId_;
    private ByteString depositer_;
    private List<Token> amount_;

    // Use Deposit.newBuilder() to construct.
    private Deposit(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults of zero, empty bytes and a shared empty list; the stream
     * constructor calls this first so fields missing from the input keep these values.
     */
    private Deposit() {
        proposalId_ = 0L;
        depositer_ = ByteString.EMPTY;
        amount_ =
                Collections.<Token>emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream; any tag it does not recognise is kept in unknownFields
     * so that a later writeTo emits it again.
     */
    private Deposit(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        // Bit 0x4 records that amount_ has been swapped for a private ArrayList, so the shared
        // empty list from the no-arg constructor is never appended to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores an unrecognised field in unknownFields; it returns false when it
                        // reads an end-group tag, and the loop then stops.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. If the field
                    // appears more than once, the last value wins.
                    case 8: {
                        proposalId_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 = 18.
                    case 18: {

                        depositer_ = input.readBytes();
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2. Each occurrence appends one Token, so three such
                    // entries on the wire give a list of three in wire order.
                    case 26: {
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            amount_ = new ArrayList<Token>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        amount_.add(
                                input.readMessage(Token.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly decoded message to the exception so that Builder.mergeFrom can
            // still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                amount_ = Collections.unmodifiableList(amount_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the Transaction class and is used for reflection and as the
        // first value mixed into hashCode.
        return Transaction.internal_static_transaction_Deposit_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor to this class and its Builder so that reflective get and set calls
        // reach the right members.
        return Transaction.internal_static_transaction_Deposit_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Deposit.class, com.binance.dex.api.proto.Deposit.Builder.class);
    }

    /**
     * All the byte-array, ByteBuffer and ByteString overloads delegate to PARSER and report
     * malformed input as InvalidProtocolBufferException.
     */
    public static Deposit parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Deposit parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static Deposit parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Deposit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static Deposit parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Deposit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    /**
     * Stream overloads go through parseWithIOException, which lets a plain IOException from the
     * stream propagate as is.
     */
    public static Deposit parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Deposit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistryLite);
    }

    /**
     * The delimited forms first read a varint length prefix and then decode exactly that many
     * bytes, so several messages can follow one another in a single stream.
     */
    public static Deposit parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Deposit parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistryLite);
    }

    public static Deposit parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Deposit parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistryLite);
    }

    /**
     * toBuilder on DEFAULT_INSTANCE returns an empty Builder without any merge.
     */
    public static com.binance.dex.api.proto.Deposit.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the prototype's non-default fields are copied, following the rules of
     * Builder.mergeFrom.
     */
    public static com.binance.dex.api.proto.Deposit.Builder newBuilder(com.binance.dex.api.proto.Deposit prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static com.binance.dex.api.proto.Deposit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Deposit> parser() {
        return PARSER;
    }

    @Override
    public long getProposalId() {
        return proposalId_;
    }

    @Override
    public ByteString getDepositer() {
        return depositer_;
    }

    /**
     * Returns the stored list itself rather than a copy, so callers must not try to modify it.
     */
    @Override
    public List<Token> getAmountList() {
        return amount_;
    }

    @Override
    public List<? extends TokenOrBuilder>
    getAmountOrBuilderList() {
        return amount_;
    }

    @Override
    public int getAmountCount() {
        return amount_.size();
    }

    @Override
    public Token getAmount(int index) {
        return amount_.get(index);
    }

    @Override
    public TokenOrBuilder getAmountOrBuilder(
            int index) {
        return amount_.get(index);
    }

    /**
     * The message has no required fields, so the first call caches 1 and every call returns true.
     */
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

    /**
     * Under proto3 rules a proposal id of 0 and an empty depositer are not written. Each Token is
     * written as field 3 in list order, followed by the unknown fields, so the fields go out in
     * ascending field-number order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (proposalId_ != 0L) {
            output.writeInt64(1, proposalId_);
        }
        if (!depositer_.isEmpty()) {
            output.writeBytes(2, depositer_);
        }
        for (int i = 0; i < amount_.size(); i++) {
            output.writeMessage(3, amount_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1 and is filled on the first call; caching is correct only because
     * the message cannot change. The skip rules must match writeTo. Example: proposal id 5 with
     * nothing else gives a 1-byte tag plus a 1-byte varint, so the size is 2.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (proposalId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, proposalId_);
        }
        if (!depositer_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(2, depositer_);
        }
        for (int i = 0; i < amount_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, amount_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * A non-Deposit argument is handed to super.equals. Lists compare element by element in order,
     * and unknown fields take part in the comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.binance.dex.api.proto.Deposit)) {
            return super.equals(obj);
        }
        com.binance.dex.api.proto.Deposit other = (com.binance.dex.api.proto.Deposit) obj;

        return (((getProposalId()
                == other.getProposalId())
                && getDepositer()
                .equals(other.getDepositer()))
                && getAmountList()
                .equals(other.getAmountList()))
                && unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a message whose real hash is 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 779 and mixes in the descriptor, then each field number followed by its value.
        // The list is mixed in only when it is non-empty, which stays consistent with equals
        // because all empty lists are equal.
        int hash = 779;
        hash = (37 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PROPOSAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getProposalId());
        hash = (37 * hash) + DEPOSITER_FIELD_NUMBER;
        hash = (53 * hash) + getDepositer().hashCode();
        if (getAmountCount() > 0) {
            hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getAmountList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public com.binance.dex.api.proto.Deposit.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A builder created with a parent reports its changes to that parent through onChanged.
     */
    @Override
    protected com.binance.dex.api.proto.Deposit.Builder newBuilderForType(
            BuilderParent parent) {
        return new com.binance.dex.api.proto.Deposit.Builder(parent);
    }

    @Override
    public com.binance.dex.api.proto.Deposit.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new com.binance.dex.api.proto.Deposit.Builder() : new com.binance.dex.api.proto.Deposit.Builder().mergeFrom(this);
    }

    @Override
    public Parser<Deposit> getParserForType() {
        return PARSER;
    }

    @Override
    public com.binance.dex.api.proto.Deposit getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. It stores the list either as amount_ with a mutability
     * bit or, once a nested builder is asked for, inside amountBuilder_.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<com.binance.dex.api.proto.Deposit.Builder> implements com.binance.dex.api.proto.DepositOrBuilder {

        /**
         * Bit 0x4 set means amount_ is a private ArrayList that is safe to mutate; clear means it
         * may be shared with a message or be the shared empty list.
         */
        private int bitField0_;

        private long proposalId_;
        private ByteString depositer_ = ByteString.EMPTY;
        private List<Token> amount_ =
                Collections.emptyList();
        /**
         * Stays null until getAmountFieldBuilder runs; after that amount_ is null and every list
         * operation goes to this object.
         */
        private RepeatedFieldBuilderV3<
                Token, Token.Builder, TokenOrBuilder> amountBuilder_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide flag alwaysUseFieldBuilders is set, the builder switches
            // straight into field-builder mode.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getAmountFieldBuilder();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Transaction.internal_static_transaction_Deposit_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Transaction.internal_static_transaction_Deposit_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.binance.dex.api.proto.Deposit.class, com.binance.dex.api.proto.Deposit.Builder.class);
        }

        /**
         * In plain mode this drops the list and its mutability bit; in field-builder mode it
         * empties the field builder and stays in that mode.
         */
        @Override
        public Builder clear() {
            super.clear();
            proposalId_ = 0L;

            depositer_ = ByteString.EMPTY;

            if (amountBuilder_ == null) {
                amount_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                amountBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Transaction.internal_static_transaction_Deposit_descriptor;
        }

        @Override
        public com.binance.dex.api.proto.Deposit getDefaultInstanceForType() {
            return com.binance.dex.api.proto.Deposit.getDefaultInstance();
        }

        @Override
        public com.binance.dex.api.proto.Deposit build() {
            // isInitialized always returns true for this type, so build never throws here and
            // behaves like buildPartial.
            com.binance.dex.api.proto.Deposit result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The list is handed to the result without copying. The mutability bit is then cleared, so
         * the next edit on this builder copies the list first. Example: add two tokens and build,
         * and the message sees two; add a third, ensureAmountIsMutable copies, and the message
         * still sees two.
         */
        @Override
        public com.binance.dex.api.proto.Deposit buildPartial() {
            com.binance.dex.api.proto.Deposit result = new com.binance.dex.api.proto.Deposit(this);
            result.proposalId_ = proposalId_;
            result.depositer_ = depositer_;
            if (amountBuilder_ == null) {
                if ((bitField0_ & 0x00000004) == 0x00000004) {
                    amount_ = Collections.unmodifiableList(amount_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.amount_ = amount_;
            } else {
                result.amount_ = amountBuilder_.build();
            }
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public com.binance.dex.api.proto.Deposit.Builder clone() {
            return super.clone();
        }

        @Override
        public com.binance.dex.api.proto.Deposit.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public com.binance.dex.api.proto.Deposit.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public com.binance.dex.api.proto.Deposit.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public com.binance.dex.api.proto.Deposit.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public com.binance.dex.api.proto.Deposit.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public com.binance.dex.api.proto.Deposit.Builder mergeFrom(Message other) {
            if (other instanceof com.binance.dex.api.proto.Deposit) {
                return mergeFrom((com.binance.dex.api.proto.Deposit) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: a scalar is overwritten only when the other message's value
         * is non-default, and list entries are appended. Example: this holds proposal id 7;
         * merging 0 leaves 7, and merging 9 gives 9.
         */
        public com.binance.dex.api.proto.Deposit.Builder mergeFrom(com.binance.dex.api.proto.Deposit other) {
            if (other == com.binance.dex.api.proto.Deposit.getDefaultInstance()) {
                return this;
            }
            if (other.getProposalId() != 0L) {
                setProposalId(other.getProposalId());
            }
            if (other.getDepositer() != ByteString.EMPTY) {
                setDepositer(other.getDepositer());
            }
            if (amountBuilder_ == null) {
                // When this list is empty, it shares the other message's list and clears the bit
                // so that a later edit copies it instead of touching that list. Otherwise it
                // copies first and then appends.
                if (!other.amount_.isEmpty()) {
                    if (amount_.isEmpty()) {
                        amount_ = other.amount_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureAmountIsMutable();
                        amount_.addAll(other.amount_);
                    }
                    onChanged();
                }
            } else {
                if (!other.amount_.isEmpty()) {
                    // An empty field builder is dropped in favour of sharing the other list, and
                    // it is recreated only when the library flag forces field-builder mode.
                    if (amountBuilder_.isEmpty()) {
                        amountBuilder_.dispose();
                        amountBuilder_ = null;
                        amount_ = other.amount_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        amountBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getAmountFieldBuilder() : null;
                    } else {
                        amountBuilder_.addAllMessages(other.amount_);
                    }
                }
            }
            // Unknown fields are merged as well, so they survive a round trip through the builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public com.binance.dex.api.proto.Deposit.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.binance.dex.api.proto.Deposit parsedMessage = null;
            try {
                // In the finally block, whatever was decoded before a failure is merged into this
                // builder before the exception is rethrown. unwrapIOException rethrows the
                // underlying IOException when one caused the failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.binance.dex.api.proto.Deposit) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public long getProposalId() {
            return proposalId_;
        }

        /**
         * Any value is accepted; 0 is stored but is not written by writeTo.
         */
        public com.binance.dex.api.proto.Deposit.Builder setProposalId(long value) {
            proposalId_ = value;
            onChanged();
            return this;
        }

        public com.binance.dex.api.proto.Deposit.Builder clearProposalId() {

            proposalId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public ByteString getDepositer() {
            return depositer_;
        }

        public com.binance.dex.api.proto.Deposit.Builder setDepositer(ByteString value) {
            // A null value throws NullPointerException; an empty value is stored but not written
            // by writeTo.
            Objects.requireNonNull(value);

            depositer_ = value;
            onChanged();
            return this;
        }

        public com.binance.dex.api.proto.Deposit.Builder clearDepositer() {

            // Resets the field to the default instance's value, which the no-arg constructor sets
            // to ByteString.EMPTY.
            depositer_ = getDefaultInstance().getDepositer();
            onChanged();
            return this;
        }

        /**
         * Copy-on-write step: only the first call after the list was shared or frozen copies it,
         * and later calls find the bit already set.
         */
        private void ensureAmountIsMutable() {
            if ((bitField0_ & 0x00000004) != 0x00000004) {
                amount_ = new ArrayList<Token>(amount_);
                bitField0_ |= 0x00000004;
            }
        }

        @Override
        public List<Token> getAmountList() {
            if (amountBuilder_ == null) {
                // Wraps the list in a read-only view so callers cannot bypass
                // ensureAmountIsMutable.
                return Collections.unmodifiableList(amount_);
            } else {
                return amountBuilder_.getMessageList();
            }
        }

        @Override
        public int getAmountCount() {
            if (amountBuilder_ == null) {
                return amount_.size();
            } else {
                return amountBuilder_.getCount();
            }
        }

        @Override
        public Token getAmount(int index) {
            if (amountBuilder_ == null) {
                return amount_.get(index);
            } else {
                return amountBuilder_.getMessage(index);
            }
        }

        public com.binance.dex.api.proto.Deposit.Builder setAmount(
                int index, Token value) {
            // The index must lie between 0 and count minus 1. The null check guards only plain
            // mode; in field-builder mode the value goes straight to amountBuilder_.
            if (amountBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureAmountIsMutable();
                amount_.set(index, value);
                onChanged();
            } else {
                amountBuilder_.setMessage(index, value);
            }
            return this;
        }

        public com.binance.dex.api.proto.Deposit.Builder setAmount(
                int index, Token.Builder builderForValue) {
            if (amountBuilder_ == null) {
                ensureAmountIsMutable();
                // build is called right away, so later changes to builderForValue do not reach
                // this list.
                amount_.set(index, builderForValue.build());
                onChanged();
            } else {
                amountBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public com.binance.dex.api.proto.Deposit.Builder addAmount(Token value) {
            if (amountBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureAmountIsMutable();
                amount_.add(value);
                onChanged();
            } else {
                amountBuilder_.addMessage(value);
            }
            return this;
        }

        public com.binance.dex.api.proto.Deposit.Builder addAmount(
                int index, Token value) {
            if (amountBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureAmountIsMutable();
                // Here the index may equal the count, which appends at the end.
                amount_.add(index, value);
                onChanged();
            } else {
                amountBuilder_.addMessage(index, value);
            }
            return this;
        }

        public com.binance.dex.api.proto.Deposit.Builder addAmount(
                Token.Builder builderForValue) {
            if (amountBuilder_ == null) {
                ensureAmountIsMutable();
                amount_.add(builderForValue.build());
                onChanged();
            } else {
                amountBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public com.binance.dex.api.proto.Deposit.Builder addAmount(
                int index, Token.Builder builderForValue) {
            if (amountBuilder_ == null) {
                ensureAmountIsMutable();
                amount_.add(index, builderForValue.build());
                onChanged();
            } else {
                amountBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public com.binance.dex.api.proto.Deposit.Builder addAllAmount(
                Iterable<? extends Token> values) {
            if (amountBuilder_ == null) {
                ensureAmountIsMutable();
                // Copies the elements in iteration order after making the list private.
                AbstractMessageLite.Builder.addAll(
                        values, amount_);
                onChanged();
            } else {
                amountBuilder_.addAllMessages(values);
            }
            return this;
        }

        public com.binance.dex.api.proto.Deposit.Builder clearAmount() {
            if (amountBuilder_ == null) {
                // Goes back to the shared empty list, and clearing the bit means the next add
                // allocates a fresh list.
                amount_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                amountBuilder_.clear();
            }
            return this;
        }

        public com.binance.dex.api.proto.Deposit.Builder removeAmount(int index) {
            if (amountBuilder_ == null) {
                ensureAmountIsMutable();
                // Entries after the index move down by one.
                amount_.remove(index);
                onChanged();
            } else {
                amountBuilder_.remove(index);
            }
            return this;
        }

        public Token.Builder getAmountBuilder(
                int index) {
            // Switches permanently to field-builder mode; edits made on the returned builder
            // appear in this builder's list.
            return getAmountFieldBuilder().getBuilder(index);
        }

        @Override
        public TokenOrBuilder getAmountOrBuilder(
                int index) {
            if (amountBuilder_ == null) {
                return amount_.get(index);
            } else {
                return amountBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends TokenOrBuilder>
        getAmountOrBuilderList() {
            if (amountBuilder_ != null) {
                return amountBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(amount_);
            }
        }

        public Token.Builder addAmountBuilder() {
            // Appends a default Token and returns its builder so the caller can fill it in place.
            return getAmountFieldBuilder().addBuilder(
                    Token.getDefaultInstance());
        }

        public Token.Builder addAmountBuilder(
                int index) {
            return getAmountFieldBuilder().addBuilder(
                    index, Token.getDefaultInstance());
        }

        public List<Token.Builder>
        getAmountBuilderList() {
            return getAmountFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Token, Token.Builder, TokenOrBuilder>
        getAmountFieldBuilder() {
            // Passes the current list and its mutability bit to the field builder, then sets
            // amount_ to null so no plain-mode branch can run again. Only the empty-builder path
            // in mergeFrom ever leaves this mode.
            if (amountBuilder_ == null) {
                amountBuilder_ = new RepeatedFieldBuilderV3<
                        Token, Token.Builder, TokenOrBuilder>(
                        amount_,
                        (bitField0_ & 0x00000004) == 0x00000004,
                        getParentForChildren(),
                        isClean());
                amount_ = null;
            }
            return amountBuilder_;
        }

        @Override
        public final com.binance.dex.api.proto.Deposit.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of unknown-field handling.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final com.binance.dex.api.proto.Deposit.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
